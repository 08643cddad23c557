/*
 * Renders one reply row under a comment in the comment popup, using the row's ShrinkTimerTextView.
 * It builds a header of the author name, plus the reply word and the target name when there is
 * one, and passes the header length and the formatted date to the view. Rows with an id get their
 * text after the view is laid out, and their click handling depends on how many lines that text
 * wraps to. A row with an empty id is the "expand more" placeholder that NewsMCommentPopHolder
 * appends, and it is drawn as styled plain text instead.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTimerTextView;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

public class NewsMCommentPopChildHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, MNewsCommentResponse> {

    public NewsMCommentPopChildHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(BaseItemHolder holder, final MNewsCommentResponse dataBean, final int position) {
        final CommentAdapter adapter = (CommentAdapter) getAdapter();
        final ShrinkTimerTextView mTvContent = (ShrinkTimerTextView) holder.getView(R.id.tv_comment_child_content);
        final String originContent = dataBean.getContent();
        final String content = originContent;
        SpannableString spanContent;
        String date = DateUtils.formatDate(dataBean.getCreateTime(), true);
        String headContent;
        // Level 2 rows always get the plain "name：" header, even when a target name is present.
        if (dataBean.getLevel() == 2) {
            headContent = String.format("%s%s", dataBean.getUserName(), "：");
        } else if (TextUtils.isEmpty(dataBean.getBeCommentName())) {
            headContent = String.format("%s%s", dataBean.getUserName(), "：");
        } else {
            // Tabs pad the reply word on both sides, and the header ends with a full-width colon;
            // the whole header length is passed to the view below so it can tell the header apart
            // from the body.
            headContent = String.format("%s%s%s%s",
                    dataBean.getUserName(),
                    "\t"+ holder.getContext().getString(R.string.string_comment_reply) +"\t",
                    dataBean.getBeCommentName(),
                    "：");
        }
        // A non-empty id marks a real comment, while an empty id marks the placeholder row.
        if (!TextUtils.isEmpty(dataBean.getId())) {
            mTvContent.setHeadContentLength(headContent.length());
            mTvContent.setTime(date);
            // The text is set inside post() so it runs after layout, when getWidth() returns the
            // view's real width instead of 0.
            mTvContent.post(() -> {
                mTvContent.initWidth(mTvContent.getWidth());
                // The parent holder's reply listener sets this flag in onMCommentPraise, which
                // selects the expanded text over the collapsed text.
                if (dataBean.isHasExpand()) {
                    mTvContent.setExpandText(headContent + originContent);
                } else {
                    mTvContent.setCloseText(headContent + content);
                }
                // The line count is read after the text is set, so it reflects the width-based
                // wrapping; texts of three or more lines get the expand/collapse listener, and
                // shorter ones send a click straight to the reply listener.
                if (mTvContent.getLineCount() >= 3) {
                    mTvContent.setContentListener(new NewsMCommentPopChildActionListener(this,adapter,position,dataBean));
                } else {
                    mTvContent.setOnClickListener(v -> {
                        if (adapter.getReplyListener() != null) {
                            adapter.getReplyListener().onMCommentReply(position, dataBean);
                        }
                    });
                }
            });
        } else {
            spanContent = new SpannableString(originContent);
            // Both spans start at index 6, so the content must be at least 6 characters long, or
            // setSpan throws; the first 6 characters keep the normal size and color, and the rest
            // is shrunk to 0.8 and tinted with the fixed color.
            spanContent.setSpan(new RelativeSizeSpan(0.8f), 6, originContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spanContent.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")), 6, originContent.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mTvContent.setText(spanContent);
        }

    }


}
