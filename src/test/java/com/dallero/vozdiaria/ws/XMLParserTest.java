/*
 * Feeds XMLParser strings as UTF-8 bytes and checks which elements it keeps and when it throws.
 */
package com.dallero.vozdiaria.ws;

import static org.junit.Assert.assertEquals;

import com.dallero.vozdiaria.entidades.Noticia;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParserException;

@RunWith(RobolectricTestRunner.class)
public class XMLParserTest {
    private final XMLParserInterface parser = new XMLParser();

    private ArrayList<Noticia> parse(String xml) throws Exception {
        return parser.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void leeCadaItemEnOrdenYNoElCanal() throws Exception {
        // The channel's title and description and the image's title come before any item, so they
        // must not appear in the result. link is ignored, and the CDATA title comes back as plain
        // text with its ampersand.
        ArrayList<Noticia> noticias = parse("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel>"
                + "<title>Diario</title><description>Portada</description><image><title>Logo</title></image>"
                + "<item><title>Primera</title><link>http://localhost/1</link><description>Uno</description></item>"
                + "<item><title><![CDATA[Segunda & más]]></title><description>Dos</description></item>"
                + "</channel></rss>");
        assertEquals(2, noticias.size());
        assertEquals("Primera", noticias.get(0).getTitulo());
        assertEquals("Uno", noticias.get(0).getDescripcion());
        assertEquals("Segunda & más", noticias.get(1).getTitulo());
        assertEquals("Dos", noticias.get(1).getDescripcion());
    }

    @Test(expected = XmlPullParserException.class)
    public void xmlMalFormadoLanzaExcepcion() throws Exception {
        // title is never closed, so </channel> is a mismatched end tag and the pull parser throws
        // instead of returning partial items.
        parse("<rss><channel><item><title>Sin cerrar</channel></rss>");
    }
}
