/*
 * Carries content, askUserId, mediaId and id for editing an answer message, adds all four to the
 * inherited request map, and copies them through a Parcel after the base class's fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EditAnswerMessageParams extends BaseParam {
    private String content;
    private String mediaId;
    private String id;
    private String askUserId;


    /**
     * Every key is added on each call, so any field left unset is sent as a null value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("content", content);
        map.put("askUserId", askUserId);
        map.put("mediaId", mediaId);
        map.put("id", id);
        return map;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public EditAnswerMessageParams() {
    }

    public String getAskUserId() {
        return askUserId;
    }

    public void setAskUserId(String askUserId) {
        this.askUserId = askUserId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order (content, askUserId, mediaId, id) is not the field declaration order; the
     * Parcel constructor follows this write order, and both must stay in step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.askUserId);
        dest.writeString(this.mediaId);
        dest.writeString(this.id);
    }

    /**
     * Reads by position in the same sequence writeToParcel used, after super(in) has consumed the
     * base fields.
     */
    protected EditAnswerMessageParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.askUserId = in.readString();
        this.mediaId = in.readString();
        this.id = in.readString();
    }

    public static final Parcelable.Creator<EditAnswerMessageParams> CREATOR = new Parcelable.Creator<EditAnswerMessageParams>() {
        @Override
        public EditAnswerMessageParams createFromParcel(Parcel source) {
            return new EditAnswerMessageParams(source);
        }

        @Override
        public EditAnswerMessageParams[] newArray(int size) {
            return new EditAnswerMessageParams[size];
        }
    };
}
