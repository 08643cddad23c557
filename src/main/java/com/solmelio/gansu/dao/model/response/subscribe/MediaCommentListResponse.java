/*
 * Models a page of comments in which each element has the same shape as the page itself. The
 * top-level object builds on BaseListResponse and carries a list of MediaCommentListResponse
 * entries. Each entry holds a content id, title, type, comment text, author name, portrait and
 * creation time. Parcelling is recursive: writeTypedList calls writeToParcel on every entry, which
 * in turn writes that entry's own list, and the Parcel constructor mirrors this through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class MediaCommentListResponse extends BaseListResponse {
    private String contentId;
    private String contentTitle;
    private int contentType;
    /**
     * Exposed through getmListpattern. Only getters exist, so the field is set by whatever builds
     * the object or by the Parcel constructor.
     */
    private int mListpattern;
    private String content;
    private String userName;
    private String userPortrait;
    private String createTime;
    private List<MediaCommentListResponse> list;

    public String getContentId() {
        return contentId;
    }

    public String getContentTitle() {
        return contentTitle;
    }

    public int getContentType() {
        return contentType;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public String getContent() {
        return content;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<MediaCommentListResponse> getList() {
        return list;
    }

    public MediaCommentListResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.contentTitle);
        dest.writeInt(this.contentType);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.content);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.createTime);
        // The recursion ends at an entry whose list is null, which is written as a null marker and
        // read back as null.
        dest.writeTypedList(this.list);
    }

    protected MediaCommentListResponse(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.contentTitle = in.readString();
        this.contentType = in.readInt();
        this.mListpattern = in.readInt();
        this.content = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.createTime = in.readString();
        // Uses this class's own CREATOR, so each nested entry runs this constructor again,
        // including super(in) for its base list part.
        this.list = in.createTypedArrayList(MediaCommentListResponse.CREATOR);
    }

    public static final Parcelable.Creator<MediaCommentListResponse> CREATOR = new Parcelable.Creator<MediaCommentListResponse>() {
        @Override
        public MediaCommentListResponse createFromParcel(Parcel source) {
            return new MediaCommentListResponse(source);
        }

        @Override
        public MediaCommentListResponse[] newArray(int size) {
            return new MediaCommentListResponse[size];
        }
    };
}
