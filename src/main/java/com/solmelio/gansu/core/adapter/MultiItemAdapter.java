/*
 * Base for list adapters whose rows come in several styles, each registered as a view type with a
 * layout and a BaseNewsHolder class. resolveViewType asks the subclass's getViewType for the item,
 * and getLayoutId turns that type into a layout. bindItem hands the row to a holder object created
 * once per view type and item key, then reused from holderCache. removeAt and remove2 drop that
 * cached holder, and every type that getViewType returns needs a registerHolder call first, or the
 * cache lookups find no map.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public abstract class MultiItemAdapter<T, K extends BaseViewHolder> extends BaseListAdapter<T, K> {
    private SparseArray<Integer> layoutIds;
    private SparseArray<Class<? extends BaseNewsHolder>> holderClasses;
    /**
     * Two levels: view type first, then item key, leading to the holder instance kept for that
     * item.
     */
    private Map<Integer, Map<String, BaseNewsHolder>> holderCache;

    public MultiItemAdapter(Context context) {
        super(context);
    }

    protected abstract int getViewType(T item);

    protected abstract String getItemKey(T t);

    @Override
    public void bindItem(K holder, int position, T itemData) {
        String key = getItemKey(itemData);
        int viewType = holder.getItemViewType();
        // The outer map returns null for a view type that was never registered, so this line then
        // throws.
        BaseNewsHolder itemHolder = holderCache.get(viewType).get(key);
        if (itemHolder == null) {
            try {
                Class<? extends BaseNewsHolder> holderClass = holderClasses.get(viewType);
                LogUtils.debug("holderClasses name is " + holderClass.getName());

                // The holder class's first declared constructor is expected to take the adapter as
                // its only argument; setAccessible lets a non-public constructor be used too.
                Constructor<?> constructor = holderClass.getDeclaredConstructors()[0];
                constructor.setAccessible(true);


                itemHolder = (BaseNewsHolder) constructor.newInstance(this);
                holderCache.get(viewType).put(key, itemHolder);
            } catch (Exception e) {
                LogUtils.error("MultiItemRecyclerAdapter bindData error " + e.getMessage());
                e.printStackTrace();
            }
        }
        if (itemHolder != null) {
            itemHolder.bindData(holder, itemData, position);
        }
    }

    @Override
    public void removeAt(int position) {
        // Read before removal, because afterwards the position points at the next item or past the
        // end.
        T item = dataList.get(position);
        super.removeAt(position);
        int viewType = getViewType(item);
        String key = getItemKey(item);
        holderCache.get(viewType).remove(key);
    }

    @Override
    public void remove2(T item) {
        super.remove2(item);
        int viewType = getViewType(item);
        String key = getItemKey(item);
        holderCache.get(viewType).remove(key);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The indexOfKey check avoids unboxing the null that SparseArray returns for a missing
        // key; 0 means no layout is registered.
        return layoutIds.indexOfKey(viewType) >= 0 ? layoutIds.get(viewType) : 0;
    }

    @Override
    public int resolveViewType(int position) {
        T item = dataList.get(position);
        return getViewType(item);
    }

    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        return super.onCreateViewHolder(parent, viewType);
    }


    protected void registerHolder(int viewType, @LayoutRes int layoutId, Class<? extends BaseNewsHolder> holderClass) {
        if (layoutIds == null) {
            layoutIds = new SparseArray<>();
        }
        layoutIds.put(viewType, layoutId);
        if (holderClasses == null) {
            holderClasses = new SparseArray<>();
        }
        holderClasses.put(viewType, holderClass);
        if (holderCache == null) {
            holderCache = new HashMap<>();
        }
        // Registering a type again replaces its layout and class and gives it an empty cache,
        // dropping any holders already made for it.
        holderCache.put(viewType, new HashMap<>());
    }

    public BaseNewsHolder findHolder(int viewType, String key) {
        if (holderCache.containsKey(viewType)) {
            return holderCache.get(viewType).get(key);
        } else {
            return null;
        }
    }
}
