/*
 * Carries the fileNames and channelType strings of a file-info query. getMap adds them to the
 * inherited map after the base call. The Parcel methods write and read them after the base fields,
 * always in the order fileNames then channelType.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * <pre>
 *     desc   : 上传阿里云返回的FileName获取FileInfo参数
 * </pre>
 */
public class GetALFileInfoParams extends BaseParam {

    private String fileNames;
    private String channelType;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // Both keys are put unconditionally, so a field that was never set shows up in the map
        // with a null value rather than being left out.
        map.put("fileNames", fileNames);
        map.put("channelType", channelType);
        return map;
    }

    public String getFileNames() {
        return fileNames;
    }

    public void setFileNames(String fileNames) {
        this.fileNames = fileNames;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads fileNames and then channelType, matching this order, so
        // CREATOR can restore both fields into the right places.
        super.writeToParcel(dest, flags);
        dest.writeString(this.fileNames);
        dest.writeString(this.channelType);
    }

    public GetALFileInfoParams() {
    }

    protected GetALFileInfoParams(Parcel in) {
        super(in);
        this.fileNames = in.readString();
        this.channelType = in.readString();
    }

    public static final Parcelable.Creator<GetALFileInfoParams> CREATOR = new Parcelable.Creator<GetALFileInfoParams>() {
        @Override
        public GetALFileInfoParams createFromParcel(Parcel source) {
            return new GetALFileInfoParams(source);
        }

        @Override
        public GetALFileInfoParams[] newArray(int size) {
            return new GetALFileInfoParams[size];
        }
    };
}
