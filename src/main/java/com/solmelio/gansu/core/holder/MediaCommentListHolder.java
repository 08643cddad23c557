/*
 * Binds one media comment row. It loads the commenter's portrait, sets the name and friendly date,
 * and puts the body into a folding text view. The link view shows only when the adapter is
 * selectable, and taps on the reply view go to the adapter's item click listener with the row
 * position.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter2;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;

public class MediaCommentListHolder extends BaseNewsHolder<CommentAdapter2, BaseItemHolder, MediaCommentResult> {

    /**
     * Holds the avatar view from the latest bind only.
     */
    ImageView iv;

    public MediaCommentListHolder(CommentAdapter2 adapter) {
        super(adapter);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(BaseItemHolder baseItemHolder, MediaCommentResult commentBean, int position) {
        iv = baseItemHolder.getImageView(R.id.iv_logo);
        ImageLoader2.loadImage(3, baseItemHolder.getContext(), iv, commentBean.getUserPortrait(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        baseItemHolder.setText3(R.id.tv_user, commentBean.getUserName());
        baseItemHolder.setText3(R.id.tv_date, DateUtils.formatFriendlyTime(commentBean.getCreateTime(), true));
        // The folding view is looked up directly on itemView rather than through the holder's
        // typed getters.
        FolderTextView tvContent = (FolderTextView) baseItemHolder.itemView.findViewById(R.id.tv_end_content);
        tvContent.setText(commentBean.getContent());
        baseItemHolder.setVisibility2(R.id.tv_link, getAdapter().selectable ? View.VISIBLE : View.GONE);
        // With no item click listener set, this bind attaches no click handler to the reply view.
        if (getAdapter().getItemViewClickListener() != null) {
            baseItemHolder.getView(R.id.tv_reply).setOnClickListener(v -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position));
        }
    }
}
