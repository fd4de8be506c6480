package com.dallero.vozdiaria;

public final class R {

    public static final class array {
        public static final int opciones_cant_noticias = 2130771968;
        public static final int opciones_menu = 2130771969;
        public static final int opciones_velocidad = 2130771970;
    }

    public static final class color {
        public static final int azul_titulos = 2130837504;
        public static final int item_seleccionado = 2130837505;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2130903040;
    }

    public static final class drawable {
        public static final int borde_menu = 2130968576;
        public static final int boton_menu_barra = 2130968577;
        public static final int boton_menu_off = 2130968578;
        public static final int boton_menu_on = 2130968579;
        public static final int boton_play_barra = 2130968580;
        public static final int boton_play_off = 2130968581;
        public static final int boton_play_on = 2130968582;
        public static final int boton_stop_barra = 2130968583;
        public static final int boton_stop_off = 2130968584;
        public static final int boton_stop_on = 2130968585;
        public static final int fondo = 2130968586;
        public static final int ic_launcher = 2130968587;
        public static final int icono_acercade = 2130968588;
        public static final int icono_compartir = 2130968589;
        public static final int icono_configuracion = 2130968590;
        public static final int linea_separadora_menu = 2130968591;
        public static final int listview_selector = 2130968592;
        public static final int logo_adnrafaela = 2130968593;
        public static final int logo_ambito = 2130968594;
        public static final int logo_bae = 2130968595;
        public static final int logo_cadena3 = 2130968596;
        public static final int logo_clarin = 2130968597;
        public static final int logo_colonooeste = 2130968598;
        public static final int logo_crisis = 2130968599;
        public static final int logo_detalle_adnrafaela = 2130968600;
        public static final int logo_detalle_ambito = 2130968601;
        public static final int logo_detalle_bae = 2130968602;
        public static final int logo_detalle_cadena3 = 2130968603;
        public static final int logo_detalle_clarin = 2130968604;
        public static final int logo_detalle_colonooeste = 2130968605;
        public static final int logo_detalle_crisis = 2130968606;
        public static final int logo_detalle_diario26 = 2130968607;
        public static final int logo_detalle_ecosunchales = 2130968608;
        public static final int logo_detalle_elcronista = 2130968609;
        public static final int logo_detalle_eldia = 2130968610;
        public static final int logo_detalle_ellitoral = 2130968611;
        public static final int logo_detalle_elperiodico = 2130968612;
        public static final int logo_detalle_elpopular = 2130968613;
        public static final int logo_detalle_ezln = 2130968614;
        public static final int logo_detalle_indymedia = 2130968615;
        public static final int logo_detalle_infobae = 2130968616;
        public static final int logo_detalle_lacapital = 2130968617;
        public static final int logo_detalle_laizquierda = 2130968618;
        public static final int logo_detalle_lanacion = 2130968619;
        public static final int logo_detalle_laopinionrafaela = 2130968620;
        public static final int logo_detalle_laprensa = 2130968621;
        public static final int logo_detalle_larazon = 2130968622;
        public static final int logo_detalle_latribu = 2130968623;
        public static final int logo_detalle_lavoz = 2130968624;
        public static final int logo_detalle_minuto1 = 2130968625;
        public static final int logo_detalle_nodal = 2130968626;
        public static final int logo_detalle_notas = 2130968627;
        public static final int logo_detalle_notife = 2130968628;
        public static final int logo_detalle_pagina12 = 2130968629;
        public static final int logo_detalle_perfil = 2130968630;
        public static final int logo_detalle_r24n = 2130968631;
        public static final int logo_detalle_rt = 2130968632;
        public static final int logo_detalle_sin_mordaza = 2130968633;
        public static final int logo_detalle_sunchaleshoy = 2130968634;
        public static final int logo_detalle_telam = 2130968635;
        public static final int logo_detalle_telesur = 2130968636;
        public static final int logo_diario26 = 2130968637;
        public static final int logo_ecosunchales = 2130968638;
        public static final int logo_elcronista = 2130968639;
        public static final int logo_eldia = 2130968640;
        public static final int logo_ellitoral = 2130968641;
        public static final int logo_elperiodico = 2130968642;
        public static final int logo_elpopular = 2130968643;
        public static final int logo_ezln = 2130968644;
        public static final int logo_header_vozdiaria = 2130968645;
        public static final int logo_indymedia = 2130968646;
        public static final int logo_infobae = 2130968647;
        public static final int logo_izquierda = 2130968648;
        public static final int logo_lacapital = 2130968649;
        public static final int logo_lanacion = 2130968650;
        public static final int logo_laopinionrafaela = 2130968651;
        public static final int logo_laprensa = 2130968652;
        public static final int logo_larazon = 2130968653;
        public static final int logo_latribu = 2130968654;
        public static final int logo_lavoz = 2130968655;
        public static final int logo_minuto1 = 2130968656;
        public static final int logo_nodal = 2130968657;
        public static final int logo_notas = 2130968658;
        public static final int logo_notife = 2130968659;
        public static final int logo_pagina12 = 2130968660;
        public static final int logo_perfil = 2130968661;
        public static final int logo_r24n = 2130968662;
        public static final int logo_rt = 2130968663;
        public static final int logo_sinmordaza = 2130968664;
        public static final int logo_sunchaleshoy = 2130968665;
        public static final int logo_telam = 2130968666;
        public static final int logo_telesur = 2130968667;
        public static final int splash = 2130968668;
    }

