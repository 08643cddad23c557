/*
 * Holds a content string, readable through getContent only.
 */
package com.solmelio.gansu.dao.model.others;

public class NewsContentBean {
    private String content;

    public String getContent() {
        return content;
    }
}
