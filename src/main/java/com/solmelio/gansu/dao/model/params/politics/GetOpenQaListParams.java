/*
 * Describes a paged search of open questions, filtered by politicType and an optional keyword.
 * getMap takes the map returned by the base getMap and adds four string entries. The Parcel
 * methods write and read politicType, keyword, pageNum and pageSize in that order, after the base
 * fields.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetOpenQaListParams extends BaseParam {

    public static final Parcelable.Creator<GetOpenQaListParams> CREATOR = new Parcelable.Creator<GetOpenQaListParams>() {
        @Override
        public GetOpenQaListParams createFromParcel(Parcel source) {
            return new GetOpenQaListParams(source);
        }

        @Override
        public GetOpenQaListParams[] newArray(int size) {
            return new GetOpenQaListParams[size];
        }
    };
    private int politicType;
    private String keyword;
    private int pageNum;
    private int pageSize;

    @Override
    public HashMap<String, String> getMap() {
        // Assigns the returned map back to the inherited field, then extends it.
        map = super.getMap();
        map.put("politicType", String.valueOf(politicType));
        // Ints become decimal text, so pageNum 1 with pageSize 20 sends "1" and "20". Unset values
        // send "0".
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // A null keyword is sent as an empty string, so the key always holds a non-null value.
        map.put("keyword", keyword == null ? "" : keyword);
        return map;
    }


    public int getPoliticType() {
        return politicType;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The parcel order differs from the map order. The keyword sits second here, and the
     * constructor must read it second as well.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.politicType);
        dest.writeString(this.keyword);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public GetOpenQaListParams() {
    }

    /**
     * super(in) consumes the base fields first. The four reads below then follow the writes one
     * for one.
     */
    protected GetOpenQaListParams(Parcel in) {
        super(in);
        this.politicType = in.readInt();
        this.keyword = in.readString();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }
}
