/*
 * Adapts SubscribeBean items to a multi-type list in which every item uses one holder and layout,
 * registered under TYPE_MORE, and items are keyed by their id. Besides the items, the adapter
 * keeps a source type, given at construction and changeable later, and stores a keyword, style and
 * view type.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.FollowMoreItemHolder;

public class FollowMoreAdapter extends MultiItemAdapter<SubscribeBean, BaseItemHolder> {

    /**
     * Key under which the only holder is registered and the value getViewType returns for every
     * bean, so both uses must match.
     */
    public static final int TYPE_MORE = 1;
    private int sourceType;

    public FollowMoreAdapter(Context context, int sourceType) {
        super(context);
        this.sourceType = sourceType;
        registerHolder(TYPE_MORE, R.layout.item_subs_more, FollowMoreItemHolder.class);
    }

    private String keyword;
    private int style;
    private int viewType;

    public String getKeyword() {
        return keyword;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getSourceType() {
        return sourceType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    @Override
    protected int getViewType(SubscribeBean bean) {
        return TYPE_MORE;
    }

    @Override
    protected String getItemKey(SubscribeBean bean) {
        // The bean's id is the key the base adapter sees, so two beans with the same id share a
        // key.
        return bean.getId();
    }
}
