/*
 * Wraps a single File for an upload request and makes it Parcelable by writing the File as a
 * serialized object after the superclass state. It defines no getMap of its own.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.io.File;

public class InputQuestionUploadFileParams extends BaseParam {

    public File file;

    public InputQuestionUploadFileParams(){}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // java.io.File implements Serializable, so it can be written with writeSerializable in
        // this one slot after the superclass data.
        dest.writeSerializable(this.file);
    }


    protected InputQuestionUploadFileParams(Parcel in) {
        super(in);
        // The cast is needed because readSerializable returns a Serializable; this read must stay
        // in the same position as the write.
        this.file = (File) in.readSerializable();
    }

    public static final Parcelable.Creator<InputQuestionUploadFileParams> CREATOR = new Parcelable.Creator<InputQuestionUploadFileParams>() {
        @Override
        public InputQuestionUploadFileParams createFromParcel(Parcel source) {
            return new InputQuestionUploadFileParams(source);
        }

        @Override
        public InputQuestionUploadFileParams[] newArray(int size) {
            return new InputQuestionUploadFileParams[size];
        }
    };

}
