/*
 * Feature switches for optional screens and entries. Every method returns a fixed value except
 * showSmallVideo, which reads a stored flag.
 */
package com.solmelio.gansu.core.utils;

import com.solmelio.gansu.common.utils.SPUtils;
import com.solmelio.gansu.common.utils.Utils;

public class ConfigUtils {

    /**
     * 是否显示短视频切换按钮
     */
    public static boolean showSmallVideoSelector(){
        // The fixed returns can only be changed by editing this code and rebuilding the app.
        return true;
    }

    /**
     * 是否显示短视频频道，默认是显示
     */
    public static boolean showSmallVideo(){
        // The stored SMALL_VIDEO_SWITCH flag is inverted: true hides the channel.
        return !SPUtils.getSharedBooleanData(Utils.getContext(),"SMALL_VIDEO_SWITCH");
    }
    /**
     * 是否显示全省直播频道
     */
    public static boolean showALlive(){
        return false;
    }

    /**
     * 是否显示拍客
     */
    public static boolean showPai(){
        return true;
    }

    /**
     * 是否显示文明城市与百城干家抓拍频道
     */
    public static boolean showCivilization(){return true;}

    /**
     * 是否显示海报功能
     */
    public static boolean showPoster(){return true;}

    /**
     * 是否显示我的页面里的直播入口
     */
    public static boolean showLive(){return true;}

    /**
     * 是否显示我的页面里的预约入口
     */
    public static boolean showAppointment(){return true;}
}
