/*
 * Describes a paged question list request, filtered by politicType and keyword. getMap writes all
 * four fields into the map that the base class prepares, and the ints become decimal text. The
 * Parcel methods carry the fields after the base data in the order politicType, pageNum, pageSize,
 * keyword.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class GetQaListParams extends BaseParam implements Parcelable {
    private int politicType;
    private int pageNum;
    private int pageSize;
    private String keyword;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // politicType 3 with pageNum 1 sends "3" and "1". Fields never set send "0".
        map.put("politicType", String.valueOf(politicType));
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        // A null keyword stays null here. GetOpenQaListParams replaces null with "", but this
        // class does not.
        map.put("keyword", keyword);

        return map;
    }

    public int getPoliticType() {
        return politicType;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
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


    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }


    public GetQaListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The keyword is written last. The Parcel constructor reads it last, after the three ints.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.politicType);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeString(this.keyword);
    }

    /**
     * Must run super(in) first and then keep the write order, or the ints and the string would be
     * read from the wrong positions.
     */
    protected GetQaListParams(Parcel in) {
        super(in);
        this.politicType = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.keyword = in.readString();
    }

    /**
     * The CREATOR is declared after the constructors, which changes nothing, since static fields
     * are found by name. Android calls it to unparcel instances.
     */
    public static final Parcelable.Creator<GetQaListParams> CREATOR = new Parcelable.Creator<GetQaListParams>() {
        @Override
        public GetQaListParams createFromParcel(Parcel source) {
            return new GetQaListParams(source);
        }

        @Override
        public GetQaListParams[] newArray(int size) {
            return new GetQaListParams[size];
        }
    };
}
