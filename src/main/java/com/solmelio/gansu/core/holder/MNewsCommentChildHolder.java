/*
 * Binds one reply inside a comment's nested list into a collapsible text view. The content is
 * prefixed with the author's name, or with the author, the reply label and the replied-to name.
 * After layout it decides whether the text gets an expand/collapse listener or a plain tap that
 * forwards to the adapter's reply listener.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.text.TextUtils;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

public class MNewsCommentChildHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, MNewsCommentResponse> {

    public MNewsCommentChildHolder(CommentAdapter baseAdapter) {
        super(baseAdapter);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(BaseItemHolder baseItemHolder, MNewsCommentResponse response, int position) {
        ShrinkTextView textView = (ShrinkTextView) baseItemHolder.getView(R.id.tv_comment_child_content);
        String content = response.getContent();
        String headPrefix = "";
        // Items with an empty id get no prefix. Level 2 gets "name：". Any other level gets
        // "name\t<reply label>\treplied-to：", so A replying to B shows "A\t<label>\tB：" followed
        // by the content.
        if (!TextUtils.isEmpty(response.getId())) {
            if (response.getLevel() == 2) {
                headPrefix = String.format("%s%s", response.getUserName(), "：");
                content = String.format("%s%s", headPrefix, content);
            } else {
                headPrefix = String.format("%s%s%s%s", response.getUserName(), "\t" + baseItemHolder.getContext().getString(R.string.string_comment_reply) + "\t", response.getBeCommentName(), "：");
                content = String.format("%s%s", headPrefix, content);
            }
        }
        // Passes how many leading characters belong to the prefix; this is 0 when no prefix was
        // built.
        textView.setHeadContentLength(headPrefix.length());
        String finalContent = content;
        // Posted so that getWidth() reflects the laid-out width before the text is measured.
        // isHasExpand chooses between expanded and collapsed text.
        textView.post(() -> {
            textView.initWidth(textView.getWidth());
            if (response.isHasExpand()) {
                textView.setExpandText(finalContent);
            } else {
                textView.setCloseText(finalContent);
            }
            // Text of 3 or more lines gets CommentChildActionListener. Shorter text instead
            // forwards a tap to the adapter's reply listener, and does nothing if none is set.
            if (textView.getLineCount() >= 3) {
                textView.setContentListener(new CommentChildActionListener(this, position, response));
            } else {
                textView.setOnClickListener(v -> {
                    if (getAdapter().getReplyListener() != null) {
                        getAdapter().getReplyListener().onMCommentReply(position, response);
                    }
                });
            }
        });
    }
}
