/*
 * Binds one comment in the detail list: avatar, name, friendly date, a praise counter whose color
 * and icon follow the praise flag, and the body in a collapsible text view. Replies that are not
 * level 2 have their body prefixed with the author, the reply label and the replied-to name. When
 * the adapter has an item click listener, taps on the action icon and on the praise counter go to
 * it with this row's position.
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
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

public class MNewsCommentDetailHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, MNewsCommentResponse> {

    public MNewsCommentDetailHolder(CommentAdapter baseAdapter) {
        super(baseAdapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, MNewsCommentResponse response, int position) {
        ImageLoader2.loadImage(3, holder.getContext(), holder.getImageView(R.id.iv_head), response.getUserPortrait(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        // The action icon is shown only in the adapter's detail mode; otherwise it is GONE.
        holder.getImageView(R.id.iv_comment_action).setVisibility(getAdapter().isDetailMode() ? View.VISIBLE : View.GONE);
        // A null or empty name hides the name view as INVISIBLE, keeping its space, instead of
        // setting text.
        if (TextUtils.isEmpty(response.getUserName())) {
            holder.setVisibility2(R.id.tv_user_name, View.INVISIBLE);
        } else {
            holder.setText3(R.id.tv_user_name, response.getUserName());
        }
        holder.setText3(R.id.tv_comment_date, DateUtils.formatFriendlyTime(response.getCreateTime(), true));
        String content = response.getContent();

        TextView tvPraise = (TextView) holder.findCachedView(R.id.tv_comment_praise);
        tvPraise.setText(NumberUtils.formatCount(response.getPraiseNum()));
        Drawable drawable;
        // Only an isPraise of exactly 1 shows the praised state (red text, filled icon). A value
        // of 0 or any other value shows the grey un-praised state.
        if (response.getIsPraise() == 1) {
            tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
        } else {
            tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_aa));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_un_praise);
        }
        // The icon sits left of the count, with a 4-pixel gap.
        tvPraise.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        tvPraise.setCompoundDrawablePadding(4);
        ShrinkTextView textView = (ShrinkTextView) holder.getView(R.id.tv_comment_content);
        String headPrefix = "";
        // No id check is made here. Every comment whose level is not 2 gets the
        // "name\t<label>\treplied-to：" prefix, and level 2 keeps its raw content.
        if (response.getLevel() != 2) {
            headPrefix = String.format("%s%s%s%s", response.getUserName() + "\t", holder.getContext().getString(R.string.string_comment_reply) + "\t", response.getBeCommentName(), "：");
            content = String.format("%s%s", headPrefix, content);
        }
        // headPrefix is empty only for level 2, since the formatted prefix always contains "\t"
        // and "：". So this passes 0 for level 2 and the prefix length otherwise.
        if (TextUtils.isEmpty(headPrefix)) {
            textView.setHeadContentLength(0);
        } else {
            textView.setHeadContentLength(headPrefix.length());
        }
        String finalContent = content;
        // Posted so the view's width is known before the text is laid out. This row always starts
        // collapsed.
        textView.post(() -> {
            textView.initWidth(textView.getWidth());
            textView.setCloseText(finalContent);
        });
        // Both listeners are attached only when the adapter has an item click listener. Each
        // captures the position given at bind time.
        if (getAdapter().getItemViewClickListener() != null) {
            holder.getView(R.id.iv_comment_action).setOnClickListener(view -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position));
            tvPraise.setOnClickListener(view -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position));
        }
    }
}
