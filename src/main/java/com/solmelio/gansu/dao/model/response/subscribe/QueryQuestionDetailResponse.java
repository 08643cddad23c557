/*
 * Carries a question's detail on top of BaseResponse: its id, type, category, text and file data,
 * user and media fields, price, payment and praise state, a share URL, and a nested list of more
 * objects of the same type. Only isPraise and praiseCount have setters, so those are the only
 * fields callers can change after receipt. writeToParcel writes the base fields and then each own
 * field in a fixed order, and the Parcel constructor reads them back in that order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class QueryQuestionDetailResponse extends BaseResponse {
    private String id;
    private int type;
    private int category;
    private String content;
    private String fileUrl;
    private int duration;
    /**
     * files is a list of strings, parcelled with writeStringList and read with
     * createStringArrayList, so a null list stays null.
     */
    private List<String> files;
    private String createTime;
    private String userId;
    private String userName;
    private String userPortrait;
    private String userSign;
    private String mediaId;
    private String mediaName;
    private String mediaPortrait;
    /**
     * mediaRank and price are strings here, while isPaid, isPraise and praiseCount are ints.
     * Changing a field's type means changing both the write call and the read call at the same
     * position.
     */
    private String mediaRank;
    private String price;
    private int isPaid;
    private int isPraise;
    private int praiseCount;
    private String shareUrl;
    /**
     * Each element is a full QueryQuestionDetailResponse, including its base fields and its own
     * list, so parcelling recurses until it reaches a list that is null or empty.
     */
    private List<QueryQuestionDetailResponse> list;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public int getCategory() {
        return category;
    }

    public String getContent() {
        return content;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public int getDuration() {
        return duration;
    }

    public List<String> getFiles() {
        return files;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPortrait() {
        return userPortrait;
    }

    public String getUserSign() {
        return userSign;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaName() {
        return mediaName;
    }

    public String getMediaPortrait() {
        return mediaPortrait;
    }

    public String getMediaRank() {
        return mediaRank;
    }

    public String getPrice() {
        return price;
    }

    public int getIsPaid() {
        return isPaid;
    }

    public int getIsPraise() {
        return isPraise;
    }

    /**
     * Updates the praise flag in place. praiseCount is a separate field that this call does not
     * change, so callers set both to keep them consistent.
     */
    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public List<QueryQuestionDetailResponse> getList() {
        return list;
    }

    public QueryQuestionDetailResponse() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // super.writeToParcel must stay first because the constructor calls super(in) before
        // reading id. The int and string writes below must match the reads one for one, so a new
        // field has to go in at the same position in both places.
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeInt(this.type);
        dest.writeInt(this.category);
        dest.writeString(this.content);
        dest.writeString(this.fileUrl);
        dest.writeInt(this.duration);
        dest.writeStringList(this.files);
        dest.writeString(this.createTime);
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.userSign);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaPortrait);
        dest.writeString(this.mediaRank);
        dest.writeString(this.price);
        dest.writeInt(this.isPaid);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        dest.writeString(this.shareUrl);
        dest.writeTypedList(this.list);
    }

    protected QueryQuestionDetailResponse(Parcel in) {
        super(in);
        this.id = in.readString();
        this.type = in.readInt();
        this.category = in.readInt();
        this.content = in.readString();
        this.fileUrl = in.readString();
        this.duration = in.readInt();
        this.files = in.createStringArrayList();
        this.createTime = in.readString();
        this.userId = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.userSign = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.mediaPortrait = in.readString();
        this.mediaRank = in.readString();
        this.price = in.readString();
        this.isPaid = in.readInt();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.shareUrl = in.readString();
        // This class's own CREATOR rebuilds each nested element, and a list written as null
        // returns as null here.
        this.list = in.createTypedArrayList(QueryQuestionDetailResponse.CREATOR);
    }

    public static final Parcelable.Creator<QueryQuestionDetailResponse> CREATOR = new Parcelable.Creator<QueryQuestionDetailResponse>() {
        @Override
        public QueryQuestionDetailResponse createFromParcel(Parcel source) {
            return new QueryQuestionDetailResponse(source);
        }

        @Override
        public QueryQuestionDetailResponse[] newArray(int size) {
            return new QueryQuestionDetailResponse[size];
        }
    };
}
