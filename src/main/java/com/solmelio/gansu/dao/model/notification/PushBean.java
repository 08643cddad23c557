/*
 * Plain data holder for a push notification: a title, content text and a nested PushCustomBean
 * holding the extra fields. Every field is private and is read or written only through its getter
 * and setter. toString prints every field of both classes in one string.
 */
package com.solmelio.gansu.dao.model.notification;

public class PushBean {

    private String title;
    private String content;
    /**
     * May be null, and toString then prints custom=null.
     */
    private PushCustomBean custom;

    public String getContent() {
        return content;
    }

    public PushCustomBean getCustom() {
        return custom;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCustom(PushCustomBean custom) {
        this.custom = custom;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The nested object is printed through its own toString, so the output embeds the full
     * PushCustomBean{...} text.
     */
    @Override
    public String toString() {
        return "PushBean{" +
                "title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", custom=" + custom +
                '}';
    }

    /**
     * Static nested class, so it can be created without a PushBean instance. All its fields are
     * Strings except the int contentType, which is 0 until set.
     */
    public static class PushCustomBean {

        private String id;
        private int contentType;
        private String mListpattern;
        private String pubUrl;
        private String isChild;
        private String msgCode;
        private String content;
        private String msgType;
        private String messageId;

        public String getContent() {
            return content;
        }

        public int getContentType() {
            return contentType;
        }

        public String getId() {
            return id;
        }

        public String getIsChild() {
            return isChild;
        }

        public String getMessageId() {
            return messageId;
        }

        public String getMsgCode() {
            return msgCode;
        }

        public String getMsgType() {
            return msgType;
        }

        public String getPubUrl() {
            return pubUrl;
        }

        /**
         * The getter and setter keep the field's lower-case m, as getmListpattern and
         * setmListpattern, so a caller or a bean tool looking for getMListpattern will not find
         * them.
         */
        public String getmListpattern() {
            return mListpattern;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContentType(int contentType) {
            this.contentType = contentType;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIsChild(String isChild) {
            this.isChild = isChild;
        }

        public void setMessageId(String messageId) {
            this.messageId = messageId;
        }

        public void setMsgCode(String msgCode) {
            this.msgCode = msgCode;
        }

        public void setMsgType(String msgType) {
            this.msgType = msgType;
        }

        public void setPubUrl(String pubUrl) {
            this.pubUrl = pubUrl;
        }

        public void setmListpattern(String mListpattern) {
            this.mListpattern = mListpattern;
        }

        @Override
        public String toString() {
            return "PushCustomBean{" +
                    "id='" + id + '\'' +
                    ", contentType=" + contentType +
                    ", mListpattern='" + mListpattern + '\'' +
                    ", pubUrl='" + pubUrl + '\'' +
                    ", isChild='" + isChild + '\'' +
                    ", msgCode='" + msgCode + '\'' +
                    ", content='" + content + '\'' +
                    ", msgType='" + msgType + '\'' +
                    ", messageId='" + messageId + '\'' +
                    '}';
        }
    }
}
