/*
 * Wraps a deferred call as a Runnable: the constructor stores a NewsMCommentPopHolder with a
 * ShrinkTextView, a String, an int and an MNewsCommentResponse, and run hands them, in that order,
 * to the holder's _lambda$bindData$3$NewsMCommentPopHolder method.
 */
package com.solmelio.gansu.core.holder;

import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

public final /* synthetic */ class _$$Lambda$NewsMCommentPopHolder$6092AiC5_a6_y6KOvEYBf6AYJGo implements Runnable {
    public final /* synthetic */ NewsMCommentPopHolder f$0;
    public final /* synthetic */ ShrinkTextView f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ int f$3;
    public final /* synthetic */ MNewsCommentResponse f$4;

    public /* synthetic */ _$$Lambda$NewsMCommentPopHolder$6092AiC5_a6_y6KOvEYBf6AYJGo(NewsMCommentPopHolder newsMCommentPopHolder, ShrinkTextView shrinkTextView, String str, int i, MNewsCommentResponse mNewsCommentResponse) {
        this.f$0 = newsMCommentPopHolder;
        this.f$1 = shrinkTextView;
        this.f$2 = str;
        this.f$3 = i;
        this.f$4 = mNewsCommentResponse;
    }

    @Override
    public final void run() {
        // The fields are final and set once, so repeated runs pass the same references, though the
        // objects they point to may have changed.
        this.f$0._lambda$bindData$3$NewsMCommentPopHolder(this.f$1, this.f$2, this.f$3, this.f$4);
    }
}
