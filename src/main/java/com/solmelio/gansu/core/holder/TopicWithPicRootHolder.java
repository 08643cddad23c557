/*
 * Binds a news item that carries a style card: an optional logo, a title and a horizontal inner
 * list of the card's content. Each bind builds a new MixedItemAdapter and layout manager for the
 * inner RecyclerView and keeps a reference to it, so setScrollHor can scroll it later. Tapping the
 * card root routes to the topic card page, and tapping an inner item opens that item's detail
 * page.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

/**
 * 多图专题
 */

public class TopicWithPicRootHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {

    /**
     * The inner list from the most recent bindData. It stays null until a bind with content
     * happens.
     */
    private RecyclerView recyclerView;

    public TopicWithPicRootHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void setScrollHor(int dx) {
        // Does nothing until a bind has set recyclerView. dx scrolls the inner list horizontally
        // only.
        if (recyclerView != null) {
            recyclerView.scrollBy(dx, 0);
        }

    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean bean, int position) {

        // Without a style card or its content list, the holder's views are left as the previous
        // bind set them.
        if (bean.getStyleCardBean() != null && bean.getStyleCardBean().getContentList() != null) {
            holder.setVisibility2(R.id.iv_topic_more_logo, TextUtils.isEmpty(bean.getStyleCardBean().getLogo()) ? View.GONE : View.VISIBLE);
            holder.setImage(R.id.iv_topic_more_logo, bean.getStyleCardBean().getLogo(),bean.getMListpattern());
            if (getAdapter().isThemeEnabled()) {
                holder.getImageView(R.id.iv_topic_more_logo).setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            holder.setText3(R.id.tv_topic_more_title, bean.getStyleCardBean().getTitle());
            recyclerView = holder.getView(R.id.rv_topic);
            // A new adapter and layout manager are created on every bind and replace those on the
            // reused RecyclerView.
            MixedItemAdapter mixedItemAdapter = new MixedItemAdapter(holder.getContext());
            mixedItemAdapter.setExpanded(getAdapter().isThemeEnabled());
            mixedItemAdapter.setViewType(4) ;
            LinearLayoutManager manager = new LinearLayoutManager(holder.getContext());
            manager.setOrientation(LinearLayoutManager.HORIZONTAL);

            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(mixedItemAdapter);
            mixedItemAdapter.setAll(true, bean.getStyleCardBean().getContentList());
            holder.setOnClickListener2(R.id.topic_style_card_root, view -> {
                // The style card is read from bean when the click happens, and its title and id
                // are passed as route extras.
                StyleCardBean styleCardBean = bean.getStyleCardBean();
                ARouter.getInstance()
                        .build("/news/TopicStyleCardActivity")
                        .withString("title", styleCardBean.getTitle())
                        .withString("styleCardId", styleCardBean.getId())
                        .navigation();
            });

            mixedItemAdapter.setItemClickListener((position1, item) -> {
                // Items of the content list are cast to NewsItemBean, so the list must hold only
                // that type.
                ARouterUtils.startDetailActivity((NewsItemBean)item);
            });
        }
    }
}
