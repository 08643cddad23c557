/*
 * Switches which one of three activity components is enabled in the app, turning one on and the
 * other two off through PackageManager. The constructor builds the three ComponentNames once from
 * the LOGO_NAME strings. changeLogo then sets their enabled states with DONT_KILL_APP so the
 * running app is not killed.
 */
package com.solmelio.gansu.common.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class ChangeLogoUtils {

    /**
     * 各个桌面图标对于的快捷方式
     */
    private ComponentName componentName1, componentName2, componentName3;

    private PackageManager mPackageManager;

    /**
     * These names are public and non-final but are read only in the constructor, so changing them
     * afterwards does not affect changeLogo.
     */
    public String LOGO_NAME1 = "com.solmelio.gansu.com.pdmi.gansu.main.guide.SplashActivity0";
    public String LOGO_NAME2 = "com.solmelio.gansu.com.pdmi.gansu.main.guide.SplashActivity1";
    public String LOGO_NAME3 = "com.solmelio.gansu,com.solmelio.gansu.main.guide.SplashActivity2";


    /**
     * ComponentName(context, cls) takes its package from the context, so each class name is
     * resolved within this app's package.
     */
    public ChangeLogoUtils(Context context) {

        /**
         * 获取PackageManager
         */
        mPackageManager = context.getPackageManager();
        /**
         * 创建ComponentName
         *
         * 参数1：packageContext Context上下文
         * 参数2：String cls 组件类名
         */
        componentName1 = new ComponentName(context, LOGO_NAME1);
        componentName2 = new ComponentName(context, LOGO_NAME2);
        componentName3 = new ComponentName(context, LOGO_NAME3);
    }

    /**
     * 改变显示的ICON
     */
    public void changeLogo(int tag) {

        // Tags other than 0, 1 or 2 match no branch and leave every component as it was. In each
        // branch the chosen component is enabled before the other two are disabled.
        if(tag == 0){
            //1.开启componentName1 ，关闭componentName2,componentName3
            enableComponent(componentName1);
            disableComponent(componentName2);
            disableComponent(componentName3);
        }
        if(tag == 1){
        //2.开启componentName2 ，关闭componentName1,componentName3
            enableComponent(componentName2);
            disableComponent(componentName1);
            disableComponent(componentName3);
        }
        if(tag == 2){
        //3.开启componentName3 ，关闭componentName2,componentName1
            enableComponent(componentName3);
            disableComponent(componentName1);
            disableComponent(componentName2);
        }
    }


    /**
     * 关闭组件
     *
     * 该组件属于整个应用的，包括（Activity,services,provider等）
     */
    private void disableComponent(ComponentName componentName) {
        /*setComponentEnabledSetting()有四种状态：
        PackageManager.COMPONENT_ENABLED_STATE_DEFAULT 0默认状态下（没有设置过false） 同conponentInfo中的enabled的值相同 true为 激活
        PackageManager.COMPONENT_ENABLED_STATE_ENABLED 1可用状态
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED 2不可用状态
        PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER 3用户状态

        第三个参数 flag
        0 没有附加功能 会杀掉相应的应用
        1 PackageManager.DONT_KILL_APP就是不杀死这个组件所属的应用
         */
        mPackageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
    }

    /**
     * 开启组件
     * 该组件属于整个应用的，包括（Activity,services,provider等）
     */
    private void enableComponent(ComponentName componentName) {


        // The enabled setting persists across app restarts until it is changed again.
        mPackageManager.setComponentEnabledSetting(componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP);
    }

}
