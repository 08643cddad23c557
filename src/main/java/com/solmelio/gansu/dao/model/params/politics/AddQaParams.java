/*
 * Collects the fields of one question or complaint submission. getMap converts them into the
 * string map for the request, and its int fields are sent as decimal text. The Parcel methods save
 * and restore the full state, including the files list, in one fixed order after the base fields.
 * getMap puts no entry for files, so that list moves only through the getters and the Parcel.
 */
package com.solmelio.gansu.dao.model.params.politics;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;
import java.util.List;

public class AddQaParams extends BaseParam implements Parcelable {

    public static final Parcelable.Creator<AddQaParams> CREATOR = new Parcelable.Creator<AddQaParams>() {
        @Override
        public AddQaParams createFromParcel(Parcel source) {
            return new AddQaParams(source);
        }

        @Override
        public AddQaParams[] newArray(int size) {
            return new AddQaParams[size];
        }
    };
    /**
     * An int field that is never set is sent as "0" by getMap. isPublic and complainType behave
     * the same way.
     */
    private int politicType;
    private String title;
    private String content;
    private String handleId;
    private String speakUserId;
    private String speakUserName;
    private String tel;
    private int isPublic;
    private int complainType;
    /**
     * Written with writeStringList and rebuilt with createStringArrayList. A null list is restored
     * as null, and a present list comes back as a new ArrayList.
     */
    private List<String> files;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A politicType of 2 becomes the string "2" through String.valueOf.
        map.put("politicType", String.valueOf(politicType));
        map.put("title", title);

        // String fields go in unchanged, so any unset one maps to null. HashMap accepts null
        // values, and the entry order does not matter.
        map.put("handleId", handleId);
        map.put("speakUserId", speakUserId);
        map.put("speakUserName", speakUserName);
        map.put("tel", tel);
        map.put("content", content);
        map.put("complainType", String.valueOf(complainType));
        // isPublic 1 is sent as "1". The int travels as text like the other numeric fields.
        map.put("isPublic", String.valueOf(isPublic));

        return map;
    }

    public int getPoliticType() {
        return politicType;
    }

    public void setPoliticType(int politicType) {
        this.politicType = politicType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHandleId() {
        return handleId;
    }

    public void setHandleId(String handleId) {
        this.handleId = handleId;
    }

    public String getSpeakUserId() {
        return speakUserId;
    }

    public void setSpeakUserId(String speakUserId) {
        this.speakUserId = speakUserId;
    }

    public String getSpeakUserName() {
        return speakUserName;
    }

    public void setSpeakUserName(String speakUserName) {
        this.speakUserName = speakUserName;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public int getIsPublic() {
        return isPublic;
    }

    public void setIsPublic(int isPublic) {
        this.isPublic = isPublic;
    }

    public int getComplainType() {
        return complainType;
    }

    public void setComplainType(int complainType) {
        this.complainType = complainType;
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

    /**
     * The order here is politicType, title, content, handleId, speakUserId, speakUserName, tel,
     * isPublic, complainType, files. The Parcel constructor must read in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.politicType);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.handleId);
        dest.writeString(this.speakUserId);
        dest.writeString(this.speakUserName);
        dest.writeString(this.tel);
        dest.writeInt(this.isPublic);
        dest.writeInt(this.complainType);
        dest.writeStringList(this.files);
    }

    public AddQaParams() {
    }

    /**
     * Each read matches a write in writeToParcel. Swapping two string reads would silently swap
     * those fields, because a Parcel carries no field names.
     */
    protected AddQaParams(Parcel in) {
        super(in);
        this.politicType = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.handleId = in.readString();
        this.speakUserId = in.readString();
        this.speakUserName = in.readString();
        this.tel = in.readString();
        this.isPublic = in.readInt();
        this.complainType = in.readInt();
        this.files = in.createStringArrayList();
    }
}
