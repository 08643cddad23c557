/*
 * Binds a related-content row with a cover image. It fills the title, id, cover, source and time
 * from whichever bean the item carries, toggles the source, special, play and audio views, marks
 * the title's read state and applies the 3:2 small-image setting to the cover. For content types
 * 22, 23, 26 and 27, bindData then replaces the cover, title and time from the
 * RadioTelevisionBean. setContentUi must run first because it assigns the iv field that this block
 * uses. When isFromRelate is set, the source is shown and setTitle may post a badge-prefixed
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.ImageDisplayUtil;
import com.solmelio.gansu.common.utils.MyImageSpan;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.RelatedContentAdapter;
import com.solmelio.gansu.core.util.HtmlTagHandler;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.utils.LayoutToDrawableUtil;
import com.solmelio.gansu.dao.utils.ReadUtils;

public class NewsRelatedContentVideoHolder extends RecyclerViewHolder<RelatedContentAdapter, BaseViewHolder, NewsItemBean> {

    /**
     * Cover ImageView of the row being bound. It is assigned at the start of setContentUi and
     * reused by bindData afterwards, so it always refers to the last bound row.
     */
    ImageView iv;
    public NewsRelatedContentVideoHolder(RelatedContentAdapter adapter) {
        super(adapter);
    }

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
                // Applies the 3:2 small-image setting to the cover, then loads the channel's small
                // cover image into it.
                ImageDisplayUtil.getInstance().setSmallImage(holder.getContext(), iv, "3:2");
                holder.setImgView(R.id.iv_news_pic, radioTelevisionBean.getCoverImg_s());
                // Uses the live program name first and the channel name when it is empty. An empty
                // program name with channel "C" shows "C".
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
     * Fills title, id, source, cover and time from the bean matching the item kind. Topic and live
     * items hide the source view and badges. All text stays empty when no branch
     * matches or the bean is null.
     */
    private void setContentUi(BaseViewHolder holder, NewsItemBean data){
        iv = holder.getImageView(R.id.iv_news_pic);
        String title = "";
        String newsId = "";
        String newsSource = "";
        String time = "";
        if (data.isArticle()||data.isActivity()) {
            NewsArticleBean newsArticleBean = data.getArticleBean();
            if (newsArticleBean != null) {
                title = TextUtils.isEmpty(newsArticleBean.getShorttitle())?newsArticleBean.getTitle():newsArticleBean.getShorttitle();
                newsId = newsArticleBean.getId();
                newsSource = newsArticleBean.getSourceName();
                time = DateUtils.handleDate2Format(newsArticleBean.getPublishTime(), false);
                holder.setImgView(R.id.iv_news_pic, newsArticleBean.getMCoverImg_s());
                holder.setVisibility(R.id.tv_news_source, View.GONE);
                holder.setVisibility(R.id.tv_news_special, View.GONE);
                // The play icon shows for content type 4 or when the article reports containVideo
                // 1, and the audio icon shows only for type 5. These visibilities are set only
                // when the bean is non-null; with a null bean the views keep their prior state.
                holder.setVisibility(R.id.iv_play, data.getContentType() == 4||newsArticleBean.getContainVideo() == 1 ? View.VISIBLE : View.GONE);
                holder.setVisibility(R.id.iv_audio, data.getContentType() == 5 ? View.VISIBLE : View.GONE);
            }
        } else {
            if (data.isSubscribe()) {
                MediaBean mediaBean = data.getMediaBean();
                if (mediaBean != null) {
                    title = mediaBean.getTitle();
                    newsId = mediaBean.getId();
                    newsSource = mediaBean.getSourceName();
                    holder.setImgView(R.id.iv_news_pic, mediaBean.getCoverImg_s());
                    time = DateUtils.handleDate2Format(mediaBean.getPublishTime(), false);
                    holder.setVisibility(R.id.tv_news_source, View.GONE);
                    holder.setVisibility(R.id.tv_news_special, View.GONE);
                    // Subscribed media use types 14 and 15 for the play and audio icons, where
                    // articles use 4 and 5.
                    holder.setVisibility(R.id.iv_play, (data.getContentType() == 14)||mediaBean.getContainVideo()==1 ? View.VISIBLE : View.GONE);
                    holder.setVisibility(R.id.iv_audio, data.getContentType() == 15 ? View.VISIBLE : View.GONE);
                }
            } else {
                if (data.getContentType() == 6) {
                    // Topic and live rows hide the source, play and audio views before the null
                    // check, so these stay hidden even when the bean is missing. tv_news_special
                    // is not touched on this path.
                    holder.setVisibility(R.id.tv_news_source, View.GONE);
                    holder.setVisibility(R.id.iv_play, View.GONE);
                    holder.setVisibility(R.id.iv_audio, View.GONE);
                    NewsTopicBean newsTopicBean = data.getTopicBean();
                    if (newsTopicBean != null) {
                        title = newsTopicBean.getTitle();
                        newsId = newsTopicBean.getId();
                        newsSource = newsTopicBean.getSourceName();
                        holder.setImgView(R.id.iv_news_pic, newsTopicBean.getmCoverImg_s());
                        time = DateUtils.handleDate2Format(newsTopicBean.getPublishTime(), false);
                    }
                } else if (data.getContentType() == 7) {
                    holder.setVisibility(R.id.tv_news_source, View.GONE);
                    holder.setVisibility(R.id.iv_play, View.GONE);
                    holder.setVisibility(R.id.iv_audio, View.GONE);
                    NewsLiveBean newsLiveBean = data.getLiveBean();
                    if (newsLiveBean != null) {
                        title = newsLiveBean.getTitle();
                        newsId = newsLiveBean.getId();
                        newsSource = newsLiveBean.getSourceName();
                        holder.setImgView(R.id.iv_news_pic, newsLiveBean.getMCoverImg_s());
                        time = DateUtils.handleDate2Format(newsLiveBean.getPublishTime(), false);
                    }
                }
            }
        }
        // The tag is set here, before setTitle runs, so setTitle's posted task can confirm the
        // view still belongs to this item.
        holder.setText(R.id.tv_news_title, title);
        TextView tv = (TextView) holder.getView(R.id.tv_news_title);
        tv.setTag(R.id.tv_news_title, data);
        ReadUtils.isRead(tv, newsId);
        ImageDisplayUtil.getInstance().setSmallImage(holder.getContext(), iv, "3:2");
        // The bean-specific time is written first, but both branches below replace it with the
        // item's own publish time. The shown time therefore comes from data.getPublishTime().
        holder.setText(R.id.tv_news_time, time);
        holder.setText(R.id.tv_news_source, newsSource);
        // In the relate layout, the source view is made visible again after the per-type branches
        // may have hidden it.
        if (getAdapter().isFromRelate()) {
            holder.setVisibility(R.id.tv_news_source,View.VISIBLE);
            setTitle(holder,data);
            holder.setText(R.id.tv_news_time,DateUtils.handleDate2Format(data.getPublishTime(), false));
        }else {
            holder.setText(R.id.tv_news_time, DateUtils.handleDate2Format(data.getPublishTime(), false));
        }
    }
    /**
     * Uses the same mapping as NewsRelatedContentHolder, except that types 14 and 15 have their
     * own branches excluding the same patterns as 4 and 5. Type 15 with pattern 3 yields "音频";
     * with pattern 1 it yields no tag.
     */
    private void setTitle(BaseViewHolder holder,NewsItemBean newsItemBean){
        // Radio and television items skip this second read check and keep the one setContentUi
        // made from the bean id.
        if (!newsItemBean.isRadioAndTelevision()) {
            TextView textView = (TextView) holder.getView(R.id.tv_news_title);
            ReadUtils.isRead(textView, newsItemBean.getId());
        }
        String tagTitle = null;
        int contentType = newsItemBean.getContentType();
        int listpattern = newsItemBean.getMListpattern();
        if (contentType == 2 && listpattern != 2 && listpattern != 10) {
            tagTitle = "图集";
        } else if (contentType == 4 && listpattern != 10 && listpattern != 2&&listpattern != 1) {
            tagTitle = "视频";
        } else if (contentType == 5 && listpattern != 10 && listpattern != 2&&listpattern != 1) {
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
        } else if (contentType == 14 && listpattern != 10 && listpattern != 2&&listpattern != 1) {
            tagTitle = "视频";
        } else if (contentType == 15 && listpattern != 10 && listpattern != 2&&listpattern != 1) {
            tagTitle = "音频";
        }
        if (!TextUtils.isEmpty(tagTitle)) {
            TextView newsTitle = holder.getTextView(R.id.tv_news_title);
            String finalTagTitle = tagTitle;
            // Deferred to the view's message queue. The tag comparison abandons the update if the
            // row was bound to another item in the meantime.
            newsTitle.post(() -> {
                if (newsTitle.getTag(R.id.tv_news_title) != newsItemBean) {
                    return;
                }
                // Builds two spaces, then a space and the HTML-parsed full title, and puts the 30
                // by 20 dp badge over the first character, so title "News" shows as badge, two
                // spaces, "News". Unlike NewsRelatedContentHolder, this badge gets no color
                // filter.
                SpannableStringBuilder ssb = new SpannableStringBuilder("  ");
                SpannableStringBuilder builder = (SpannableStringBuilder) Html.fromHtml(" " + newsItemBean.getTitle(), null, new HtmlTagHandler());
                ssb.append(builder);
                SpannableString spannableString = new SpannableString(ssb);
                Drawable drawable = LayoutToDrawableUtil.LayoutToDrawable(newsTitle, R.layout.icon_vote_tag, finalTagTitle);
                drawable.setBounds(0, 0, DisplayUtil.dip2px(30), DisplayUtil.dip2px(20));
                MyImageSpan imageSpan = new MyImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
                spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                newsTitle.setText(spannableString);
            });

        }
    }
}
