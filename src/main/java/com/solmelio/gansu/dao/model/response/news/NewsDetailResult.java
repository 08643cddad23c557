/*
 * Response model that bundles an article detail, a topic detail, a live entry and a comment list
 * so they travel together through an Android Parcel. writeToParcel writes the superclass data and
 * then the four parts in a fixed order. The Parcel constructor, reached through CREATOR, reads
 * them back in that same order.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.dao.model.response.topic.TopicDetailResult;

public class NewsDetailResult extends BaseResponse {
    private ArticleDetailResult articleDetailResult;

    private TopicDetailResult topicDetailResult;

    private NewsLiveBean liveDetailResult;

    private CommentListResult commentListResult;

    public CommentListResult getCommentListResult() {
        return commentListResult;
    }

    public void setCommentListResult(CommentListResult commentListResult) {
        this.commentListResult = commentListResult;
    }

    public ArticleDetailResult getArticleDetailResult() {
        return articleDetailResult;
    }

    public void setArticleDetailResult(ArticleDetailResult articleDetailResult) {
        this.articleDetailResult = articleDetailResult;
    }

    public TopicDetailResult getTopicDetailResult() {
        return topicDetailResult;
    }

    public void setTopicDetailResult(TopicDetailResult topicDetailResult) {
        this.topicDetailResult = topicDetailResult;
    }

    public NewsDetailResult() {
    }

    public NewsLiveBean getLiveDetailResult() {
        return liveDetailResult;
    }

    public void setLiveDetailResult(NewsLiveBean liveDetailResult) {
        this.liveDetailResult = liveDetailResult;
    }

    @Override
    public int describeContents() {
        // Returning 0 means no file descriptors are flattened into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Superclass data goes first so that super(in) consumes exactly these bytes before the
        // subclass reads start.
        super.writeToParcel(dest, flags);
        // writeParcelable stores each object's class name with its data, or a null marker, so any
        // of the four parts may be absent; the reads in the Parcel constructor must keep this
        // exact order.
        dest.writeParcelable(this.articleDetailResult, flags);
        dest.writeParcelable(this.topicDetailResult, flags);
        dest.writeParcelable(this.liveDetailResult, flags);
        dest.writeParcelable(this.commentListResult, flags);
    }

    protected NewsDetailResult(Parcel in) {
        super(in);
        // Each read passes the declared type's class loader so the class named in the Parcel can
        // be resolved; a part written as null comes back as null.
        this.articleDetailResult = in.readParcelable(ArticleDetailResult.class.getClassLoader());
        this.topicDetailResult = in.readParcelable(TopicDetailResult.class.getClassLoader());
        this.liveDetailResult = in.readParcelable(NewsLiveBean.class.getClassLoader());
        this.commentListResult = in.readParcelable(CommentListResult.class.getClassLoader());
    }

    public static final Parcelable.Creator<NewsDetailResult> CREATOR = new Parcelable.Creator<NewsDetailResult>() {
        @Override
        public NewsDetailResult createFromParcel(Parcel source) {
            return new NewsDetailResult(source);
        }

        @Override
        public NewsDetailResult[] newArray(int size) {
            return new NewsDetailResult[size];
        }
    };
}
