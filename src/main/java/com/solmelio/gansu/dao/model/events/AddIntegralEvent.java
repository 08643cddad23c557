/*
 * Has the same shape as AddCountEvent: a mutable holder for an operation code, an integer type, an
 * optional id and a push-message flag, with constants for the codes. It defines the full run from
 * 0 to 14. Every code it shares with AddCountEvent has the same number, so a code means the same
 * thing in both classes. Neither constructor sets every field: the first leaves isPushMessage
 * false and the second leaves id null.
 */
package com.solmelio.gansu.dao.model.events;

/**
 * 添加积分Event
 * <p>
 */
public class AddIntegralEvent {
    public static final int OPT_READ                = 0;//阅读
    public static final int OPT_SHARE               = 1;//分享
    public static final int OPT_PRAISE              = 2;//点赞
    public static final int OPT_COMMENT             = 3;//评论
    public static final int OPT_VOTE                = 4;//投票
    public static final int OPT_ENTRY               = 5;//报名/报名成功
    public static final int OPT_SURVEY              = 6;//问卷调查
    public static final int OPT_POLITICS              = 7;//吧啦
    public static final int OPT_LOGIN               = 8;//登录
    public static final int OPT_FQA                 = 9;//问答-求助
    public static final int OPT_CQA                 = 10;//问答-咨询
    public static final int OPT_REGISTER            = 11;//注册
    public static final int OPT_COTINUOUS           = 12;//连续阅读
    public static final int OPT_FINGERPRINT         = 13;//消费指纹
    public static final int OPT_PPUP         = 14;//弹窗抽奖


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

    public AddIntegralEvent(String id, int type, int optionType) {
        this.id = id;
        this.type = type;
        this.optionType = optionType;
    }

    /**
     * Used when no item id applies, so getId() returns null on such an instance and readers must
     * check for null before using it.
     */
    public AddIntegralEvent(int type, int optionType, boolean isPushMessage) {
        this.type = type;
        this.optionType = optionType;
        this.isPushMessage = isPushMessage;
    }
}
