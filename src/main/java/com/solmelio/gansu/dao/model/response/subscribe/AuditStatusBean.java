/*
 * Holds an audit result (status, reason, a media type number and a new-audit flag) on top of
 * BaseResponse. It travels as a Parcelable, with the base fields written first.
 */
package com.solmelio.gansu.dao.model.response.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class AuditStatusBean extends BaseResponse {
    /**
     * Status strings expected in auditStatus: "1" for passed and "2" for refused. The class itself
     * never checks them.
     */
    public static final String CHECK_PASS = "1";
    public static final String CHECK_REFUSE = "2";

    private String auditStatus;
    private int mediaType;//groupid
    private String auditReason;
    private int hasNewAudit;

    public String getAuditStatus() {
        // Returns "" instead of null, so callers can compare with equals without a null check. An
        // unset status gives "", which matches neither CHECK_PASS nor CHECK_REFUSE.
        return auditStatus == null ? "" : auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getMediaType() {
        return mediaType;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public int getHasNewAudit() {
        return hasNewAudit;
    }

    public void setHasNewAudit(int hasNewAudit) {
        this.hasNewAudit = hasNewAudit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first, then auditStatus, mediaType, auditReason and hasNewAudit. The
        // Parcel constructor reads them back in this same order.
        super.writeToParcel(dest, flags);
        dest.writeString(this.auditStatus);
        dest.writeInt(this.mediaType);
        dest.writeString(this.auditReason);
        dest.writeInt(this.hasNewAudit);
    }

    public AuditStatusBean() {
    }

    protected AuditStatusBean(Parcel in) {
        super(in);
        this.auditStatus = in.readString();
        this.mediaType = in.readInt();
        this.auditReason = in.readString();
        this.hasNewAudit = in.readInt();
    }

    public static final Parcelable.Creator<AuditStatusBean> CREATOR = new Parcelable.Creator<AuditStatusBean>() {
        @Override
        public AuditStatusBean createFromParcel(Parcel source) {
            return new AuditStatusBean(source);
        }

        @Override
        public AuditStatusBean[] newArray(int size) {
            return new AuditStatusBean[size];
        }
    };
}
