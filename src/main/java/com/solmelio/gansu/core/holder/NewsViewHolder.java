/*
 * Binds one news item into a list row. bindData first sets shared colours, the theme tag and the
 * reset state. Unless the content type is 30, it then sets the title and bottom info and hands the
 * item to the first matching abstract bind method, which a subclass supplies. After that it calls
 * setAdapterType, hides the visit and praise counts outside list pattern 111, and runs setTheme.
 * When the adapter's theme flag is on, it also puts a grayscale filter on shared images. A
 * labelled title is built later on the UI thread and is guarded by a view tag, so a recycled row
 * never shows the title of an item it no longer holds.
 */
package com.solmelio.gansu.core.holder;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.TagImageSpan;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.NewsAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.HtmlTagHandler;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.utils.TagDrawableUtils;
import com.solmelio.gansu.dao.utils.NewsReadStateUtils;

public abstract class NewsViewHolder extends BaseNewsHolder<NewsAdapter, BaseItemHolder, NewsItemBean> {

    public NewsViewHolder(NewsAdapter adapter) {
        super(adapter);
    }

    /**
     * The position is captured when the row is bound, not read again on click. The adapter's
     * listener is looked up at click time, so a listener set after binding is still used, and a
     * null listener makes the click do nothing.
     */
    protected void setOnItemViewClickListener(View view, final int position) {
        view.setOnClickListener(v -> {
            if (getAdapter().getItemViewClickListener() != null) {
                getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }

        });
    }

    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        // A null item binds nothing, so the row's views keep whatever they showed before.
        if (newsItemBean == null) {
            return;
        }

        // When the view exists, setTheme at the end of bindData sets this colour again, so its
        // choice is the one finally shown.
        holder.setTextColor(R.id.tv_news_special, getAdapter().isThemeEnabled() ?
                ContextCompat.getColor(holder.getContext(), R.color.color_34) :
                ColorUtils.resolveThemeColor(AppThemeInstance.getInstance().getThemeColorHex()));
        holder.setTag(AppThemeInstance.getInstance().getThemeTag());
        // Runs before any bind method. The default hides tag_layout, and later bind calls for the
        // types that need it can show it again.
        resetView(holder, newsItemBean, position);

