/*
 * Shows reports (BurstBean) and snapshots in one list using three holders. A BurstBean item always
 * uses TYPE_BURST, and every other item uses defaultViewType, which picks between the own-snapshot
 * holder and the general snapshot holder. key and selectMode are only stored here and exposed
 * through getters.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.BurstListHolder;
import com.solmelio.gansu.me.shot.MyShotHolder;
import com.solmelio.gansu.me.shot.ShotListHolder;

public class MixedListAdapter<T> extends MultiItemAdapter<T, BaseViewHolder> {

    public static final int TYPE_BURST = 1;    //爆料
    public static final int TYPE_MY_SHOT = 2;    //我的抓拍
    public static final int TYPE_SHOT = 3;    //抓拍

    private String key;
    /**
     * Applies to every item that is not a BurstBean, whatever its class.
     */
    public int defaultViewType;    //默认的viewType
    /**
     * Changing it does not refresh the list.
     */
    private boolean selectMode;

    public boolean isSelectMode() {
        return selectMode;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setDefaultViewType(int defaultViewType) {
        this.defaultViewType = defaultViewType;
    }

    public MixedListAdapter(Context context) {
        super(context);
        registerHolder(TYPE_BURST, R.layout.item_burst_bean, BurstListHolder.class);
        // Reuses the report layout, but with a different holder.
        registerHolder(TYPE_MY_SHOT, R.layout.item_burst_bean, MyShotHolder.class);
        registerHolder(TYPE_SHOT, R.layout.item_shot_video, ShotListHolder.class);
    }

    @Override
    protected int getViewType(T data) {
        if (data instanceof BurstBean) {    //爆料
            return TYPE_BURST;
        }
        return defaultViewType;
    }

    @Override
    protected String getItemKey(T data) {
        // Both bean kinds are keyed by their own id, and any other item gets no key.
        if (data instanceof BurstBean) {
            return ((BurstBean) data).getId();
        } else if (data instanceof ShotBean) {
            return ((ShotBean) data).getId();
        }
        return null;
    }

    public String getKey() {
        return key;
    }
}
