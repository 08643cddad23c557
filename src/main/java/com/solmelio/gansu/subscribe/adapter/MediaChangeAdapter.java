/*
 * Lists items of any type with one of four holders, registered under 501, 502, 111 and 208. The
 * holder is chosen by a single mediaType value shared by the whole adapter, not by each item.
 * getViewType returns mediaType for every item, so mediaType must hold one of those four keys
 * before items are bound. A query text is stored alongside and can be set and read back.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.MediaNameHolder;
import com.solmelio.gansu.subscribe.holder.MediaPaiNameHolder;
import com.solmelio.gansu.subscribe.holder.QueryGiveMessageByMediaHolder;
import com.solmelio.gansu.subscribe.holder.QueryQuestionByMediaHolder;

public class MediaChangeAdapter<T> extends MultiItemAdapter<T, BaseItemHolder> {

    /**
     * Returned as the view type for every item, so all items bound after a change use the same
     * layout.
     */
    public int mediaType;
    private String queryText;

    public MediaChangeAdapter(Context context) {
        super(context);
        registerHolder(501, R.layout.item_change_media_content,
                MediaNameHolder.class);
        registerHolder(502, R.layout.item_change_pai_media_content, MediaPaiNameHolder.class);
        registerHolder(111, R.layout.item_query_question_by_media,
                QueryQuestionByMediaHolder.class);
        registerHolder(208, R.layout.item_query_private_msg_by_media,
                QueryGiveMessageByMediaHolder.class);
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setQueryText(String queryText) {
        this.queryText = queryText;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    protected int getViewType(T bean) {
        return mediaType;
    }

    public String getQueryText() {
        return queryText;
    }

    @Override
    protected String getItemKey(T t) {
        // Every item gets the same empty key, so the key does not tell items apart.
        return "";
    }
}
