/*
 * Renders live-report entries in six row styles and registers a layout and holder for each type
 * code. getViewType maps an entry to one of those codes. Text-and-image reports, reportType 3, are
 * split by imgType into big, two, four or no-picture rows. Every other reportType is used directly
 * as the view type. TYPE_VIDEO and TYPE_LIVE share one layout and holder.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveBigPicHolder;
import com.solmelio.gansu.news.holder.LiveFourPicHolder;
import com.solmelio.gansu.news.holder.LiveNoPicHolder;
import com.solmelio.gansu.news.holder.LiveTwoPicHolder;
import com.solmelio.gansu.news.holder.LiveVideoHolder;

public class LiveOnLineAdapter extends MultiItemRecyclerAdapter<LiveReportBean, BaseViewHolder> {
    public static final int TYPE_NO_PIC = 1;
    public static final int TYPE_BIG_PIC = 2;
    public static final int TYPE_TWO_PIC = 3;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_LIVE = 5;
    public static final int TYPE_FOUR_PIC = 6;

    public LiveOnLineAdapter(Context context) {
        super(context);
        addItemType(TYPE_NO_PIC, R.layout.item_live_list_nopic, LiveNoPicHolder.class);
        addItemType(TYPE_BIG_PIC, R.layout.item_live_list_bigonepic, LiveBigPicHolder.class);
        addItemType(TYPE_TWO_PIC, R.layout.item_live_list_two_pic, LiveTwoPicHolder.class);
        addItemType(TYPE_FOUR_PIC, R.layout.item_live_list_four_pic, LiveFourPicHolder.class);
        addItemType(TYPE_VIDEO, R.layout.item_live_video, LiveVideoHolder.class);
        // Live rows reuse the video layout and holder, so the two types differ only in their type
        // code.
        addItemType(TYPE_LIVE, R.layout.item_live_video, LiveVideoHolder.class);
    }

    @Override
    protected String getItemKey(LiveReportBean liveReportBean) {
        return liveReportBean.getId();
    }

    /**
     * Every type returned must be registered in the constructor, since non-3 report types pass
     * straight through.
     */
    @Override
    protected int getViewType(LiveReportBean liveReportBean) {
        // Report type 3 never becomes view type 3. It is remapped by image type: imgType "6" gives
        // TYPE_FOUR_PIC (6), and an unlisted imgType such as "2" gives TYPE_NO_PIC.
        if (liveReportBean.getReportType() == 3) {
            if ("1".endsWith(liveReportBean.getImgType())) {
                return TYPE_BIG_PIC;
            } else if ("5".endsWith(liveReportBean.getImgType())) {
                return TYPE_TWO_PIC;
            } else if ("6".endsWith(liveReportBean.getImgType())) {
                return TYPE_FOUR_PIC;
            } else {
                return TYPE_NO_PIC;
            }
        } else {
            // For example, reportType 4 gives TYPE_VIDEO, 5 gives TYPE_LIVE and 2 gives
            // TYPE_BIG_PIC, because the report codes equal the type constants.
            return liveReportBean.getReportType();
        }
    }
}
