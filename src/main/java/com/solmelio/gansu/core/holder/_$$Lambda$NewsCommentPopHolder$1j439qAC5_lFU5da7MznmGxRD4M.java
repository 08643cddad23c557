/*
 * Wraps a deferred call as a Runnable: the constructor stores a NewsCommentPopHolder with a
 * ShrinkTextView, a String, an int and a CommentBean, and run hands them, in that order, to the
 * holder's _lambda$bindData$3$NewsCommentPopHolder method.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

public final /* synthetic */ class _$$Lambda$NewsCommentPopHolder$1j439qAC5_lFU5da7MznmGxRD4M implements Runnable {
    public final /* synthetic */ NewsCommentPopHolder f$0;
    public final /* synthetic */ ShrinkTextView f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ int f$3;
    public final /* synthetic */ CommentBean f$4;

    public /* synthetic */ _$$Lambda$NewsCommentPopHolder$1j439qAC5_lFU5da7MznmGxRD4M(NewsCommentPopHolder newsCommentPopHolder, ShrinkTextView shrinkTextView, String str, int i, CommentBean commentBean) {
        this.f$0 = newsCommentPopHolder;
        this.f$1 = shrinkTextView;
        this.f$2 = str;
        this.f$3 = i;
        this.f$4 = commentBean;
    }

    @Override
    public final void run() {
        // The fields are final and set once, so every run repeats the call with the same five
        // references.
        this.f$0._lambda$bindData$3$NewsCommentPopHolder(this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
