/*
 * Shows reporter live items in one row style: items of content type 17 map to
 * VIEW_TYPE_LIVE_VIDEO, whose value 0x11 is also 17. MultiItemAdapter caches one holder per item
 * id. The live room id and live flag are only stored for other code to read.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.NewsReporterLiveHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

public class ReporterLiveAdapter extends MultiItemAdapter<NewsItemBean, BaseItemHolder> {
    public static final int VIEW_TYPE_LIVE_VIDEO = 0x11;
    private String liveRoomId;
    private boolean live;

    public ReporterLiveAdapter(Context context) {
        super(context);
        registerHolder(VIEW_TYPE_LIVE_VIDEO, R.layout.news_item_reporter_live_video, NewsReporterLiveHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        return newsItemBean.getId();
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        // Every other content type gives 0, and no registerHolder call here registers 0.
        return item.getContentType() == 17 ? item.getContentType() : 0;
    }

    public boolean isLive() {
        return live;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public void setLive(boolean live) {
        this.live = live;
    }
}
