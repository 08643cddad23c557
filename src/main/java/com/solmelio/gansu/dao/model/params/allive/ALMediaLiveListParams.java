/*
 * Builds the parameters for a list request filtered by a media id and a keyword, adding mediaId
 * and keyword to the map filled by the list base class, and parcels both after the base class
 * state. getMap reads the fields at call time, so the setters go first.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class ALMediaLiveListParams extends BaseListParam {
    private String mediaId;
    private String keyword;

    @Override
    public HashMap<String, String> getMap() {
        // Base entries go into the shared map first; a null keyword is stored as a null value,
        // which HashMap allows.
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("keyword", keyword);
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.keyword);
    }

    public ALMediaLiveListParams() {
    }

    protected ALMediaLiveListParams(Parcel in) {
        // Fields are read back in the order writeToParcel wrote them: base state, mediaId, then
        // keyword.
        super(in);
        this.mediaId = in.readString();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<ALMediaLiveListParams> CREATOR = new Parcelable.Creator<ALMediaLiveListParams>() {
        @Override
        public ALMediaLiveListParams createFromParcel(Parcel source) {
            return new ALMediaLiveListParams(source);
        }

        @Override
        public ALMediaLiveListParams[] newArray(int size) {
            return new ALMediaLiveListParams[size];
        }
    };
}
