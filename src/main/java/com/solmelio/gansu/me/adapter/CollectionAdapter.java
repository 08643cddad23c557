/*
 * Lists CollectionBean items through one registered holder on the item_collection layout, keyed by
 * each item's id. The adapter keeps an edit-mode flag and a delete listener and exposes both
 * through getters. setEditMode redraws the whole list, while the adapter itself never calls the
 * listener.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.CollectionHolder;

public class CollectionAdapter extends MultiItemAdapter<CollectionBean, BaseViewHolder> {

    public static final int TYPE_COLLECTION = 0;

    private boolean editMode = false;


    @Override
    protected String getItemKey(CollectionBean data) {
        return data.getId();
    }

    private OnCollectionClickListener listener;

    public OnCollectionClickListener getListener() {
        return listener;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        // Rebinds every row so the new mode shows everywhere at once.
        notifyDataSetChanged();
    }

    /**
     * Callback for deleting an entry, given the item and its position in the list.
     */
    public interface OnCollectionClickListener {
        void onDeleteClick(CollectionBean data, int position);
    }

    public void setListener(OnCollectionClickListener listener) {
        this.listener = listener;
    }

    public CollectionAdapter(Context context) {
        super(context);
        registerHolder(TYPE_COLLECTION, R.layout.item_collection, CollectionHolder.class);
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    protected int getViewType(CollectionBean data) {
        return TYPE_COLLECTION;
    }
}
