/*
 * Carries the parameters of a channel list request, together with settings for the caller: cache
 * use, local sorting, a version number, a jsonPath and a longCode. Of these, getMap sends only pid
 * and code, and each only when it is non-empty. The rest stay with the object and move through the
 * Parcel methods, which write and read all seven fields after the base class state in one order.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 类功能描述： 频道列表的请求参数
 */
public class ChannelListParams extends BaseParam {

    private String pid;
    /**
     * 分类code
     */
    private String code;

    /**
     * These flags and the version are never put into the request map; they are read back only
     * through their accessors.
     */
    private boolean useCache;
    private boolean useLocalSort;
    private long version;
    /**
     * 新闻主页列表页json地址
     */
    private String jsonPath;

    private String longCode;


    public String getLongCode() {
        return longCode;
    }

    public void setLongCode(String longCode) {
        this.longCode = longCode;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public void setUseCache(boolean useCache) {
        this.useCache = useCache;
    }

    public boolean isUseLocalSort() {
        return useLocalSort;
    }

    public void setUseLocalSort(boolean useLocalSort) {
        this.useLocalSort = useLocalSort;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public void setJsonPath(String jsonPath) {
        this.jsonPath = jsonPath;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }


    /**
     * 获取请求集合
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // 设置频道列表的参数
        // 频道id
        if (!TextUtils.isEmpty(pid)) {
            map.put("pid", pid);
        }
        // 频道编码
        if (!TextUtils.isEmpty(code)) {
            map.put("code", code);
        }
        return map;
    }

    /**
     * Sets only pid; every other field keeps its default of null, false or 0.
     */
    public ChannelListParams(String pid) {
        this.pid = pid;

    }

    public ChannelListParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.pid);
        dest.writeString(this.code);
        // Each boolean is stored as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte(this.useCache ? (byte) 1 : (byte) 0);
        dest.writeByte(this.useLocalSort ? (byte) 1 : (byte) 0);
        // version is a long, so it is written with writeLong here and read with readLong in the
        // constructor. Reading it with any other width would misalign the two strings after it.
        dest.writeLong(this.version);
        dest.writeString(this.jsonPath);
        dest.writeString(this.longCode);
    }

    protected ChannelListParams(Parcel in) {
        super(in);
        this.pid = in.readString();
        this.code = in.readString();
        this.useCache = in.readByte() != 0;
        this.useLocalSort = in.readByte() != 0;
        this.version = in.readLong();
        this.jsonPath = in.readString();
        this.longCode = in.readString();
    }

    public static final Parcelable.Creator<ChannelListParams> CREATOR = new Parcelable.Creator<ChannelListParams>() {
        @Override
        public ChannelListParams createFromParcel(Parcel source) {
            return new ChannelListParams(source);
        }

        @Override
        public ChannelListParams[] newArray(int size) {
            return new ChannelListParams[size];
        }
    };
}
