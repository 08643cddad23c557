/*
 * Carries one content id as a request parameter. getMap() adds it under the key contentId on top
 * of the base parameters, and the Parcelable methods write and read it after the base fields so
 * the object can be passed between Android components.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddCollectParams extends BaseParam {

    private String contentId;

    @Override
    public HashMap<String, String> getMap() {
        // The base call runs first for its effect on the inherited map; its return value is not
        // used, and the same map field is extended and returned below.
        super.getMap();

        map.put("contentId", contentId);
        return map;
    }
    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
    }

    public AddCollectParams() {
    }

    protected AddCollectParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
    }

    public static final Creator<AddCollectParams> CREATOR = new Creator<AddCollectParams>() {
        @Override
        public AddCollectParams createFromParcel(Parcel source) {
            return new AddCollectParams(source);
        }

        @Override
        public AddCollectParams[] newArray(int size) {
            return new AddCollectParams[size];
        }
    };
}
