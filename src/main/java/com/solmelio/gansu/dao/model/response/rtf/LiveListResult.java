/*
 * Wraps one list of RTFLiveBean items in a BaseResponse and makes it parcelable. The superclass
 * part is written and read first, then the list through writeTypedList and createTypedArrayList
 * with RTFLiveBean.CREATOR.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class LiveListResult extends BaseResponse {

    private List<RTFLiveBean> list;//	直播列表

    public List<RTFLiveBean> getList() {
        return list;
    }

    /**
     * The parameter is named liveList but it sets the list field, the same one getList returns and
     * writeToParcel writes.
     */
    public void setList(List<RTFLiveBean> liveList) {
        this.list = liveList;
    }

    public static final Parcelable.Creator<LiveListResult> CREATOR = new Parcelable.Creator<LiveListResult>() {
        @Override
        public LiveListResult createFromParcel(Parcel source) {
            return new LiveListResult(source);
        }

        @Override
        public LiveListResult[] newArray(int size) {
            return new LiveListResult[size];
        }
    };

    public LiveListResult() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeTypedList(this.list);

    }

    protected LiveListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(RTFLiveBean.CREATOR);
    }

}
