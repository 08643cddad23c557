/*
 * Holds content, userId and mediaId for a message request, puts all three into the inherited
 * request map, and writes them to and reads them from a Parcel after the base class's fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreateMessageParams extends BaseParam {
    public String content;
    public String userId;
    public String mediaId;


    /**
     * All three keys are always added, so an unset field is sent as a null value rather than
     * omitted.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("content", content);
        map.put("userId", userId);
        map.put("mediaId", mediaId);
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order content, userId, mediaId must match the reads in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.userId);
        dest.writeString(this.mediaId);
    }

    public CreateMessageParams() {
    }

    protected CreateMessageParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.userId = in.readString();
        this.mediaId = in.readString();
    }

    public static final Parcelable.Creator<CreateMessageParams> CREATOR = new Parcelable.Creator<CreateMessageParams>() {
        @Override
        public CreateMessageParams createFromParcel(Parcel source) {
            return new CreateMessageParams(source);
        }

        @Override
        public CreateMessageParams[] newArray(int size) {
            return new CreateMessageParams[size];
        }
    };
}
