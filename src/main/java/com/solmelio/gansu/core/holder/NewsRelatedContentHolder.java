/*
 * Binds a related-content row by taking the title, id and source from whichever bean the item
 * carries: article or activity, subscribed media, or content type 6 or 7. It marks the title's
 * read state through ReadUtils and writes a publish time. For content types 22, 23, 26 and 27,
 * bindData then overwrites the title and time from the RadioTelevisionBean. When the adapter
 * reports isFromRelate, the source is prefixed to the time and setTitle may post a badge-prefixed
 * title.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.MyImageSpan;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.util.HtmlTagHandler;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.utils.LayoutToDrawableUtil;
import com.solmelio.gansu.dao.utils.ReadUtils;

public class NewsRelatedContentHolder extends RecyclerViewHolder<RelatedContentAdapter, BaseViewHolder, NewsItemBean> {


    public NewsRelatedContentHolder(RelatedContentAdapter adapter) {
        super(adapter);
    }

    /**
     * setContentUi runs first so the radio/television block below can overwrite its title and
     * time. Reversing the order would let the generic values win.
     */
    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, int position) {
        //设置通用ui
        setContentUi(holder, data);
        //设置视听媒体
        if (data.getContentType() == 22
                || data.getContentType() == 23
                || data.getContentType() == 26
                || data.getContentType() == 27) {
            RadioTelevisionBean radioTelevisionBean = data.getRadioTelevisionBean();
            if (radioTelevisionBean != null){
                // Types 22 and 23 use the live program name and fall back to the channel name when
                // it is empty; types 26 and 27 use the bean's own title. A null
                // RadioTelevisionBean leaves the values from setContentUi in place.
                if (data.getContentType() == 22
                        || data.getContentType() == 23){
                    String title ="";
                    if (TextUtils.isEmpty(radioTelevisionBean.getLiveProgramName())){
                        title = radioTelevisionBean.getChannelName();
                    }else {
                        title = radioTelevisionBean.getLiveProgramName();
                    }
                    holder.setText(R.id.tv_news_title, title);
                }else {
                    holder.setText(R.id.tv_news_title, radioTelevisionBean.getTitle());
                }
                holder.setText(R.id.tv_news_time, DateUtils.handleDate2Format(data.getPublishTime(), false));

            }
        }
    }

    /**
     * Picks the source bean by checking article or activity first, then subscribe, then content
     * type. An item that matches none of these, or whose bean is null, gets an empty title, id and
     * source.
     */
    private void setContentUi(BaseViewHolder holder, NewsItemBean data){
        String title = "";
        String newsId = "";
        String newsSource = "";
        if (data.isArticle()||data.isActivity()) {
            NewsArticleBean newsArticleBean = data.getArticleBean();
            if (newsArticleBean != null) {
                // Prefers the short title: a short title "A" with title "Long A" shows "A".
                title = TextUtils.isEmpty(newsArticleBean.getShorttitle())?newsArticleBean.getTitle():newsArticleBean.getShorttitle();
                newsId = newsArticleBean.getId();
                newsSource = newsArticleBean.getSourceName();
            }
        } else {
            if (data.isSubscribe()) {
                MediaBean mediaBean = data.getMediaBean();
                if (mediaBean != null) {
                    title = mediaBean.getTitle();
                    newsId = mediaBean.getId();
                    newsSource = mediaBean.getSourceName();
                }
            } else {
                if (data.getContentType() == 6) {
                    NewsTopicBean newsTopicBean = data.getTopicBean();
                    if (newsTopicBean != null) {
                        title = newsTopicBean.getTitle();
                        newsId = newsTopicBean.getId();
                        newsSource = newsTopicBean.getSourceName();
                    }
                } else if (data.getContentType() == 7) {
                    NewsLiveBean newsLiveBean = data.getLiveBean();
                    if (newsLiveBean != null) {
                        title = newsLiveBean.getTitle();
                        newsId = newsLiveBean.getId();
                        newsSource = newsLiveBean.getSourceName();
                    }
                }
            }
        }
        holder.setText(R.id.tv_news_title, title);
        TextView tv = (TextView) holder.getView(R.id.tv_news_title);
        // Stores the bound item as a tag keyed by the title view id. setTitle's posted task
        // compares against it to detect that the view has since been bound to another item.
        tv.setTag(R.id.tv_news_title, data);
        ReadUtils.isRead(tv, newsId);
        if (getAdapter().isFromRelate()) {
            setTitle(holder,data);
            // Source and formatted date are joined directly with no separator, so source "X" and
            // date "D" show as "XD".
            holder.setText(R.id.tv_news_time, newsSource+DateUtils.handleDate2Format(data.getPublishTime(), false));
        }else {
            holder.setText(R.id.tv_news_time, DateUtils.handleDate2Format(data.getPublishTime(), false));
        }
    }

    /**
     * Maps content type and list pattern to a tag label. Patterns 10 and 2 suppress the tag for
     * every type, and some types exclude further patterns. For example, type 4 with pattern 3 gets
     * "视频", while type 4 with pattern 1 gets no tag and the title stays as set.
     */
    private void setTitle(BaseViewHolder holder,NewsItemBean newsItemBean){
        if (!newsItemBean.isRadioAndTelevision()) {
            TextView textView = (TextView) holder.getView(R.id.tv_news_title);
            ReadUtils.isRead(textView, newsItemBean.getId());
        }
        String tagTitle = null;
        int contentType = newsItemBean.getContentType();
        int listpattern = newsItemBean.getMListpattern();
        if (contentType == 2 && listpattern != 2 && listpattern != 10) {
            tagTitle = "图集";
        } else if ((contentType == 4||contentType == 14||contentType == 13) && listpattern != 10 && listpattern != 2 && listpattern != 1) {
            tagTitle = "视频";
        } else if ((contentType == 5||contentType == 15) && listpattern != 10 && listpattern != 2 && listpattern != 1) {
            tagTitle = "音频";
        } else if (contentType == 6 && listpattern != 10 && listpattern != 2 && listpattern != 7) {
            tagTitle = "专题";
        } else if (contentType == 7 && listpattern != 10 && listpattern != 2&& listpattern != 5&& listpattern != 6) {
            tagTitle = "直播";
        } else if (contentType == 8 && listpattern != 10 && listpattern != 2) {
            tagTitle = "投票";
        } else if (contentType == 9 && listpattern != 10 && listpattern != 2) {
            tagTitle = "报名";
        } else if (contentType == 10 && listpattern != 10 && listpattern != 2) {
            tagTitle = "问卷";
        }
        if (!TextUtils.isEmpty(tagTitle)) {
            TextView newsTitle = holder.getTextView(R.id.tv_news_title);
            String finalTagTitle = tagTitle;
            // The update is deferred with post, and the tag check drops it when the view now holds
            // a different item. This stops a late task from overwriting a rebound row's title.
            newsTitle.post(() -> {
                if (newsTitle.getTag(R.id.tv_news_title) != newsItemBean) {
                    return;
                }
                // The text becomes two spaces, then a space, then the HTML-parsed title, and the
                // span over index 0 replaces the first space with a 30 by 20 dp badge. Title "Hi"
                // shows as badge, two spaces, "Hi". This uses getTitle(), not the short title
                // chosen in setContentUi.
                SpannableStringBuilder ssb = new SpannableStringBuilder("  ");
                SpannableStringBuilder builder = (SpannableStringBuilder) Html.fromHtml(" " + newsItemBean.getTitle(), null, new HtmlTagHandler());
                ssb.append(builder);
                SpannableString spannableString = new SpannableString(ssb);
                Drawable drawable = LayoutToDrawableUtil.LayoutToDrawable(newsTitle, R.layout.icon_vote_tag, finalTagTitle);
                drawable.setBounds(0, 0, DisplayUtil.dip2px(30), DisplayUtil.dip2px(20));
                if (getAdapter().isFromRelate()){
                    drawable.setColorFilter(SolemnUtils.createFilter());
                }
                MyImageSpan imageSpan = new MyImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
                spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                newsTitle.setText(spannableString);
            });

        }
    }
}
