/*
 * Holds one user's profile and account data, with plain getters and setters plus a few getters
 * that derive values. getMediaId prefers a switched-to account id over the main one, getPhone
 * masks the stored number on read, and getMediaList creates its list on first use. The Parcel
 * constructor and readFromParcel must read fields in exactly the order writeToParcel writes them.
 * convert2ModifyUserInfo copies a few editable fields into a request object.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.util.PhoneMaskUtils;
import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends BaseResponse and reuses its parcel handling: writeToParcel and the Parcel constructor
 * call the parent before touching this class's fields.
 */
public class UserInfoBean extends BaseResponse implements Cloneable {
    private String id;
    private String username;
    private String realname;
    private String comment;//昵称
    private String isParty;//是否党员
    private String phone;
    private String inviteCode;//邀请码
    private String password;
    private String headimg;
    private String background;
    private String integral;
    private int availableIntegral;//可用积分
    private String grade;
    private String mediaId;//主账号ID
    private String isVipAuthentication;
    /**
     * Read by getSexStr, where 1 and 2 have labels and every other value, including the default 0,
     * falls to the third label.
     */
    private int sex;
    private int isSuperVip;//是否是超级用户
    /**
     * Left null until set or parcelled in, and getMediaList replaces a null with an empty list on
     * first access.
     */
    private List<MediaIdListBean> mediaList;//媒体账号ID集合
    private int createWay;//新账号创建方式
    private List<MediaServiceBean> mediaServiceList;
    private String userLoginPassWord;
    /**
     * When non-empty, this overrides mediaId in getMediaId.
     */
    private String currentChangeMediaId; // 当前切换的账号id
    private String myInviteCode; // 用户自己的邀请码
    private String orgName;
    private String orgId;
    private int isFirstLogin; // 是否首次登录
    private int isPwdEmpty; // 密码是否为空
    private int incrementIntegral;// 积分增量
    private int isInnerUser;// 是否内部用户
    private int source;// 注册、登录的来源

    private String deptId;//部门信息
    private String deptLevel;//部门级别
    private String deptName;//部门名称
    private String fullDeptName;//完整部门名称

    /**
     * Only the value 1 makes isGroupUser() return true.
     */
    private int isGroupUser;//是否是集团用户  0 否  1是

    /**
     * Leaves every String and list null and every int 0 until setters or a parcel fill them.
     */
    public UserInfoBean() {
    }

    /**
     * Copies only comment, sex and username, so every other field of the returned params keeps
     * whatever default ModifyUserInfoParams gives it.
     */
    public ModifyUserInfoParams convert2ModifyUserInfo() {
        ModifyUserInfoParams params = new ModifyUserInfoParams();
        params.setComment(comment);
        params.setSex(sex);
        params.setUserName(username);
        return params;
    }

    public int getAvailableIntegral() {
        return availableIntegral;
    }

    public String getBackground() {
        return background;
    }

    public String getComment() {
        return comment;
    }

    public int getCreateWay() {
        return createWay;
    }

