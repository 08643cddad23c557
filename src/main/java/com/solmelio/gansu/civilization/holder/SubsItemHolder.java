/*
 * Binds one reservable base: its name with the keyword highlighted, a cover image, and two actions
 * that open the calendar screen. Both actions pass the same base_id and max_count and differ only
 * in the is_subs flag. The history action is shown only when the base reports an existing
 * reservation, which means getIsHaveReservation returns 1. The search keyword is captured once, in
 * the constructor.
 */
package com.solmelio.gansu.civilization.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.practice.BaseListBean;

public class SubsItemHolder<T>
        extends BaseNewsHolder<CivilizationAdapter,
        BaseItemHolder, T> {

    /**
     * 搜索关键字
     */
    String searchKey;

    ImageView mCoverImg;

    public SubsItemHolder(CivilizationAdapter adapter) {
        super(adapter);
        // Read once, so this holder keeps the keyword the adapter had at construction time.
        this.searchKey = adapter.getKeyword();
    }

    @Override
    public void bindData(BaseItemHolder holder, T itemBean, int position) {
        final BaseListBean bean = (BaseListBean) itemBean;

        holder.setTag(AppThemeInstance.getInstance().getThemeColorHex());

        if (TextUtils.isEmpty(searchKey)) {
            holder.setText3(R.id.tv_title, bean.getBaseName());
        } else {
            // Every literal, case-sensitive occurrence of the keyword is wrapped in red font
            // markup, just as in the unit search list.
            String text = bean.getBaseName().replace(searchKey,
                    "<font color='" + "red" + "'>" + searchKey + "</font>");
            holder.setText3(R.id.tv_title, text);
        }

        mCoverImg = holder.getView(R.id.iv_cover);
        ImageLoader2.loadImage(2, mCoverImg.getContext(), mCoverImg, bean.getImgPath());

        holder.setVisibility2(R.id.tv_subs_tag, View.VISIBLE);
        // A value of 1 shows the history action. Any other value hides it.
        holder.setVisibility2(R.id.tv_subs_history, bean.getIsHaveReservation() == 1 ? View.VISIBLE : View.GONE);
        // The background is reset on every bind, so a reused row always starts from the
        // shape_tran_bg drawable.
        holder.getView(R.id.tv_subs_history).setBackground(ContextCompat.getDrawable(holder.getContext(), R.drawable.shape_tran_bg));


        // History action: it opens the calendar with is_subs set to false.
        holder.setOnClickListener2(R.id.tv_subs_history, view -> {
            ARouter.getInstance().build("/civilization/calendarActivity")
                    .withString("base_id", bean.getId())
                    .withInt("max_count", bean.getMaxNum())
                    .withBoolean("is_subs", false)
                    .navigation();
        });

        // Reserve action: it opens the same screen for the same base with is_subs set to true.
        holder.setOnClickListener2(R.id.tv_subs_tag, view -> {
            ARouter.getInstance().build("/civilization/calendarActivity")
                    .withString("base_id", bean.getId())
                    .withInt("max_count", bean.getMaxNum())
                    .withBoolean("is_subs", true)
                    .navigation();
        });
    }
}
