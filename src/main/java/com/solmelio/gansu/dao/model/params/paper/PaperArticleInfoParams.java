/*
 * Wraps one article id for a request about a paper article. getMap extends the inherited map with
 * the id. writeToParcel and the Parcel constructor append the id after the base fields in the same
 * position, so that parceled copies restore it.
 */
package com.solmelio.gansu.dao.model.params.paper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class PaperArticleInfoParams extends BaseParam {

    /**
     * Static CREATOR that Android uses to recreate instances from a Parcel. It forwards to the
     * protected constructor.
     */
    public static final Parcelable.Creator<PaperArticleInfoParams> CREATOR = new Parcelable.Creator<PaperArticleInfoParams>() {
        @Override
        public PaperArticleInfoParams createFromParcel(Parcel source) {
            return new PaperArticleInfoParams(source);
        }

        @Override
        public PaperArticleInfoParams[] newArray(int size) {
            return new PaperArticleInfoParams[size];
        }
    };
    private String articleId;

    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        // A null articleId is kept as a null map value.
        map.put("articleId", articleId);
        return map;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.articleId);
    }

    public PaperArticleInfoParams() {
    }

    /**
     * Reads the base fields through super(in) before the id, matching the write order.
     */
    protected PaperArticleInfoParams(Parcel in) {
        super(in);
        this.articleId = in.readString();
    }
}
