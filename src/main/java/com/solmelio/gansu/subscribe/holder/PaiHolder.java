/*
 * Binds a TakeHandAdapter card from a NewsItemBean and its MediaBean: corner radius from an
 * application-wide setting, cover and visit count, a praise icon, a title that may be highlighted
 * or parsed as HTML, a review-state row with an edit button for one list pattern, and a media
 * header. Several choices read the adapter at bind time: isThemeEnabled() turns on a grayscale
 * filter, getSelectedTag() selects highlighting and getListPattern() decides whether the state row
 * appears. Nothing inside the mediaBean block runs when the bean is null, leaving those views as
 * the recycled row last had them.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.TakeHandAdapter;

public class PaiHolder extends BaseNewsHolder<TakeHandAdapter, BaseItemHolder, NewsItemBean> {

    public PaiHolder(TakeHandAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean item, int position) {
        MediaBean mediaBean = item.getMediaBean();
        TextView tv_pai_visit_count = holder.getTextView(R.id.tv_pai_visit_count);
        ImageView iv_status = holder.getImageView(R.id.iv_status);
        ImageView iv_pai_edit = holder.getImageView(R.id.iv_pai_edit);
        TextView tv_status = holder.getTextView(R.id.tv_status);
        CardView cardView = (CardView) holder.getView(R.id.card_container);
        // The radius is set before the null check, so it applies even to items without a
        // MediaBean; it is either ImageLoader2.ROUND_RADIUS or 0.
        cardView.setRadius(BaseApplication.instance().isRoundImg() ? ImageLoader2.ROUND_RADIUS : 0);
        if (mediaBean != null) {
            ImageView ivCover = holder.getImageView(R.id.iv_cover);
            ImageLoader2.loadImage(2, holder.getContext(), ivCover, mediaBean.getCoverImg(),
                    R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
            // Unlike NewsTakeHandHolder, this count is read from the MediaBean rather than the
            // NewsItemBean.
            tv_pai_visit_count.setText(NumberUtils.formatCount(mediaBean.getVisitCount()));
            Drawable drawable = null;
            if (mediaBean.getIsPraise() == 1) {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_praise);
                if (getAdapter().isThemeEnabled()) {
                    drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
                }
            } else {
                drawable = ContextCompat.getDrawable(holder.getContext(), R.drawable.ic_white_praise);
            }


            // With the theme flag on, both the cover view and the chosen praise drawable get the
            // grayscale filter from ThemeUtils.
            if (getAdapter().isThemeEnabled()) {
                ivCover.setColorFilter(ThemeUtils.getGrayscaleFilter());
                drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            TextView tvTitle = holder.getTextView(R.id.tv_title);
            String title = mediaBean.getTitle();
            // Highlighting needs both a non-empty title and a non-empty selected tag, and marks
            // the tag in the theme color parsed from AppThemeInstance. This branch is tested
            // first, so while a tag is selected a title containing markup is not passed through
            // Html.fromHtml.
            if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(getAdapter().getSelectedTag())) {
                tvTitle.setText(NumberUtils.highlightKeyword(ColorUtils.parseColor(AppThemeInstance.getInstance().getAppThemeColor()), title, getAdapter().getSelectedTag()));
            } else {
                // Without a tag, only titles containing the text "<f" are parsed as HTML, so a
                // title holding a font tag is rendered with its markup applied rather than as raw
                // tags; other titles, empty ones included, are set as they are.
                if (!TextUtils.isEmpty(title) && title.contains("<f")) {
                    tvTitle.setText(Html.fromHtml(title));
                } else {
                    tvTitle.setText(title);
                }
            }
            // The state row and its edit button appear only when getListPattern() returns 209; any
            // other pattern hides both in the else branch.
            if (getAdapter().getListPattern() == 209) {
                //显示排状态
                holder.setVisibility2(R.id.ll_state, View.VISIBLE);
                // States 2, 3 and 5 each get their own icon and label, and every other value falls
                // to the default. In every case the edit icon shows only when getAuditMind() is
                // non-empty.
                switch (mediaBean.getState()) {
                    case 2: {//待审核
                        if (!TextUtils.isEmpty(mediaBean.getAuditMind())) {
                            iv_pai_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_pai_edit.setVisibility(View.GONE);
                        }
                        iv_status.setImageResource(R.drawable.ic_pai_wait_reviewed);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_un_reviewed));
                    }
                    break;
                    case 3: {
                        if (!TextUtils.isEmpty(mediaBean.getAuditMind())) {
                            iv_pai_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_pai_edit.setVisibility(View.GONE);
                        }
                        iv_status.setImageResource(R.drawable.ic_pai_pass);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_reviewed));
                    }
                    break;
                    case 5: {
                        if (!TextUtils.isEmpty(mediaBean.getAuditMind())) {
                            iv_pai_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_pai_edit.setVisibility(View.GONE);
                        }
                        iv_status.setImageResource(R.drawable.ic_pai_not_pass);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_not_pass));
                    }
                    break;
                    default://其他状态显示为已下线
                    {
                        if (!TextUtils.isEmpty(mediaBean.getAuditMind())) {
                            iv_pai_edit.setVisibility(View.VISIBLE);
                        } else {
                            iv_pai_edit.setVisibility(View.GONE);
                        }
                        iv_status.setImageResource(R.drawable.ic_pai_under_line);
                        tv_status.setText(holder.getContext().getResources().getString(R.string.string_state_under_line));
                    }
                    break;
                }
                // The edit listener is installed only for this pattern; it forwards the tapped
                // view and the position captured at bind time to the adapter's item-view listener
                // when one is set.
                iv_pai_edit.setOnClickListener(v -> {
                    if (getAdapter().getItemViewClickListener() != null) {
                        getAdapter().getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position);
                    }
                });

            } else {
                //状态不显示的
                iv_pai_edit.setVisibility(View.GONE);
                holder.setVisibility2(R.id.ll_state, View.GONE);
            }

        }


        // The media header and name show only when the holder's context class name ends with
        // "MainActivity". The match is by name, so any class ending that way qualifies. The
        // header is skipped when getMediaBean() is null.
        if (mediaBean != null && holder.getContext().getClass().getName().endsWith("MainActivity")) {
            // This method only ever sets ll_media to VISIBLE, so when the condition fails its
            // visibility is what the layout or an earlier bind of this row left.
            holder.setVisibility2(R.id.ll_media, View.VISIBLE);
            holder.setImageUrl(R.id.iv_media_header, item.getMediaBean().getMediaHeadImg());
            holder.setText3(R.id.tv_media_name, item.getMediaBean().getMediaName());
        }
    }
}
