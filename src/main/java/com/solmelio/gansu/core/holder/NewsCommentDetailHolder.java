/*
 * Binds a comment row in the comment detail list: avatar, name, date, praise count and icon, and
 * the reply text with an optional "name reply target：" prefix shown collapsed. The action icon
 * shows only in detail mode. Taps on it and on the praise count go to the adapter's item view
 * listener with this row's position, when one is set.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

/**
 * <p>回复列表
 */
public class NewsCommentDetailHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, CommentBean> {

    public NewsCommentDetailHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, CommentBean itemBean, int position) {

        ImageLoader2.loadImage(3, holder.getContext(), holder.getImageView(R.id.iv_head), itemBean.getHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        // The action icon is visible only when the adapter is in detail mode.
        holder.getImageView(R.id.iv_comment_action).setVisibility(getAdapter().isDetailMode() ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(itemBean.getUsername())) {
            // An empty name makes the view INVISIBLE rather than GONE, so it still takes its
            // space.
            holder.setVisibility2(R.id.tv_user_name, View.INVISIBLE);
        } else {
            holder.setText3(R.id.tv_user_name, itemBean.getUsername());
        }
        holder.setText3(R.id.tv_comment_date, DateUtils.formatTime(itemBean.getCreateTime(), true));
        String content = TextUtils.isEmpty(itemBean.getTxt()) ? itemBean.getContent() : itemBean.getTxt();

        TextView textView = (TextView) holder.findCachedView(R.id.tv_comment_praise);
        textView.setText(NumberUtils.formatCount(itemBean.getPraiseNum()));
        Drawable drawable;
        // Only a praise flag of 1 gives the red color and filled icon; any other value gives the
        // gray, unpraised look.
        if (itemBean.getIsPraise() == 1) {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
        } else {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_aa));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_un_praise);
        }
        // setCompoundDrawablesWithIntrinsicBounds sizes the icon itself, so no bounds are set by
        // hand.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        // The padding value is in pixels, not dp.
        textView.setCompoundDrawablePadding(4);
        ShrinkTextView contentView = (ShrinkTextView) holder.getView(R.id.tv_comment_content);

        String headString = "";
        // A prefix is added whenever replyId differs from firstCommentId; unlike the child holder,
        // there is no id check first. The name is followed by a tab before the reply word.
        if (!TextUtils.equals(itemBean.getReplyId(), itemBean.getFirstCommentId())) {
            headString = String.format("%s%s%s%s", itemBean.getUsername() + "\t",
                    holder.getContext().getString(R.string.string_comment_reply) + "\t",
                    itemBean.getReplyUsername(),
                    "：");
            content = String.format("%s%s", headString, content);
        }
        // An empty prefix gives a head length of 0, so the whole text counts as body.
        if (TextUtils.isEmpty(headString)) {
            contentView.setHeadContentLength(0);
        } else {
            contentView.setHeadContentLength(headString.length());
        }

        String finalContent = content;
        // Posted so the width is read after layout; this row always starts collapsed, whatever the
        // item's expand flag.
        contentView.post(() -> {
            contentView.initWidth(contentView.getWidth());
            contentView.setCloseText(finalContent);
        });

        //事件监听
        if (((CommentAdapter) getAdapter()).getItemViewClickListener() != null) {
            holder.getView(R.id.iv_comment_action).setOnClickListener(v ->
                    ((CommentAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position));
            textView.setOnClickListener(v ->
                    ((CommentAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position)
            );
        }
    }
}
