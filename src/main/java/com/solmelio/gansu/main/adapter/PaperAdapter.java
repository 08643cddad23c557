package com.solmelio.gansu.main.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.paper.LastPeriodBean;
import com.solmelio.gansu.main.R;
import com.solmelio.gansu.main.holder.ShowNewsPaperHolder;

/**
 * 报纸适配器
 */
public class PaperAdapter extends MultiItemAdapter<LastPeriodBean, BaseViewHolder> {

    public static final int TYPE_PAPER = 0;

    public PaperAdapter(Context context) {
        super(context);
        registerHolder(TYPE_PAPER, R.layout.news_read_paper_item, ShowNewsPaperHolder.class);
    }

    /**
     * Every item maps to TYPE_PAPER, the only type registered in the constructor.
     */
    @Override
    protected int getViewType(LastPeriodBean paperBean) {
        return TYPE_PAPER;
    }

    @Override
    protected String getItemKey(LastPeriodBean data) {
        return null;
    }
}
