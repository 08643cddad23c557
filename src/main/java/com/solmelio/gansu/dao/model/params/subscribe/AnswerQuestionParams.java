/*
 * Holds an answer to a question, with text, attachments, media ids, type, category and duration,
 * turns it into a string map of request parameters, and carries it through a Parcel. getMap always
 * sends content, askUserId, mediaId, type, pid and category, and adds fileIds, questionMediaId and
 * duration only when they have values. getMap can also change the category field, so what is
 * parcelled or read back afterwards depends on whether getMap already ran. The Parcel code writes
 * and reads the base fields, six strings, then type, category and duration.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AnswerQuestionParams extends BaseParam {
    private String content;
    private String fileIds;
    private String askUserId;
    private String mediaId;
    private String pid;
    private String questionMediaId;
    private int type;

    /**
     * Starts at 1 and is sent on every getMap call; a non-empty questionMediaId switches it to 2
     * there.
     */
    private int category = 1;

    /**
     * Only a positive value is sent; 0 or a negative value leaves the key out.
     */
    private int duration;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("content", content);
        map.put("askUserId", askUserId);
        map.put("mediaId", mediaId);
        // Sent on every call; an unset type goes out as "0".
        map.put("type", String.valueOf(type));
        map.put("pid", pid);
        if (!TextUtils.isEmpty(fileIds)) {
            map.put("fileIds", fileIds);
        }
        // A non-empty questionMediaId adds its key and also overwrites the category field with 2,
        // so the change persists: later getMap calls, getCategory and writeToParcel all see 2 even
        // if questionMediaId is cleared afterwards, and an earlier setCategory value is replaced.
        if (!TextUtils.isEmpty(questionMediaId)) {
            map.put("questionMediaId", questionMediaId);
            category = 2;
        }
        if (duration > 0) {
            map.put("duration", String.valueOf(duration));
        }
        // Put after the questionMediaId check so the map gets the updated value; with the default
        // 1 and questionMediaId set, the map gets "2".
        map.put("category", String.valueOf(category));
        return map;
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

    public String getAskUserId() {
        return askUserId;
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

    public void setAskUserId(String askUserId) {
        this.askUserId = askUserId;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeString(this.fileIds);
        dest.writeString(this.askUserId);
        dest.writeString(this.mediaId);
        dest.writeString(this.pid);
        dest.writeString(this.questionMediaId);
        dest.writeInt(this.type);
        // Writes the field's current value, which already includes any switch to 2 made by an
        // earlier getMap call.
        dest.writeInt(this.category);
        dest.writeInt(this.duration);
    }

    public AnswerQuestionParams() {
    }

    /**
     * Reads follow writeToParcel exactly: base fields, then six strings, then type, category and
     * duration as ints.
     */
    protected AnswerQuestionParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.fileIds = in.readString();
        this.askUserId = in.readString();
        this.mediaId = in.readString();
        this.pid = in.readString();
        this.questionMediaId = in.readString();
        this.type = in.readInt();
        this.category = in.readInt();
        this.duration = in.readInt();
    }

    public static final Parcelable.Creator<AnswerQuestionParams> CREATOR = new Parcelable.Creator<AnswerQuestionParams>() {
        @Override
        public AnswerQuestionParams createFromParcel(Parcel source) {
            return new AnswerQuestionParams(source);
        }

        @Override
        public AnswerQuestionParams[] newArray(int size) {
            return new AnswerQuestionParams[size];
        }
    };
}
