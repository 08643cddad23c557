/*
 * Binds a service style card: an optional logo, a title, and a horizontally scrolling list of
 * nested service items shown through a new MixedItemAdapter on each bind. Show type "4" lays the
 * items out as a two-row horizontal grid, and any other value as a single row. The last bound
 * RecyclerView is kept in a field so that setScrollHor can scroll it sideways. A nested item click
 * opens that item's service, and a click on the card opens the service activity route with the
 * whole item.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.adapter.MixedItemAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

/**
 * @Description 服务样式
 */

public class ServiceStyleHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {
    /**
     * Holds the RecyclerView from the most recent bind. It is null until the first bind, and both
     * branches of bindData set it.
     */
    private RecyclerView recyclerView;


    public ServiceStyleHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void setScrollHor(int dx) {
        if (recyclerView != null) {
            recyclerView.scrollBy(dx, 0);
        }
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        StyleCardBean styleCardBean = newsItemBean.getStyleCardBean();
        // An item with no style card or content list clears the row and binds nothing else.
        if (styleCardBean == null || styleCardBean.getContentList() == null) {
            holder.setVisibility2(R.id.iv_service_more_logo, View.GONE);
            holder.setText3(R.id.tv_service_more_title, "");
            recyclerView = (RecyclerView) holder.getView(R.id.rv_service_content);
            // Detaching the adapter stops a recycled row from still showing the previous card's
            // items.
            recyclerView.setAdapter(null);
            holder.getView(R.id.service_style_card_root).setOnClickListener(null);
            return;
        }
        holder.setVisibility2(R.id.iv_service_more_logo, TextUtils.isEmpty(styleCardBean.getLogo()) ? View.GONE : View.VISIBLE);
        // The load runs even when the logo is empty, but the view was hidden just above in that
        // case.
        holder.setImageDefaultSize(R.id.iv_service_more_logo, styleCardBean.getLogo());
        if (getAdapter().isThemeEnabled()) {
            holder.getImageView(R.id.iv_service_more_logo).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        holder.setText3(R.id.tv_service_more_title, styleCardBean.getTitle());
        RecyclerView.LayoutManager layoutManager;
        // A new adapter on each bind means no items or listeners carry over from the row's earlier
        // binding.
        MixedItemAdapter mixedItemAdapter = new MixedItemAdapter(holder.getContext());
        mixedItemAdapter.setViewType(5);
        // The theme flag is passed on as the expanded flag, which ServiceStyleItemHolder reads to
        // grayscale its icons.
        mixedItemAdapter.setExpanded(getAdapter().isThemeEnabled());
        recyclerView = (RecyclerView) holder.getView(R.id.rv_service_content);

        if (TextUtils.equals("4", styleCardBean.getShowType())) {
            // A horizontal grid with span count 2 fills each column of two rows before moving to
            // the next; for example, 5 items take 3 columns.
            layoutManager = new GridLayoutManager(holder.getContext(), 2, RecyclerView.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);
        } else {
            layoutManager = new LinearLayoutManager(holder.getContext());
            ((LinearLayoutManager) layoutManager).setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
        }

        recyclerView.setAdapter(mixedItemAdapter);
        mixedItemAdapter.setAll(true, styleCardBean.getContentList());

        // Each nested item is cast to NewsItemBean, and items without a ServiceBean ignore the
        // click.
        mixedItemAdapter.setItemClickListener((position1, item) -> {
            NewsItemBean newsItemBean1 = (NewsItemBean) item;
            if (newsItemBean1.getServiceBean() != null) {
                ARouterUtils.startInnerActivity(newsItemBean1.getServiceBean());
            }
        });

        // The item travels as a Parcelable extra along with an animation flag, and the open and
        // exit transitions are applied through the holder's activity.
        holder.getView(R.id.service_style_card_root).setOnClickListener(v -> {
            ARouter.getInstance().build("/main/activity/ServiceActivity")
                    .withParcelable("newsItemBean", newsItemBean)
                    .withBoolean("isAnimation", true)
                    .withTransition(R.anim.activity_open, R.anim.activity_un_anim)
                    .navigation(holder.getActivity());
        });
    }

}
