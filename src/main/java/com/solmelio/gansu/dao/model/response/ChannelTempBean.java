/*
 * Pairs a channel alias with an int isDefaultSub value; the only constructor takes both, so no
 * empty instance can be built, though setters may change either later.
 */
package com.solmelio.gansu.dao.model.response;

public class ChannelTempBean {

    /*栏目别名*/
    private String alias;
    private int isDefaultSub;

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getIsDefaultSub() {
        return isDefaultSub;
    }

    public void setIsDefaultSub(int isDefaultSub) {
        this.isDefaultSub = isDefaultSub;
    }

    public ChannelTempBean(String alias, int isDefaultSub) {
        this.alias = alias;
        this.isDefaultSub = isDefaultSub;
    }

}
