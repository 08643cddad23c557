/*
 * Lists live report beans, choosing a view type from each bean's report type and image type. Each
 * of the six registered types maps to its own layout and holder. Types 4 and 5 share the video
 * layout and LiveVideoHolder. Items are keyed by the bean id.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.live.LiveReportBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.holder.LiveBigPicHolder;
import com.solmelio.gansu.news.holder.LiveFourPicHolder;
import com.solmelio.gansu.news.holder.LiveNoPicHolder;
import com.solmelio.gansu.news.holder.LiveTwoPicHolder;
import com.solmelio.gansu.news.holder.LiveVideoHolder;

public class LiveReportAdapter extends MultiItemAdapter<LiveReportBean, BaseItemHolder> {
    public static final int TYPE_NO_PIC = 1;
    public static final int TYPE_BIG_PIC = 2;
    public static final int TYPE_TWO_PIC = 3;
    /**
     * The values are not in layout order: 6 is the four-picture type, while 4 and 5 are both
     * video.
     */
    public static final int TYPE_FOUR_PIC = 6;
    public static final int TYPE_VIDEO = 4;
    public static final int TYPE_VIDEO_ALT = 5;

    public LiveReportAdapter(Context context) {
        super(context);
        registerHolder(TYPE_NO_PIC, R.layout.item_live_list_nopic, LiveNoPicHolder.class);
        registerHolder(TYPE_BIG_PIC, R.layout.item_live_list_bigonepic, LiveBigPicHolder.class);
        registerHolder(TYPE_TWO_PIC, R.layout.item_live_list_two_pic, LiveTwoPicHolder.class);
        registerHolder(TYPE_FOUR_PIC, R.layout.item_live_list_four_pic, LiveFourPicHolder.class);
        registerHolder(TYPE_VIDEO, R.layout.item_live_video, LiveVideoHolder.class);
        // TYPE_VIDEO_ALT is registered with the same layout and holder as TYPE_VIDEO, so report
        // types 4 and 5 look the same.
        registerHolder(TYPE_VIDEO_ALT, R.layout.item_live_video, LiveVideoHolder.class);
    }

    @Override
    protected int getViewType(LiveReportBean data) {
        // Only report type 3 looks at the image type. Any other report type is used as the view
        // type unchanged, so report type 6 becomes TYPE_FOUR_PIC and report type 4 becomes
        // TYPE_VIDEO.
        if (data.getReportType() == 3) {
            // The literal is the receiver, so imgType is the suffix being tested. An imgType of
            // "1" gives TYPE_BIG_PIC, "5" gives TYPE_TWO_PIC and "6" gives TYPE_FOUR_PIC.
            if ("1".endsWith(data.getImgType())) {
                return TYPE_BIG_PIC;
            } else if ("5".endsWith(data.getImgType())) {
                return TYPE_TWO_PIC;
            }else if ("6".endsWith(data.getImgType())){
                return  TYPE_FOUR_PIC ;
            }
            // A report of type 3 with any other image type falls back to the no-picture layout.
            return TYPE_NO_PIC;
        } else {
            return data.getReportType();
        }
    }

    @Override
    protected String getItemKey(LiveReportBean data) {
        return data.getId();
    }
}
