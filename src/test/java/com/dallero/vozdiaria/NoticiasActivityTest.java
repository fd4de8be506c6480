/*
 * Runs NoticiasActivity against feeds written to temporary files and read through file URIs, so no
 * network is used. abrir holds the download task on a paused executor, then runs the task and
 * idles the main looper so the result reaches the screen before the assertions.
 */
package com.dallero.vozdiaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NoticiasActivityTest {
    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    /** Opens the news screen for the URL and lets its download and its result run. */
    private NoticiasActivity abrir(String url) {
        PausedExecutorService descargas = new PausedExecutorService();
        // The executor is swapped before the activity is built because onCreate starts the task,
        // and only this executor lets runAll run it here.
        ShadowPausedAsyncTask.overrideExecutor(descargas);
        NoticiasActivity actividad = Robolectric.buildActivity(NoticiasActivity.class,
                new Intent().putExtra(NoticiasActivity.EXTRA_URL, url)).setup().get();
        // runAll runs doInBackground on the test thread. Idling the main looper then delivers
        // onPostExecute.
        descargas.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return actividad;
    }

    private String feed(int items) throws Exception {
        StringBuilder xml = new StringBuilder("<rss version=\"2.0\"><channel><title>Diario</title>");
        // Items are numbered from 1, so item i has the title "Noticia i" and the description
        // "Texto i".
        for (int i = 1; i <= items; i++) {
            xml.append("<item><title>Noticia ").append(i).append("</title><description>Texto ").append(i)
                    .append("</description></item>");
        }
        File archivo = carpeta.newFile();
        Files.write(archivo.toPath(), xml.append("</channel></rss>").toString().getBytes(StandardCharsets.UTF_8));
        return archivo.toURI().toString();
    }

    @Test
    public void muestraLasPrimerasVeinteNoticias() throws Exception {
        ListView listaNoticias = abrir(feed(25)).findViewById(R.id.listaNoticias);
        // 25 items exceed the cap, so only 20 rows are shown. Row index 19 holds the 20th item,
        // Noticia 20.
        assertEquals(20, listaNoticias.getAdapter().getCount());
        View fila = listaNoticias.getAdapter().getView(19, null, listaNoticias);
        assertEquals("Noticia 20", ((TextView) fila.findViewById(R.id.titulo)).getText().toString());
        assertEquals("Texto 20", ((TextView) fila.findViewById(R.id.descripcion)).getText().toString());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void sinConexionMuestraElMensaje() throws Exception {
        // The file does not exist, so opening its stream throws an IOException and the task
        // returns null.
        NoticiasActivity actividad = abrir(new File(carpeta.getRoot(), "no-existe.xml").toURI().toString());
        assertEquals(actividad.getString(R.string.mensaje_sin_conexion_internet), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedSinItemsMuestraQueNoHayNoticias() throws Exception {
        // With zero items the channel still parses and gives an empty list rather than null. The
        // no-news message shows and no adapter is set.
        NoticiasActivity actividad = abrir(feed(0));
        assertEquals(actividad.getString(R.string.no_hay_noticias_ahora), ShadowToast.getTextOfLatestToast());
        assertNull(((ListView) actividad.findViewById(R.id.listaNoticias)).getAdapter());
    }
}
