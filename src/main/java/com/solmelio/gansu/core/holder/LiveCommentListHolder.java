/*
 * Binds one live-stream comment as a left- or right-side bubble. The shown name depends on whether
 * the comment's site id matches the app theme's site id. Both date views get the same formatted
 * time. The side is chosen by comparing the comment's user id with the logged-in user's id: the
 * current user's comments use the right avatar and right text block, all others the left ones.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.LiveCommentAdapter;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.live.LiveCommentBean;

public class LiveCommentListHolder extends BaseNewsHolder<LiveCommentAdapter, BaseItemHolder, LiveCommentBean> {

    ImageView ivLeft;
    ImageView ivRight;

    public LiveCommentListHolder(LiveCommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder baseItemHolder, LiveCommentBean commentBean, int i) {

        ivLeft = baseItemHolder.getImageView(R.id.iv_logo_left);
        ivRight = baseItemHolder.getImageView(R.id.iv_logo_right);

        // Comments from the app's own site show getUserName. Comments from another site prefer
        // getNewUserName and fall back to getUserName when it is null or empty. getSiteId() and
        // getUserId() below are dereferenced, so a null id there throws.
        if (commentBean.getSiteId().equals(AppThemeInstance.getInstance().getAppTheme().getSiteId())) {
            baseItemHolder.setText3(R.id.tv_user_left, commentBean.getUserName());
        } else {
            if (TextUtils.isEmpty(commentBean.getNewUserName())) {
                baseItemHolder.setText3(R.id.tv_user_left, commentBean.getUserName());
            } else {
                baseItemHolder.setText3(R.id.tv_user_left, commentBean.getNewUserName());
            }
        }
        // Both date views get the same "yyyy-MM-dd HH:mm" text, whichever side is shown.
        baseItemHolder.setText3(R.id.tv_date_left, com.solmelio.gansu.common.util.DateUtils.formatDate(commentBean.getCreatetime(), "yyyy-MM-dd HH:mm"));
        baseItemHolder.setText3(R.id.tv_date_right, com.solmelio.gansu.common.util.DateUtils.formatDate(commentBean.getCreatetime(), "yyyy-MM-dd HH:mm"));
        // The hidden avatar is set INVISIBLE, not GONE, so it still takes its space. Both branches
        // set all four visibilities, so the result never depends on the row's earlier state.
        if (commentBean.getUserId().equals(UserManager.getInstance().getUserId())) {
            ivLeft.setVisibility(View.INVISIBLE);
            ivRight.setVisibility(View.VISIBLE);
            ImageLoader2.loadImage(3, baseItemHolder.getContext(), ivRight, commentBean.getUserHead(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            baseItemHolder.setVisibility2(R.id.ll_text_left, View.GONE);
            baseItemHolder.setVisibility2(R.id.ll_text_right, View.VISIBLE);
            baseItemHolder.setText3(R.id.tv_content_right, commentBean.getContent());
        } else {
            ivLeft.setVisibility(View.VISIBLE);
            ivRight.setVisibility(View.INVISIBLE);
            ImageLoader2.loadImage(3, baseItemHolder.getContext(), ivLeft, commentBean.getUserHead(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            baseItemHolder.setVisibility2(R.id.ll_text_left, View.VISIBLE);
            baseItemHolder.setVisibility2(R.id.ll_text_right, View.GONE);
            baseItemHolder.setText3(R.id.tv_content_left, commentBean.getContent());
        }

    }


}
