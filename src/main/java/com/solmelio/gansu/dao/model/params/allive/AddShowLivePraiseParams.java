/*
 * Carries a content id and a count as string request parameters, put into the base class map under
 * the keys contentId and priseCount, and moves both through an Android Parcel after the base class
 * state. The count is kept as a String, so no step here checks that it is numeric or non-negative;
 * whatever text is set is sent as it stands.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddShowLivePraiseParams extends BaseParam {
    private String contentId;
    private String priseCount;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("priseCount", priseCount);
        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getPriseCount() {
        return priseCount;
    }

    public void setPriseCount(String priseCount) {
        this.priseCount = priseCount;
    }
    @Override
    public int describeContents() {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the base class state first matches the protected constructor, which calls
        // super(in) before reading contentId and priseCount.
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.priseCount);
    }
    public AddShowLivePraiseParams() {
    }
    protected AddShowLivePraiseParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.priseCount = in.readString();
    }
    public static final Parcelable.Creator<AddShowLivePraiseParams> CREATOR = new Parcelable.Creator<AddShowLivePraiseParams>() {
        @Override
        public AddShowLivePraiseParams createFromParcel(Parcel source) {
            return new AddShowLivePraiseParams(source);
        }

        @Override
        public AddShowLivePraiseParams[] newArray(int size) {
            return new AddShowLivePraiseParams[size];
        }
    };
}
