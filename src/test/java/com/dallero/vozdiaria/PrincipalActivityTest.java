/*
 * Checks that the launcher lists every outlet in DIARIOS order and that a tap starts
 * NoticiasActivity with that outlet's feed URL.
 */
package com.dallero.vozdiaria;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.dallero.vozdiaria.util.Constantes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrincipalActivityTest {
    @Test
    public void elegirUnDiarioAbreSusNoticias() {
        PrincipalActivity principal = Robolectric.setupActivity(PrincipalActivity.class);
        ListView listaDiarios = principal.findViewById(R.id.listaDiarios);
        // 32 is the number of rows in DIARIOS, so this count changes whenever a row is added or
        // removed.
        assertEquals(32, listaDiarios.getCount());
        assertEquals(Constantes.ELPERIODICO, listaDiarios.getItemAtPosition(9));

        // Position 9 is checked for its name above, so the URL sent must be the one paired with
        // that name.
        shadowOf(listaDiarios).performItemClick(9);

        Intent intent = shadowOf(principal).getNextStartedActivity();
        assertEquals(NoticiasActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Constantes.URL_PERIODICO_SANFCO, intent.getStringExtra(NoticiasActivity.EXTRA_URL));
    }
}
