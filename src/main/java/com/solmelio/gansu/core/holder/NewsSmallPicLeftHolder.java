/*
 * Binds one NewsItemBean into a row with a small picture. Shared defaults come first: the picture
 * ratio from the app theme, a hidden tally label in the current theme colour and a hidden audio
 * icon. One branch then fills picture, title, read state, time and source by item kind, checked in
 * this order: article, content type 6, content type 7, subscribe. The comment count is handled
 * last for every kind.
 */
package com.solmelio.gansu.core.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.dao.utils.NewsReadStateUtils;

public class NewsSmallPicLeftHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {

    /**
     * Picture view of the latest bind, reassigned at the top of bindData.
     */
    ImageView iv;

    public NewsSmallPicLeftHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseItemHolder holder, final NewsItemBean entity, final int position) {
        // Stores the theme's search font colour as the holder tag on every bind.
        holder.setTag(AppThemeInstance.getInstance().getSearchFontColor());

        iv = holder.getImageView(R.id.iv_news_pic);

        // The theme's list ratio is read once here and reused by the subscribe branch.
        String ratio = AppThemeInstance.getInstance().getAppTheme().getListviewRatio();
        ImageLoader.getInstance().setViewRatio(holder.getContext(), iv, ratio);

        // The tally label is hidden by default and recoloured to the current theme colour, so the
        // branches only need to set its text and visibility.
        holder.setVisibility2(R.id.tv_news_special, View.GONE);
        holder.setTextColor(R.id.tv_news_special, ColorUtils.parseColor((AppThemeInstance.getInstance().getCurrentThemeColor())));

        holder.setVisibility2(R.id.iv_audio, View.GONE);
        if (entity.isArticle()) {
            NewsArticleBean articleBean = entity.getArticleBean();
            // The article picture is loaded with the item's list pattern; the other kinds use the
            // default-size loader.
            holder.setImage(R.id.iv_news_pic, articleBean.getMCoverImg_s(), entity.getMListpattern());
            holder.setText(R.id.tv_news_title, TextUtils.isEmpty(
                    articleBean.getShorttitle()) ?
                    articleBean.getTitle() : articleBean.getShorttitle());
            NewsReadStateUtils.setReadState(
                    (TextView) holder.getView(R.id.tv_news_title), articleBean.getId());
            holder.setText(R.id.tv_news_time, DateUtils.formatShortTime(articleBean.getPublishTime()));
            holder.setText(R.id.tv_news_source, articleBean.getSourceName());
            if (!TextUtils.isEmpty(articleBean.getTally())) {
                holder.setText(R.id.tv_news_special, articleBean.getTally());
                holder.setVisibility2(R.id.tv_news_special, View.VISIBLE);
            }
            // Made visible here, but the final block hides it again when the count is zero.
            holder.setVisibility2(R.id.tv_news_comment_num, View.VISIBLE);

            // Only content type 5 shows the audio icon; it was hidden above for every other case.
            if (entity.getContentType() == 5) {
                holder.setVisibility2(R.id.iv_audio, View.VISIBLE);
            }
        } else if (entity.getContentType() == 6) {
            NewsTopicBean topicBean = entity.getTopicBean();
            // Topic items always show the tally label with the fixed text 专题 and hide the source.
            holder.setVisibility2(R.id.tv_news_special, View.VISIBLE);
            holder.setImageDefaultSize(R.id.iv_news_pic, topicBean.getMCoverImg_s());
            holder.setText(R.id.tv_news_title, TextUtils.isEmpty(topicBean.getShorttitle()) ? topicBean.getTitle() : topicBean.getShorttitle());
            NewsReadStateUtils.setReadState(
                    (TextView) holder.getView(R.id.tv_news_title), topicBean.getId());
            holder.setText(R.id.tv_news_time, DateUtils.formatShortTime(topicBean.getPublishTime()));
            holder.setVisibility2(R.id.tv_news_source, View.GONE);
            holder.setText(R.id.tv_news_special, "专题");


        } else if (entity.getContentType() == 7) {
            NewsLiveBean liveBean = entity.getLiveBean();
            // The live picture size is set through setViewSize with 2, which replaces the ratio
            // applied above.
            ImageLoader.getInstance().setViewSize(holder.getContext(),
                    iv, 2);
            holder.setImageDefaultSize(R.id.iv_news_pic, liveBean.getMCoverImg1_s());
            holder.setText(R.id.tv_news_title, TextUtils.isEmpty(liveBean.getShortTitle()) ? liveBean.getTitle() : liveBean.getShortTitle());
            NewsReadStateUtils.setReadState(
                    (TextView) holder.getView(R.id.tv_news_title), liveBean.getId());
            // The live bean supplies a ready-made time string, so no date formatting is applied.
            holder.setText(R.id.tv_news_time, liveBean.getTimeStr());
            holder.setVisibility2(R.id.tv_news_source, View.GONE);
        } else if (entity.isSubscribe()) {
            MediaBean mediaBean = entity.getMediaBean();
            ImageLoader.getInstance().setViewRatio(holder.getContext(), iv, ratio);
            // Subscribe items hide both the tally label and the comment count view.
            holder.setVisibility2(R.id.tv_news_special, View.GONE);
            holder.setVisibility2(R.id.tv_news_comment_num, View.GONE);
            holder.setText(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle()) ? mediaBean.getTitle() : mediaBean.getShorttitle());
            NewsReadStateUtils.setReadState(
                    (TextView) holder.getView(R.id.tv_news_title), mediaBean.getId());
            holder.setImageDefaultSize(R.id.iv_news_pic, mediaBean.getCoverImg_s());
            holder.setText(R.id.tv_news_time, DateUtils.formatShortTime(mediaBean.getCreatetime()));
        }

        //评论数
        if (entity.getCommentCount() > 0) {
            // A positive count becomes text such as 12 followed by 评论; zero or a negative count
            // hides the view.
            holder.setText(R.id.tv_news_comment_num, entity.getCommentCount() + "评论");
        } else {
            holder.setVisibility2(R.id.tv_news_comment_num, View.GONE);
        }


    }


}
