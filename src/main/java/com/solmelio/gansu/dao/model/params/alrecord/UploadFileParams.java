/*
 * Carries a single java.io.File for an upload and passes it through a Parcel. getMap is not
 * overridden here, so this class adds no entries of its own to the request map.
 */
package com.solmelio.gansu.dao.model.params.alrecord;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;

/**
 * <pre>
 *     desc   : 上传文件参数类
 * </pre>
 */
public class UploadFileParams extends BaseParam {
    /**
     * Public field with no accessors, assigned directly by callers before the object is parceled.
     */
    public File file;

    public UploadFileParams() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // File implements Serializable, so it is written with Java serialization after the base
        // fields. The Parcel constructor casts the result of readSerializable back to File.
        dest.writeSerializable(this.file);
    }

    protected UploadFileParams(Parcel in) {
        super(in);
        this.file = (File) in.readSerializable();
    }

    public static final Parcelable.Creator<UploadFileParams> CREATOR = new Parcelable.Creator<UploadFileParams>() {
        @Override
        public UploadFileParams createFromParcel(Parcel source) {
            return new UploadFileParams(source);
        }

        @Override
        public UploadFileParams[] newArray(int size) {
            return new UploadFileParams[size];
        }
    };
}
