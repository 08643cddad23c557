/*
 * Binds data into the views of one list item layout through setters that each look a view up by
 * id, change it and return this so calls can be chained. Every lookup goes through findCachedView,
 * which keeps found views in viewCache so later binds of the same recycled holder skip
 * findViewById. Image setters turn a list pattern into a placeholder drawable with
 * placeholderForRatio and pass the view, URL and placeholder to ImageLoader2. Most of them pick
 * the loader's first argument from BaseApplication's isRoundImg flag. The Context given to the
 * constructor is used for resource lookups and image loads.
 */
package com.solmelio.gansu.core.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;

public class BaseItemHolder extends BaseViewHolder {
    /**
     * Context passed in at construction. It is used for resource strings, drawables and the
     * ImageLoader2 calls, and getActivity casts it.
     */
    protected Context context;
    /**
     * Views of itemView keyed by their id, filled lazily by findCachedView. It lives as long as
     * the holder, so views stay cached across rebinds.
     */
    protected SparseArray<View> viewCache;
    /**
     * Plain string kept on the holder itself, separate from any View tag.
     */
    private String tag;

    public BaseItemHolder(Context context, View itemView) {
        super(context, itemView);
        this.context = context;
        this.viewCache = new SparseArray<>();
    }

    /**
     * Empty or null text hides the view with GONE. Any other text shows the view again, which
     * matters because a recycled holder may have hidden it for an earlier item. Text containing
     * "<font" is parsed with Html.fromHtml, so "<font color='red'>Hot</font>" shows a styled
     * "Hot", while plain "Hot" is set as is.
     */
    public BaseItemHolder setText3(int viewId, String text) {
        TextView text_view = this.<TextView>findCachedView(viewId);
        if (!TextUtils.isEmpty(text)) {
            if (text.contains("<font")) {
                text_view.setText(Html.fromHtml(text));
            } else {
                text_view.setText(text);
            }
            text_view.setVisibility(View.VISIBLE);
        } else {
            text_view.setText(text);
            text_view.setVisibility(View.GONE);
        }
        return this;
    }

    public <T extends View> T getView(@IdRes int viewId) {
        return findCachedView(viewId);
    }

    /**
     * The cast to T is unchecked, so asking for the wrong view type fails with a
     * ClassCastException where the result is assigned, not here.
     */
    public <T extends View> T findCachedView(@IdRes int viewId) {
        View view = viewCache.get(viewId);
        // An id missing from itemView stores null, and get then returns null again, so the lookup
        // repeats on each call. The setters below that have no null check throw for such an id.
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }

        return (T) view;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Only valid when the holder was built with a FragmentActivity context; any other context
     * fails the cast.
     */
    public FragmentActivity getActivity() {
        return (FragmentActivity) context;
    }

    public TextView getTextView(@IdRes int viewId) {
        return getView(viewId);
    }

    public EditText getEditText(@IdRes int viewId) {
        return getView(viewId);
    }

    public ImageView getImageView(@IdRes int viewId) {
        return getView(viewId);
    }

    public Button getButton(@IdRes int viewId) {
        return getView(viewId);
    }

    public ImageButton getImageButton(@IdRes int viewId) {
        return getView(viewId);
    }

    public FrameLayout getFrameLayout(@IdRes int viewId) {
        return getView(viewId);
    }

    public PdmiVideoPlayer getVideoPlayer(@IdRes int viewId) {
        return getView(viewId);
    }

