/*
 * Shows a list of AnswerBean rows with a single view type. The constructor maps TYPE_ANSWER to the
 * item_answer layout and AnswerHolder, getViewType returns that type for every item, and
 * getItemKey uses each item's id as its key.
 */
package com.solmelio.gansu.me.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.holder.AnswerHolder;

public class AnswerAdapter extends MultiItemRecyclerAdapter<AnswerBean, BaseViewHolder> {
    public static final int TYPE_ANSWER = 0;

    public AnswerAdapter(Context context) {
        super(context);
        addItemType(TYPE_ANSWER, R.layout.item_answer, AnswerHolder.class);
    }

    @Override
    protected String getItemKey(AnswerBean data) {
        return data.getId();
    }

    @Override
    protected int getViewType(AnswerBean data) {
        return TYPE_ANSWER;
    }
}
