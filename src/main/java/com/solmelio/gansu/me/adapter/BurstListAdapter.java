/*
 * Recycler adapter for burst and shot lists that maps each item to one of three registered holder
 * types. A BurstBean always uses BURST_TYPE. Any other item uses the type field set through
 * setType, which defaults to 0, and no layout is registered for 0. keyWords and isFirstLevel are
 * only stored here for others to read.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.burst.BurstBean;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.BurstListHolder;
import com.solmelio.gansu.me.shot.MyShotHolder;
import com.solmelio.gansu.me.shot.ShotListHolder;

/**
 * Describe：爆料节目集合adapter
 */
public class BurstListAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {

    public static final int BURST_TYPE = 1;
    public static final int MY_SHOT_LIST = 2;
    public static final int TAB_SHOT_LIST = 3;
    public int type;
    /**
     * 区分mediashot和我的爆料
     */
    private boolean isFirstLevel;
    /**
     * 关键词，做重点标注用
     */
    private String keyWords;

    public BurstListAdapter(Context context) {
        super(context);
        addItemType(BURST_TYPE, R.layout.item_burst_bean, BurstListHolder.class);
        // MY_SHOT_LIST reuses the burst item layout but binds through MyShotHolder.
        addItemType(MY_SHOT_LIST, R.layout.item_burst_bean, MyShotHolder.class);
        addItemType(TAB_SHOT_LIST, R.layout.item_shot_video, ShotListHolder.class);
    }

    @Override
    protected String getItemKey(T data) {
        if (data instanceof BurstBean) {
            return ((BurstBean) data).getId();
        } else if (data instanceof ShotBean) {
            return ((ShotBean) data).getId();
        }
        return null;
    }

    @Override
    protected int getViewType(T data) {
        if (data instanceof BurstBean) {
            return BURST_TYPE;
        }
        // For example, a ShotBean after setType(TAB_SHOT_LIST) gets view type 3 and so uses
        // ShotListHolder.
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public boolean isFirstLevel() {
        return isFirstLevel;
    }

    public void setFirstLevel(boolean firstLevel) {
        isFirstLevel = firstLevel;
    }
}
