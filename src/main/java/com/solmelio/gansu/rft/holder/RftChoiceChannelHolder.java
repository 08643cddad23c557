/*
 * Binds a program into a grid cell, and RftVodCategoryHolder uses it for its nested grid. It sizes
 * the cover to 3:2 and loads it, preferring the small cover. In solemn mode it grays the cover,
 * but only when the adapter is marked first class. It rounds the corners from the app-wide
 * setting, shows the name, and shows a live tag for any nonzero living flag.
 */
package com.solmelio.gansu.rft.holder;

import android.text.TextUtils;
import android.view.View;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.RftChoiceChannelAdapter;

public class RftChoiceChannelHolder extends RecyclerViewHolder<RftChoiceChannelAdapter, BaseItemHolder, ProgramBean> {


    OvalImageView iv;

    public RftChoiceChannelHolder(RftChoiceChannelAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, ProgramBean data, int position) {

        iv = (OvalImageView) holder.getView(R.id.iv_img);
        ImageLoader.getInstance().displayRatio(
                holder.getContext()
                , iv, 2, "3:2", 20);
        // A null or empty small cover falls back to the full cover.
        holder.setImageWithPlaceholder(R.id.iv_img, TextUtils.isEmpty(data.getCover_s()) ? data.getCover() : data.getCover_s(), 0);
        if (AppThemeInstance.getInstance().isSolemnMode() && getAdapter().isFirstClass()) {
            iv.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        // The radius is ROUND_RADIUS when the app-wide round-image flag is on; otherwise it is 0,
        // giving square corners.
        iv.setRadius(BaseApplication.instance().isRoundImg() ? ImageLoader2.ROUND_RADIUS : 0);

        holder.setText3(R.id.tv_name, data.getProgramName());

        // Only 0 hides the tag, so any other value, not just 1, shows it.
        if (data.getIsLiving() == 0) {
            holder.setVisibility2(R.id.tag_layout, View.GONE);
        } else {
            holder.setVisibility2(R.id.tag_layout, View.VISIBLE);
        }
    }

}
