/*
 * Binds each news item's SubscribeBean into an item_subs_more row: the logo, the name with the
 * current keyword highlighted, a VIP badge, and a follow button whose state comes from the bean.
 * Taps on the follow button are not handled here; they are forwarded to itemViewClickListener with
 * this adapter, the view and the row position.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;

/**
 * Rows of accounts carried by news items (a style card's accounts), with the keyword highlighted in
 * the name and a follow button reported to the item-view listener.
 */
public class SubscribeListAdapter2 extends BaseListAdapter<NewsItemBean, BaseItemHolder> {

    /**
     * Returned as the view type of every row, so all rows share one type; getLayoutId returns the
     * same layout whatever the type.
     */
    private final int sourceType;
    private String keyword;

    public SubscribeListAdapter2(Context context, int sourceType) {
        super(context);
        this.sourceType = sourceType;
    }

    /**
     * Takes effect only for rows bound after the call.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void bindItem(BaseItemHolder holder, int position, NewsItemBean item) {
        SubscribeBean bean = item.getSubscribeBean();
        // Items without a SubscribeBean get nothing bound.
        if (bean == null) {
            return;
        }
        ImageLoader2.loadImage(3, context, holder.getImageView(R.id.iv_logo), bean.getLogo(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        // A null or empty keyword shows the plain name; otherwise matches of the keyword are
        // colored with color_4385f4.
        if (TextUtils.isEmpty(keyword)) {
            holder.getTextView(R.id.tv_name).setText(bean.getName());
        } else {
            holder.getTextView(R.id.tv_name).setText(NumberUtils.highlightKeyword(ContextCompat.getColor(context, R.color.color_4385f4), bean.getName(), keyword));
        }
        holder.setVisibility2(R.id.tv_summary, View.GONE);
        // The badge and the followed state each show only when their flag equals exactly 1.
        holder.setVisibility2(R.id.iv_logo_v, bean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        ((FollowButton) holder.getView(R.id.btn_subs)).setFollowed(bean.getIsSubscribe() == 1);
        // position is captured at bind time, and that is the value reported on tap.
        holder.setOnClickListener2(R.id.btn_subs, v -> {
            if (itemViewClickListener != null) {
                itemViewClickListener.itemViewClick(this, v, position);
            }
        });
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_subs_more;
    }

    @Override
    public int resolveViewType(int position) {
        return sourceType;
    }
}
