/*
 * Binds one comment row in a plain comment list: avatar, user name, formatted date, the comment
 * body, and an "原文" line with the original article title. The body is built as an HTML string so
 * that a reply prefix can be shown in gray before the text. The adapter's footer flag decides
 * whether the reply button is shown, and its selectable flag decides whether the link line is
 * shown. Clicks on the reply button are forwarded to the adapter's item-view listener with the
 * bound position.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter2;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

/**
 * 评论列表用
 */
public class NewsCommentListHolder extends BaseNewsHolder<CommentAdapter2, BaseItemHolder, CommentBean> {
    public NewsCommentListHolder(CommentAdapter2 adapter) {
        super(adapter);
    }

    /**
     * Reassigned on every bindData call, so it only ever holds the avatar view of the row bound
     * most recently.
     */
    ImageView iv;

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(BaseItemHolder holder, CommentBean d, int position) {
        iv = holder.getImageView(R.id.iv_logo);
        ImageLoader2.displayImage(3, holder.getContext(), iv, d.getHeadImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        holder.setText3(R.id.tv_user, d.getUsername());
        holder.setText3(R.id.tv_date, DateUtils.formatTime(d.getCreateTime(), true));

        StringBuilder stringBuilder = new StringBuilder();
        // A non-empty reply id marks this comment as a reply, so the body starts with a gray
        // "回复<name>：" prefix.
        if (!TextUtils.isEmpty(d.getReplyId())) {
            stringBuilder.append("<font color='#999999'>");
            stringBuilder.append("回复");
            stringBuilder.append(d.getReplyUsername());
            stringBuilder.append("：");
            stringBuilder.append("</font>");
        }
        // The txt field wins over content whenever it is non-empty.
        stringBuilder.append(TextUtils.isEmpty(d.getTxt()) ? d.getContent() : d.getTxt());
        FolderTextView folderTextView = holder.itemView.findViewById(R.id.tv_end_content);
        folderTextView.setText(Html.fromHtml(stringBuilder.toString()));

        holder.setText3(R.id.tv_link, "原文: " + d.getOriginalTitle());

        // The reply button is shown or hidden on every bind, so a recycled row never keeps the
        // state of the row it showed before.
        holder.setVisibility2(R.id.tv_reply, getAdapter().isShowFooter() ? View.VISIBLE : View.GONE);

        holder.setVisibility2(R.id.tv_link, getAdapter().selectable ? View.VISIBLE : View.GONE);

        // The listener is only attached when the adapter has one, and it captures the position
        // this row was bound with.
        if (getAdapter().getItemViewClickListener() != null) {
            holder.getView(R.id.tv_reply).setOnClickListener(v -> getAdapter().getItemViewClickListener().itemViewClick(getAdapter(), v, position));
        }

    }
}
