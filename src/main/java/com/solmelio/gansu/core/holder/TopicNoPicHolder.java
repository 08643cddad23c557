/*
 * Binds a topic style card that shows a logo, a title and a horizontal inner list of the card's
 * contents. Each bind builds a fresh horizontal layout manager and a new TopicAdapter for the
 * inner RecyclerView. It keeps a reference to that RecyclerView so setScrollHor can forward
 * horizontal scroll deltas to it. Tapping the card root opens the style card page with its title
 * and id; tapping an inner article opens that article's detail page.
 */
package com.solmelio.gansu.core.holder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.TopicAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class TopicNoPicHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {
    private TopicAdapter styleRecyclerAdapter;
    /**
     * Assigned only once a bind reaches a card with a content list; until then setScrollHor does
     * nothing.
     */
    private RecyclerView recyclerView;

    public TopicNoPicHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void setScrollHor(int deltaX) {
        // Scrolls the inner list horizontally by deltaX pixels and never scrolls it vertically.
        if (recyclerView != null) {
            recyclerView.scrollBy(deltaX, 0);
        }
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean data, int position) {

        StyleCardBean mStyleCardBean = data.getStyleCardBean();
        // When the card or its content list is null nothing is bound, so the row keeps the views
        // from its previous bind.
        if (mStyleCardBean != null) {
            if (mStyleCardBean.getContentList() != null) {
                // The logo view is hidden when the logo URL is null or empty, but the image
                // request below is still made.
                holder.setVisibility2(R.id.iv_topic_more_logo, TextUtils.isEmpty(mStyleCardBean.getLogo()) ? View.GONE : View.VISIBLE);
                holder.setImage(R.id.iv_topic_more_logo, mStyleCardBean.getLogo(),data.getMListpattern());
                // The outer adapter's theme flag both grays the logo here and is passed down to
                // the inner adapter.
                if (getAdapter().isThemeEnabled()) {
                    holder.getImageView(R.id.iv_topic_more_logo).setColorFilter(ThemeUtils.getGrayscaleFilter());
                }
                holder.setText3(R.id.tv_topic_more_title, mStyleCardBean.getTitle());
                recyclerView = (RecyclerView) holder.getView(R.id.rv_topic);
                LinearLayoutManager manager = new LinearLayoutManager(AppContext.getContext());
                manager.setOrientation(RecyclerView.HORIZONTAL);
                recyclerView.setLayoutManager(manager);
                styleRecyclerAdapter = new TopicAdapter(mStyleCardBean.getContentList());
                styleRecyclerAdapter.setApplyTheme(getAdapter().isThemeEnabled());
                recyclerView.setAdapter(styleRecyclerAdapter);
                // The lambda captures this bind's card bean, so each rebind replaces the listener
                // with one that carries the new card's title and id.
                holder.setOnClickListener2(R.id.topic_style_card_root, v -> {
                    Bundle bun = new Bundle();
                    bun.putString("title", mStyleCardBean.getTitle());
                    bun.putString("styleCardId", mStyleCardBean.getId());
                    ARouterUtils.startActivity("/news/TopicStyleCardActivity", bun);
                });

                //文章点击
                styleRecyclerAdapter.setTopicListener(ARouterUtils::startDetailActivity);
            }
        }
    }
}
