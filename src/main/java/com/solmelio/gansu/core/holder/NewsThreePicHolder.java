/*
 * Fills a three-image news list row from whichever content bean the NewsItemBean carries. Each
 * bind override reads one bean type, loads its three small cover URLs into iv_news_pic1..3, and
 * grays them when the adapter's theme flag is on; the radio/TV override also fills the title,
 * time, source and tag views. resetView first runs the base reset, then restores the row's shared
 * defaults: the image box ratio from the app theme, hidden voice and subscribe views, and a close
 * button tied to list pattern 107. setAdapterType adds the per-item extras: a voice playback
 * button for articles and media whose link type and price are 0, the tally label, and visit and
 * praise counters in list pattern 111.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsRecommBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

/**
 * 3张图
 */

public class NewsThreePicHolder extends NewsViewHolder {

    public NewsThreePicHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindArticle(BaseItemHolder helper, NewsItemBean data, int position) {
        // Article items pass the three small cover getters straight to the image slots; the
        // grayscale filter is only added here, never removed.
        NewsArticleBean bean = data.getArticleBean();
        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getMCoverImg1_s());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getMCoverImg2_s());
        helper.setImageDefaultSize(R.id.iv_news_pic3, bean.getMCoverImg3_s());
        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic3).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    protected void bindActivity(BaseItemHolder helper, NewsItemBean data, int position) {
        // Activity items carry the same NewsArticleBean as articles, so this binding matches
        // bindArticle slot for slot.
        NewsArticleBean bean = data.getArticleBean();
        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getMCoverImg1_s());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getMCoverImg2_s());
        helper.setImageDefaultSize(R.id.iv_news_pic3, bean.getMCoverImg3_s());
        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic3).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    protected void bindLive(BaseItemHolder helper, NewsItemBean data, int position) {
        NewsLiveBean bean = data.getLiveBean();
        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getMCoverImg1_s());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getMCoverImg2_s());
        helper.setImageDefaultSize(R.id.iv_news_pic3, bean.getMCoverImg3_s());
        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic3).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    protected void bindTopic(BaseItemHolder helper, NewsItemBean data, int position) {
        NewsTopicBean bean = data.getTopicBean();
        // Topic beans expose their covers through lower-case getmCoverImg getters; the slot
        // mapping is otherwise the same as for articles.
        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getmCoverImg1_s());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getmCoverImg2_s());
        helper.setImageDefaultSize(R.id.iv_news_pic3, bean.getmCoverImg3_s());
        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic3).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }

    }

    @Override
    protected void bindSubscribe(BaseItemHolder helper, NewsItemBean data, int position) {
        MediaBean bean = data.getMediaBean();
        // Subscribed media covers come from the MediaBean's getCoverImg getters, which have no m
        // prefix.
        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getCoverImg1_s());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getCoverImg2_s());
        helper.setImageDefaultSize(R.id.iv_news_pic3, bean.getCoverImg3_s());
        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic3).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    protected void bindRadioTelevision(BaseItemHolder helper, NewsItemBean data, int position) {
        RadioTelevisionBean bean = data.getRadioTelevisionBean();

        // Radio/TV beans supply full cover URLs (getmCoverImg1..3) rather than the small variants
        // used by the other overrides.
        helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getmCoverImg1());
        helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getmCoverImg2());
        helper.setImageDefaultSize(R.id.iv_news_pic3, bean.getmCoverImg3());

        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic3).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }

        // The tally is written into tv_news_special here, and setAdapterType also writes
        // data.getTally() into the same view and sets its visibility. Whichever of the two runs
        // later decides the text.
        helper.setText3(R.id.tv_news_special, bean.getTally());
        // Content types 22 and 23 get the channel-style layout; 22 later picks the news_item_tv
        // source string and 23 picks news_item_radio. Every other type falls back to the plain
        // title and creation time.
        if (data.getContentType() == 22 || data.getContentType() == 23) {
            String tvTitle;
            // TextUtils.isEmpty treats both null and "" as empty. Either way the channel name
            // replaces a missing program name, so the title is never taken from an empty program
            // name.
            if (TextUtils.isEmpty(bean.getLiveProgramName())) {
                tvTitle = bean.getChannelName();
            } else {
                tvTitle = bean.getLiveProgramName();
            }
            // With no URL the tag layout is hidden, so the title needs no indent and is set as
            // parsed HTML directly.
            if (TextUtils.isEmpty(bean.getUrl())) {
                TextView titleTv = helper.getTextView(R.id.tv_news_title);
                titleTv.setText(Html.fromHtml(tvTitle));
                titleTv.setVisibility(View.VISIBLE);
                helper.setVisibility2(R.id.tag_layout, View.GONE);
            } else {
                // With a URL the tag layout is made visible at the start of the title.
                // LeadingMarginSpan.Standard(first, rest) takes 55dp for the first line and 0 for
                // the rest, so only the first line is pushed right and any wrapped lines start
                // flush.
                SpannableString span = new SpannableString(Html.fromHtml(tvTitle));
                // indent the first line to leave room for the tag layout
                span.setSpan(new LeadingMarginSpan.Standard(DensityUtils2.dp2px(55.0F), 0), 0, span.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                TextView titleTv = helper.getTextView(R.id.tv_news_title);
                titleTv.setText(span);
                titleTv.setVisibility(View.VISIBLE);
                helper.setVisibility2(R.id.tag_layout, View.VISIBLE);

            }
            // For channel types the time slot shows the channel name instead of a formatted time.
            helper.setText3(R.id.tv_news_time, bean.getChannelName());

            if (data.getContentType() == 22) {
                helper.setText3(R.id.tv_news_source, helper.getActivity().getResources().getString(R.string.news_item_tv));
            } else {
                helper.setText3(R.id.tv_news_source, helper.getActivity().getResources().getString(R.string.news_item_radio));
            }
        } else {
            // Hiding tag_layout here keeps a recycled row that last showed a 22/23 item from
            // keeping its tag. The time comes from DateUtils.formatTime over createtime.
            helper.setVisibility2(R.id.tag_layout, View.GONE);
            helper.setText3(R.id.tv_news_title, bean.getTitle());
            helper.setText3(R.id.tv_news_time, DateUtils.formatTime(bean.getCreatetime(), false));
        }

    }

    @Override
    protected void bindPartyNews(BaseItemHolder helper, NewsItemBean data, int position) {
        NewsRecommBean bean = data.getNewsRecommBean();
        // A null bean skips the images, but the grayscale step below still runs. A non-null bean
        // must hold at least three picture URLs, because get(2) on a shorter list throws
        // IndexOutOfBoundsException.
        if (bean != null) {
            helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getPicList().get(0));
            helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getPicList().get(1));
            helper.setImageDefaultSize(R.id.iv_news_pic3, bean.getPicList().get(2));
        }
        if (getAdapter().isThemeEnabled()) {
            helper.getImageView(R.id.iv_news_pic1).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic2).setColorFilter(ThemeUtils.getGrayscaleFilter());
            helper.getImageView(R.id.iv_news_pic3).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    protected void bindUar(BaseItemHolder helper, NewsItemBean data, int position) {
        // Uar items set a fixed 5:8 ratio on the three image containers instead of the theme ratio
        // used in resetView, and this override applies no grayscale filter. A null bean leaves the
        // row as reset.
        UarDataBean bean = data.getUarDataBean();
        if (bean != null) {
            LinearLayout iv1 = (LinearLayout) helper.getView(R.id.iv_news_layout1);
            LinearLayout iv2 = (LinearLayout) helper.getView(R.id.iv_news_layout2);
            LinearLayout iv3 = (LinearLayout) helper.getView(R.id.iv_news_layout3);
            ImageLoader.getInstance().setViewsRatio(helper.getContext(), iv1, iv2, iv3
                    , "5:8");

            helper.setImageDefaultSize(R.id.iv_news_pic1, bean.getmCoverImg1_s());
            helper.setImageDefaultSize(R.id.iv_news_pic2, bean.getmCoverImg2_s());
            helper.setImageDefaultSize(R.id.iv_news_pic3, bean.getmCoverImg3_s());
        }
    }


    @Override
    protected void resetView(BaseItemHolder helper, NewsItemBean data, int position) {
        super.resetView(helper, data, position);
        // These casts need iv_news_layout1..3 to be LinearLayouts in this row's layout. Any other
        // container type there throws ClassCastException.
        LinearLayout iv1 = (LinearLayout) helper.getView(R.id.iv_news_layout1);
        LinearLayout iv2 = (LinearLayout) helper.getView(R.id.iv_news_layout2);
        LinearLayout iv3 = (LinearLayout) helper.getView(R.id.iv_news_layout3);

        // The ratio string comes from the app-wide theme, so all three image boxes get one shared
        // shape unless a bind override such as bindUar sets another.
        String ratio = AppThemeInstance.getInstance().getAppTheme().getListviewRatio();
        ImageLoader.getInstance().setViewsRatio(helper.getContext(), iv1, iv2, iv3
                , ratio);

        // The voice button is hidden by default, and setAdapterType shows it again only for
        // eligible items.
        helper.setVisibility2(R.id.iv_news_voice_broadcast, View.GONE);
        // The close button is shown only when the adapter's listPattern is 107. Its click is wired
        // through setOnItemViewClickListener with this row's position.
        helper.setVisibility2(R.id.iv_news_close, (((NewsAdapter) getAdapter()).listPattern == 107) ? View.VISIBLE : View.GONE);
        setOnItemViewClickListener(helper.getView(R.id.iv_news_close), position);

        helper.setVisibility2(R.id.ll_subscribe_info, View.GONE);
    }

    @Override
    protected void setAdapterType(BaseItemHolder helper, NewsItemBean data, int position) {
        // Because && binds tighter than ||, this reads as (type 1 with article linkType 0 and
        // payAmount 0.0) or (type 11 with media linkType 0 and price 0). For example, type 1 with
        // payAmount 2.0 fails the first half and the second half fails on type, so no button
        // appears. Short-circuiting means getArticleBean is only dereferenced for type 1 and
        // getMediaBean only for type 11.
        if (data.getContentType() == 1 && data.getArticleBean().getLinkType() == 0
                && data.getArticleBean().getPayAmount() == 0.0 || data.getContentType() == 11
                && data.getMediaBean().getLinkType() == 0 && data.getMediaBean().getPrice() == 0) {
            helper.setVisibility2(R.id.iv_news_voice_broadcast, View.VISIBLE);
            // The listener passes the adapter's whole data list plus this position, so voice
            // playback is given the full list along with where this item sits in it.
            helper.getView(R.id.view_voice).setOnClickListener((view) -> {
                PdmiVideoManager.instance().playVoiceList(((BaseActivity) helper.getActivity()), ((NewsAdapter) getAdapter()).getDataList(), position);
            });
        }
        // An empty or null tally hides the label, which also clears any value a recycled row was
        // showing.
        if (!TextUtils.isEmpty(data.getTally())) {
            helper.setText3(R.id.tv_news_special, data.getTally());
            helper.setVisibility2(R.id.tv_news_special, View.VISIBLE);
        } else {
            helper.setVisibility2(R.id.tv_news_special, View.GONE);
        }

        // Only list pattern 111 shows the visit and praise counters. All other patterns hide both,
        // so recycled rows don't carry them over.
        if (((NewsAdapter) getAdapter()).listPattern == 111) {
            //设置浏览和点赞
            TextView view = helper.getTextView(R.id.tv_visit_count);
            view.setVisibility(View.VISIBLE);
            view.setText(NumberUtils.formatCount(data.getMediaNewsVisitCount()));
            Drawable drawable = ContextCompat.getDrawable(helper.getContext(), R.drawable.ic_visit_gray);
            // setCompoundDrawables uses the drawable's own bounds, which start empty. Bounds are
            // therefore set to the minimum width and height first, or the icon would not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            view.setCompoundDrawables(drawable, null, null, null);

            TextView praisedView = helper.getTextView(R.id.tv_praise_count);
            praisedView.setVisibility(View.VISIBLE);
            praisedView.setText(NumberUtils.formatCount(data.getMediaDetailPraiseCount()));
            // Praised items get ic_praise, grayed only when the theme flag is on. Unpraised items
            // get ic_un_praise with no filter.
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
