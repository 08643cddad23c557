/*
 * Shows the user's comments with one of two holders on the same item_mine_comment layout. Every
 * item gets whatever type setViewType last stored, so the whole list renders either as plain
 * comments (0) or as media comments (1), never mixed.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.CommentHolder;
import com.solmelio.gansu.me.holder.MediaCommentHolder;

public class CommentAdapter extends MultiItemAdapter {

    //0-评论 1-媒体号评论
    public static final int TYPE_COMMENT = 0;
    public static final int TYPE_MEDIA_COMMENT = 1;
    private int viewType;

    public CommentAdapter(Context context) {
        super(context);
        registerHolder(TYPE_COMMENT, R.layout.item_mine_comment, CommentHolder.class);
        registerHolder(TYPE_MEDIA_COMMENT, R.layout.item_mine_comment, MediaCommentHolder.class);
    }

    /**
     * Only stored; the list is not refreshed here, so rows already bound keep their old holder
     * until they are bound again.
     */
    public void setViewType(int viewType) {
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
        return null;
    }
}
