/* Stand-in for MagicIndicator's UIUtil (net.lucode.hackware.magicindicator, served by no registry here): dp to pixels. */
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {

    public static int dip2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
