/*
 * Holds the content ids to remove from the collection and sends them as one string under the key
 * contentIds after the base parameters; the parcel methods add that single string after the base
 * data.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CancelCollectParams extends BaseParam {

    /*删除收藏的新闻Id*/
    private String contentIds;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();

        map.put("contentIds", contentIds);
        return map;
    }
    public String getContentIds() {
        return contentIds;
    }

    /**
     * Takes the whole contentIds value as one string; nothing here splits, joins or checks it, so
     * any separator format is up to the caller.
     */
    public void setContentIds(String contentId) {
        this.contentIds = contentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentIds);
    }

    public CancelCollectParams() {
    }

    protected CancelCollectParams(Parcel in) {
        super(in);
        this.contentIds = in.readString();
    }

    public static final Creator<CancelCollectParams> CREATOR = new Creator<CancelCollectParams>() {
        @Override
        public CancelCollectParams createFromParcel(Parcel source) {
            return new CancelCollectParams(source);
        }

        @Override
        public CancelCollectParams[] newArray(int size) {
            return new CancelCollectParams[size];
        }
    };
}
