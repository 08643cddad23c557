/*
 * Adapter for chat MessageBean items that all use one view type, drawn by RftChatHolder with the
 * rft_chat_item layout.
 */
package com.solmelio.gansu.rft.adapter;

import android.content.Context;

import com.solmelio.gansu.core.adapter.MultiItemRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.dao.model.response.rtf.MessageBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.holder.RftChatHolder;

/**
 * 聊天列表适配器
 */
public class RftChatAdapter extends MultiItemRecyclerAdapter<MessageBean, BaseViewHolder> {

    public final static int TYPE_RFT_CHAT = 1;

    public RftChatAdapter(Context ctx) {
        super(ctx);
        // Maps TYPE_RFT_CHAT to its layout and holder, the only type getViewType returns.
        addItemType(TYPE_RFT_CHAT, R.layout.rft_chat_item, RftChatHolder.class);
    }

    @Override
    protected String getItemKey(MessageBean item) {
        // Each message is keyed by its id.
        return item.getId();
    }

    @Override
    protected int getViewType(MessageBean item) {
        return TYPE_RFT_CHAT;
    }
}
