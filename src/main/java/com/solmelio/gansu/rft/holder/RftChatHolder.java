/*
 * Renders one chat message as the current user's own bubble on the right or as someone else's on
 * the left, chosen by comparing the message's user id with the logged-in user id. Left bubbles
 * vary by comment type: types 1 and 2 show a host label and host photo, type 3 shows a tagged
 * message in the theme color with name and time hidden, and any other type shows the sender's name
 * and avatar. In both layouts the shown time drops everything from the last colon on.
 */
package com.solmelio.gansu.rft.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.rtf.MessageBean;
import com.solmelio.gansu.rft.R;
import com.solmelio.gansu.rft.adapter.RftChatAdapter;

public class RftChatHolder extends RecyclerViewHolder<RftChatAdapter, BaseItemHolder, MessageBean> {

    /**
     * Both fields are reassigned before use in the branch that needs them, so they carry no state
     * from one bind to the next.
     */
    ImageView ivLeft, ivRight;

    public RftChatHolder(RftChatAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, MessageBean data, int position) {
        // The vote tag is hidden on every bind and only type 3 shows it again, so a recycled row
        // does not keep it.
        holder.setVisibility2(R.id.iv_vote_tag, View.GONE);
        // The message's user id must be non-null, because equals is called on it.
        if (data.getUserId().equals(UserManager.getInstance().getUserId())) {
            ivRight = holder.getImageView(R.id.iv_img_right);
            holder.setVisibility2(R.id.iv_img_right, View.VISIBLE);
            holder.setVisibility2(R.id.iv_img_left, View.INVISIBLE);
            // With no head image URL, this branch neither loads nor resets the right avatar.
            if (!TextUtils.isEmpty(data.getUserHeadImg()))
                ImageLoader2.loadImageWithPlaceholder(3, holder.getContext(), ivRight, data.getUserHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            holder.setText3(R.id.tv_right_comment, data.getTxt());

            // The text up to the last colon is kept, so "10:30:15" shows as "10:30", and a value
            // with a single colon such as "10:30" shows as "10".
            if (!TextUtils.isEmpty(data.getCreatetime()) && data.getCreatetime().contains(":")) {
                int end = data.getCreatetime().lastIndexOf(":");
                holder.setText3(R.id.tv_right_time, data.getCreatetime().substring(0, end));
            } else {
                // Without a colon the raw time is shown; a null or empty time becomes an empty
                // string.
                holder.setText3(R.id.tv_right_time, TextUtils.isEmpty(data.getCreatetime()) ? "" : data.getCreatetime());
            }

            holder.setVisibility2(R.id.ll_right_comment, View.VISIBLE);
            holder.setVisibility2(R.id.ll_left_comment, View.GONE);


        } else {
            // The name, the time and the comment color are restored first, because type 3 below
            // hides or recolors them and the row may be recycled.
            holder.setVisibility2(R.id.iv_img_left, View.VISIBLE);
            holder.setVisibility2(R.id.iv_img_right, View.INVISIBLE);

            holder.setVisibility2(R.id.tv_left_name, View.VISIBLE);
            holder.setVisibility2(R.id.tv_left_time, View.VISIBLE);
            holder.getTextView(R.id.tv_left_comment).setTextColor(holder.getContext().getResources().getColor(R.color.common_title));
            holder.setText3(R.id.tv_left_comment, data.getTxt());

            if (!TextUtils.isEmpty(data.getCreatetime()) && data.getCreatetime().contains(":")) {
                int end = data.getCreatetime().lastIndexOf(":");
                holder.setText3(R.id.tv_left_time, data.getCreatetime().substring(0, end));
            } else {
                holder.setText3(R.id.tv_left_time, TextUtils.isEmpty(data.getCreatetime()) ? "" : data.getCreatetime());
            }

            holder.setVisibility2(R.id.ll_left_comment, View.VISIBLE);
            holder.setVisibility2(R.id.ll_right_comment, View.GONE);

            ivLeft = holder.getImageView(R.id.iv_img_left);
            // Types 1 to 3 always use the bundled host photo; only the last branch loads a remote
            // avatar.
            if (data.getCommentType() == 1) {
                holder.setText3(R.id.tv_left_name, "主持人");
                ivLeft.setImageResource(R.mipmap.rft_host_photo);
            } else if (data.getCommentType() == 2) {
                // Type 2 puts the reply target's user name after the fixed host label.
                holder.setText3(R.id.tv_left_name, "主持人 回复：" + data.getToUserName());
                ivLeft.setImageResource(R.mipmap.rft_host_photo);
            } else if (data.getCommentType() == 3) {
                // Type 3 shows no name or time, shows the vote tag, and colors the comment with
                // the theme color through ColorUtils.parse.
                holder.setVisibility2(R.id.tv_left_name, View.GONE);
                holder.setVisibility2(R.id.tv_left_time, View.GONE);
                holder.setVisibility2(R.id.iv_vote_tag, View.VISIBLE);
                ivLeft.setImageResource(R.mipmap.rft_host_photo);
                holder.getTextView(R.id.tv_left_comment).setTextColor(ColorUtils.parse(AppThemeInstance.getInstance().getThemeColorHex()));
            } else {
                // Any other type, including 0 or negative values, is shown as an ordinary user
                // message.
                holder.setText3(R.id.tv_left_name, data.getUserName());
                if (!TextUtils.isEmpty(data.getUserHeadImg()))
                    ImageLoader2.loadImageWithPlaceholder(3, holder.getContext(), ivLeft, data.getUserHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
                else
                    ivLeft.setImageResource(R.drawable.ic_circle_replace);
            }
        }
    }


}
