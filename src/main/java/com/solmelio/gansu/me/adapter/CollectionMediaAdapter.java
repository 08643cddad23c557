/*
 * Follows the same structure as the collection list, but for CollectionMediaBean items. They use
 * one view type, bound by CollectionMediaHolder on the shared item_collection layout, and each
 * item is keyed by its id. An edit-mode flag and a delete listener are kept here and exposed
 * through getters. setEditMode redraws every row, and the adapter never calls the listener itself.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.CollectionMediaHolder;

public class CollectionMediaAdapter extends MultiItemAdapter<CollectionMediaBean, BaseViewHolder> {

    public static final int TYPE_COLLECTION_MEDIA = 0;

    private boolean editMode = false;


    @Override
    protected String getItemKey(CollectionMediaBean data) {
        return data.getId();
    }

    private OnMediaClickListener listener;

    public OnMediaClickListener getListener() {
        return listener;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // A full refresh, so every visible row picks up the new mode.
        notifyDataSetChanged();
    }


    /**
     * Called with the item and its position when its deletion is requested.
     */
    public interface OnMediaClickListener {
        void onDeleteClick(CollectionMediaBean data, int position);
    }

    public void setListener(OnMediaClickListener listener) {
        this.listener = listener;
    }

    public CollectionMediaAdapter(Context context) {
        super(context);
        registerHolder(TYPE_COLLECTION_MEDIA, R.layout.item_collection, CollectionMediaHolder.class);
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    protected int getViewType(CollectionMediaBean data) {
        return TYPE_COLLECTION_MEDIA;
    }
}
