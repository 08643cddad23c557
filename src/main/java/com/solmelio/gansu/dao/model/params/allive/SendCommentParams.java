/*
 * Holds a content id, a comment text and a send type as request parameters, all kept as strings.
 * getMap adds the three to the base map without trimming or checking them, so an empty comment is
 * sent as "" and an unset one as null. Parcel writes and reads take the base data first, then the
 * three strings in declaration order.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class SendCommentParams extends BaseParam {

    private String contentId;
    private String comment;
    private String sendType;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("comment", comment);
        map.put("sendType", sendType);
        return map;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public SendCommentParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.comment);
        dest.writeString(this.sendType);
    }

    protected SendCommentParams(Parcel in) {
        super(in);
        // All three fields are strings, so reading them in the wrong order would not fail; it
        // would just put the comment text into contentId or sendType.
        this.contentId = in.readString();
        this.comment = in.readString();
        this.sendType = in.readString();
    }

    public static final Parcelable.Creator<SendCommentParams> CREATOR = new Parcelable.Creator<SendCommentParams>() {
        @Override
        public SendCommentParams createFromParcel(Parcel source) {
            return new SendCommentParams(source);
        }

        @Override
        public SendCommentParams[] newArray(int size) {
            return new SendCommentParams[size];
        }
    };
}
