/*
 * Binds ReadHistoryBean rows into the news_item_no_pic layout with the title and a reformatted
 * read time, using a single view type.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.me.R;

/**
 * 阅读历史适配器
 */
public class ReadHistoryAdapter extends BaseListAdapter<ReadHistoryBean, BaseViewHolder> {

    public ReadHistoryAdapter(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.news_item_no_pic;
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position, ReadHistoryBean data) {
        // A null entry binds nothing.
        if(data != null){
            holder.setText3(R.id.tv_news_title, NumberUtils.nonNullText(data.getTitle()));
            // The stored time is parsed with the pattern year-month-day hour:minute:second before
            // DateUtils.formatDate turns it into display text, so the stored string has to follow
            // that pattern.
            holder.setText3(R.id.tv_news_time, DateUtils.formatDate(DateUtils.parseDate(data.getTime(), "yyyy-MM-dd HH:mm:ss"),  true));
        }
    }

    @Override
    public int resolveViewType(int position) {
        return 0;
    }
}
