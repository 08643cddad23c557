/*
 * Parameters for creating a live session: username, media id, title, cover, notice, start time and
 * a top flag, sent on top of the base fields. Each field is a string with a getter and a setter.
 * The fields are written to the parcel after the base fields and read back in the same order, and
 * CREATOR rebuilds an instance from a parcel. getMap adds its nine keys after the base call; unset
 * fields go in as null and are dropped only by getMapNotNull.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class CreatLiveParams extends BaseParam {

    private String username;
    private String mediaId;
    private String title;
    private String cover;
    private String ischeck;
    private String channelType;
    private String notice;
    private String startTime;
    private String isUpTop;

    public String getChannelType() {
        return channelType;
    }

    public String getCover() {
        return cover;
    }

    public String getIsUpTop() {
        return isUpTop;
    }

    public String getIscheck() {
        return ischeck;
    }

    @Override
    public HashMap<String, String> getMap() {
        // Runs first so the common entries are in place before the live fields are added.
        super.getMap();
        map.put("username", username);
        map.put("mediaId", mediaId);
        map.put("title", title);
        map.put("cover", cover);
        // These two keys are always "0" and "1"; values given to setIscheck and setChannelType
        // reach the parcel but never the map.
        map.put("ischeck", "0");
        map.put("channelType", "1");
        map.put("notice", notice);
        map.put("startTime", startTime);
        map.put("isUpTop", isUpTop);

        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getNotice() {
        return notice;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getUsername() {
        return username;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setIsUpTop(String isUpTop) {
        this.isUpTop = isUpTop;
    }

    public void setIscheck(String ischeck) {
        this.ischeck = ischeck;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Order here must match the Parcel constructor: username, mediaId, title, cover, ischeck,
        // channelType, notice, startTime, isUpTop.
        dest.writeString(this.username);
        dest.writeString(this.mediaId);
        dest.writeString(this.title);
        dest.writeString(this.cover);
        dest.writeString(this.ischeck);
        dest.writeString(this.channelType);
        dest.writeString(this.notice);
        dest.writeString(this.startTime);
        dest.writeString(this.isUpTop);
    }

    public CreatLiveParams() {
    }

    protected CreatLiveParams(Parcel in) {
        super(in);
        this.username = in.readString();
        this.mediaId = in.readString();
        this.title = in.readString();
        this.cover = in.readString();
        this.ischeck = in.readString();
        this.channelType = in.readString();
        this.notice = in.readString();
        this.startTime = in.readString();
        this.isUpTop = in.readString();
    }

    /**
     * Needed for unmarshalling; it passes the parcel to the protected constructor, which reads the
     * base fields first.
     */
    public static final Creator<CreatLiveParams> CREATOR = new Creator<CreatLiveParams>() {
        @Override
        public CreatLiveParams createFromParcel(Parcel source) {
            return new CreatLiveParams(source);
        }

        @Override
        public CreatLiveParams[] newArray(int size) {
            return new CreatLiveParams[size];
        }
    };
}
