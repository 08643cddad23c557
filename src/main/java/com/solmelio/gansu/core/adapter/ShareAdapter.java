/*
 * Lists share targets with ShareHolder for all three types, which differ only in layout. The
 * adapter-wide viewType set by setViewType picks the layout for every item.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.ShareHolder;
import com.solmelio.gansu.core.util.ShareHelper;

public class ShareAdapter extends MultiItemAdapter<ShareHelper.ShareItem, BaseViewHolder> {

    public static final int TYPE_SHARE = 1;
    public static final int TYPE_SHARE_POSTER = 2;
    public static final int TYPE_SHARE_VERTICAL = 3;

    private int viewType;

    public ShareAdapter(Context context) {
        super(context);
        registerHolder(TYPE_SHARE, R.layout.share_item, ShareHolder.class);
        registerHolder(TYPE_SHARE_POSTER, R.layout.share_poster_item, ShareHolder.class);
        registerHolder(TYPE_SHARE_VERTICAL, R.layout.share_item_vertical, ShareHolder.class);
    }

    @Override
    protected int getViewType(ShareHelper.ShareItem item) {
        // 0, the value before setViewType is called, falls back to TYPE_SHARE. Other values pass
        // through unchanged.
        return this.viewType == 0 ? ShareAdapter.TYPE_SHARE : this.viewType;
    }

    @Override
    protected String getItemKey(ShareHelper.ShareItem item) {
        // The key is the item's hash code as text, so items with equal hash codes share a key.
        return item.hashCode() + "";
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
