/*
 * Binds a list row showing a style card: a header with the card title and an optional logo, plus a
 * horizontal RecyclerView of the card's content items backed by a new MixedItemAdapter. Tapping
 * the header opens the card's more page through ARouter, passing the card as a parcelable. Tapping
 * an item opens that item's detail page. bindData keeps the row's RecyclerView in a field, which
 * setScrollHor later uses to scroll the list sideways.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

public class NewsRecommendVerticalVideoHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {


    /**
     * Holds the RecyclerView from the most recent bindData call. It stays null until the first
     * bind, which is why setScrollHor checks it.
     */
    RecyclerView recyclerView;
    public NewsRecommendVerticalVideoHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean data, int position) {
        StyleCardBean styleCardBean = data.getStyleCardBean();
        MixedItemAdapter newsMultipleImageAdapter = new MixedItemAdapter(holder.getContext());
        holder.setText3(R.id.tv_title, data.getStyleCardBean().getTitle());
        ImageView imgSubscribeLogo = holder.getImageView(R.id.iv_subscribe_logo);
        // The logo shows only when the card has a non-empty logo URL. Otherwise it is set GONE so
        // it takes no layout space.
        if (!TextUtils.isEmpty(styleCardBean.getLogo())){
            imgSubscribeLogo.setVisibility(View.VISIBLE);
            holder.setImageUrl(R.id.iv_subscribe_logo,styleCardBean.getLogo());
        }else {
            imgSubscribeLogo.setVisibility(View.GONE);
        }
        // When the adapter's theme flag is on, the logo gets the SolemnUtils filter. The same flag
        // is passed to the child adapter's setExpanded below.
        if (getAdapter().isThemeEnabled()) {
            imgSubscribeLogo.setColorFilter(SolemnUtils.createFilter());
        }
        holder.getView(R.id.ll_header).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (styleCardBean!=null){
                    ARouter.getInstance().build("/main/styleCardMoreActivity").withParcelable("styleCardBean",styleCardBean).navigation();
                }
            }
        });
        recyclerView = (RecyclerView) holder.getView(R.id.recyclerView);
        // A new horizontal layout manager and a new adapter are attached on every bind, so the
        // child list always reflects this card's content list.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Utils.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(newsMultipleImageAdapter);
        newsMultipleImageAdapter.setViewType(2);
        newsMultipleImageAdapter.setExpanded(getAdapter().isThemeEnabled());
        newsMultipleImageAdapter.setAll(true, data.getStyleCardBean().getContentList());
        // Child items are cast to NewsItemBean, so any other type in the content list would fail
        // the cast.
        newsMultipleImageAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object item) {
                NewsItemBean articleBean = (NewsItemBean) item;
                ARouterUtils.startDetailActivity(articleBean);
            }
        });
    }
    /**
     * Scrolls the bound child list horizontally by hor pixels; before the first bind it does
     * nothing.
     */
    @Override
    public void setScrollHor(int hor) {
        if (recyclerView != null) {
            recyclerView.scrollBy(hor, 0);
        }
    }
}
