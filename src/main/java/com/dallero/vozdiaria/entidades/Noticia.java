/*
 * Plain holder for one news item's title and description, filled through its setters by XMLParser
 * and read by the news list adapter.
 */
package com.dallero.vozdiaria.entidades;

public class Noticia {
    private String titulo;
    private String descripcion;

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
}
