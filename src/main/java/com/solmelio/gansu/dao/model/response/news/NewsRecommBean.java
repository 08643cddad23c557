/*
 * Holds six strings, a long rec_time and a string list picList, all exposed through getters only.
 * writeToParcel flattens them in declaration order and the Parcel constructor reads them in that
 * same order. Any new field must therefore be added at the same position in both methods. CREATOR
 * lets the framework rebuild single items and arrays.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NewsRecommBean implements Parcelable {
    private String itemId;
    private String title;
    private String clickUrl;
    private String column;
    private String createTime;
    private String reason;
    /**
     * Only the Parcel constructor assigns this in the class; it defaults to 0.
     */
    private long rec_time;
    private List<String> picList;

    public String getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getColumn() {
        return column;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getReason() {
        return reason;
    }

    public long getRec_time() {
        return rec_time;
    }

    public List<String> getPicList() {
        return picList;
    }

    public NewsRecommBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.itemId);
        dest.writeString(this.title);
        dest.writeString(this.clickUrl);
        dest.writeString(this.column);
        dest.writeString(this.createTime);
        dest.writeString(this.reason);
        dest.writeLong(this.rec_time);
        // The list goes last. writeStringList writes its size and then each string, and a null
        // list is written as -1.
        dest.writeStringList(this.picList);
    }

    protected NewsRecommBean(Parcel in) {
        this.itemId = in.readString();
        this.title = in.readString();
        this.clickUrl = in.readString();
        this.column = in.readString();
        this.createTime = in.readString();
        this.reason = in.readString();
        this.rec_time = in.readLong();
        // createStringArrayList returns a new ArrayList, or null when the size marker is -1. A
        // list that was written empty comes back empty, not null.
        this.picList = in.createStringArrayList();
    }

    public static final Parcelable.Creator<NewsRecommBean> CREATOR = new Parcelable.Creator<NewsRecommBean>() {
        @Override
        public NewsRecommBean createFromParcel(Parcel source) {
            return new NewsRecommBean(source);
        }

        @Override
        public NewsRecommBean[] newArray(int size) {
            return new NewsRecommBean[size];
        }
    };
}
