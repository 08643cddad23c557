/*
 * Describes one content item to open, by id and/or contentId plus a numeric content type, and
 * turns it into request parameters or a parcel. getMap leaves out id and contentId when they are
 * null or empty but always sends contentType, so an unset type goes out as "0". jsonPath,
 * isRequestJson and skipType are stored and parceled only.
 */
package com.solmelio.gansu.dao.model.params.news;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class NewsDetailParams extends BaseParam {
    private String id;
    private int contentType;//类型
    private String contentId;
    private String jsonPath;
    private boolean isRequestJson;
    private int skipType;//跳转类型

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // TextUtils.isEmpty treats null and "" alike, so an id of either kind adds no key at all
        // rather than a blank or null entry.
        if (!TextUtils.isEmpty(id)) {
            map.put("id", id);
        }
        if (!TextUtils.isEmpty(contentId)) {
            map.put("contentId", contentId);
        }
        // Sent every time as text, e.g. contentType 2 becomes "2".
        map.put("contentType",String.valueOf(contentType));
        return map;
    }

    public int getSkipType() {
        return skipType;
    }

    public void setSkipType(int skipType) {
        this.skipType = skipType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getContentType() {
        return contentType;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public NewsDetailParams() {
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public boolean isRequestJson() {
        return isRequestJson;
    }

    public void setRequestJson(boolean requestJson) {
        isRequestJson = requestJson;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.id);
        dest.writeInt(this.contentType);
        dest.writeString(this.contentId);
        dest.writeString(this.jsonPath);
        dest.writeByte(this.isRequestJson ? (byte) 1 : (byte) 0);
        dest.writeInt(this.skipType);
    }

    /**
     * Reads fields in writeToParcel's order: base data, id, contentType, contentId, jsonPath, the
     * JSON flag byte, then skipType.
     */
    protected NewsDetailParams(Parcel in) {
        super(in);
        this.id = in.readString();
        this.contentType = in.readInt();
        this.contentId = in.readString();
        this.jsonPath = in.readString();
        this.isRequestJson = in.readByte() != 0;
        this.skipType = in.readInt();
    }

    public static final Parcelable.Creator<NewsDetailParams> CREATOR = new Parcelable.Creator<NewsDetailParams>() {
        @Override
        public NewsDetailParams createFromParcel(Parcel source) {
            return new NewsDetailParams(source);
        }

        @Override
        public NewsDetailParams[] newArray(int size) {
            return new NewsDetailParams[size];
        }
    };
}
