/*
 * Adapts live-notice results to a single row type shown by LiveNoticeHolder with the
 * item_live_notice layout. Each item is keyed by its id. The adapter also stores an
 * OnAdvanceListener that is reachable through its getter, so code holding the adapter can react
 * when a notice is acted on.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeResult;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveNoticeHolder;

/**
 * description: 直播预约
 */
public class LiveNoticeListAdapter extends MultiItemRecyclerAdapter<LiveNoticeResult, BaseViewHolder> {
    /**
     * The only view type; getViewType returns it for every item.
     */
    private static final int TYPE_NOTICE = 1;
    private OnAdvanceListener mOnAdvanceListener;
    public LiveNoticeListAdapter(Context context) {
        super(context);
        addItemType(TYPE_NOTICE, R.layout.item_live_notice, LiveNoticeHolder.class);
    }

    @Override
    protected String getItemKey(LiveNoticeResult liveNoticeResult) {
        return liveNoticeResult.getId();
    }

    @Override
    protected int getViewType(LiveNoticeResult liveNoticeResult) {
        return TYPE_NOTICE;
    }

    public OnAdvanceListener getmOnAdvanceListener() {
        return mOnAdvanceListener;
    }

    public void setmOnAdvanceListener(OnAdvanceListener mOnItemClickListener) {
        this.mOnAdvanceListener = mOnItemClickListener;
    }

    /**
     * Receives the whole notice model, not a position, so the caller needs no list lookup.
     */
    public interface OnAdvanceListener {

        void onClickListener(LiveNoticeResult model);
    }
}
