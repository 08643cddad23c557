/*
 * Shows LastPeriodBean items in a multi-type adapter set up with one type, TYPE_PAPER, which is
 * paired with the news_read_paper_item layout and ShowNewsPaperHolder.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ShowNewsPaperHolder;

public class ReadNewsGradViewAdapter extends MultiItemRecyclerAdapter<LastPeriodBean, BaseViewHolder> {

    public ReadNewsGradViewAdapter(Context ctx) {
        super(ctx);
        addItemType(TYPE_PAPER, R.layout.news_read_paper_item, ShowNewsPaperHolder.class);
    }

    public static final int TYPE_PAPER = 0;

    @Override
    protected String getItemKey(LastPeriodBean data) {
        return null;
    }

    @Override
    protected int getViewType(LastPeriodBean data) {
        // Every item maps to TYPE_PAPER, the only type registered in the constructor.
        return TYPE_PAPER;
    }

}
