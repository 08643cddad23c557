/*
 * Builds a paged request for activity results. getMap() combines the user's phone from UserCache,
 * an optional activityResultId, and the page number and size as strings. Setters fill the fields
 * before getMap() is called, and the parcel methods carry all three fields.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ActionShowParams extends BaseParam {
    private String activityResultId;
    private int pageNum;
    private int pageSize;


    public String getActivityResultId() {
        return activityResultId;
    }

    public void setActivityResultId(String activityResultId) {
        this.activityResultId = activityResultId;
    }


    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }


    /**
     * The phone is read from UserCache on every call, not stored in a field, so the map reflects
     * whichever user is cached at the moment it is built.
     */
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("phone", UserCache.getInstance().getUserInfo().getPhone());
        // TextUtils.isEmpty treats null and "" alike, so in both cases the key is left out rather
        // than sent empty.
        if (!TextUtils.isEmpty(activityResultId)) {
            map.put("activityResultId", activityResultId);
        }
        // The page values are always sent, even when unset. For example, a new object gives "0"
        // and "0", while pageNum 2 with pageSize 10 gives "2" and "10".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));

        return map;
    }


    public ActionShowParams() {

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The ints are written before the string, unlike the field order, and the Parcel
        // constructor reads them in this same sequence.
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.activityResultId);
    }

    protected ActionShowParams(Parcel in) {
        super(in);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.activityResultId = in.readString();
    }

    public static final Parcelable.Creator<ActionShowParams> CREATOR = new Parcelable.Creator<ActionShowParams>() {
        @Override
        public ActionShowParams createFromParcel(Parcel source) {
            return new ActionShowParams(source);
        }

        @Override
        public ActionShowParams[] newArray(int size) {
            return new ActionShowParams[size];
        }
    };
}
