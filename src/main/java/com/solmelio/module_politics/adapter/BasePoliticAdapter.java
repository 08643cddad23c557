/*
 * Base RecyclerView adapter that holds one list of items and splits row creation and binding
 * between itself and its subclasses. onCreateViewHolder inflates the layout from getLayoutId()
 * without attaching it and passes the view to createHolder. onBindViewHolder hands the item at the
 * position to bindHolder, then installs a click listener that reports the position and item to the
 * shared listener. The context, list and listener are protected so subclasses read them directly.
 * setDatas, removeData and clear each end with a full notifyDataSetChanged.
 */
package com.solmelio.module_politics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BasePoliticAdapter<T,VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context context;
    protected List<T> datas;
    protected OnItemClickListener<T> listener;

    public BasePoliticAdapter(Context context, List<T> datas) {
        this.context = context;
        this.datas = datas;
    }

    protected abstract int getLayoutId();
    protected abstract VH createHolder(View view);
    protected abstract void bindHolder(@NonNull VH holder, T data, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(getLayoutId(),viewGroup,false);
        return createHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH vh, final int position) {
        // bindHolder runs before the click listener is set, so any click listener a subclass puts
        // on itemView inside bindHolder is replaced by this one.
        bindHolder(vh, datas.get(position), position);
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The size check stops a position captured at bind time from reading past the end
                // after items were removed.
                if (listener != null && datas.size() > position) {
                    listener.onItemClick(position, datas.get(position));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list, which setDatas(null) allows, shows as zero rows.
        return datas == null ? 0 : datas.size();
    }

    public void setDatas(List<T> data) {
        this.datas = data;
        notifyDataSetChanged();
    }

    public void removeData(int position) {
        datas.remove(position);
        notifyDataSetChanged();
    }

    public void clear() {
        if (datas != null) {
            datas.clear();
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> l) {
        listener = l;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T data);
    }
}
