/*
 * Shows live-chat comments with one holder class and layout, keying each item by its id.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.LiveCommentListHolder;
import com.solmelio.gansu.dao.model.response.live.LiveCommentBean;

public class LiveCommentAdapter extends MultiItemAdapter<LiveCommentBean, BaseViewHolder> {

    public static final int TYPE_LIVE_COMMENT = 1;

    public LiveCommentAdapter(Context context) {
        super(context);
        registerHolder(TYPE_LIVE_COMMENT, R.layout.news_live_chat_item, LiveCommentListHolder.class);
    }

    @Override
    protected int getViewType(LiveCommentBean item) {
        return TYPE_LIVE_COMMENT;
    }

    @Override
    protected String getItemKey(LiveCommentBean item) {
        // Two beans with the same id get the same key.
        return item.getId();
    }
}
