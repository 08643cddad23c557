/*
 * Describes one media item with cover image, identifiers, text fields, a duration, a visit count
 * and two int flags, and can also hold a nested list of its own type, so one class acts as both
 * list container and list element. Parceling writes the base-list fields first, then six strings,
 * two longs, two ints and finally the nested list. The Parcel constructor reads them back in that
 * exact order. The nested list is rebuilt recursively through this class's own CREATOR.
 */
package com.solmelio.gansu.dao.model.response.allive;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class ALMediaLiveBean extends BaseListResponse {

    /**
     * Named values for castState; the setter and the Parcel constructor store whatever int they
     * are given, so other values can also appear.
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
     * Elements are the same type, so each one may carry its own list and parcel size grows with
     * nesting depth.
     */
    private List<ALMediaLiveBean> list;

    public ALMediaLiveBean() {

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
        // TextUtils.isEmpty treats both null and "" as empty, so callers always get a non-null
        // String even while the field itself stays null.
        if (TextUtils.isEmpty(title)){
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

    public List<ALMediaLiveBean> getList() {
        return list;
    }

    public void setList(List<ALMediaLiveBean> list) {
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base-list fields go first; every write below must keep the same order as the reads in
        // the Parcel constructor, because a Parcel has no field names.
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
        // writeTypedList writes a marker for a null list, and createTypedArrayList turns it back
        // into null, so a null list survives the round trip as null.
        dest.writeTypedList(this.list);
    }

    protected ALMediaLiveBean(Parcel in) {
        // Reads follow writeToParcel step for step, so the field order there and here must be
        // changed together.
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
        // Each element is built through CREATOR, which calls this constructor again, so nested
        // lists are read depth-first.
        this.list = in.createTypedArrayList(ALMediaLiveBean.CREATOR);
    }

    /**
     * Android uses this creator for both single instances and arrays, including the elements of
     * the nested list.
     */
    public static final Parcelable.Creator<ALMediaLiveBean> CREATOR = new Parcelable.Creator<ALMediaLiveBean>() {
        @Override
        public ALMediaLiveBean createFromParcel(Parcel source) {
            return new ALMediaLiveBean(source);
        }

        @Override
        public ALMediaLiveBean[] newArray(int size) {
            return new ALMediaLiveBean[size];
        }
    };
}
