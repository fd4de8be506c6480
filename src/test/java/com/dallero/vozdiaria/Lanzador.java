package com.dallero.vozdiaria;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.dallero.vozdiaria.entidades.Noticia;
import com.dallero.vozdiaria.util.Constantes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: the host's part in starting the app under Robolectric (see README). It prints the
 * outlets that the launcher lists; with -Ddiario=<display name> it chooses that row and opens the
 * news screen from the Intent the launcher started, reading -Dfeed=<URL> in place of the outlet's
 * feed when given, and prints the news shown or the message shown.
 */
@RunWith(RobolectricTestRunner.class)
public class Lanzador {
    @Test
    public void iniciar() throws Exception {
        PrincipalActivity principal = Robolectric.setupActivity(PrincipalActivity.class);
        ListView listaDiarios = principal.findViewById(R.id.listaDiarios);
        String diario = System.getProperty("diario");
        // Stays -1 when no -Ddiario is given or no row matches. If two rows have the same name,
        // the last one wins.
        int elegido = -1;
        for (int i = 0; i < listaDiarios.getCount(); i++) {
            // Every name is printed, whether or not one is chosen.
            System.out.println(listaDiarios.getItemAtPosition(i));
            if (listaDiarios.getItemAtPosition(i).equals(diario)) {
                elegido = i;
            }
        }
        if (elegido < 0) {
            // Without a matching outlet, only the list is printed.
            return;
        }
        shadowOf(listaDiarios).performItemClick(elegido);
        // This Intent is the one the launcher built, so its URL extra starts as the outlet's feed
        // from DIARIOS.
        Intent intent = shadowOf(principal).getNextStartedActivity();
        if (System.getProperty("feed") != null) {
            // It must be replaced before the activity is built, because onCreate reads the extra.
            intent.putExtra(NoticiasActivity.EXTRA_URL, System.getProperty("feed"));
        }
        System.out.println("\n" + diario + ": " + intent.getStringExtra(NoticiasActivity.EXTRA_URL) + "\n");
        NoticiasActivity noticias = Robolectric.buildActivity(NoticiasActivity.class, intent).setup().get();
        ListView listaNoticias = noticias.findViewById(R.id.listaNoticias);
        // Waits no longer than the connect timeout plus the read timeout before giving up on both
        // an adapter and a toast.
        long limite = System.currentTimeMillis() + Constantes.CONNECT_TIMEOUT + Constantes.READ_TIMEOUT;
        while (listaNoticias.getAdapter() == null && ShadowToast.getLatestToast() == null
                && System.currentTimeMillis() < limite) {
            Thread.sleep(50);
            // The download runs on a real background thread here. Idling the main looper delivers
            // onPostExecute.
            shadowOf(Looper.getMainLooper()).idle();
        }
        ListAdapter mostradas = listaNoticias.getAdapter();
        // No adapter, after a failure or an empty feed, prints no rows.
        for (int i = 0; mostradas != null && i < mostradas.getCount(); i++) {
            Noticia noticia = (Noticia) mostradas.getItem(i);
            System.out.println(noticia.getTitulo() + "\n    " + noticia.getDescripcion());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        }
    }
}
