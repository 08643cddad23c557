/*
 * Fills one FollowMoreAdapter row from a SubscribeBean: it loads the logo, shows the name with the
 * adapter's keyword marked when one is set, hides the summary, and sets the verified badge and
 * follow button from the bean's flags. The adapter supplies both the keyword and the click
 * listener, so their values decide what the row shows and where follow-button taps go.
 */
package com.solmelio.gansu.subscribe.holder;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.widget.FollowButton;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.FollowMoreAdapter;

public class FollowMoreItemHolder extends BaseNewsHolder<FollowMoreAdapter, BaseItemHolder, SubscribeBean> {
    private FollowMoreAdapter adapter;

    public FollowMoreItemHolder(FollowMoreAdapter adapter) {
        super(adapter);
        this.adapter = adapter;
    }


    @Override
    public void bindData(BaseItemHolder holder, SubscribeBean item, int position) {
        Context context = holder.getContext();
        ImageView iconImageView = holder.getImageView(R.id.iv_logo);
        // ic_circle_replace is passed in both resource slots after the URL, so whichever one the
        // loader falls back to, the circle image is what appears.
        ImageLoader2.loadImage(3, context, iconImageView, item.getLogo(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);

        TextView tv_name = holder.getTextView(R.id.tv_name);
        // A null or empty keyword falls through to the plain name; otherwise
        // NumberUtils.highlightKeyword builds the spannable from the color_4385f4 color, the name
        // and the keyword.
        if (!TextUtils.isEmpty(getAdapter().getKeyword())) {
            SpannableStringBuilder spannableStringBuilder = NumberUtils.highlightKeyword(ContextCompat.getColor(holder.getContext(), R.color.color_4385f4), item.getName(), getAdapter().getKeyword());
            tv_name.setText(spannableStringBuilder);
        } else {
            tv_name.setText(item.getName());
        }
        holder.setVisibility2(R.id.tv_summary, View.GONE);
        // Only an exact value of 1 shows the badge; any other value, including 0, removes it from
        // layout with GONE.
        holder.setVisibility2(R.id.iv_logo_v, item.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        FollowButton subsButton = (FollowButton) holder.getView(R.id.btn_subs);
        subsButton.setFollowed(item.getIsSubscribe() == 1);
        // The lambda captures this bind's position and looks up the listener only when tapped, so
        // a listener set on the adapter after binding is still reached.
        holder.setOnClickListener2(R.id.btn_subs, v -> {
            if (getAdapter().getItemViewClickListener() != null) {
                getAdapter().getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position);
            }
        });
    }
}
