/*
 * Mutable holder pairing a string tag with a loaded flag; the flag starts false, the tag null.
 */
package com.solmelio.gansu.main.state;

public class LoadState {
    private String tag;
    private boolean loaded;

    public String getTag() {
        return tag;
    }

    public boolean getLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
