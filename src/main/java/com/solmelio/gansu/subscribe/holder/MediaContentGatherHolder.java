/*
 * Binds a NewsItemBean row by writing only the creation time of its attached media bean into the
 * time view.
 */
package com.solmelio.gansu.subscribe.holder;

import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.NewsMixedAdapter;

public class MediaContentGatherHolder extends BaseNewsHolder<NewsMixedAdapter, BaseItemHolder, NewsItemBean> {

    public MediaContentGatherHolder(NewsMixedAdapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(BaseItemHolder holder, NewsItemBean bean, int position) {

        // getMediaBean() is dereferenced without a check, so every item bound here must carry a
        // non-null media bean.
        holder.setText3(R.id.tv_time,bean.getMediaBean().getCreatetime());
    }

}
