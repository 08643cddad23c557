/*
 * Base for list adapters that pass row binding to per-item delegate objects instead of binding in
 * the adapter. Subclasses register each view type with a layout and a delegate class through
 * addItemType, and supply getViewType and getItemKey. On each bind, the delegate for the row's
 * view type and item key is looked up, created by reflection on first use, cached, and then given
 * the row view, the data and the position. Deleting an item drops its cached delegate.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.solmelio.gansu.common.utils.Logger;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public abstract class MultiItemRecyclerAdapter<T, K extends BaseViewHolder>
    extends BaseRecyclerAdapter<T, K> {


  /**
   * Delegate classes, layouts and delegate caches are all keyed by view type and filled together
   * in addItemType.
   */
  private SparseArray<Class<? extends RecyclerViewHolder>> holderClasses;

  private SparseArray<Integer> layouts;
  /**
   * Per view type, delegates are keyed by getItemKey, so the key decides how many rows share one
   * delegate.
   */
  private Map<Integer, Map<String, RecyclerViewHolder>> multiTypeViewHolders;

  public MultiItemRecyclerAdapter(Context ctx) {
    super(ctx);
  }


  /**
   * Each call puts a fresh empty cache in place for the type, so registering a type a second time
   * drops its cached delegates.
   */
  protected void addItemType(int type, @LayoutRes int layoutResId,
      Class<? extends RecyclerViewHolder> viewHolderClass) {
    if (layouts == null) {
      layouts = new SparseArray<>();
    }
    layouts.put(type, layoutResId);
    if (holderClasses == null) {
      holderClasses = new SparseArray<>();
    }
    holderClasses.put(type, viewHolderClass);

    if (multiTypeViewHolders == null) {
      multiTypeViewHolders = new HashMap<>();
    }
    Map<String, RecyclerViewHolder> typeViewHolders = new HashMap<>();
    multiTypeViewHolders.put(type, typeViewHolders);
  }


  @Override
  public int getMultiItemType(int position) {
    T t = dataList.get(position);
    return getViewType(t);
  }

  @Override
  public K onCreateViewHolder(ViewGroup parent, int viewType) {
    return super.onCreateViewHolder(parent, viewType);
  }

  @Override
  public void bindData(K holder, int position, T t) {
    String key = getItemKey(t);
    // The type comes from the view holder, not from getViewType(t), so it matches the layout that
    // was actually inflated.
    int viewType = holder.getItemViewType();
    RecyclerViewHolder h = multiTypeViewHolders.get(viewType).get(key);
    if (h == null) {
      try {
        // 通过反射创建ViewHolder，构造函数的参数为当前adapter实例
        Class<? extends RecyclerViewHolder> cls = holderClasses.get(viewType);
        Logger.i("holderClasses name is " + cls.getName());
        // The first declared constructor is called with this adapter as its only argument; a
        // failure is only logged, and the row is left unbound.
        Constructor c = cls.getDeclaredConstructors()[0];
        c.setAccessible(true);
        h = (RecyclerViewHolder) c.newInstance(MultiItemRecyclerAdapter.this);
        multiTypeViewHolders.get(viewType).put(key, h);
      } catch (Exception e) {
        Logger.e("MultiItemRecyclerAdapter bindData error " + e
            .getMessage());
        e.printStackTrace();
      }
    }
    // 回调用户Holder绑定数据的方法
    if (h != null) {
      h.bindData(holder, t, position);
    }
  }

  @Override
  public void delete(T t) {
    super.delete(t);
    // The cached delegate is removed using the item's current type and key.
    multiTypeViewHolders.get(getViewType(t)).remove(getItemKey(t));
  }

  @Override
  public void delete(int pos) {
    // The item is read before deletion because its type and key are still needed once it has left
    // the list.
    T t = dataList.get(pos);
    super.delete(pos);
    multiTypeViewHolders.get(getViewType(t)).remove(getItemKey(t));
  }


  /**
   * 根据viewType获取item的布局layout
   *
   * @param viewType viewType
   * @return item的布局layout
   */
  @Override
  public int getItemLayoutId(int viewType) {
    // Unregistered types yield 0.
    if (layouts.indexOfKey(viewType) >= 0) {
      return layouts.get(viewType);
    }
    return 0;
  }


  /**
   * 根据viewType和key获取对应的viewHolder
   *
   * @param viewType 列表项viewType
   * @param key viewHolder的key
   * @return 对应的viewHolder
   */
  public RecyclerViewHolder getViewHolder(int viewType, String key) {
    if (multiTypeViewHolders.containsKey(viewType)) {
      return multiTypeViewHolders.get(viewType).get(key);
    }
    return null;
  }

  /**
   * 根据数据源获取对应的viewType
   *
   * @param t 数据源
   * @return viewType
   */
  protected abstract int getViewType(T t);

  /**
   * 根据数据源获取对应的viewHolder的key
   *
   * @param t 数据源
   * @return viewHolder的key
   */
  protected abstract String getItemKey(T t);


}
