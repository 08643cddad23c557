/*
 * Binds one live-broadcast entry of XCAdapter as either a live row or a replay row, chosen by its
 * cast state. Both kinds set the time, cover and visit count. Live rows prefix the title with a
 * tinted "living" tag image built after the bind via post. Replay rows show the duration in a
 * format chosen by its length. The data object is stored as a tag on the title, so a delayed title
 * update can tell whether the view was rebound in the meantime.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.MyImageSpan;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.utils.LayoutToDrawableUtil;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.XCAdapter;

/**
 * 心采
 */
public class XcHolder extends RecyclerViewHolder<XCAdapter, BaseViewHolder, XcLiveBean> {

    public XcHolder(XCAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, XcLiveBean data, int position) {
        ImageView iv_xc_state = holder.getImageView(R.id.iv_xc_state);
        TextView tv_xc_time = holder.getTextView(R.id.tv_xc_time);
        TextView tv_xc_status = holder.getTextView(R.id.tv_xc_status);
        TextView tv_xc_title = holder.getTextView(R.id.tv_xc_title);
        // The tag is set in both branches, so any pending post from an earlier bind sees a
        // different object and skips.
        tv_xc_title.setTag(R.id.tv_xc_title, data);

        tv_xc_time.setText(DateUtils.handleDate(data.getCreatetime()));
        ImageLoaderUtils.displayImage(0,holder.getContext(), holder.getImageView(R.id.iv_xc_cover),data.getCastCoverImg(), R.mipmap.ic_image_loading);
        // Cast states 0 and 3 take the live branch, and every other value takes the replay branch.
        if (data.getCastState() == 0 || data.getCastState() == 3) {//播放状态
            tv_xc_status.setText(holder.getContext().getResources().getString(R.string.string_living));
            iv_xc_state.setImageResource(R.mipmap.ic_xc_living);
            tv_xc_time.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f36b49));
            holder.setImgViewResource(R.id.iv_xc_status, R.drawable.ic_pai_not_pass);
            holder.setVisibility(R.id.tv_xc_visits, View.VISIBLE);
            holder.setVisibility(R.id.tv_xc_length, View.GONE);
            holder.setVisibility(R.id.tv_xc_play_count, View.GONE);
            // The count is cast to int before formatting.
            holder.setText(R.id.tv_xc_visits,StringUtils.formatCount((int) data.getVisitCount()));
            // The tag drawable is built later on the view's message queue, not during the bind.
            tv_xc_title.post(() ->{
                // The identity check stops the runnable from writing a stale title if the holder
                // was rebound to other data before it ran.
                if (tv_xc_title.getTag(R.id.tv_xc_title) != data) {
                    return;
                }
                String tagTitle=holder.getContext().getString(R.string.string_living);
                StringBuilder mTitle = new StringBuilder(data.getTitle());
                // Two leading spaces are added. The span covers index 0, so the first space
                // becomes the tag image and the second separates it from the title. A title "News"
                // becomes "  News", with the image over the first character.
                SpannableString sp = new SpannableString("  " + mTitle.toString());
                // The tag is rendered from the icon_vote_tag layout with the "living" string as
                // its text.
                Drawable drawable = LayoutToDrawableUtil.LayoutToDrawable(tv_xc_title, com.solmelio.gansu.core.R.layout.icon_vote_tag, tagTitle);
                // The tag is tinted with the detail-button colour of the current app theme's
                // news-list style.
                DrawableCompat.setTint(drawable, ResourceUtil.getColor(AppThemeInstance.getInstance().getAppTheme().getStyle().getNewsList().getDetailBtnColor()));
                // The image is drawn at 30 by 20 dp, whatever size the layout produced.
                drawable.setBounds(0, 0, DisplayUtil.dip2px(30.0F), DisplayUtil.dip2px(20.0F));
                MyImageSpan imageSpan = new MyImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                // SPAN_INCLUSIVE_EXCLUSIVE is applied to the single character at index 0.
                sp.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                tv_xc_title.setText(sp);
            });
        } else {//回放状态
            // Replay rows set the plain title at once, with no deferred step.
            tv_xc_title.setText(data.getTitle());
            tv_xc_status.setText(holder.getContext().getResources().getString(R.string.string_review));
            iv_xc_state.setImageResource(R.mipmap.ic_xc_normal);
            tv_xc_time.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385f4));
            holder.setImgViewResource(R.id.iv_xc_status, R.drawable.ic_pai_wait_reviewed);
            holder.setVisibility(R.id.tv_xc_visits, View.GONE);
            holder.setVisibility(R.id.tv_xc_length, View.VISIBLE);
            holder.setVisibility(R.id.tv_xc_play_count, View.VISIBLE);
            holder.setText(R.id.tv_xc_play_count, StringUtils.formatCount((int) data.getVisitCount()));
            // 3600000 is one hour in milliseconds. Durations of an hour or more go to hms, and
            // shorter ones go to ms. For example, 3600000 uses hms and 3599999 uses ms.
            if (data.getDuration() >= 3600000) {
                holder.setText(R.id.tv_xc_length,DateUtils.hms(data.getDuration()));
            } else {
                holder.setText(R.id.tv_xc_length, DateUtils.ms(data.getDuration()));
            }
        }

    }

}
