/*
 * Binds each MeItemBean to an item_me row, showing its icon resource and its text. When the app
 * theme reports solemn mode and the adapter was built with isFirstClassView set, the icon gets a
 * grey colour filter. Every row uses view type 0.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.subscribe.MeItemBean;
import com.solmelio.gansu.me.R;

import java.util.List;

public class MeItemAdapter extends BaseRecyclerAdapter<MeItemBean, BaseViewHolder> {

    /**
     * Set once in the constructor and read only by bindData, where it gates the grey tint.
     */
    private boolean isFirstClassView;

    public MeItemAdapter(Context context, List<MeItemBean> dataList, boolean isFirstClassView) {
        super(context, dataList);
        this.isFirstClassView = isFirstClassView;
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.item_me;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, MeItemBean item) {
        ImageView imageView = holder.getView(R.id.iv_me);
        imageView.setImageResource(item.getItem_pic());

        // Both conditions must hold, so solemn mode alone does not tint lists built with
        // isFirstClassView false. SRC_ATOP paints the grey only over the icon's opaque pixels,
        // leaving transparent areas clear.
        if (AppThemeInstance.getInstance().isSolemn() && isFirstClassView){
            imageView.setColorFilter(Color.parseColor("#888888"), PorterDuff.Mode.SRC_ATOP);
        }

        TextView textView = holder.getView(R.id.tv_content);
        textView.setText(item.getItem_txt());

    }

    @Override
    public int getMultiItemType(int position) {
        return 0;
    }
}
