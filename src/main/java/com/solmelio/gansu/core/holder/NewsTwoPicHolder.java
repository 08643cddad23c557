/*
 * Fills a two-image news list row for the content kinds it overrides, reading the matching bean
 * from the NewsItemBean and loading two small covers into iv_news_pic1 and iv_news_pic2. The live
 * override also shows the broadcast state and, in list pattern 111, an appointment button whose
 * clicks go to the adapter's item view click listener. The subscribe override reveals the media
 * info bar and links the logo to the media detail screen. resetView runs the base reset, then
 * applies the theme's image ratio to both containers, hides the tally and subscribe info, and
 * forwards close clicks to the same listener. setAdapterType decides the voice button, the close
 * button (list pattern 107) and the visit/praise counters (list pattern 111).
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsRecommBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

/**
 * 2张图 列表
 */

public class NewsTwoPicHolder extends NewsViewHolder {


    public NewsTwoPicHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindArticle(BaseItemHolder helper, NewsItemBean data, int position) {
        // Only the first two small article covers are used, and no grayscale filter is applied in
        // this override.
        NewsArticleBean bean = data.getArticleBean();
        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getMCoverImg1_s());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getMCoverImg2_s());
    }

    @Override
    protected void bindActivity(BaseItemHolder helper, NewsItemBean data, int position) {
        // Activity items carry the same article bean, so binding is delegated to bindArticle
        // unchanged.
        bindArticle(helper, data, position);
    }

    @Override
    protected void bindUar(BaseItemHolder helper, NewsItemBean data, int position) {

    }

    @Override
    protected void bindLive(BaseItemHolder helper, NewsItemBean data, int position) {
        NewsLiveBean bean = data.getLiveBean();

        // The state label is made visible for every live item, whatever its state.
        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getMCoverImg1_s());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getMCoverImg2_s());
        helper.setVisibility2(R.id.tv_live_state, View.VISIBLE);
        TextView tvState = helper.getTextView(R.id.tv_live_state);

        // State 1 shows the trailer notice, 2 shows the live label, and 3 shows the review label;
        // the first two pass the theme flag so their icon can be tinted. Any other state leaves
        // the label's previous text and icon in place.
        if (bean.getState() == 1) {
            helper.setTextWithTintedDrawable(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice, getAdapter().isThemeEnabled());
            // The appointment button is only configured in list pattern 111. isAppointment 1 shows
            // the booked text in color_d8 and clears the selected state; 0 shows the book text in
            // white and sets it selected. Any other value leaves the button as it was.
            if (getAdapter().getListPattern() == 111) {
                if (bean.getIsAppointment() == 1) {//已预约
                    helper.getTextView(R.id.tv_two_appointment).setText("已预约");
                    helper.getTextView(R.id.tv_two_appointment).setTextColor(helper.getContext().getResources().getColor(R.color.color_d8));
                    helper.getTextView(R.id.tv_two_appointment).setSelected(false);
                } else if (bean.getIsAppointment() == 0) {//未预约
                    helper.getTextView(R.id.tv_two_appointment).setText("预约");
                    helper.getTextView(R.id.tv_two_appointment).setTextColor(helper.getContext().getResources().getColor(R.color.white));
                    helper.getTextView(R.id.tv_two_appointment).setSelected(true);
                }
            } else {
                // Outside pattern 111 the button is hidden. This method never sets it back to
                // VISIBLE, and states 2 and 3 do not touch it.
                helper.getTextView(R.id.tv_two_appointment).setVisibility(View.GONE);

            }
        } else if (bean.getState() == 2) {
            helper.setTextWithTintedDrawable(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living, getAdapter().isThemeEnabled());

        } else if (bean.getState() == 3) {
            helper.setTextWithDrawable(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review);
        }

        // The lambda captures this bind's position. The click is dropped when the adapter has no
        // item view click listener.
        helper.getTextView(R.id.tv_two_appointment).setOnClickListener(v -> {
            if (((NewsAdapter) getAdapter()).getItemViewClickListener() != null) {
                ((NewsAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position);
            }
        });

        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    protected void bindSubscribe(BaseItemHolder helper, NewsItemBean data, int position) {
        // While the adapter reports it is loading more, the subscribe info bar stays hidden;
        // otherwise it is shown.
        if (getAdapter().isLoadingMore()) {
            helper.setVisibility2(R.id.ll_subscribe_info, View.GONE);
        } else {
            helper.setVisibility2(R.id.ll_subscribe_info, View.VISIBLE);
        }
        MediaBean bean = data.getMediaBean();

        // The logo click opens the media detail screen for the bean captured at bind time.
        helper.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> {
            ARouterUtils.startMediaDetailActivity(bean);
        });

        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getCoverImg1_s());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getCoverImg2_s());
        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    protected void bindRadioTelevision(BaseItemHolder helper, NewsItemBean data, int position) {

    }

    @Override
    protected void bindTopic(BaseItemHolder helper, NewsItemBean data, int position) {
        NewsTopicBean bean = data.getTopicBean();
        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getmCoverImg1_s());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getmCoverImg2_s());
    }

    @Override
    protected void bindPartyNews(BaseItemHolder helper, NewsItemBean data, int position) {

        // A null bean skips the images, but grayscale still runs. A non-null bean needs at least
        // two URLs, or get(1) throws IndexOutOfBoundsException.
        NewsRecommBean bean = data.getNewsRecommBean();
        if (bean != null) {
            helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getPicList().get(0));
            helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getPicList().get(1));
        }
        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }

    }

    @Override
    protected void resetView(BaseItemHolder helper, NewsItemBean data, int position) {
        super.resetView(helper, data, position);
        // This layout's image containers must be RelativeLayouts, unlike the LinearLayout casts in
        // the three-image row; a mismatch throws ClassCastException.
        RelativeLayout iv1 = (RelativeLayout) helper.getView(R.id.iv_news_layout1);
        RelativeLayout iv2 = (RelativeLayout) helper.getView(R.id.iv_news_layout2);

        String ratio = AppThemeInstance.getInstance().getAppTheme().getListviewRatio();
        // Both containers receive the same theme ratio string, one call each.
        ImageLoader.getInstance().setViewRatio(helper.getContext(), iv1, ratio);
        ImageLoader.getInstance().setViewRatio(helper.getContext(), iv2, ratio);
        // The tally is hidden by default, and this class's setAdapterType never shows it.
        helper.setVisibility2(R.id.tv_news_special, View.GONE);

        // Close clicks go to the adapter's item view click listener with this row's position, and
        // are ignored if none is set.
        helper.getView(R.id.iv_news_close).setOnClickListener(v -> {
            if (((NewsAdapter) getAdapter()).getItemViewClickListener() != null) {
                ((NewsAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position);
            }
        });

        helper.setVisibility2(R.id.ll_subscribe_info, View.GONE);
    }

    @Override
    protected void setAdapterType(BaseItemHolder helper, NewsItemBean data, int position) {

        // Hiding the button first means a recycled row loses it unless the condition below shows
        // it again.
        helper.setVisibility2(R.id.iv_news_voice_broadcast, View.GONE);
        // && binds tighter than ||, so this is (type 1 with article linkType 0 and payAmount 0.0)
        // or (type 11 with media linkType 0 and price 0). Each bean is only read when its content
        // type matches.
        if (data.getContentType() == 1 && (data.getArticleBean().getLinkType() == 0 && data.getArticleBean().getPayAmount() == 0.0) ||
                data.getContentType() == 11 && (data.getMediaBean().getLinkType() == 0) && data.getMediaBean().getPrice() == 0) {
            helper.setVisibility2(R.id.iv_news_voice_broadcast, View.VISIBLE);
            helper.getView(R.id.view_voice).setOnClickListener((view) -> {
                PdmiVideoManager.instance().playVoiceList(((BaseActivity) helper.getActivity()), ((NewsAdapter) getAdapter()).getDataList(), position);
            });
        }
        // The close button is visible only in list pattern 107.
        helper.setVisibility2(R.id.iv_news_close, (((NewsAdapter) getAdapter()).listPattern == 107) ? View.VISIBLE : View.GONE);

        // Visit and praise counters appear only in pattern 111. Praised items get ic_praise,
        // grayed when the theme flag is on, and each drawable gets bounds before
        // setCompoundDrawables, which would otherwise draw it with empty bounds.
        if (((NewsAdapter) getAdapter()).listPattern == 111) {
            //设置浏览和点赞
            TextView view = helper.getTextView(R.id.tv_visit_count);
            view.setVisibility(View.VISIBLE);
            view.setText(NumberUtils.formatCount(data.getMediaNewsVisitCount()));
            Drawable drawable = ContextCompat.getDrawable(helper.getContext(), R.drawable.ic_visit_gray);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            view.setCompoundDrawables(drawable, null, null, null);

            TextView praisedView = helper.getTextView(R.id.tv_praise_count);
            praisedView.setVisibility(View.VISIBLE);
            praisedView.setText(NumberUtils.formatCount(data.getMediaDetailPraiseCount()));
            if (data.mediaNewsIsPraise()) {
                Drawable drawable1 = ContextCompat.getDrawable(helper.getContext(), R.drawable.ic_praise);
                if (getAdapter().isThemeEnabled()) {
                    drawable1.setColorFilter(ThemeUtils.getGrayscaleFilter());
                }
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                praisedView.setCompoundDrawables(drawable1, null, null, null);
            } else {
                Drawable drawable1 = ContextCompat.getDrawable(helper.getContext(), R.drawable.ic_un_praise);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                praisedView.setCompoundDrawables(drawable1, null, null, null);
            }
        } else {
            helper.setVisibility2(R.id.tv_visit_count, View.GONE);
            helper.setVisibility2(R.id.tv_praise_count, View.GONE);
        }
    }
}
