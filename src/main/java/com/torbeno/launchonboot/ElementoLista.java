/*
 * Holds one package name per list row; CustomAdapter reads it through getPack.
 */
package com.torbeno.launchonboot;

// One row of SearchResult's list.
public class ElementoLista {

    private final String pack;

    public ElementoLista(String id, String index, String pack) {
        this.pack = pack;
    }

    public String getPack() {
        return pack;
    }
}
