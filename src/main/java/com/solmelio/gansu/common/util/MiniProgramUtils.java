package com.solmelio.gansu.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.utils.WxMiniProgram;

/**
 * Opens a WeChat mini program, at a page when one is given.
 */
public class MiniProgramUtils extends WxMiniProgram {

    public static void openMiniProgram(Context context, String miniAppId, String path) {
        if (TextUtils.isEmpty(path)) {
            openNoPath(context, miniAppId);
        } else {
            openWithPath(context, miniAppId, path);
        }
    }
}
