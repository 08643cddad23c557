/*
 * Adapter for live chat comments: every LiveCommentBean uses one view type with the
 * news_live_chat_item layout and is bound by LiveCommentListHolder.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.LiveCommentListHolder;
import com.solmelio.gansu.dao.model.response.live.LiveCommentBean;

public class LiveCommentListAdapter extends MultiItemRecyclerAdapter<LiveCommentBean, BaseViewHolder> {
    public static final int COMMENT_TYPE = 1;

    public LiveCommentListAdapter(Context ctx) {
        super(ctx);
        addItemType(COMMENT_TYPE, R.layout.news_live_chat_item, LiveCommentListHolder.class);
    }

    /**
     * Keying by comment id gives each comment its own cached delegate, and deleting a comment
     * drops that delegate.
     */
    @Override
    protected String getItemKey(LiveCommentBean s) {
        return s.getId();
    }

    @Override
    protected int getViewType(LiveCommentBean s) {
        return COMMENT_TYPE;
    }
}
