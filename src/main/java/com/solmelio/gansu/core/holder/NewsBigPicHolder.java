/*
 * Binds a news list row built around one large cover picture, filling the shared views differently
 * for each content kind: activities, articles, live shows, media, radio and TV, and topics. Each
 * bind method reads that kind's nested bean and sets the cover. Where a method checks the list
 * pattern, badges such as the vote countdown, gallery count or live state appear only for patterns
 * 2 and 10. resetView hides every optional badge again, so a recycled row shows only what the
 * current item's bind turns on. setAdapterType sizes the picture from the adapter's parent width
 * and the list pattern. It also shows the voice-broadcast button for free, unlinked articles and
 * media, and shows visit and praise counts when the adapter's listPattern is 111.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NewsBigPicHolder extends NewsViewHolder {

    public NewsBigPicHolder(NewsAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindUar(BaseItemHolder holder, NewsItemBean itemBean, int position) {

    }

    @Override
    protected void bindActivity(BaseItemHolder holder, NewsItemBean itemBean, int position) {
        // The countdown block depends on the pattern stored in the article bean, while the cover
        // is loaded with the item's own pattern, so the two values are read from different
        // objects.
        NewsArticleBean bean = itemBean.getArticleBean();
        int type = bean.getMListpattern();
        if (type == 2 || type == 10) {
            RelativeLayout voteLayout = (RelativeLayout) holder.getView(R.id.rl_vote_time);
            holder.setImage(R.id.iv_news_pic, bean.getMCoverImg_s(), itemBean.getMListpattern());
            holder.setText3(R.id.tv_news_time, DateUtils.formatTime(bean.getPublishTime(), false));
            holder.setVisibility2(R.id.tv_news_source, View.GONE);
            voteLayout.setVisibility(View.VISIBLE);
            // The remaining-time string decides both the label text and which background the vote
            // layout gets.
            String remainTime = DateUtils.getRemainingTime(bean.getEndtime());
            //"0"表示已结束
            if (!"0".equals(remainTime)) {
                // Before the deadline the label reads "until deadline" followed by the remaining
                // time, on the tag shape background.
                holder.setText3(R.id.tv_vote_time, "距截止" + remainTime);
                // When the adapter's theme is on, a gray version of the same tag shape is used
                // instead of the normal drawable.
                voteLayout.setBackground(getAdapter().isThemeEnabled() ? ThemeUtils.getGrayDrawable(R.drawable.shape_tv_tag, voteLayout.getContext())
                        : ContextCompat.getDrawable(voteLayout.getContext(), R.drawable.shape_tv_tag));
            } else {
                holder.setText3(R.id.tv_vote_time, "已结束");
                // After the deadline the label switches to "ended" and gets its own finished-state
                // image as background, replacing the tag shape.
                voteLayout.setBackgroundResource(R.drawable.icon_vote_time_finish);
            }
        }
    }

    @Override
    protected void bindArticle(BaseItemHolder holder, NewsItemBean itemBean, int position) {
        NewsArticleBean bean = itemBean.getArticleBean();
        ImageView imageView = holder.getImageView(R.id.iv_news_pic);
        // The image view is resized for the list pattern before the cover is requested, so the
        // image loads into a view that already has its final size.
        ImageLoader.getInstance().resizeImageView(holder.getContext(), imageView, itemBean.getMListpattern());
        holder.setImage(R.id.iv_news_pic, bean.getMCoverImg_s(), itemBean.getMListpattern());
        int contentType = itemBean.getContentType();
        int type = itemBean.getMListpattern();
        // Only gallery items (content type 2) in patterns 2 or 10 get the picture-count badge and
        // the "gallery" tag; other articles keep just the cover.
        if (itemBean.getContentType() == 2 && (type == 2 || type == 10)) {
            holder.setVisibility2(R.id.ll_atlas, View.VISIBLE);
            // The badge text is the article's picture count turned into a plain string.
            holder.setText3(R.id.tv_atlas, String.valueOf(itemBean.getArticleBean().getPics()));//图集数量
            holder.setText3(R.id.tv_pic_tag, "图集");
            holder.setVisibility2(R.id.tv_pic_tag, View.VISIBLE);
            if (getAdapter().isThemeEnabled()) {
                holder.setBackgroundDrawable(R.id.tv_pic_tag, R.drawable.shape_tv_tag);
            } else {
                holder.setBackgroundFromResource(R.id.tv_pic_tag, R.drawable.shape_tv_tag);
            }

        }
    }

    @Override
    protected void bindLive(BaseItemHolder holder, NewsItemBean itemBean, int position) {
        NewsLiveBean bean = itemBean.getLiveBean();
        int type = bean.getMListpattern();
        holder.setImage(R.id.iv_news_pic, bean.getMCoverImg_s(), itemBean.getMListpattern());
        // The live-state badge is shown only for patterns 2 and 10, read from the live bean;
        // states other than 1, 2 or 3 leave the badge visible with no new text.
        if (type == 2 || type == 10) {
            holder.setVisibility2(R.id.tv_live_state, View.VISIBLE);
            // State 1 is the preview notice, state 2 is live now, and state 3 is a replay; only
            // the first two use the theme-tinted icon.
            if (bean.getState() == 1) {
                holder.setTextWithTintedDrawable(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice, getAdapter().isThemeEnabled());
                // The booking button is filled in only when the adapter's card spacing equals 111;
                // otherwise it is hidden.
                if (getAdapter().getCardSpacing() == 111) {
                    // A booking flag of 1 shows a gray, unselected "booked" label, and 0 shows a
                    // white, selected "book" label. Any other value leaves the button as it was.
                    if (bean.getIsAppointment() == 1) {
                        holder.getTextView(R.id.tv_appointment).setText("已预约");
                        holder.getTextView(R.id.tv_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.color_d8));
                        holder.getTextView(R.id.tv_appointment).setSelected(false);
                    } else if (bean.getIsAppointment() == 0) {
                        holder.getTextView(R.id.tv_appointment).setText("预约");
                        holder.getTextView(R.id.tv_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.white));
                        holder.getTextView(R.id.tv_appointment).setSelected(true);
                    }
                } else {
                    holder.getTextView(R.id.tv_appointment).setVisibility(View.GONE);
                }
            } else if (bean.getState() == 2) {
                holder.setTextWithTintedDrawable(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living, getAdapter().isThemeEnabled());
            } else if (bean.getState() == 3) {
                holder.setTextWithDrawable(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review);
            }
        }
    }

    @Override
    protected void bindSubscribe(BaseItemHolder holder, NewsItemBean itemBean, int position) {
        MediaBean bean = itemBean.getMediaBean();
        // Media items only get their cover here; the content type and pattern are read but not
        // used.
        holder.setImage(R.id.iv_news_pic, bean.getCoverImg_s(), itemBean.getMListpattern());
        int contentType = itemBean.getContentType();
        int type = itemBean.getMListpattern();

    }

    @Override
    protected void bindPartyNews(BaseItemHolder holder, NewsItemBean mListBeanX, int position) {

    }

    @Override
    protected void bindRadioTelevision(BaseItemHolder holder, NewsItemBean itemBean, int position) {
        RadioTelevisionBean bean = itemBean.getRadioTelevisionBean();

        holder.setImage(R.id.iv_news_pic, bean.getCoverImg_s(), itemBean.getMListpattern());

        // Content types 22 and 23 are live channels. Their title prefers the current programme
        // name and falls back to the channel name when the programme name is empty.
        if (itemBean.getContentType() == 22 || itemBean.getContentType() == 23) {
            String channelName = "";
            if (TextUtils.isEmpty(bean.getLiveProgramName())) {
                channelName = bean.getChannelName();
            } else {
                channelName = bean.getLiveProgramName();
            }
            // Without a URL the title is plain text and the tag layout is hidden. With a URL the
            // tag layout is shown and the title's first line is indented.
            if (TextUtils.isEmpty(bean.getUrl())) {
                TextView textView = holder.getTextView(R.id.tv_news_title);
                // Html.fromHtml turns any markup in the name into styled text.
                textView.setText(Html.fromHtml(channelName));
                textView.setVisibility(View.VISIBLE);
                holder.setVisibility2(R.id.tag_layout, View.GONE);
                if (getAdapter().isThemeEnabled()) {
                    holder.setBackgroundFromResource(R.id.tag_layout, R.drawable.ic_tv_live_bg);
                } else {
                    holder.setBackgroundDrawable(R.id.tag_layout, R.drawable.ic_tv_live_bg);
                }
            } else {
                SpannableString spannableString = new SpannableString(Html.fromHtml(channelName));
                // LeadingMarginSpan.Standard(55dp, 0) indents only the first line by 55dp, while
                // wrapped lines start at the left edge; the span covers the whole title.
                spannableString.setSpan(new LeadingMarginSpan.Standard(DensityUtils.dp2px(55.0F), 0), 0,
                        spannableString.length(),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                TextView textView = holder.getTextView(R.id.tv_news_title);
                textView.setText(spannableString);
                textView.setVisibility(View.VISIBLE);
                holder.setVisibility2(R.id.tag_layout, View.VISIBLE);
                if (getAdapter().isThemeEnabled()) {
                    holder.setBackgroundFromResource(R.id.tag_layout, R.drawable.ic_tv_live_bg);
                } else {
                    holder.setBackgroundDrawable(R.id.tag_layout, R.drawable.ic_tv_live_bg);
                }
            }
            // For channels the time slot shows the channel name. The source slot shows the TV
            // string for type 22 and the radio string for type 23.
            holder.setText3(R.id.tv_news_time, bean.getChannelName());
            if (itemBean.getContentType() == 22) {
                holder.setText3(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_tv));
            } else {
                holder.setText3(R.id.tv_news_source, holder.getActivity().getResources().getString(R.string.news_item_radio));
            }
        } else {
            // Any other content type hides the tag and shows the bean's title and its creation
            // time.
            holder.setVisibility2(R.id.tag_layout, View.GONE);
            holder.setText3(R.id.tv_news_title, bean.getTitle());
            holder.setText3(R.id.tv_news_time, DateUtils.formatTime(bean.getCreatetime(), false));
        }

        if (getAdapter().isThemeEnabled()) {
            // With the theme on, a grayscale filter is applied to the tag layout's background for
            // every content type, including those where the tag is hidden.
            holder.getView(R.id.tag_layout).getBackground().setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }

    @Override
    protected void bindTopic(BaseItemHolder holder, NewsItemBean itemBean, int position) {
        NewsTopicBean bean = itemBean.getTopicBean();
        holder.setImage(R.id.iv_news_pic, bean.getMCoverImg_s(), itemBean.getMListpattern());
        // Topics always show the "topic" tag, on the topic tag shape.
        holder.setText3(R.id.tv_pic_tag, "专题");
        holder.setVisibility2(R.id.tv_pic_tag, View.VISIBLE);
        if (getAdapter().isThemeEnabled()) {
            holder.setBackgroundDrawable(R.id.tv_pic_tag, R.drawable.shape_tv_tag_topic);
        } else {
            holder.setBackgroundFromResource(R.id.tv_pic_tag, R.drawable.shape_tv_tag_topic);
        }
    }

    @Override
    protected void resetView(BaseItemHolder holder, NewsItemBean itemBean, int position) {
        // The superclass reset runs first, and the optional views this layout adds are then
        // hidden, so a recycled row starts with no badges.
        super.resetView(holder, itemBean, position);
        holder.setVisibility2(R.id.ll_atlas, View.GONE);
        holder.setVisibility2(R.id.tv_live_state, View.GONE);
        holder.setVisibility2(R.id.tv_news_special, View.GONE);
        holder.setVisibility2(R.id.rl_vote_time, View.GONE);
        holder.setVisibility2(R.id.tv_pic_tag, View.GONE);
        //关闭按钮
        holder.setVisibility2(R.id.iv_news_close, ((NewsAdapter) getAdapter()).listPattern == 107 ? View.VISIBLE : View.GONE);
        holder.setVisibility2(R.id.ll_subscribe_info, View.GONE); //订阅
    }

    @Override
    protected void setAdapterType(BaseItemHolder holder, NewsItemBean itemBean, int position) {
        // The voice button is hidden first, so rows that fail the check below never keep it from
        // an earlier item.
        holder.setVisibility2(R.id.iv_news_voice_broadcast, View.GONE);
        // The button is shown only for an article (type 1) with link type 0 and pay amount 0, or a
        // media item (type 11) with link type 0 and price 0.
        if ((itemBean.getContentType() == 1 && itemBean.getArticleBean().getLinkType() == 0 && itemBean.getArticleBean().getPayAmount() == 0)
                || (itemBean.getContentType() == 11 && itemBean.getMediaBean().getLinkType() == 0 && itemBean.getMediaBean().getPrice() == 0)) {
            holder.setVisibility2(R.id.iv_news_voice_broadcast, View.VISIBLE);
            holder.getView(R.id.view_voice).setOnClickListener(v -> {
                // A tap plays the adapter's whole data list as a voice queue, starting at this
                // row's position.
                PdmiVideoManager.instance().playVoiceList((BaseActivity) holder.getActivity(), ((NewsAdapter) getAdapter()).getDataList(), position);
            });
        }

        if (((NewsAdapter) getAdapter()).listPattern == 111) {
            TextView visitCount = holder.getTextView(R.id.tv_visit_count);
            visitCount.setVisibility(View.VISIBLE);
            visitCount.setText(NumberUtils.formatCount(itemBean.getMediaNewsVisitCount()));
            Drawable visitDrawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_visit_gray);
            // setCompoundDrawables draws a drawable only within its bounds, so each icon's bounds
            // are set to its minimum size first.
            visitDrawable.setBounds(0, 0,
                    visitDrawable.getMinimumWidth(),
                    visitDrawable.getMinimumHeight());
            visitCount.setCompoundDrawables(visitDrawable, null, null, null);

            TextView praiseCount = holder.getTextView(R.id.tv_praise_count);
            praiseCount.setVisibility(View.VISIBLE);
            praiseCount.setText(NumberUtils.formatCount(itemBean.getMediaDetailPraiseCount()));

            Drawable drawable = null;
            // Only the praised icon gets the grayscale filter under the theme; the unpraised icon
            // is used as is.
            if (itemBean.mediaNewsIsPraise()) {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
                if (((NewsAdapter) getAdapter()).isThemeEnabled()) {
                    drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
                }
            } else {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_un_praise);
            }
            drawable.setBounds(0, 0,
                    drawable.getMinimumWidth(),
                    drawable.getMinimumHeight());
            praiseCount.setCompoundDrawables(drawable, null, null, null);
        } else {
            holder.setVisibility2(R.id.tv_visit_count, View.GONE);
            holder.setVisibility2(R.id.tv_praise_count, View.GONE);
        }

        RelativeLayout layout = (RelativeLayout) holder.getView(R.id.rl_img);

        // The image container is resized for the list pattern before the picture's own size is
        // set.
        ImageLoader.getInstance().resizeLayout(holder.getContext(), layout, itemBean.getMListpattern());
        if (holder.getImageView(R.id.iv_news_pic) != null) {
            //设置图片宽度
            int type = itemBean.getMListpattern();
            ImageView pic = holder.getImageView(R.id.iv_news_pic);
            ViewGroup.LayoutParams layoutParams = pic.getLayoutParams();
            // Width is the parent width minus 20dp. For example, a parent of 1080px at density 3
            // gives 1080 - 60 = 1020.
            int width = (getAdapter().getParentWidth() - DensityUtils.dp2px(20.0F));
            layoutParams.width = width;
            // Pattern 2 gives 2:1 (1020 → 510), pattern 7 gives 4:1 (255), and pattern 10 gives
            // 16:9 (1020*9/16 = 573). Multiplying before dividing keeps the integer result close.
            // Other patterns keep the existing height.
            if (type == 2) {
                layoutParams.height = width / 2;
            } else if (type == 7) {
                layoutParams.height = width / 4;
            } else if (type == 10) {
                layoutParams.height = width * 9 / 16;
            }
            pic.setLayoutParams(layoutParams);
            // The cover is loaded again from the item's top-level cover field after resizing, over
            // whatever the bind method set.
            holder.setImage(R.id.iv_news_pic, itemBean.getMCoverImg_s(), type);
        }
    }

}
