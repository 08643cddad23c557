/*
 * Holds the details of one live stream as a response: the BaseResponse fields plus seven values
 * for id, type, channel and program names, play and share links and a cover. A Parcel carries them
 * with the inherited part first. There are no setters, so apart from the Parcel constructor
 * nothing here assigns these fields.
 */
package com.solmelio.gansu.dao.model.response.rtf;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;

public class RTFLiveInfoResult extends BaseResponse {
    private String id;
    private int type;
    private String channelName;
    private String liveProgramName;
    private String url;
    private String shareUrl;
    private String coverImg;

    public String getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    public String getUrl() {
        return url;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public RTFLiveInfoResult() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields must precede the own fields, matching the super(in) call that opens the
        // constructor.
        super.writeToParcel(dest, flags);
        // Own order: id, type int, then five strings. Any change here must be repeated in the
        // constructor.
        dest.writeString(this.id);
        dest.writeInt(this.type);
        dest.writeString(this.channelName);
        dest.writeString(this.liveProgramName);
        dest.writeString(this.url);
        dest.writeString(this.shareUrl);
        dest.writeString(this.coverImg);
    }

    protected RTFLiveInfoResult(Parcel in) {
        super(in);
        // Reads resume where the base class stopped and follow the write order. A mismatch would
        // read string bytes as the type int.
        this.id = in.readString();
        this.type = in.readInt();
        this.channelName = in.readString();
        this.liveProgramName = in.readString();
        this.url = in.readString();
        this.shareUrl = in.readString();
        this.coverImg = in.readString();
    }

    /**
     * Rebuilds a whole response, base fields included, from a Parcel.
     */
    public static final Parcelable.Creator<RTFLiveInfoResult> CREATOR = new Parcelable.Creator<RTFLiveInfoResult>() {
        @Override
        public RTFLiveInfoResult createFromParcel(Parcel source) {
            return new RTFLiveInfoResult(source);
        }

        @Override
        public RTFLiveInfoResult[] newArray(int size) {
            return new RTFLiveInfoResult[size];
        }
    };
}
