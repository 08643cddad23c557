package com.solmelio.module_uar.bean.param;

/**
 * 推送消息打开 report: the pushed content and how the app was opened by it (loginType).
 */
public class PushNewsParams extends KeepAliveParams {

    private String contentId;
    private String title;
    /**
     * 2: the push launched the app, 1: the app was already running
     */
    private int loginType;

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }
}
