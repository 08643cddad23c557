// Stand-in for the QQ open SDK's Tencent entry class: keeps the user's privacy-consent flag. No QQ client SDK is
// here, so nothing else is offered.
package com.tencent.tauth;

public class Tencent {
    private static boolean sPermissionGranted;

    public static void setIsPermissionGranted(boolean granted) {
        sPermissionGranted = granted;
    }
}
