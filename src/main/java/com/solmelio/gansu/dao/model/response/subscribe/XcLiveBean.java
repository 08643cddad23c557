/*
 * Holds one item's strings, counts and flags, and can also hold a nested list of items of the same
 * class, layered on BaseListResponse. Values move through an Android Parcel: writeToParcel writes
 * the base fields, then each own field in a fixed order. The Parcel constructor reads them back in
 * that same order and rebuilds the nested list with this class's own CREATOR. A field added to one
 * of the two methods must be added at the same position in the other.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class XcLiveBean extends BaseListResponse {
    /**
     * Named values for castState. An int field starts at 0, so a bean built with the no-argument
     * constructor and never given a castState reports 0, the same as CASTSTATE_LIVING.
     */
    public static final int CASTSTATE_LIVING = 0;
    public static final int CASTSTATE_STOP = 3;

    private String castCoverImg;
    private String contentId;
    private String createtime;
    private String onlineUser;
    private String recordUrl;
    private String title;
    private long duration;
    private long visitCount;
    private int castState;
    private int isTop;
    /**
     * Nested items of this same class. It may be null; the typed-list Parcel calls then write a -1
     * marker and read back null.
     */
    private List<XcLiveBean> list;

    public XcLiveBean() {
    }

    public String getCastCoverImg() {
        return castCoverImg;
    }

    public void setCastCoverImg(String castCoverImg) {
        this.castCoverImg = castCoverImg;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getOnlineUser() {
        return onlineUser;
    }

    public void setOnlineUser(String onlineUser) {
        this.onlineUser = onlineUser;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getTitle() {
        // Null and empty titles both come back as "", so callers need no null check. For example,
        // a title of null returns "" while "News" returns "News". The field itself still holds
        // null.
        if (TextUtils.isEmpty(title)) {
            return "";
        }
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public long getVisitCount() {
        return visitCount;
    }

    public void setVisitCount(long visitCount) {
        this.visitCount = visitCount;
    }

    public int getCastState() {
        return castState;
    }

    public void setCastState(int castState) {
        this.castState = castState;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it changes this bean.
     */
    public List<XcLiveBean> getList() {
        return list;
    }

    public void setList(List<XcLiveBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base-class fields come first because the Parcel constructor calls super(in) before
        // reading anything, so this order must match.
        super.writeToParcel(dest, flags);
        dest.writeString(this.castCoverImg);
        dest.writeString(this.contentId);
        dest.writeString(this.createtime);
        dest.writeString(this.onlineUser);
        dest.writeString(this.recordUrl);
        dest.writeString(this.title);
        dest.writeLong(this.duration);
        dest.writeLong(this.visitCount);
        dest.writeInt(this.castState);
        dest.writeInt(this.isTop);
        dest.writeTypedList(this.list);
    }

    protected XcLiveBean(Parcel in) {
        super(in);
        this.castCoverImg = in.readString();
        this.contentId = in.readString();
        this.createtime = in.readString();
        this.onlineUser = in.readString();
        this.recordUrl = in.readString();
        this.title = in.readString();
        this.duration = in.readLong();
        this.visitCount = in.readLong();
        this.castState = in.readInt();
        this.isTop = in.readInt();
        // Each nested element is rebuilt by CREATOR, which calls this same constructor. The
        // nesting can therefore go as deep as what was written.
        this.list = in.createTypedArrayList(CREATOR);
    }

    /**
     * Used by Parcel readers to rebuild instances, including by the constructor above for every
     * element of the nested list.
     */
    public static final Parcelable.Creator<XcLiveBean> CREATOR = new Parcelable.Creator<XcLiveBean>() {
        @Override
        public XcLiveBean createFromParcel(Parcel source) {
            return new XcLiveBean(source);
        }

        @Override
        public XcLiveBean[] newArray(int size) {
            return new XcLiveBean[size];
        }
    };
}
