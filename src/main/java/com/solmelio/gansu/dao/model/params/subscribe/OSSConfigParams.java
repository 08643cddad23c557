/*
 * Parameters for requesting upload storage configuration: a file name and a channel type. getMap
 * sends the file name under the plural key "fileNames" and the channel type under "channelType".
 * The parcel holds the superclass state, then fileName, then channelType, in one fixed order
 * shared by writeToParcel and the Parcel constructor.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class OSSConfigParams extends BaseParam {


    private String fileName;
    private String channelType;

    /**
     * Both keys are put unconditionally, so a null field gives a null-valued entry.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("fileNames", fileName);
        map.put("channelType", channelType);
        return map;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public OSSConfigParams() {
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String phone) {
        this.fileName = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.fileName);
        dest.writeString(this.channelType);
    }


    /**
     * fileName is read before channelType, the same order writeToParcel uses; swapping the two
     * would exchange their values with no error.
     */
    protected OSSConfigParams(Parcel in) {
        super(in);
        this.fileName = in.readString();
        this.channelType = in.readString();
    }

    public static final Parcelable.Creator<OSSConfigParams> CREATOR = new Parcelable.Creator<OSSConfigParams>() {
        @Override
        public OSSConfigParams createFromParcel(Parcel source) {
            return new OSSConfigParams(source);
        }

        @Override
        public OSSConfigParams[] newArray(int size) {
            return new OSSConfigParams[size];
        }
    };
}
