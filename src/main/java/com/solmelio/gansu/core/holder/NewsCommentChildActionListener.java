/*
 * Forwards a news comment child's ShrinkTextView events to the comment listener of the holder's
 * adapter. Clicks go to onCommentReply and the expand event goes to onCommentPraise, each with the
 * position and bean fixed at construction. Nothing happens while the adapter has no comment
 * listener.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

class NewsCommentChildActionListener implements ShrinkTextView.ContentListener {
    final NewsCommentChildHolder holder;
    final int                    position;
    final CommentBean            bean;

    NewsCommentChildActionListener(NewsCommentChildHolder holder, int position, CommentBean bean) {
        this.holder = holder;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onContentClick() {
        if (holder.getAdapter().getCommentListener() != null) {
            holder.getAdapter().getCommentListener().onCommentReply(position, bean);
        }
    }

    @Override
    public void expandListener() {
        if (holder.getAdapter().getCommentListener() != null) {
            holder.getAdapter().getCommentListener().onCommentPraise(position, bean);
        }
    }
}
