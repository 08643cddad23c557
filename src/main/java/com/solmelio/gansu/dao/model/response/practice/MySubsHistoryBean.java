/*
 * Holds one record of strings and three ints (joinCount, possessType, reservationResult), and
 * copies it to and from an Android Parcel. writeToParcel writes the BaseResponse parent's data
 * first and then the fields in declaration order. The protected Parcel constructor reads the same
 * sequence back after super(in). MySubsHistoryResponse parcels lists of these through CREATOR, so
 * this layout is also the per-element layout of that list.
 */
package com.solmelio.gansu.dao.model.response.practice;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class MySubsHistoryBean extends BaseResponse implements Parcelable {

    private String baseAddress;
    private String baseId;
    private String baseName;
    private String createtime;
    private String id;
    private String instituteAddress;
    private String instituteId;
    private String instituteName;
    private String introduce;
    /**
     * An int, while maxNum is a String, so the two are parceled with different calls (writeInt vs
     * writeString); a default instance holds 0 here but null in maxNum.
     */
    private int joinCount;
    private String lesseeId;
    private int possessType;
    private String reservationDate;
    /**
     * Kept as an int and parceled with writeInt; this class does not interpret its values.
     */
    private int reservationResult;
    private String userName;
    private String userPhone;
    /**
     * Declared and written last, after userPhone, so it must stay the last read in the Parcel
     * constructor.
     */
    private String maxNum;

    public String getBaseAddress() {
        return baseAddress;
    }

    public void setBaseAddress(String baseAddress) {
        this.baseAddress = baseAddress;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public String getBaseName() {
        return baseName;
    }

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstituteAddress() {
        return instituteAddress;
    }

    public void setInstituteAddress(String instituteAddress) {
        this.instituteAddress = instituteAddress;
    }

    public String getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(String instituteId) {
        this.instituteId = instituteId;
    }

    public String getInstituteName() {
        return instituteName;
    }

    public void setInstituteName(String instituteName) {
        this.instituteName = instituteName;
    }

    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public int getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(int joinCount) {
        this.joinCount = joinCount;
    }

    public String getLesseeId() {
        return lesseeId;
    }

    public void setLesseeId(String lesseeId) {
        this.lesseeId = lesseeId;
    }

    public int getPossessType() {
        return possessType;
    }

    public void setPossessType(int possessType) {
        this.possessType = possessType;
    }

    public String getReservationDate() {
        return reservationDate;
    }

    public void setReservationDate(String reservationDate) {
        this.reservationDate = reservationDate;
    }

    public int getReservationResult() {
        return reservationResult;
    }

    public void setReservationResult(int reservationResult) {
        this.reservationResult = reservationResult;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public String getMaxNum() {
        return maxNum;
    }

    public void setMaxNum(String maxNum) {
        this.maxNum = maxNum;
    }

    @Override
    public int describeContents() {
        // Returns 0; no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent first, mirroring super(in) in the constructor.
        super.writeToParcel(dest, flags);
        dest.writeString(this.baseAddress);
        dest.writeString(this.baseId);
        dest.writeString(this.baseName);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeString(this.instituteAddress);
        dest.writeString(this.instituteId);
        dest.writeString(this.instituteName);
        dest.writeString(this.introduce);
        // The three ints sit at fixed positions among the strings: after introduce, after lesseeId
        // and after reservationDate. Each must be read with readInt at the same position, or every
        // later field shifts.
        dest.writeInt(this.joinCount);
        dest.writeString(this.lesseeId);
        dest.writeInt(this.possessType);
        dest.writeString(this.reservationDate);
        dest.writeInt(this.reservationResult);
        dest.writeString(this.userName);
        dest.writeString(this.userPhone);
        // Last value written; a field added after it must be read after maxNum.
        dest.writeString(this.maxNum);
    }

    /**
     * Strings start null and ints start at 0; values come in through the setters.
     */
    public MySubsHistoryBean() {
    }

    /**
     * Expects the Parcel to be positioned at data written by this class's writeToParcel, parent
     * part included.
     */
    protected MySubsHistoryBean(Parcel in) {
        super(in);
        this.baseAddress = in.readString();
        this.baseId = in.readString();
        this.baseName = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.instituteAddress = in.readString();
        this.instituteId = in.readString();
        this.instituteName = in.readString();
        this.introduce = in.readString();
        this.joinCount = in.readInt();
        this.lesseeId = in.readString();
        this.possessType = in.readInt();
        this.reservationDate = in.readString();
        this.reservationResult = in.readInt();
        this.userName = in.readString();
        this.userPhone = in.readString();
        this.maxNum = in.readString();
    }

    /**
     * Used by Parcel, and by createTypedArrayList in MySubsHistoryResponse, to rebuild each
     * element.
     */
    public static final Creator<MySubsHistoryBean> CREATOR = new Creator<MySubsHistoryBean>() {
        @Override
        public MySubsHistoryBean createFromParcel(Parcel source) {
            return new MySubsHistoryBean(source);
        }

        @Override
        public MySubsHistoryBean[] newArray(int size) {
            return new MySubsHistoryBean[size];
        }
    };
}
