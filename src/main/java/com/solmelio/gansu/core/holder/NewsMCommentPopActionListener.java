/*
 * Reports content clicks on a subscription comment to the holder's mItemActionListener with the
 * captured position and response. It does so only when that listener is non-null and the adapter
 * reports detail mode. The expand event is ignored.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

class NewsMCommentPopActionListener implements ShrinkTextView.ContentListener {
    final NewsMCommentPopHolder holder;
    final int                                  position;
    final MNewsCommentResponse       response;

    NewsMCommentPopActionListener(NewsMCommentPopHolder holder, int position, MNewsCommentResponse response) {
        this.holder = holder;
        this.position = position;
        this.response = response;
    }

    @Override
    public void onContentClick() {
        if (holder.mItemActionListener != null && holder.getAdapter().isDetailMode()) {
            holder.mItemActionListener.onContentClick(position, response);
        }
    }

    @Override
    public void expandListener() {
    }
}
