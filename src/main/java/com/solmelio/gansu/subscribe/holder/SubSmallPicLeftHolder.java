/*
 * Binds one item of a subscription account's gathered content in a left-picture, right-text row.
 * The title comes from the item's media bean, preferring the short title. The media bean's
 * position value then picks the row background and whether a divider line is shown.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.NewsMixedAdapter;

/**
 *订阅号内容聚合  左图右文
 */
public class SubSmallPicLeftHolder extends RecyclerViewHolder<NewsMixedAdapter, BaseViewHolder, NewsItemBean> {
    /**
     * Holds the picture view from the most recent bind.
     */
    ImageView iv;
    public SubSmallPicLeftHolder(NewsMixedAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, int position) {
        holder.setSearchTextColor(AppThemeInstance.getInstance().getSearchTextColor());
        // The divider is hidden first, and only positions 1 and 2 show it again. Positions 3, 4
        // and any other value end up without it.
        holder.setVisibility(R.id.line, View.GONE);
        iv = holder.getImageView(R.id.iv_news_pic);
        MediaBean mediaBean = data.getMediaBean();
        // TextUtils.isEmpty treats null and "" alike, so either one falls back to the full title.
        holder.setText(R.id.tv_news_title, TextUtils.isEmpty(mediaBean.getShorttitle())?mediaBean.getTitle():mediaBean.getShorttitle());
        holder.setImgView(R.id.iv_news_pic, mediaBean.getCoverImg());
        // Position 1 gets the top background, 2 gets plain white, 3 the bottom background and 4
        // the bg_subs_gather background. Any other value leaves whatever background a recycled
        // view last had.
        if(mediaBean.getPosition()==1){
            holder.getView(R.id.rl_item_root).setBackgroundResource(R.drawable.bg_subs_gather_top);
            holder.setVisibility(R.id.line, View.VISIBLE);
        }else if(mediaBean.getPosition()==2){
            holder.getView(R.id.rl_item_root).setBackgroundResource(R.color.white);
            holder.setVisibility(R.id.line, View.VISIBLE);
        }else if(mediaBean.getPosition()==3){
            holder.getView(R.id.rl_item_root).setBackgroundResource(R.drawable.bg_subs_gather_bottom);
        }else if(mediaBean.getPosition()==4){
            holder.getView(R.id.rl_item_root).setBackgroundResource(R.drawable.bg_subs_gather);
        }
    }
}
