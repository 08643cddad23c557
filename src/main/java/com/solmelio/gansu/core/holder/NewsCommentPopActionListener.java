/*
 * Reports content clicks on a news comment to the holder's mItemActionListener with the captured
 * position and bean. It does so only while the adapter is in detail mode and that listener is
 * non-null. The expand event does nothing.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

class NewsCommentPopActionListener implements ShrinkTextView.ContentListener {
    final NewsCommentPopHolder holder;
    final int               position;
    final CommentBean       bean;

    NewsCommentPopActionListener(NewsCommentPopHolder holder, int position, CommentBean bean) {
        this.holder = holder;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onContentClick() {
        if (holder.mItemActionListener != null && holder.getAdapter().isDetailMode()) {
            holder.mItemActionListener.onContentClick(position, bean);
        }
    }

    @Override
    public void expandListener() {
    }
}
