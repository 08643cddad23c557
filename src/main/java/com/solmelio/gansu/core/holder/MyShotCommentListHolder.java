/*
 * Binds one of the user's own shot comments. It shows the date, the content in a folding text
 * view, and a link line naming the shot's title, which is shown only when the adapter is
 * selectable.
 */
package com.solmelio.gansu.core.holder;

import android.view.View;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter2;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.dao.model.response.shot.CommentBean;

public class MyShotCommentListHolder<T> extends BaseNewsHolder<CommentAdapter2, BaseItemHolder, T> {

    public MyShotCommentListHolder(CommentAdapter2 adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, T t, int position) {
        // The item type is generic but is cast to CommentBean, so binding any other type throws
        // ClassCastException.
        CommentBean bean = (CommentBean) t;
        String pattern = "yyyy-MM-dd HH:mm";
        // Dates within the current year drop the year, as "MM-dd HH:mm". Other years keep the full
        // "yyyy-MM-dd HH:mm".
        if (com.solmelio.gansu.common.util.DateUtils.isThisYear(bean.getCreatetime())) {
            pattern = "MM-dd HH:mm";
        }
        holder.setText3(R.id.tv_date, com.solmelio.gansu.common.util.DateUtils.formatDate(bean.getCreatetime(), pattern));
        FolderTextView tvContent = (FolderTextView) holder.itemView.findViewById(R.id.tv_end_content);
        tvContent.setText(bean.getContent());
        // The link text is a fixed label prefix followed by the shot title; its visibility is set
        // on the next line.
        holder.setText3(R.id.tv_link, "原文: " + bean.getShootTitle());
        holder.setVisibility2(R.id.tv_link, getAdapter().selectable ? View.VISIBLE : View.GONE);


    }

}
