/*
 * Holds the text, asking user, media id and pid for answering a message, turns them into a string
 * map of request parameters, and carries them through a Parcel. getMap adds all four keys on every
 * call with no empty-value filtering, so unset fields appear as null values. writeToParcel and the
 * Parcel constructor handle the base fields first, then content, askUserId, mediaId and pid in
 * that order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AnswerMessageParams extends BaseParam {
    private String content;
    private String askUserId;
    private String mediaId;
    private String pid;

    @Override
    public HashMap<String, String> getMap() {
        // The base result is ignored; the inherited map field receives the keys below and is
        // returned.
        super.getMap();
        map.put("content", content);
        map.put("askUserId", askUserId);
        map.put("mediaId", mediaId);
        // Unlike the comment params, pid is sent even when null or empty.
        map.put("pid", pid);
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

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public AnswerMessageParams() {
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.askUserId);
        dest.writeString(this.mediaId);
        dest.writeString(this.pid);
    }

    /**
     * Reads must match the four writeString calls in writeToParcel one for one.
     */
    protected AnswerMessageParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.askUserId = in.readString();
        this.mediaId = in.readString();
        this.pid = in.readString();
    }

    public static final Parcelable.Creator<AnswerMessageParams> CREATOR = new Parcelable.Creator<AnswerMessageParams>() {
        @Override
        public AnswerMessageParams createFromParcel(Parcel source) {
            return new AnswerMessageParams(source);
        }

        @Override
        public AnswerMessageParams[] newArray(int size) {
            return new AnswerMessageParams[size];
        }
    };
}
