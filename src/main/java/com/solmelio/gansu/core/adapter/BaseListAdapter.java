/*
 * Holds the items of a RecyclerView list and tells RecyclerView about each change. Single inserts
 * and removals send an insert or remove notice, followed by a range-changed notice for the shifted
 * tail; bulk changes call notifyDataSetChanged. Subclasses supply the layout for each view type,
 * the view type for each position, and the binding. onBindViewHolder calls bindItem and then puts
 * click and long-click handlers on the holder's root view, which pass the bound position and item
 * to the listeners. onCreateViewHolder stores the RecyclerView's measured width for getParentWidth
 * and keeps the last inflated view in currentView.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base RecyclerView adapter that keeps its items in dataList. onCreateViewHolder builds a
 * BaseItemHolder, which serves both holder types K may be.
 */
public abstract class BaseListAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    /**
     * This is either a new ArrayList or the caller's own list. With the second constructor, edits
     * made here and edits made by the caller touch the same list.
     */
    protected final List<T> dataList;
    protected final Context context;
    protected LayoutInflater inflater;
    protected OnItemViewClickListener itemViewClickListener;
    protected OnItemClickListener itemClickListener;
    protected OnItemLongClickListener itemLongClickListener;
    protected View currentView;
    /**
     * Set to the RecyclerView's measured width each time a holder is created, and 0 until then.
     */
    private int parentWidth;

    public BaseListAdapter(Context context) {
        this.dataList = new ArrayList<>();
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public BaseListAdapter(Context context, List<T> dataSet) {
        if (dataSet == null) {
            dataSet = new ArrayList<>();
        }

        this.dataList = dataSet;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    /**
     * 加载一条到某个位置
     *
     * @param position 下标
     * @param item     数据
     */
    public void add(int position, T item) {
        dataList.add(position, item);
        notifyItemInserted(position);
        // Every item from position to the end moved by one index, so all of them are rebound. For
        // example, inserting at 2 into a list that now holds 6 items refreshes positions 2 to 5.
        notifyItemRangeChanged(position, getItemCount() - position);
    }

    /**
     * 追加一条到头位置
     *
     * @param item 数据
     */
    public void insertHead(T item) {
        dataList.add(0, item);
        notifyItemInserted(0);
        // Every item shifts by one, so the whole list is rebound.
        notifyItemRangeChanged(0, getItemCount());
    }

    /**
     * 追加列表到未位置
     *
     * @param list 数据
     */
    public void appendAll(List<T> list) {
        if (list == null) {
            return;
        }

        dataList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * With replace set, the list is emptied first, so position must then be 0. With a null list,
     * only the clearing happens. addAll throws IndexOutOfBoundsException when position is past the
     * current size.
     */
    public void insertAll(boolean replace, int position, List<T> list) {
        if (replace) {
            dataList.clear();
            notifyDataSetChanged();
        }

        if (list == null) {
            return;
        }

        dataList.addAll(position, list);
        notifyDataSetChanged();
    }

    /**
     * 追加列表并重置列表
     *
     * @param list 数据
     */
    public void setAll(boolean delete, List<T> list) {
        // Without delete, the new items are appended after the existing ones.
        if (delete) {
            dataList.clear();
            notifyDataSetChanged();
        }

        if (list == null) {
            return;
        }

        dataList.addAll(list);
        notifyDataSetChanged();
    }

    public List<T> getDataList() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return resolveViewType(position);
    }

    public void clearAll() {
        if (dataList != null) {
            dataList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * 指定某项删除
     *
     * @param position 下标
     */
    public void removeAt(int position) {
        // A position out of range is ignored instead of throwing.
        if (position < 0 || position >= getItemCount()) {
            return;
        }

        dataList.remove(position);
        //索引发生变化一定要刷新
        notifyItemRemoved(position);
        // For example, after removing index 1 from 5 items, 4 remain and positions 1 to 3 are
        // rebound.
        notifyItemRangeChanged(position, getItemCount() - position);
    }

    public void remove2(T item) {
        // Finds the first element equal to item by equals. A missing item gives -1, and the list
        // is left unchanged.
        int index = dataList.indexOf(item);
        if (index < 0 || index >= getItemCount()) {
            return;
        }
        dataList.remove(index);
        notifyItemRemoved(index);
        notifyItemRangeChanged(index, getItemCount() - index);
    }

    /**
     * Returns null instead of throwing when the position is out of range.
     */
    public T getItem(int position){
        if(position < 0 || position >= dataList.size()){
            return null;
        }
        return dataList.get(position);
    }

    public OnItemViewClickListener getItemViewClickListener() {
        return itemViewClickListener;
    }

    public int getParentWidth() {
        return parentWidth;
    }

    @Override
    public void onBindViewHolder(K holder, final int position) {
        if (dataList.size() == 0) {
            return;
        }

        if (position < 0 || position >= dataList.size()) {
            return;
        }

        bindItem(holder, position, dataList.get(position));

        // The lambdas capture the position passed to this bind, not the holder's live adapter
        // position. The range-changed notices in add and removeAt rebind the shifted rows, which
        // refreshes the captured value.
        holder.getViewRoot().setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.itemClick(position, dataList.get(position));
                // The listener may have removed items, so the refresh is skipped when position is
                // now past the end.
                if (position >= dataList.size()) return;
                notifyItemChanged(position);
            }
        });

        holder.getViewRoot().setOnLongClickListener(v -> {
            if (itemLongClickListener != null) {
                itemLongClickListener.itemLongClick(position, dataList.get(position));
                // Returning true consumes the long press, so no click follows it. Returning false
                // when there is no listener lets normal handling go on.
                return true;
            }
            return false;
        });
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent instanceof RecyclerView) {
            parentWidth = parent.getMeasuredWidth();
        }

        currentView = inflater.inflate(getLayoutId(viewType), parent, false);
        // Every view type gets a BaseItemHolder cast to K; only the layout from getLayoutId
        // differs by type.
        return (K) new BaseItemHolder(context, currentView);
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setItemLongClickListener(OnItemLongClickListener itemLongClickListener) {
        this.itemLongClickListener = itemLongClickListener;
    }

    public void setItemViewClickListener(OnItemViewClickListener itemViewClickListener) {
        this.itemViewClickListener = itemViewClickListener;
    }

    public abstract void bindItem(K holder, int position, T viewModel);

    public abstract int getLayoutId(int viewType);

    public abstract int resolveViewType(int position);

    public interface OnItemClickListener<T> {

        void itemClick(int position, T data);
    }

    public interface OnItemLongClickListener<T> {
        void itemLongClick(int position, T data);
    }

    public interface OnItemViewClickListener {
        void itemViewClick(BaseListAdapter adapter, View view, int position);
    }
}
