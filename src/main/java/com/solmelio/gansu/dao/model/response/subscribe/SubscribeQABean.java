/*
 * Holds one question-and-answer entry with site, media, content, file, user and praise fields,
 * plus a list of SubscribeQAChildBean entries beneath it. Only isPraise and praiseCount are
 * settable, so those are the fields callers change in place. Because it implements Parcelable
 * directly rather than through a base response, writeToParcel and the Parcel constructor cover
 * every field themselves in one fixed order, and CREATOR calls that constructor.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SubscribeQABean implements Parcelable {
    private String id;
    private String siteId;
    private String mediaId;
    private String mediaName;
    private int category;
    private String content;
    private String fileUrl;
    private int duration;
    private String createTime;
    private String userName;
    private String userPortrait;
    private String userSign;
    /**
     * price is an int here, whereas QueryQuestionDetailResponse carries price as a string. Both
     * parcel methods here use int calls, so they must stay in step if this type changes.
     */
    private int price;
    private int isPraise;
    private int praiseCount;
    /**
     * The children are a different type, and that type holds no list, so parcelling nests exactly
     * one level deep.
     */
    private List<SubscribeQAChildBean> list;

    public String getId() {
        return id;
    }

    public String getSiteId() {
        return siteId;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getMediaName() {
        return mediaName;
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

    public String getCreateTime() {
        return createTime;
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

    public int getPrice() {
        return price;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }

    public List<SubscribeQAChildBean> getList() {
        return list;
    }

    public SubscribeQABean() {
    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors are written; the contents are only strings, ints and the
        // child list.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.siteId);
        dest.writeString(this.mediaId);
        dest.writeString(this.mediaName);
        dest.writeInt(this.category);
        dest.writeString(this.content);
        dest.writeString(this.fileUrl);
        dest.writeInt(this.duration);
        dest.writeString(this.createTime);
        dest.writeString(this.userName);
        dest.writeString(this.userPortrait);
        dest.writeString(this.userSign);
        dest.writeInt(this.price);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        // The child list is written last and read last with SubscribeQAChildBean.CREATOR. A null
        // list is written as length -1 and read back as null.
        dest.writeTypedList(this.list);
    }

    protected SubscribeQABean(Parcel in) {
        this.id = in.readString();
        this.siteId = in.readString();
        this.mediaId = in.readString();
        this.mediaName = in.readString();
        this.category = in.readInt();
        this.content = in.readString();
        this.fileUrl = in.readString();
        this.duration = in.readInt();
        this.createTime = in.readString();
        this.userName = in.readString();
        this.userPortrait = in.readString();
        this.userSign = in.readString();
        // price, isPraise and praiseCount are read as three ints in the order they were written.
        // Reordering only one side would swap the values without raising any error.
        this.price = in.readInt();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.list = in.createTypedArrayList(SubscribeQAChildBean.CREATOR);
    }

    public static final Parcelable.Creator<SubscribeQABean> CREATOR = new Parcelable.Creator<SubscribeQABean>() {
        @Override
        public SubscribeQABean createFromParcel(Parcel source) {
            return new SubscribeQABean(source);
        }

        @Override
        public SubscribeQABean[] newArray(int size) {
            return new SubscribeQABean[size];
        }
    };
}
