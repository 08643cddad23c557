/*
 * Routes a news comment reply row's ShrinkTimerTextView events to the comment listener of the
 * CommentAdapter passed in, rather than one reached through the holder. Content clicks call
 * onCommentReply and the expand event calls onCommentPraise, each with the position and bean
 * captured at construction. A null comment listener makes both events do nothing.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTimerTextView;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

class NewsCommentPopChildActionListener implements ShrinkTimerTextView.ContentListener {
    final NewsCommentPopChildHolder holder;
    final CommentAdapter adapter;
    final int                                  position;
    final CommentBean                          bean;

    NewsCommentPopChildActionListener(NewsCommentPopChildHolder holder, CommentAdapter adapter, int position, CommentBean bean) {
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
        this.bean = bean;
    }

    @Override
    public void onContentClick() {
        if (adapter.getCommentListener() != null) {
            adapter.getCommentListener().onCommentReply(position, bean);
        }
    }

    @Override
    public void expandListener() {
        if (adapter.getCommentListener() != null) {
            adapter.getCommentListener().onCommentPraise(position, bean);
        }
    }
}
