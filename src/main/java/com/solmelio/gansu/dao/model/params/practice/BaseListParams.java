/*
 * Builds a paged, filterable base-list query. getMap() sends the cached user's phone, optionally
 * the base types and a name filter, and always the page number and size. The five fields are
 * carried through a Parcel in declaration order after BaseParam's data.
 */
package com.solmelio.gansu.dao.model.params.practice;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class BaseListParams extends BaseParam {
    /**
     * This field is parceled and has a getter and setter, but getMap() takes the phone from
     * UserCache instead of from here.
     */
    private String phone;
    private String baseTypeArr;
    private String queryName;
    private int pageNum;
    private int pageSize;


    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getBaseTypeArr() {
        return baseTypeArr;
    }

    public void setBaseTypeArr(String baseTypeArr) {
        this.baseTypeArr = baseTypeArr;
    }

    public String getQueryName() {
        return queryName;
    }

    public void setQueryName(String queryName) {
        this.queryName = queryName;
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


    public HashMap<String, String> getMap() {
        super.getMap();
        // The phone is looked up in UserCache each time the map is built.
        map.put("phone", UserCache.getInstance().getUserInfo().getPhone());
        // Both filters are left out when null or empty. For example, queryName "" with baseTypeArr
        // "1,2" sends only baseTypeArr.
        if (!TextUtils.isEmpty(baseTypeArr)) {
            map.put("baseTypeArr", baseTypeArr);
        }
        if (!TextUtils.isEmpty(queryName)) {
            map.put("queryName", queryName);
        }
        // The page values are sent unconditionally as decimal strings, so an unset page gives "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));

        return map;
    }


    public BaseListParams() {

    }


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // The write order phone, baseTypeArr, queryName, pageNum, pageSize must match the reads in
        // the Parcel constructor exactly.
        dest.writeString(this.phone);
        dest.writeString(this.baseTypeArr);
        dest.writeString(this.queryName);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    protected BaseListParams(Parcel in) {
        super(in);
        this.phone = in.readString();
        this.baseTypeArr = in.readString();
        this.queryName = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<BaseListParams> CREATOR = new Parcelable.Creator<BaseListParams>() {
        @Override
        public BaseListParams createFromParcel(Parcel source) {
            return new BaseListParams(source);
        }

        @Override
        public BaseListParams[] newArray(int size) {
            return new BaseListParams[size];
        }
    };
}
