/*
 * Extends the list-parameter base with a single id, added to the map under "id" and parceled after
 * the base's fields.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class GetFirstCommentListParams extends BaseListParam {
    private String id;

    public GetFirstCommentListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // The list base fills its part first, then "id" is put. If the base already holds an "id"
        // key, this value replaces it.
        super.getMap();
        map.put("id", id);
        return map;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
    }

    /**
     * Reads the base's fields through super(in), then id, matching writeToParcel's order.
     */
    protected GetFirstCommentListParams(Parcel in) {
        super(in);
        this.id = in.readString();
    }

    public static final Parcelable.Creator<GetFirstCommentListParams> CREATOR = new Parcelable.Creator<GetFirstCommentListParams>() {
        @Override
        public GetFirstCommentListParams createFromParcel(Parcel source) {
            return new GetFirstCommentListParams(source);
        }

        @Override
        public GetFirstCommentListParams[] newArray(int size) {
            return new GetFirstCommentListParams[size];
        }
    };
}
