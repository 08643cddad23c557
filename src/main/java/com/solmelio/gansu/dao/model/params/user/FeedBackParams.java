/*
 * Holds feedback values: content, files, contactInfo, type and name. getMap sends content,
 * contactInfo, name, and type as decimal text, but not files. The Parcel methods carry only
 * content and files after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class FeedBackParams extends BaseParam {
    /**
     * content : string
     * files : ["string"]
     */

    private String content;
    /**
     * Written with writeStringList and rebuilt by createStringArrayList, so after a Parcel round
     * trip the list is a new ArrayList object.
     */
    private List<String> files;
    private String contactInfo;
    private int type;
    private String name;

    /**
     * An unset type goes out as "0"; null strings are still put under their keys.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("content", content);
        map.put("contactInfo", contactInfo);
        map.put("type", String.valueOf(type));
        map.put("name", name);
        return map;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.content);
        dest.writeStringList(this.files);
    }

    public FeedBackParams() {
    }

    /**
     * Reads content then files after the base fields, the order writeToParcel uses.
     */
    protected FeedBackParams(Parcel in) {
        super(in);
        this.content = in.readString();
        this.files = in.createStringArrayList();
    }

    public static final Creator<FeedBackParams> CREATOR = new Creator<FeedBackParams>() {
        @Override
        public FeedBackParams createFromParcel(Parcel source) {
            return new FeedBackParams(source);
        }

        @Override
        public FeedBackParams[] newArray(int size) {
            return new FeedBackParams[size];
        }
    };
}
