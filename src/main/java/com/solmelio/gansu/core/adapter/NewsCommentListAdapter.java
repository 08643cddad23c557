/*
 * Comment list adapter in which CommentBean rows are bound by NewsCommentListHolder, and any other
 * item uses whichever type setType chose: shot, my-shot or media list. It also holds display flags
 * and a reply listener, which it only stores and exposes.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.MediaCommentListHolder;
import com.solmelio.gansu.core.holder.MyShotCommentListHolder;
import com.solmelio.gansu.core.holder.NewsCommentListHolder;
import com.solmelio.gansu.core.holder.ShotCommentListHolder;
import com.solmelio.gansu.dao.model.response.news.CommentBean;

public class NewsCommentListAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {

  public static final int COMMENT_TYPE = 1;
  public static final int SHOT_COMMENT_TYPE = 2;
  public static final int MY_SHOT_COMMENT_TYPE = 3;
  /**
   * Reuses the plain comment layout with a media holder class.
   */
  public static final int MEDIA_COMMENT_LIST = 400;
  public boolean isShowOrigin;

  private int type;
  /**
   * Defaults to true and is changed only through showReply.
   */
  private boolean showReply = true;

  public NewsCommentListAdapter(Context ctx) {
    super(ctx);
    addItemType(COMMENT_TYPE, R.layout.news_item_comment, NewsCommentListHolder.class);
    addItemType(SHOT_COMMENT_TYPE, R.layout.shot_item_comment, ShotCommentListHolder.class);
    addItemType(MY_SHOT_COMMENT_TYPE, R.layout.my_shoot_item_comment,
        MyShotCommentListHolder.class);
    addItemType(MEDIA_COMMENT_LIST, R.layout.news_item_comment, MediaCommentListHolder.class);
  }

  public interface OnReplyListener {

    void onReplyComment(String parentId, String replyName);
  }

  public OnReplyListener mListener;

  public void setListener(OnReplyListener listener) {
    mListener = listener;
  }

  /**
   * A CommentBean is keyed by its id, so each comment has its own delegate; any other item gets a
   * null key, so all such items share one delegate per type.
   */
  @Override
  protected String getItemKey(T t) {
    if (t instanceof CommentBean) {
      CommentBean s = (CommentBean) t;
      return s.getId();
    }
    return null;
  }

  /**
   * A CommentBean is always COMMENT_TYPE whatever setType chose; setType applies only to other
   * items.
   */
  @Override
  protected int getViewType(T t) {
    if (t instanceof CommentBean) {
      return COMMENT_TYPE;
    }
    return type;
  }

  public boolean isShowOrigin() {
    return isShowOrigin;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setShowOrigin(boolean showOrigin) {
    isShowOrigin = showOrigin;
  }

  public void showReply(boolean showReply) {
    this.showReply = showReply;
  }

  public boolean getShowReply() {
    return showReply;
  }
}
