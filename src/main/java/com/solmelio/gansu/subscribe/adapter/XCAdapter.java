/*
 * RecyclerView adapter for XcLiveBean rows, all drawn with the news_item_xc_live layout by
 * XcHolder under one view type. It also carries an int type, public and with accessors, which does
 * not affect binding.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.XcHolder;

public class XCAdapter extends MultiItemRecyclerAdapter<XcLiveBean, BaseViewHolder> {

    /**
     * Only needs to match between addItemType and getViewType.
     */
    private static final int CUSTOMER_TYPE = 10011;

    public int type;

    public XCAdapter(Context ctx) {
        super(ctx);
        addItemType(CUSTOMER_TYPE, R.layout.news_item_xc_live, XcHolder.class);
    }

    @Override
    protected String getItemKey(XcLiveBean item) {
        return "";
    }

    @Override
    protected int getViewType(XcLiveBean item) {
        return CUSTOMER_TYPE;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

}
