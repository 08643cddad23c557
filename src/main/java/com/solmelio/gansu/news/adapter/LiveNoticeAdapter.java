/*
 * Lists live notice results, all shown by LiveNoticeHolder with one layout, and keyed by the
 * notice id. It also holds an optional OnNoticeClickListener. The adapter only stores this
 * listener and exposes it through getNoticeListener. Nothing in this class calls it.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeResult;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveNoticeHolder;

public class LiveNoticeAdapter extends MultiItemAdapter<LiveNoticeResult, BaseItemHolder> {

    /**
     * This is the only registered view type, and getViewType returns it for every item.
     */
    private static final int NOTICE_VIEW_TYPE = 1;

    private OnNoticeClickListener noticeListener;

    public LiveNoticeAdapter(Context context) {
        super(context);
        registerHolder(NOTICE_VIEW_TYPE, R.layout.item_live_notice, LiveNoticeHolder.class);
    }

    @Override
    protected String getItemKey(LiveNoticeResult data) {
        return data.getId();
    }

    @Override
    protected int getViewType(LiveNoticeResult data) {
        return NOTICE_VIEW_TYPE;
    }

    /**
     * This may return null if setNoticeListener was never called.
     */
    public OnNoticeClickListener getNoticeListener() {
        return noticeListener;
    }

    public void setNoticeListener(OnNoticeClickListener noticeListener) {
        this.noticeListener = noticeListener;
    }


    public interface OnNoticeClickListener {
        public void onNoticeClick(LiveNoticeResult bean);
    }

}
