/*
 * Carries profile changes: username, sex, comment, headimg and background. getMap always sends sex
 * but sends each string only when it has text, so a request holds just the fields that were filled
 * in. All five fields travel through a Parcel after the base fields.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class ModifyUserInfoParams extends BaseParam {

    /**
     * username : string
     * sex : 0
     * comment : string
     * headimg : string
     */
    private String username;
    private int sex;
    private String comment;
    private String headimg;
    private String background;

    /**
     * sex is always sent, so an unset sex goes out as "0". Strings that are null or of length zero
     * are left out; setting only headimg yields the base entries plus "sex" and "headimg".
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        if (!TextUtils.isEmpty(username)) {
            map.put("username", username);
        }
        map.put("sex", String.valueOf(sex));
        if (!TextUtils.isEmpty(comment)) {
            map.put("comment", comment);
        }
        if (!TextUtils.isEmpty(headimg)) {
            map.put("headimg", headimg);
        }
        if (!TextUtils.isEmpty(background)) {
            map.put("background", background);
        }
        return map;
    }

    /**
     * getUserName and setUserName read and write the username field that getMap sends under the
     * "username" key.
     */
    public String getUserName() {
        return username;
    }

    public void setUserName(String userName) {
        this.username = userName;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public ModifyUserInfoParams() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order here is username, sex, comment, headimg, background, and the Parcel constructor must
     * read in that same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.username);
        dest.writeInt(this.sex);
        dest.writeString(this.comment);
        dest.writeString(this.headimg);
        dest.writeString(this.background);
    }

    /**
     * Reads after the base fields in writeToParcel's order; sex is read with readInt between the
     * first two strings.
     */
    protected ModifyUserInfoParams(Parcel in) {
        super(in);
        this.username = in.readString();
        this.sex = in.readInt();
        this.comment = in.readString();
        this.headimg = in.readString();
        this.background = in.readString();
    }

    public static final Creator<ModifyUserInfoParams> CREATOR = new Creator<ModifyUserInfoParams>() {
        @Override
        public ModifyUserInfoParams createFromParcel(Parcel source) {
            return new ModifyUserInfoParams(source);
        }

        @Override
        public ModifyUserInfoParams[] newArray(int size) {
            return new ModifyUserInfoParams[size];
        }
    };
}
