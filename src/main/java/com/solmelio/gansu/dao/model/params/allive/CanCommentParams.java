/*
 * Asks whether commenting is allowed by sending a room number, a content id, an ids value and a
 * type as request parameters, put into the base class map after its own entries. getMap puts all
 * four keys whichever type is chosen, leaving unset ones as null values. The four fields are
 * parcelled after the base state in declaration order.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 是否允许评论
 */

public class CanCommentParams extends BaseParam {
    //房间号
    private String roomNum;
    // 稿件ID
    private String contentId;
    // 媒体号ID
    private String ids;
    //媒体号或稿件 1媒体号 2稿件
    private String type;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("roomNum", roomNum);
        map.put("contentId", contentId);
        map.put("ids", ids);
        // type is sent as plain text; no step here limits it to the values listed in the field
        // notes.
        map.put("type", type);
        return map;
    }

    public String getRoomNum() {
        return roomNum;
    }

    public void setRoomNum(String roomNum) {
        this.roomNum = roomNum;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.roomNum);
        dest.writeString(this.contentId);
        dest.writeString(this.ids);
        dest.writeString(this.type);
    }

    public CanCommentParams() {
    }

    protected CanCommentParams(Parcel in) {
        // Reads must follow writeToParcel exactly: base state, then roomNum, contentId, ids and
        // type; swapping two reads would silently swap those values, since all are strings.
        super(in);
        this.roomNum = in.readString();
        this.contentId = in.readString();
        this.ids = in.readString();
        this.type = in.readString();
    }

    public static final Parcelable.Creator<CanCommentParams> CREATOR = new Parcelable.Creator<CanCommentParams>() {
        @Override
        public CanCommentParams createFromParcel(Parcel source) {
            return new CanCommentParams(source);
        }

        @Override
        public CanCommentParams[] newArray(int size) {
            return new CanCommentParams[size];
        }
    };
}
