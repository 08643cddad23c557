/*
 * Binds one child reply row in a comment list. The reply text is prefixed with the author's name,
 * or with the author, a reply word and the target user's name. The view is told the prefix length,
 * and once laid out it shows the full or collapsed text depending on the item's expand flag. Long
 * replies get an expand listener; short ones report a reply action on tap.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

/**
 * 回复列表
 */

public class NewsCommentChildHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, CommentBean> {

    public NewsCommentChildHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(BaseItemHolder holder, CommentBean itemBean, int position) {
        ShrinkTextView textView = (ShrinkTextView) holder.getView(R.id.tv_comment_child_content);
        // The txt field wins when it is non-empty; otherwise the content field is shown.
        String content = TextUtils.isEmpty(itemBean.getTxt()) ? itemBean.getContent() : itemBean.getTxt();
        String headString = "";
        // Rows with an empty id get no name prefix and show their text as is, like the summary row
        // NewsCommentHolder adds with only txt set.
        if (!TextUtils.isEmpty(itemBean.getId())) {
            // When replyId equals firstCommentId, only "name：" is prefixed. Otherwise the prefix
            // is the name, the tab-padded reply word, the target's name and "：".
            if (TextUtils.equals(itemBean.getFirstCommentId(), itemBean.getReplyId())) {
                headString = String.format("%s%s", itemBean.getUsername(), "：");
                content = String.format("%s%s", headString, content);
            } else {
                headString = String.format("%s%s%s%s", itemBean.getUsername(),
                        "\t" + holder.getContext().getString(R.string.string_comment_reply) + "\t",
                        itemBean.getReplyUsername(),
                        "：");
                content = String.format("%s%s", headString, content);
            }
        }

        // The prefix length lets the view tell the name part apart from the reply body.
        textView.setHeadContentLength(headString.length());
        String finalContent = content;
        // The work is posted so it runs after the view has been laid out, when getWidth returns
        // the real width the view needs for wrapping.
        textView.post(() -> {
            textView.initWidth(textView.getWidth());
            if (itemBean.isHasExpand()) {
                textView.setExpandText(finalContent);
            } else {
                textView.setCloseText(finalContent);
            }
            // Three or more rendered lines get the expand/collapse listener, built with this
            // holder, position and item. Shorter rows forward a tap to the adapter's
            // onCommentReply if a listener exists.
            if (textView.getLineCount() >= 3) {
                textView.setContentListener(new NewsCommentChildActionListener(this, position, itemBean));
            } else {
                textView.setOnClickListener(v ->
                {
                    if (getAdapter().getCommentListener() != null) {
                        getAdapter().getCommentListener().onCommentReply(position, itemBean);
                    }
                });
            }
        });
    }

}
