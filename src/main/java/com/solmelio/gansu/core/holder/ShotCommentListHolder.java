/*
 * Binds one comment row with the user name, the avatar, the formatted creation time and the body
 * text. It also wires a reply button that, when tapped, passes the comment's id and user name to
 * the adapter's action listener.
 */
package com.solmelio.gansu.core.holder;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.CommentAdapter2;
import com.solmelio.gansu.core.widget.FolderTextView;
import com.solmelio.gansu.dao.model.response.shot.CommentBean;

public class ShotCommentListHolder<T> extends BaseNewsHolder<CommentAdapter2, BaseItemHolder, T> {
	ImageView iv;
	private CommentAdapter2 mAdapter;

	public ShotCommentListHolder(CommentAdapter2 adapter) {
		super(adapter);
		mAdapter = adapter;
	}

	@Override
	public void bindData(BaseItemHolder holder, T html, int position) {
		// The generic item is cast without a check, so binding anything other than a CommentBean
		// fails with a ClassCastException.
		final CommentBean commentBean = (CommentBean) html;
		//用户名称
		holder.setText3(R.id.tv_user, commentBean.getUserName());
		iv = holder.getImageView(R.id.iv_logo);
		//根据头像URL设置头像
		if (!TextUtils.isEmpty(commentBean.getHeadImage())) {
			ImageLoader2.loadSimple(3, iv.getContext(), iv, commentBean.getHeadImage());
		} else {
			// Clearing the drawable stops a recycled row from showing the previous commenter's
			// avatar when this comment has none.
			iv.setImageDrawable(null);
		}
		//设置时间
		holder.setText3(R.id.tv_date, DateUtils.formatDate(commentBean.getCreatetime()));

		FolderTextView follow = (FolderTextView) holder.itemView.findViewById(R.id.tv_end_content);
		if (!TextUtils.isEmpty(commentBean.getReplyName())) {
			// With a reply target, the body gets a gray "回复name：" prefix and the whole string is
			// parsed as HTML; without one, the content is set as plain text.
			String replyName = "<font color='#999999'>回复" + commentBean.getReplyName() + "：</font>";
			follow.setText(Html.fromHtml(replyName + commentBean.getContent()));
		} else {
			follow.setText(commentBean.getContent());
		}

		holder.setOnClickListener2(R.id.tv_reply, v -> {
			// The listener is read when the tap happens, not at bind time, so a listener set on
			// the adapter after binding still receives the tap.
			CommentAdapter2.OnCommentActionListener listener = mAdapter.actionListener;
			if (listener != null) {
				listener.onCommentAction(commentBean.getId(), commentBean.getUserName());
			}
		});
	}
}
