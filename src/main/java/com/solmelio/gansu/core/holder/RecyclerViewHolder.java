package com.solmelio.gansu.core.holder;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The item binder of the MultiItemRecyclerAdapter lists: the same binder as BaseNewsHolder, built
 * by reflection with its adapter.
 */
public abstract class RecyclerViewHolder<T extends RecyclerView.Adapter, V extends BaseViewHolder, K> extends BaseNewsHolder<T, V, K> {

    public RecyclerViewHolder(T adapter) {
        super(adapter);
    }
}
