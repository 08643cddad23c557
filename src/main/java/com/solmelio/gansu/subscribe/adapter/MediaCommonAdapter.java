/*
 * Side-panel list adapter that picks one layout for the whole list. getViewType ignores the item
 * and returns the type field, so setType chooses which of the four registered layout and holder
 * pairs (501, 502, 111, 208) every row uses. The search key is only stored and handed back through
 * getSearchKey.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaNameHolder;
import com.solmelio.gansu.subscribe.holder.MediaPaiNameHolder;
import com.solmelio.gansu.subscribe.holder.QueryGiveMessageByMediaHolder;
import com.solmelio.gansu.subscribe.holder.QueryQuestionByMediaHolder;

/**
 * @Description : 媒体侧边栏
 */
public class MediaCommonAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {

    private String searchKey;
    /**
     * Starts at 0, which is not one of the registered types, so set it with setType before rows
     * are bound.
     */
    public int type;

    public MediaCommonAdapter(Context ctx) {
        super(ctx);
        addItemType(501, R.layout.item_change_media_content, MediaNameHolder.class);
        addItemType(502, R.layout.item_change_pai_media_content, MediaPaiNameHolder.class);
        addItemType(111, R.layout.item_query_question_by_media, QueryQuestionByMediaHolder.class);
        addItemType(208, R.layout.item_query_private_msg_by_media, QueryGiveMessageByMediaHolder.class);
    }

    @Override
    protected String getItemKey(T item) {
        return "";
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }


    @Override
    protected int getViewType(T item) {
        return type;
    }
}
