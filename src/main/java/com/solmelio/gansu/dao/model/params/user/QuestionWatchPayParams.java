/*
 * Request parameters naming a question, a price, a user id and a username. getMap always sends
 * questionId, price and username, but adds userId only when it is non-empty. The parcel, by
 * contrast, carries all four strings after the base-class fields, so a round trip keeps a null or
 * empty userId exactly as it was.
 */
package com.solmelio.gansu.dao.model.params.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class QuestionWatchPayParams extends BaseParam {
    private String questionId;
    private String price;
    private String userId;
    private String username;

    public QuestionWatchPayParams() {
    }

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("questionId", questionId);
        map.put("price", price);
        // TextUtils.isEmpty is true for both null and "". For example, userId null or "" leaves no
        // "userId" key from this method, while "42" adds "userId" with the value "42".
        if (!TextUtils.isEmpty(userId)) {
            map.put("userId", userId);
        }
        // Unlike userId, username is put unconditionally, so an unset username becomes a null
        // value under "username".
        map.put("username", username);
        return map;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.questionId);
        dest.writeString(this.price);
        // userId is written even when empty, so that the four reads in the Parcel constructor stay
        // aligned with these four writes.
        dest.writeString(this.userId);
        dest.writeString(this.username);
    }

    protected QuestionWatchPayParams(Parcel in) {
        super(in);
        this.questionId = in.readString();
        this.price = in.readString();
        this.userId = in.readString();
        this.username = in.readString();
    }

    public static final Parcelable.Creator<QuestionWatchPayParams> CREATOR = new Parcelable.Creator<QuestionWatchPayParams>() {
        @Override
        public QuestionWatchPayParams createFromParcel(Parcel source) {
            return new QuestionWatchPayParams(source);
        }

        @Override
        public QuestionWatchPayParams[] newArray(int size) {
            return new QuestionWatchPayParams[size];
        }
    };
}
