/*
 * Builds request parameters for a paged lookup by code, with an optional user id and search
 * keyword, and copies the same three strings through an Android Parcel. The code is put in the map
 * on every call, while the other two are added only when they hold text.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

public class QueryQuestionByCodeParams extends BaseListParam {


    public String code;//二维码地址
    public String userId;//用户id
    public String keyword;//搜索关键字
    public QueryQuestionByCodeParams() {
        super();
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("code", code);
        // An unset or empty user id leaves the key out entirely rather than sending a null or
        // blank value.
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        // TextUtils.isEmpty is true for both null and "", so a keyword of "" adds no keyword key
        // at all.
        if (!TextUtils.isEmpty(keyword)){
            map.put("keyword", keyword);
        }
        return map;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields are written first, and the three strings follow in the order the
        // Parcel constructor reads them back. Changing either order alone shifts every later
        // value.
        super.writeToParcel(dest, flags);
        dest.writeString(this.code);
        dest.writeString(this.userId);
        dest.writeString(this.keyword);
    }

    protected QueryQuestionByCodeParams(Parcel in) {
        super(in);
        this.code = in.readString();
        this.userId = in.readString();
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<QueryQuestionByCodeParams> CREATOR = new Parcelable.Creator<QueryQuestionByCodeParams>() {
        @Override
        public QueryQuestionByCodeParams createFromParcel(Parcel source) {
            return new QueryQuestionByCodeParams(source);
        }

        @Override
        public QueryQuestionByCodeParams[] newArray(int size) {
            return new QueryQuestionByCodeParams[size];
        }
    };
}
