/*
 * Shows items through MediaNameHolder on item_change_media_content_me, registered under view type
 * 501. getViewType returns the type field for every item, so the caller chooses the type, and
 * label is only stored for readers of getLabel.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.MediaNameHolder;

public class MediaNameAdapter<T> extends MultiItemAdapter<T, BaseViewHolder> {
    public int type;
    private String label;

    public MediaNameAdapter(Context context) {
        super(context);
        registerHolder(501, R.layout.item_change_media_content_me, MediaNameHolder.class);
    }

    public int getType() {
        return type;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected int getViewType(T data) {
        // All rows share the current value of type, whatever the item holds.
        return type;
    }

    public String getLabel() {
        return label;
    }

    @Override
    protected String getItemKey(T data) {
        return "";
    }
}
