/*
 * Shows reading history rows in one no-picture news layout. The title has its HTML tags removed.
 * The time is first formatted as "yyyy-MM-dd HH:mm:ss" and then passed to
 * DateUtils.handleDate2Format with true for display.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;
import com.solmelio.gansu.me.R;

public class HistoryListAdapter extends BaseRecyclerAdapter<ReadHistoryBean, BaseViewHolder> {

    public HistoryListAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position, ReadHistoryBean item) {
        // A null item skips binding entirely.
        if (item != null) {
            holder.setText(R.id.tv_news_title, StringUtils.delHTMLTag(item.getTitle()));
            holder.setText(R.id.tv_news_time, DateUtils.handleDate2Format(DateUtils.format(item.getTime(), "yyyy-MM-dd HH:mm:ss"), true));
        }
    }

    @Override
    public int getItemLayoutId(int viewType) {
        return R.layout.news_item_no_pic;
    }

    @Override
    public int getMultiItemType(int position) {
        // Always 0, so every row uses the news_item_no_pic layout.
        return 0;
    }
}
