/*
 * Binds a top-level comment row in the comment popup: avatar, name, date, a praise counter whose
 * color and icon follow the praise state, a nested list of reply rows and a collapsible content
 * text. Clicks go to the CommentActionListener given through setItemActionListener, and reply and
 * content clicks are passed on only when the adapter is in detail mode. The nested list gets a new
 * CommentAdapter of type 25 on each bind, rendered by NewsMCommentPopChildHolder. When the reply
 * total exceeds the two replies shown, a placeholder without an id is appended, and a click on it
 * becomes onExpandMore with the parent's id.
 */
package com.solmelio.gansu.core.holder;

import android.content.Context;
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
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

import org.greenrobot.eventbus.EventBus;

public class NewsMCommentPopHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, MNewsCommentResponse> {
    /**
     * This stays null until setItemActionListener is called, and every callback below checks it
     * before use.
     */
    CommentActionListener mItemActionListener;

    public NewsMCommentPopHolder(CommentAdapter adapter) {
        super(adapter);
    }

    public void setItemActionListener(CommentActionListener actionListener) {
        this.mItemActionListener = actionListener;
    }

    @Override
    public void bindData(BaseItemHolder holder, final MNewsCommentResponse dataBean, final int position) {
        // The bean is posted to the default EventBus on every bind, so subscribers receive it
        // again each time the row is rebound.
        EventBus.getDefault().post(dataBean);
        Context context = holder.getContext();
        ImageLoader2.load(3, context, holder.getImageView(R.id.iv_head), dataBean.getUserPortrait(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        // INVISIBLE keeps the name's space in the layout when the name is empty.
        if (TextUtils.isEmpty(dataBean.getUserName())) {
            holder.setVisibility2(R.id.tv_user_name, View.INVISIBLE);
        } else {
            holder.setText3(R.id.tv_user_name, dataBean.getUserName());
        }
        holder.setText3(R.id.tv_comment_date, DateUtils.formatDate(dataBean.getCreateTime(), true));
        TextView mTvPraise = (TextView) holder.findCachedView(R.id.tv_comment_praise);
        mTvPraise.setText(NumberUtils.format(dataBean.getPraiseNum()));
        Drawable drawable;
        // An isPraise of 0 gives the gray color and the hollow icon; any other value counts as
        // praised.
        if (dataBean.getIsPraise() == 0) {
            mTvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_aa));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_un_praise);
        } else {
            mTvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
            drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
        }
        mTvPraise.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        mTvPraise.setCompoundDrawablePadding(4);
        // This handler is replaced at the end of bindData when the adapter has an item view click
        // listener.
        mTvPraise.setOnClickListener(v -> {
            if (mItemActionListener != null) {
                mItemActionListener.onPraiseClick(position, dataBean);
            }
        });
        final LRecyclerView mRlvChildComment = (LRecyclerView) holder.getView(R.id.rlv_child_comment);
        final CommentAdapter pop_childCommentAdapter = new CommentAdapter(holder.getContext());
        LRecyclerViewAdapter mLRecyclerViewAdapter = new LRecyclerViewAdapter(pop_childCommentAdapter);
        if (dataBean.getList() != null && dataBean.getList().size() > 0) {
            //判断当前孩子评论数量>2 且当前集合只有两个就多添加一个展开更多的集合数据
            mRlvChildComment.setVisibility(View.VISIBLE);
            // Example: childNum 5 with two replies loaded adds a third item that has only the
            // "expand more" text. The list itself is changed, so a later bind finds a size of 3
            // and does not add the placeholder again.
            if (dataBean.getChildNum() > 2 && dataBean.getList().size() == 2){
                MNewsCommentResponse newsCommentBean = new MNewsCommentResponse();
                newsCommentBean.setContent(holder.getContext().getString(R.string.string_expand_more));
                dataBean.getList().add(newsCommentBean);
            }
            mRlvChildComment.setLayoutManager(new LinearLayoutManager(holder.getContext()));
            pop_childCommentAdapter.setType(25);
            pop_childCommentAdapter.setAll(true, dataBean.getList());
            pop_childCommentAdapter.setReplyListener(new CommentAdapter.OnMCommentActionListener() {
                @Override
                public void onMCommentPraise(int position, MNewsCommentResponse dataBean) {
                    dataBean.setHasExpand(true);
                }

                @Override
                public void onMCommentReply(int groupPosition, MNewsCommentResponse childDataBean) {
                    if (mItemActionListener != null && getAdapter().isDetailMode()){
                        mItemActionListener.onChildReplyClick(position, groupPosition, childDataBean);
                    }
                }
            });
            pop_childCommentAdapter.setItemClickListener((position1, model) -> {
                // The item is looked up in the child adapter by index; only the id-less
                // placeholder reacts, and it asks for more replies with the parent's position and
                // id.
                if (TextUtils.isEmpty(((MNewsCommentResponse) pop_childCommentAdapter.getDataList().get(position1)).getId())) {
                    if (mItemActionListener != null) {
                        mItemActionListener.onExpandMore(position, dataBean.getId());
                    }
                }
            });
            mRlvChildComment.setAdapter(mLRecyclerViewAdapter);
            // Pull-to-refresh and load-more are turned off, so the nested list shows only what was
            // bound here.
            mRlvChildComment.setPullRefreshEnabled(false);
            mRlvChildComment.setLoadMoreEnabled(false);
        }else{
            mRlvChildComment.setVisibility(View.GONE);
        }
        final String content = dataBean.getContent();
        final ShrinkTextView mTvContent = (ShrinkTextView) holder.getView(R.id.tv_comment_content);
        // As in the child holder, the text is set after layout so the width is known; three or
        // more lines get the expand listener, and otherwise a click opens the content callback in
        // detail mode.
        mTvContent.post(() -> {
            mTvContent.initWidth(mTvContent.getWidth());
            mTvContent.setCloseText( content);
            if (mTvContent.getLineCount() >= 3) {
                mTvContent.setContentListener(new NewsMCommentPopActionListener(this,position,dataBean));
            } else {
                mTvContent.setOnClickListener(v -> {
                    if (mItemActionListener != null && getAdapter().isDetailMode()){
                        mItemActionListener.onContentClick(position, dataBean);
                    }
                });
            }
        });
        // When this listener exists, it takes over praise clicks from mItemActionListener set
        // above.
        if (getAdapter().getItemViewClickListener() != null) {
            mTvPraise.setOnClickListener(v -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position));
        }
    }

    public interface CommentActionListener {

        void onPraiseClick(final int position, final MNewsCommentResponse dataBean);

        void onChildReplyClick(final int position, final int groupPosition, final MNewsCommentResponse childDataBean);

        //点击展开更多
        void onExpandMore(final int parentPosition, final String mNewsCommentId);

        void onContentClick(final int position, final MNewsCommentResponse dataBean);
    }

}
