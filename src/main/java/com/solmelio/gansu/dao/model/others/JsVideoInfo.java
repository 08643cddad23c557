/*
 * Describes a video by four float values x, y, w and h, plus a url and a poster string, all
 * read-only here.
 */
package com.solmelio.gansu.dao.model.others;

public class JsVideoInfo {
    private float x;
    private float y;
    private float w;
    private float h;
    private String url;
    private String poster;

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getW() {
        return w;
    }

    public float getH() {
        return h;
    }

    public String getUrl() {
        return url;
    }

    public String getPoster() {
        return poster;
    }
}
