/*
 * Binds one received-comment row from a MediaCommentListResponse. The fold label's color follows
 * the app theme flag, and the comment content goes into a folding text view. The commenter's
 * portrait, user name, the source article title and the formatted creation time fill the other
 * views. Tapping the expand area marks the text view as changed and flags the entry at this
 * position in the adapter's data list as expanded, so the expanded state is kept on the list items
 * rather than on the recycled view.
 */
package com.solmelio.gansu.me.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.ReceivedCommentAdapter;
import com.solmelio.gansu.me.widget.MineExpandTextView;

/**
 * @Description: 自媒体-收到的评论
 */
public class MediaReceivedCommentHolder extends RecyclerViewHolder<ReceivedCommentAdapter, BaseViewHolder, MediaCommentListResponse> {
    public MediaReceivedCommentHolder(ReceivedCommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, MediaCommentListResponse data, int position) {
        TextView tv_flod = holder.getTextView(R.id.tv_flod);
        // The theme flag decides only the fold label's color: 4385f4 when treadAsBlue() is true,
        // f54d42 otherwise.
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            tv_flod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385f4));
        } else {
            tv_flod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
        }
        FolderTextView title_tv = holder.getView(R.id.title_tv);
        title_tv.setText(data.getContent());
        // The listener captures this bind's position, so a tap updates whatever entry sits at that
        // index in the adapter's list at tap time.
        holder.itemView.findViewById(R.id.expand_ll).setOnClickListener(v -> {
            ((MineExpandTextView) holder.itemView.findViewById(R.id.title_tv)).setChanged(true);
            // The entry is cast to CommentBean and flagged as expanded, so the expanded state
            // stays with the data.
            CommentBean news = (CommentBean) getAdapter().getDataList().get(position);
            news.setExpand(true);

        });


        ImageView image = holder.getView(R.id.received_img);

        // The portrait and name views are made visible on every bind before being filled.
        image.setVisibility(View.VISIBLE);
        ImageLoaderUtils.displayImage(3, holder.getContext(), image, data.getUserPortrait(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);

        TextView name = holder.getView(R.id.received_name);
        name.setVisibility(View.VISIBLE);
        name.setText(data.getUserName());

        TextView originalTitle = holder.itemView.findViewById(R.id.originalTitle_tv);
        // The label 原文： is prepended by plain concatenation, so a null content title shows as
        // "原文：null".
        originalTitle.setText("原文：" + data.getContentTitle());

        // If date formatting throws, the error is logged and the time text is cleared, so a
        // recycled row does not keep the previous item's time.
        try {
            TextView time = holder.itemView.findViewById(R.id.time_tv);
            time.setText(DateUtils.handleDate2Format(data.getCreateTime(), false));
        } catch (Exception e) {
            e.printStackTrace();
            ((TextView) holder.itemView.findViewById(R.id.time_tv)).setText("");
        }

    }
}
