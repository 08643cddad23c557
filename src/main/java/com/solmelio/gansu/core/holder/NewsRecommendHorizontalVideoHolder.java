/*
 * Binds a style card as a titled header over a horizontal list of its content items. Each bind
 * creates a new MixedItemAdapter of view type 1 and attaches it to the row's RecyclerView.
 * Clicking the header opens the card's "more" route with the whole card, and clicking an item
 * opens its detail page. The RecyclerView is kept in a field so setScrollHor can scroll the list
 * horizontally from outside.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class NewsRecommendHorizontalVideoHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {
    /**
     * This is set on each bind; before the first bind it is null and setScrollHor does nothing.
     */
    RecyclerView recyclerView;

    public NewsRecommendHorizontalVideoHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void setScrollHor(int hor){
        if (recyclerView != null){
            // The list is scrolled by the given pixel offset along the x axis only.
            recyclerView.scrollBy(hor,0);
        }
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean dataBean, int position) {
        StyleCardBean sc = dataBean.getStyleCardBean();
        MixedItemAdapter mixedAdapter = new MixedItemAdapter(holder.getContext());
        holder.setText3(R.id.tv_title,dataBean.getStyleCardBean().getTitle());
        // An empty logo hides the logo view; otherwise the logo is loaded from its URL, and grayed
        // when the theme is on.
        if (!TextUtils.isEmpty(sc.getLogo())){
            holder.setVisibility2(R.id.iv_subscribe_logo,View.VISIBLE);
            holder.setImageUrl(R.id.iv_subscribe_logo,sc.getLogo());
            if (getAdapter().isThemeEnabled()){
                holder.getImageView(R.id.iv_subscribe_logo).setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
        }else{
            holder.setVisibility2(R.id.iv_subscribe_logo,View.GONE);
        }
        holder.getView(R.id.ll_header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card captured at bind time is passed to the route as a parcelable.
                if (sc != null) {
                    ARouter.getInstance().build("/main/styleCardMoreActivity")
                        .withParcelable("styleCardBean", sc)
                        .navigation();
                }
            }
        });
        recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        // A horizontal LinearLayoutManager, created with the application context, makes the items
        // scroll sideways.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AppContext.get());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(mixedAdapter);
        mixedAdapter.setViewType(1);
        // The expanded flag follows the adapter's theme setting.
        mixedAdapter.setExpanded(getAdapter().isThemeEnabled());
        // The data is set last, after the view type and the flag are set.
        mixedAdapter.setAll(true,dataBean.getStyleCardBean().getContentList());
        mixedAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object model) {
                // The model can be cast safely because the style card's content list holds
                // NewsItemBean items.
                ARouterUtils.startDetailActivity((NewsItemBean) model);
            }
        });
    }
}
