/*
 * Carries the content id for a request that records a visit to some content. getMap adds the id to
 * the map prepared by the base class. The Parcel methods write and read the id after the base
 * fields, so both sides must keep that order.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddContentVisitParams extends BaseParam implements Parcelable {

    /**
     * Android needs this public static CREATOR to unparcel the type. It calls the Parcel
     * constructor.
     */
    public static final Parcelable.Creator<AddContentVisitParams> CREATOR = new Parcelable.Creator<AddContentVisitParams>() {
        @Override
        public AddContentVisitParams createFromParcel(Parcel source) {
            return new AddContentVisitParams(source);
        }

        @Override
        public AddContentVisitParams[] newArray(int size) {
            return new AddContentVisitParams[size];
        }
    };
    private String contentId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // The key is always present. Its value is null when no content id was set.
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

    /**
     * The base class writes first, and the constructor below relies on that to read contentId
     * last.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
    }

    public AddContentVisitParams() {
    }

    protected AddContentVisitParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
    }
}
