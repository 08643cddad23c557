/*
 * Holds a post's title, content, plateId, topPlateId, userId and a list of file strings. getMap
 * adds the five scalar fields after the base call but not the files list, because the map holds
 * only string values. The list travels only through the Parcel, together with the other fields in
 * declaration order.
 */
package com.solmelio.gansu.dao.model.params.community;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

/**
 * Suppresses Android lint's ParcelCreator check for this class, which still declares its own
 * CREATOR below.
 */
@SuppressLint("ParcelCreator")
public class NeighborPublicParams extends BaseParam {

    private String title;
    private String content;
    private String plateId;
    private String topPlateId;
    /**
     * files may be null: writeStringList records a null list and createStringArrayList returns
     * null for it, so a null list survives a parcel round trip.
     */
    private List<String> files;
    private String userId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPlateId() {
        return plateId;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public String getTopPlateId() {
        return topPlateId;
    }

    public void setTopPlateId(String topPlateId) {
        this.topPlateId = topPlateId;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this object's files.
     */
    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public NeighborPublicParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // All five keys are put even when null. files is left out because it is a List rather than
        // a String.
        map.put("title", title);
        map.put("userId", userId);
        map.put("plateId", plateId);
        map.put("topPlateId", topPlateId);
        map.put("content", content);
        return map;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.plateId);
        dest.writeString(this.topPlateId);
        // files sits between topPlateId and userId in the parcel. The Parcel constructor reads it
        // at the same position with createStringArrayList, which builds a new ArrayList.
        dest.writeStringList(this.files);
        dest.writeString(this.userId);
    }

    protected NeighborPublicParams(Parcel in) {
        super(in);
        this.title = in.readString();
        this.content = in.readString();
        this.plateId = in.readString();
        this.topPlateId = in.readString();
        this.files = in.createStringArrayList();
        this.userId = in.readString();
    }

    public static final Parcelable.Creator<NeighborPublicParams> CREATOR = new Parcelable.Creator<NeighborPublicParams>() {
        @Override
        public NeighborPublicParams createFromParcel(Parcel source) {
            return new NeighborPublicParams(source);
        }

        @Override
        public NeighborPublicParams[] newArray(int size) {
            return new NeighborPublicParams[size];
        }
    };
}
