/*
 * Bundles a media id, a content id and paging values into request parameters. getMap turns the two
 * ints into decimal strings, so an unset page number or size is sent as "0". The parcel layout is
 * the base data, then the two strings, then the two ints, and the Parcel constructor reads them in
 * that exact sequence.
 */
package com.solmelio.gansu.dao.model.params.allive;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

public class LiveGiftRecordParams extends BaseParam {

    private String mediaId;
    private String contentId;
    private int pageNum;
    private int pageSize;


    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("mediaId", mediaId);
        map.put("contentId", contentId);
        // Ints go through String.valueOf, so pageNum 3 becomes "3" and a negative value keeps its
        // minus sign; nothing here checks the range.
        map.put("pageNum", String.valueOf(pageNum));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.mediaId);
        dest.writeString(this.contentId);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
    }

    public LiveGiftRecordParams() {
    }

    protected LiveGiftRecordParams(Parcel in) {
        super(in);
        this.mediaId = in.readString();
        this.contentId = in.readString();
        // These reads must match the order in writeToParcel. Swapping them would silently exchange
        // page number and page size, since both are plain ints.
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
    }

    public static final Parcelable.Creator<LiveGiftRecordParams> CREATOR = new Parcelable.Creator<LiveGiftRecordParams>() {
        @Override
        public LiveGiftRecordParams createFromParcel(Parcel source) {
            return new LiveGiftRecordParams(source);
        }

        @Override
        public LiveGiftRecordParams[] newArray(int size) {
            return new LiveGiftRecordParams[size];
        }
    };
}
