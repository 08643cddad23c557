/*
 * An item with an int type that holds either a title or a ChannelBean label.
 */
package com.solmelio.gansu.dao.model.others;

import com.solmelio.gansu.dao.model.response.ChannelBean;

public class LabelSelectionItem {
    private int itemType;
    private String title;
    private ChannelBean label;

    /**
     * Leaves label null, while the other constructor leaves title null instead. itemType is the
     * only field that can change later.
     */
    public LabelSelectionItem(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }

    public LabelSelectionItem(int itemType, ChannelBean label) {
        this.itemType = itemType;
        this.label = label;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public ChannelBean getLabel() {
        return label;
    }
}
