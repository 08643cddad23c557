/*
 * Holds an operation code, an integer type, an optional id and a push-message flag as one mutable
 * value object, and the OPT_ constants list the codes that optionType is meant to hold. The two
 * constructors cover two cases: the first sets id and leaves isPushMessage false, and the second
 * sets the flag and leaves id null.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 当阅读、分享、点赞时，添加到作品界面中更新分享数、阅读数、点赞数
 */
public class AddCountEvent {
    public static final int OPT_READ                = 0;//阅读
    public static final int OPT_SHARE               = 1;//普通分享
    public static final int OPT_PRAISE              = 2;//点赞
    /**
     * The numbering skips 3 to 8, so these codes keep the same values as the matching constants in
     * AddIntegralEvent, which does define 3 to 8.
     */
    public static final int OPT_FQA                 = 9;//问答-求助
    public static final int OPT_CQA                 = 10;//问答-咨询
    public static final int OPT_REGISTER            = 11;//注册
    public static final int OPT_COTINUOUS           = 12;//连续阅读
    public static final int OPT_FINGERPRINT         = 13;//消费指纹

    //services中需要的操作类型
    private int  optionType;
    private int  type;
    private String id;
    private boolean isPushMessage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOptionType() {
        return optionType;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public boolean isPushMessage() {
        return isPushMessage;
    }

    public void setPushMessage(boolean pushMessage) {
        isPushMessage = pushMessage;
    }

    public AddCountEvent(String id, int type, int optionType) {
        this.id = id;
        this.type = type;
        this.optionType = optionType;
    }

    public AddCountEvent(int type, int optionType, boolean isPushMessage) {
        this.type = type;
        this.optionType = optionType;
        this.isPushMessage = isPushMessage;
    }
}
