/*
 * Binds one comment row of the neighbor detail list and wires its two actions. The praise counter
 * takes its icon and color from the bean's praise flag. A click on the counter is forwarded to the
 * adapter's item click listener with the bound position. Replies get a grey 回复name: prefix ahead
 * of the content. The comment_call view opens a BottomDialog built from the comment's content id,
 * its own id and its author name.
 */
package com.solmelio.gansu.community.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.NeighborDetailedAdapter;
import com.solmelio.gansu.community.dilalog.BottomDialog;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;

public class NeighborDetailedCommentHolder extends BaseNewsHolder<NeighborDetailedAdapter, BaseItemHolder, NeighborDetailedBean> {
    public NeighborDetailedCommentHolder(NeighborDetailedAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseItemHolder holder, final NeighborDetailedBean data, final int position) {
        //用户头像
        if (TextUtils.isEmpty(data.getHeadImage())) {
            holder.getImageView(R.id.detailed_comment_img).setImageResource(R.drawable.ic_circle_replace);
        } else {
            ImageLoader2.loadImage(3, holder.getContext(), holder.getImageView(R.id.detailed_comment_img),
                    data.getHeadImage(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        }
        holder.setText3(R.id.comment_name, data.getUserName());
        holder.setText3(R.id.comment_time, DateUtils.formatCommentTime(data.getCreatetime()));
        TextView praise = holder.getTextView(R.id.comment_praise);
        // An isPraise of 0 gets the unselected icon and color_99 text. Any other value gets the
        // selected icon and red #FF3131 text.
        if (data.getIsPraise() == 0) {
            Drawable drawable = holder.getContext().getResources().getDrawable(R.mipmap.comment_praise_unselect);
            // setCompoundDrawables draws using the drawable's own bounds, so the bounds are first
            // set to its minimum size. Without this the icon would have empty bounds and would not
            // appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praise.setCompoundDrawables(drawable, null, null, null);
            praise.setTextColor(holder.getActivity().getResources().getColor(R.color.color_99));
        } else {
            Drawable drawable = holder.getContext().getResources().getDrawable(R.mipmap.comment_praise_select);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praise.setCompoundDrawables(drawable, null, null, null);
            praise.setTextColor(Color.parseColor("#FF3131"));
        }
        praise.setText(data.getPraiseCount() + "");
        praise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Clicks that ClickUtils.isFastClick() flags are dropped before they reach the
                // listener.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                if (getAdapter().getItemViewClickListener() != null) {
                    // The adapter is cast to BaseListAdapter to fit the listener's signature. The
                    // position is the one captured when this row was bound.
                    getAdapter().getItemViewClickListener().itemViewClick((BaseListAdapter) getAdapter(), v, position);
                }
            }
        });
        final TextView reply = holder.getTextView(R.id.comment_content);
        // An empty pid shows the content alone. A non-empty pid marks the comment as a reply and
        // adds the prefix.
        if (TextUtils.isEmpty(data.getPid())) {
            reply.setText(data.getContent());
        } else {
            String namespace = "回复" + data.getReplyName() + ": ";
            String text = namespace + data.getContent();
            SpannableString spannable = new SpannableString(text);
            // Only the prefix is greyed. For reply name A and content hi, the text is 回复A: hi, and
            // the span covers characters 0 to 5: 回, 复, A, the colon and the space.
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, namespace.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            reply.setText(spannable);
        }
        holder.getView(R.id.comment_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtils.isFastClick()) {
                    return;
                }
                // Passes this comment's content id, its own id and its author name. The detail
                // header instead passes the post id with two empty strings.
                BottomDialog bottomDialog = BottomDialog.newInstance(data.getContentId(), data.getId(), data.getUserName());
                bottomDialog.show(holder.getActivity().getSupportFragmentManager(), "dialog");
            }
        });
    }
}
