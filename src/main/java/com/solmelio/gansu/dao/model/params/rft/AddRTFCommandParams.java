/*
 * Collects the fields of a comment or reply request, flattens them into a string map, and carries
 * them through a Parcel. The two reply fields start as "" rather than null, so a plain comment
 * still sends both keys with empty values. The int type is turned into text for the map but kept
 * as an int in the parcel. writeToParcel and the Parcel constructor handle seven strings and then
 * one int, in the same order.
 */
package com.solmelio.gansu.dao.model.params.rft;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddRTFCommandParams extends BaseParam {

    private String phone;
    private String txt;
    private String programId;
    private String channelId;
    private String commentType;
    /**
     * Defaulting to "" makes the map hold an empty string here unless a caller sets another value.
     * Setting null stores null.
     */
    private String replyId = "";
    private String replyUserId = "";
    /**
     * An unset type stays 0 and is sent as "0".
     */
    private int type;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone",phone);
        map.put("txt",txt);
        map.put("programId",programId);
        map.put("channelId",channelId);
        map.put("commentType",commentType);
        map.put("replyId",replyId);
        map.put("replyUserId",replyUserId);
        // String.valueOf turns the int into decimal text, so a type of 2 becomes "2".
        map.put("type",String.valueOf(type));

        return map;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTxt() {
        return txt;
    }

    public void setTxt(String txt) {
        this.txt = txt;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getCommentType() {
        return commentType;
    }

    public void setCommentType(String commentType) {
        this.commentType = commentType;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getReplyUserId() {
        return replyUserId;
    }

    public void setReplyUserId(String replyUserId) {
        this.replyUserId = replyUserId;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.phone);
        dest.writeString(this.txt);
        dest.writeString(this.programId);
        dest.writeString(this.channelId);
        dest.writeString(this.commentType);
        dest.writeString(this.replyId);
        dest.writeString(this.replyUserId);
        // The int is written last, after the seven strings. The constructor reads it last with
        // readInt; reading it in any other position would shift every field after it.
        dest.writeInt(this.type);
    }

    public AddRTFCommandParams() {
    }

    protected AddRTFCommandParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.txt = in.readString();
        this.programId = in.readString();
        this.channelId = in.readString();
        this.commentType = in.readString();
        // A reply field that held null when written comes back null, not as the "" default,
        // because this read overwrites the initializer.
        this.replyId = in.readString();
        this.replyUserId = in.readString();
        this.type = in.readInt();
    }

    public static final Parcelable.Creator<AddRTFCommandParams> CREATOR = new Parcelable.Creator<AddRTFCommandParams>() {
        @Override
        public AddRTFCommandParams createFromParcel(Parcel source) {
            return new AddRTFCommandParams(source);
        }

        @Override
        public AddRTFCommandParams[] newArray(int size) {
            return new AddRTFCommandParams[size];
        }
    };
}
