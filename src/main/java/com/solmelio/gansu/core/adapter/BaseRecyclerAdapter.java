/*
 * Maps an older adapter vocabulary onto BaseListAdapter: the overrides and public methods here
 * forward to base methods. Subclasses implement getItemLayoutId, bindData and getMultiItemType,
 * while the base drives inflation, binding and view types.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.view.View;

import com.solmelio.gansu.core.holder.BaseViewHolder;

import java.util.List;

/**
 * The BaseListAdapter of the older lists, under the names they use: getItemLayoutId, bindData and
 * getMultiItemType, addList, delete and the setOn...Listener setters.
 */
public abstract class BaseRecyclerAdapter<T, K extends BaseViewHolder> extends BaseListAdapter<T, K> {

    /**
     * Kept only so getOnItemViewClickListener can return what was set, because the base holds a
     * wrapper instead.
     */
    private OnItemViewClickListener onItemViewClickListener;

    public BaseRecyclerAdapter(Context context) {
        super(context);
    }

    public abstract int getItemLayoutId(int viewType);

    public abstract void bindData(K holder, int position, T item);

    public abstract int getMultiItemType(int position);

    @Override
    public int getLayoutId(int viewType) {
        return getItemLayoutId(viewType);
    }

    @Override
    public void bindItem(K holder, int position, T item) {
        bindData(holder, position, item);
    }

    @Override
    public int resolveViewType(int position) {
        // The int returned by getMultiItemType is the view type later passed to getItemLayoutId.
        return getMultiItemType(position);
    }

    /**
     * Replaces the items when replace is true, else appends them.
     */
    public void addList(boolean replace, List<T> list) {
        setAll(replace, list);
    }

    public T getItemAtPosition(int position) {
        return getItem(position);
    }

    public void delete(T item) {
        remove2(item);
    }

    public void delete(int position) {
        removeAt(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        setItemClickListener(listener);
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        setItemLongClickListener(listener);
    }

    public void setOnItemViewClickListener(OnItemViewClickListener listener) {
        onItemViewClickListener = listener;
        // Wraps the listener so it receives this adapter typed as a BaseRecyclerAdapter. Passing
        // null clears the base listener as well.
        setItemViewClickListener(listener == null ? null : (adapter, view, position) -> listener.itemViewClick(this, view, position));
    }

    public OnItemViewClickListener getOnItemViewClickListener() {
        return onItemViewClickListener;
    }

    public interface OnItemViewClickListener {
        void itemViewClick(BaseRecyclerAdapter adapter, View view, int position);
    }
}
