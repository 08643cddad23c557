/*
 * Holds the app-wide theme configuration as a mutable bean and lets it cross Android component
 * boundaries as a Parcelable. Values arrive through the no-arg constructor and the setters.
 * writeToParcel flattens them into a Parcel, and the protected Parcel constructor, reached through
 * CREATOR, reads them back. Nested parts carry their own parcel code: the style goes through
 * AppThemeStyle, and footer entries go through FootListBean.CREATOR. Reading and writing share one
 * field order, which is not the declaration order.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

public class AppTheme implements Parcelable {

    private String siteId;
    private String version;

    /**
     * Public and defaulting to false instead of sitting behind accessors; it still travels through
     * the parcel as a single byte.
     */
    public boolean hasUpdate = false;

    private String toolType;//导航类型，取值见 ToolType
    private int darkMode;//夜间模式
    private AppThemeStyle style;
    private List<String> attrList;
    private int footAcr;
    private List<FootListBean> footList;
    private String footToolScope;
    private int listviewType;
    private String listviewRatio;
    private int imageRadian;
    private int splitLine;
    private List<String> desktopIconList;
    /**
     * Gives the value 1 a name that callers can compare with getFootAcr().
     */
    public static final int FOOT_ACR_HAVE = 1;
    /**
     * Used by the Android framework to rebuild instances. createFromParcel delegates to the
     * protected constructor, and newArray only allocates an array of nulls of the given size.
     */
    public static final Creator<AppTheme> CREATOR = new Creator<AppTheme>() {
        @Override
        public AppTheme createFromParcel(Parcel source) {
            return new AppTheme(source);
        }

        @Override
        public AppTheme[] newArray(int size) {
            return new AppTheme[size];
        }
    };

    private String baseUrl;
    /** Hosts the code names by absolute URL (key) and the URL each is served under (value). */
    private Map<String, String> hostMap;
    private String apiSign;

    public String getApiSign() {
        return apiSign;
    }

    public void setApiSign(String apiSign) {
        this.apiSign = apiSign;
    }

    public int getDarkMode() {
        return darkMode;
    }

    public void setDarkMode(int darkMode) {
        this.darkMode = darkMode;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Returns the stored map itself, not a copy, so changes a caller makes show up in this object
     * and in its next parcel; the list getters behave the same way.
     */
    public Map<String, String> getHostMap() {
        return hostMap;
    }

    public void setHostMap(Map<String, String> hostMap) {
        this.hostMap = hostMap;
    }

    public List<String> getAttrList() {
        return attrList;
    }

    public void setAttrList(List<String> attrList) {
        this.attrList = attrList;
    }

    public String getToolType() {
        return toolType;
    }

    public void setToolType(String toolType) {
        this.toolType = toolType;
    }

    public AppThemeStyle getStyle() {
        return style;
    }

    public void setStyle(AppThemeStyle style) {
        this.style = style;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getFootAcr() {
        return footAcr;
    }

    public void setFootAcr(int footAcr) {
        this.footAcr = footAcr;
    }

    public List<FootListBean> getFootList() {
        return footList;
    }

    public void setFootList(List<FootListBean> footList) {
        this.footList = footList;
    }

    public String getFootToolScope() {
        return footToolScope;
    }

    public void setFootToolScope(String footToolScope) {
        this.footToolScope = footToolScope;
    }

    public int getListviewType() {
        return listviewType;
    }

    public void setListviewType(int listviewType) {
        this.listviewType = listviewType;
    }

    public String getListviewRatio() {
        return listviewRatio;
    }

    public void setListviewRatio(String listviewRatio) {
        this.listviewRatio = listviewRatio;
    }

    public int getImageRadian() {
        return imageRadian;
    }

    public void setImageRadian(int imageRadian) {
        this.imageRadian = imageRadian;
    }

    public int getSplitLine() {
        return splitLine;
    }

    public void setSplitLine(int splitLine) {
        this.splitLine = splitLine;
    }

    public List<String> getDesktopIconList() {
        return desktopIconList;
    }

    public void setDesktopIconList(List<String> desktopIconList) {
        this.desktopIconList = desktopIconList;
    }

    public AppTheme() {
    }

    /**
     * Reads in the same order writeToParcel writes, starting with the hasUpdate byte and ending
     * with darkMode. Adding, dropping or moving a field on only one side makes every later read
     * consume the wrong bytes.
     */
    protected AppTheme(Parcel in) {
        // Any non-zero byte counts as true; writeToParcel only ever writes 1 or 0.
        this.hasUpdate = in.readByte() != 0;
        this.toolType = in.readString();
        this.style = in.readParcelable(AppThemeStyle.class.getClassLoader());
        this.version = in.readString();
        this.siteId = in.readString();
        this.footAcr = in.readInt();
        this.footToolScope = in.readString();
        // Pairs with writeTypedList, which stores elements without class names, so every element
        // is rebuilt through FootListBean.CREATOR.
        this.footList = in.createTypedArrayList(FootListBean.CREATOR);
        this.listviewType = in.readInt();
        this.listviewRatio = in.readString();
        this.imageRadian = in.readInt();
        this.splitLine = in.readInt();
        this.apiSign = in.readString();
        this.attrList = in.createStringArrayList();
        this.desktopIconList = in.createStringArrayList();
        this.baseUrl = in.readString();
        // Always comes back as a new HashMap, whatever Map type was set, with its entries read
        // using the given class loader.
        this.hostMap = in.readHashMap(String.class.getClassLoader());
        this.darkMode = in.readInt();
    }

    @Override
    public int describeContents() {
        // 0 declares that none of the written values carries a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.hasUpdate ? (byte) 1 : (byte) 0);
        dest.writeString(this.toolType);
        // Writes the style's class name ahead of its fields; a null style is read back as null.
        dest.writeParcelable(this.style, flags);
        dest.writeString(this.version);
        dest.writeString(this.siteId);
        dest.writeInt(this.footAcr);
        dest.writeString(this.footToolScope);
        dest.writeTypedList(this.footList);
        dest.writeInt(this.listviewType);
        dest.writeString(this.listviewRatio);
        dest.writeInt(this.imageRadian);
        dest.writeInt(this.splitLine);
        dest.writeString(this.apiSign);
        dest.writeStringList(this.attrList);
        dest.writeStringList(this.desktopIconList);
        dest.writeString(this.baseUrl);
        // writeMap accepts only keys and values that Parcel.writeValue can handle, which String
        // entries are.
        dest.writeMap(this.hostMap);
        dest.writeInt(this.darkMode);
    }

    /**
     * Constants keep their exact case, such as navCenter or addChannel, so Enum.valueOf matches a
     * toolType string only when it is spelled identically.
     */
    public enum ToolType {
        news,
        logo,
        personal,
        burst,
        epaper,
        search,
        channel,
        wemedia,
        topic,
        scene,
        video,
        navCenter,
        rft,
        serve,
        addChannel,
        politic,
        paipai,
        showlive,
        community,
        lighthouse,
        bbs
    }
}
