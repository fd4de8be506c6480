/*
 * Holds the fixed data the app works from: a display name for each news outlet, the address of its
 * feed and of its website, a default news count and two network timeout values. Every member is a
 * public static final compile-time constant, so nothing here is computed or held as changing
 * state, and classes that read these values get them inlined by the compiler; changing one means
 * recompiling its users, not just this class. Members are ordered by identifier, so an outlet's
 * name, feed and web constants sit apart rather than together.
 */
package com.dallero.vozdiaria.util;

/**
 * The class has only constants and an implicit public constructor, so an instance would carry no
 * state.
 */
public class Constantes {
    /**
     * Display names keep Spanish accents, as in AMBITO and CLARIN below, so the source must be
     * compiled with an encoding that preserves them or the shown names change.
     */
    public static final String ADNRAFAELA = "ADN Rafaela";
    public static final String AMBITO = "Ámbito";
    public static final String CADENA3 = "Cadena 3";
    /**
     * Kept as a String, unlike the int timeouts, so any code that needs it as a number has to
     * parse it first.
     */
    public static final String CANTIDAD_NOTICIAS_XDEFECTO = "20";
    public static final String CLARIN = "Clarín";
    /**
     * Same value as READ_TIMEOUT; they are separate constants, so each can be changed on its own.
     */
    public static final int CONNECT_TIMEOUT = 40000;
    public static final String DIARIO26 = "Diario 26";
    /**
     * Identifier prefixes do not line up across an outlet's constants: this name pairs with
     * URL_COLONOOESTE, ELECODESUNCHALES with URL_ECOSUNCHALES, LAOPINIONRAFAELA with
     * URL_LAOPINION_WEB and ELPERIODICO with URL_PERIODICO_SANFCO, so search for every variant
     * when renaming an outlet or adding one.
     */
    public static final String ELCOLONOOESTE = "El Colono del Oeste";
    public static final String ELDIA = "El Día";
    public static final String ELECODESUNCHALES = "El Eco de Sunchales";
    public static final String ELLITORAL = "El Litoral";
    public static final String ELPERIODICO = "El Periódico de San Francisco";
    public static final String ELPOPULAR = "El Popular";
    public static final String EZLN = "EZLN";
    public static final String INDYMEDIA = "Indymedia";
    public static final String INFOBAE = "Infobae";
    public static final String LAIZQUIERDA = "La Izquierda";
    public static final String LANACION = "La Nación";
    public static final String LAOPINIONRAFAELA = "La Opinión Rafaela";
    public static final String LAPRENSA = "La Prensa";
    public static final String LARAZON = "La Razón";
    public static final String LATRIBU = "La Tribu";
    public static final String LAVOZ = "La Voz";
    public static final String NODAL = "Nodal";
    public static final String NOTIFE = "Notife";
    public static final String PAGINA12 = "Página 12";
    public static final String PERFIL = "Perfil";
    public static final String R24N = "R24N";
    public static final int READ_TIMEOUT = 40000;
    public static final String REVISTA_CRISIS = "Revista Crisis";
    public static final String RT = "RT";
    public static final String SINMORDAZA = "Sin Mordaza";
    public static final String SUNCHALESHOY = "Sunchales Hoy";
    public static final String TELAM = "Télam";
    public static final String TELESUR = "Telesur";
    /**
     * Each outlet's feed constant has a matching _WEB constant holding its site root; the two are
     * separate values, and a feed does not always sit under the same path or host as its site.
     */
    public static final String URL_ADNRAFAELA = "http://adn979.com/rss/noticias.xml";
    public static final String URL_ADNRAFAELA_WEB = "http://www.adn979.com";
    public static final String URL_AMBITO = "http://www.ambito.com/rss/noticiasp.asp";
    public static final String URL_AMBITO_WEB = "http://www.ambito.com";
    public static final String URL_CADENA3 = "http://cadena3.com/rss/PoliticayEconomia.xml";
    public static final String URL_CADENA3_WEB = "http://cadena3.com";
    public static final String URL_CLARIN = "https://www.clarin.com/rss/lo-ultimo/";
    public static final String URL_CLARIN_WEB = "http://www.clarin.com";
    public static final String URL_COLONOOESTE = "http://www.elcolonodeloeste.com.ar/rss/noticias.xml";
    public static final String URL_COLONOOESTE_WEB = "http://www.elcolonodeloeste.com.ar";
    public static final String URL_DIARIO26 = "http://www.diario26.com/xml/diario26_index_rss.xml";
    public static final String URL_DIARIO26_WEB = "http://www.diario26.com";
    public static final String URL_ECOSUNCHALES = "http://elecodesunchales.com.ar/rss/general.xml";
    public static final String URL_ECOSUNCHALES_WEB = "http://www.elecodesunchales.com.ar";
    public static final String URL_ELDIA = "http://www.eldia.com/.rss";
    /**
     * Unlike most _WEB roots, this one ends with a slash, as does URL_REVISTA_CRISIS_WEB, so
     * anything appended to these two follows a slash that the others lack.
     */
    public static final String URL_ELDIA_WEB = "http://www.eldia.com/";
    public static final String URL_ELLITORAL = "http://www.ellitoral.com/rss/um.xml";
    public static final String URL_ELLITORAL_WEB = "http://www.ellitoral.com";
    public static final String URL_ELPERIODICO_SANFCO_WEB = "http://www.el-periodico.com.ar";
    public static final String URL_ELPOPULAR = "http://www.elpopular.com.ar/rss/";
    public static final String URL_ELPOPULAR_WEB = "http://www.elpopular.com.ar";
    public static final String URL_EZLN = "http://enlacezapatista.ezln.org.mx/feed/";
    public static final String URL_EZLN_WEB = "http://enlacezapatista.ezln.org.mx";
    public static final String URL_INDYMEDIA = "http://argentina.indymedia.org/syn/newswire.rss";
    public static final String URL_INDYMEDIA_WEB = "http://argentina.indymedia.org";
    public static final String URL_INFOBAE = "https://www.infobae.com/feeds/rss/";
    public static final String URL_INFOBAE_WEB = "http://www.infobae.com";
    public static final String URL_LACAPITAL_WEB = "http://www.lacapital.com.ar";
    public static final String URL_LAIZQUIERDA = "http://www.laizquierdadiario.com/spip.php?page=backend";
    public static final String URL_LAIZQUIERDA_WEB = "http://www.laizquierdadiario.com";
    public static final String URL_LANACION = "http://contenidos.lanacion.com.ar/herramientas/rss-origen=2";
    public static final String URL_LANACION_WEB = "http://www.lanacion.com.ar";
    public static final String URL_LAOPINIONRAFAELA = "http://diariolaopinion.com.ar/rss/noticias.xml";
    public static final String URL_LAOPINION_WEB = "http://www.diariolaopinion.com.ar";
    /**
     * The query string is part of this feed address and has to be kept whole when the value is
     * edited.
     */
    public static final String URL_LAPRENSA = "http://www.laprensa.com.ar/ResourcesManager.aspx?Resource=Rss.aspx&Rss=8";
    public static final String URL_LAPRENSA_WEB = "http://www.laprensa.com.ar";
    public static final String URL_LARAZON = "http://www.larazon.com.ar/rss/";
    public static final String URL_LARAZON_WEB = "http://www.larazon.com.ar";
    public static final String URL_LATRIBU = "http://fmlatribu.com/feed/";
    public static final String URL_LATRIBU_WEB = "http://fmlatribu.com";
    public static final String URL_LAVOZ = "http://www.lavoz.com.ar/rss.xml";
    public static final String URL_LAVOZ_WEB = "http://www.lavoz.com.ar";
    /**
     * This feed and the SUNCHALESHOY feed come from a separate feed host rather than the outlet's
     * own domain, and each carries a format query parameter.
     */
    public static final String URL_NODAL = "http://feeds.feedburner.com/NODAL?fmt=xml";
    public static final String URL_NODAL_WEB = "http://www.nodal.am";
    public static final String URL_NOTIFE = "http://notife.com/feed/";
    public static final String URL_NOTIFE_WEB = "http://www.notife.com";
    public static final String URL_PAGINA12 = "https://www.pagina12.com.ar/rss/secciones/el-pais/notas";
    public static final String URL_PAGINA12_WEB = "http://www.pagina12.com.ar";
    public static final String URL_PERFIL = "http://www.perfil.com/rss/ultimomomento.xml";
    public static final String URL_PERFIL_WEB = "http://www.perfil.com";
    public static final String URL_PERIODICO_SANFCO = "http://el-periodico.com.ar/rss/general.xml";
    public static final String URL_R24N = "http://r24n.com.ar/rss/noticias.xml";
    public static final String URL_R24N_WEB = "http://www.r24n.com.ar";
    public static final String URL_REVISTA_CRISIS = "http://www.revistacrisis.com.ar/rss.xml";
    public static final String URL_REVISTA_CRISIS_WEB = "http://www.revistacrisis.com.ar/";
    public static final String URL_RT = "https://actualidad.rt.com/feeds/all.rss";
    public static final String URL_RT_WEB = "https://actualidad.rt.com";
    public static final String URL_SIN_MORDAZA = "http://www.sinmordaza.com/rss.php";
    public static final String URL_SIN_MORDAZA_WEB = "http://www.sinmordaza.com";
    public static final String URL_SUNCHALESHOY = "http://feeds.feedburner.com/sunchaleshoy-rss?format=xml";
    public static final String URL_SUNCHALESHOY_WEB = "http://www.sunchaleshoy.com.ar";
    public static final String URL_TELAM = "http://www.telam.com.ar/rss2/ultimasnoticias.xml";
    public static final String URL_TELAM_WEB = "http://www.telam.com.ar";
    /**
     * Along with RT, this is one of the two outlets whose feed and site addresses both use https;
     * CLARIN, INFOBAE and PAGINA12 use https only for the feed.
     */
    public static final String URL_TELESUR = "https://www.telesurtv.net/rss/RssPortada.html";
    public static final String URL_TELESUR_WEB = "https://www.telesurtv.net";
}
