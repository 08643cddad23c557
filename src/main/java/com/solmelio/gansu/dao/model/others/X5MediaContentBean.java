/*
 * Holds a string id, readable only through getId.
 */
package com.solmelio.gansu.dao.model.others;

public class X5MediaContentBean {
    private String id;

    public String getId() {
        return id;
    }
}
