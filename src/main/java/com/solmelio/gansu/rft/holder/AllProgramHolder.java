/*
 * Binds one program item into a list row. It sizes the cover image to 16:9, loads the small cover
 * when there is one, shows the program name, and colors that name by the item's selection flag.
 */
package com.solmelio.gansu.rft.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.rtf.ProgramBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.AllProgramListAdapter;

public class AllProgramHolder extends RecyclerViewHolder<AllProgramListAdapter, BaseItemHolder, ProgramBean> {

    public AllProgramHolder(AllProgramListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, ProgramBean data, int position) {
        ImageView view = holder.getImageView(R.id.iv_news_pic);
        // Called on every bind, whether or not the item has a small cover URL.
        ImageLoader.getInstance().displayRatio(
                holder.getContext()
                , view, 3, "16:9", 0);
        // A null or empty small cover skips the load, and there is no fallback to the full cover
        // here.
        if (!TextUtils.isEmpty(data.getCover_s())) {
            holder.setImageDefaultSize(R.id.iv_news_pic, data.getCover_s());
        }
        TextView textView = holder.getTextView(R.id.tv_news_title);
        textView.setText(data.getProgramName());
        // Both branches set a color, so a recycled row never keeps the highlight of the item it
        // showed before.
        if (data.isSelect()) {
            textView.setTextColor(Color.parseColor(AppThemeInstance.getInstance().getPrimaryColorHex()));
        } else {
            textView.setTextColor(holder.getContext().getResources().getColor(R.color.common_title));
        }
    }

}
