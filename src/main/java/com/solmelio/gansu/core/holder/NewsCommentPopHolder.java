/*
 * Binds a top-level comment in the comment popup: avatar, name, date, praise count and icon, a
 * nested list of replies, and a collapsible body. Every bind first posts the comment bean to the
 * default EventBus. A new CommentAdapter is built for the replies each time. If more replies exist
 * than the two loaded, an id-less "expand more" bean is appended; clicking it fires onLoadMore.
 * Praise, content, child and load-more events go to the CommentActionListener set from outside.
 * The content and child events are only passed on when the outer adapter is in detail mode.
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
import com.solmelio.gansu.dao.model.response.news.CommentBean;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe 评论item
 */
public class NewsCommentPopHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, CommentBean> {


    public NewsCommentPopHolder(CommentAdapter adapter) {
        super(adapter);
    }

    /**
     * Optional; every callback checks it for null, so the row still binds when no listener was
     * set.
     */
    CommentActionListener mItemActionListener;

    public void setItemActionListener(CommentActionListener itemActionListener) {
        mItemActionListener = itemActionListener;
    }

    @Override
    public void bindData(BaseItemHolder holder, CommentBean d, int position) {
        // Subscribers to the default EventBus receive each comment as it is bound, which includes
        // each time a row is rebound while scrolling.
        EventBus.getDefault().post(d);
        ImageLoader2.displayImage(3, holder.getContext(), holder.getImageView(R.id.iv_head), d.getHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        if (TextUtils.isEmpty(d.getUsername())) {
            // INVISIBLE rather than GONE keeps the layout space of the name, so the date does not
            // shift.
            holder.setVisibility2(R.id.tv_user_name, View.INVISIBLE);
        } else {
            holder.setText3(R.id.tv_user_name, d.getUsername());
        }
        holder.setText3(R.id.tv_comment_date, DateUtils.formatTime(d.getCreateTime(), true));
        TextView textView = (TextView) holder.findCachedView(R.id.tv_comment_praise);
        textView.setText(NumberUtils.formatCount(d.getPraiseNum()));
        Drawable topDrawable = null;
        // An isPraise value of 0 means not praised and shows the gray icon; any other value shows
        // the red praised icon.
        if (d.getIsPraise() == 0) {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_aa));
            topDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_un_praise);
        } else {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
            topDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
        }
        textView.setCompoundDrawablesWithIntrinsicBounds(topDrawable, null, null, null);
        textView.setCompoundDrawablePadding(4);
        // This click handler is replaced further down when the outer adapter has an item-view
        // listener.
        textView.setOnClickListener(v -> {
            if (mItemActionListener != null) {
                mItemActionListener.onPraiseClick(position, d);
            }
        });

        //评论内容
        LRecyclerView rlvChild = (LRecyclerView) holder.getView(R.id.rlv_child_comment);
        // A new child adapter is created on every bind, so no reply state carries over between
        // recycled rows.
        CommentAdapter adapter = new CommentAdapter(holder.getContext());
        LRecyclerViewAdapter mLRecyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        if (d.getList() != null && d.getList().size() > 0) {
            rlvChild.setVisibility(View.VISIBLE);
            // Example: childNum 5 with two replies loaded turns the list into three entries.
            // Because the bean's own list is changed, the list then has size 3 and a later bind
            // does not add a second placeholder.
            if (d.getChildNum() > 2 && d.getList().size() == 2) {
                CommentBean bean = new CommentBean();
                bean.setTxt(holder.getContext().getString(R.string.string_expand_more));
                d.getList().add(bean);
            }
            rlvChild.setLayoutManager(new LinearLayoutManager(holder.getContext()));
            adapter.setType(15);
            adapter.setAll(true, d.getList());
            adapter.setCommentListener(new CommentAdapter.OnCommentActionListener() {
                @Override
                public void onCommentPraise(int position, CommentBean d) {
                    d.setHasExpand(true);
                }

                @Override
                public void onCommentReply(int childPosition, CommentBean d) {
                    // The outer position identifies the parent comment, and childPosition is the
                    // reply's index inside the nested list.
                    if (mItemActionListener == null || !getAdapter().isDetailMode()) {
                        return;
                    }
                    mItemActionListener.onChildClick(position, childPosition, d);
                }
            });

            adapter.setItemClickListener((index, view) -> {
                // Only the id-less placeholder triggers loading more, and the request passes the
                // parent comment's id.
                if (TextUtils.isEmpty(((CommentBean) adapter.getDataList().get(index)).getId())) {
                    if (mItemActionListener != null) {
                        mItemActionListener.onLoadMore(position, d.getId());
                    }
                }
            });
            rlvChild.setAdapter(mLRecyclerViewAdapter);
            // Pull-to-refresh and load-more are turned off, so the nested list only shows the
            // replies it is given.
            rlvChild.setPullRefreshEnabled(false);
            rlvChild.setLoadMoreEnabled(false);

        } else {
            rlvChild.setVisibility(View.GONE);
        }
        String content = TextUtils.isEmpty(d.getTxt()) ? d.getContent() : d.getTxt();
        ShrinkTextView tvContent = (ShrinkTextView) holder.getView(R.id.tv_comment_content);
        // Measured after layout for the same reason as the reply rows: before layout the width is
        // 0.
        tvContent.post(() -> {
            tvContent.initWidth(tvContent.getWidth());
            tvContent.setCloseText(content);
            // Bodies of three or more lines get the collapse/expand listener; shorter ones only
            // report content clicks, and only in detail mode.
            if (tvContent.getLineCount() >= 3) {
                tvContent.setContentListener(new NewsCommentPopActionListener(this, position, d));
            } else {
                tvContent.setOnClickListener(v -> {
                    if (mItemActionListener != null && getAdapter().isDetailMode()) {
                        mItemActionListener.onContentClick(position, d);
                    }
                });
            }

        });


        if (getAdapter().getItemViewClickListener() != null) {
            // This replaces the praise handler set above, so when an item-view listener exists,
            // praise taps go to it instead of onPraiseClick.
            textView.setOnClickListener(v -> {
                getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
            });
        }
    }

    /**
     * Callbacks that the host receives for actions inside a comment row; every position argument
     * is the parent comment's adapter position.
     */
    public interface CommentActionListener {

        void onPraiseClick(int position, CommentBean d);

        void onLoadMore(int position,String Id);

        void onContentClick(int position, CommentBean d);

        void onChildClick(int position, int childPosition, CommentBean d);

    }


}
