/*
 * Contributes nothing beyond the parent: getMap returns the inherited map exactly as the parent's
 * getMap leaves it, and writeToParcel and the Parcel constructor only delegate to the parent.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class RequestMCommentListParams extends BaseParam {

    public RequestMCommentListParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Reads nothing of its own; the parent's constructor consumes everything the parent wrote.
     */
    protected RequestMCommentListParams(Parcel in) {
        super(in);
    }

    /**
     * Needed so that a Parcel rebuilds a RequestMCommentListParams rather than a bare base
     * instance.
     */
    public static final Parcelable.Creator<RequestMCommentListParams> CREATOR = new Parcelable.Creator<RequestMCommentListParams>() {
        @Override
        public RequestMCommentListParams createFromParcel(Parcel source) {
            return new RequestMCommentListParams(source);
        }

        @Override
        public RequestMCommentListParams[] newArray(int size) {
            return new RequestMCommentListParams[size];
        }
    };
}
