/*
 * Carries a single int type code for a network state change; the constants AVAILABLE, LOST, WIFI
 * and NORMAL hold the values 0 to 3.
 */
package com.solmelio.gansu.core.event;

public class NetWorkStateEvent {
    public static final int WIFI = 2;//数据对应为类型值
    public static final int AVAILABLE = 0;
    public static final int LOST = 1;
    public static final int NORMAL = 3;

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int mType) {
        this.type = mType;
    }

    public NetWorkStateEvent(int mType) {
        this.type = mType;
    }
}
