/*
 * Holds a single jsonPath string for a news content text request and carries it through a parcel
 * after the base data. The class does not override getMap, so the request map comes from the base
 * class. jsonPath is reached only through its getter, its setter and the parcel.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

public class NewsContentTextParams extends BaseParam {

    /**
     * Package-private, so classes in the same package can set it directly without the setter.
     */
    String jsonPath;

    public NewsContentTextParams() {
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.jsonPath);
    }

    /**
     * Reads the base data first and then jsonPath, matching writeToParcel.
     */
    protected NewsContentTextParams(Parcel in) {
        super(in);
        this.jsonPath = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NewsContentTextParams> CREATOR = new Parcelable.Creator<NewsContentTextParams>() {
        @Override
        public NewsContentTextParams createFromParcel(Parcel source) {
            return new NewsContentTextParams(source);
        }

        @Override
        public NewsContentTextParams[] newArray(int size) {
            return new NewsContentTextParams[size];
        }
    };
}
