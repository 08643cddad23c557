// Stand-in for the Aliyun short-video SDK's AlivcSdkCore. There is no SDK and no licence here: register()
// registers nothing and grants nothing.
package com.aliyun.svideosdk;

import android.content.Context;
import android.util.Log;

public class AlivcSdkCore {
    public static void register(Context context) {
        Log.w("AlivcSdkCore", "short-video SDK stand-in: nothing registered, no licence");
    }
}
