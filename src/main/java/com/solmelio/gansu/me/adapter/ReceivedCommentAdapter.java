/*
 * Shows comments others left on the user's content, with one of two holders sharing
 * item_mine_comment. getViewType returns the single stored viewType for every item, so the whole
 * list is either news comments (0) or media comments (1), as set by setViewType.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.MediaReceivedCommentHolder;
import com.solmelio.gansu.me.holder.NewsReceivedCommentHolder;

public class ReceivedCommentAdapter extends MultiItemAdapter {

    //0-新闻评论 1-媒体号评论
    public static final int TYPE_NEWS_RECEIVED = 0;
    public static final int TYPE_MEDIA_RECEIVED = 1;
    private int viewType;

    public ReceivedCommentAdapter(Context context) {
        super(context);
        registerHolder(TYPE_NEWS_RECEIVED, R.layout.item_mine_comment, NewsReceivedCommentHolder.class);
        registerHolder(TYPE_MEDIA_RECEIVED, R.layout.item_mine_comment, MediaReceivedCommentHolder.class);
    }

    public void setViewType(int viewType) {
        // Only stored; the list is not redrawn here.
        this.viewType = viewType;
    }

    @Override
    protected int getViewType(Object data) {
        return viewType;
    }

    public int getCurrentViewType() {
        return viewType;
    }

    @Override
    protected String getItemKey(Object data) {
        // No item is given a key.
        return null;
    }
}
