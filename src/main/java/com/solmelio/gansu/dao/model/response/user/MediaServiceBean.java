/*
 * Describes one entry with id, code and name strings plus a nested list of RuleBean, parcelled
 * without a base class. The list is flattened with each RuleBean's own writeToParcel, so both
 * classes must keep their write and read orders matched.
 */
package com.solmelio.gansu.dao.model.response.user;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class MediaServiceBean implements Parcelable {
    private String id;
    private String code;
    private String name;
    private List<RuleBean> rule;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<RuleBean> getRule() {
        return rule;
    }

    public MediaServiceBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.code);
        dest.writeString(this.name);
        dest.writeTypedList(this.rule);
    }

    protected MediaServiceBean(Parcel in) {
        this.id = in.readString();
        this.code = in.readString();
        this.name = in.readString();
        // The rule list is read last because it is written last. A null rule list comes back null,
        // and an empty one comes back as an empty ArrayList.
        this.rule = in.createTypedArrayList(RuleBean.CREATOR);
    }

    public static final Parcelable.Creator<MediaServiceBean> CREATOR = new Parcelable.Creator<MediaServiceBean>() {
        @Override
        public MediaServiceBean createFromParcel(Parcel source) {
            return new MediaServiceBean(source);
        }

        @Override
        public MediaServiceBean[] newArray(int size) {
            return new MediaServiceBean[size];
        }
    };
}
