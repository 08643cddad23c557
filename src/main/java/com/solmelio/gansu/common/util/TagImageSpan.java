/*
 * An ImageSpan that centres its drawable vertically on the text line. getSize widens the line's
 * font metrics when the image is taller than the text, so the line makes room for it. draw then
 * shifts the image so its middle matches the middle of the glyphs.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * An image (a tag before a title) centred on the text line instead of sitting on the baseline.
 */
public class TagImageSpan extends ImageSpan {

    public TagImageSpan(Drawable drawable, int verticalAlignment) {
        super(drawable, verticalAlignment);
    }

    public TagImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        android.graphics.Rect rect = getDrawable().getBounds();
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            int fontHeight = pfm.descent - pfm.ascent;
            int center = pfm.ascent + fontHeight / 2;
            // Example: ascent -30 and descent 10 give a height of 40 and a centre of -10. A 60 px
            // image needs -40..20, so ascent becomes -40 and descent 20. A 20 px image leaves the
            // font's own values.
            fm.ascent = Math.min(pfm.ascent, center - rect.height() / 2);
            fm.descent = Math.max(pfm.descent, center + rect.height() / 2);
            fm.top = fm.ascent;
            fm.bottom = fm.descent;
        }
        // The width taken on the line is the drawable's right bound, which equals its width when
        // the bounds start at 0.
        return rect.right;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // y is the baseline, and (descent + ascent) / 2 is the glyph middle relative to it;
        // subtracting half the image height gives the image's top. With ascent -30, descent 10 and
        // a 60 px image, the top is y - 10 - 30 = y - 40.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
