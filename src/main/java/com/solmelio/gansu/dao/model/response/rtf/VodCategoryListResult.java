/*
 * Holds one category (id, name, an int total) together with its programs as a ProgramBean list,
 * and moves the whole group through an Android Parcel. VodProgramBaseResult keeps a list of these,
 * so the Parcel ends up nested two levels deep.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class VodCategoryListResult implements Parcelable {
    private String categoryId;
    private String category;
    /**
     * Kept as given, never compared with programList.size(). A total of 40 beside a list of 10
     * stays that way.
     */
    private int total;
    private List<ProgramBean> programList;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategory() {
        return category;
    }

    public int getTotal() {
        return total;
    }

    public List<ProgramBean> getProgramList() {
        return programList;
    }

    public VodCategoryListResult() {
    }

    @Override
    public int describeContents() {
        // Zero tells Parcel that none of the contents are file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order: two strings, the total int, then the program list as a count followed by each
        // ProgramBean.
        dest.writeString(this.categoryId);
        dest.writeString(this.category);
        dest.writeInt(this.total);
        dest.writeTypedList(this.programList);
    }

    protected VodCategoryListResult(Parcel in) {
        // Reads in write order. The list comes last and relies on ProgramBean.CREATOR reading
        // exactly what ProgramBean.writeToParcel wrote, or the next category would start at the
        // wrong byte.
        this.categoryId = in.readString();
        this.category = in.readString();
        this.total = in.readInt();
        this.programList = in.createTypedArrayList(ProgramBean.CREATOR);
    }

    public static final Parcelable.Creator<VodCategoryListResult> CREATOR = new Parcelable.Creator<VodCategoryListResult>() {
        @Override
        public VodCategoryListResult createFromParcel(Parcel source) {
            return new VodCategoryListResult(source);
        }

        @Override
        public VodCategoryListResult[] newArray(int size) {
            return new VodCategoryListResult[size];
        }
    };
}
