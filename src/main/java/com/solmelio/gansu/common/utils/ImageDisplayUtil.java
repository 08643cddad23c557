/*
 * Sizes image views, layouts and GSYVideoPlayer views for list and grid cells. Most methods take a
 * base width (the screen width or a supplied parent width), subtract a margin, divide by a column
 * count, and then derive the height from a "width:height" ratio string or a fixed factor. The
 * ratio constants are the strings callers can pass in, and getInstance hands out one shared
 * instance. No method keeps state between calls: each reads a view's current LayoutParams, changes
 * width and height, and reapplies them, so the view must already carry LayoutParams or the
 * assignment throws a NullPointerException.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.luck.picture.lib.tools.ScreenUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ImageDisplayUtil {

    /**
     * Same value as VIDEO_RATIO; the first number is the width part and the second the height
     * part, because every parser divides by arr[0] and multiplies by arr[1].
     */
    public static final String VIDEO_RATIO_16_9 = "16:9";

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private static volatile ImageDisplayUtil imageDisplayUtil;

    private ImageDisplayUtil() {
    }

    /**
     * The outer null check skips locking once the instance exists, and the inner check stops two
     * threads that both saw null from creating two instances. The class has no instance fields, so
     * every instance would behave the same.
     */
    public static ImageDisplayUtil getInstance() {
        if (imageDisplayUtil == null) {
            synchronized (ImageDisplayUtil.class) {
                if (imageDisplayUtil == null) {
                    imageDisplayUtil = new ImageDisplayUtil();
                }
            }
        }
        return imageDisplayUtil;
    }

    /**
     * @param context   上下文
     * @param imageView
     * @param column    显示列
     * @param ratio     指定尺寸
     * @param maginX    左右margin
     */
    public void setImage(Context context, ImageView imageView, int column, String ratio, int maginX) {
        // A null, empty or colon-less ratio leaves the view untouched. A non-numeric part still
        // throws NumberFormatException, and a zero width part throws ArithmeticException.
        if (!TextUtils.isEmpty(ratio) && ratio.contains(":")) {
            String[] arr = ratio.split(":");

            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // Example: screen 1080, dip2px(maginX) returning 40, column 2 gives (1080 - 40) / 2 =
            // 520. A column of 0 throws ArithmeticException.
            layoutParams.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(maginX)) / column;
            // Multiplying before dividing keeps integer precision: 520 * 9 / 16 = 292 for "16:9".
            layoutParams.height = layoutParams.width * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
            imageView.setLayoutParams(layoutParams);
        }
    }

    public void setRelativeLayout(Context context, RelativeLayout imageView, int column, String ratio, float maginX) {
        // Unlike the guarded setImage, this has no check: a ratio without ":" yields a one-element
        // array and arr[1] throws ArrayIndexOutOfBoundsException, and a null ratio throws
        // NullPointerException.
        String[] arr = ratio.split(":");
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(maginX)) / column;
        layoutParams.height = layoutParams.width * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        imageView.setLayoutParams(layoutParams);
    }

    public void setRelativeLayout(Context context, RelativeLayout imageView, int column, String ratio, float maginX, int width) {
        String[] arr = ratio.split(":");
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The caller-supplied width replaces the screen width here and is not capped, so a width
        // larger than the screen produces cells wider than the screen allows.
        layoutParams.width = (width - DisplayUtil.dip2px(maginX)) / column;
        layoutParams.height = layoutParams.width * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        imageView.setLayoutParams(layoutParams);
    }


    /**
     * @param context   上下文
     * @param imageView
     * @param column    显示列
     * @param ratio     指定尺寸
     * @param maginX    左右margin
     * @param width     父视图尺寸
     */
    public void setImage(Context context, ImageView imageView, int column, String ratio, int maginX, int width) {
        if (!TextUtils.isEmpty(ratio) && ratio.contains(":")) {
            String[] arr = ratio.split(":");
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            // Math.min caps the parent width at the screen width: a reported parent width of 1200
            // on a 1080 screen is treated as 1080 before the margin and column split.
            layoutParams.width = (Math.min(width, ScreenUtils.getScreenWidth(context)) - DisplayUtil.dip2px(maginX)) / column;
            layoutParams.height = layoutParams.width * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
            imageView.setLayoutParams(layoutParams);
        }
    }


    /**
     * 自定义视频宽高
     *
     * @param context
     * @param imageView
     * @param column    显示列
     * @param ratio     指定尺寸
     * @param marginX   左右margin
     * @param width     父视图尺寸
     */
    public void setVideo(Context context, StandardGSYVideoPlayer imageView, int column, String ratio, float marginX, int width) {
        // Same sizing as the capped setImage, but without the empty or colon check, so a malformed
        // ratio throws instead of being ignored.
        String[] arr = ratio.split(":");
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = (Math.min(width, ScreenUtils.getScreenWidth(context)) - DisplayUtil.dip2px(marginX)) / column;
        layoutParams.height = layoutParams.width * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 自定义视频宽高
     *
     * @param context
     * @param imageView
     * @param column    显示列
     * @param ratio     指定尺寸
     * @param marginX   左右margin
     */
    public void setVideo(Context context, StandardGSYVideoPlayer imageView, int column, String ratio, float marginX) {
        String[] arr = ratio.split(":");
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // The base width comes from DisplayUtil, while the overload above uses ScreenUtils; the
        // two are separate sources of the screen width.
        layoutParams.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(marginX)) / column;
        layoutParams.height = layoutParams.width * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        imageView.setLayoutParams(layoutParams);
    }


    /**
     * 所见小图
     *
     * @param context
     * @param imageView
     * @param ratio
     */
    public void setSmallImage(Context context, ImageView imageView, String ratio) {
        String[] arr = ratio.split(":");
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Fixed to one third of the screen with no margin: a 1080 screen gives 360, and "3:2" then
        // gives 360 * 2 / 3 = 240.
        layoutParams.width = DisplayUtil.getScreenWidth(context) / 3;
        layoutParams.height = layoutParams.width * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 阅新闻 gv
     *
     * @param context
     * @param imageView
     */
    public void setReadNewsImage(Context context, ImageView imageView) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Three columns sharing the screen after a fixed dip2px(20) margin.
        layoutParams.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(20.0F)) / 3;
        // The height subtracts dip2px(10) before applying a 7:5 height-to-width factor. Example:
        // width 340 and dip2px(10) returning 30 give (340 - 30) * 7 / 5 = 434.
        layoutParams.height = (layoutParams.width - DisplayUtil.dip2px(10.0F)) * 7 / 5;
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 大图 统一 margin 10
     *
     * @param context
     * @param imageView
     * @param mListPattern
     */
    public void setBigRelative(Context context, RelativeLayout imageView, int mListPattern) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Full screen width minus a fixed dip2px(20), regardless of pattern.
        layoutParams.width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(20.0F);
        // Patterns 2, 7 and 10 give 2:1, 4:1 and 16:9 shapes. Any other value leaves the existing
        // height as it was, but the width still changes.
        if (mListPattern == 2) {
            layoutParams.height = layoutParams.width / 2;
        } else if (mListPattern == 7) {
            layoutParams.height = layoutParams.width / 4;
        } else if (mListPattern == 10) {
            layoutParams.height = layoutParams.width * 9 / 16;
        }
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 大图 统一 margin 10
     *
     * @param context
     * @param imageView
     * @param mListPattern
     */
    public void setBigImage(Context context, ImageView imageView, int mListPattern) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Same pattern table as setBigRelative, applied to an ImageView.
        layoutParams.width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(20.0F);
        if (mListPattern == 2) {
            layoutParams.height = layoutParams.width / 2;
        } else if (mListPattern == 7) {
            layoutParams.height = layoutParams.width / 4;
        } else if (mListPattern == 10) {
            layoutParams.height = layoutParams.width * 9 / 16;
        }
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 大图 按照 marginX
     * @param context
     * @param imageView
     * @param mListPattern
     * @param marginX 左右margin控制
     */
    public void setBigImage(Context context, ImageView imageView, int mListPattern,int marginX) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Same as the overload above except that the margin comes from marginX instead of the
        // fixed 20.
        layoutParams.width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(marginX);
        if (mListPattern == 2) {
            layoutParams.height = layoutParams.width / 2;
        } else if (mListPattern == 7) {
            layoutParams.height = layoutParams.width / 4;
        } else if (mListPattern == 10) {
            layoutParams.height = layoutParams.width * 9 / 16;
        }
        imageView.setLayoutParams(layoutParams);
    }

    /**
     * 大图 占满全屏
     *
     * @param context
     * @param imageView
     * @param mListPattern
     */
    public void setMatchBigImage(Context context, ImageView imageView, int mListPattern) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = DisplayUtil.getScreenWidth(context);
        // Only patterns 2 and 7 set a height here; pattern 10 and any other value keep the current
        // height at full screen width.
        if (mListPattern == 2) {
            layoutParams.height = layoutParams.width / 2;
        } else if (mListPattern == 7) {
            layoutParams.height = layoutParams.width / 4;
        }
        imageView.setLayoutParams(layoutParams);
    }


    public void setSceneVideoView(Context context, StandardGSYVideoPlayer imageView) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = DisplayUtil.getScreenWidth(context);
        // Fixed 2:1 shape at full screen width: 1080 gives 540.
        layoutParams.height = layoutParams.width / 2;

        imageView.setLayoutParams(layoutParams);
    }


    public void setListVideoView(Context context, StandardGSYVideoPlayer imageView, int maginX) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(maginX);
        // Dividing first truncates before scaling: 1000 / 16 * 9 = 62 * 9 = 558, whereas 1000 * 9
        // / 16 would give 562.
        layoutParams.height = layoutParams.width / 16 * 9;

        imageView.setLayoutParams(layoutParams);
    }

    public void setVerticalVideoView(Context context, StandardGSYVideoPlayer imageView, int maginX) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Width and height are three fifths and four fifths of the same available width, giving a
        // 3:4 portrait box. For example, 1000 available gives 600 by 800.
        layoutParams.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(maginX)) * 3 / 5;
        // The screen width and margin are read a second time rather than reused, so both must
        // return the same value for the 3:4 shape to hold.
        layoutParams.height = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(maginX)) * 4 / 5;

        imageView.setLayoutParams(layoutParams);
    }


    public static final String VIDEO_RATIO = "16:9";
    public static final String VIDEO_RATIO_2_1 = "2:1";
    public static final String VIDEO_RATIO_4_1 = "4:1";
    public static final String SHORT_VIDEO = "9:16";
    public static final String VIDEO_RATIO_1_1 = "1:1";

    /**
     * A 3:2 ratio string in the same "width:height" form as the video constants.
     */
    public static final String RFT_COVER = "3:2";

    /**
     * @param context
     * @param imageView1
     * @param imageView2
     * @param imageView3
     * @param ratio
     */
    public void setThreeImage(Context context, ImageView imageView1, ImageView imageView2, ImageView imageView3, String ratio) {
        String[] arr = ratio.split(":");
        // The casts require the views to sit in a LinearLayout; any other parent's LayoutParams
        // throws ClassCastException.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) imageView1.getLayoutParams();
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) imageView3.getLayoutParams();
        // Three columns after a fixed dip2px(18) margin. Example: 1080 with dip2px(18) returning
        // 54 gives 342.
        layoutParams1.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(18.0F)) / 3;
        // The height is computed from the width minus dip2px(2), so cells come out slightly
        // flatter than the ratio. With 342 and 6, "3:2" gives (342 - 6) * 2 / 3 = 224.
        layoutParams1.height = (layoutParams1.width - DisplayUtil.dip2px(2.0F)) * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        layoutParams3.width = layoutParams1.width;
        layoutParams3.height = layoutParams1.height;
        imageView1.setLayoutParams(layoutParams1);
        // The second view receives the first view's LayoutParams object itself, so views 1 and 2
        // share one instance and its size; view 2's own params are never read.
        imageView2.setLayoutParams(layoutParams1);
        imageView3.setLayoutParams(layoutParams3);
    }

    /**
     * @param context
     * @param imageView1
     * @param imageView2
     * @param imageView3
     * @param ratio
     */
    public void setThreeImage(Context context, LinearLayout imageView1, LinearLayout imageView2, LinearLayout imageView3, String ratio) {
        String[] arr = ratio.split(":");
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) imageView1.getLayoutParams();
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) imageView3.getLayoutParams();
        // Same arithmetic and sharing of the first view's params as the ImageView overload,
        // applied to LinearLayout cells.
        layoutParams1.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(18.0F)) / 3;
        layoutParams1.height = (layoutParams1.width - DisplayUtil.dip2px(2.0F)) * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        layoutParams3.width = layoutParams1.width;
        layoutParams3.height = layoutParams1.height;
        imageView1.setLayoutParams(layoutParams1);
        imageView2.setLayoutParams(layoutParams1);
        imageView3.setLayoutParams(layoutParams3);
    }

    /**
     * @param context
     * @param imageView1
     * @param ratio
     */
    public void setTwoImage(Context context, ImageView imageView1, String ratio) {
        String[] arr = ratio.split(":");
        ViewGroup.LayoutParams layoutParams1 = imageView1.getLayoutParams();
        // Two columns after a fixed dip2px(18) margin, with the same minus-dip2px(2) height rule
        // as the three-image case.
        layoutParams1.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(18.0F)) / 2;
        layoutParams1.height = (layoutParams1.width - DisplayUtil.dip2px(2.0F)) * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        imageView1.setLayoutParams(layoutParams1);
    }

    public void setTwoImage(Context context, RelativeLayout relativeLayout, String ratio) {
        String[] arr = ratio.split(":");
        ViewGroup.LayoutParams layoutParams1 = relativeLayout.getLayoutParams();
        // Identical sizing to the ImageView overload, applied to a RelativeLayout.
        layoutParams1.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(18.0F)) / 2;
        layoutParams1.height = (layoutParams1.width - DisplayUtil.dip2px(2.0F)) * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        relativeLayout.setLayoutParams(layoutParams1);
    }

    public void setLiveVideo(Context context, StandardGSYVideoPlayer player, int maginX) {
        ViewGroup.LayoutParams layoutParams = player.getLayoutParams();
        // The width is the margin-reduced screen width, but the height is the full screen height
        // from DisplayUtil, so the result is not tied to any ratio.
        layoutParams.width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(maginX);
        layoutParams.height = DisplayUtil.getScreenHeight(context);
        player.setLayoutParams(layoutParams);
    }

    /**
     * 直播 列表单图
     * @param context
     * @param imageView
     * @param ratio
     */
    public void setLiveTwoImage(Context context, ImageView imageView, String ratio) {
        String[] arr = ratio.split(":");
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Two columns after a fixed dip2px(66) margin. Unlike setTwoImage, the height uses the
        // full width with no dip2px(2) reduction.
        layoutParams.width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(66.0F)) / 2;
        // Example: 1080 with dip2px(66) returning 198 gives (1080 - 198) / 2 = 441, and "9:16"
        // then gives 441 * 16 / 9 = 784.
        layoutParams.height = layoutParams.width * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
        imageView.setLayoutParams(layoutParams);
    }
}
