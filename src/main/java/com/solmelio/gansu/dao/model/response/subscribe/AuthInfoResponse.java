/*
 * Models an audit notice for a media account (name, icon, time, read status and audit status) and
 * also serves as its own list container, since list holds further AuthInfoResponse items. It
 * extends BaseListResponse and is parcelled with the base fields first, then the nested list, then
 * the scalar fields. The Parcel constructor reads them back in the same order.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseListResponse;

import java.util.List;

public class AuthInfoResponse extends BaseListResponse {
    /**
     * Audit status codes are "1" passed, "2" refused and "0" waiting. CHECK_WAIT is also what
     * getAuditStatus returns when no status is set.
     */
    public static final String CHECK_PASS = "1";
    public static final String CHECK_REFUSE = "2";
    public static final String CHECK_WAIT = "0";


    public static String STATUS_UNREAD = "0";
    public static String STATUS_READ = "1";

    /**
     * Each entry is itself an AuthInfoResponse, so a page of notices is one AuthInfoResponse whose
     * list holds the rows. The rows' own list fields are parcelled recursively.
     */
    private List<AuthInfoResponse> list;
    private String id;//主键id
    private String mediaName;//名称
    private String mediaIconUrl;//头像
    private String modifyTime;//时间戳，时间排序
    private String readStatus;//是否已读，0否；1是
    private String auditReason;//审核原因
    private String auditStatus;
    private int mediaType;

    public List<AuthInfoResponse> getList() {
        return list;
    }

    /**
     * Treats a null or empty status as waiting: null or "" returns "0" (CHECK_WAIT), while "2" is
     * returned unchanged. The field keeps the raw value, so writeToParcel still writes null when
     * it was never set.
     */
    public String getAuditStatus() {
        if (TextUtils.isEmpty(auditStatus)){
            return CHECK_WAIT;
        }
        return auditStatus;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setList(List<AuthInfoResponse> list) {
        this.list = list;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMediaName() {
        return mediaName;
    }

    public void setMediaName(String mediaName) {
        this.mediaName = mediaName;
    }

    public String getMediaIconUrl() {
        return mediaIconUrl;
    }

    public void setMediaIconUrl(String mediaIconUrl) {
        this.mediaIconUrl = mediaIconUrl;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public void setReadStatus(String readStatus) {
        this.readStatus = readStatus;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public AuthInfoResponse() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
        dest.writeString(this.id);
        dest.writeString(this.mediaName);
        dest.writeString(this.mediaIconUrl);
        dest.writeString(this.modifyTime);
        dest.writeString(this.readStatus);
        dest.writeString(this.auditReason);
        dest.writeString(this.auditStatus);
        dest.writeInt(this.mediaType);
    }

    protected AuthInfoResponse(Parcel in) {
        super(in);
        // Nested entries are rebuilt through this class's own CREATOR, recursing until a list that
        // was written as null is read back as null.
        this.list = in.createTypedArrayList(AuthInfoResponse.CREATOR);
        this.id = in.readString();
        this.mediaName = in.readString();
        this.mediaIconUrl = in.readString();
        this.modifyTime = in.readString();
        this.readStatus = in.readString();
        this.auditReason = in.readString();
        this.auditStatus = in.readString();
        this.mediaType = in.readInt();
    }

    public static final Parcelable.Creator<AuthInfoResponse> CREATOR = new Parcelable.Creator<AuthInfoResponse>() {
        @Override
        public AuthInfoResponse createFromParcel(Parcel source) {
            return new AuthInfoResponse(source);
        }

        @Override
        public AuthInfoResponse[] newArray(int size) {
            return new AuthInfoResponse[size];
        }
    };
}
