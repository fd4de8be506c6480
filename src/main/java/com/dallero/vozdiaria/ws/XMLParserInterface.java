/*
 * Declares a single contract that turns an XML input stream into a list of Noticia objects.
 */
package com.dallero.vozdiaria.ws;

import com.dallero.vozdiaria.entidades.Noticia;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

public interface XMLParserInterface {
    /**
     * Callers must handle both XML pull-parsing errors and I/O failures from reading the stream.
     */
    public ArrayList<Noticia> parse(InputStream in) throws XmlPullParserException, IOException;
}
