/*
 * Holds an id and a type, both strings, exposed only through getters.
 */
package com.solmelio.gansu.dao.model.others;

public class JSActivityBean {
    private String id;
    private String type;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }
}
