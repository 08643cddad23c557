/*
 * Binds one reply inside a comment's nested list, or the "expand more" entry that closes that
 * list. For a real reply (non-empty id), it builds a user-name prefix, with "reply <name>" added
 * when the reply targets someone other than the first comment. It hands that prefix and the body
 * to ShrinkTimerTextView after layout. Replies of three or more lines get a
 * NewsCommentPopChildActionListener. Shorter ones forward a click to the adapter's onCommentReply.
 * An entry without an id is drawn as plain text with a smaller, gray tail.
 */
package com.solmelio.gansu.core.holder;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter;
import com.solmelio.gansu.core.widget.comment.ShrinkTimerTextView;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

/**
 * @describe 一条评论
 */
public class NewsCommentPopChildHolder extends BaseNewsHolder<CommentAdapter, BaseItemHolder, CommentBean> {
    public NewsCommentPopChildHolder(CommentAdapter adapter) {
        super(adapter);
    }

    @TargetApi(Build.VERSION_CODES.N)
    @Override
    public void bindData(BaseItemHolder holder, CommentBean d, int position) {
        CommentAdapter commentAdapter = getAdapter();
        String userName, character, time;
        ShrinkTimerTextView tvChildComment = (ShrinkTimerTextView) holder.getView(R.id.tv_comment_child_content);
        // The body uses txt when it is non-empty, otherwise content; the "expand more" entry only
        // has txt set.
        character = TextUtils.isEmpty(d.getTxt()) ? d.getContent() : d.getTxt();
        time = DateUtils.formatTime(d.getCreateTime(), true);
        // A reply aimed directly at the first comment shows only the author's name, because the
        // target is already clear from the parent row.
        if (TextUtils.equals(d.getFirstCommentId(), d.getReplyId())) {
            userName = String.format("%s%s", d.getUsername(), "：");
        } else {
            if (TextUtils.isEmpty(d.getReplyUsername())) {
                userName = String.format("%s%s", d.getUsername(), "：");
            } else {
                // Gives "author\t<reply string>\ttarget：", with the localized reply word wrapped
                // in tabs.
                userName = String.format("%s%s%s%s",d.getUsername(),
                        "\t" + holder.getContext().getString(R.string.string_comment_reply) + "\t",d.getReplyUsername(),"：");
            }
        }
        String finalUserName = userName;
        String finalCharacter = character;
        String finalTime = time;
        // An empty id marks the synthetic "expand more" bean that NewsCommentPopHolder appends; it
        // has only txt set.
        if (!TextUtils.isEmpty(d.getId())) {
            // Tells the widget how many leading characters make up the name prefix, so it can tell
            // the prefix apart from the body.
            tvChildComment.setHeadContentLength(userName.length());
            tvChildComment.setTime(finalTime);
            // Posted so that the code runs after layout; before layout getWidth returns 0 and the
            // widget could not work out its line breaks.
            tvChildComment.post(() -> {
                tvChildComment.initWidth(tvChildComment.getWidth());
                // hasExpand is set by the parent's onCommentPraise callback, so a reply the user
                // expanded stays expanded when it is bound again.
                if (d.isHasExpand()) {
                    tvChildComment.setExpandText(finalUserName + finalCharacter);
                } else {
                    tvChildComment.setCloseText(finalUserName + finalCharacter);
                }
                // The line count is read after setExpandText or setCloseText, so it reflects the
                // text that was just laid out.
                if(tvChildComment.getLineCount()>=3){
                    tvChildComment.setContentListener(new NewsCommentPopChildActionListener(this,commentAdapter,position,d));
                }else{
                    tvChildComment.setOnClickListener(v -> {
                        if(commentAdapter.getCommentListener()!=null){
                            commentAdapter.getCommentListener().onCommentReply(position,d);
                        }
                    });
                }
            });
        } else {
            SpannableString content = new SpannableString(finalCharacter);

            // The span starts at a fixed index of 6 and runs to the end, shrinking that tail to
            // 70% size; the text must be at least six characters long, or setSpan rejects the
            // range.
            content.setSpan(new RelativeSizeSpan(0.7f),
                    6,
                    finalCharacter.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            content.setSpan(new ForegroundColorSpan(Color.parseColor("#999999")),
                    6,
                    finalCharacter.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            tvChildComment.setText(content);

        }


    }
}
