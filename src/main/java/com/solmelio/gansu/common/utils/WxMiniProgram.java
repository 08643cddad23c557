/*
 * Launches a WeChat mini program through the WeChat OpenSDK, optionally at a given page path. Both
 * methods check that com.tencent.mm is installed and stop with a short toast if it is not, then
 * build a WXLaunchMiniProgram.Req, set the shared static type, and send it through the API object
 * from IWXAPIUtils.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class WxMiniProgram {
    /**
     * Both methods copy this value into miniprogramType, so changing it changes every request.
     */
    private static int type = 0;

    //不带path启动
    public static void openNoPath(Context mContext, String miniAppId) {
        // When the check fails, no request is built or sent.
        if (!DeviceUtils.checkApplication(mContext, "com.tencent.mm")) {
            HToast.showShort("\u5c1a\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniAppId; // 填小程序原始id
        req.miniprogramType = type;// 可选打开 开发版，体验版 和正式版
        IWXAPI mIWXAPI = IWXAPIUtils.getInstance().getmIWXAPI();
        mIWXAPI.sendReq(req);
    }

    //带path启动
    public static void openWithPath(Context mContext, String miniAppId, String Path) {
        if (!DeviceUtils.checkApplication(mContext, "com.tencent.mm")) {
            HToast.showShort("\u5c1a\u672a\u5b89\u88c5\u5fae\u4fe1\uff0c\u8bf7\u5148\u5b89\u88c5\u5fae\u4fe1");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniAppId; // 填小程序原始id
        // This is the only difference from openNoPath.
        req.path = Path;
        req.miniprogramType = type;// 可选打开 开发版，体验版 和正式版
        IWXAPI mIWXAPI = IWXAPIUtils.getInstance().getmIWXAPI();
        mIWXAPI.sendReq(req);
    }
}
