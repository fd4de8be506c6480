/*
 * Shows the news of one feed. onCreate reads the URL extra and starts DescargaNoticias, whose
 * background step opens the URL with the timeouts from Constantes and hands the stream to
 * XMLParser. Back on the main thread the result chooses one of three outcomes: null brings a
 * no-connection toast, an empty list brings a no-news toast, and otherwise at most
 * CANTIDAD_NOTICIAS_XDEFECTO items are bound to the list through NoticiasAdapter. listaNoticias is
 * set in onCreate before the task starts, because onPostExecute writes to it.
 */
package com.dallero.vozdiaria;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.dallero.vozdiaria.entidades.Noticia;
import com.dallero.vozdiaria.util.Constantes;
import com.dallero.vozdiaria.ws.XMLParser;
import com.dallero.vozdiaria.ws.XMLParserInterface;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Downloads the feed at the URL it is started with and lists its news.
 */
public class NoticiasActivity extends Activity {
    /**
     * Key under which callers put the feed URL in the Intent; PrincipalActivity and the tests both
     * use it.
     */
    public static final String EXTRA_URL = "url";

    private ListView listaNoticias;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.noticias);
        listaNoticias = (ListView) findViewById(R.id.listaNoticias);
        // The task starts on every onCreate, so a recreated activity downloads the feed again.
        new DescargaNoticias().execute(getIntent().getStringExtra(EXTRA_URL));
    }

    private class DescargaNoticias extends AsyncTask<String, Void, ArrayList<Noticia>> {
        /** Returns null when the feed can't be read. */
        @Override
        protected ArrayList<Noticia> doInBackground(String... urls) {
            try {
                URLConnection conexion = new URL(urls[0]).openConnection();
                conexion.setConnectTimeout(Constantes.CONNECT_TIMEOUT);
                conexion.setReadTimeout(Constantes.READ_TIMEOUT);
                // try-with-resources closes the stream whether parsing returns or throws.
                try (InputStream in = conexion.getInputStream()) {
                    XMLParserInterface parser = new XMLParser();
                    return parser.parse(in);
                }
            } catch (IOException | XmlPullParserException e) {
                // Read and parse failures both become null, which onPostExecute tells apart from a
                // well-formed feed with no items.
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<Noticia> noticias) {
            if (noticias == null) {
                Toast.makeText(NoticiasActivity.this, R.string.mensaje_sin_conexion_internet, Toast.LENGTH_LONG).show();
            } else if (noticias.isEmpty()) {
                Toast.makeText(NoticiasActivity.this, R.string.no_hay_noticias_ahora, Toast.LENGTH_LONG).show();
            } else {
                // The cap is stored as text in Constantes and parsed here. With a cap of 20, a
                // 25-item feed shows items 0 to 19, and a 5-item feed shows all 5.
                int cantidad = Math.min(noticias.size(), Integer.parseInt(Constantes.CANTIDAD_NOTICIAS_XDEFECTO));
                listaNoticias.setAdapter(new NoticiasAdapter(NoticiasActivity.this, noticias.subList(0, cantidad)));
            }
        }
    }

    /** Shows each news item's title and description. */
    static class NoticiasAdapter extends ArrayAdapter<Noticia> {
        NoticiasAdapter(Context context, List<Noticia> noticias) {
            super(context, R.layout.lista_noticias_item, noticias);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Rows are recycled: a view is inflated only when the list offers none to reuse.
            // attachToRoot is false because the ListView adds the row itself.
            if (convertView == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.lista_noticias_item, parent, false);
            }
            Noticia noticia = getItem(position);
            ((TextView) convertView.findViewById(R.id.titulo)).setText(noticia.getTitulo());
            ((TextView) convertView.findViewById(R.id.descripcion)).setText(noticia.getDescripcion());
            return convertView;
        }
    }
}
