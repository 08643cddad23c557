package com.solmelio.module_uar.bean.param;

/**
 * 自定义事件 report: one item (see CustomEventItemInfo) used by a device and user.
 */
public class CustomEventParams extends KeepAliveParams {

    private CustomEventItemInfo itemInfo;

    public void setItemInfo(CustomEventItemInfo itemInfo) {
        this.itemInfo = itemInfo;
    }
}
