/*
 * Wraps a list of topic items and copies it through an Android Parcel, writing the base class part
 * first and then the list.
 */
package com.solmelio.gansu.dao.model.response.topic;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

import java.util.List;

public class TopicListResult extends BaseResponse {

    private List<NewsTopicBean> list;

    public List<NewsTopicBean> getList() {
        return list;
    }

    public void setList(List<NewsTopicBean> list) {
        this.list = list;
    }

    public TopicListResult() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null list is written as -1 and read back as null, not as an empty list, so callers of
        // getList must check for null.
        dest.writeTypedList(this.list);
    }

    protected TopicListResult(Parcel in) {
        super(in);
        this.list = in.createTypedArrayList(NewsTopicBean.CREATOR);
    }

    /**
     * Rebuilds instances through the protected Parcel constructor, which reads the elements with
     * NewsTopicBean.CREATOR.
     */
    public static final Creator<TopicListResult> CREATOR = new Creator<TopicListResult>() {
        @Override
        public TopicListResult createFromParcel(Parcel source) {
            return new TopicListResult(source);
        }

        @Override
        public TopicListResult[] newArray(int size) {
            return new TopicListResult[size];
        }
    };
}
