/*
 * Binds one comment under a neighbor post: avatar, name, time, a praise counter with its icon and
 * colour, and the comment text, which for replies starts with a grey "回复name: " prefix. A tap on
 * the praise counter goes to the adapter's item-view click listener with this position. A tap on
 * the reply button opens BottomDialog for this comment. Both click handlers return early when
 * ARouterUtils.isLogin() is true.
 */
package com.solmelio.gansu.community.holder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.NeighborDetailedAdapter;
import com.solmelio.gansu.community.dilalog.BottomDialog;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;

public class NeighborDetailedCommentHolder extends RecyclerViewHolder<NeighborDetailedAdapter, BaseViewHolder, NeighborDetailedBean> {

    public NeighborDetailedCommentHolder(NeighborDetailedAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, NeighborDetailedBean data, int position) {
        if (TextUtils.isEmpty(data.getHeadImage())) {
            holder.getImageView(R.id.detailed_comment_img).setImageResource(R.drawable.ic_circle_replace);
        } else {
            ImageLoaderUtils.displayImage(3, holder.getContext(), holder.getImageView(R.id.detailed_comment_img), data.getHeadImage(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        }
        holder.setText(R.id.comment_name, data.getUserName());
        holder.setText(R.id.comment_time, DateUtils.handleCommentDate(data.getCreatetime()));

        TextView comment_praise = holder.getTextView(R.id.comment_praise);
        // A getIsPraise() of 0 draws the unselected icon in grey; any other value draws the
        // selected icon in red.
        if (data.getIsPraise() == 0) {
            Drawable drawable = holder.getContext().getResources().getDrawable(R.mipmap.comment_praise_unselect);
            // setCompoundDrawables uses the drawable's bounds as given, so they are set to its
            // minimum size first, or the icon would have no size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            comment_praise.setCompoundDrawables(drawable, null, null, null);
            comment_praise.setTextColor(holder.getActivity().getResources().getColor(R.color.color_99));
        } else {
            Drawable drawable = holder.getContext().getResources().getDrawable(R.mipmap.comment_praise_select);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            comment_praise.setCompoundDrawables(drawable, null, null, null);
            comment_praise.setTextColor(Color.parseColor("#FF3131"));
        }
        comment_praise.setText("" + data.getPraiseCount());
        comment_praise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ARouterUtils.isLogin()){
                    return;
                }
                if (getAdapter().getOnItemViewClickListener() != null) {
                    // position is the value captured when the row was bound, so the listener
                    // receives that value even if items move later without a rebind.
                    getAdapter().getOnItemViewClickListener().itemViewClick((BaseRecyclerAdapter) getAdapter(), view, position);
                }
            }
        });

        TextView comment_content = holder.getTextView(R.id.comment_content);
        // An empty pid means a top-level comment, shown as plain text.
        if (TextUtils.isEmpty(data.getPid())) {
            comment_content.setText(data.getContent());
        } else {
            String reply = "回复" + data.getReplyName() + ": ";
            String text = reply + data.getContent();
            SpannableString spannableString = new SpannableString(text);
            // Only the prefix is coloured. For reply name "ab" the prefix "回复ab: " is 6
            // characters, so the span covers 0 to 6 and the content keeps the view's own colour.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 0, reply.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            comment_content.setText(spannableString);
        }

        holder.getView(R.id.comment_call).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ARouterUtils.isLogin()){
                    return;
                }
                // The dialog gets the post's content id, this comment's id and its author name, so
                // the reply is aimed at this comment.
                BottomDialog.newInstance(data.getContentId(), data.getId(), data.getUserName()).show(holder.getActivity().getSupportFragmentManager(), "dialog");
            }
        });
    }
}
