/*
 * Request for the signed column list, built on BaseListParam rather than BaseParam. getMap adds an
 * optional keyword and a color string taken from the theme singleton's search text color. The
 * parcel holds the superclass state followed by the keyword.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.params.BaseListParam;

import java.util.HashMap;

/**
 * 描述:     获取签约栏目列表
 *
 */
public class ObtainAllPaiParams extends BaseListParam {

    private String keyword;

    public ObtainAllPaiParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null or empty keyword leaves the "keyword" key out of the map.
        if (!TextUtils.isEmpty(keyword)) {
            map.put("keyword", keyword);
        }
        // Read at each call. This uses the search text color, whereas HotListParams sends the
        // theme accent color under the same "color" key.
        map.put("color", AppThemeInstance.getInstance().getSearchTextColor());
        return map;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.keyword);
    }


    /**
     * keyword is read right after the superclass state, from the slot writeToParcel writes it to.
     */
    protected ObtainAllPaiParams(Parcel in) {
        super(in);
        this.keyword = in.readString();
    }

    public static final Parcelable.Creator<ObtainAllPaiParams> CREATOR = new Parcelable.Creator<ObtainAllPaiParams>() {
        @Override
        public ObtainAllPaiParams createFromParcel(Parcel source) {
            return new ObtainAllPaiParams(source);
        }

        @Override
        public ObtainAllPaiParams[] newArray(int size) {
            return new ObtainAllPaiParams[size];
        }
    };
}
