/*
 * Request parameters for adding a reply under a comment. It holds the target content id, the reply
 * text, the id of the comment being replied to, and the top-level comment it belongs to. getMap
 * sends contentId, content and replyId. All four strings travel through the parcel after the
 * superclass state, written and read in the same order.
 */
package com.solmelio.gansu.dao.model.params.subscribe;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.dao.model.params.BaseParam;

import java.util.HashMap;

/**
 * 描述:     添加子评论
 *
 */
public class MAddChildCommentParams extends BaseParam {
    private String contentId;//            int	是	内容Id
    private String content;//            String	是	内容
    private String replyId;//            int	否	回复内容id（给哪一条评论回复）;  查询最热评论和最新评论中的id字段
    /**
     * Kept on the object and carried in the parcel, but not put into the request map by getMap.
     */
    private String firstCommentId;//            是	所属最热或者最新评论Id


    public MAddChildCommentParams() {
    }

    /**
     * Each key is put unconditionally, so a null replyId still appears in the map with a null
     * value.
     */
    @Override
    public HashMap<String, String> getMap() {
        super.getMap();
        map.put("contentId", contentId);
        map.put("content", content);
        map.put("replyId", replyId);
        return map;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFirstCommentId() {
        return firstCommentId;
    }

    public void setFirstCommentId(String firstCommentId) {
        this.firstCommentId = firstCommentId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(this.contentId);
        dest.writeString(this.content);
        dest.writeString(this.replyId);
        dest.writeString(this.firstCommentId);
    }


    /**
     * The order contentId, content, replyId, firstCommentId must match writeToParcel. A mismatch
     * would silently shift values between fields, since all four are strings.
     */
    protected MAddChildCommentParams(Parcel in) {
        super(in);
        this.contentId = in.readString();
        this.content = in.readString();
        this.replyId = in.readString();
        this.firstCommentId = in.readString();
    }

    public static final Parcelable.Creator<MAddChildCommentParams> CREATOR = new Parcelable.Creator<MAddChildCommentParams>() {
        @Override
        public MAddChildCommentParams createFromParcel(Parcel source) {
            return new MAddChildCommentParams(source);
        }

        @Override
        public MAddChildCommentParams[] newArray(int size) {
            return new MAddChildCommentParams[size];
        }
    };
}
