/*
 * A generic RecyclerView adapter base that keeps a list and a context, inflates the row layout a
 * subclass names, and leaves holder creation and item binding to the subclass. Clicks go first to
 * the overridable onItemClicked hook and then to an optional external listener, both getting the
 * item at the clicked position.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * description ： RC基类适配器
 */
public abstract class BaseListAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * The list is held by reference, so clear and removeItem change the caller's list too; a null
     * list is allowed and counts as zero items.
     */
    protected List<T> data;
    protected Context context;

    public interface OnItemClickListener<T> {
        /**
         * item点击事件
         *
         * @param position 点击事件的item的索引
         * @param t 结果.
         */
        void onItemClick(int position, T t);
    }

    protected OnItemClickListener<T> onItemClickListener;


    public BaseListAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * 创建VH
     */
    protected abstract VH createViewHolder(View convertView);

    /**
     * 获取Item_layout 的layoutId；
     *
     * @return layoutId.
     */
    protected abstract int getLayoutId();

    /**
     * 绑定Item数据.
     *
     * @param holder 项目的ViewHolder.
     * @param item   项目绑定数据.
     */
    protected abstract void bindItem(@NonNull VH holder, T item, int position);

    /**
     * 移除所有
     */
    public void clear() {
        // With a null list there is nothing to clear and no notification is sent.
        if (data != null) {
            data.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * 删除(移除)指定item数据.
     *
     * @param position item下标.
     */
    public void removeItem(int position) {
        // An index outside 0..size-1 makes List.remove throw; a null list throws as well.
        data.remove(position);
        notifyDataSetChanged();
    }

    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void onItemClicked(VH holder, int position, T t) {
    }

    /**
     * 设置点击的监听.
     *
     * @param listener 点击事件.
     */
    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, final int position) {
        // The click handler reads the item at the position captured when binding, so it relies on
        // a full rebind after each change, which clear, removeItem and setData trigger through
        // notifyDataSetChanged.
        bindItem(holder, data.get(position), position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //首先执行子类点击事件处理
                onItemClicked(holder, position, data.get(position));
                //然后再执行外部点击处理
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, data.get(position));
                }
            }
        });
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params while leaving attachment to the RecyclerView.
        return createViewHolder(LayoutInflater.from(context).inflate(getLayoutId(), parent, false));
    }
}
