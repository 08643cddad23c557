/*
 * Lists live report beans for a multi-scene view. Every item uses view type VIEW_TYPE_SCENE and is
 * shown by LiveManySceneVideoHolder with one layout. Items are keyed by the bean's id.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveManySceneVideoHolder;

/**
 * 多个场景数据适配器
 */

public class LiveManySceneAdapter extends MultiItemAdapter<LiveReportBean, BaseItemHolder> {
    /**
     * This is the only view type registered, and getViewType returns it for every bean.
     */
    public static final int VIEW_TYPE_SCENE = 1;

    public LiveManySceneAdapter(Context context) {
        super(context);
        registerHolder(VIEW_TYPE_SCENE, R.layout.item_live_manu_scene_video, LiveManySceneVideoHolder.class);
    }

    @Override
    protected String getItemKey(LiveReportBean data) {
        // The bean id is the key, so beans that share an id share a key.
        return data.getId();
    }

    @Override
    protected int getViewType(LiveReportBean data) {
        return VIEW_TYPE_SCENE;
    }
}
