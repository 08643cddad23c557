/*
 * Binds one practice activity item into a list row: its title, cover image, a remaining-time tag
 * and its publish time. The item arrives as T and is cast to PraticeActionBean, so this holder
 * only suits lists of that bean. The title is set twice. setText3 first sets the plain title. A
 * runnable posted to the title view then either puts an image-span tag in front of it for online
 * items, or sets the plain title again. The remaining-time tag changes both its text and its
 * background, depending on the day count string that DateUtils returns.
 */
package com.solmelio.gansu.civilization.holder;

import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.common.util.TagImageSpan;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.practice.PraticeActionBean;
import com.solmelio.gansu.dao.utils.TagDrawableUtils;

/**
 * Desc 文明实践活动
 */

public class ActionPracticeHolder<T>
        extends BaseNewsHolder<CivilizationAdapter,
        BaseItemHolder, T> {

    /**
     * Both fields are reassigned on every bind, so they only refer to the views of the row bound
     * last.
     */
    private ImageView mCoverImg;
    private TextView mTvTag;

    public ActionPracticeHolder(CivilizationAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, T itemBean, int position) {
        final PraticeActionBean bean = (PraticeActionBean)itemBean;
        holder.setText3(R.id.tv_title, bean.getTitle());
        TextView tvTitle = holder.getView(R.id.tv_title);

        //封面图
        mCoverImg =
                holder.getView(R.id.iv_cover);
        ImageLoader2.loadImage(2, mCoverImg.getContext(), mCoverImg, bean.getCoverImg());

        mTvTag = holder.getView(R.id.tv_practice_tag);
        // The result is compared as a string. Exactly "0" picks the finished label and background.
        // Any other value is appended to the remain_date text, so "5" shows that text followed by
        // 5.
        String endTime = DateUtils.getRemainDays(bean.getEndTime());
        if (!TextUtils.equals("0", endTime)) {
            mTvTag.setText(AppContext.getContext().getResources().getString(R.string.remain_date) + endTime);
            mTvTag.setBackgroundResource(R.mipmap.icon_vote_time);
        } else {
            mTvTag.setText(AppContext.getContext().getResources().getString(R.string.remain_end));
            mTvTag.setBackgroundResource(R.mipmap.icon_vote_time_finish);
        }



        holder.setText3(R.id.tv_time, DateUtils.formatTime(bean.getPublishTime()));

        // The runnable runs from the view's message queue after bindData returns. It replaces the
        // title that setText3 just set.
        tvTitle.post(() -> {
            if (Integer.valueOf(bean.getIsOnline()) == 1) {
                StringBuilder buffer = new StringBuilder(bean.getTitle());
                // The two leading spaces matter. The span covers only index 0, so the first space
                // is drawn as the tag and the second space separates the tag from the title.
                SpannableString spanString = new SpannableString("  " + buffer.toString());
                Drawable voteIcon = TagDrawableUtils.createTagDrawable(tvTitle,
                        com.solmelio.gansu.core.R.layout.icon_vote_tag, "报名");
                // The tint comes from the detail button colour in the theme's news list style, so
                // the tag follows the app theme.
                DrawableCompat.setTint(voteIcon, ColorUtils
                        .parseColor(AppThemeInstance.getInstance().getThemeConfig().getStyle().getNewsList()
                                .getDetailBtnColor()));

                // An ImageSpan draws its drawable at the drawable's bounds, so the tag needs
                // explicit bounds. These are a fixed 30 by 20 dp.
                voteIcon.setBounds(0, 0, DensityUtils2.dp2px(30), DensityUtils2.dp2px(20));
                TagImageSpan imageSpan = new TagImageSpan(voteIcon,
                        ImageSpan.ALIGN_BASELINE);

                // SPAN_INCLUSIVE_EXCLUSIVE over the range [0, 1) replaces only the first space
                // character.
                spanString.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                tvTitle.setText(spanString);
            } else {
                // Other items get the plain title again, which removes any tag span a reused row
                // still carried.
                tvTitle.setText(bean.getTitle());
            }
        });
    }

}
