/*
 * Carries string fields for an id, content type, list pattern, media id, URL, program id and room
 * id, plus an int chat room type and chat type.
 */
package com.solmelio.gansu.dao.model.others;

public class OpenAppBean {
    private String id;
    private String contentType;
    private String mListPattern;
    private String mediaId;
    private String url;
    private String programId;
    private String roomId;
    /**
     * These two ints default to 0 and the strings to null, since the class has no constructor or
     * setters to assign them.
     */
    private int chatRoomType;
    private int chatType;

    public String getId() {
        return id;
    }

    public String getContentType() {
        return contentType;
    }

    public String getmListPattern() {
        return mListPattern;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getUrl() {
        return url;
    }

    public String getProgramId() {
        return programId;
    }

    public String getRoomId() {
        return roomId;
    }

    public int getChatRoomType() {
        return chatRoomType;
    }

    public int getChatType() {
        return chatType;
    }
}
