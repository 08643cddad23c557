/*
 * Shows channel tiles, each with a logo and a name, and sizes every tile to about a quarter of the
 * screen width. All rows use one view type and one layout. When a row is bound, the adapter
 * resizes its container, loads the channel thumbnail into the logo and sets the name. It greys the
 * logo only when both the flag given to the constructor and the theme's tint setting are on.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.ChannelBean;
import com.solmelio.gansu.news.R;

import java.util.List;

public class ChildChannelAdapter extends BaseListAdapter<ChannelBean, BaseItemHolder> {

    /**
     * This flag is fixed at construction. It must be true, and AppThemeInstance must also report
     * tint enabled, for logos to be greyed.
     */
    private boolean tintEnabled;

    public ChildChannelAdapter(Context context, List<ChannelBean> list, boolean tintEnabled) {
        super(context, list);
        this.tintEnabled = tintEnabled;
    }


    @Override
    public int resolveViewType(int position) {
        // Every row has view type 0, so getLayoutId always receives 0.
        return 0;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_child_channel;
    }

    @Override
    public void bindItem(BaseItemHolder holder, int position, ChannelBean data) {
        // A null bean leaves the recycled row exactly as it was last bound.
        if (data != null) {
            LinearLayout itemLinearLayout = (LinearLayout) holder.getView(R.id.ll_item_channel);
            ViewGroup.LayoutParams params = itemLinearLayout.getLayoutParams();
            // The width is a quarter of the screen minus a 20dp gap. For example, on a 1080 px
            // screen where dp2px(20f) gives 60, the width is 270 - 60 = 210 px.
            params.width = DensityUtils2.screenWidth(holder.getContext()) / 4 - DensityUtils2.dp2px(20f);
            itemLinearLayout.setLayoutParams(params);
            ImageView logoView = (ImageView) holder.getView(R.id.iv_channel_logo);
            ImageLoader2.loadImage(1, holder.getContext(), logoView, data.getThumb(),
                    R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);
            // The grey filter is only added here and never removed in this method.
            if (tintEnabled && AppThemeInstance.getInstance().isTintEnabled()) {
                logoView.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
            holder.setText3(R.id.tv_channel_name, data.getName());
        }
    }
}
