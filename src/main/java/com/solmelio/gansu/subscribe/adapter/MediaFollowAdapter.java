/*
 * Adapts SubscribeBean items to a single followed-media layout, keying them by id. The only holder
 * is registered under TYPE_MEDIA_FOLLOW, which getViewType returns for every bean.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaFollowItemHolder;

public class MediaFollowAdapter extends MultiItemAdapter<SubscribeBean, BaseItemHolder> {

    /**
     * Must equal the key given to registerHolder, since it is the view type returned for every
     * bean.
     */
    public static final int TYPE_MEDIA_FOLLOW = 1;

    public MediaFollowAdapter(Context context) {
        super(context);
        registerHolder(TYPE_MEDIA_FOLLOW, R.layout.item_media_follow, MediaFollowItemHolder.class);
    }

    @Override
    protected int getViewType(SubscribeBean bean) {
        return TYPE_MEDIA_FOLLOW;
    }

    @Override
    protected String getItemKey(SubscribeBean bean) {
        return bean.getId();
    }
}
