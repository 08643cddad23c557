/*
 * Binds a VOD program row in one of two layouts, chosen by the adapter's type. Type 1 is a video
 * row with a 16:9 cover, a title and playing or selected markers. Any other type is an audio row
 * with a thumbnail, a formatted creation time, the title and a play or pause icon. The item's
 * selection flag drives the markers, the icon and the text color.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.rtf.VodProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.RftProgramListAdapter;

public class RftProgramListHolder extends RecyclerViewHolder<RftProgramListAdapter, BaseItemHolder, VodProgramBean> {

    ImageView iv, audioStateIv;

    TextView videoName, audioName;

    public RftProgramListHolder(RftProgramListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, VodProgramBean data, int position) {

        // The type is read from the adapter, so every row of one adapter takes the same branch,
        // and the view ids used must exist in the layout that adapter inflates.
        if (getAdapter().getType() == 1) {
            iv = holder.getImageView(R.id.iv_news_pic);
            String ratio = AppThemeInstance.getInstance().getAppTheme().getListviewRatio();
            ImageLoader.getInstance().displayRatio(
                    holder.getContext()
                    , iv, 3, "16:9", 0);
            if (!TextUtils.isEmpty(data.getCoverImg()))
                holder.setImageDefaultSize(R.id.iv_news_pic, data.getCoverImg());
            videoName = holder.getTextView(R.id.tv_news_title);
            videoName.setText(data.getTitle());

            // This gives three outcomes: a selected item in a list flagged as without live shows
            // tv_playing and leaves select_tv as it was; any other selected item shows select_tv
            // and hides tv_playing; an unselected item hides both.
            if (data.isSelect() && getAdapter().isFromRftWithOutLive()) {
                holder.getView(R.id.tv_playing).setVisibility(View.VISIBLE);
            } else {
                if (data.isSelect()) {
                    holder.setVisibility2(R.id.select_tv, View.VISIBLE);
                } else {
                    holder.setVisibility2(R.id.select_tv, View.GONE);
                }
                holder.getView(R.id.tv_playing).setVisibility(View.GONE);
            }
        } else {
            iv = holder.getImageView(R.id.report_thumb);
            // A null or empty cover skips the load and leaves the thumbnail as it was.
            if (!TextUtils.isEmpty(data.getCoverImg()))
                ImageLoader2.loadImage(3, holder.getContext(), iv, data.getCoverImg());

            holder.setText3(R.id.report_time, DateUtils.formatTime(data.getCreatetime()));

            audioName = holder.getTextView(R.id.report_des);
            audioStateIv = holder.getImageView(R.id.report_play_state);

            audioName.setText(data.getTitle());
            // Each branch sets both the icon and the color, so a recycled row shows only its own
            // item's state.
            if (data.isSelect()) {
                audioStateIv.setImageResource(R.drawable.dkplayer_ic_action_pause);
                audioName.setTextColor(Color.parseColor(AppThemeInstance.getInstance().getPrimaryColorHex()));
            } else {
                audioName.setTextColor(holder.getContext().getResources().getColor(R.color.common_title));
                audioStateIv.setImageResource(R.drawable.dkplayer_ic_action_play_arrow);
            }
        }
    }
}
