/*
 * Binds the home-page flash card, for content type 20 only: a logo, a live-count badge and a
 * ViewFlipper that cycles through one inflated title view per item of the style card's content
 * list. bindData stores the flipper in notice_vf before calling initView, which clears it and
 * fills it, so initView depends on that field being set first. Tapping the logo opens the flash
 * list route with the style card, and tapping a title opens that item's detail page. getImg picks
 * a cover image field by content kind and returns an empty string for the others.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.StyleCardBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页快讯
 */
public class NewsRecommendFlashHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {
    /**
     * This holds the most recently bound card's content list, replaced on each bind.
     */
    List<NewsItemBean> contentList = new ArrayList<>();
    /**
     * It is assigned in bindData, and initView adds children to it.
     */
    ViewFlipper notice_vf;


    public NewsRecommendFlashHolder(NewsAdapter adapter) {
        super(adapter);
    }

    private void initView(List<NewsItemBean> list) {
        // Old children are removed first, so rebinding a recycled row does not pile up titles in
        // the flipper.
        if (notice_vf != null)
            notice_vf.removeAllViews();
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                // Each title view is inflated with the application context, and its text color
                // follows the global night-mode setting, not the theme.
                View view = View.inflate(AppContext.get(), R.layout.item_flash, null);
                TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
                if (NightModeManager.getInstance().isNightMode()) {
                    tv_title.setTextColor(ContextCompat.getColor(tv_title.getContext(), R.color.color_dd));
                } else {
                    tv_title.setTextColor(ContextCompat.getColor(tv_title.getContext(), R.color.color_22));
                }

                tv_title.setText(list.get(i).getTitle(true));
                // The loop index is copied to a final local so the click lambda opens the item at
                // that index.
                final int index = i;
                view.setOnClickListener(view1 -> {
                    ARouterUtils.startDetailActivity(list.get(index));
                });
                notice_vf.addView(view);
            }
        }
    }

    public String getImg(NewsItemBean dataBean) {
        // Articles and activities are checked first, then types 6 (topic bean) and 7 (live bean),
        // then subscriptions, each reading that bean's small cover field.
        if (dataBean.isArticle() || dataBean.isActivity()) {
            return dataBean.getArticleBean().getMCoverImg_s();
        } else if (dataBean.getContentType() == 6) {
            return dataBean.getTopicBean().getMCoverImg_s();
        } else if (dataBean.getContentType() == 7) {
            return dataBean.getLiveBean().getMCoverImg_s();
        } else if (dataBean.isSubscribe()) {
            return dataBean.getMediaBean().getCoverImg_s();
        }
        return "";
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean dataBean, int position) {
        // A null bean or a content type other than 20 leaves the row as it was.
        if (dataBean == null) return;
        if (dataBean.getContentType() == 20) {
            StyleCardBean sc = dataBean.getStyleCardBean();
            notice_vf = (ViewFlipper) holder.findCachedView(R.id.homepage_notice_vf);
            ImageView iv = (ImageView) holder.findCachedView(R.id.iv_news_pic);
            TextView tv = holder.getTextView(R.id.tv_broadcast_num);
            ImageLoader2.load(0, iv.getContext(), iv, sc.getLogo());
            contentList = sc.getContentList();
            int visible = View.VISIBLE;
            // A live count of 0 hides the divider, the broadcast area and the badge together.
            if (dataBean.getLiveCount() == 0){
                visible = View.GONE;
            }
            holder.setVisibility2(R.id.view_line,visible);
            holder.setVisibility2(R.id.rl_broadcast,visible);
            tv.setVisibility(visible);
            // The badge is capped: 150 shows "99", and 42 shows "42".
            tv.setText(dataBean.getLiveCount() > 99 ? "99" : String.valueOf(dataBean.getLiveCount()));
            initView(contentList);
            // When the theme is on, the logo, the badge background and the breaking-news icon all
            // get the grayscale filter.
            if (getAdapter().isThemeEnabled()) {
                iv.setColorFilter(ThemeUtils.getGrayscaleFilter());
                tv.getBackground().setColorFilter(ThemeUtils.getGrayscaleFilter());
                holder.getImageView(R.id.iv_breaking_news).setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            // Flipping starts only after initView has added the children.
            notice_vf.startFlipping();
            LinearLayout ll_breaking_news = (LinearLayout) holder.getView(R.id.ll_breaking_news);
            TextView breaking_news = holder.getTextView(R.id.tv_breaking_news);
            // The breaking-news row and its line are always hidden on this card.
            holder.getView(R.id.line).setVisibility(View.GONE);
            ll_breaking_news.setVisibility(View.GONE);
            holder.getView(R.id.iv_news_pic).setOnClickListener(v -> {
                ARouter.getInstance().build("/news/NewsFlashActivity")
                        .withParcelable("styleCardBean", sc)
                        .navigation();
            });
            holder.getView(R.id.rl_broadcast).setOnClickListener(v -> {

            });
        }
    }

}
