/*
 * Pairs a can-refresh flag with an integer refresh type. The no-argument constructor leaves
 * canRefresh false and type 0, so a default instance reads as "refresh not allowed".
 */
package com.solmelio.gansu.dao.model.events;

public class RefreshOrMoreEvent {
    //是否可以刷新
    private boolean canRefresh;
    //刷新类型
    private int type;

    public boolean isCanRefresh() {
        return canRefresh;
    }

    public void setCanRefresh(boolean canRefresh) {
        this.canRefresh = canRefresh;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public RefreshOrMoreEvent(boolean canRefresh, int type) {
        this.canRefresh = canRefresh;
        this.type = type;
    }

    public RefreshOrMoreEvent() {
    }
}
