/*
 * Shows news items in one of three layouts, a media time row, a small picture item or a video
 * item, chosen by each item's content type and keyed by id. The small picture layout follows the
 * app theme's list view type, which is read once in the constructor. A theme change therefore
 * reaches only adapters built after it.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaContentGatherHolder;
import com.solmelio.gansu.subscribe.holder.SubSmallPicLeftHolder;
import com.solmelio.gansu.subscribe.holder.SubVideoHolder;

public class NewsMixedAdapter extends MultiItemAdapter<NewsItemBean, BaseItemHolder> {

    public static final int TYPE_MEDIA_TIME = 1;
    public static final int TYPE_SMALL_PIC = 11;
    public static final int TYPE_VIDEO = 14;

    public NewsMixedAdapter(Context context) {
        super(context);
        // List view type 2 puts the photo on the right, and any other value uses the left-photo
        // layout; both layouts are bound by the same holder.
        if (AppThemeInstance.getInstance().getAppTheme().getListviewType() == 2) {
            registerHolder(TYPE_SMALL_PIC, R.layout.sub_item_one_photo_right, SubSmallPicLeftHolder.class);
        } else {
            registerHolder(TYPE_SMALL_PIC, R.layout.sub_item_one_photo_left, SubSmallPicLeftHolder.class);
        }
        registerHolder(TYPE_MEDIA_TIME, R.layout.item_media_content_time, MediaContentGatherHolder.class);
        registerHolder(TYPE_VIDEO, R.layout.sub_item_video, SubVideoHolder.class);

    }

    @Override
    protected int getViewType(NewsItemBean bean) {
        // The content type goes straight through as the view type, so only the values 1, 11 and 14
        // have a registered holder.
        return bean.getContentType();
    }

    @Override
    protected String getItemKey(NewsItemBean newsItemBean) {
        return newsItemBean.getId();
    }
}
