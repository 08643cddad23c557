/*
 * Binds a top-level comment row: avatar, name, date, praise state, collapsed text, and a nested,
 * non-scrolling list of replies. Each bind builds a new CommentAdapter for the replies and may add
 * a summary row to the comment's own reply list. Clicks on the action icon, the praise count, the
 * summary row and any child reply are all reported to the outer adapter's item view listener with
 * this parent row's position.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

public class NewsCommentHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, CommentBean> {

    public NewsCommentHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, CommentBean itemBean, int position) {
        ImageLoader2.loadImage(3, holder.getContext(), holder.getImageView(R.id.iv_head), itemBean.getHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        ImageView imageView = holder.getImageView(R.id.iv_comment_action);
        imageView.setVisibility(getAdapter().isDetailMode() ? View.VISIBLE : View.GONE);

        if (TextUtils.isEmpty(itemBean.getUsername())) {
            holder.setVisibility2(R.id.tv_user_name, View.INVISIBLE);
        } else {
            holder.setText3(R.id.tv_user_name, itemBean.getUsername());
        }
        holder.setText3(R.id.tv_comment_date, DateUtils.formatTime(itemBean.getCreateTime(), true));
        TextView textView = (TextView) holder.findCachedView(R.id.tv_comment_praise);
        textView.setText(NumberUtils.formatCount(itemBean.getPraiseNum()));
        Drawable drawable;
        // Only a praise flag of 0 gives the gray, unpraised look; any other value is drawn as
        // praised.
        if (itemBean.getIsPraise() == 0) {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_aa));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_un_praise);
        } else {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        textView.setCompoundDrawablePadding(4);
        String content = TextUtils.isEmpty(itemBean.getTxt()) ? itemBean.getContent() : itemBean.getTxt();

        //回复内容列表
        LRecyclerView lRecyclerView = (LRecyclerView) holder.getView(R.id.rlv_child_comment);
        // A fresh inner adapter and LRecyclerViewAdapter wrapper are created on every bind, so the
        // nested list never keeps data from a previously bound comment.
        CommentAdapter commentAdapter = new CommentAdapter(holder.getContext());
        LRecyclerViewAdapter adapter = new LRecyclerViewAdapter(commentAdapter);
        if (itemBean.getList() != null && itemBean.getList().size() > 0) {
            lRecyclerView.setVisibility(View.VISIBLE);
            // More than two replies adds a summary row carrying only the formatted total in txt
            // and no id.
            if (itemBean.getChildNum() > 2) {
                CommentBean bean = new CommentBean();
                String childTotal = String.format(holder.getContext().getString(R.string.string_child_total), itemBean.getChildNum());
                bean.setTxt(childTotal);
                // The item's own list is changed in place. For example, with childNum 5 and two
                // replies, the first bind appends the summary (size 3). Later binds see size 3 and
                // replace entry 2 instead of adding another, so the summary is not repeated. A
                // list that already holds three real replies loses its third one to the summary.
                if (itemBean.getList().size() == 3) {
                    itemBean.getList().set(2, bean);
                } else {
                    itemBean.getList().add(bean);
                }
            }
            lRecyclerView.setLayoutManager(new LinearLayoutManager(holder.getContext()));
            // The inner adapter's type is set to 12 before its data is loaded.
            commentAdapter.setType(12);
            commentAdapter.setAll(true, itemBean.getList());
            lRecyclerView.setAdapter(adapter);
            // Load more and pull refresh are turned off, so the nested list shows only the entries
            // it was given.
            lRecyclerView.setLoadMoreEnabled(false);
            lRecyclerView.setPullRefreshEnabled(false);
        } else {
            // With no replies the nested list is hidden entirely.
            lRecyclerView.setVisibility(View.GONE);
        }

        ShrinkTextView contentView = (ShrinkTextView) holder.getView(R.id.tv_comment_content);
        // The main text is set after layout so the view knows its width; no head prefix is used
        // for top-level comments.
        contentView.post(() -> {
            contentView.initWidth(contentView.getWidth());
            contentView.setCloseText(content);
        });

        if (((CommentAdapter) getAdapter()).getItemViewClickListener() != null) {
            imageView.setOnClickListener(v -> ((CommentAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position));
            textView.setOnClickListener(v -> ((CommentAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position));
            // Only child rows with an empty id, that is the summary row, forward a click. The
            // nested list is passed as the view, with the parent's position.
            commentAdapter.setItemClickListener((childPosition, v) -> {
                if (TextUtils.isEmpty(((CommentBean) commentAdapter.getDataList().get(childPosition)).getId())) {
                    ((CommentAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), lRecyclerView, position);
                }
            });

            // The inner adapter's comment listener connects child reply rows back to this holder.
            commentAdapter.setCommentListener(new CommentAdapter.OnCommentActionListener() {
                @Override
                public void onCommentPraise(int position, CommentBean itemBean) {
                    // A praise callback from a child only marks that reply as expanded, which the
                    // child holder reads to choose expanded text on its next bind.
                    itemBean.setHasExpand(true);
                }

                @Override
                public void onCommentReply(int childPosition, CommentBean itemBean) {
                    // A reply from a child row is reported as a click on the parent's position.
                    // The child's own position is not passed on.
                    getAdapter().getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), lRecyclerView, position);
                }
            });
        }
    }
}
