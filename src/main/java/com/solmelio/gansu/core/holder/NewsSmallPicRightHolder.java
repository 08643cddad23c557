/*
 * Supplies the picture-right row hooks that NewsViewHolder declares. resetView restores a default
 * state: the picture ratio from the app theme and the close button by listPattern. It also hides
 * the optional tally, audio, subscribe-info, play and voice-broadcast markers, so each bind hook
 * only turns on what its kind needs. The per-kind hooks load the cover for activity, article,
 * live, party-news, radio/TV, subscribe, topic and UAR items, and the radio/TV and UAR hooks also
 * fill title and time. setAdapterType adds the voice-broadcast entry for eligible content, the
 * counters in listPattern 111 and a three-line title limit.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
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
import com.solmelio.gansu.dao.utils.NewsReadStateUtils;

public class NewsSmallPicRightHolder extends NewsViewHolder {

    public NewsSmallPicRightHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindActivity(BaseItemHolder holder, NewsItemBean entity, final int position) {
        // Activity items keep their cover in the article bean, so the picture comes from there.
        NewsArticleBean bean = entity.getArticleBean();
        holder.setImageDefaultSize(R.id.iv_news_pic, bean.getMCoverImg_s());
    }

    @Override
    protected void bindArticle(BaseItemHolder holder, NewsItemBean entity, int position) {
        NewsArticleBean bean = entity.getArticleBean();
        // Cover comes from the article's small image. The play icon set below shows for content
        // type 4, or for any article whose getContainVideo() is 1, and is hidden otherwise.
        holder.setImageDefaultSize(R.id.iv_news_pic, bean.getMCoverImg_s());
        //音频
        if (entity.getContentType() == 5) {
            // The audio icon is only switched on here, for content type 5; resetView is where it
            // gets hidden.
            holder.setVisibility2(R.id.iv_audio, View.VISIBLE);
        }

        //视频
        holder.setVisibility2(R.id.iv_play, entity.getContentType() == 4
                || bean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void bindLive(BaseItemHolder holder, NewsItemBean entity, int position) {
        NewsLiveBean bean = entity.getLiveBean();
        holder.setImageDefaultSize(R.id.iv_news_pic, bean.getMCoverImg_s());
    }

    @Override
    protected void bindPartyNews(BaseItemHolder holder, NewsItemBean entity, int position) {
        // A null bean leaves the picture untouched; otherwise the first entry of the picture list
        // is the cover.
        NewsRecommBean bean = entity.getNewsRecommBean();
        if (bean != null) {
            holder.setImageDefaultSize(R.id.iv_news_pic, bean.getPicList().get(0));
        }

        // The grayscale filter is applied to the picture view even when the bean is null.
        if (getAdapter().isThemeEnabled()) {
            holder.getImageView(R.id.iv_news_pic).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    protected void bindRadioTelevision(BaseItemHolder holder, NewsItemBean entity, int position) {
        RadioTelevisionBean bean = entity.getRadioTelevisionBean();
        holder.setImageDefaultSize(R.id.iv_news_pic, bean.getCoverImg_s());
        holder.setText(R.id.tv_news_special, bean.getTally());
        // Content types 22 and 23 use the channel layout below. Every other radio/TV item shows
        // its title and formatted creation time with the tag layout hidden.
        if (entity.getContentType() == 22 || entity.getContentType() == 23) {
            String name;
            // The live program name is preferred; an empty one falls back to the channel name.
            if (TextUtils.isEmpty(bean.getLiveProgramName())) {
                name = bean.getChannelName();
            } else {
                name = bean.getLiveProgramName();
            }
            // Without a URL the title is set as plain text and the tag layout is hidden. The name
            // goes through Html.fromHtml in both branches, so markup in it is rendered rather than
            // shown.
            if (TextUtils.isEmpty(bean.getUrl())) {
                TextView textView = holder.getTextView(R.id.tv_news_title);
                textView.setText(Html.fromHtml(name));
                textView.setVisibility(View.VISIBLE);
                holder.setVisibility2(R.id.tag_layout, View.GONE);
            } else {
                // With a URL, the first title line is indented by 55 dp while later lines use the
                // full width (rest margin 0), leaving room at its start where tag_layout is shown;
                // the span covers the whole text.
                SpannableString ss = new SpannableString(Html.fromHtml(name));
                ss.setSpan(new android.text.style.LeadingMarginSpan.Standard(
                        DensityUtils2.dp2px(55.0F), 0), 0, ss.length(),
                        Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                TextView textView = holder.getTextView(R.id.tv_news_title);
                textView.setText(ss);
                textView.setVisibility(View.VISIBLE);
                //直播
                holder.setVisibility2(R.id.tag_layout, View.VISIBLE);
            }

            // For these two types the time slot shows the channel name.
            holder.setText(R.id.tv_news_time, bean.getChannelName());

            // Type 22 gets the tv source string and type 23 the radio one.
            if (entity.getContentType() == 22) {
                holder.setText(R.id.tv_news_source,
                        holder.getActivity().getResources().getString(com.solmelio.gansu.core.R.string.news_item_tv));
            } else {
                holder.setText(R.id.tv_news_source,
                        holder.getActivity().getResources().getString(com.solmelio.gansu.core.R.string.news_item_radio));
            }
        } else {
            holder.setVisibility2(R.id.tag_layout, View.GONE);
            holder.setText(R.id.tv_news_title, bean.getTitle());
            holder.setText(R.id.tv_news_time, DateUtils.formatTime(bean.getCreatetime(), false));
        }
    }

    @Override
    protected void bindSubscribe(BaseItemHolder holder, NewsItemBean entity, int position) {
        // Subscribe items use their own codes: content type 15 shows the audio icon, and the play
        // icon shows for type 14 or when the media bean's getContainVideo() is 1.
        MediaBean bean = entity.getMediaBean();
        holder.setImageDefaultSize(R.id.iv_news_pic, bean.getCoverImg_s());
        //音频
        if (entity.getContentType() == 15) {
            holder.setVisibility2(R.id.iv_audio, View.VISIBLE);
        }
        //视频
        holder.setVisibility2(R.id.iv_play,
                entity.getContentType() == 14
                        || bean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void bindTopic(BaseItemHolder holder, NewsItemBean entity, int position) {
        NewsTopicBean bean = entity.getTopicBean();
        holder.setImageDefaultSize(R.id.iv_news_pic, bean.getMCoverImg_s());
    }

    @Override
    protected void bindUar(BaseItemHolder holder, NewsItemBean entity, int position) {
        UarDataBean bean = entity.getUarDataBean();
        // Without UAR data the hook returns at once, leaving the row in its reset state.
        if (bean == null) return;
        ImageView imageView = holder.getImageView(R.id.iv_news_pic);
        // UAR pictures use a 5:8 ratio instead of the theme's list ratio.
        ImageLoader.getInstance().setViewRatio(holder.getContext(), imageView, "5:8");
        // The tint flag passed to the loader is the adapter's theme flag.
        holder.setImageTinted(R.id.iv_news_pic, bean.getmCoverImg_s(), getAdapter().isThemeEnabled());
        holder.setText(R.id.tv_news_title, bean.getTitle());
        NewsReadStateUtils.setReadState(
                (TextView) holder.getView(R.id.tv_news_title), bean.getId());
        holder.setText(R.id.tv_news_time, DateUtils.formatTime(bean.getPublishTime(), false));
        holder.setText(R.id.tv_news_source, bean.getSourceName());
        if (!TextUtils.isEmpty(bean.getTally())) {
            holder.setText(R.id.tv_news_special, bean.getTally());
            holder.setVisibility2(R.id.tv_news_special, View.VISIBLE);
        }
        //音频
        if (entity.getContentType() == 5) {
            // Audio items (type 5) never show the paywall icon. For any other type it shows only
            // when the pay amount is above zero, so 0 hides it and 3 shows it.
            holder.setVisibility2(R.id.iv_audio, View.VISIBLE);
            //收费
            holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
        } else {
            if (bean.getPayAmount() > 0) {
                //收费
                holder.getView(R.id.iv_paywall).setVisibility(View.VISIBLE);
            } else {
                //收费
                holder.getView(R.id.iv_paywall).setVisibility(View.GONE);
            }
        }

        // An isTop of 0 hides the top label and shows the tally when present. Any other value
        // shows the top label and hides the tally and the close button, overriding the close
        // visibility that resetView set.
        if (entity.getIsTop() == 0) {
            holder.setVisibility2(R.id.tv_top, View.GONE);
            if (!TextUtils.isEmpty(bean.getTally())) {
                holder.setText(R.id.tv_news_special, bean.getTally());
                holder.setVisibility2(R.id.tv_news_special, View.VISIBLE);
            }
        } else {
            holder.setVisibility2(R.id.tv_top, View.VISIBLE);
            holder.setVisibility2(R.id.tv_news_special, View.GONE);
            holder.setVisibility2(R.id.iv_news_close, View.GONE);
        }
        //视频
        holder.setVisibility2(R.id.iv_play, entity.getContentType() == 4
                || bean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);

        // Grayscale filter on the picture when the adapter's theme flag is on.
        if (getAdapter().isThemeEnabled()) {
            imageView.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    /**
     * Calls the base reset first, then puts this layout's defaults on top of it. The click
     * listener is replaced on each call and captures the new position, so a recycled row reports
     * its current position.
     */
    @Override
    protected void resetView(BaseItemHolder holder, NewsItemBean entity, final int position) {
        super.resetView(holder, entity, position);
        ImageView iv = holder.getImageView(R.id.iv_news_pic);
        String ratio = AppThemeInstance.getInstance().getAppTheme().getListviewRatio();
        ImageLoader.getInstance().setViewRatio(holder.getContext(), iv, ratio);
        holder.setVisibility2(R.id.tv_news_special, View.GONE);
        // The close button shows only in listPattern 107.
        holder.setVisibility2(R.id.iv_news_close, (((NewsAdapter) getAdapter()).listPattern == 107 ? View.VISIBLE : View.GONE));
        holder.getView(R.id.iv_news_close)
                .setOnClickListener(v -> {
                    if (((NewsAdapter) getAdapter()).getItemViewClickListener() != null) {
                        ((NewsAdapter) getAdapter()).getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position);
                    }
                });
        // These markers are hidden so that each bind hook only has to make visible the ones its
        // kind uses.
        holder.setVisibility2(R.id.iv_audio, View.GONE);
        holder.setVisibility2(R.id.ll_subscribe_info, View.GONE);
        holder.setVisibility2(R.id.iv_play, View.GONE);
        holder.setVisibility2(R.id.iv_news_voice_broadcast, View.GONE);
    }

    /**
     * The voice-broadcast icon appears for content type 1 articles with link type 0 that are free
     * or paid for. It also appears for content type 11 media with link type 0 whose price is 0 or
     * paid. For example, an article with payAmount 5 and isPaid 0 gets no icon, while payAmount 5
     * with isPaid 1 does. The method ends by capping the title at three lines.
     */
    @Override
    protected void setAdapterType(BaseItemHolder holder, NewsItemBean entity, final int position) {
        if ((entity.getContentType() == 1
                && entity.getArticleBean().getLinkType() == 0
                && (entity.getArticleBean().getPayAmount() == 0 || (entity.getArticleBean().getPayAmount() > 0 && entity.getArticleBean().getIsPaid() == 1)))
                || (entity.getContentType() == 11
                && entity.getMediaBean().getLinkType() == 0
                && (entity.getMediaBean().getPrice() == 0
                || (entity.getMediaBean().getPrice() > 0 && entity.getMediaBean().getIsPaid() == 1)))) {

            holder.setVisibility2(R.id.iv_news_voice_broadcast, View.VISIBLE);
            // The click target is view_voice, not the icon itself. It hands the adapter's whole
            // data list and this row's position to playVoiceList, with the holder's activity cast
            // to BaseActivity.
            holder.getView(R.id.view_voice).setOnClickListener(v -> {
                PdmiVideoManager.instance().playVoiceList((BaseActivity) holder.getActivity(),
                        ((NewsAdapter) getAdapter()).getDataList(),position);
            });
        }

        // Counters show only in listPattern 111; other patterns hide both, clearing values left on
        // a recycled row.
        if (((NewsAdapter) getAdapter()).listPattern == 111) {
            //浏览量
            TextView tvVisitCount = holder.getTextView(R.id.tv_visit_count);
            tvVisitCount.setVisibility(View.VISIBLE);
            tvVisitCount.setText(NumberUtils.formatCount(entity.getMediaNewsVisitCount()));
            Drawable drawableVisit = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // Bounds are required because setCompoundDrawables draws with the drawable's own
            // bounds.
            drawableVisit.setBounds(0, 0, drawableVisit.getMinimumWidth(), drawableVisit.getMinimumHeight());
            tvVisitCount.setCompoundDrawables(drawableVisit, null, null, null);
            //点赞量
            TextView tvPraiseCount = holder.getTextView(R.id.tv_praise_count);
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(NumberUtils.formatCount(entity.getMediaDetailPraiseCount()));
            Drawable drawablePraise = null;
            // A praised item gets the praise icon with the grayscale filter; an unpraised item
            // gets the un-praise icon.
            if (entity.mediaNewsIsPraise()) {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
                drawablePraise.setColorFilter(
                        ThemeUtils.getGrayscaleFilter());
            } else {
                drawablePraise = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawablePraise.setBounds(0, 0, drawablePraise.getMinimumWidth(), drawablePraise.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(drawablePraise, null, null, null);
        } else {
            holder.setVisibility2(R.id.tv_visit_count, View.GONE);
            holder.setVisibility2(R.id.tv_praise_count, View.GONE);
        }

        //标题
        holder.getTextView(R.id.tv_news_title).setMaxLines(3);
    }
}
