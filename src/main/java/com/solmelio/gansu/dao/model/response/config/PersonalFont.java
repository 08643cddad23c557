/*
 * Holds the personal-page color strings from config data: a nickname color, several button colors,
 * and level, level-border and integral colors. All nine fields are Strings, written in declaration
 * order and read back by the protected constructor. CREATOR is the hook that rebuilds instances.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

public class PersonalFont implements Parcelable {
    /**
     * A color string in #rrggbb form, exposed as a shared constant. No field in this class is
     * initialized from it, so a fresh instance still returns null from every button getter.
     */
    public static final String DEFAULT_BTN = "#f54d42";
    private String nickFont;
    private String updateBtn;
    private String logoutBtn;
    private String loginBtn;
    private String registerBtn;
    private String otherBtn;
    private String levelFont;
    private String levelBorder;
    private String integralFont;

    public String getNickFont() {
        return nickFont;
    }

    public void setNickFont(String nickFont) {
        this.nickFont = nickFont;
    }

    public String getUpdateBtn() {
        return updateBtn;
    }

    public void setUpdateBtn(String updateBtn) {
        this.updateBtn = updateBtn;
    }

    public String getLogoutBtn() {
        return logoutBtn;
    }

    public void setLogoutBtn(String logoutBtn) {
        this.logoutBtn = logoutBtn;
    }

    public String getLoginBtn() {
        return loginBtn;
    }

    public void setLoginBtn(String loginBtn) {
        this.loginBtn = loginBtn;
    }

    public String getRegisterBtn() {
        return registerBtn;
    }

    public void setRegisterBtn(String registerBtn) {
        this.registerBtn = registerBtn;
    }

    public String getOtherBtn() {
        return otherBtn;
    }

    public void setOtherBtn(String otherBtn) {
        this.otherBtn = otherBtn;
    }

    public String getLevelFont() {
        return levelFont;
    }

    public void setLevelFont(String levelFont) {
        this.levelFont = levelFont;
    }

    public String getLevelBorder() {
        return levelBorder;
    }

    public void setLevelBorder(String levelBorder) {
        this.levelBorder = levelBorder;
    }

    public String getIntegralFont() {
        return integralFont;
    }

    public void setIntegralFont(String integralFont) {
        this.integralFont = integralFont;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes nine strings, one per field, in declaration order. Because all of them have the
        // same type, reordering on only one side raises no error and just hands colors to the
        // wrong fields. For example, if the constructor read registerBtn before loginBtn, each
        // would get the other's value.
        dest.writeString(this.nickFont);
        dest.writeString(this.updateBtn);
        dest.writeString(this.logoutBtn);
        dest.writeString(this.loginBtn);
        dest.writeString(this.registerBtn);
        dest.writeString(this.otherBtn);
        dest.writeString(this.levelFont);
        dest.writeString(this.levelBorder);
        dest.writeString(this.integralFont);
    }

    public PersonalFont() {
    }

    /**
     * Must read in exactly the writeToParcel order. Being protected, it is reachable by CREATOR,
     * by subclasses and from within this package.
     */
    protected PersonalFont(Parcel in) {
        this.nickFont = in.readString();
        this.updateBtn = in.readString();
        this.logoutBtn = in.readString();
        this.loginBtn = in.readString();
        this.registerBtn = in.readString();
        this.otherBtn = in.readString();
        this.levelFont = in.readString();
        this.levelBorder = in.readString();
        this.integralFont = in.readString();
    }

    public static final Creator<PersonalFont> CREATOR = new Creator<PersonalFont>() {
        @Override
        public PersonalFont createFromParcel(Parcel source) {
            return new PersonalFont(source);
        }

        @Override
        public PersonalFont[] newArray(int size) {
            return new PersonalFont[size];
        }
    };
}
