/*
 * Holds one reporter's id, name, head image and video media id and URL, and carries it between
 * Android components as a Parcelable. writeToParcel writes the five String fields in a fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * There is no parent class data in the parcel, so the stream holds exactly these five Strings.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 记者信息实体
 */

public class ReporterArrBean implements Parcelable {
    /**
     * All five fields are Strings, so an unset field is written as null and read back as null.
     */
    private String reporterId;// 	记者ID
    private String reporterName;// 	记者名称
    private String reporterMediaId;// 	记者视频媒体资源ID
    private String reporterHeadImg;// 	记者头像地址
    private String reporterMediaUrl;// 	记者视频媒体资源URL

    public String getReporterId() {
        return reporterId;
    }

    public void setReporterId(String reporterId) {
        this.reporterId = reporterId;
    }

    public String getReporterName() {
        return reporterName;
    }

    public void setReporterName(String reporterName) {
        this.reporterName = reporterName;
    }

    public String getReporterMediaId() {
        return reporterMediaId;
    }

    public void setReporterMediaId(String reporterMediaId) {
        this.reporterMediaId = reporterMediaId;
    }

    public String getReporterHeadImg() {
        return reporterHeadImg;
    }

    public void setReporterHeadImg(String reporterHeadImg) {
        this.reporterHeadImg = reporterHeadImg;
    }

    public String getReporterMediaUrl() {
        return reporterMediaUrl;
    }

    public void setReporterMediaUrl(String reporterMediaUrl) {
        this.reporterMediaUrl = reporterMediaUrl;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order must match the read order in the Parcel constructor; swapping two lines here
     * alone would swap those values on the receiving side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.reporterId);
        dest.writeString(this.reporterName);
        dest.writeString(this.reporterMediaId);
        dest.writeString(this.reporterHeadImg);
        dest.writeString(this.reporterMediaUrl);
    }

    public ReporterArrBean() {
    }

    /**
     * Reads the five Strings in the order writeToParcel wrote them, so any new field needs a write
     * and a read at the same position.
     */
    protected ReporterArrBean(Parcel in) {
        this.reporterId = in.readString();
        this.reporterName = in.readString();
        this.reporterMediaId = in.readString();
        this.reporterHeadImg = in.readString();
        this.reporterMediaUrl = in.readString();
    }

    /**
     * Android uses this static CREATOR, found by name, to rebuild reporters, for example as
     * elements of a typed list or array in a Parcel.
     */
    public static final Creator<ReporterArrBean> CREATOR = new Creator<ReporterArrBean>() {
        @Override
        public ReporterArrBean createFromParcel(Parcel source) {
            return new ReporterArrBean(source);
        }

        @Override
        public ReporterArrBean[] newArray(int size) {
            return new ReporterArrBean[size];
        }
    };
}
