/*
 * Adapter for comment lists in which every row is drawn with one view type that the caller picks
 * through setType, not one chosen per item. The constructor registers ten types with their layouts
 * and holder classes in the base adapter: list, child, detail, pop and pop child, each in a news
 * and a media variant. The item key is the type itself, so the base adapter keeps a single holder
 * delegate per type, and getNewsCommentPopHolder and getNewsMCommentPopHolder fetch that delegate
 * back. A row's praise state can be redrawn without a full rebind by notifying it with a NOTIFY_*
 * payload.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.MNewsCommentChildHolder;
import com.solmelio.gansu.core.holder.MNewsCommentDetailHolder;
import com.solmelio.gansu.core.holder.MNewsCommentHolder;
import com.solmelio.gansu.core.holder.NewsCommentChildHolder;
import com.solmelio.gansu.core.holder.NewsCommentDetailHolder;
import com.solmelio.gansu.core.holder.NewsCommentHolder;
import com.solmelio.gansu.core.holder.NewsCommentPopChildHolder;
import com.solmelio.gansu.core.holder.NewsCommentPopHolder;
import com.solmelio.gansu.core.holder.NewsMCommentPopChildHolder;
import com.solmelio.gansu.core.holder.NewsMCommentPopHolder;
import com.solmelio.gansu.dao.model.response.news.CommentBean;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentResponse;

import java.util.List;

public class CommentCommonAdapter<T> extends MultiItemRecyclerAdapter<T, BaseViewHolder> {


  /**
   * News comment types use the 11 to 15 range and media types the 21 to 25 range, so the two
   * families never share a value.
   */
  public static final int TYPE_NEWS = 11;
  public static final int TYPE_NEWS_CHILD = 12;
  public static final int TYPE_NEWS_COMMENT_DETAIL = 13;

  public static final int TYPE_MEDIA = 21;
  public static final int TYPE_MEDIA_CHILD = 22;
  public static final int TYPE_MEDIA_COMMENT_DETAIL = 23;

  public static final int TYPE_MINE = 1;
  /**
   * Payload codes read by the three-argument onBindViewHolder to redraw only the praise view; pass
   * one as the first payload of a partial change notification.
   */
  public static final int NOTIFY_NORMAL_PRAISE = 1;
  public static final int NOTIFY_MEDIA_PRAISE = 2;


  public static final int TYPE_NEWS_POP = 14;
  public static final int TYPE_NEWS_POP_CHILD = 15;

  public static final int TYPE_MEDIA_POP = 24;
  public static final int TYPE_MEDIA_POP_CHILD = 25;


  /**
   * View type given to every row and used as the holder cache key; it must be set to a registered
   * type before rows are bound, since the default 0 is not registered.
   */
  private int type;
  /**
   * Set only through setCanComment, which turns the int flag into a boolean.
   */
  private boolean canComment;

  public static final int MAX_LINE = 3;

  public CommentCommonAdapter(Context ctx) {
    super(ctx);
    addItemType(TYPE_NEWS, R.layout.item_news_comment, NewsCommentHolder.class);
    addItemType(TYPE_NEWS_CHILD, R.layout.item_news_child_comment_coll,
        NewsCommentChildHolder.class);
    // Detail types reuse the plain comment layout but bind it with a different holder class.
    addItemType(TYPE_NEWS_COMMENT_DETAIL, R.layout.item_news_comment,
        NewsCommentDetailHolder.class);
    addItemType(TYPE_NEWS_POP, R.layout.item_news_pop_comment,
        NewsCommentPopHolder.class);
    // Pop child rows use item_news_child_comment, while the plain child types use
    // item_news_child_comment_coll.
    addItemType(TYPE_NEWS_POP_CHILD, R.layout.item_news_child_comment,
        NewsCommentPopChildHolder.class);


    addItemType(TYPE_MEDIA, R.layout.item_news_comment, MNewsCommentHolder.class);
    addItemType(TYPE_MEDIA_CHILD, R.layout.item_news_child_comment_coll,
        MNewsCommentChildHolder.class);
    addItemType(TYPE_MEDIA_COMMENT_DETAIL, R.layout.item_news_comment,
        MNewsCommentDetailHolder.class);

    addItemType(TYPE_MEDIA_POP, R.layout.item_news_pop_comment, NewsMCommentPopHolder.class);
    addItemType(TYPE_MEDIA_POP_CHILD, R.layout.item_news_child_comment,
        NewsMCommentPopChildHolder.class);
  }

  /**
   * Returns the current type as text for every item, so the base adapter caches one delegate per
   * type and binds every row of that type through it; with type 14, for example, all rows share
   * the delegate stored under key "14".
   */
  @Override
  protected String getItemKey(T t) {
    return String.valueOf(type);
  }

  /**
   * Ignores the item, because the row type comes only from setType.
   */
  @Override
  protected int getViewType(T t) {
    return type;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }


  public boolean getCanComment() {
    return canComment;
  }

  /**
   * Only 1 enables commenting; 0 or any other value disables it.
   */
  public void setCanComment(int canComment) {
    this.canComment = canComment == 1;
  }


  /**
   * getItemKey(null) yields the current type as text, so this finds the pop delegate only while
   * type is TYPE_MEDIA_POP and such a row has been bound; otherwise it returns null.
   */
  public NewsMCommentPopHolder getNewsMCommentPopHolder() {
    return (NewsMCommentPopHolder) getViewHolder(TYPE_MEDIA_POP, getItemKey(null));
  }

  public NewsCommentPopHolder getNewsCommentPopHolder() {
    return (NewsCommentPopHolder) getViewHolder(TYPE_NEWS_POP, getItemKey(null));
  }

  /**
   * Click callbacks for child rows backed by CommentBean; the adapter only stores the listener and
   * hands it out through the getter.
   */
  public interface OnNormalChildClickListener {

    void expandListener(int position, CommentBean mCommentBean);

    void contentClickListener(int position, CommentBean mCommentBean);
  }


  /**
   * Same role for media comments carried as MNewsCommentResponse.
   */
  public interface OnMediaChildClickListener {

    void expandListener(int position, MNewsCommentResponse mCommentBean);

    void mContentClickListener(int position, MNewsCommentResponse mCommentBean);

  }

  private OnNormalChildClickListener mNormalChildClickListener;

  public void setNormalChildClickListener(
      OnNormalChildClickListener normalChildClickListener) {
    mNormalChildClickListener = normalChildClickListener;
  }

  public OnNormalChildClickListener getNormalChildClickListener() {
    return mNormalChildClickListener;
  }

  private OnMediaChildClickListener mOnMediaChildClickListener;

  public OnMediaChildClickListener getOnMediaChildClickListener() {
    return mOnMediaChildClickListener;
  }

  public void setOnMediaChildClickListener(OnMediaChildClickListener onMediaChildClickListener) {
    mOnMediaChildClickListener = onMediaChildClickListener;
  }

  @Override
  public void onBindViewHolder(@NonNull BaseViewHolder holder, int position,
      @NonNull List<Object> payloads) {
    // An empty payload list means a full bind through the two-argument onBindViewHolder.
    if (payloads.isEmpty()) {
      onBindViewHolder(holder, position);
    } else {
      // Only the first payload is read, and it must be an Integer; the NOTIFY_* codes pick a
      // refresh, and any other value does nothing.
      int type = (int) payloads.get(0);
      switch (type) {
        case NOTIFY_NORMAL_PRAISE: {
          TextView praise = holder.findViewById(R.id.tv_comment_praise);
          // For this code the item at this position must be a CommentBean, or the cast fails.
          CommentBean data = (CommentBean) mData.get(position);
          praise.setText(StringUtils.formatCount(data.getPraiseNum()));
          Drawable drawable;
          // An isPraise of 0 selects color_aa and the un-praise icon; any other value selects
          // color_f54d42 and the praise icon.
          if (data.getIsPraise() == 0) {
            praise.setTextColor(
                ContextCompat.getColor(holder.getContext(), R.color.color_aa));
            drawable = ContextCompat
                .getDrawable(holder.getContext(), R.drawable.ic_comment_un_praise);
          } else {
            praise.setTextColor(
                ContextCompat.getColor(holder.getContext(), R.color.color_f54d42));
            drawable = ContextCompat
                .getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
          }
          // The icon is placed to the left of the count, with 4 px of padding.
          praise.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null,
              null);
          praise.setCompoundDrawablePadding(4);
          break;
        }
        case NOTIFY_MEDIA_PRAISE: {
          TextView praiseMedia = holder.findViewById(R.id.tv_comment_praise);
          // Same refresh as the normal case, but the row data is read as MNewsCommentResponse.
          MNewsCommentResponse data = (MNewsCommentResponse) mData.get(position);
          praiseMedia.setText(StringUtils.formatCount(data.getPraiseNum()));
          Drawable drawableMedia;
          if (data.getIsPraise() == 0) {
            praiseMedia
                .setTextColor(
                    ContextCompat.getColor(holder.getContext(), R.color.color_aa));
            drawableMedia = ContextCompat
                .getDrawable(holder.getContext(),
                    R.drawable.ic_comment_un_praise);
          } else {
            praiseMedia
                .setTextColor(ContextCompat
                    .getColor(holder.getContext(), R.color.color_f54d42));
            drawableMedia = ContextCompat
                .getDrawable(holder.getContext(), R.drawable.ic_comment_praise);
          }
          praiseMedia.setCompoundDrawablesWithIntrinsicBounds(drawableMedia, null,
              null, null);
          praiseMedia.setCompoundDrawablePadding(4);
          break;
        }
        default:
          break;
      }
    }
  }
}