    public View getItemView() {
        return itemView;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public BaseItemHolder setOnClickListener2(@IdRes int viewId, View.OnClickListener listener) {
        View view = findCachedView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    /**
     * Unlike setImageDrawableRes, this also makes the view visible, undoing an earlier GONE on a
     * recycled holder. A missing view is skipped.
     */
    public BaseItemHolder setImageResource(@IdRes int viewId, @DrawableRes int rid) {
        ImageView im = (ImageView) findCachedView(viewId);
        if (im != null) {
            im.setVisibility(View.VISIBLE);
            im.setImageResource(rid);
        }
        return this;
    }

    public BaseItemHolder setImageDrawableRes(@IdRes int viewId, @DrawableRes int rid) {
        ImageView im = (ImageView) findCachedView(viewId);
        if (im != null) {
            im.setImageDrawable(ContextCompat.getDrawable(im.getContext(), rid));
        }
        return this;
    }

    /**
     * 图片着色
     *
     * @param viewId
     * @param rid
     * @param enable
     * @return
     */
    public BaseItemHolder setImageDrawableTinted(@IdRes int viewId, @DrawableRes int rid, boolean enable) {
        ImageView im = (ImageView) findCachedView(viewId);
        if (im != null) {
            // When enable is true, the drawable comes from ThemeUtils.getGrayDrawable. Otherwise
            // the plain resource is set, so a recycled view switches back.
            if (enable) {
                im.setImageDrawable(ThemeUtils.getGrayDrawable(rid, im.getContext()));
            } else {
                im.setImageDrawable(ContextCompat.getDrawable(im.getContext(), rid));
            }
        }
        return this;
    }


    /**
     * 加载依据类型不同图片比例不同，展示占位图
     *
     * @param viewId
     * @param netUrl
     * @param listPattern
     * @return
     */
    public BaseItemHolder setImageWithPlaceholder(@IdRes int viewId, Object netUrl, int listPattern) {
        // 根据listPattern设置占位图
        int placeholder = placeholderForRatio(listPattern);
        ImageView im = (ImageView) findCachedView(viewId);
        // The same drawable serves as the loading placeholder and the error image.
        ImageLoader2.loadWithoutTransform(context, im, netUrl, placeholder, placeholder);
        return this;
    }


    /**
     * 加载图片，按listPattern对应的比例展示占位图
     *
     * @param viewId
     * @param netUrl
     * @param listPattern
     * @return
     */
    public BaseItemHolder setImage(@IdRes int viewId, Object netUrl, int listPattern) {
        // 根据listPattern设置占位图
        int placeholder = placeholderForRatio(listPattern);
        ImageView im = (ImageView) findCachedView(viewId);
        // The two branches differ only in the first argument to ImageLoader2.load. Both use the
        // placeholder picked from listPattern for loading and for errors.
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoader2.load(2, context, im, netUrl, placeholder, placeholder);
        } else {
            ImageLoader2.load(0, context, im, netUrl, placeholder, placeholder);
        }
        return this;
    }

    /**
     * The radius reaches ImageLoader2 only when isRoundImg is true. Otherwise the call is the same
     * as the one in setImage, and radius is not used.
     */
    public BaseItemHolder setImageWithRadius(@IdRes int viewId, Object netUrl, int listPattern, float radius) {
        // 根据listPattern设置占位图
        int placeholder = placeholderForRatio(listPattern);
        ImageView im = (ImageView) findCachedView(viewId);
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoader2.loadWithRadius(2, context, im, netUrl, placeholder, placeholder, radius);
        } else {
            ImageLoader2.load(0, context, im, netUrl, placeholder, placeholder);
        }
        return this;
    }

    public BaseItemHolder setImageTinted(@IdRes int viewId, Object netUrl, boolean tinted) {
        // Pattern 0 has no case in placeholderForRatio, so this gets the 3:2 placeholder.
        return setImageTintedRatio(viewId, netUrl, tinted,0);
    }

