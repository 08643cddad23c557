/*
 * Request parameters for one page of labels, filled through setters and carried across a Parcel
 * after the base parameters. writeToParcel calls the superclass first and the Parcel constructor
 * calls super(in) first, so the base fields come before the five fields here in both directions. A
 * new field has to go in at the same position in both methods.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 标签列表 request, one page of labels.
 */
public class GetLabelListParams extends UarBaseParams {

    private String appId;
    private String siteId;
    private String userId;
    /**
     * page and pageSize are not checked here; left unset, they stay 0 and are written as 0.
     */
    private int page;
    private int pageSize;

    public GetLabelListParams() {
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first so that super(in) on the reading side consumes exactly what was
        // written for it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.appId);
        dest.writeString(this.siteId);
        dest.writeString(this.userId);
        dest.writeInt(this.page);
        dest.writeInt(this.pageSize);
    }

    protected GetLabelListParams(Parcel in) {
        super(in);
        this.appId = in.readString();
        this.siteId = in.readString();
        this.userId = in.readString();
        this.page = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<GetLabelListParams> CREATOR = new Parcelable.Creator<GetLabelListParams>() {
        @Override
        public GetLabelListParams createFromParcel(Parcel source) {
            return new GetLabelListParams(source);
        }

        @Override
        public GetLabelListParams[] newArray(int size) {
            return new GetLabelListParams[size];
        }
    };
}