        // Content type 30 goes only to bindUar and skips setTitle and setBottomInfo, so those rows
        // get no title or bottom info from this class.
        if (newsItemBean.getContentType() == 30) {
            bindUar(holder, newsItemBean, position);
        } else {
            setTitle(holder, newsItemBean, position);
            setBottomInfo(holder, newsItemBean, position);
            // The first match wins. isArticle is tested before the numeric checks, so an item that
            // isArticle accepts never reaches bindTopic or bindLive. An item matching no branch
            // gets only its title and bottom info.
            if (newsItemBean.isArticle()) {
                bindArticle(holder, newsItemBean, position);
            } else if (newsItemBean.getContentType() == 6) {
                bindTopic(holder, newsItemBean, position);
            } else if (newsItemBean.getContentType() == 7) {
                bindLive(holder, newsItemBean, position);
            } else if (newsItemBean.isActivity()) {
                bindActivity(holder, newsItemBean, position);
            } else if (newsItemBean.isSubscribe()) {
                bindSubscribe(holder, newsItemBean, position);
                // The header is set after bindSubscribe, so the values it gives the header views
                // are the ones left standing.
                setSubscribeHeader(holder, newsItemBean, position);
            } else if (newsItemBean.isRadioAndTelevision()) {
                bindRadioTelevision(holder, newsItemBean, position);
            } else if (newsItemBean.isPartyNews()) {
                bindPartyNews(holder, newsItemBean, position);
            }
        }
        // Called for every non-null item, including type 30, after the type-specific binding.
        setAdapterType(holder, newsItemBean, position);
        // List pattern 111 keeps the visit and praise counts that setAdapterType showed.
        if (getAdapter().listPattern != 111 && holder.getView(R.id.tv_visit_count) != null) {
            holder.setVisibility2(R.id.tv_visit_count, View.GONE);
        }
        if (getAdapter().listPattern != 111 && holder.getView(R.id.tv_praise_count) != null) {
            holder.setVisibility2(R.id.tv_praise_count, View.GONE);
        }
        // Runs after all binding, so its colours and icons replace any that the bind methods set
        // on the same views.
        setTheme(holder);
        // These views exist only in some item layouts, which is why each one is looked up before
        // its filter is set.
        if (getAdapter().isThemeEnabled()) {

            if (holder.getImageView(R.id.iv_news_pic) != null) {
                holder.getImageView(R.id.iv_news_pic).setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            if (holder.getView(R.id.tv_pic_tag) != null && holder.getView(R.id.tv_pic_tag).getBackground() != null) {
                holder.getView(R.id.tv_pic_tag).getBackground().setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            if (holder.getView(R.id.tag_layout) != null) {
                holder.getView(R.id.tag_layout).getBackground().setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            if (holder.getView(R.id.iv_v) != null) {
                holder.getImageView(R.id.iv_v).setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
        }
    }

    /**
     * The header is hidden while the adapter is loading more. The follow button is hidden when the
     * card spacing is 111 or the item is not from the same publish site. Follow clicks go to the
     * adapter's item-view listener, and a logo click opens media detail for this binding's
     * MediaBean.
     */
    private void setSubscribeHeader(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        final MediaBean mediaBean = newsItemBean.getMediaBean();
        holder.setVisibility2(R.id.ll_subscribe_info, getAdapter().isLoadingMore() ? View.GONE : View.VISIBLE);
        holder.setImageUrlRatio(R.id.iv_subscribe_logo, mediaBean.getMediaHeadImg(), R.drawable.ic_circle_replace);
        TextView tv_subscribe_name = holder.getTextView(R.id.tv_subscribe_name);
        tv_subscribe_name.setText(mediaBean.getMediaName());
        tv_subscribe_name.setTextSize(16);
        tv_subscribe_name.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        holder.getView(R.id.tv_subscribe_sign).setVisibility(View.GONE);
        holder.setVisibility2(R.id.iv_v, mediaBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        FollowButton followButton = (FollowButton) holder.getView(R.id.follow_btn);
        if (getAdapter().getCardSpacing() == 111 || !newsItemBean.fromSamePublishSite()) {
            followButton.setVisibility(View.GONE);
        } else {
            followButton.setVisibility(View.VISIBLE);
        }
        followButton.setFirstClass(getAdapter().isThemeEnabled());
        followButton.setFollowed(mediaBean.getIsSubScribe() == 1);
        setOnItemViewClickListener(followButton, position);
        // The lambda captures the MediaBean of this binding, and rebinding the row replaces it
        // with a new listener.
        holder.getView(R.id.iv_subscribe_logo).setOnClickListener(v -> ARouterUtils.startMediaDetailActivity(mediaBean));

        if (getAdapter().isThemeEnabled()) {
            holder.getImageView(R.id.iv_subscribe_logo).setColorFilter(ThemeUtils.getGrayscaleFilter());
            holder.getImageView(R.id.iv_v).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }


    }

    /**
     * A themeCode of 0 selects the blue voice-broadcast icon and blue special-text colour, and any
     * other value selects red. When the adapter's theme flag is on, both the special text and the
     * top label use color_34 instead. The top-label icon is always the red drawable, grayscaled
     * when the flag is on.
     */
    private void setTheme(BaseItemHolder holder) {

        TextView tv_top = holder.getTextView(R.id.tv_top);

        if (themeCode() == 0) {
            holder.setImageDrawableRes(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_blue);
            if (holder.getView(R.id.tv_news_special) != null) {
                holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(getAdapter().isThemeEnabled() ? R.color.color_34 : R.color.color_4385f4));
            }
        } else {
            holder.setImageDrawableRes(R.id.iv_news_voice_broadcast, R.drawable.vc_news_voice_broadcast_red);
            if (holder.getView(R.id.tv_news_special) != null) {
                holder.setTextColor(R.id.tv_news_special, holder.getContext().getResources().getColor(getAdapter().isThemeEnabled() ? R.color.color_34 : R.color.color_theme_red));
            }
        }
        if (tv_top != null) {
            tv_top.setTextColor(holder.getContext().getResources().getColor(getAdapter().isThemeEnabled() ? R.color.color_34 : R.color.color_theme_red));
        }
        Drawable drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.vc_news_top_red);

        if (getAdapter().isThemeEnabled()) {
            drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
            holder.getImageView(R.id.iv_news_voice_broadcast).setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        // setCompoundDrawables draws only within the drawable's bounds, so without this step the
        // icon would not appear; the minimum size keeps it at its natural dimensions.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        if (tv_top != null) {
            tv_top.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * Content types 22, 23, 26 and 27 skip this block entirely, so their bottom views keep what
     * the layout or subclass gave them. For a pinned item (isTop not 0), the top label is shown
     * and the close button hidden; this method never makes the close button visible. The paywall
     * icon shows only for non-audio items with a pay amount above 0; for example, an amount of 0
     * hides it.
     */
    private void setBottomInfo(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        if (newsItemBean.getContentType() != 22
                && newsItemBean.getContentType() != 23
                && newsItemBean.getContentType() != 26
                && newsItemBean.getContentType() != 27) {
            holder.setText3(R.id.tv_news_special, newsItemBean.getTally());
            if (newsItemBean.getIsTop() == 0) {
                holder.setVisibility2(R.id.tv_top, View.GONE);
            } else {
                holder.setVisibility2(R.id.tv_top, View.VISIBLE);
                holder.setVisibility2(R.id.iv_news_close, View.GONE);
            }
            setOnItemViewClickListener(holder.getImageView(R.id.iv_news_close), position);
            holder.setText3(R.id.tv_news_time, DateUtils.formatDate(newsItemBean.getPublishTime(), false));
            holder.setText3(R.id.tv_news_source, newsItemBean.getSourceName());
            holder.getView(R.id.iv_paywall).setVisibility(!newsItemBean.isAudio() && newsItemBean.getPayAmount() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Called by bindData when isArticle is true and the content type is not 30.
     */
    protected abstract void bindArticle(BaseItemHolder holder, NewsItemBean newsItemBean, int position);

    /**
     * Called for content type 6 when the item is not an article.
     */
    protected abstract void bindTopic(BaseItemHolder holder, NewsItemBean newsItemBean, int position);

    /**
     * Called for content type 7 when the item is not an article.
     */
    protected abstract void bindLive(BaseItemHolder holder, NewsItemBean newsItemBean, int position);

    protected abstract void bindActivity(BaseItemHolder holder, NewsItemBean newsItemBean, int position);

    protected abstract void bindSubscribe(BaseItemHolder holder, NewsItemBean newsItemBean, int position);

    /**
     * Called only for content type 30, in place of setTitle, setBottomInfo and every other bind
     * method.
     */
    protected abstract void bindUar(BaseItemHolder holder, NewsItemBean newsItemBean, int position);

    protected abstract void bindRadioTelevision(BaseItemHolder holder, NewsItemBean newsItemBean, int position);

    protected abstract void bindPartyNews(BaseItemHolder holder, NewsItemBean newsItemBean, int position);

    /**
     * Called for every non-null item after the type-specific binding and before the count hiding
     * and setTheme.
     */
    protected abstract void setAdapterType(BaseItemHolder holder, NewsItemBean newsItemBean, int position);

    /**
     * Radio and television items skip the read-state styling. Each content type gets a text label
     * unless its mListpattern is in that type's excluded set. For example, content type 4 with
     * pattern 3 gets a label, while content type 4 with pattern 1 gets the plain title. Types
     * without a branch always get the plain title.
     */
    private void setTitle(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        if (!newsItemBean.isRadioAndTelevision()) {
            TextView tv_news_title = (TextView) holder.getView(R.id.tv_news_title);
            NewsReadStateUtils.applyReadState(tv_news_title, newsItemBean.getId());
        }

        final int contentType = newsItemBean.getContentType();
        final int mListpattern = newsItemBean.getMListpattern();
        String matchTxt = null;

        if (contentType == 2 && mListpattern != 2
                && mListpattern != 10) {
            matchTxt = "图集";
        } else if (contentType == 4 && mListpattern != 10
                && mListpattern != 2
                && mListpattern != 1) {
            matchTxt = "视频";
        } else if (contentType == 5 && mListpattern != 10
                && mListpattern != 2
                && mListpattern != 1) {
            matchTxt = "音频";
        } else if (contentType == 6 && mListpattern != 10
                && mListpattern != 2
                && mListpattern != 7) {
            matchTxt = "专题";
        } else if (contentType == 7 && mListpattern != 10
                && mListpattern != 2
                && mListpattern != 5
                && mListpattern != 6) {
            matchTxt = "直播";
        } else if (contentType == 8 && mListpattern != 10
                && mListpattern != 2) {
            matchTxt = "投票";
        } else if (contentType == 9 && mListpattern != 10
                && mListpattern != 2) {
            matchTxt = "报名";
        } else if (contentType == 10 && mListpattern != 10
                && mListpattern != 2) {
            matchTxt = "问卷";
        } else if (contentType == 14 && mListpattern != 10
                && mListpattern != 2
                && mListpattern != 1) {
            matchTxt = "视频";
        } else if (contentType == 15 && mListpattern != 10
                && mListpattern != 2
                && mListpattern != 1) {
            matchTxt = "音频";
        }

        if (!TextUtils.isEmpty(matchTxt)) {
            final TextView view = holder.getTextView(R.id.tv_news_title);
            final String labelText = matchTxt;
            // Stores the item on the view so the posted runnable can check that the view still
            // belongs to it.
            view.setTag(R.id.tv_news_title, newsItemBean);
            // Runs later on the UI thread. If the view has since been rebound to another item, or
            // its tag cleared by a plain-title binding, the identity check makes the runnable quit
            // without touching the text.
            view.post(() -> {
                if (view.getTag(R.id.tv_news_title) != newsItemBean) {
                    return;
                }
                //前面的空格为标签图片占位
                StringBuilder sb = new StringBuilder("  ");
                // The image span covers only index 0 to 1, so the tag image replaces just the
                // first of the two leading spaces.
                SpannableStringBuilder build = new SpannableStringBuilder(sb);
                // The title is parsed as HTML, with HtmlTagHandler given the tags that Html does
                // not handle itself.
                build.append((SpannableStringBuilder) Html.fromHtml(" " + newsItemBean.getTitle(), null, new HtmlTagHandler()));
                SpannableString spanStr = new SpannableString(build);

                Drawable drawable = TagDrawableUtils.createTagDrawable(view, R.layout.icon_vote_tag, labelText);
                // The tag is a fixed 30 by 20 dp, converted to pixels, whatever the text size of
                // the title.
                drawable.setBounds(0, 0, DensityUtils2.dpToPx(30), DensityUtils2.dpToPx(20));
                if (getAdapter().isThemeEnabled()) {
                    drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
                }
                TagImageSpan imageSpan = new TagImageSpan(drawable, 1);
                spanStr.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                view.setText(spanStr);

            });
        } else {
            // Clearing the tag makes any runnable still pending from an earlier labelled binding
            // of this view return without changing the text.
            holder.getTextView(R.id.tv_news_title).setTag(R.id.tv_news_title, null);
            holder.setText3(R.id.tv_news_title, newsItemBean.getTitle());
        }
    }

    /**
     * Subclasses may override this to reset more views. bindData calls it before any bind method,
     * and tag_layout is looked up first because not every layout has one.
     */
    protected void resetView(BaseItemHolder holder, NewsItemBean newsItemBean, int position) {
        if (holder.getView(R.id.tag_layout) != null) {
            holder.setVisibility2(R.id.tag_layout, View.GONE);
        }
    }
}
