/*
 * Binds a subscription account row in the subscription center. It acts only on entries of content
 * type 46 that carry a subscribe bean. It shows the logo, the name (with the adapter's search key
 * highlighted when one is set) and the verified badge. It sets the follow button's state and
 * forwards taps on that button to the adapter's item-view click listener with the position.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.SubscribesAdapter;

/**
 * 订阅中心-订阅号--child-holder
 */
public class SubscribeItemHolder extends RecyclerViewHolder<SubscribesAdapter, BaseViewHolder, NewsItemBean> {
    /**
     * Keeps the same adapter that is passed to the superclass.
     */
    private SubscribesAdapter adapter;

    public SubscribeItemHolder(SubscribesAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }

    @Override
    public void bindData(BaseViewHolder holder, NewsItemBean data, int position) {
        // Entries of any other content type bind nothing, so a recycled row keeps its previous
        // content.
        if (data.getContentType() == 46) { //订阅
            SubscribeBean subscribeBean = data.getSubscribeBean();
            // A null bean likewise leaves the row untouched.
            if (null != subscribeBean) {
                ImageLoaderUtils.displayImage(3, Utils.getContext(), holder.getImageView(R.id.iv_logo), subscribeBean.getLogo(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
                TextView textView = holder.getTextView(R.id.tv_name);
                // With a non-empty search key, matches of that key in the name are coloured
                // color_4385f4. Without one, the name is set as plain text.
                if (!TextUtils.isEmpty(getAdapter().getSearchKey())) {
                    textView.setText(StringUtils.matcherSearchTitle(ContextCompat.getColor(holder.getContext(), R.color.color_4385f4), subscribeBean.getName(), getAdapter().getSearchKey()));
                } else {
                    textView.setText(subscribeBean.getName());
                }
                holder.setVisibility(R.id.tv_summary, View.GONE);
                // The badge is shown only when the VIP authentication flag equals 1.
                holder.setVisibility(R.id.iv_logo_v,subscribeBean.getIsVipAuthentication()==1? View.VISIBLE:View.GONE);
                FollowButton btn_subs = holder.getView(R.id.btn_subs);
                // A subscribe value of 1 shows the button as followed, and any other value as not
                // followed.
                btn_subs.setFollowed(subscribeBean.getIsSubscribe() == 1);
                // The tap only forwards the view and position. Nothing here changes the button's
                // followed state.
                holder.setClickListener(R.id.btn_subs, v -> {
                    if (getAdapter().getOnItemViewClickListener() != null) {
                        getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
                    }
                });
            }
        }
    }


}
