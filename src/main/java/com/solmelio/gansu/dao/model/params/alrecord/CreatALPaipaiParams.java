/*
 * Holds seven string fields for a create request. getMap turns them into a request map, and
 * writeToParcel and the Parcel constructor carry them between Android components. getMap first
 * calls the base class, discards its return value, then adds its own keys to the inherited map
 * field and returns that field. The Parcel constructor must read the fields in exactly the order
 * writeToParcel writes them, after the base class has read its own part.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * <pre>
 *     desc   : 创建阿里云存储的排排播参数
 * </pre>
 */
public class CreatALPaipaiParams extends BaseParam {

    /**
     * Stored under the key userName in getMap, while its accessors are named getUsername and
     * setUsername.
     */
    private String userName;
    private String mediaId;
    private String title;
    private String fileUrl;
    private String channelType;
    private String description;
    private String cover;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("userName", userName);
        // mediaId is the only optional key here. TextUtils.isEmpty is true for both null and "",
        // so either way the key is left out. Every other field is put even when null, which leaves
        // that key mapped to null in the HashMap.
        if (!TextUtils.isEmpty(mediaId)) {
            map.put("mediaId", mediaId);
        }
        map.put("title", title);
        map.put("fileUrl", fileUrl);
        map.put("channelType", channelType);
        map.put("description", description);
        map.put("cover", cover);
        return map;
    }

    public String getUsername() {
        return userName;
    }

    public void setUsername(String username) {
        this.userName = username;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    /**
     * Returning 0 tells Android that the flattened data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first, then the seven strings in a fixed order. Reordering them here
        // without the same change in the Parcel constructor would load each value into the wrong
        // field.
        super.writeToParcel(dest, flags);
        dest.writeString(this.userName);
        dest.writeString(this.mediaId);
        dest.writeString(this.title);
        dest.writeString(this.fileUrl);
        dest.writeString(this.channelType);
        dest.writeString(this.description);
        dest.writeString(this.cover);
    }

    public CreatALPaipaiParams() {
    }

    protected CreatALPaipaiParams(Parcel in) {
        super(in);
        this.userName = in.readString();
        this.mediaId = in.readString();
        this.title = in.readString();
        this.fileUrl = in.readString();
        this.channelType = in.readString();
        this.description = in.readString();
        this.cover = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel through the
     * protected constructor.
     */
    public static final Parcelable.Creator<CreatALPaipaiParams> CREATOR = new Parcelable.Creator<CreatALPaipaiParams>() {
        @Override
        public CreatALPaipaiParams createFromParcel(Parcel source) {
            return new CreatALPaipaiParams(source);
        }

        @Override
        public CreatALPaipaiParams[] newArray(int size) {
            return new CreatALPaipaiParams[size];
        }
    };
}
