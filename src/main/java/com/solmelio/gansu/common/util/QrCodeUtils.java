/*
 * Builds QR code bitmaps with ZXing and reads them back. The short overloads pick a 120dp square
 * and default settings, then call the full createQrCode. That method encodes the text to a
 * BitMatrix, paints each module black or white into an ARGB pixel array and, when a logo is given,
 * draws it over the centre. decodeQRCode goes the other way, from bitmap pixels through luminance
 * and binarization to QRCodeReader. Failures on either path return null instead of throwing.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR codes (ZXing): black on white, with an optional logo in the middle, and reading one back.
 */
public class QrCodeUtils {
    private static final int DEFAULT_SIZE_DP = 120;

    public static Bitmap createQrCode(Context context, String content, Bitmap logo) {
        // DensityUtils2.dp2px turns the 120dp default into pixels, and that value is used for both
        // width and height.
        int size = DensityUtils2.dp2px(DEFAULT_SIZE_DP);
        return createQrCode(context, content, size, size, logo, null, false);
    }

    public static Bitmap createQrCodeWithLogo(Context context, String content, Bitmap logo) {
        return createQrCode(context, content, logo);
    }

    /**
     * @param charset  text encoding, UTF-8 when null
     * @param noMargin leave out the white border
     */
    public static Bitmap createQrCode(Context context, String content, int width, int height,
                                      Bitmap logo, String charset, boolean noMargin) {
        // Empty text or a non-positive size yields null before the encoder is reached.
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, charset == null ? "UTF-8" : charset);
            // A logo covers part of the code, so level H (about 30% recoverable) is used instead
            // of M (about 15%) to keep the code readable under it.
            hints.put(EncodeHintType.ERROR_CORRECTION, logo == null ? ErrorCorrectionLevel.M : ErrorCorrectionLevel.H);
            // The margin is counted in modules: 1 leaves a one-module white border, 0 leaves none.
            hints.put(EncodeHintType.MARGIN, noMargin ? 0 : 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // The array is row-major, so module (x, y) lands at index y * width + x; for example
            // x=3, y=2 with width 360 gives index 723.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
            if (logo != null) {
                // A bitmap created from a pixel array is immutable, so a mutable copy is needed
                // before a Canvas can draw on it.
                bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                // The logo fills a fifth of the shorter side and is centred: on a 360x360 code it
                // is 72 px square, from (144,144) to (216,216).
                float logoSize = Math.min(width, height) / 5f;
                float left = (width - logoSize) / 2, top = (height - logoSize) / 2;
                new Canvas(bitmap).drawBitmap(logo, null, new RectF(left, top, left + logoSize, top + logoSize), null);
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The text of the QR code in the bitmap, null when none is found.
     */
    public static String decodeQRCode(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        try {
            // Any decode failure, such as no code found or a checksum or format error, is caught
            // below and returned as null.
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
        } catch (Exception e) {
            return null;
        }
    }
}
