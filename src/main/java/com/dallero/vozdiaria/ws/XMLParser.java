package com.dallero.vozdiaria.ws;

import android.util.Xml;

import com.dallero.vozdiaria.entidades.Noticia;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Reads an RSS 2.0 feed: one Noticia for each item, in feed order, with the item's title and
 * description. What stands outside an item (the channel's title, description and image) is not news.
 */
public class XMLParser implements XMLParserInterface {
    public ArrayList<Noticia> parse(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParser parser = Xml.newPullParser();
        // With a null encoding, the parser finds the encoding from the XML declaration itself.
        parser.setInput(in, null);
        ArrayList<Noticia> noticias = new ArrayList<Noticia>();
        Noticia noticia = null;
        for (int evento = parser.getEventType(); evento != XmlPullParser.END_DOCUMENT; evento = parser.next()) {
            if (evento == XmlPullParser.START_TAG) {
                String nombre = parser.getName();
                // A Noticia exists only between an item's start and end tags, so the channel's own
                // title and description are skipped.
                if (nombre.equals("item")) {
                    noticia = new Noticia();
                } else if (noticia != null && nombre.equals("title")) {
                    // nextText returns the element's text, CDATA included, and leaves the parser
                    // on its end tag.
                    noticia.setTitulo(parser.nextText());
                } else if (noticia != null && nombre.equals("description")) {
                    noticia.setDescripcion(parser.nextText());
                }
            } else if (evento == XmlPullParser.END_TAG && parser.getName().equals("item")) {
                noticias.add(noticia);
                // Clearing it makes any title or description after the last item be ignored.
                noticia = null;
            }
        }
        // A feed with no items gives an empty list, not null.
        return noticias;
    }
}
