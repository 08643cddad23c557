/*
 * Describes one entry with string details, three int fields (baseType, maxNum, isHaveReservation)
 * and a list of FilesBean attachments, and copies it across a Parcel. writeToParcel emits ten
 * strings and three ints in a fixed interleaved sequence and ends with the attachment list. The
 * Parcel constructor reads the same sequence, so any added field must go into both at the same
 * position. BaseListResponse in the same package restores these entries through CREATOR.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class BaseListBean implements Parcelable {
    private String id;
    private String baseName;
    private int baseType;
    private String address;
    private String area;
    private String content;
    private String introduce;
    private String department;
    private String userName;
    private String userPhone;
    private String imgPath;
    private int maxNum;
    private int isHaveReservation;
    /**
     * Each element is written through FilesBean.writeToParcel, so its three strings are nested
     * inside this bean's Parcel data.
     */
    private List<FilesBean> contentAttachList;

    public String getId() {
        return id;
    }

    public String getBaseName() {
        return baseName;
    }

    public int getBaseType() {
        return baseType;
    }

    public String getAddress() {
        return address;
    }

    public String getArea() {
        return area;
    }

    public String getContent() {
        return content;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getDepartment() {
        return department;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getImgPath() {
        return imgPath;
    }

    public int getMaxNum() {
        return maxNum;
    }

    public int getIsHaveReservation() {
        return isHaveReservation;
    }

    public List<FilesBean> getContentAttachList() {
        return contentAttachList;
    }

    public BaseListBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.baseName);
        // baseType sits between baseName and address, so the ints are not grouped together. The
        // reader must call readInt at exactly this point or every later field shifts.
        dest.writeInt(this.baseType);
        dest.writeString(this.address);
        dest.writeString(this.area);
        dest.writeString(this.content);
        dest.writeString(this.introduce);
        dest.writeString(this.department);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
        dest.writeString(this.imgPath);
        // Unset ints default to 0 and are written as 0, so after the round trip a reader can't
        // tell an absent value from a real zero.
        dest.writeInt(this.maxNum);
        dest.writeInt(this.isHaveReservation);
        dest.writeTypedList(this.contentAttachList);
    }

    protected BaseListBean(Parcel in) {
        this.id = in.readString();
        this.baseName = in.readString();
        this.baseType = in.readInt();
        this.address = in.readString();
        this.area = in.readString();
        this.content = in.readString();
        this.introduce = in.readString();
        this.department = in.readString();
        this.userName = in.readString();
        this.userPhone = in.readString();
        this.imgPath = in.readString();
        this.maxNum = in.readInt();
        this.isHaveReservation = in.readInt();
        // Read last, matching its position in writeToParcel. A null attachment list comes back as
        // null, not as an empty list.
        this.contentAttachList = in.createTypedArrayList(FilesBean.CREATOR);
    }

    public static final Parcelable.Creator<BaseListBean> CREATOR = new Parcelable.Creator<BaseListBean>() {
        @Override
        public BaseListBean createFromParcel(Parcel source) {
            return new BaseListBean(source);
        }

        @Override
        public BaseListBean[] newArray(int size) {
            return new BaseListBean[size];
        }
    };
}
