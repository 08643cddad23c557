/*
 * Keeps one IWXAPI reference for the process in a lazily created singleton. The field is static,
 * so the getter and setter share it, and it stays null until setmIWXAPI is called.
 */
package com.solmelio.gansu.common.utils;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public class IWXAPIUtils {

    private static IWXAPI mIWXAPI;

    public IWXAPI getmIWXAPI(){
        return mIWXAPI;
    }

    public void setmIWXAPI(IWXAPI api){
        IWXAPIUtils.mIWXAPI = api;
    }


    private static class InstanceHolder {

        private static final IWXAPIUtils sInstance = new IWXAPIUtils();
    }

    private IWXAPIUtils() {
    }

    public static IWXAPIUtils getInstance() {
        return InstanceHolder.sInstance;
    }

}
