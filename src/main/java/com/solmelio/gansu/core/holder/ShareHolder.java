/*
 * Binds one share option into a ShareAdapter row, putting its icon resource and text into the
 * share_icon and share_name views.
 */
package com.solmelio.gansu.core.holder;

import android.widget.ImageView;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.ShareAdapter;
import com.solmelio.gansu.core.util.ShareHelper;

public class ShareHolder extends BaseNewsHolder<ShareAdapter, BaseItemHolder, ShareHelper.ShareItem> {
    public ShareHolder(ShareAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, ShareHelper.ShareItem item, int position) {
        ImageView iconView = (ImageView) holder.getView(R.id.share_icon);
        // The icon is a resource id taken from the item, so no image loading is involved.
        iconView.setImageResource(item.getIconRes());
        holder.setText3(R.id.share_name, item.getText());
    }
}
