/*
 * Lists the news outlets and opens the news screen for the one tapped. DIARIOS holds each outlet's
 * display name and feed URL as a pair. onCreate copies the names, in the same order, into a plain
 * ArrayAdapter, and the click listener uses the tapped position to index back into DIARIOS for the
 * URL, which it passes to NoticiasActivity under EXTRA_URL. The order of DIARIOS is therefore the
 * order on screen, and adding or moving a row changes which position maps to which feed.
 */
package com.dallero.vozdiaria;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.dallero.vozdiaria.util.Constantes;

/**
 * The launcher: lists the outlets that have a feed, and opens the news of the one chosen.
 */
public class PrincipalActivity extends Activity {
    /** Each outlet's display name and feed URL, paired by hand where the names in Constantes differ. */
    private static final String[][] DIARIOS = {
            {Constantes.ADNRAFAELA, Constantes.URL_ADNRAFAELA},
            {Constantes.AMBITO, Constantes.URL_AMBITO},
            {Constantes.CADENA3, Constantes.URL_CADENA3},
            {Constantes.CLARIN, Constantes.URL_CLARIN},
            {Constantes.DIARIO26, Constantes.URL_DIARIO26},
            {Constantes.ELCOLONOOESTE, Constantes.URL_COLONOOESTE},
            {Constantes.ELDIA, Constantes.URL_ELDIA},
            {Constantes.ELECODESUNCHALES, Constantes.URL_ECOSUNCHALES},
            {Constantes.ELLITORAL, Constantes.URL_ELLITORAL},
            {Constantes.ELPERIODICO, Constantes.URL_PERIODICO_SANFCO},
            {Constantes.ELPOPULAR, Constantes.URL_ELPOPULAR},
            {Constantes.EZLN, Constantes.URL_EZLN},
            {Constantes.INDYMEDIA, Constantes.URL_INDYMEDIA},
            {Constantes.INFOBAE, Constantes.URL_INFOBAE},
            {Constantes.LAIZQUIERDA, Constantes.URL_LAIZQUIERDA},
            {Constantes.LANACION, Constantes.URL_LANACION},
            {Constantes.LAOPINIONRAFAELA, Constantes.URL_LAOPINIONRAFAELA},
            {Constantes.LAPRENSA, Constantes.URL_LAPRENSA},
            {Constantes.LARAZON, Constantes.URL_LARAZON},
            {Constantes.LATRIBU, Constantes.URL_LATRIBU},
            {Constantes.LAVOZ, Constantes.URL_LAVOZ},
            {Constantes.NODAL, Constantes.URL_NODAL},
            {Constantes.NOTIFE, Constantes.URL_NOTIFE},
            {Constantes.PAGINA12, Constantes.URL_PAGINA12},
            {Constantes.PERFIL, Constantes.URL_PERFIL},
            {Constantes.R24N, Constantes.URL_R24N},
            {Constantes.REVISTA_CRISIS, Constantes.URL_REVISTA_CRISIS},
            {Constantes.RT, Constantes.URL_RT},
            {Constantes.SINMORDAZA, Constantes.URL_SIN_MORDAZA},
            {Constantes.SUNCHALESHOY, Constantes.URL_SUNCHALESHOY},
            {Constantes.TELAM, Constantes.URL_TELAM},
            {Constantes.TELESUR, Constantes.URL_TELESUR},
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.principal);
        // Only the first column is shown. Keeping index i for row i is what lets a click position
        // find its URL.
        String[] nombres = new String[DIARIOS.length];
        for (int i = 0; i < DIARIOS.length; i++) {
            nombres[i] = DIARIOS[i][0];
        }
        ListView listaDiarios = (ListView) findViewById(R.id.listaDiarios);
        // Uses the lista_diarios_item row layout and puts each name into its TextView with id
        // nombre.
        listaDiarios.setAdapter(new ArrayAdapter<String>(this, R.layout.lista_diarios_item, R.id.nombre, nombres));
        listaDiarios.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The Intent names NoticiasActivity explicitly, so it does not depend on any
                // intent filter.
                Intent intent = new Intent(PrincipalActivity.this, NoticiasActivity.class);
                // Position equals the DIARIOS index because the adapter was built from it
                // unchanged. For example, position 9 is ELPERIODICO and sends
                // URL_PERIODICO_SANFCO.
                intent.putExtra(NoticiasActivity.EXTRA_URL, DIARIOS[position][1]);
                startActivity(intent);
            }
        });
    }
}
