package com.solmelio.gansu.core.holder;

import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;

/**
 * 描述：所有新闻列表Holder基类
 *
 * @param <T> 适配器类型
 * @param <V> ViewHolder
 * @param <K> 数据类型
 */
public abstract class BaseNewsHolder<T extends RecyclerView.Adapter, V extends BaseViewHolder, K> {

    private final T adapter;

    public BaseNewsHolder(T adapter) {
        this.adapter = adapter;
    }

    public T getAdapter() {
        return adapter;
    }

    /**
     * 绑定数据到View
     *
     * @param holder   ViewHolder
     * @param bean     数据
     * @param position 位置
     */
    public abstract void bindData(V holder, K bean, int position);

    /**
     * Default does nothing. Subclasses that own a horizontal list override this to scroll it by dx
     * pixels.
     */
    public void setScrollHor(int dx){

    };

    /**
     * Reads the global theme singleton on each call, so a theme change is seen without rebinding
     * the holder.
     */
    public int themeCode() {
        return AppThemeInstance.getInstance().getThemeCode();
    }
}
