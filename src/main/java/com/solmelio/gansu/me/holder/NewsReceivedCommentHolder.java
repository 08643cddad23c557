/*
 * Binds one received-comment row from a CommentBean. It colors the fold label by the app theme
 * flag, puts the comment text in a folding text view, and fills the commenter's head image, user
 * name, the original article title and a formatted creation time. A tap on the expand area sets
 * the text view's changed flag and marks the adapter's data entry at the bound position as
 * expanded. That way the expanded state is carried by the list data across view recycling.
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
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.ReceivedCommentAdapter;
import com.solmelio.gansu.me.widget.MineExpandTextView;

/**
 * @Description: 消息-收到的评论
 */
public class NewsReceivedCommentHolder extends RecyclerViewHolder<ReceivedCommentAdapter, BaseViewHolder, CommentBean> {
    public NewsReceivedCommentHolder(ReceivedCommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, CommentBean data, int position) {

        TextView tv_flod = holder.getTextView(R.id.tv_flod);
        // Only the fold label color varies with the theme: 4385f4 if treadAsBlue() returns true,
        // f54d42 otherwise.
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            tv_flod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385f4));
        } else {
            tv_flod.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
        }

        FolderTextView title_tv = holder.getView(R.id.title_tv);
        title_tv.setText(data.getTxt());
        // The click handler keeps the position from this bind and reads the adapter's list at that
        // index when tapped.
        holder.itemView.findViewById(R.id.expand_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MineExpandTextView) holder.itemView.findViewById(R.id.title_tv)).setChanged(true);
                // The item is read back from the adapter rather than using the bound data
                // parameter, then its expand flag is set to true.
                CommentBean news = (CommentBean) getAdapter().getDataList().get(position);
                news.setExpand(true);

            }
        });


        ImageView image = holder.getView(R.id.received_img);

        // Avatar and name are set visible each time before their content is loaded.
        image.setVisibility(View.VISIBLE);
        ImageLoaderUtils.displayImage(3, holder.getContext(), image, data.getHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);

        TextView name = holder.getView(R.id.received_name);
        name.setVisibility(View.VISIBLE);
        name.setText(data.getUsername());


        TextView originalTitle = holder.itemView.findViewById(R.id.originalTitle_tv);
        // The original title is appended to the 原文： label by string concatenation, so a null title
        // renders as "原文：null".
        originalTitle.setText("原文：" + data.getOriginalTitle());

        // A failure in handleDate2Format is logged and the time view is cleared, so it does not keep
        // the text from its previous binding.
        try {
            TextView time = holder.itemView.findViewById(R.id.time_tv);
            time.setText(DateUtils.handleDate2Format(data.getCreateTime(), false));
        } catch (Exception e) {
            e.printStackTrace();
            ((TextView) holder.itemView.findViewById(R.id.time_tv)).setText("");
        }

    }
}