    public BaseItemHolder setImageTintedRatio(@IdRes int viewId, Object netUrl, boolean tinted,int listPattern) {
        ImageView im = (ImageView) findCachedView(viewId);
        int placeholder = placeholderForRatio(listPattern);
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoader2.load(2, context, im, netUrl, placeholder, placeholder);
        } else {
            ImageLoader2.load(0, context, im, netUrl, placeholder, placeholder);
        }
        // The filter is set or cleared on every call because a recycled ImageView keeps the color
        // filter of the item it showed before.
        if (tinted) {
            im.setColorFilter(ThemeUtils.getGrayscaleFilter());
        } else {
            im.clearColorFilter();
        }
        return this;
    }

    public BaseItemHolder setTextColor(@IdRes int viewId, @ColorInt int text_color) {
        TextView title = (TextView) findCachedView(viewId);
        if (title != null) {
            title.setTextColor(text_color);
        }
        return this;
    }

    /**
     * Ignores list patterns and always uses the 9:16 loading drawable as both placeholder and
     * error image.
     */
    public BaseItemHolder setImageDefault(@IdRes int viewId, Object netUrl) {
        ImageView im = (ImageView) findCachedView(viewId);
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoader2.load(2, context, im, netUrl, R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
        } else {
            ImageLoader2.load(0, context, im, netUrl, R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
        }
        return this;
    }

    public BaseItemHolder setCircleImage(@IdRes int viewId, String imageUrl) {
        ImageView im = (ImageView) findCachedView(viewId);
        // An empty or null URL skips the loader and shows the circle replacement drawable
        // directly. The same drawable is the placeholder while a real URL loads.
        if (!TextUtils.isEmpty(imageUrl)) {
            ImageLoader2.loadUrlWithPlaceholder(3, context, im, imageUrl, R.drawable.ic_circle_replace);
        } else {
            im.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_circle_replace));
        }
        return this;
    }

    /**
     * 按照约定比例设置
     *
     * @param netUrl
     * @param viewId
     * @return
     */
    public BaseItemHolder setImageDefaultSize(@IdRes int viewId, Object netUrl) {
        // Pattern 0 falls to the default case, giving the 3:2 placeholder.
        return setImage(viewId, netUrl,0);
    }

    public BaseItemHolder setImageSized(@IdRes int viewId, Object netUrl, int widthPx, int heightPx) {
        ImageView im = (ImageView) findCachedView(viewId);
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoader2.load(2, context, im, netUrl, widthPx, heightPx);
        } else {
            ImageLoader2.load(0, context, im, netUrl, widthPx, heightPx);
        }
        return this;
    }

    public BaseItemHolder setImageUrl(@IdRes int viewId, String imageUrl) {
        ImageView im = (ImageView) findCachedView(viewId);
        ImageLoader2.loadUrl(3, context, im, imageUrl);
        return this;
    }

    public BaseItemHolder setImageUrlRatio(@IdRes int viewId, String imageUrl,int listPattern) {
        ImageView im = (ImageView) findCachedView(viewId);
        ImageLoader2.load(3, context, im, imageUrl, listPattern, listPattern);
        return this;
    }

    public BaseItemHolder setImageUrlById(int type, @IdRes int viewId, String imageUrl) {
        ImageView im = (ImageView) findCachedView(viewId);
        ImageLoader2.loadUrl(type, context, im, imageUrl);
        return this;
    }

    public BaseItemHolder setImageUrlTinted(int type, @IdRes int viewId, String netUrl, int listPattern, boolean tinted) {
        ImageView im = (ImageView) findCachedView(viewId);
        ImageLoader2.load(type, context, im, netUrl, listPattern, listPattern);
        // As in setImageTintedRatio, the filter is set or cleared on every call so a recycled view
        // does not keep an earlier filter.
        if (tinted) {
            im.setColorFilter(ThemeUtils.getGrayscaleFilter());
        } else {
            im.clearColorFilter();
        }
        return this;
    }

    public BaseItemHolder setImageUrlSized(int type, @IdRes int viewId, String imageUrl, int size) {
        ImageView im = (ImageView) findCachedView(viewId);
        ImageLoader2.load(type, context, im, imageUrl, size, size);
        return this;
    }

    public BaseItemHolder setHtmlText(@IdRes int viewId, SpannableString spannableString) {
        TextView text_view = this.<TextView>findCachedView(viewId);
        // Only the characters of the spannable reach Html.fromHtml, so any spans already on it are
        // not carried over.
        text_view.setText(Html.fromHtml(String.valueOf(spannableString)));
        return this;
    }

    /**
     * 设置高亮文本
     *
     * @param viewId
     * @param totalText  原文
     * @param keyString 需要查找的文本
     * @return
     */
    public BaseItemHolder setHighlightText(@IdRes int viewId, String totalText, String keyString) {
        // Only the first match of keyString is colored red. For totalText "Gansu news today" and
        // keyString "news", indexOf gives 6 and the span covers 6 to 10. An empty or null
        // keyString leaves the text uncolored.
        TextView tv = this.<TextView>findCachedView(viewId);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
        SpannableString sp = new SpannableString(totalText);
        if (!TextUtils.isEmpty(keyString)) {
            if (totalText.contains(keyString)) {
                int pos = totalText.indexOf(keyString);
                // SPAN_INCLUSIVE_EXCLUSIVE extends the span over text inserted at its start but
                // not at its end.
                sp.setSpan(redSpan, pos, pos + keyString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        tv.setText(sp);
        return this;
    }

    /**
     * visible takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public BaseItemHolder setVisibility2(@IdRes int viewId, int visible) {
        View view = findCachedView(viewId);
        view.setVisibility(visible);
        return this;
    }

    public BaseItemHolder setBackgroundResource2(@IdRes int viewId, @DrawableRes int resId) {
        View view = findCachedView(viewId);
        view.setBackgroundResource(resId);
        return this;
    }

    /**
     * 通过颜色代码动态设置背景
     *
     * @param viewId
     * @param color
     * @return
     */
    public BaseItemHolder setBackgroundColor2(@IdRes int viewId, @ColorInt int color) {
        View view = findCachedView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    /**
     * 通过资源动态设置背景
     *
     * @param viewId
     * @param bgResId
     * @return
     */
    public BaseItemHolder setBackgroundFromResource(@IdRes int viewId, @DrawableRes int bgResId) {
        View view = findCachedView(viewId);
        view.setBackground(ContextCompat.getDrawable(view.getContext(), bgResId));
        return this;
    }

    /**
     * Always passes the resource through ThemeUtils.getGrayDrawable, unlike
     * setBackgroundFromResource, which uses it as is.
     */
    public BaseItemHolder setBackgroundDrawable(@IdRes int viewId, @DrawableRes int bgResId) {
        View view = findCachedView(viewId);
        view.setBackground(ThemeUtils.getGrayDrawable(bgResId, view.getContext()));
        return this;
    }

    public BaseItemHolder setCheckBoxText(@IdRes int viewId, String text) {
        CheckBox cb = (CheckBox) findCachedView(viewId);
        cb.setText(text);
        return this;
    }

    /**
     * 设置文本及左侧图标
     *
     * @param viewId
     * @param text
     * @param drawableId
     * @return
     */
    public BaseItemHolder setTextWithDrawable(@IdRes int viewId, @DrawableRes int drawableId, @StringRes int text) {
        TextView view = this.getTextView(viewId);
        view.setText(context.getResources().getString(text));
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the icon
        // would have no size. The minimum width and height give it its natural size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
        return this;
    }

    public BaseItemHolder setTextWithTintedDrawable(@IdRes int viewId, @DrawableRes int drawableId, @StringRes int text, boolean enable) {
        TextView view = this.getTextView(viewId);
        view.setText(context.getResources().getString(text));
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The grayscale filter goes on this drawable instance before it is attached on the left
        // side.
        if (enable) {
            drawable.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        view.setCompoundDrawables(drawable, null, null, null);
        return this;
    }

    public BaseItemHolder setChecked2(@IdRes int viewId, boolean checked) {
        CheckBox check_box = (CheckBox) findCachedView(viewId);
        check_box.setChecked(checked);
        return this;
    }

    // 如果不存在下面对应的ratio会采用3_2
    private int placeholderForRatio (int listPattern) {
        int placeholder;
        // Maps a list pattern to a loading drawable with a matching aspect ratio: 1 gives 3:2, 2
        // gives 2:1, 7 gives 4:1, 10 gives 16:9 and 12 gives 1:1. Any other value, for example 0,
        // falls to the default 3:2 drawable.
        switch (listPattern) {
            case 1:
                placeholder = R.drawable.vc_image_loading_3_2;
                break;
            case 12:
                placeholder = R.drawable.vc_image_loading_1_1;
                break;
            case 7:
                placeholder = R.drawable.vc_image_loading_4_1;
                break;
            case 2:
                placeholder = R.drawable.vc_image_loading_2_1;
                break;
            case 10:
                placeholder = R.drawable.vc_image_loading_16_9;
                break;
            default:
                placeholder = R.drawable.vc_image_loading_3_2;
                break;
        }

        return placeholder;
    }
}
