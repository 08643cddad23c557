/*
 * Holds the fields of a report against content and turns them into string request parameters
 * through getMap, adding them to the map the base class keeps. The same fields, plus a list of
 * file strings, are written to and read back from an Android Parcel in one fixed order, base class
 * state first, so the object can be passed between components. getMap reads the fields at call
 * time, so the setters must be called before it.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class ALAddInformParams  extends BaseParam {
    private List<String> files;
    private String mediaId;
    private String contentId;
    private String informerId;
    //举报类型 0:低俗色情 1:谣言 2:标题党 3:有性别歧视内容 4:诱导分享有奖 5:广告/软文 6:涉嫌黑幕 7:有抄袭内容 8:有违规内容 9:其他
    private String informType;
    private String informReason;

    @Override
    public HashMap<String, String> getMap() {
        // Runs the base mapping first so its entries are already in the shared map before these
        // keys are added; its return value is not needed because the same map field is returned
        // below.
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("contentId", contentId);
        map.put("informerId", informerId);
        map.put("informType", informType);
        // A null or empty reason is sent as an empty string rather than null, while the other keys
        // are put as they stand, so an unset id becomes a null value in the HashMap.
        if (TextUtils.isEmpty(informReason)){
            map.put("informReason","");
        }else {
            map.put("informReason",informReason);
        }

        return map;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getInformerId() {
        return informerId;
    }

    public void setInformerId(String informerId) {
        this.informerId = informerId;
    }

    public String getInformType() {
        return informType;
    }

    public void setInformType(String informType) {
        this.informType = informType;
    }

    public String getInformReason() {
        return informReason;
    }

    public void setInformReason(String informReason) {
        this.informReason = informReason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // files travels only through the parcel; getMap leaves it out.
        dest.writeStringList(this.files);
        dest.writeString(this.mediaId);
        dest.writeString(this.contentId);
        dest.writeString(this.informerId);
        dest.writeString(this.informType);
        dest.writeString(this.informReason);
    }

    public ALAddInformParams() {
    }

    protected ALAddInformParams(Parcel in) {
        // Reads follow writeToParcel exactly (base state, files, mediaId, contentId, informerId,
        // informType, informReason); reading in any other order would assign strings to the wrong
        // fields.
        super(in);
        this.files = in.createStringArrayList();
        this.mediaId = in.readString();
        this.contentId = in.readString();
        this.informerId = in.readString();
        this.informType = in.readString();
        this.informReason = in.readString();
    }

    public static final Parcelable.Creator<ALAddInformParams> CREATOR = new Parcelable.Creator<ALAddInformParams>() {
        @Override
        public ALAddInformParams createFromParcel(Parcel source) {
            return new ALAddInformParams(source);
        }

        @Override
        public ALAddInformParams[] newArray(int size) {
            return new ALAddInformParams[size];
        }
    };
}
