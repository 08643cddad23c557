/*
 * Binds a list of media names in one layout and shows a check icon beside each entry whose select
 * flag is 1.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.content.Context;
import android.view.View;

import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.subscribe.R;

public class MediaPickAdapter extends BaseListAdapter<Object, BaseItemHolder> {

    public MediaPickAdapter(Context context) {
        super(context);
    }

    @Override
    public void bindItem(BaseItemHolder coreHolder, int pos, Object item) {
        // The list is typed Object, but each item is cast here, so every item must be a
        // MediaIdListBean or binding throws ClassCastException.
        final MediaIdListBean mediaNameBean = (MediaIdListBean) item;
        coreHolder.setText3(R.id.tv_media_name, mediaNameBean.getName());
        // Only the value 1 counts as selected, and any other value hides the check icon.
        if (mediaNameBean.getSelect() == 1) {
            coreHolder.setVisibility2(R.id.iv_media_select, View.VISIBLE);
        } else {
            coreHolder.setVisibility2(R.id.iv_media_select, View.GONE);
        }
    }


    @Override
    public int getLayoutId(int i) {
        return R.layout.item_media_pai_choose;
    }

    @Override
    public int resolveViewType(int i) {
        // A single view type of 0 matches the single layout.
        return 0;
    }
}
