/*
 * Routes a subscription comment reply row's ShrinkTimerTextView events to the reply listener of
 * the CommentAdapter given at construction. Content clicks call onMCommentReply and the expand
 * event calls onMCommentPraise. Both pass the position and response captured when the listener was
 * built. When the adapter has no reply listener, neither event has any effect.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTimerTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

class NewsMCommentPopChildActionListener implements ShrinkTimerTextView.ContentListener {
    final NewsMCommentPopChildHolder holder;
    final CommentAdapter                                adapter;
    final int                                           position;
    final MNewsCommentResponse                 response;

    NewsMCommentPopChildActionListener(NewsMCommentPopChildHolder holder, CommentAdapter adapter, int position, MNewsCommentResponse response) {
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
        this.response = response;
    }

    @Override
    public void onContentClick() {
        if (adapter.getReplyListener() != null) {
            adapter.getReplyListener().onMCommentReply(position, response);
        }
    }

    @Override
    public void expandListener() {
        if (adapter.getReplyListener() != null) {
            adapter.getReplyListener().onMCommentPraise(position, response);
        }
    }
}
