/*
 * ImageLoader2 wraps Glide with static loaders that pick RequestOptions from an integer mode, the
 * placeholder and error drawable ids, and a corner radius. Most public methods are aliases that
 * funnel into loadInternal. loadInternal checks its arguments and source type, asks modeOptions
 * for the mode's options, and loads into either a Target or an ImageView. modeOptions builds each
 * branch on createOptions, which fixes caching and priority and switches to cache-only loading
 * when the WIFI_SWITCH preference is set off Wi-Fi. The rounded-corner loaders use
 * RoundedCornersTransform or CornerTransform, plus an error fallback request that rounds the error
 * drawable itself.
 */
package com.solmelio.gansu.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BaseApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class ImageLoader2 {

    /**
     * Each mode picks a case in modeOptions; MODE_3 and MODE_6 share a case, and a value with no
     * case gets no options built there.
     */
    public final static int MODE_0 = 0;
    public final static int MODE_1 = 1;//正常加载；
    public final static int MODE_2 = 2;//圆角
    public final static int MODE_3 = 3;//圆形
    public final static int MODE_4 = 4;
    public final static int MODE_5 = 5;
    public final static int MODE_6 = 6;//圆形
    public final static int MODE_7 = 7;
    public final static int MODE_8 = 8;
    private static volatile ImageLoader2 instance;
    /**
     * These are 12 dp and 5 dp converted to pixels by DensityUtils2.dp2px when the class loads.
     */
    public static final int ROUND_RADIUS = DensityUtils2.dp2px(12f);
    public static final int SMALL_ROUND_RADIUS = DensityUtils2.dp2px(5f);
    public static final int CORNER_RADIUS = ROUND_RADIUS;
    public static final int CORNER_TYPE = SMALL_ROUND_RADIUS;

    public static void clear(Context context, ImageView iv){
        // Glide's clear cancels any pending load for iv and releases what it shows.
        Glide.with(context).clear(iv);
    }

    public static void clearMemory(Context context) {
        try {
            // Glide's clearMemory must run on the main thread, so calls from any other thread do
            // nothing here.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Glide.get(context).clearMemory();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void loadWithPlaceholder(ImageView imageView, Object img) {
        // This is a blurred load with blur radius 14 and sampling 3, and the loading drawable
        // serves as both placeholder and error.
        RequestOptions option = RequestOptions.bitmapTransform(new BlurTransformation(14,3))
                .placeholder(R.drawable.vc_image_loading_16_9)
                .error(R.drawable.vc_image_loading_16_9);
        Glide.with(imageView.getContext()).load(img).apply(option).into(imageView);
    }

    public static void load(int mode, Context context, ImageView target, Object object) {
        // When isRoundImg is off, the radius becomes 0, and the MODE_2 rounding then draws square
        // corners.
        float round = BaseApplication.instance().isRoundImg() ? ROUND_RADIUS : 0.0f;
        loadWithListener(mode, context, target, object, round, null);
    }

    public static void loadImageWithRadius(int mode, Context context, ImageView target, Object object, float radius) {
        float round = BaseApplication.instance().isRoundImg() ? radius : 0.0f;
        loadWithListener(mode, context, target, object, round, null);
    }

    public static void loadWithListener(int mode, Context context, ImageView target, Object object,
                                        float radius, Target listener) {
        // Passing 0 for both drawable ids lets each mode fall back to its default drawable or to
        // the view's current drawable.
        loadInternal(mode, context, target, object, radius, listener, 0, 0, null);
    }

    public static void loadWithListenerSize(int mode, Context context, ImageView target, Object object,
                                              float radius, Target listener, int width, int height) {
        loadInternal(mode, context, target, object, radius, listener, width, height, null);
    }

    /**
     * loadInternal is the funnel for most loaders. It needs a target or a listener, returns
     * quietly for a null or unsupported source, and builds options through modeOptions.
     */
    public static void loadInternal(int mode, Context context, ImageView target, Object object,
                                    float radius, Target listener, int placeholderResId, int errorResId, Class<?> resourceClass) {
        if (target == null && listener == null)
            throw new IllegalArgumentException("argument error");

        if (null == object) return;
        // This is true only when WIFI_SWITCH is set and Wi-Fi is not connected. For example, with
        // the switch set and mobile data on, it is true and reaches onlyRetrieveFromCache, so only
        // cached images are shown and uncached ones go to the error drawable.
        boolean wifiSwitch = SpUtils.getBoolean(context, "WIFI_SWITCH") && !NetworkUtils2.isWifiConnected(context);
        // Other source types, such as a Bitmap or a byte array, are dropped without loading or
        // error.
        if (!(object instanceof File) && !(object instanceof String)
                && !(object instanceof Integer) && !(object instanceof Uri))
            return;
        RequestOptions options = modeOptions(
                mode, context, target, object, radius, wifiSwitch, placeholderResId, errorResId);

        RequestManager mg = Glide.with(context);
        RequestBuilder<?> re;
        // With a resourceClass such as Bitmap.class, Glide decodes to that type before delivering
        // it.
        if (resourceClass != null)
            re = mg.as(resourceClass).load(object).apply(options);
        else
            re = mg.load(object).apply(options);

        // When both are given, the listener receives the result and the ImageView is left to it.
        if (null == listener){
            re.into(target);
        }else{
            re.into(listener);
        }
    }

    public static void loadImage(int mode,Context context, ImageView target, Object object, int placeholderResId, int errorResId) {
        float round = BaseApplication.instance().isRoundImg() ? ROUND_RADIUS : 0.0f;
        loadInternal(mode, context, target, object, round, null, placeholderResId, errorResId, null);
    }

    public static void loadWithRadius(int mode, Context context, ImageView target, Object object, int placeholderResId, int errorResId, float remoteRadius) {
        float radius = BaseApplication.instance().isRoundImg() ? remoteRadius : 0.0f;
        loadInternal(mode, context, target, object, radius, null, placeholderResId, errorResId, null);
    }

    public static void loadImageTarget(int mode, Context context, ImageView target, Object object, Target listener) {
        // Both the view and the listener are passed on, but loadInternal delivers to the listener,
        // while the view still supplies fallback drawables through resolveDrawable.
        loadWithListener(mode, context, target, object,
                BaseApplication.instance().isRoundImg() ? ROUND_RADIUS : 0.0f, listener);
    }

    public static void loadRoundedCornerImage(ImageView target, Object object,
                                          float radius,boolean needLeftTop, boolean needRightTop, boolean needLeftBottom,boolean needRightBottom) {
        // The transform and the Glide request use AppContext, so the load follows the
        // application's lifecycle rather than the view's.
        CornerTransform transformation = new CornerTransform(AppContext.getContext(), radius);
        transformation.setExceptCorner(needLeftTop,needRightTop,needLeftBottom,needRightBottom);
        RequestOptions options = new RequestOptions()
                .error(ContextCompat.getDrawable(target.getContext(),R.drawable.vc_image_loading_2_1))
                .placeholder(ContextCompat.getDrawable(target.getContext(),R.drawable.vc_image_loading_2_1))
                .transform(transformation);
        // If the main load fails, this second request loads the error drawable through
        // RoundedCornersTransform with the same radius, so the fallback is rounded too.
        Glide.with(AppContext.getContext()).load(object).apply(options)
                .error(roundedDrawableRequest(target.getContext(), ContextCompat.getDrawable(target.getContext(), R.drawable.vc_image_loading_2_1), radius))
                .into(target);
    }

    /**
     * @param drawableRes 占位图
     */
    public static void loadRoundImage(ImageView target, Object object,
                                          float radius, boolean needLeftTop, boolean needRightTop, boolean needLeftBottom, boolean needRightBottom, int drawableRes) {
        // Unlike loadRoundedCornerImage, this one uses the view's context and the caller's
        // drawable for the placeholder, the error and the rounded fallback.
        CornerTransform transformation = new CornerTransform(target.getContext(), radius);
        transformation.setExceptCorner(needLeftTop,needRightTop,needLeftBottom,needRightBottom);
        RequestOptions options = new RequestOptions()
                .error(ContextCompat.getDrawable(target.getContext(), drawableRes))
                .placeholder(ContextCompat.getDrawable(target.getContext(),drawableRes))
                .transform(transformation);
        Glide.with(target.getContext()).load(object).apply(options)
                .error(roundedDrawableRequest(target.getContext(), ContextCompat.getDrawable(target.getContext(), drawableRes), radius))
                .into(target);
    }

    /**
     *
     * @param resource  需要用glide加载的类型
     */
    public static void loadInto(Class<?> resource,int mode, Context context,
                              Object object, Target listener) {
        // With a null target, listener must not be null or loadInternal throws, and
        // resolveDrawable gives no placeholder or error drawable.
        loadInternal(mode, context, null, object, 0.0f, listener, 0, 0, resource);
    }

    /**
     * With MODE_0, a 0 in either drawable id falls back to the default loading drawable.
     */
    public static void loadWithoutTransform(Context context, ImageView target, Object object, int placeholderResId, int errorResId) {
        loadInternal(MODE_0, context, target, object, 0.0f, null, placeholderResId, errorResId, null);
    }

    private static RequestOptions createOptions(Drawable error, Drawable placeholder,boolean needAnim) {
        // Every mode gets ALL disk caching and HIGH priority. Null drawables are skipped, so
        // Glide's own defaults stay in place.
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        if (error != null) {
            options.error(error);
        }
        if (placeholder != null) {
            options.placeholder(placeholder);
        }
        options.priority(Priority.HIGH)
               .onlyRetrieveFromCache(needAnim);
        return options;
    }

    private static Drawable resolveDrawable(Context context, int resId, ImageView target) {
        // With no view there is nothing to fall back on. For resId 0, the view's current drawable
        // is reused, so an image already shown stays up as the placeholder.
        if (target == null) return null;
        return resId != 0 ? ContextCompat.getDrawable(context, resId) : target.getDrawable();
    }

    /**
     * In every branch, placeholderResId selects the drawable passed second to createOptions, and
     * errorResId the one passed first.
     */
    private static RequestOptions modeOptions(
            int mode, Context context,
            ImageView target, Object object,
            float radius, boolean needAnim, int placeholderResId, int errorResId) {
        RequestOptions options = null;
        switch (mode) {
            case MODE_0: {
                // A 0 id is replaced by the loading drawable, so this mode always has a
                // placeholder and an error image when a view is given.
                int ph = 0 != placeholderResId ? placeholderResId : R.drawable.vc_image_loading_2_1;
                int eh = 0 != errorResId ? errorResId : R.drawable.vc_image_loading_2_1;
                Drawable ed = resolveDrawable(context, eh, target);
                Drawable pd = resolveDrawable(context, ph, target);
                options = createOptions(ed, pd, needAnim);
                break;
            }
            case MODE_1: {
                // MODE_1 applies no defaults and passes false, so it ignores WIFI_SWITCH; a 0 id
                // reuses the view's current drawable.
                Drawable ed = resolveDrawable(context, errorResId, target);
                Drawable pd = resolveDrawable(context, placeholderResId, target);
                options = createOptions(ed, pd, false);
                break;
            }
            case MODE_2: {
                int ph = 0 != placeholderResId ? placeholderResId : R.drawable.vc_image_loading_2_1;
                int eh = 0 != errorResId ? errorResId : R.drawable.vc_image_loading_2_1;
                Drawable pd = resolveDrawable(context, ph, target);
                Drawable ed = resolveDrawable(context, eh, target);
                // The radius comes from the caller and is 0 when isRoundImg is off.
                options = roundedOptions(object, radius, needAnim, ed, pd);
                break;
            }
            case MODE_8: {
                // This mode ignores both ids and always uses the loading drawable for both.
                int eh = R.drawable.vc_image_loading_2_1;
                Drawable ed = resolveDrawable(context, eh, target);
                Drawable pd = resolveDrawable(context, eh, target);
                // The image is sized to 80 by 80 pixels and fitted inside that box.
                options = createOptions(ed, pd, needAnim)
                        .override(80)
                        .fitCenter();
                break;
            }
            case MODE_3:
            case MODE_6: {
                int ph = 0 != placeholderResId ? placeholderResId : R.drawable.ic_circle_replace;
                int eh = 0 != errorResId ? errorResId : R.drawable.ic_circle_replace;
                Drawable ed = resolveDrawable(context, eh, target);
                Drawable pd = resolveDrawable(context, ph, target);
                // The center crop runs first, so the circle is cut from a square middle section of
                // the image.
                options = createOptions(ed, pd, needAnim)
                        .centerCrop()
                        .optionalCircleCrop();
                break;
            }
            case MODE_4: {
                Drawable ed = resolveDrawable(context, errorResId, target);
                Drawable pd = resolveDrawable(context, placeholderResId, target);
                // frame(1) asks Glide's video decoder for the frame at 1 microsecond, so a video
                // source shows a still image.
                options = createOptions(ed, pd, false)
                        .frame(1);
                break;
            }
            case MODE_5: {
                Drawable ed = resolveDrawable(context, errorResId, target);
                Drawable pd = resolveDrawable(context, placeholderResId, target);
                options = createOptions(ed, pd, false)
                        .fitCenter();
                break;
            }
            case MODE_7: {
                Drawable ed = resolveDrawable(context, errorResId, target);
                Drawable pd = resolveDrawable(context, placeholderResId, target);
                options = createOptions(ed, pd, false)
                        .centerCrop();
                break;
            }
            default:break;
        }
        return options;
    }

        /**
         * Options come from createOptions with RoundedCornersTransform added; the object argument
         * is not read.
         */
        private static RequestOptions roundedOptions(Object o, float radius, boolean needAnim,
                                                           Drawable ed, Drawable pd) {
        RequestOptions options;
        options = createOptions(ed, pd, needAnim)
                .transform(new RoundedCornersTransform(radius));
        return options;
    }

    public static void loadWithOverride(Context context, Object object, final  ImageView iv, int width, int height){
        // Only the size transformation is applied, with no placeholder, error drawable or mode
        // options.
        Glide.with(context)
                .load(object).apply(RequestOptions.bitmapTransform(new SizeTransformation(width, height)))
                .into(iv);
    }

    private static RequestBuilder roundedDrawableRequest(Context context, Drawable error, float radius) {
        // This request rounds the error drawable itself and is used as the error fallback of the
        // rounded loaders.
        return Glide.with(context)
                .load(error)
                .apply(new RequestOptions().transform(new RoundedCornersTransform(radius)));
    }

    public static void resumeRequests(Context context) {
        // Requests paused by pauseRequests on the same context's RequestManager start again.
        Glide.with(context).resumeRequests();
    }

    public static void pauseRequests(Context context) {
        Glide.with(context).pauseRequests();
    }

    // The names and forms callers use for the loaders above.
    public static void loadImage(ImageView target, Object object) {
        // The view's own context is used, and the radius follows isRoundImg as in load.
        load(MODE_0, target.getContext(), target, object);
    }

    public static void loadImage(int mode, Context context, ImageView target, Object object) {
        load(mode, context, target, object);
    }

    public static void displayImage(int mode, Context context, ImageView target, Object object) {
        load(mode, context, target, object);
    }

    public static void loadGif(int mode, Context context, ImageView target, Object object) {
        load(mode, context, target, object);
    }

    public static void loadSimple(int mode, Context context, ImageView target, Object object) {
        load(mode, context, target, object);
    }

    public static void loadUrl(int mode, Context context, ImageView target, Object object) {
        load(mode, context, target, object);
    }

    public static void loadFile(int mode, Context context, ImageView target, Object object) {
        load(mode, context, target, object);
    }

    public static void loadPath(int mode, Context context, ImageView target, Object object) {
        load(mode, context, target, object);
    }

    public static void loadResourceImage(int mode, Context context, ImageView target, Object object) {
        load(mode, context, target, object);
    }

    public static void loadIcon(int mode, Context context, ImageView target, Object object) {
        load(mode, context, target, object);
    }

    public static void loadIcon(Context context, ImageView iv) {
        // Nothing is loaded; the view's current load is cleared through clear.
        clear(context, iv);
    }

    public static void clear(Context context) {
        // Memory is cleared only when called on the main thread, as in clearMemory.
        clearMemory(context);
    }

    public static void loadRoundImage(int mode, Context context, ImageView target, Object object, float radius) {
        loadImageWithRadius(mode, context, target, object, radius);
    }

    public static void load(int mode, Context context, ImageView target, Object object, int placeholderResId, int errorResId) {
        loadImage(mode, context, target, object, placeholderResId, errorResId);
    }

    public static void displayImage(int mode, Context context, ImageView target, Object object, int placeholderResId, int errorResId) {
        loadImage(mode, context, target, object, placeholderResId, errorResId);
    }

    public static void displayImage(int mode, Context context, ImageView target, Object object, int placeholder) {
        // The single id serves as both the placeholder and the error drawable.
        loadImage(mode, context, target, object, placeholder, placeholder);
    }

    public static void loadUrlWithPlaceholder(int mode, Context context, ImageView target, Object object, int placeholder) {
        loadImage(mode, context, target, object, placeholder, placeholder);
    }

    public static void loadImageWithPlaceholder(int mode, Context context, ImageView target, Object object, int placeholderResId, int errorResId) {
        loadImage(mode, context, target, object, placeholderResId, errorResId);
    }

    public static void loadWithPlaceholder(int mode, Context context, ImageView target, Object object, int placeholderResId, int errorResId) {
        loadImage(mode, context, target, object, placeholderResId, errorResId);
    }

    public static void loadWithPlaceholders(int mode, Context context, ImageView target, Object object, int placeholderResId, int errorResId) {
        loadImage(mode, context, target, object, placeholderResId, errorResId);
    }

    public static void loadUrl(int mode, Context context, ImageView target, Object object, int placeholderResId, int errorResId) {
        loadImage(mode, context, target, object, placeholderResId, errorResId);
    }

    public static void loadBitmap(int mode, Context context, ImageView target, Object object, Target listener) {
        loadImageTarget(mode, context, target, object, listener);
    }

    public static void loadWithOptions(int mode, Context context, ImageView target, Object object, Target listener) {
        loadImageTarget(mode, context, target, object, listener);
    }

    public static void load(Class<?> resource, int mode, Context context, Object object, Target listener) {
        // This is the same as loadInto: no view, and a listener is required.
        loadInto(resource, mode, context, object, listener);
    }

    public static void loadImage(Class<?> resource, int mode, Context context, Object object, Target listener) {
        loadInto(resource, mode, context, object, listener);
    }

    public static void loadBitmap(Class<?> resource, int mode, Context context, Object object, Target listener) {
        loadInto(resource, mode, context, object, listener);
    }

    public static void loadIntoTarget(Class<?> resource, int mode, Context context, Object object, Target listener) {
        loadInto(resource, mode, context, object, listener);
    }

    public static void loadImage(int mode, Context context, ImageView target, Object object,
                                 float radius, Target listener, int placeholderResId, int errorResId, Class<?> resourceClass) {
        loadInternal(mode, context, target, object, radius, listener, placeholderResId, errorResId, resourceClass);
    }

    public static void displayImage(int mode, Context context, ImageView target, Object object,
                                    float radius, Target listener, int placeholderResId, int errorResId, Class<?> resourceClass) {
        loadInternal(mode, context, target, object, radius, listener, placeholderResId, errorResId, resourceClass);
    }

    /**
     * The image is center-cropped to the requested size, then drawn into a rounded rectangle of
     * the given radius.
     */
    private static class RoundedCornersTransform extends BitmapTransformation {

        private float radius;

        public RoundedCornersTransform(float radius) {
            this.radius = radius;
        }

        private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
            if (source == null) return null;
            // The pooled bitmap matches the cropped size in ARGB_8888, so the area outside the
            // rounded corners stays transparent.
            Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // CLAMP shaders paint the source pixels one to one over the rectangle's area.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            paint.setAntiAlias(true);
            RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
            canvas.drawRoundRect(rectF, radius, radius, paint);
            return result;
        }

        @Override
        protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
            // Cropping first to outWidth by outHeight makes the radius apply at the size that is
            // shown.
            return roundCrop(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight));
        }

        @Override
        public void updateDiskCacheKey(MessageDigest messageDigest) {
            // The radius is part of the cache key, so the same image rounded at 12 and at 5 pixels
            // is cached as two entries.
            messageDigest.update(("ImageLoader2.RoundedCornersTransform" + radius).getBytes(StandardCharsets.UTF_8));
        }
    }

}
