/*
 * Provides a generic RecyclerView adapter over a list supplied by the caller. Subclasses give a
 * layout id, a holder factory and a bind step; the base inflates rows, binds each item and wires a
 * row click. A click first runs the overridable onItemClick hook, then the optional
 * OnItemClickListener, both with the position captured at bind time. The list reference is shared
 * with the caller, and each mutator replaces, trims or empties it and then refreshes the whole
 * list.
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
 * @Description: 美化的通用基类Adatper
 */
public abstract  class BaseBeautyAdapter<T,VH extends RecyclerView.ViewHolder>  extends RecyclerView.Adapter<VH> {
    protected Context context;
    protected List<T> datas;
    protected OnItemClickListener<T> listener;

    public BaseBeautyAdapter(Context context, List<T> datas) {
        this.context = context;
        this.datas = datas;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The row is inflated with attachToRoot false so RecyclerView can add it itself, and the
        // layout comes from the subclass's getLayoutId.
        View view= LayoutInflater.from(context).inflate(
                getLayoutId(),viewGroup,false);
        return createHolder(view);
    }

    protected abstract int getLayoutId();
    protected abstract VH createHolder(View view);

    @Override
    public void onBindViewHolder(@NonNull VH vh, final int position) {
        bindHolder(vh,datas.get(position),position);
        // A new listener is set on every bind and replaces the one from the holder's previous
        // item, so a recycled row reports the position it was last bound at.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(vh,position,datas.get(position));
                if(listener!=null){
                    listener.onItemClick(position,datas.get(position));
                }
            }
        });
    }

    public void onItemClick(VH vh, int position, T t) {
    }

    protected abstract void bindHolder(@NonNull VH vh, T item,int position);

    @Override
    public int getItemCount() {
        return datas==null?0:datas.size();
    }

    public void setDatas(List<T> datas){
        this.datas=datas;
        notifyDataSetChanged();
    }
    /**
     *@Description: 单个删除数据
     *@Param: [position]
     *@Return: void
     */
    public void removeData(int position){
        // Needs a non-null list and 0 <= position < size, or List.remove throws.
        datas.remove(position);
        notifyDataSetChanged();
    }
    /**
     *@Description: 清除所有数据
     *@Param: []
     *@Return: void
     */
    public void clear(){
        // A null list makes this a no-op, with no refresh.
        if(datas!=null){
            datas.clear();
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener<T>{
        void onItemClick(int position,T t);
    }


}
