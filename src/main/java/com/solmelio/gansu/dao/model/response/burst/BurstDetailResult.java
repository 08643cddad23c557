/*
 * Detail response for one item: title, user name, two time strings, content, an int state, a check
 * explanation and a list of BurstAttachBean, all behind getters. writeToParcel stores the
 * BaseResponse data first and then these fields. The Parcel constructor reads them back in the
 * identical order, using BurstAttachBean.CREATOR for the list.
 */
package com.solmelio.gansu.dao.model.response.burst;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class BurstDetailResult extends BaseResponse {
    private String title;
    private String userName;
    private String createtime;
    private String content;
    private int state;
    private String checkExplain;
    private String checkTime;
    private List<BurstAttachBean> burstFileList;

    public String getTitle() {
        return title;
    }

    public String getUserName() {
        return userName;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getContent() {
        return content;
    }

    public int getState() {
        return state;
    }

    public String getCheckExplain() {
        return checkExplain;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public List<BurstAttachBean> getBurstFileList() {
        return burstFileList;
    }

    public BurstDetailResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.userName);
        dest.writeString(this.createtime);
        dest.writeString(this.content);
        dest.writeInt(this.state);
        dest.writeString(this.checkExplain);
        dest.writeString(this.checkTime);
        // writeTypedList writes the element count and then each attachment's own writeToParcel
        // output; a null list is recorded as a -1 marker instead of a count.
        dest.writeTypedList(this.burstFileList);
    }

    protected BurstDetailResult(Parcel in) {
        super(in);
        this.title = in.readString();
        this.userName = in.readString();
        this.createtime = in.readString();
        this.content = in.readString();
        this.state = in.readInt();
        this.checkExplain = in.readString();
        this.checkTime = in.readString();
        // Returns null when the marker says the list was null, and an empty list for zero
        // elements, so callers of getBurstFileList must handle both.
        this.burstFileList = in.createTypedArrayList(BurstAttachBean.CREATOR);
    }

    public static final Parcelable.Creator<BurstDetailResult> CREATOR = new Parcelable.Creator<BurstDetailResult>() {
        @Override
        public BurstDetailResult createFromParcel(Parcel source) {
            return new BurstDetailResult(source);
        }

        @Override
        public BurstDetailResult[] newArray(int size) {
            return new BurstDetailResult[size];
        }
    };
}
