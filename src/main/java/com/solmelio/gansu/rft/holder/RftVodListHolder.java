/*
 * Binds a program into a card. It sizes the image to 3:2, loads the full cover with a placeholder,
 * shows the program name and sets the corner radius from the app-wide round-image flag. Unlike
 * RftChoiceChannelHolder, it never uses the small cover and shows no live tag.
 */
package com.solmelio.gansu.rft.holder;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.RftVodListAdapter;

public class RftVodListHolder extends RecyclerViewHolder<RftVodListAdapter, BaseItemHolder, ProgramBean> {

    OvalImageView iv;

    public RftVodListHolder(RftVodListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, ProgramBean data, int position) {

        iv = (OvalImageView) holder.getView(R.id.iv_img);
        iv.setColorFilter(1);
        ImageLoader.getInstance().displayRatio(
                holder.getContext()
                , iv, 2, "3:2", 20);
        // The full cover is always used, even when a small cover exists.
        holder.setImageWithPlaceholder(R.id.iv_img, data.getCover(), 0);

        holder.setText3(R.id.tv_name, data.getProgramName());
        // The radius is ROUND_RADIUS when the app-wide flag is on; otherwise it is 0.
        iv.setRadius(BaseApplication.instance().isRoundImg() ? ImageLoader2.ROUND_RADIUS : 0);
    }

}
