/*
 * Holds one node of a grouped entry (group name, id, site id, sort key, cover image, parent id,
 * child level and child flag) plus an optional ServiceBean payload and a nested list of nodes of
 * this same type, so one instance can carry a whole tree. Instances are built empty and filled by
 * setters, built by the three-argument constructor, or rebuilt from a Parcel through CREATOR.
 * writeToParcel and the Parcel constructor must stay in step: the base-class part goes first, then
 * the same twelve fields in the same order, and the nested list recurses through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class CommunityServiceResult extends BaseResponse {


    private String createtime;
    private String groupname;
    private String id;
    private String siteId;
    private int sort;
    /**
     * Written with writeParcelable, so reading it back needs ServiceBean's class loader, which the
     * Parcel constructor passes; a null value is written and read back as null.
     */
    private ServiceBean data;
    /**
     * Children of this same type; each child is parceled by this class's own writeToParcel, so
     * nesting depth is bounded only by the data. A null list is written as a null marker and comes
     * back null, not empty.
     */
    private List<CommunityServiceResult> list;
    private String pid;
    private String coverImg;
    private int childLevel;
    private int isHaveChild;

    public ServiceBean getData() {
        return data;
    }

    public void setData(ServiceBean data) {
        this.data = data;
    }

    public List<CommunityServiceResult> getList() {
        return list;
    }

    public void setList(List<CommunityServiceResult> list) {
        this.list = list;
    }

    public int getServerMore() {
        return serverMore;
    }

    public void setServerMore(int serverMore) {
        this.serverMore = serverMore;
    }

    /**
     * Declared after its accessors but parceled last, after isHaveChild; its slot in the parcel is
     * set by writeToParcel, not by field order.
     */
    private int serverMore;

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public int getChildLevel() {
        return childLevel;
    }

    public void setChildLevel(int childLevel) {
        this.childLevel = childLevel;
    }

    public int getIsHaveChild() {
        return isHaveChild;
    }

    public void setIsHaveChild(int isHaveChild) {
        this.isHaveChild = isHaveChild;
    }

    public CommunityServiceResult() {
    }

    /**
     * Builds a node from only these three values; every other field keeps its default of null or 0
     * until a setter changes it.
     */
    public CommunityServiceResult(String groupname, String pid, String coverImg) {
        this.groupname = groupname;
        this.pid = pid;
        this.coverImg = coverImg;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base-class fields go first; the Parcel constructor reads them with super(in) before its
        // own fields, so both sides must keep this position.
        super.writeToParcel(dest, flags);
        dest.writeString(this.createtime);
        dest.writeString(this.groupname);
        dest.writeString(this.id);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeParcelable(this.data, flags);
        dest.writeTypedList(this.list);
        dest.writeString(this.pid);
        dest.writeString(this.coverImg);
        dest.writeInt(this.childLevel);
        dest.writeInt(this.isHaveChild);
        dest.writeInt(this.serverMore);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; reads are positional, so
     * dropping the sort read, for example, would make the ServiceBean read start at the int meant
     * for sort and shift every later field.
     */
    protected CommunityServiceResult(Parcel in) {
        super(in);
        this.createtime = in.readString();
        this.groupname = in.readString();
        this.id = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.data = in.readParcelable(ServiceBean.class.getClassLoader());
        // Uses this class's own CREATOR, so each child is rebuilt through this constructor in
        // turn.
        this.list = in.createTypedArrayList(CommunityServiceResult.CREATOR);
        this.pid = in.readString();
        this.coverImg = in.readString();
        this.childLevel = in.readInt();
        this.isHaveChild = in.readInt();
        this.serverMore = in.readInt();
    }

    public static final Parcelable.Creator<CommunityServiceResult> CREATOR = new Parcelable.Creator<CommunityServiceResult>() {
        @Override
        public CommunityServiceResult createFromParcel(Parcel source) {
            return new CommunityServiceResult(source);
        }

        @Override
        public CommunityServiceResult[] newArray(int size) {
            return new CommunityServiceResult[size];
        }
    };
}
