/*
 * Handles content events from a subscription comment's ShrinkTextView. Each event is forwarded to
 * the reply listener of the holder's adapter, together with the position and response captured at
 * construction. A content click becomes onMCommentReply and the expand event becomes
 * onMCommentPraise. Nothing happens while no reply listener is set.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

/**
 * 描述：订阅评论子项事件监听器
 */
class CommentChildActionListener implements ShrinkTextView.ContentListener {
    final MNewsCommentChildHolder holder;
    final int                     position;
    final MNewsCommentResponse response;

    /**
     * 描述：订阅评论子项事件监听器
     */
    CommentChildActionListener(MNewsCommentChildHolder holder, int position, MNewsCommentResponse response) {
        this.holder = holder;
        this.position = position;
        this.response = response;
    }

    @Override
    public void onContentClick() {
        // The listener is read at event time, so one set after binding is still used.
        if (holder.getAdapter().getReplyListener() != null) {
            holder.getAdapter().getReplyListener().onMCommentReply(position, response);
        }
    }

    @Override
    public void expandListener() {
        if (holder.getAdapter().getReplyListener() != null) {
            holder.getAdapter().getReplyListener().onMCommentPraise(position, response);
        }
    }
}
