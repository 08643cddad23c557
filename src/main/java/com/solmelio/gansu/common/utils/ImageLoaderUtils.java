/*
 * Wraps Glide image loading in static helpers that choose placeholder, error drawable, caching and
 * shape transforms from an integer load type. Most displayImage overloads fill in defaults, with
 * the corner radius controlled by the application's round-image setting. They all end in the
 * nine-argument displayImage, which checks the source type, builds RequestOptions through
 * getOptions and getDefaultOption, and loads into either an ImageView or a Target. A separate pair
 * of overloads rounds only chosen corners through CornerTransform and shows a rounded copy of the
 * placeholder as the thumbnail. The remaining helpers blur images, clear or pause requests, and
 * drop the memory cache.
 */
package com.solmelio.gansu.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.CornerTransform;

import java.io.File;
import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ImageLoaderUtils {

    /**
     * Load types read by getOptions; any other value matches no switch case, so getOptions returns
     * null.
     */
    public static final int DEFAULT = 0;
    public static final int SIMPLE = 1;
    public static final int ROUND = 2;
    public static final int CIRCLE = 3;
    public static final int VIDEO = 4;
    public static final int FIT_CENTER = 5;
    public static final int MEDIA = 6;
    public static final int VIDEO_9_16 = 7;
    public static final int VOICE_STATE = 8;
    /**
     * Pixel radii converted from 12 dp and 5 dp once, when the class is initialised.
     */
    public static final int DEFAULT_RADIUS = DisplayUtil.dip2px(12);
    public static final int DEFAULT_RADIUS_5 = DisplayUtil.dip2px(5);

    private static volatile ImageLoaderUtils instance;

    /**
     * The radius only affects the ROUND load type, and it becomes 0 whenever the application's
     * round-image switch is off.
     */
    public static void displayImage(int loadType, Context context, ImageView view, Object ids) {
        displayImage(loadType, context, view, ids, BaseApplication.instance().isRoundImg() ? DEFAULT_RADIUS : 0F, null);
    }

    public static void displayImage(int loadType, Context context, ImageView view, Object ids, Target target) {
        displayImage(loadType, context, view, ids, BaseApplication.instance().isRoundImg() ? DEFAULT_RADIUS : 0F, target);
    }

    /**
     * The caller's radius is kept only while the round-image switch is on; otherwise 0 is passed
     * on.
     */
    public static void displayImage(int loadType, Context context, ImageView view, Object ids,float radius) {
        displayImage(loadType, context, view, ids, BaseApplication.instance().isRoundImg() ? radius : 0F, null);
    }

    public static void displayImage(int loadType, Context context, ImageView view, Object ids, int defaultHolder, int errorHolder) {
        displayImage(loadType, context, view, ids, BaseApplication.instance().isRoundImg() ? DEFAULT_RADIUS : 0F, null, defaultHolder, errorHolder, null);
    }
    public static void displayImage(int loadType, Context context, ImageView view, Object ids, int defaultHolder, int errorHolder,float radius) {
        displayImage(loadType, context, view, ids, BaseApplication.instance().isRoundImg() ? radius : 0F, null, defaultHolder, errorHolder, null);
    }
    /**
     * Ignores the round-image switch: the radius is always 0 and the type is DEFAULT, so zero
     * holder ids fall back to the loading drawable.
     */
    public static void displayImageWithoutControl(Context context, ImageView view, Object ids, int defaultHolder, int errorHolder){
        displayImage(DEFAULT, context, view, ids, 0F, null, defaultHolder, errorHolder, null);
    }
    public static void displayImage(int loadType, Context context, ImageView view, Object ids, float radius, Target target) {
        displayImage(loadType, context, view, ids, radius, target, 0, 0, null);
    }

    public static void displayImage(int loadType, Context context, ImageView view, Object ids, float radius, Target target, int defaultHolder, int errorHolder) {
        displayImage(loadType, context, view, ids, radius, target, defaultHolder, errorHolder, null);
    }

    /**
     * Passes no view, so target must be non-null. With no view, getDrawable returns null for every
     * holder, so this request has neither placeholder nor error drawable. asClazz picks the
     * decoded resource type through RequestManager.as.
     */
    public static void displayImage(Class asClazz,int loadType, Context context, Object ids, Target target) {
        displayImage(loadType, context, null, ids,0F, target, 0, 0,asClazz);
    }

    /**
     * 显示图片
     */
    public static void displayImage(int loadType, Context context, ImageView view, Object ids, float radius, Target target, int defaultHolder, int errorHolder, Class asClazz) {
        // At least one destination is required; the view is used only when target is null.
        if (view == null && target == null) {
            throw new IllegalArgumentException("argument error");
        }
        // A null source returns without a request, so the view keeps whatever it already shows.
        if (ids == null) {
            return;
        }
        // If the stored WIFI_SWITCH flag is true and NetWorkUtil.getWifiStatus reports false, the
        // types that pass this flag on (ROUND, CIRCLE, MEDIA, DEFAULT, VOICE_STATE) load only from
        // cache.
        boolean isNoPicture = SPUtils.getSharedBooleanData(context, "WIFI_SWITCH") && !NetWorkUtil.getWifiStatus(context);
        // Only File, String, Integer and Uri sources are loaded; any other type, such as a Bitmap,
        // returns silently.
        if (!(ids instanceof File || ids instanceof String || ids instanceof Integer || ids instanceof Uri)) {
            return;
        }
        RequestOptions options = getOptions(loadType, context, view, ids, radius, isNoPicture, defaultHolder, errorHolder);
        RequestManager requestManager = Glide.with(context);
        RequestBuilder dr;
        // With asClazz, the builder decodes into that class instead of Glide's default Drawable.
        if (asClazz!=null){
            dr = requestManager.as(asClazz).load(ids).apply(options);
        }else {
            dr = requestManager.load(ids).apply(options);
        }
        if (target == null) {
            dr.into(view);
        } else {
            dr.into(target);
        }
    }

    /**
     * Resolves holder ids per load type. For ROUND, CIRCLE, MEDIA and DEFAULT, a 0 id means the
     * type's default drawable. The other types pass 0 on to getDrawable, which then reuses the
     * drawable the view already shows.
     */
    private static RequestOptions getOptions(int loadType, Context context, ImageView view, Object ids, float radius, boolean isNoPicture, int defaultHolder, int errorHolder) {
        RequestOptions options = null;
        switch (loadType) {
            case ROUND:// 圆边
                defaultHolder = (defaultHolder == 0 ? R.drawable.vc_image_loading_2_1 : defaultHolder);
                errorHolder = (errorHolder == 0 ? R.drawable.vc_image_loading_2_1 : errorHolder);
                // The argument order differs here: getRoundOptions takes the placeholder before
                // the error drawable, while getDefaultOption takes the error drawable first.
                options = getRoundOptions(ids, radius, isNoPicture, getDrawable(context, defaultHolder, view), getDrawable(context, errorHolder, view));
                break;
            case CIRCLE:// 圆形
            case MEDIA:// 圆形
                defaultHolder = (defaultHolder == 0 ? R.drawable.ic_circle_replace : defaultHolder);
                errorHolder = (errorHolder == 0 ? R.drawable.ic_circle_replace : errorHolder);
                // centerCrop fills the target first and optionalCircleCrop then cuts a circle; as
                // an optional transform, the circle crop is skipped for resource types it cannot
                // handle instead of failing.
                options = getDefaultOption(getDrawable(context, errorHolder, view), getDrawable(context, defaultHolder, view), isNoPicture)
                        .centerCrop().optionalCircleCrop();
                break;
            case FIT_CENTER:
                options = getDefaultOption(getDrawable(context, errorHolder, view), getDrawable(context, defaultHolder, view), false)
                        .fitCenter();
                break;
            case DEFAULT:// 默认
                defaultHolder = (defaultHolder == 0 ? R.drawable.vc_image_loading_2_1 : defaultHolder);
                options = getDefaultOption(getDrawable(context, errorHolder == 0 ? R.drawable.vc_image_loading_2_1 : errorHolder, view), getDrawable(context, defaultHolder, view), isNoPicture);
                break;
            case SIMPLE:
                options = getDefaultOption(getDrawable(context, errorHolder, view), getDrawable(context, defaultHolder, view), false);
                break;
            case VIDEO:
                // frame(1L) asks Glide's video decoder for the frame at 1 microsecond, so a video
                // source shows as a still image.
                options = getDefaultOption(getDrawable(context, errorHolder, view), getDrawable(context, defaultHolder, view), false).frame(1L);
                break;
            case VIDEO_9_16:
                options = getDefaultOption(getDrawable(context, errorHolder, view), getDrawable(context, defaultHolder, view), false).centerCrop();
                break;
            case VOICE_STATE:
                int drawable = R.drawable.vc_image_loading_2_1;
                // Both holders are fixed to the loading drawable whatever the caller passed;
                // override(80) decodes into an 80 by 80 pixel box, and fitCenter scales within it.
                options = getDefaultOption(getDrawable(context, R.drawable.vc_image_loading_2_1, view), getDrawable(context, drawable, view), isNoPicture).override(80).fitCenter();
                break;
        }
        return options;
    }

    public static void clearCache(Context context, ImageView view) {
        // Cancels the request bound to this view and releases its resource, so the view can be
        // reused.
        Glide.with(context).clear(view);
    }

    /**
     * Blur only: no placeholder, error drawable or cache strategy is set, so Glide's defaults
     * apply.
     */
    public static void liveLoad(Context context, Object ids, ImageView imageView, int blurRadius, int sampling) {
        Glide.with(context).load(ids)
                .apply(RequestOptions.bitmapTransform(new BlurTransformation(blurRadius, sampling)))
                .into(imageView);
    }

    public static void clearImageMemoryCache(Context context) {
        try {
            // Glide's clearMemory has to run on the main thread, so calls from other threads do
            // nothing.
            if (Looper.myLooper() == Looper.getMainLooper()) { //只能在主线程执行
                Glide.get(context).clearMemory();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The radius takes part in the transform's equals and cache key, so each radius is cached
     * separately.
     */
    private static RequestOptions getRoundOptions(Object ids, float radius, boolean isNoPicture, Drawable drawable, Drawable error) {
        RequestOptions options = getDefaultOption(error, drawable, isNoPicture)
                .transform(new GlideRoundTransformCenterCrop(radius));
        return options;
    }

    private static RequestOptions getDefaultOption(Drawable error, Drawable drawable, boolean isNoPicture) {
        // DiskCacheStrategy.ALL keeps both the source data and the transformed result on disk.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // A null drawable, as returned when there is no view, leaves the option unset.
        if (error != null) {
            options.error(error);
        }
        if (drawable != null) {
            options.placeholder(drawable);
        }
        // With onlyRetrieveFromCache(true), a cache miss fails the request, and the error drawable
        // is shown.
        options.priority(Priority.HIGH).onlyRetrieveFromCache(isNoPicture);
        return options;
    }

    // 暂停加载图片
    public static void pauseRequests(Context context) {
        // Requests for the lifecycle tied to this context stay paused until resumeRequests is
        // called.
        Glide.with(context).pauseRequests();
    }

    // 取消暂停
    public static void resumeRequests(Context context) {
        Glide.with(context).resumeRequests();
    }

    /**
     * Returns null when there is no view. Otherwise a nonzero id is loaded as a drawable, and 0
     * reuses the view's current drawable. The parameter is used for placeholder ids as well as
     * error ids.
     */
    private static Drawable getDrawable(Context context, int errorHolder, ImageView imageView) {
        if (imageView == null) {
            return null;
        }
        return errorHolder != 0 ? ContextCompat.getDrawable(context, errorHolder) : imageView.getDrawable();
    }


    /**
     * Scales with centerInside rather than a center crop, then draws the result through a rounded
     * rectangle whose corner radius is in bitmap pixels.
     */
    private static class GlideRoundTransformCenterCrop extends CenterCrop {

        private float radius;

        public GlideRoundTransformCenterCrop(float radius) {
            this.radius = radius;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // centerInside fits the source within outWidth by outHeight without cropping and keeps
            // the aspect ratio; for example, a 400x200 source in a 100x100 box becomes 100x50
            // before its corners are rounded.
            Bitmap toTransform1 = TransformationUtils.centerInside(pool, toTransform, outWidth, outHeight);
            return roundCrop(pool, toTransform1);
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) {
                return null;
            }

            // ARGB_8888 gives the bitmap an alpha channel, so the pixels outside the rounded
            // corners can be transparent; the bitmap comes from the pool at the source's own size.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The shader rectangle matches the bitmap exactly, so source pixels map one-to-one,
            // and CLAMP never has to extend the edges.
            paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        public boolean equals(Object o) {
            // equals, hashCode and updateDiskCacheKey all depend only on the radius, so two
            // instances with the same radius share cache entries.
            return o instanceof GlideRoundTransformCenterCrop && ((GlideRoundTransformCenterCrop) o).radius == radius;
        }

        @Override
        public int hashCode() {
            return "GlideRoundTransformCenterCrop".hashCode() * 31 + Float.floatToIntBits(radius);
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // The disk key is the class name followed by the radius, for example the class name
            // then 12.0, encoded with Key.CHARSET.
            messageDigest.update(("GlideRoundTransformCenterCrop" + radius).getBytes(Key.CHARSET));
        }
    }

    /**
     * The four flags go to CornerTransform.setExceptCorner. Error and placeholder are the loading
     * drawable, and the thumbnail request rounds that same drawable with
     * GlideRoundTransformCenterCrop, so it shows until the main image arrives.
     */
    public static void displayImage(ImageView imageView, Object ids, float radius, boolean leftTop, boolean topRight, boolean bottomLeft, boolean bottomRight) {
        // Glide.with is given the view's context, so the request follows the view's screen.
        CornerTransform cornerTransform = new CornerTransform(Utils.getContext(), radius);
        cornerTransform.setExceptCorner(leftTop, topRight, bottomLeft, bottomRight);
        RequestOptions options = new RequestOptions().error(ContextCompat.getDrawable(imageView.getContext(), R.drawable.vc_image_loading_2_1)).
                placeholder(ContextCompat.getDrawable(imageView.getContext(), R.drawable.vc_image_loading_2_1)).transform(cornerTransform);
        RequestBuilder builder = Glide.with(imageView.getContext()).load(ids).apply(options);
        Drawable placeholderDrawable = ContextCompat.getDrawable(imageView.getContext(), R.drawable.vc_image_loading_2_1);
        builder.thumbnail(loadTransform(imageView.getContext(), placeholderDrawable, radius)).into(imageView);
    }

    /**
     * Works like the previous overload, but one caller-chosen drawable id serves as error
     * drawable, placeholder and rounded thumbnail, and CornerTransform is built from the view's
     * context. The id is passed straight to ContextCompat.getDrawable, so it must be a real
     * drawable.
     */
    public static void displayImage(ImageView imageView, Object ids, float radius, boolean leftTop, boolean topRight, boolean bottomLeft, boolean bottomRight, int placeHolder) {
        CornerTransform cornerTransform = new CornerTransform(imageView.getContext(), radius);
        cornerTransform.setExceptCorner(leftTop, topRight, bottomLeft, bottomRight);
        RequestOptions options = new RequestOptions().error(ContextCompat.getDrawable(imageView.getContext(), placeHolder)).
                placeholder(ContextCompat.getDrawable(imageView.getContext(), placeHolder)).transform(cornerTransform);
        RequestBuilder builder = Glide.with(imageView.getContext()).load(ids).apply(options);
        Drawable placeholderDrawable = ContextCompat.getDrawable(imageView.getContext(), placeHolder);
        builder.thumbnail(loadTransform(imageView.getContext(), placeholderDrawable, radius)).into(imageView);
    }

    /**
     * Uses a Drawable object as the model, so the thumbnail is just the placeholder run through
     * the rounding transform.
     */
    private static RequestBuilder loadTransform(Context context, Drawable drawable, float radius) {
        RequestBuilder builder = Glide.with(context).load(drawable).apply(new RequestOptions().transform(new GlideRoundTransformCenterCrop(radius)));
        return builder;
    }

    /**
     * Uses a fixed blur of radius 14 with sampling 3, and the 16:9 loading drawable as both
     * placeholder and error drawable.
     */
    public static void displayBlueImage(ImageView imageView, Object ids) {
        jp.wasabeef.glide.transformations.BlurTransformation blurTransformation = new jp.wasabeef.glide.transformations.BlurTransformation(14, 3);
        RequestOptions requestOptions = RequestOptions.bitmapTransform(blurTransformation).placeholder(R.drawable.vc_image_loading_16_9).error(R.drawable.vc_image_loading_16_9);
        Glide.with(imageView.getContext()).load(ids).apply(requestOptions).into(imageView);
    }
}
