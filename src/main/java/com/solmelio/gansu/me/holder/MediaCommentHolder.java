/*
 * Binds one of the user's comments on media content, in the same way as the news-comment holder.
 * It shows the content, a theme-coloured fold label, "原文：" plus the content title, and a relative
 * time. It uses the same CommentAdapter type, and its expand tap records the expansion on the view
 * and in the adapter's list.
 */
package com.solmelio.gansu.me.holder;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.subscribe.MyMediaComment;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.CommentAdapter;
import com.solmelio.gansu.me.widget.MineExpandTextView;

@SuppressWarnings({"rawtypes", "unchecked" })
public class MediaCommentHolder extends RecyclerViewHolder<CommentAdapter, BaseViewHolder, MyMediaComment> {
    public MediaCommentHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(final BaseViewHolder holder, MyMediaComment data, final int position) {

        TextView textView = holder.getTextView(R.id.tv_flod);
        // treadAsBlue picks the blue fold-label colour; otherwise the red one is used.
        if (AppThemeInstance.getInstance().treadAsBlue()) {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_4385f4));
        } else {
            textView.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
        }
        FolderTextView folderTextView = holder.getView(R.id.title_tv);
        folderTextView.setText(data.getContent());

        // Marks the title view as changed, then sets the expand flag on the adapter's list item at
        // the bound position, cast to CommentBean.
        holder.itemView.findViewById(R.id.expand_ll).setOnClickListener(v -> {
            ((MineExpandTextView) holder.itemView.findViewById(R.id.title_tv)).setChanged(true);
            ((CommentBean) getAdapter().getDataList().get(position)).setExpand(true);
        });
        TextView originTitle = holder.itemView.findViewById(R.id.originalTitle_tv);
        // A null content title shows as "原文：null" because of plain string joining.
        originTitle.setText("原文："+data.getContentTitle());

        TextView time = holder.itemView.findViewById(R.id.time_tv);

        // Exceptions from DateUtils are caught, and the time view then keeps its old text.
        try {
            time.setText(DateUtils.handleDate2Format(data.getCreateTime(),false));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
