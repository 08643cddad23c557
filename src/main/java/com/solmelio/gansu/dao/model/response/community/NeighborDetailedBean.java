/*
 * Entry built on BaseResponse holding ids, content, names, a head image, a creation time, a praise
 * flag and count, a total, a nested list of the same type, a style value and a CommunityListBean.
 * Most fields are read-only, while isPraise, praiseCount, style and totalBean have setters so they
 * can change after the object is built. Parcelling writes the base data and then every field in
 * one order, which the Parcel constructor repeats exactly.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class NeighborDetailedBean extends BaseResponse {
    private String id;
    private String pid;
    private String contentId;
    private String content;
    private String userName;
    private String headImage;
    private String replyName;
    private String createtime;
    private int isPraise;
    private int praiseCount;
    private int total;
    /**
     * Holds instances of this same class, so an entry can contain child entries, each with its own
     * list in turn.
     */
    private List<NeighborDetailedBean> list;
    private int style;
    private CommunityListBean totalBean;

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getContentId() {
        return contentId;
    }

    public String getContent() {
        return content;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getReplyName() {
        return replyName;
    }

    public String getCreatetime() {
        return createtime;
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

    public int getTotal() {
        return total;
    }

    public List<NeighborDetailedBean> getList() {
        return list;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public CommunityListBean getTotalBean() {
        return totalBean;
    }

    public void setTotalBean(CommunityListBean totalBean) {
        this.totalBean = totalBean;
    }

    public NeighborDetailedBean() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeString(this.pid);
        dest.writeString(this.contentId);
        dest.writeString(this.content);
        dest.writeString(this.userName);
        dest.writeString(this.headImage);
        dest.writeString(this.replyName);
        dest.writeString(this.createtime);
        dest.writeInt(this.isPraise);
        dest.writeInt(this.praiseCount);
        dest.writeInt(this.total);
        // Each child goes through this same writeToParcel, including its BaseResponse part and its
        // own list, so the written depth matches however deeply the entries nest. A null list is
        // stored as a marker that reads back as null.
        dest.writeTypedList(this.list);
        dest.writeInt(this.style);
        // writeParcelable records the CommunityListBean class name before its data, or a null
        // marker when totalBean is null.
        dest.writeParcelable(this.totalBean, flags);
    }

    protected NeighborDetailedBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.pid = in.readString();
        this.contentId = in.readString();
        this.content = in.readString();
        this.userName = in.readString();
        this.headImage = in.readString();
        this.replyName = in.readString();
        this.createtime = in.readString();
        this.isPraise = in.readInt();
        this.praiseCount = in.readInt();
        this.total = in.readInt();
        // Rebuilds children through this class's CREATOR, recursing into the Parcel constructor
        // for every child.
        this.list = in.createTypedArrayList(NeighborDetailedBean.CREATOR);
        this.style = in.readInt();
        // Uses CommunityListBean's class loader to resolve the class name written by
        // writeParcelable; a null totalBean comes back as null.
        this.totalBean = in.readParcelable(CommunityListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<NeighborDetailedBean> CREATOR = new Parcelable.Creator<NeighborDetailedBean>() {
        @Override
        public NeighborDetailedBean createFromParcel(Parcel source) {
            return new NeighborDetailedBean(source);
        }

        @Override
        public NeighborDetailedBean[] newArray(int size) {
            return new NeighborDetailedBean[size];
        }
    };
}
