/*
 * Holds a group of service entries, its own metadata fields and two separate lists of ServiceBean,
 * and makes the whole group Parcelable. writeToParcel flattens 12 fields. Each list is passed on
 * element by element to ServiceBean's own parcel code. The Parcel constructor rebuilds them in the
 * same order through ServiceBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ServiceGroupBean  implements Parcelable{

    private String createtime;
    private String groupname;
    private String id;
    private String siteId;
    private int sort;
    private List<ServiceBean> serviceList;
    /**
     * A second, independent list of the same element type; both lists are parcelled separately, so
     * one may be null while the other has entries.
     */
    private List<ServiceBean> list;
    private String pid;
    private int childLevel;
    private int isHaveChild;
    private String coverImg;
    private int serverMore;

    public int getServerMore() {
        return serverMore;
    }

    public void setServerMore(int serverMore) {
        this.serverMore = serverMore;
    }

    /**
     * Sets only the name, pid and cover image. The remaining Strings and both lists stay null and
     * the ints stay 0, so getServiceList and getList return null until set.
     */
    public ServiceGroupBean(String groupname, String pid, String img_url) {
        this.groupname = groupname;
        this.pid = pid;
        this.coverImg = img_url;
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

    public List<ServiceBean> getList() {
        return list;
    }

    public void setList(List<ServiceBean> list) {
        this.list = list;
    }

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

    public List<ServiceBean> getServiceList() {
        return serviceList;
    }

    public void setServiceList(List<ServiceBean> serviceList) {
        this.serviceList = serviceList;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the constructor's reads. writeTypedList hands each element to
        // ServiceBean.writeToParcel; for a null list it writes a marker that reads back as null.
        dest.writeString(this.createtime);
        dest.writeString(this.groupname);
        dest.writeString(this.id);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeTypedList(this.serviceList);
        dest.writeTypedList(this.list);
        dest.writeString(this.pid);
        // coverImg is written before childLevel and isHaveChild even though it is declared after
        // them. The read side at the matching position keeps the same order.
        dest.writeString(this.coverImg);
        dest.writeInt(this.childLevel);
        dest.writeInt(this.isHaveChild);
        dest.writeInt(this.serverMore);
    }

    public ServiceGroupBean() {
    }

    protected ServiceGroupBean(Parcel in) {
        this.createtime = in.readString();
        this.groupname = in.readString();
        this.id = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        // createTypedArrayList builds each element with ServiceBean.CREATOR and returns an
        // ArrayList, whatever List type was written. An empty list returns empty and a null list
        // returns null.
        this.serviceList = in.createTypedArrayList(ServiceBean.CREATOR);
        this.list = in.createTypedArrayList(ServiceBean.CREATOR);
        this.pid = in.readString();
        this.coverImg = in.readString();
        this.childLevel = in.readInt();
        this.isHaveChild = in.readInt();
        this.serverMore = in.readInt();
    }

    /**
     * Public static creator that Parcel readers find to rebuild a group from its flattened form.
     */
    public static final Creator<ServiceGroupBean> CREATOR = new Creator<ServiceGroupBean>() {
        @Override
        public ServiceGroupBean createFromParcel(Parcel source) {
            return new ServiceGroupBean(source);
        }

        @Override
        public ServiceGroupBean[] newArray(int size) {
            return new ServiceGroupBean[size];
        }
    };
}
