/*
 * Holds one node of a tree of neighborhood plates and lets the whole tree travel inside an Android
 * Parcel. Each node has string attributes, a selection flag and a nested list of child nodes of
 * the same type. writeToParcel lets BaseResponse write its part first, then writes the child list,
 * then the scalar fields. The Parcel constructor reads them back in exactly that sequence, and
 * CREATOR rebuilds each child through the same constructor, so a tree of any depth is flattened
 * and rebuilt recursively. A new field must be added at the same position in both methods.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

@SuppressLint("ParcelCreator")
public class NeighborPlateBean extends BaseResponse {

    private String id;
    private String name;
    private String createtime;
    private String siteId;
    private String cover;
    private String pid;
    private String code;
    private String longCode;
    private String isDefaultCheck;
    private String sort;
    /**
     * Child nodes of the same type; each child can hold its own list, so the structure nests with
     * no fixed depth.
     */
    private List<NeighborPlateBean> list;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Selection state that is written into the Parcel along with the other fields, so a selection
     * set before passing the object is still set on the receiving side.
     */
    private boolean isSelect;

    public List<NeighborPlateBean> getList() {
        return list;
    }

    public void setList(List<NeighborPlateBean> list) {
        this.list = list;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLongCode() {
        return longCode;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public String getIsDefaultCheck() {
        return isDefaultCheck;
    }

    public void setIsDefaultCheck(String isDefaultCheck) {
        this.isDefaultCheck = isDefaultCheck;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }
    public NeighborPlateBean() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass part must come first because the Parcel constructor calls super(in)
        // before reading anything else, and a Parcel is read strictly in sequence.
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);
        dest.writeString(this.id);
        dest.writeString(this.name);
        // Stored as one byte: true gives 1 and false gives 0, and the constructor maps any
        // non-zero byte back to true.
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        dest.writeString(this.createtime);
        dest.writeString(this.siteId);
        dest.writeString(this.cover);
        dest.writeString(this.pid);
        dest.writeString(this.code);
        dest.writeString(this.longCode);
        dest.writeString(this.isDefaultCheck);
        dest.writeString(this.sort);
    }

    protected NeighborPlateBean(Parcel in) {
        super(in);
        // Reads the child list with this class's own CREATOR, so each child runs this constructor
        // in turn; a list written as null by writeTypedList comes back as null, not as an empty
        // list.
        this.list = in.createTypedArrayList(NeighborPlateBean.CREATOR);
        this.id = in.readString();
        this.name = in.readString();
        this.isSelect = in.readByte() != 0;
        this.createtime = in.readString();
        this.siteId = in.readString();
        this.cover = in.readString();
        this.pid = in.readString();
        this.code = in.readString();
        this.longCode = in.readString();
        this.isDefaultCheck = in.readString();
        this.sort = in.readString();
    }

    /**
     * Parcel readers such as createTypedArrayList use this to rebuild instances; newArray only
     * allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<NeighborPlateBean> CREATOR = new Parcelable.Creator<NeighborPlateBean>() {
        @Override
        public NeighborPlateBean createFromParcel(Parcel source) {
            return new NeighborPlateBean(source);
        }

        @Override
        public NeighborPlateBean[] newArray(int size) {
            return new NeighborPlateBean[size];
        }
    };
}
