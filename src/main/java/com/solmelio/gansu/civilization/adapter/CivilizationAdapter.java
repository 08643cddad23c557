/*
 * Multi-type list adapter whose constructor maps six view-type constants to item layouts and
 * holder classes. Every item gets the same view type, taken from the public viewType field, so one
 * instance shows one kind of row at a time. It also keeps a keyword string with a getter and
 * setter.
 */
package com.solmelio.gansu.civilization.adapter;

import android.content.Context;

import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.holder.ActionPracticeHolder;
import com.solmelio.gansu.civilization.holder.ActionShowHolder;
import com.solmelio.gansu.civilization.holder.SearchHolder;
import com.solmelio.gansu.civilization.holder.SubsFilterHolder;
import com.solmelio.gansu.civilization.holder.SubsHistoryHolder;
import com.solmelio.gansu.civilization.holder.SubsItemHolder;
import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;

public class CivilizationAdapter<T> extends MultiItemAdapter<T, BaseItemHolder> {
    /**
     * 活动show
     */
    public static final int TYPE_ACTION_SHOW = 15;
    /**
     * 活动实践
     */
    public static final int TYPE_ACTION_PRACTICE = 16;
    /**
     * 订阅item
     */
    public static final int TYPE_SUBS = 17;
    /**
     * 订阅 filter
     */
    public static final int TYPE_SUBS_FILTER = 18;
    /**
     * 订阅 历史记录
     */
    public static final int TYPE_SUBS_HISTORY = 19;
    /**
     * 搜索
     */
    public static final int TYPE_SEARCH = 20;
    private String keyword;

    public CivilizationAdapter(Context context) {
        super(context);

        registerHolder(TYPE_ACTION_SHOW, R.layout.item_action_show, ActionShowHolder.class);
        registerHolder(TYPE_ACTION_PRACTICE, R.layout.item_action_practice, ActionPracticeHolder.class);
        registerHolder(TYPE_SUBS, R.layout.item_subs, SubsItemHolder.class);
        registerHolder(TYPE_SUBS_FILTER, R.layout.item_subs_filter, SubsFilterHolder.class);
        registerHolder(TYPE_SUBS_HISTORY, R.layout.item_subs_history, SubsHistoryHolder.class);
        // TYPE_SEARCH reuses the item_subs_filter layout but binds it with SearchHolder instead of
        // SubsFilterHolder.
        registerHolder(TYPE_SEARCH, R.layout.item_subs_filter, SearchHolder.class);
    }

    @Override
    protected String getItemKey(T data) {
        // Returns null for every item, so the base adapter receives no per-item key.
        return null;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getKeyword() {
        return keyword;
    }

    /**
     * Defaults to 0, which is not one of the registered types. Callers set it to one of the
     * constants above.
     */
    public int viewType;

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    @Override
    protected int getViewType(T data) {
        // Ignores data. For example, after setViewType(TYPE_SUBS) every row is built with
        // item_subs and SubsItemHolder, whatever the item holds.
        return viewType;
    }
}
