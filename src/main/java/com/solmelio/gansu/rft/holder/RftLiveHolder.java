/*
 * Binds a live channel card. It loads the cover, preferring the small one, with a loading
 * placeholder. It shows the channel name and the current live program name, and shows the volume
 * indicator only when the item has a stream URL.
 */
package com.solmelio.gansu.rft.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.widget.VolumeView;
import com.solmelio.gansu.dao.model.response.rtf.RTFLiveBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.RftLiveAdapter;

public class RftLiveHolder extends RecyclerViewHolder<RftLiveAdapter, BaseItemHolder, RTFLiveBean> {

    ImageView iv;
    public RftLiveHolder(RftLiveAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, RTFLiveBean data, int position) {

        iv = holder.getImageView(R.id.iv_img);
        // A null or empty small cover falls back to the full cover; the same drawable is passed
        // for both placeholder arguments.
        ImageLoader2.loadImageWithPlaceholder(2, holder.getContext(), iv, TextUtils.isEmpty(data.getCoverImg_s())? data.getCoverImg():data.getCoverImg_s(), R.drawable.vc_image_loading_3_2, R.drawable.vc_image_loading_3_2);

        holder.setText3(R.id.tv_name, data.getChannelName());

        holder.setText3(R.id.tv_channel_name, data.getLiveProgramName());

        VolumeView gifView = (VolumeView) holder.getView(R.id.gif_tag_img);
        // Both branches set the visibility, so a recycled card never keeps a stale indicator; a
        // null or empty URL hides it.
        if (TextUtils.isEmpty(data.getUrl())){
            gifView.setVisibility(View.GONE);
        }else{
            gifView.setVisibility(View.VISIBLE);
        }

    }

}
