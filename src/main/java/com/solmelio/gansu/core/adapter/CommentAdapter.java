/*
 * Shows news comments and replies through many holder classes. One adapter-wide type, set with
 * setType, picks the holder for every item. The constructor registers two parallel sets, 11 to 15
 * and 21 to 25. Both sets use the same four layouts in the same order, each with its own holder
 * classes. The two comment listeners and detail mode are kept here and read back through getters.
 * A bind with payload 1 or 2 redraws only the praise count and icon instead of rebinding the whole
 * row.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.MNewsCommentChildHolder;
import com.solmelio.gansu.core.holder.MNewsCommentDetailHolder;
import com.solmelio.gansu.core.holder.MNewsCommentHolder;
import com.solmelio.gansu.core.holder.NewsCommentChildHolder;
import com.solmelio.gansu.core.holder.NewsCommentDetailHolder;
import com.solmelio.gansu.core.holder.NewsCommentHolder;
import com.solmelio.gansu.core.holder.NewsCommentPopChildHolder;
import com.solmelio.gansu.core.holder.NewsCommentPopHolder;
import com.solmelio.gansu.core.holder.NewsMCommentPopChildHolder;
import com.solmelio.gansu.core.holder.NewsMCommentPopHolder;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

import java.util.List;

public class CommentAdapter<T> extends MultiItemAdapter<T, BaseItemHolder> {

    public static final int TYPE_NEWS_COMMENT = 11;
    public static final int TYPE_NEWS_CHILD_COMMENT = 12;
    public static final int TYPE_NEWS_COMMENT_DETAIL = 13;
    public static final int TYPE_NEWS_POP_COMMENT = 14;
    public static final int TYPE_NEWS_POP_CHILD_COMMENT = 15;
    public static final int TYPE_SIMPLE = 1;
    public static final int TYPE_SIMPLE_CHILD = 2;
    public static final int TYPE_SIMPLE_DETAIL = 3;
    public static final int TYPE_DEFAULT = TYPE_SIMPLE;
    public static final int TYPE_M_NEWS_COMMENT = 21;
    public static final int TYPE_M_NEWS_CHILD_COMMENT = 22;
    public static final int TYPE_M_NEWS_COMMENT_DETAIL = 23;
    public static final int TYPE_M_NEWS_POP_COMMENT = 24;
    public static final int TYPE_M_NEWS_POP_CHILD_COMMENT = 25;

    /**
     * This is the single view type for every item and also the source of the item key.
     */
    private int type;
    private OnCommentActionListener commentListener;
    private OnMCommentActionListener replyListener;

    /**
     * Set through setDetailMode's int argument.
     */
    private boolean detailMode;

    public CommentAdapter(Context context) {
        super(context);
        registerHolder(TYPE_NEWS_COMMENT, R.layout.item_news_comment, NewsCommentHolder.class);
        registerHolder(TYPE_NEWS_CHILD_COMMENT, R.layout.item_news_child_comment_coll, NewsCommentChildHolder.class);
        registerHolder(TYPE_NEWS_COMMENT_DETAIL, R.layout.item_news_comment, NewsCommentDetailHolder.class);
        registerHolder(TYPE_NEWS_POP_COMMENT, R.layout.item_news_pop_comment, NewsCommentPopHolder.class);
        registerHolder(TYPE_NEWS_POP_CHILD_COMMENT, R.layout.item_news_child_comment, NewsCommentPopChildHolder.class);
        registerHolder(TYPE_M_NEWS_COMMENT, R.layout.item_news_comment, MNewsCommentHolder.class);
        registerHolder(TYPE_M_NEWS_CHILD_COMMENT, R.layout.item_news_child_comment_coll, MNewsCommentChildHolder.class);
        registerHolder(TYPE_M_NEWS_COMMENT_DETAIL, R.layout.item_news_comment, MNewsCommentDetailHolder.class);
        registerHolder(TYPE_M_NEWS_POP_COMMENT, R.layout.item_news_pop_comment, NewsMCommentPopHolder.class);
        registerHolder(TYPE_M_NEWS_POP_CHILD_COMMENT, R.layout.item_news_child_comment, NewsMCommentPopChildHolder.class);

    }

    @Override
    protected int getViewType(T item) {
        return type;
    }

    @Override
    protected String getItemKey(T item) {
        // Every item gets the same key: the current type as text, for example "14" when type is
        // 14.
        return String.valueOf(type);
    }

    public NewsCommentPopHolder getPopHolder() {
        // getItemKey ignores its argument, so null is passed. The key comes from the current type,
        // not from 14, so it is "14" only while type is TYPE_NEWS_POP_COMMENT.
        return (NewsCommentPopHolder) findHolder(TYPE_NEWS_POP_COMMENT, getItemKey(null));
    }

    public NewsMCommentPopHolder getMPopHolder() {
        // Same lookup as getPopHolder. The key equals "24" only while type is
        // TYPE_M_NEWS_POP_COMMENT.
        return (NewsMCommentPopHolder) findHolder(TYPE_M_NEWS_POP_COMMENT, getItemKey(null));
    }

    public OnCommentActionListener getCommentListener() {
        return commentListener;
    }

    public OnMCommentActionListener getReplyListener() {
        return replyListener;
    }

    public int getType() {
        return type;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseItemHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload sent with the change notice, the row is rebound fully through the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {

            // Only the first payload is read, and it must be an Integer. Code 1 treats the item as
            // CommentBean and code 2 as MNewsCommentResponse. Any other code leaves the row as it
            // is.
            int code = (int) payloads.get(0);
            switch (code) {
                case 1: {
                    TextView tvPraise = (TextView) holder.findCachedView(R.id.tv_comment_praise);

                    CommentBean response = (CommentBean) dataList.get(position);
                    tvPraise.setText(NumberUtils.formatNum(response.getPraiseNum()));
                    Drawable drawable;
                    // An isPraise of 0 means not praised and shows the un-praise color and icon.
                    // Any other value shows the praise color and icon.
                    if (response.getIsPraise() == 0) {
                        tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_aa));
                        drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_un_praise);
                    } else {
                        tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
                        drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
                    }
                    // Puts the icon to the left of the text. setCompoundDrawablePadding takes
                    // pixels, so the gap is 4 pixels on every screen density.
                    tvPraise.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    tvPraise.setCompoundDrawablePadding(4);
                    break;
                }
                // Same redraw as case 1, but the praise count and state are read from
                // MNewsCommentResponse.
                case 2: {
                    TextView tvPraise = (TextView) holder.findCachedView(R.id.tv_comment_praise);

                    MNewsCommentResponse response = (MNewsCommentResponse) dataList.get(position);
                    tvPraise.setText(NumberUtils.formatNum(response.getPraiseNum()));
                    Drawable drawable;
                    if (response.getIsPraise() == 0) {
                        tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_aa));
                        drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_un_praise);
                    } else {
                        tvPraise.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
                        drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
                    }
                    tvPraise.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                    tvPraise.setCompoundDrawablePadding(4);
                    break;
                }
            }
        }
    }

    public void setDetailMode(int mode) {
        // Only mode 1 turns detail mode on; any other value, 0 included, turns it off.
        this.detailMode = mode == 1;
    }

    public void setCommentListener(OnCommentActionListener commentListener) {
        this.commentListener = commentListener;
    }

    public void setReplyListener(OnMCommentActionListener replyListener) {
        this.replyListener = replyListener;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isDetailMode() {
        return detailMode;
    }

    public interface OnCommentActionListener {
        void onCommentPraise(int position, CommentBean bean);

        void onCommentReply(int position, CommentBean bean);
    }

    public interface OnMCommentActionListener {
        void onMCommentPraise(int position, MNewsCommentResponse bean);

        void onMCommentReply(int position, MNewsCommentResponse bean);
    }
}
