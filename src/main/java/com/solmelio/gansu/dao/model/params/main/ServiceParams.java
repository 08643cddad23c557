/*
 * Collects the optional parent id, content type and channel code for a service request, and
 * carries them plus its own siteId in a parcel. getMap adds each of the three only when it is
 * non-empty, so the map holds just the filters actually set, on top of whatever the base class
 * puts there. siteId is kept in a field here because the class overrides the base getter and
 * setter. This class does not put siteId into the map.
 */
package com.solmelio.gansu.dao.model.params.main;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ServiceParams extends BaseParam {

    //频道编码
    private String channelCode;

    //内容类型
    private String contentType;

    /**
     * 上级id
     */
    private String pid;

    /**
     *  站点id
     */
    private String siteId;

    public ServiceParams() {

    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getContentType() {
        return contentType;
    }

    @Override
    public HashMap<String, String> getMap() {

        super.getMap();
        // Null and empty strings are both skipped. For example, pid "" with contentType set sends
        // contentType alone.
        if (!TextUtils.isEmpty(pid)) {
            map.put("pid", pid);
        }
        if (!TextUtils.isEmpty(contentType)) {
            map.put("contentType", contentType);
        }
        if (!TextUtils.isEmpty(channelCode)) {
            map.put("channelCode", channelCode);
        }
        return map;
    }

    public String getPid() {
        return pid;
    }

    /**
     * Returns this class's own field, so code reading siteId through the base type sees the value
     * passed to the overriding setter.
     */
    @Override
    public String getSiteId() {
        return siteId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    @Override
    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // siteId is written first after the base data, matching the read order in the protected
        // constructor.
        dest.writeString(this.siteId);
        dest.writeString(this.channelCode);
        dest.writeString(this.contentType);
        dest.writeString(this.pid);
    }

    protected ServiceParams(Parcel in) {
        super(in);
        this.siteId = in.readString();
        this.channelCode = in.readString();
        this.contentType = in.readString();
        this.pid = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ServiceParams> CREATOR = new Parcelable.Creator<ServiceParams>() {
        @Override
        public ServiceParams createFromParcel(Parcel source) {
            return new ServiceParams(source);
        }

        @Override
        public ServiceParams[] newArray(int size) {
            return new ServiceParams[size];
        }
    };
}
