/*
 * Binds a flat list of NewsItemBean into a single-layout timeline list. Each row shows a title, a
 * source, a time, and a date header that is hidden when the row's group key matches the row above.
 * bindData sets the connector line, chooses large or small media mode from the item's list
 * pattern, and delegates to setData. It then applies the theme-dependent dot icon and time colour.
 * setData branches on content type to read the matching bean, and for content type 4 in large mode
 * it configures the video player instead of the cover picture. getGroupKey rebuilds the previous
 * item's key so each row can be compared with its neighbour.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeQABean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;
import com.solmelio.gansu.news.R;

public class TodayNewsAdapter extends BaseRecyclerAdapter<NewsItemBean, BaseViewHolder> {

    /**
     * Player view of the most recently bound holder. bindData overwrites it on every call and
     * setData reads it, so setData needs the field to be set for the same holder first.
     */
    private PdmiVideoPlayer videoPlayer;
    /**
     * Group key of the latest row that showed its date header. It is written at row 0 and whenever
     * a row starts a new group.
     */
    private String mDateStr = "";

    public TodayNewsAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemLayoutId(int viewType) {
        // Every row inflates this one layout; large and small rows differ only in which views are
        // made visible in setData.
        return R.layout.item_today_news;
    }

    @Override
    public int getMultiItemType(int position) {
        // There is a single view type, so all holders are interchangeable when recycled.
        return 0;
    }

    @Override
    public int getItemCount() {
        // The count is the data list size itself, with no extra header or footer rows.
        return getDataList().size();
    }

    /**
     * Computes the grouping key of an item using getHourMin with true, reading the same bean
     * setData reads for that content type. Article items and types 8 to 10 use the article publish
     * time, and type 42 uses its create time. isArticle is checked first, in the same order as
     * setData, so both methods read the same bean for a given item. Any other type yields null,
     * and because setData calls equals on its own key with this value, a null predecessor makes
     * the next row show its date.
     */
    private String getGroupKey(NewsItemBean item) {
        int type = item.getContentType();
        if (item.isArticle() || type == 8 || type == 9 || type == 10) {
            return DateUtils.getHourMin(item.getArticleBean().getPublishTime(), true);
        } else if (type == 6) {
            return DateUtils.getHourMin(item.getTopicBean().getPublishTime(), true);
        } else if (type == 7) {
            return DateUtils.getHourMin(item.getLiveBean().getPublishTime(), true);
        } else if (type == 11 || type == 13 || type == 14 || type == 15 || type == 17) {
            return DateUtils.getHourMin(item.getMediaBean().getPublishTime(), true);
        } else if (type == 42) {
            return DateUtils.getHourMin(item.getSubscribeQABean().getCreateTime(), true);
        }
        return null;
    }

    @Override
    public void bindData(final BaseViewHolder holder, final int position, final NewsItemBean item) {
        // Stored before setData runs, because setData toggles and configures this player.
        videoPlayer = (PdmiVideoPlayer) holder.getView(R.id.video_play);
        // The first row hides its top connector line and every later row shows it. Both cases are
        // set explicitly because a recycled holder keeps the previous visibility.
        if (position == 0) {
            holder.getView(R.id.top_line).setVisibility(View.INVISIBLE);
        } else {
            holder.getView(R.id.top_line).setVisibility(View.VISIBLE);
        }

        // list patterns 2, 7 and 10 show the big picture / video area
        if (2 == item.getMListpattern()
                || 7 == item.getMListpattern()
                || 10 == item.getMListpattern()) {
            setData(holder, position, item, true);
        } else {
            setData(holder, position, item, false);
        }
        // The theme flag chooses the blue or default dot drawable here and the matching time text
        // colour below, and both are reapplied on every bind.
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            holder.setImgViewResource(R.id.iv_dot, R.drawable.ic_today_news_blue);
        } else {
            holder.setImgViewResource(R.id.iv_dot, R.drawable.ic_today_news);
        }

        holder.getTextView(R.id.tv_time).setTextColor(AppThemeInstance.getInstance().treadAsBlue() ? ContextCompat.getColor(holder.getContext(), R.color.color_4385F4) : ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
    }

    /**
     * Fills one row. It picks the image mode, sets picture and video visibility from isBigNews,
     * then runs the first matching content branch. Each branch sets author, title, date and time
     * text and decides the date header's visibility. Only the branch for article items with
     * content type 4 touches the video player beyond its visibility.
     */
    public void setData(BaseViewHolder holder, int position, NewsItemBean item, boolean isBigNews) {
        int imageLoaderMode;
        // The mode is 2 when the application's round-image flag is on and 0 otherwise. It is
        // passed to every cover load in this method, including the video cover.
        if(BaseApplication.instance().isRoundImg()) {
            imageLoaderMode = 2;
        } else {
            imageLoaderMode = 0;
        }

        // Visibility matrix: large mode with type 4 shows only the video, large mode with any
        // other type shows only the picture, and small mode hides both. For example, a type 6 item
        // in small mode still loads its cover into the hidden picture view.
        if (isBigNews) {
            if (item.getContentType() == 4) {
                holder.getImageView(R.id.iv_pic).setVisibility(View.GONE);
                videoPlayer.setVisibility(View.VISIBLE);
            } else {
                holder.getImageView(R.id.iv_pic).setVisibility(View.VISIBLE);
                videoPlayer.setVisibility(View.GONE);
            }
        } else {
            holder.getImageView(R.id.iv_pic).setVisibility(View.GONE);
            videoPlayer.setVisibility(View.GONE);
        }

        if (item.isArticle()) {
            // TextUtils.isEmpty treats null and "" alike, so a missing source hides the author
            // view. The text is still set afterwards, replacing any value left from a recycled
            // row.
            if (TextUtils.isEmpty(item.getArticleBean().getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(item.getArticleBean().getSourceName());

            holder.getTextView(R.id.tv_title).setText(item.getArticleBean().getTitle());

            // The date text is always filled, and only its visibility depends on grouping below.
            holder.getTextView(R.id.tv_date).setText(DateUtils.getDateToString(item.getArticleBean().getPublishTime()));

            holder.getTextView(R.id.tv_time).setText(DateUtils.getHourMin(item.getArticleBean().getPublishTime(), false));

            // Date header grouping. Each row compares its key with the key of the item at the
            // previous position in the list. For example, keys A, A, B at rows 0, 1 and
            // 2 show the date on rows 0 and 2 and hide it on row 1. Row 0 always shows its date
            // and resets the key.
            if (position == 0) {
                mDateStr = DateUtils.getHourMin(item.getArticleBean().getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                // The key is compared with whatever getGroupKey builds for the previous item, even
                // when that item is a different content type. For example, a topic at position 4
                // and an article at position 5 with equal keys hide the article row's date.
                if (DateUtils.getHourMin(item.getArticleBean().getPublishTime(), true).equals(getGroupKey(getDataList().get(position - 1)))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    mDateStr = DateUtils.getHourMin(item.getArticleBean().getPublishTime(), true);
                }
            }

            // Video rows only configure the player; the cover picture view is left untouched, and
            // in large mode it was already hidden above.
            if (item.getContentType() == 4) {
                videoPlayer.getmCoverImage().setBackgroundResource(R.color.white);
                videoPlayer.getmCoverImage().setScaleType(ImageView.ScaleType.FIT_XY);
                // The cover uses the same image mode as plain pictures, with a loading drawable
                // shown until the image arrives.
                videoPlayer.loadCoverImage(imageLoaderMode, item.getArticleBean().getCoverImg_s(), R.drawable.vc_image_loading_16_9);
                // Lazy setup passes only the video path, so no stream is opened during binding.
                videoPlayer.setUpLazy(item.getArticleBean().getMoVideoPath(), true, null, null, "");
                videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
                videoPlayer.getBackButton().setVisibility(View.GONE);
                // The listener captures this local copy because the field is reassigned by later
                // binds. Clicking fullscreen therefore acts on this holder's player, not the most
                // recently bound one.
                final PdmiVideoPlayer player = videoPlayer;
                videoPlayer.getFullscreenButton().setOnClickListener(v -> player.startWindowFullscreen(holder.getContext(), false, true));
                // Tag and position are reset on every bind, since a recycled holder's player may
                // still carry another item's values.
                videoPlayer.setPlayTag(item.getArticleBean().getId());
                videoPlayer.setPlayPosition(position);
                videoPlayer.setAutoFullWithSize(true);
                videoPlayer.setShowPauseCover(true);
                videoPlayer.setReleaseWhenLossAudio(true);
                videoPlayer.setShowFullAnimation(true);
                videoPlayer.setIsTouchWiget(false);
            } else {
                // Non-video articles load their small cover into the picture view. The load
                // happens even in small mode, where that view is hidden.
                ImageLoaderUtils.displayImage(
                        imageLoaderMode,
                        holder.getContext(),
                        holder.getImageView(R.id.iv_pic),
                        item.getArticleBean().getCoverImg_s());
            }
        } else if (item.getContentType() == 6) {
            // Topic rows load their cover with the Utils context rather than the holder's context.
            // They use the getMCoverImg_s getter, unlike the article branch.
            ImageLoaderUtils.displayImage(
                    imageLoaderMode,
                    Utils.getContext(),
                    holder.getImageView(R.id.iv_pic),
                    item.getTopicBean().getMCoverImg_s());
            NewsTopicBean bean = item.getTopicBean();

            // The author, title, date, time and grouping steps repeat the article branch, reading
            // the topic bean instead.
            if (TextUtils.isEmpty(bean.getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(bean.getSourceName());

            holder.getTextView(R.id.tv_title).setText(bean.getTitle());

            holder.getTextView(R.id.tv_date).setText(DateUtils.getDateToString(bean.getPublishTime()));

            holder.getTextView(R.id.tv_time).setText(DateUtils.getHourMin(bean.getPublishTime(), false));

            if (position == 0) {
                mDateStr = DateUtils.getHourMin(bean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                if (DateUtils.getHourMin(bean.getPublishTime(), true).equals(getGroupKey(getDataList().get(position - 1)))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    mDateStr = DateUtils.getHourMin(bean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 7) {
            // Live rows follow the same steps as topics, reading the live bean and its
            // getMCoverImg_s cover.
            ImageLoaderUtils.displayImage(
                    imageLoaderMode,
                    Utils.getContext(),
                    holder.getImageView(R.id.iv_pic),
                    item.getLiveBean().getMCoverImg_s());
            NewsLiveBean bean = item.getLiveBean();

            if (TextUtils.isEmpty(bean.getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(bean.getSourceName());

            holder.getTextView(R.id.tv_title).setText(bean.getTitle());

            holder.getTextView(R.id.tv_date).setText(DateUtils.getDateToString(bean.getPublishTime()));

            holder.getTextView(R.id.tv_time).setText(DateUtils.getHourMin(bean.getPublishTime(), false));

            if (position == 0) {
                mDateStr = DateUtils.getHourMin(bean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                if (DateUtils.getHourMin(bean.getPublishTime(), true).equals(getGroupKey(getDataList().get(position - 1)))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    mDateStr = DateUtils.getHourMin(bean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 11
                || item.getContentType() == 13
                || item.getContentType() == 14
                || item.getContentType() == 15
                || item.getContentType() == 17) {
            // Content types 11, 13, 14, 15 and 17 all read the media bean, matching the media case
            // in getGroupKey.
            ImageLoaderUtils.displayImage(
                    imageLoaderMode,
                    Utils.getContext(),
                    holder.getImageView(R.id.iv_pic),
                    item.getMediaBean().getCoverImg_s());
            MediaBean bean = item.getMediaBean();

            if (TextUtils.isEmpty(bean.getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(bean.getSourceName());

            holder.getTextView(R.id.tv_title).setText(bean.getTitle());

            holder.getTextView(R.id.tv_date).setText(DateUtils.getDateToString(bean.getPublishTime()));

            holder.getTextView(R.id.tv_time).setText(DateUtils.getHourMin(bean.getPublishTime(), false));

            if (position == 0) {
                mDateStr = DateUtils.getHourMin(bean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                if (DateUtils.getHourMin(bean.getPublishTime(), true).equals(getGroupKey(getDataList().get(position - 1)))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    mDateStr = DateUtils.getHourMin(bean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 8
                || item.getContentType() == 9
                || item.getContentType() == 10) {
            // Types 8, 9 and 10 also read the article bean, but only reach this branch when
            // isArticle is false, because the article branch is tested first. Their cover comes
            // from getMCoverImg_s rather than getCoverImg_s.
            ImageLoaderUtils.displayImage(
                    imageLoaderMode,
                    Utils.getContext(),
                    holder.getImageView(R.id.iv_pic),
                    item.getArticleBean().getMCoverImg_s());
            NewsArticleBean bean = item.getArticleBean();

            if (TextUtils.isEmpty(bean.getSourceName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(bean.getSourceName());

            holder.getTextView(R.id.tv_title).setText(bean.getTitle());

            holder.getTextView(R.id.tv_date).setText(DateUtils.getDateToString(bean.getPublishTime()));

            holder.getTextView(R.id.tv_time).setText(DateUtils.getHourMin(bean.getPublishTime(), false));

            if (position == 0) {
                mDateStr = DateUtils.getHourMin(bean.getPublishTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                if (DateUtils.getHourMin(bean.getPublishTime(), true).equals(getGroupKey(getDataList().get(position - 1)))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    mDateStr = DateUtils.getHourMin(bean.getPublishTime(), true);
                }
            }
        } else if (item.getContentType() == 42) {
            // Question-and-answer rows never show a picture, even in large mode, because the
            // picture view is hidden again after the visibility matrix above.
            SubscribeQABean bean = item.getSubscribeQABean();
            holder.getImageView(R.id.iv_pic).setVisibility(View.GONE);

            // The author view shows the media name, and the title view shows the question content.
            if (TextUtils.isEmpty(bean.getMediaName())) {
                holder.getTextView(R.id.tv_author).setVisibility(View.GONE);
            } else {
                holder.getTextView(R.id.tv_author).setVisibility(View.VISIBLE);
            }
            holder.getTextView(R.id.tv_author).setText(bean.getMediaName());

            holder.getTextView(R.id.tv_title).setText(bean.getContent());

            // This type has no publish time, so the create time fills the date, time and group
            // key, as it does in getGroupKey.
            holder.getTextView(R.id.tv_date).setText(DateUtils.getDateToString(bean.getCreateTime()));

            holder.getTextView(R.id.tv_time).setText(DateUtils.getHourMin(bean.getCreateTime(), false));

            if (position == 0) {
                mDateStr = DateUtils.getHourMin(bean.getCreateTime(), true);
                holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
            } else {
                // A type 42 row hides its date only when the previous item's key equals its
                // create-time key.
                if (DateUtils.getHourMin(bean.getCreateTime(), true).equals(getGroupKey(getDataList().get(position - 1)))) {
                    holder.getTextView(R.id.tv_date).setVisibility(View.GONE);
                } else {
                    holder.getTextView(R.id.tv_date).setVisibility(View.VISIBLE);
                    mDateStr = DateUtils.getHourMin(bean.getCreateTime(), true);
                }
            }
        }
    }
}
