/*
 * Holds one service entry's data as 23 String and 7 int fields with plain getters and setters, and
 * lets the entry travel between Android components as a Parcelable. writeToParcel flattens all 30
 * fields in one fixed sequence. The Parcel constructor, reached through CREATOR, reads them back
 * in the same sequence. The two methods must stay in step field by field, because a Parcel keeps
 * values only by position. ServiceGroupBean reuses CREATOR to rebuild its nested lists of these
 * beans.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceBean implements Parcelable{

    /**
     * These 29 fields are declared in exactly the sequence writeToParcel and the Parcel
     * constructor use for them, so a new field here still needs a matching write and read in both
     * methods.
     */
    private String builtinName;
    private String builtinCode;
    private String createtime;
    private String groupId;
    private String icon;
    private String id;
    private int isFixedService;
    private int loginState;
    private String nativeCode;
    private String servicename;
    private String siteId;
    private int sort;
    private int type;
    private String url;
    private String miniProgramId;
    private String miniProgramHomePage;
    private int mListpattern;
    private String mCoverImg;
    private String mCoverImg_s;
    private String mCoverImg1;
    private String mCoverImg1_s;
    private String mCoverImg2;
    private String mCoverImg2_s;
    private String mCoverImg3;
    private String mCoverImg3_s;
    private int isSign;
    private String description;
    private String title;
    private int serverMore;

    public int getServerMore() {
        return serverMore;
    }

    public void setServerMore(int serverMore) {
        this.serverMore = serverMore;
    }

    /**
     * Declared apart from the other fields, but still part of the parcel: it is the 30th and final
     * value written and read, after serverMore.
     */
    private String mCarouselImg_s;


    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public int getIsFixedService() {
        return isFixedService;
    }

    public void setIsFixedService(int isFixedService) {
        this.isFixedService = isFixedService;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(int loginState) {
        this.loginState = loginState;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String nativeCode) {
        this.nativeCode = nativeCode;
    }

    public String getServicename() {
        return servicename;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMiniProgramId() {
        return miniProgramId;
    }

    public void setMiniProgramId(String miniProgramId) {
        this.miniProgramId = miniProgramId;
    }

    public String getMiniProgramHomePage() {
        return miniProgramHomePage;
    }

    public void setMiniProgramHomePage(String miniProgramHomePage) {
        this.miniProgramHomePage = miniProgramHomePage;
    }

    public String getBuiltinName() {
        return builtinName;
    }

    public void setBuiltinName(String builtinName) {
        this.builtinName = builtinName;
    }

    public String getBuiltinCode() {
        return builtinCode;
    }

    public void setBuiltinCode(String builtinCode) {
        this.builtinCode = builtinCode;
    }


    /**
     * Accessor names keep the field's lowercase m prefix, so callers use getmListpattern and
     * setmListpattern rather than getMListpattern.
     */
    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getmCoverImg() {
        return mCoverImg;
    }

    public void setmCoverImg(String mCoverImg) {
        this.mCoverImg = mCoverImg;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public String getmCoverImg1() {
        return mCoverImg1;
    }

    public void setmCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public String getmCoverImg1_s() {
        return mCoverImg1_s;
    }

    public void setmCoverImg1_s(String mCoverImg1_s) {
        this.mCoverImg1_s = mCoverImg1_s;
    }

    public String getmCoverImg2() {
        return mCoverImg2;
    }

    public void setmCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public String getmCoverImg2_s() {
        return mCoverImg2_s;
    }

    public void setmCoverImg2_s(String mCoverImg2_s) {
        this.mCoverImg2_s = mCoverImg2_s;
    }

    public String getmCoverImg3() {
        return mCoverImg3;
    }

    public void setmCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public String getmCoverImg3_s() {
        return mCoverImg3_s;
    }

    public void setmCoverImg3_s(String mCoverImg3_s) {
        this.mCoverImg3_s = mCoverImg3_s;
    }




    public String getmCarouselImg_s() {
        return mCarouselImg_s;
    }

    public void setmCarouselImg_s(String mCarouselImg_s) {
        this.mCarouselImg_s = mCarouselImg_s;
    }

    /**
     * Parcel readers that rebuild this type find this public static field: createFromParcel and
     * the typed-list calls in ServiceGroupBean both route through it.
     */
    public static final Creator<ServiceBean> CREATOR = new Creator<ServiceBean>() {
        @Override
        public ServiceBean createFromParcel(Parcel source) {
            return new ServiceBean(source);
        }

        @Override
        public ServiceBean[] newArray(int size) {
            // Returns an array of nulls of the requested size; the caller fills the slots.
            return new ServiceBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero says the flattened form carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write sequence must mirror the constructor reads exactly. Swapping two int writes,
        // such as sort and type, would silently swap their values on arrival. Putting a String
        // where an int was expected would shift every later read, so in the current sequence
        // description, title, serverMore and mCarouselImg_s would all come back wrong. The flags
        // argument is not used.
        dest.writeString(this.builtinName);
        dest.writeString(this.builtinCode);
        dest.writeString(this.createtime);
        dest.writeString(this.groupId);
        dest.writeString(this.icon);
        dest.writeString(this.id);
        dest.writeInt(this.isFixedService);
        dest.writeInt(this.loginState);
        dest.writeString(this.nativeCode);
        dest.writeString(this.servicename);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeInt(this.type);
        dest.writeString(this.url);
        dest.writeString(this.miniProgramId);
        dest.writeString(this.miniProgramHomePage);
        dest.writeInt(this.mListpattern);
        dest.writeString(this.mCoverImg);
        dest.writeString(this.mCoverImg_s);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg1_s);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg2_s);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg3_s);
        dest.writeInt(this.isSign);
        dest.writeString(this.description);
        dest.writeString(this.title);
        dest.writeInt(this.serverMore);
        dest.writeString(this.mCarouselImg_s);
    }

    /**
     * Leaves every String field null and every int field 0 until a setter is called.
     */
    public ServiceBean() {
    }

    /**
     * Reads the 30 values in the order writeToParcel wrote them. A null String round-trips as
     * null. For example, a bean with only id set and everything else at its default comes back
     * with that id, nulls in the other 22 String fields and 0 in all 7 ints.
     */
    protected ServiceBean(Parcel in) {
        this.builtinName = in.readString();
        this.builtinCode = in.readString();
        this.createtime = in.readString();
        this.groupId = in.readString();
        this.icon = in.readString();
        this.id = in.readString();
        this.isFixedService = in.readInt();
        this.loginState = in.readInt();
        this.nativeCode = in.readString();
        this.servicename = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.type = in.readInt();
        this.url = in.readString();
        this.miniProgramId = in.readString();
        this.miniProgramHomePage = in.readString();
        this.mListpattern = in.readInt();
        this.mCoverImg = in.readString();
        this.mCoverImg_s = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg1_s = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg2_s = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg3_s = in.readString();
        this.isSign = in.readInt();
        this.description = in.readString();
        this.title = in.readString();
        this.serverMore = in.readInt();
        // This final read pairs with the last write. New fields should be appended after it here
        // and after the mCarouselImg_s write, keeping both ends aligned.
        this.mCarouselImg_s = in.readString();
    }
}