    public static final class id {
        public static final int acercaDe = 2131034112;
        public static final int barraseparadora = 2131034113;
        public static final int botonLogoDiario = 2131034114;
        public static final int btnMenu = 2131034115;
        public static final int btnPlay = 2131034116;
        public static final int contenido_layout = 2131034117;
        public static final int descripcion = 2131034118;
        public static final int drawer_layout = 2131034119;
        public static final int flag = 2131034120;
        public static final int header = 2131034121;
        public static final int imageView1 = 2131034122;
        public static final int left_drawer = 2131034123;
        public static final int listaDiarios = 2131034124;
        public static final int listaNoticias = 2131034125;
        public static final int logo = 2131034126;
        public static final int nombre = 2131034127;
        public static final int titulo = 2131034128;
        public static final int toggleFemenina = 2131034129;
    }

    public static final class layout {
        public static final int acercade = 2131099648;
        public static final int base = 2131099649;
        public static final int cargando = 2131099650;
        public static final int configuraciones = 2131099651;
        public static final int drawer_list_item = 2131099652;
        public static final int lista_diarios_item = 2131099653;
        public static final int lista_noticias_item = 2131099654;
        public static final int noticias = 2131099655;
        public static final int principal = 2131099656;
        public static final int splash = 2131099657;
    }

    public static final class string {
        public static final int abrir_drawer = 2131165184;
        public static final int aceptar = 2131165185;
        public static final int adnrafaela = 2131165186;
        public static final int ambito = 2131165187;
        public static final int app_name = 2131165188;
        public static final int cadena3 = 2131165189;
        public static final int cancelar = 2131165190;
        public static final int cant_noticias_20 = 2131165191;
        public static final int cerrar_drawer = 2131165192;
        public static final int clarin = 2131165193;
        public static final int colonooeste = 2131165194;
        public static final int compartir_asunto = 2131165195;
        public static final int compartir_titulolista = 2131165196;
        public static final int config_cantidad_noticias = 2131165197;
        public static final int diario26 = 2131165198;
        public static final int diario_selec = 2131165199;
        public static final int diarios_repr_gral = 2131165200;
        public static final int eldia = 2131165201;
        public static final int elecosunchales = 2131165202;
        public static final int ellitoral = 2131165203;
        public static final int elperiodico = 2131165204;
        public static final int elpopular = 2131165205;
        public static final int ezln = 2131165206;
        public static final int gracias_voz_diaria = 2131165207;
        public static final int indymedia = 2131165208;
        public static final int infobae = 2131165209;
        public static final int iniciando_lectura = 2131165210;
        public static final int key_voz_femenina = 2131165211;
        public static final int laizquierda = 2131165212;
        public static final int lanacion = 2131165213;
        public static final int laopinionrafaela = 2131165214;
        public static final int laprensa = 2131165215;
        public static final int larazon = 2131165216;
        public static final int latribu = 2131165217;
        public static final int lavoz = 2131165218;
        public static final int mensaje_sin_conexion_internet = 2131165219;
        public static final int no_hay_noticias_ahora = 2131165220;
        public static final int nodal = 2131165221;
        public static final int notas = 2131165222;
        public static final int noticias_array = 2131165223;
        public static final int notife = 2131165224;
        public static final int pagina12 = 2131165225;
        public static final int perfil = 2131165226;
        public static final int prefs_claves = 2131165227;
        public static final int r24n = 2131165228;
        public static final int revistacrisis = 2131165229;
        public static final int rt = 2131165230;
        public static final int sinmordaza = 2131165231;
        public static final int sunchaleshoy = 2131165232;
        public static final int telam = 2131165233;
        public static final int telesur = 2131165234;
        public static final int voz_velocidad = 2131165235;
        public static final int voz_velocidad_lenta = 2131165236;
        public static final int voz_velocidad_media = 2131165237;
        public static final int voz_velocidad_rapida = 2131165238;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int CustomDialog = 2131230722;
    }

    public static final class xml {
        public static final int preferences = 2131296256;
    }
}
