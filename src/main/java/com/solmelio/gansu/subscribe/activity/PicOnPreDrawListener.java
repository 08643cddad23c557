/*
 * Waits until the single-picture frame has been laid out, so its width is known. On the first
 * pre-draw it unregisters itself and starts a Bitmap load of the response's first file into an
 * ImageSizeTarget, which sizes listPic1 from that frame width.
 */
package com.solmelio.gansu.subscribe.activity;

import android.graphics.Bitmap;
import android.view.ViewTreeObserver;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;

class PicOnPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final QuestionDetailActivity activity;
    final QueryQuestionDetailResponse response;

    PicOnPreDrawListener(QuestionDetailActivity activity, QueryQuestionDetailResponse response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public boolean onPreDraw() {
        activity.pic_one_layout.getViewTreeObserver().removeOnPreDrawListener(this);
        ImageLoader2.loadInto(Bitmap.class, 1, activity, response.getFiles().get(0),
                new ImageSizeTarget(this, activity.listPic1));
        // Returning false cancels the current drawing pass, so the frame is not drawn before the
        // picture is sized.
        return false;
    }
}