    public String getCurrentChangeMediaId() {
        // Turns null into an empty string so callers need no null check, but an empty value passes
        // through as it is.
        return currentChangeMediaId == null ? "" : currentChangeMediaId;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getDeptLevel() {
        return deptLevel;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getFullDeptName() {
        return fullDeptName;
    }

    public String getGrade() {
        return grade;
    }

    public String getHeadimg() {
        return headimg;
    }

    public String getId() {
        return id;
    }

    public int getIncrementIntegral() {
        return incrementIntegral;
    }

    public String getIntegral() {
        return integral;
    }

    public String getInviteCode() {
        return inviteCode;
    }


    public int getIsFirstLogin() {
        return isFirstLogin;
    }

    public int getIsGroupUser() {
        return isGroupUser;
    }

    public int getIsInnerUser() {
        return isInnerUser;
    }

    public String getIsParty() {
        return isParty;
    }

    public int getIsPwdEmpty() {
        return isPwdEmpty;
    }

    public int getIsSuperVip() {
        return isSuperVip;
    }

    public String getIsVipAuthentication() {
        return isVipAuthentication;
    }

    /**
     * 获取账号id，优先返回当前切换的账号id
     */
    public String getMediaId() {
        // TextUtils.isEmpty treats null and "" alike, so a switched id of "" falls back to
        // mediaId. For example, "" and "m1" gives "m1", "" and null gives "", and "m2" and "m1"
        // gives "m2".
        if (!TextUtils.isEmpty(currentChangeMediaId)) {
            return currentChangeMediaId;
        } else {
            return mediaId == null ? "" : mediaId;
        }
    }

    public List<MediaIdListBean> getMediaList() {
        // The new list is stored in the field, so items a caller adds to the returned list stay on
        // this object.
        if (mediaList == null) {
            mediaList = new ArrayList<>();
        }
        return mediaList;
    }

    public List<MediaServiceBean> getMediaServiceList() {
        // Unlike getMediaList, this can return null, for example when the list was null when the
        // object was parcelled.
        return mediaServiceList;
    }

    public String getMyInviteCode() {
        return myInviteCode;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        // Returns the stored value unchanged when it is null or empty, or when
        // NumberUtils.isMasked reports it as already masked, and otherwise returns
        // PhoneMaskUtils.mask of it. The field itself is never changed here, so writeToParcel
        // still writes the stored value.
        return TextUtils.isEmpty(phone) || NumberUtils.isMasked(phone) ? phone : PhoneMaskUtils.mask(phone);
    }

    public String getRealname() {
        return realname;
    }

    public int getSex() {
        return sex;
    }

    public String getSexStr() {
        String label;
        // For example, sex 1 gives "男", sex 2 gives "女", and sex 0 or 3 gives "保密".
        switch (sex) {
            case 1:
                label = "男";
                break;
            case 2:
                label = "女";
                break;
            default:
                label = "保密";
                break;
        }
        return label;
    }

    public int getSource() {
        return source;
    }

    public String getUserLoginPassWord() {
        return userLoginPassWord;
    }

    public String getUsername() {
        return username;
    }

    public boolean isGroupUser(){
        // Any value other than 1, such as 0 or 2, counts as false.
        return isGroupUser == 1;
    }


    public void setAvailableIntegral(int availableIntegral) {
        this.availableIntegral = availableIntegral;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCreateWay(int createWay) {
        this.createWay = createWay;
    }

    public void setCurrentChangeMediaId(String currentChangeMediaId) {
        this.currentChangeMediaId = currentChangeMediaId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setDeptLevel(String deptLevel) {
        this.deptLevel = deptLevel;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setFullDeptName(String fullDeptName) {
        this.fullDeptName = fullDeptName;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    /**
     * Writes the same field as setIsGroupUser, so either setter has the same effect.
     */
    public void setGroupUser(int groupUser) {
        isGroupUser = groupUser;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncrementIntegral(int incrementIntegral) {
        this.incrementIntegral = incrementIntegral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }


    public void setIsFirstLogin(int isFirstLogin) {
        this.isFirstLogin = isFirstLogin;
    }

    public void setIsGroupUser(int isGroupUser) {
        this.isGroupUser = isGroupUser;
    }

    public void setIsInnerUser(int isInnerUser) {
        this.isInnerUser = isInnerUser;
    }

    public void setIsParty(String isParty) {
        this.isParty = isParty;
    }

    public void setIsPwdEmpty(int isPwdEmpty) {
        this.isPwdEmpty = isPwdEmpty;
    }

    public void setIsSuperVip(int isSuperVip) {
        this.isSuperVip = isSuperVip;
    }

    public void setIsVipAuthentication(String isVipAuthentication) {
        this.isVipAuthentication = isVipAuthentication;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setMediaList(List<MediaIdListBean> mediaList) {
        this.mediaList = mediaList;
    }

    public void setMediaServiceList(List<MediaServiceBean> mediaServiceList) {
        this.mediaServiceList = mediaServiceList;
    }

    public void setMyInviteCode(String myInviteCode) {
        this.myInviteCode = myInviteCode;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setUserLoginPassWord(String userLoginPassWord) {
        this.userLoginPassWord = userLoginPassWord;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data is written first, so the Parcel constructor must call super(in) before
        // reading this class's fields.
        super.writeToParcel(dest, flags);
        // The order from here on is a contract with both readers: a field added, removed or moved
        // here must change at the same position in readFromParcel and the Parcel constructor, or
        // every later value is read from the wrong slot.
        dest.writeString(this.id);
        dest.writeString(this.username);
        dest.writeString(this.realname);
        dest.writeString(this.comment);
        dest.writeString(this.isParty);
        dest.writeString(this.phone);
        dest.writeString(this.inviteCode);
        // The stored values are written as they are, so unmasked phone data and both password
        // fields travel in the parcel.
        dest.writeString(this.password);
        dest.writeString(this.headimg);
        dest.writeString(this.background);
        dest.writeString(this.integral);
        dest.writeInt(this.availableIntegral);
        dest.writeString(this.grade);
        dest.writeString(this.mediaId);
        dest.writeString(this.isVipAuthentication);
        dest.writeInt(this.sex);
        dest.writeInt(this.isSuperVip);
        // writeTypedList writes a length marker for a null list, so the reader gets back null
        // rather than an empty list.
        dest.writeTypedList(this.mediaList);
        dest.writeInt(this.createWay);
        dest.writeTypedList(this.mediaServiceList);
        dest.writeString(this.userLoginPassWord);
        dest.writeString(this.currentChangeMediaId);
        dest.writeString(this.myInviteCode);
        dest.writeString(this.orgName);
        dest.writeString(this.orgId);
        dest.writeInt(this.isFirstLogin);
        dest.writeInt(this.isPwdEmpty);
        dest.writeInt(this.incrementIntegral);
        dest.writeInt(this.isInnerUser);
        dest.writeInt(this.source);
        dest.writeString(this.deptId);
        dest.writeString(this.deptLevel);
        dest.writeString(this.deptName);
        dest.writeString(this.fullDeptName);
        // Written last, so it must also be read last.
        dest.writeInt(this.isGroupUser);
    }

    /**
     * Reads this class's fields in writeToParcel's order, starting at id, and does not call the
     * parent first as the Parcel constructor does.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.username = source.readString();
        this.realname = source.readString();
        this.comment = source.readString();
        this.isParty = source.readString();
        this.phone = source.readString();
        this.inviteCode = source.readString();
        this.password = source.readString();
        this.headimg = source.readString();
        this.background = source.readString();
        this.integral = source.readString();
        this.availableIntegral = source.readInt();
        this.grade = source.readString();
        this.mediaId = source.readString();
        this.isVipAuthentication = source.readString();
        this.sex = source.readInt();
        this.isSuperVip = source.readInt();
        // createTypedArrayList rebuilds each element through that class's CREATOR and returns null
        // when a null list was written.
        this.mediaList = source.createTypedArrayList(MediaIdListBean.CREATOR);
        this.createWay = source.readInt();
        this.mediaServiceList = source.createTypedArrayList(MediaServiceBean.CREATOR);
        this.userLoginPassWord = source.readString();
        this.currentChangeMediaId = source.readString();
        this.myInviteCode = source.readString();
        this.orgName = source.readString();
        this.orgId = source.readString();
        this.isFirstLogin = source.readInt();
        this.isPwdEmpty = source.readInt();
        this.incrementIntegral = source.readInt();
        this.isInnerUser = source.readInt();
        // The parameter source, a Parcel, hides the int field with the same name, so the field has
        // to be written through this.source.
        this.source = source.readInt();
        this.deptId = source.readString();
        this.deptLevel = source.readString();
        this.deptName = source.readString();
        this.fullDeptName = source.readString();
        this.isGroupUser = source.readInt();
    }


    @Override
    public int describeContents() {
        // 0 means no flagged special contents, such as file descriptors, are in the parcel.
        return 0;
    }

    /**
     * Called by CREATOR. super(in) reads the parent's data first, matching the order in
     * writeToParcel.
     */
    protected UserInfoBean(Parcel in) {
        super(in);
        this.id = in.readString();
        this.username = in.readString();
        this.realname = in.readString();
        this.comment = in.readString();
        this.isParty = in.readString();
        this.phone = in.readString();
        this.inviteCode = in.readString();
        this.password = in.readString();
        this.headimg = in.readString();
        this.background = in.readString();
        this.integral = in.readString();
        this.availableIntegral = in.readInt();
        this.grade = in.readString();
        this.mediaId = in.readString();
        this.isVipAuthentication = in.readString();
        this.sex = in.readInt();
        this.isSuperVip = in.readInt();
        // Like readFromParcel, this gives null when a null list was written, which getMediaList
        // later turns into an empty list.
        this.mediaList = in.createTypedArrayList(MediaIdListBean.CREATOR);
        this.createWay = in.readInt();
        this.mediaServiceList = in.createTypedArrayList(MediaServiceBean.CREATOR);
        this.userLoginPassWord = in.readString();
        this.currentChangeMediaId = in.readString();
        this.myInviteCode = in.readString();
        this.orgName = in.readString();
        this.orgId = in.readString();
        this.isFirstLogin = in.readInt();
        this.isPwdEmpty = in.readInt();
        this.incrementIntegral = in.readInt();
        this.isInnerUser = in.readInt();
        this.source = in.readInt();
        this.deptId = in.readString();
        this.deptLevel = in.readString();
        this.deptName = in.readString();
        this.fullDeptName = in.readString();
        // Must stay the final read to mirror the final writeInt in writeToParcel.
        isGroupUser = in.readInt();
    }

    /**
     * Android uses this static field to rebuild instances from a Parcel, so its name and its
     * static, public form are required.
     */
    public static final Parcelable.Creator<UserInfoBean> CREATOR = new Parcelable.Creator<UserInfoBean>() {
        @Override
        public UserInfoBean createFromParcel(Parcel source) {
            return new UserInfoBean(source);
        }

        @Override
        public UserInfoBean[] newArray(int size) {
            // Returns an array of nulls of the requested size for the platform to fill.
            return new UserInfoBean[size];
        }
    };
}
