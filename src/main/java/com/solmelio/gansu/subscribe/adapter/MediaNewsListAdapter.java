/*
 * Extends the shared news list adapter with one extra row type, 131, which shows content type 13
 * items through PaiHolder in certain list modes. Every other item keeps the parent's layout
 * choice. keyWord is only stored and read back.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.NewsListAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.holder.PaiHolder;

/**
 * @Description :媒体的拍
 */
public class MediaNewsListAdapter extends NewsListAdapter {


    public static final int TYPE_SUBSCRIBE_TAKE_HAND_DETAIL = 131;
    private String keyWord;
    private boolean isFirstClass;

    public MediaNewsListAdapter(Context ctx) {
        super(ctx);
        super.addItemType(TYPE_SUBSCRIBE_TAKE_HAND_DETAIL, R.layout.news_item_take_hand, PaiHolder.class);
    }

    @Override
    public int getViewType(NewsItemBean item) {
        // Both conditions must hold: content type 13 and an inherited type of 111, 209 or 210. For
        // example, content type 13 with type 100 goes to the parent.
        if (item.getContentType() == 13 && (type == 111 || type == 209 || type == 210)) {
            return TYPE_SUBSCRIBE_TAKE_HAND_DETAIL;
        }
        return super.getViewType(item);
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

}
