/*
 * Shows a list of comments in one of four row styles. The constructor registers each style with
 * MultiItemAdapter as a layout paired with a holder class. getViewType sends every CommentBean to
 * the news comment style and any other item to the style set with setDefaultViewType. getItemKey
 * gives each CommentBean its own cached holder, keyed by its id. The listener, selectable and
 * footer flags are only stored here for other code to read.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.MediaCommentListHolder;
import com.solmelio.gansu.core.holder.MyShotCommentListHolder;
import com.solmelio.gansu.core.holder.NewsCommentListHolder;
import com.solmelio.gansu.core.holder.ShotCommentListHolder;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

/**
 * Description: 用户评论
 */
public class CommentAdapter2<T> extends MultiItemAdapter<T, BaseItemHolder> {

    public static final int TYPE_NEWS_COMMENT = 0x01;
    public static final int TYPE_SHOT_COMMENT = 0x02;
    public static final int TYPE_MY_SHOT_COMMENT = 0x03;
    /**
     * Starts at 0, and no registerHolder call here registers 0, so it is meant to hold one of the
     * TYPE_ constants before items that are not CommentBean are bound.
     */
    private int defaultViewType;
    public static final int TYPE_MEDIA_COMMENT = 0x190;
    public OnCommentActionListener actionListener;
    public boolean selectable;
    private boolean showFooter = true;

    public CommentAdapter2(Context context) {
        super(context);
        registerHolder(TYPE_NEWS_COMMENT, R.layout.news_item_comment, NewsCommentListHolder.class);
        registerHolder(TYPE_SHOT_COMMENT, R.layout.shot_item_comment, ShotCommentListHolder.class);
        registerHolder(TYPE_MY_SHOT_COMMENT, R.layout.my_shoot_item_comment, MyShotCommentListHolder.class);
        // The media style reuses the news comment layout; only the holder class that binds it
        // differs.
        registerHolder(TYPE_MEDIA_COMMENT, R.layout.news_item_comment, MediaCommentListHolder.class);
    }


    public boolean isSelectable() {
        return selectable;
    }

    public void setActionListener(OnCommentActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }


    public void setDefaultViewType(int defaultViewType) {
        this.defaultViewType = defaultViewType;
    }

    @Override
    protected int getViewType(T item) {
        if (item instanceof CommentBean) {
            return TYPE_NEWS_COMMENT;
        }
        return defaultViewType;
    }


    @Override
    protected String getItemKey(T item) {
        if (item instanceof CommentBean) {
            return ((CommentBean) item).getId();
        }
        // Every non-CommentBean item gets the null key, and HashMap accepts a null key, so within
        // one view type all such items share a single cached holder.
        return null;
    }

    public void setShowFooter(boolean showFooter) {
        this.showFooter = showFooter;
    }

    public boolean isShowFooter() {
        return showFooter;
    }


    public interface OnCommentActionListener {
        void onCommentAction(String commentId,String userId);
    }
}
