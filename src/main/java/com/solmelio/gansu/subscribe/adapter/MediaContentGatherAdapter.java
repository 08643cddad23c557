/*
 * Lists a media outlet's news items and chooses each row's layout from the item's content type.
 * Only content types 1 (entry with time), 11 (small picture) and 14 (video) are registered, so
 * other content types have no layout here.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaContentGatherHolder;
import com.solmelio.gansu.subscribe.holder.SubSmallPicLeftHolder;
import com.solmelio.gansu.subscribe.holder.SubVideoHolder;

/**
 * @Description :媒体的内容
 */
public class MediaContentGatherAdapter extends MultiItemRecyclerAdapter<NewsItemBean, BaseViewHolder> {


    public static final int TYPE_SMALL_PIC_SUBSCRIBE = 11;//小图模式
    public static final int TYPE_MDEIA_CONTENT = 1;//含时间
    public static final int TYPE_VIDEO_SUBSCRIBE = 14;//视频模式

    public MediaContentGatherAdapter(Context ctx) {
        super(ctx);

        // The theme's list view type is read once, when the adapter is built. A value of 2 puts
        // the small picture on the right and any other value puts it on the left. Both layouts use
        // SubSmallPicLeftHolder.
        if (AppThemeInstance.getInstance().getAppTheme().getListviewType() == 2) {
            addItemType(TYPE_SMALL_PIC_SUBSCRIBE, R.layout.sub_item_one_photo_right, SubSmallPicLeftHolder.class);
        } else {
            addItemType(TYPE_SMALL_PIC_SUBSCRIBE, R.layout.sub_item_one_photo_left, SubSmallPicLeftHolder.class);
        }
        addItemType(TYPE_MDEIA_CONTENT, R.layout.item_media_content_time, MediaContentGatherHolder.class);
        addItemType(TYPE_VIDEO_SUBSCRIBE, R.layout.sub_item_video, SubVideoHolder.class);
    }

    @Override
    protected String getItemKey(NewsItemBean item) {
        return item.getId();
    }

    @Override
    protected int getViewType(NewsItemBean item) {
        // The content type is used directly as the view type; for example, an item with content
        // type 14 binds to sub_item_video.
        return item.getContentType();
    }
}
