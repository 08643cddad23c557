/*
 * Holds the inputs for posting a comment on a shot, turns them into a string map of request
 * parameters, and carries them across Android Parcels. getMap adds shootId and content on every
 * call and pid only when non-empty. writeToParcel and the Parcel constructor must handle the base
 * fields first, then shootId, content and pid in that same order.
 */
package com.solmelio.gansu.dao.model.params.shot;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class AddShotCommentParams  extends BaseParam {
    private String shootId;
    private String content;
    private String pid;

    @Override
    public HashMap<String, String> getMap() {
        // The base result is ignored; entries go into the inherited map field, and that field is
        // what this method returns, so any key set below replaces a same-named key already in it.
        super.getMap();
        map.put("shootId", shootId);
        map.put("content", content);
        // TextUtils.isEmpty is true for both null and "", so a missing pid leaves the key out
        // rather than sending an empty value.
        if (!TextUtils.isEmpty(pid)) {
            map.put("pid", pid);
        }
        return map;
    }

    public String getShootId() {
        return shootId;
    }

    public void setShootId(String shootId) {
        this.shootId = shootId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.shootId);
        dest.writeString(this.content);
        dest.writeString(this.pid);
    }

    public AddShotCommentParams() {
    }

    /**
     * Reads must mirror writeToParcel exactly, or every later field would be read from the wrong
     * slot.
     */
    protected AddShotCommentParams(Parcel in) {
        super(in);
        this.shootId = in.readString();
        this.content = in.readString();
        this.pid = in.readString();
    }

    public static final Parcelable.Creator<AddShotCommentParams> CREATOR = new Parcelable.Creator<AddShotCommentParams>() {
        @Override
        public AddShotCommentParams createFromParcel(Parcel source) {
            return new AddShotCommentParams(source);
        }

        @Override
        public AddShotCommentParams[] newArray(int size) {
            return new AddShotCommentParams[size];
        }
    };
}
