/*
 * Fills the no-picture news row for radio/TV, UAR and subscription items, and leaves the article,
 * activity, live, party-news, topic and UAR-less cases as empty overrides. resetView hides the
 * optional widgets (the special tag, the subscribe info and the voice icon) and shows the close
 * button only when listPattern is 107. setAdapterType shows the voice-broadcast entry for free,
 * non-link articles (type 1) or media (type 11). With listPattern 111 it shows visit and praise
 * counters with icons, and it caps every title at three lines. The adapter's listPattern and theme
 * flag are the shared state that decides these branches.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.news.UarDataBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.utils.NewsReadStateUtils;

/**
 * 无图的样式
 */
public class NewsNoPicHolder extends NewsViewHolder {

    public NewsNoPicHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindRadioTelevision(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
        RadioTelevisionBean rtb = dataBean.getRadioTelevisionBean();
        String tally = rtb.getTally();
        holder.setText3(R.id.tv_news_special, tally);
        String title;
        // For content types 22 and 23, the title is the live program name, or the channel name
        // when the program name is empty, and it is parsed as HTML.
        if (dataBean.getContentType() == 22 || dataBean.getContentType() == 23) {
            String liveProgramName;
            if (TextUtils.isEmpty(rtb.getLiveProgramName()))
                liveProgramName = rtb.getChannelName();
            else liveProgramName = rtb.getLiveProgramName();
            // Without a URL, the title is shown plainly and the tag is hidden; with a URL, the tag
            // is shown and the title is indented.
            if (TextUtils.isEmpty(rtb.getUrl())) {
                TextView tv = holder.getTextView(R.id.tv_news_title);
                tv.setText(Html.fromHtml(liveProgramName));
                tv.setVisibility(View.VISIBLE);
                holder.setVisibility2(R.id.tag_layout, View.GONE);
            } else {
                //直播
                SpannableString sp = new SpannableString(Html.fromHtml(liveProgramName));
                // LeadingMarginSpan.Standard(first, rest) indents only the first line by 55dp,
                // leaving room at the start where tag_layout is made visible; later lines start at
                // 0.
                sp.setSpan(new LeadingMarginSpan.Standard(DensityUtils2.dp2px(55), 0), 0, sp.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                TextView tv = holder.getTextView(R.id.tv_news_title);
                tv.setText(sp);
                tv.setVisibility(View.VISIBLE);
                holder.setVisibility2(R.id.tag_layout, View.VISIBLE);
                // The theme flag picks which of the holder's two background setters applies the
                // same drawable.
                if (getAdapter().isThemeEnabled())
                    holder.setBackgroundDrawable(R.id.tag_layout, R.drawable.ic_tv_live_bg);
                else holder.setBackgroundFromResource(R.id.tag_layout, R.drawable.ic_tv_live_bg);
            }
            holder.setText3(R.id.tv_news_time, rtb.getChannelName());
            // The time slot shows the channel name, and the source slot shows the TV label for
            // type 22 and the radio label otherwise, which is type 23 on this path.
            if (dataBean.getContentType() == 22)
                holder.setText3(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_tv));
            else {
                holder.setText3(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_radio));
            }
        } else {
            // Other radio/TV items show their own title and formatted creation time, with the tag
            // hidden.
            title = rtb.getTitle();
            holder.setVisibility2(R.id.tag_layout, View.GONE);
            holder.setText3(R.id.tv_news_title, title);
            holder.setText3(R.id.tv_news_time, DateUtils.formatDate(rtb.getCreatetime(), false));
        }
    }

    @Override
    protected void bindArticle(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
    }

    @Override
    protected void bindActivity(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
    }

    @Override
    protected void bindLive(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
    }

    @Override
    protected void bindPartyNews(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
    }

    @Override
    protected void bindTopic(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
    }

    @Override
    protected void bindUar(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
        UarDataBean bean = dataBean.getUarDataBean();
        holder.setVisibility2(R.id.tv_news_special, View.GONE);
        holder.setText3(R.id.tv_news_title, bean.getTitle());
        // The title view and the item id go to NewsReadStateUtils, which keys the read state by
        // that id.
        NewsReadStateUtils.markRead((TextView) holder.getView(R.id.tv_news_title),bean.getId());
        holder.setText3(R.id.tv_news_source, bean.getSourceName());
    }

    /**
     * 订阅
     */
    @Override
    protected void bindSubscribe(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
        MediaBean bean = dataBean.getMediaBean();
        holder.setVisibility2(R.id.tv_news_special, View.GONE);
        // In pattern 111 each counter is made visible only when its value is above 0, so a zero
        // count keeps whatever visibility the view already had; the follow button is hidden.
        if (((NewsAdapter) getAdapter()).listPattern == 111){
            if (bean.getVisitCount() > 0) {
                holder.setVisibility2(R.id.tv_visit_count,View.VISIBLE);
                holder.setText3(R.id.tv_visit_count, NumberUtils.format(bean.getVisitCount()));
            }
            if (bean.getPraiseCount() > 0){
                holder.setVisibility2(R.id.tv_praise_count,View.VISIBLE);
                holder.setText3(R.id.tv_praise_count,NumberUtils.format(bean.getPraiseCount()));
            }
            holder.setVisibility2(R.id.follow_btn, View.GONE);
        }
    }

    @Override
    protected void resetView(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
        super.resetView(holder, dataBean, position);
        holder.setVisibility2(R.id.tv_news_special, View.GONE);
        // The close button is visible only for listPattern 107, and its click goes to the
        // adapter's item view click listener, if one is set.
        holder.setVisibility2(R.id.iv_news_close, ((NewsAdapter)getAdapter()).listPattern == 107
                ? View.VISIBLE : View.GONE);
        holder.getView(R.id.iv_news_close).setOnClickListener(view -> {
            if (getAdapter().getItemViewClickListener() != null) {
                getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), view, position);
            }
        });
        holder.setVisibility2(R.id.ll_subscribe_info,View.GONE);
        holder.setVisibility2(R.id.iv_news_voice_broadcast,View.GONE);
    }

    @Override
    protected void setAdapterType(BaseItemHolder holder, final NewsItemBean dataBean, final int position) {
        // Example: an article (type 1) with linkType 0 and payAmount 0 qualifies, while the same
        // article with a non-zero payAmount does not; type 11 checks the media bean's linkType and
        // price instead.
        if ((dataBean.getContentType() == 1 &&
                dataBean.getArticleBean().getLinkType() == 0 && dataBean.getArticleBean().getPayAmount() == 0)
                || (dataBean.getContentType() == 11 &&
                dataBean.getMediaBean().getLinkType() == 0 && dataBean.getMediaBean().getPrice() == 0)){
            holder.setVisibility2(R.id.iv_news_voice_broadcast,View.VISIBLE);
            // The whole adapter data list and this row's position are passed on, so playback
            // starts at this item within the full list.
            holder.getView(R.id.view_voice).setOnClickListener(v -> PdmiVideoManager.instance().playVoiceList((BaseActivity) holder.getActivity(), getAdapter().getDataList(), position));
        }
        // Pattern 111 rows fill both counters from the media-news fields with no zero check; all
        // other patterns hide them.
        if (((NewsAdapter) getAdapter()).listPattern == 111){
            TextView visitCountTV = holder.getTextView(R.id.tv_visit_count);
            visitCountTV.setVisibility(View.VISIBLE);
            visitCountTV.setText(NumberUtils.format(dataBean.getMediaNewsVisitCount()));
            Drawable dr = ContextCompat.getDrawable(holder.getContext(),R.drawable.ic_visit_gray);
            // setCompoundDrawables uses the drawable's current bounds, so the bounds are set to
            // its minimum size first; without that the icon would have zero size and not appear.
            dr.setBounds(0, 0,dr.getMinimumWidth(),dr.getMinimumHeight());
            visitCountTV.setCompoundDrawables(dr, null, null, null);
            TextView praiseCountTV = holder.getTextView(R.id.tv_praise_count);
            praiseCountTV.setVisibility(View.VISIBLE);
            praiseCountTV.setText(NumberUtils.format(dataBean.getMediaDetailPraiseCount()));
            Drawable drawable ;
            if (dataBean.mediaNewsIsPraise()){
                drawable = ContextCompat.getDrawable(holder.getContext(),R.drawable.ic_praise);
                // Only the praised icon is turned gray when the theme is enabled.
                if (getAdapter().isThemeEnabled())
                    drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }else{
                drawable = ContextCompat.getDrawable(holder.getContext(),R.drawable.ic_un_praise);
            }
            drawable.setBounds(0, 0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
            praiseCountTV.setCompoundDrawables(drawable, null, null, null);
        }else{
            holder.setVisibility2(R.id.tv_visit_count,View.GONE);
            holder.setVisibility2(R.id.tv_praise_count,View.GONE);
        }
        // Set after every branch, so every row bound here is limited to three title lines.
        holder.getTextView(R.id.tv_news_title).setMaxLines(3);
    }
}
