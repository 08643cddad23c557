/*
 * Request parameter object for reporting one user action, such as a login, browsing, a search or a
 * focus change, along with platform, app, user and device identifiers and the fields of
 * UarBaseParams. The action-specific parts (page info, browse action, search word, focus type and
 * content) are set only as the action needs them. Parcelling writes the base fields first, then
 * ten fields of its own in a fixed order that the Parcel constructor mirrors.
 */
package com.solmelio.module_uar.bean.param;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * description 汇报用户行为信息
 */
public class UserBehaviorInfo extends UarBaseParams {
    /**
     * 用户行为类型枚举
     */
    public enum ActType {
        /**
         * actType below is a plain String, and nothing in this class checks it against these
         * constants.
         */
        login, logout, browse, search, disinterest, focus, disFocus
    }

    /**
     * 用户行为类型枚举
     */
    private String actType;

    /**
     * 平台id （必填）
     */
    private String platformId;

    /**
     * 应用id （必填）
     */
    private String appId;

    /**
     * 用户id  （必填）
     */
    private String userId;

    /**
     * 设备id  （必填）
     */
    private String devId;

    /**
     * 页面信息
     */
    private PageInfoBean pageInfo;

    /**
     * 浏览行为
     */
    private BrowseActionBean browseAction;
    /**
     * 搜索词
     */
    private String searchWord;

    /**
     * 0：未设置
     * 1：专题
     * 2：作者
     * 3：内容
     */
    private int focusType;

    /**
     * 关注内容
     */
    private String focusContent;

    /**
     * Leaves focusType at 0 and every object field null; the base constructor still fills
     * appVersion and the StatConfig fields.
     */
    public UserBehaviorInfo() {
    }

    public void setSearchWord(String searchWord) {
        this.searchWord = searchWord;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setBrowseAction(BrowseActionBean browseAction) {
        this.browseAction = browseAction;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setFocusContent(String focusContent) {
        this.focusContent = focusContent;
    }

    public void setFocusType(int focusType) {
        this.focusType = focusType;
    }

    public void setPageInfo(PageInfoBean pageInfo) {
        this.pageInfo = pageInfo;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }


    public String getActType() {
        return actType;
    }

    public String getAppId() {
        return appId;
    }

    public BrowseActionBean getBrowseAction() {
        return browseAction;
    }

    public String getDevId() {
        return devId;
    }

    public String getFocusContent() {
        return focusContent;
    }

    public int getFocusType() {
        return focusType;
    }

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getSearchWord() {
        return searchWord;
    }

    public String getUserId() {
        return userId;
    }

    public void setActType(String actType) {
        this.actType = actType;
    }


    /**
     * Reads in the write order: four identifiers, actType, the two nested objects, searchWord, the
     * focusType int and focusContent. This order differs from UpdateUserInfo's, so the two layouts
     * are not interchangeable.
     */
    protected UserBehaviorInfo(Parcel in) {
        super(in);
        this.platformId = in.readString();
        this.appId = in.readString();
        this.userId = in.readString();
        this.devId = in.readString();
        this.actType = in.readString();
        // Either nested object may be null; readParcelable returns null where writeParcelable
        // wrote a null marker.
        this.pageInfo = in.readParcelable(PageInfoBean.class.getClassLoader());
        this.browseAction = in.readParcelable(BrowseActionBean.class.getClassLoader());
        this.searchWord = in.readString();
        this.focusType = in.readInt();
        this.focusContent = in.readString();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Base fields go first to match super(in) on the read side.
        super.writeToParcel(dest, flags);
        dest.writeString(this.platformId);
        dest.writeString(this.appId);
        dest.writeString(this.userId);
        dest.writeString(this.devId);
        dest.writeString(this.actType);
        dest.writeParcelable(this.pageInfo, flags);
        dest.writeParcelable(this.browseAction, flags);
        dest.writeString(this.searchWord);
        // The only int field here; writing or reading it as a string instead would shift
        // focusContent onto the wrong data.
        dest.writeInt(this.focusType);
        dest.writeString(this.focusContent);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<UserBehaviorInfo> CREATOR = new Parcelable.Creator<UserBehaviorInfo>() {
        @Override
        public UserBehaviorInfo createFromParcel(Parcel source) {
            return new UserBehaviorInfo(source);
        }

        @Override
        public UserBehaviorInfo[] newArray(int size) {
            return new UserBehaviorInfo[size];
        }
    };


}
