/*
 * Collects content, askUserId, mediaId and id, each put into the request map after the BaseParam
 * call. The Parcel form writes the base fields and then these four strings in that order, and the
 * Parcel constructor reads them back in the same sequence. Because all four are strings, a
 * mismatched order would not fail but would silently shift values between fields.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class EditAnswerQuestionParams extends BaseParam {
    private String content;
    private String askUserId;
    private String mediaId;
    private String id;

    public EditAnswerQuestionParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // No key is skipped; unset fields go in as null values.
        map.put("content", content);
        map.put("askUserId", askUserId);
        map.put("mediaId", mediaId);
        map.put("id", id);
        return map;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setAskUserId(String askUserId) {
        this.askUserId = askUserId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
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
        // Content comes first; keep this sequence in step with the constructor below.
        dest.writeString(this.content);
        dest.writeString(this.askUserId);
        dest.writeString(this.mediaId);
        dest.writeString(this.id);
    }

    protected EditAnswerQuestionParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.askUserId = in.readString();
        this.mediaId = in.readString();
        // Last of the four reads, matching writeToParcel.
        this.id = in.readString();
    }

    public static final Parcelable.Creator<EditAnswerQuestionParams> CREATOR = new Parcelable.Creator<EditAnswerQuestionParams>() {
        @Override
        public EditAnswerQuestionParams createFromParcel(Parcel source) {
            return new EditAnswerQuestionParams(source);
        }

        @Override
        public EditAnswerQuestionParams[] newArray(int size) {
            return new EditAnswerQuestionParams[size];
        }
    };
}
