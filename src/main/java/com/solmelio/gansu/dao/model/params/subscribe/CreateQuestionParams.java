/*
 * Builds the parameter map for creating a question or a reply, and carries the same fields through
 * a Parcel. getMap always sends mediaId, type, openIntention and a category value. It adds
 * duration only when positive, and each text field only when non-empty. The sent category is
 * worked out from questionMediaId, not read from the category field; that field is only parceled
 * and returned by its getter.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreateQuestionParams extends BaseParam {
    private String content;
    private String fileIds;
    private String questionMediaId;

    /**
     * Starts at 1 and is written to and read from the parcel, but getMap computes the category it
     * sends and does not read this field.
     */
    private int category = 1;
    private int duration;
    private String mediaId;
    private int type;
    private String pid;
    /**
     * Sent on every getMap call; the default 0 goes out as "0".
     */
    private int openIntention;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        // type and openIntention are always present in the map, even when still 0.
        map.put("type", String.valueOf(type));
        map.put("openIntention", String.valueOf(openIntention));
        // An empty or null questionMediaId gives "1"; any non-empty value, such as "q7", gives "2"
        // and also adds the questionMediaId key below.
        map.put("category", String.valueOf(TextUtils.isEmpty(questionMediaId) ? 1 : 2));
        // Zero and negative durations leave the key out; 15 is sent as "15".
        if (duration > 0) {
            map.put("duration", String.valueOf(duration));
        }
        if (!TextUtils.isEmpty(content)) {
            map.put("content", content);
        }
        if (!TextUtils.isEmpty(fileIds)) {
            map.put("fileIds", fileIds);
        }
        if (!TextUtils.isEmpty(pid)) {
            map.put("pid", pid);
        }
        if (!TextUtils.isEmpty(questionMediaId)) {
            map.put("questionMediaId", questionMediaId);
        }
        return map;
    }

    /**
     * 是否公开
     *
     * @return
     */
    public int getOpenIntention() {
        return openIntention;
    }

    /**
     * 是否公开
     *
     * @param openIntention
     */
    public void setOpenIntention(int openIntention) {
        this.openIntention = openIntention;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public String getQuestionMediaId() {
        return questionMediaId;
    }

    public void setQuestionMediaId(String questionMediaId) {
        this.questionMediaId = questionMediaId;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public CreateQuestionParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings and ints alternate here, so the Parcel constructor must keep exactly this order of
     * readString and readInt calls.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.fileIds);
        dest.writeString(this.questionMediaId);
        dest.writeInt(this.category);
        dest.writeInt(this.duration);
        dest.writeString(this.mediaId);
        dest.writeInt(this.type);
        dest.writeString(this.pid);
        dest.writeInt(this.openIntention);
    }

    /**
     * Restores category from the parcel as well, so a value set with setCategory survives a round
     * trip even though getMap does not use it.
     */
    protected CreateQuestionParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.fileIds = in.readString();
        this.questionMediaId = in.readString();
        this.category = in.readInt();
        this.duration = in.readInt();
        this.mediaId = in.readString();
        this.type = in.readInt();
        this.pid = in.readString();
        this.openIntention = in.readInt();
    }

    public static final Parcelable.Creator<CreateQuestionParams> CREATOR = new Parcelable.Creator<CreateQuestionParams>() {
        @Override
        public CreateQuestionParams createFromParcel(Parcel source) {
            return new CreateQuestionParams(source);
        }

        @Override
        public CreateQuestionParams[] newArray(int size) {
            return new CreateQuestionParams[size];
        }
    };
}
