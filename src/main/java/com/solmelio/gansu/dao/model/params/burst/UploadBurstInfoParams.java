/*
 * Gathers five text fields and a list of strings for one upload. getMap exposes only the five text
 * fields as string entries. The files list travels only through the Parcel and getFiles, so
 * whatever sends the map has to take the files from getFiles on its own.
 */
package com.solmelio.gansu.dao.model.params.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class UploadBurstInfoParams extends BaseParam {
    private String title;
    private String content;
    private String phone;
    private String area;
    private String lonLat;
    /**
     * Never put into getMap. It is only written to and read from the Parcel, and returned by
     * getFiles.
     */
    private List<String> files;

    public UploadBurstInfoParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        // Each of the five keys is always added after the parent call, even when unset. An unset
        // phone, for example, yields "phone" mapped to null, not a missing key.
        super.getMap();
        map.put("title", title);
        map.put("content", content);
        map.put("phone", phone);
        map.put("area", area);
        map.put("lonLat", lonLat);
        return map;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setLonLat(String lonLat) {
        this.lonLat = lonLat;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (parent, title, content, phone, area, lonLat, files) must match the
        // constructor's reads exactly. Swapping two writeString calls would silently swap those
        // fields on the receiving side.
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.phone);
        dest.writeString(this.area);
        dest.writeString(this.lonLat);
        dest.writeStringList(this.files);
    }

    protected UploadBurstInfoParams(Parcel in) {
        super(in);
        this.title = in.readString();
        this.content = in.readString();
        this.phone = in.readString();
        this.area = in.readString();
        this.lonLat = in.readString();
        // createStringArrayList returns null when a null list was written. Otherwise it returns a
        // new list built from the parcel, not the caller's original list object.
        this.files = in.createStringArrayList();
    }

    public static final Parcelable.Creator<UploadBurstInfoParams> CREATOR = new Parcelable.Creator<UploadBurstInfoParams>() {
        @Override
        public UploadBurstInfoParams createFromParcel(Parcel source) {
            return new UploadBurstInfoParams(source);
        }

        @Override
        public UploadBurstInfoParams[] newArray(int size) {
            return new UploadBurstInfoParams[size];
        }
    };
}
