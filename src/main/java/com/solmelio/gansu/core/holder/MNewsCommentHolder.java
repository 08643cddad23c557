/*
 * Binds a top-level comment together with a nested list of its replies. The header fields and
 * praise counter are filled as in the detail row. A new CommentAdapter, wrapped in an
 * LRecyclerViewAdapter, is then built on each bind to show the replies, with an extra trailing
 * item holding a total-count text when the parent has more than two replies. The body goes into a
 * collapsible text view after layout. When the outer adapter has a click listener, action, praise
 * and nested reply events reach it with the parent's position.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

public class MNewsCommentHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, MNewsCommentResponse> {

    public MNewsCommentHolder(CommentAdapter baseAdapter) {
        super(baseAdapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, MNewsCommentResponse response, int position) {
        ImageLoader2.loadImage(3, holder.getContext(), holder.getImageView(R.id.iv_head), response.getUserPortrait(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        holder.getImageView(R.id.iv_comment_action).setVisibility(getAdapter().isDetailMode() ? View.VISIBLE : View.GONE);
        if (TextUtils.isEmpty(response.getUserName())) {
            holder.setVisibility2(R.id.tv_user_name, View.INVISIBLE);
        } else {
            holder.setText3(R.id.tv_user_name, response.getUserName());
        }
        holder.setText3(R.id.tv_comment_date, DateUtils.formatFriendlyTime(response.getCreateTime(), true));
        TextView tvPraise = (TextView) holder.findCachedView(R.id.tv_comment_praise);
        tvPraise.setText(NumberUtils.formatCount(response.getPraiseNum()));
        Drawable drawable;
        // Any non-zero isPraise counts as praised here, while the detail row needs exactly 1. The
        // two rows therefore differ for values other than 0 and 1.
        if (response.getIsPraise() == 0) {
            tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_aa));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_un_praise);
        } else {
            tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
        }
        tvPraise.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        tvPraise.setCompoundDrawablePadding(4);
        String content = response.getContent();
        LRecyclerView recyclerView = (LRecyclerView) holder.getView(R.id.rlv_child_comment);
        // A fresh inner adapter and wrapper are created on every bind, even when the reply list
        // ends up hidden.
        CommentAdapter adapter = new CommentAdapter<>(holder.getContext());
        LRecyclerViewAdapter wrapperAdapter = new LRecyclerViewAdapter(adapter);
        // A null or empty reply list hides the nested view.
        if (response.getList() != null && response.getList().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);

            // When childNum exceeds 2, a new comment whose only content is the formatted
            // total-count string becomes the third item. It replaces index 2 when the list holds
            // exactly 3 entries and is appended otherwise. For example, childNum 5 with replies
            // [r1, r2] gives [r1, r2, total], and with [r1, r2, r3] also gives [r1, r2, total].
            // This changes response.getList() itself, so rebinding a 3-entry list overwrites the
            // earlier count item instead of adding another.
            if (response.getChildNum() > 2) {
                MNewsCommentResponse newest = new MNewsCommentResponse();
                newest.setContent(String.format(holder.getContext().getString(R.string.string_child_total), response.getChildNum()));
                if (response.getList().size() == 3) {
                    response.getList().set(2, newest);
                } else {
                    response.getList().add(newest);
                }
            }
            recyclerView.setLayoutManager(new LinearLayoutManager(holder.getContext()));
            // The inner adapter gets type 22 before setAll receives the list, which may have been
            // modified above.
            adapter.setType(22);
            adapter.setAll(true, response.getList());
            recyclerView.setAdapter(wrapperAdapter);
            // Load-more and pull-to-refresh are turned off, so the nested list shows only the
            // items handed to it.
            recyclerView.setLoadMoreEnabled(false);
            recyclerView.setPullRefreshEnabled(false);

        } else {
            recyclerView.setVisibility(View.GONE);
        }
        ShrinkTextView textView = (ShrinkTextView) holder.getView(R.id.tv_comment_content);
        // Posted so the width is known before the collapsed text is set. The content has no name
        // prefix, and setHeadContentLength is not called here.
        textView.post(() -> {
            textView.initWidth(textView.getWidth());
            textView.setCloseText(content);
        });
        if (getAdapter().getItemViewClickListener() != null) {
            holder.getView(R.id.iv_comment_action).setOnClickListener(view -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position));
            tvPraise.setOnClickListener(view -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position));
            // The inner reply listener is set only when the outer click listener exists. Without
            // it, MNewsCommentChildHolder's plain tap on short replies finds no reply listener and
            // does nothing.
            adapter.setReplyListener(new CommentAdapter.OnMCommentActionListener() {
                @Override
                public void onMCommentPraise(int childPosition, MNewsCommentResponse comment) {
                    // A praise callback from a child only sets that child's expand flag. The child
                    // holder reads this flag on its next bind to show expanded text.
                    comment.setHasExpand(true);
                }

                @Override
                public void onMCommentReply(int childPosition, MNewsCommentResponse comment) {
                    // a reply to a child comment is reported as a click on the parent item
                    getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), recyclerView, position);
                }
            });
        }
    }
}
