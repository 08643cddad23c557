/*
 * Keeps the older QR method names by forwarding each call unchanged to the QrCodeUtils generators.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.solmelio.gansu.common.util.QrCodeUtils;

/**
 * The QR codes of {@link QrCodeUtils} under the older names.
 */
public class QRCodeUtil extends QrCodeUtils {

    public static Bitmap createQRImage(Context context, String content, Bitmap logo) {
        return createQrCode(context, content, logo);
    }

    /**
     * Passes width, height, logo, charset and the noMargin flag in the same order to the full
     * generator.
     */
    public static Bitmap createQRImage(Context context, String content, int width, int height,
                                       Bitmap logo, String charset, boolean noMargin) {
        return createQrCode(context, content, width, height, logo, charset, noMargin);
    }
}
