/*
 * Binds data to a RecyclerView row: each view is looked up once by id through findViewById and
 * cached in mViews, and the many setters resolve a view that way, change it, and return this so
 * calls can be chained. Image setters hand the view to ImageLoaderUtils, picking the loader type
 * from BaseApplication's isRoundImg flag unless the caller passes one, and picking a placeholder
 * drawable from a list-pattern number via getReplaceRes. Several setters can also tint an image or
 * drawable with the ColorMatrixColorFilter from SolemnUtils. mContext is supplied at construction
 * and used for resources, drawables and image loading.
 */
package com.solmelio.gansu.core.holder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    protected Context mContext;
    /**
     * Cache from view id to the view found under itemView, filled lazily by findViewById; it stays
     * valid while the holder is recycled because a ViewHolder's itemView never changes.
     */
    protected SparseArray<View> mViews;
    private String searchTextColor;

    public String getSearchTextColor() {
        return searchTextColor;
    }

    public void setSearchTextColor(String searchTextColor) {
        this.searchTextColor = searchTextColor;
    }

    public BaseViewHolder(Context context, View viewRoot) {
        super(viewRoot);
        mContext = context;
        mViews = new SparseArray<>();
    }
    /**
     * Casts mContext, so it throws ClassCastException unless the holder was built with a
     * FragmentActivity as its context.
     */
    public FragmentActivity getActivity() {
        return (FragmentActivity) mContext;
    }

    /**
     * Returns the cached view if present, otherwise searches itemView and caches the result. A
     * missing id is stored as null, so it is searched again on each call; the unchecked cast means
     * a wrong view type only fails where the caller assigns the result.
     */
    public <T extends View> T findViewById(int viewId) {
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

    public View getViewRoot() {
        return itemView;
    }

    public PdmiVideoPlayer gsyVideoPlayer(int viewID) {
        PdmiVideoPlayer videoPlayer = getView(viewID);
        return videoPlayer;
    }

    public FrameLayout getFrameLayout(int viewId) {
        return getView(viewId);
    }

    /**
     * Generic entry used by all the typed getters below, so they share the same cache.
     */
    public <T extends View> T getView(int viewId) {
        return findViewById(viewId);
    }

    public TextView getTextView(int viewId) {
        return getView(viewId);
    }

    public Button getButton(int viewId) {
        return getView(viewId);
    }

    public ImageView getImageView(int viewId) {
        return getView(viewId);
    }

    public ImageButton getImageButton(int viewId) {
        return getView(viewId);
    }

    public EditText getEditText(int viewId) {
        return getView(viewId);
    }

    /**
     * 设置文字,为空时隐藏
     */
    public BaseViewHolder setText(int viewId, String value) {
        // A null or empty value clears the view and hides it with GONE. Text containing "<font",
        // such as "a<font color='red'>b</font>", is parsed as HTML so the tag becomes styling; any
        // other text is shown verbatim. Non-empty text also sets VISIBLE, undoing a hide left from
        // an earlier item on a recycled row.
        TextView view = findViewById(viewId);
        if (!TextUtils.isEmpty(value)) {
            if (value.contains("<font")){
                view.setText(Html.fromHtml(value));
            }else {
                view.setText(value);
            }
            view.setVisibility(View.VISIBLE);
        } else {
            view.setText(value);
            view.setVisibility(View.GONE);
        }
        return this;
    }
    public BaseViewHolder setText(int viewId, SpannableString spannableString) {
        // The SpannableString is turned into a plain String and then parsed as HTML, so the shown
        // text is built from its characters and any markup in them rather than from spans already
        // attached; visibility is left as it was.
        TextView view = findViewById(viewId);
        view.setText(Html.fromHtml(String.valueOf(spannableString)));
        return this;
    }
    public BaseViewHolder setBackground(int viewID, int color) {
        // Takes a color int, not a resource id; setBackgroundResource below is the resource
        // variant.
        View view = findViewById(viewID);
        view.setBackgroundColor(color);
        return this;
    }
    /**
     * 设置文字颜色
     */
    public BaseViewHolder setTextColor(int viewId, @ColorInt int textColor) {
        TextView view = findViewById(viewId);
        // Unlike most setters here, a missing view is skipped instead of throwing
        // NullPointerException.
        if (view != null) {
            view.setTextColor(textColor);
        }
        return this;
    }

    public BaseViewHolder setVisibility(int viewId, int visibility) {
        View view = findViewById(viewId);
        view.setVisibility(visibility);
        return this;
    }


    /**
     * 设置ImageView
     */
    public BaseViewHolder setImgView(int imageLoaderType, int viewId, String data) {
        // The caller chooses the loader type directly, so the isRoundImg flag is not consulted.
        ImageView view = findViewById(viewId);
        ImageLoaderUtils.displayImage(imageLoaderType, mContext, view, data);
        return this;
    }
    /**
     * 设置ImageView
     */
    public BaseViewHolder setImgView(int imageLoaderType, int viewId, String data, int replaceRes) {
        ImageView view = findViewById(viewId);
        // The same resource is passed as both placeholder arguments.
        ImageLoaderUtils.displayImage(imageLoaderType, mContext, view, data, replaceRes, replaceRes);
        return this;
    }

    /**
     * @param isFirstClass 是否做一级颜色处理
     */
    public BaseViewHolder setImgView(int imageLoaderType, int viewId, String data, int replaceRes, boolean isFirstClass) {
        ImageView view = findViewById(viewId);
        ImageLoaderUtils.displayImage(imageLoaderType, mContext, view, data, replaceRes, replaceRes);
        // The filter goes on the ImageView, so it applies to whatever content the loader later
        // places in it.
        if (isFirstClass) {
            ColorMatrixColorFilter filter = SolemnUtils.createFilter();
            view.setColorFilter(filter);
        }
        return this;
    }
    /**
     * 设置ImageView
     */
    public BaseViewHolder setOvalImgView(int viewId, Object data,int mListPattern) {
        // Goes through displayImageWithoutControl, so the isRoundImg flag has no effect here; only
        // the placeholder depends on the pattern.
        int replaceRes = getReplaceRes(mListPattern);
        ImageView view = findViewById(viewId);
        ImageLoaderUtils.displayImageWithoutControl(mContext,view,data, replaceRes, replaceRes);
        return this;
    }
    public BaseViewHolder setImgView(int viewId, Object data, int mListPattern,float radius) {
        int replaceRes = getReplaceRes(mListPattern);
        ImageView view = findViewById(viewId);
        // The radius is passed only on the isRoundImg branch; otherwise loader type 0 is used and
        // radius is ignored.
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoaderUtils.displayImage(2, mContext, view, data, replaceRes, replaceRes,radius);
        }else {
            ImageLoaderUtils.displayImage(0, mContext, view, data, replaceRes, replaceRes);
        }
        return this;
    }
    public BaseViewHolder setImgView(int viewId, Object data, int mListPattern) {
        int replaceRes = getReplaceRes(mListPattern);
        ImageView view = findViewById(viewId);
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoaderUtils.displayImage(2, mContext, view, data, replaceRes, replaceRes);
        }else {
            ImageLoaderUtils.displayImage(0, mContext, view, data, replaceRes, replaceRes);
        }
        return this;
    }
    public BaseViewHolder setImgView(int viewId, Object data) {
        // Pattern 0 has no case in getReplaceRes, giving the 3:2 placeholder.
        return setImgView(viewId, data, 0);
    }

    // 按列表样式选择占位图比例
    private int getReplaceRes(int mListPattern) {
        // Any pattern without a case, such as 0 or 5, keeps this 3:2 default; for example pattern
        // 10 switches to the 16:9 drawable and 12 to the 1:1 one.
        int replaceRes = R.drawable.vc_image_loading_3_2;
        switch (mListPattern) {
            case 7:
                replaceRes = R.drawable.vc_image_loading_4_1;
                break;
            case 2:
                replaceRes = R.drawable.vc_image_loading_2_1;
                break;
            case 10:
                replaceRes = R.drawable.vc_image_loading_16_9;
                break;
            case 12:
                replaceRes = R.drawable.vc_image_loading_1_1;
                break;
        }
        return replaceRes;
    }

    public BaseViewHolder setImgView(int viewId, Object data, boolean isFirstClass,int mListPattern) {
        ImageView view = findViewById(viewId);
        int replaceRes = getReplaceRes(mListPattern);
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoaderUtils.displayImage(2, mContext, view, data, replaceRes, replaceRes);
        }else {
            ImageLoaderUtils.displayImage(0, mContext, view, data, replaceRes, replaceRes);
        }
        // Same filter step as the explicit-type overload above, applied after a loader chosen by
        // isRoundImg.
        if (isFirstClass) {
            ColorMatrixColorFilter filter = SolemnUtils.createFilter();
            view.setColorFilter(filter);
        }
        return this;
    }
    /**
     * @param isFirstClass 是否做一级颜色处理
     */
    public BaseViewHolder setImgView(int viewId, Object data, boolean isFirstClass) {
       // Delegates with pattern 0, so the placeholder is the 3:2 default.
       return setImgView(viewId,data,isFirstClass,0);
    }

    /**
     * 设置竖屏视频略缩图
     */
    public BaseViewHolder setImgViewForVerticalVideo(int viewId, Object data) {
        // Uses a fixed 9:16 placeholder for both arguments whatever the list pattern.
        ImageView view = findViewById(viewId);
            if (BaseApplication.instance().isRoundImg()) {
            ImageLoaderUtils.displayImage(2, mContext, view, data, R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
        }else {
            ImageLoaderUtils.displayImage(0, mContext, view, data, R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
            }
        return this;
    }
    /**
     * 设置ImageView
     */
    public BaseViewHolder setImgView(int viewId, Object data, int replace, int error) {
        // Separate placeholder and error resources are passed through in that order.
        ImageView view = findViewById(viewId);
        if (BaseApplication.instance().isRoundImg()) {
            ImageLoaderUtils.displayImage(2, mContext, view, data, replace, error);
        }else {
            ImageLoaderUtils.displayImage(0, mContext, view, data, replace, error);
        }
        return this;
    }
    public BaseViewHolder setHeadImgCircle(int viewId, String data) {
        ImageView view = findViewById(viewId);
        // With no URL the loader is skipped and the circle placeholder is set directly, so an
        // empty value replaces any avatar left from a previous item.
        if (!TextUtils.isEmpty(data)) {
            ImageLoaderUtils.displayImage(3, mContext, view, data, R.drawable.ic_circle_replace);
        }else {
            view.setImageDrawable(ContextCompat.getDrawable(mContext,R.drawable.ic_circle_replace));
        }
        return this;
    }
    /**
     * 设置ImageView
     */
    public BaseViewHolder setImgViewResource(int viewId, int data) {
        ImageView view = findViewById(viewId);
        // Also forces the view VISIBLE, undoing an earlier GONE; a missing view is ignored.
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            view.setImageResource(data);
        }
        return this;
    }
    /**
     * 设置ImageView
     */
    public BaseViewHolder setImgViewResourceID(int viewId, @DrawableRes int data) {
        ImageView view = findViewById(viewId);
        if (view != null) {
            // Resolves the drawable with the view's own context rather than mContext.
            view.setImageDrawable(ContextCompat.getDrawable(view.getContext(), data));
        }
        return this;
    }
    /**
     * 设置ImageView
     */
    public BaseViewHolder setImgViewResourceID(int viewId, @DrawableRes int data,boolean solemn) {
        ImageView view = findViewById(viewId);
        if (view != null) {
            // The drawable comes from SolemnUtils.getDrawable with the view's context instead of
            // ContextCompat.
            view.setImageDrawable(SolemnUtils.getDrawable(data,view.getContext()));
        }
        return this;
    }
    public BaseViewHolder setImgViewCircle(int viewId, String data) {
        ImageView view = findViewById(viewId);
        // Loader type 3 without placeholder arguments; the overload below passes replace for both.
        ImageLoaderUtils.displayImage(3, mContext, view, data);
        return this;
    }
    public BaseViewHolder setImgViewCircle(int viewId, String data, int replace) {
        ImageView view = findViewById(viewId);
        ImageLoaderUtils.displayImage(3, mContext, view, data, replace, replace);
        return this;
    }


    /**
     * 设置点击事件
     */
    public BaseViewHolder setClickListener(int viewId, View.OnClickListener listener) {
        View view = findViewById(viewId);
        // Replaces any listener set on this view before, which matters when the holder is rebound
        // to another item.
        view.setOnClickListener(listener);
        return this;
    }

    public BaseViewHolder setSearchText(int viewId, String title, String key){
        // Colors only the first occurrence of key red: for title "hello world" and key "world",
        // indexOf gives 6 and the span covers 6 to 11. A null or empty key, or one not in title,
        // leaves the text uncolored. INCLUSIVE_EXCLUSIVE means text inserted at the span's start
        // is colored and at its end is not.
        TextView view = findViewById(viewId);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.RED);
        SpannableString ss = new SpannableString(title);
        if (!TextUtils.isEmpty(key) && title.contains(key)){
            int start = title.indexOf(key);
            ss.setSpan(redSpan,start,start+key.length(),Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        view.setText(ss);
        return this;
    }

    /**
     * 设置CheckBox文字
     */
    public BaseViewHolder setCkText(int viewId, String title) {
        CheckBox view = findViewById(viewId);
        view.setText(title);
        return this;
    }

    /**
     * 设置CheckBox选中
     */
    public BaseViewHolder setCkSelect(int viewId, boolean title) {
        CheckBox view = findViewById(viewId);
        // Sets the checked state; a CheckBox notifies its checked-change listener when the state
        // changes, so rebinding a row can fire a listener attached earlier.
        view.setChecked(title);
        return this;
    }

    public Context getContext() {
        return mContext;
    }
    /**
     *设置图片于文字左侧的textview
     */
    public BaseViewHolder setDrawableLeft(int viewId, int drawable, int string){
        // The string argument is a string resource id, resolved through mContext, not literal
        // text.
        TextView view = getTextView(viewId);
        view.setText(mContext.getResources().getString(string));
        /**
         *获取图片
         */
        Drawable drawables = ContextCompat.getDrawable(mContext, drawable);
        /**
         * 这一步必须要做,否则不会显示.即设置图片大小
         */
        drawables.setBounds(0, 0, drawables.getMinimumWidth(), drawables.getMinimumHeight());
        /**
         * 设置在左边
         */
        view.setCompoundDrawables(drawables,null, null, null);
        return this;
    }
    /**
     *设置图片于文字左侧的textview
     */
    public BaseViewHolder setDrawableLeft(int viewId, int drawable, int string,boolean isSolemn){
        TextView view = getTextView(viewId);
        view.setText(mContext.getResources().getString(string));
        /**
         *获取图片
         */
        Drawable drawables = ContextCompat.getDrawable(mContext, drawable);
        /**
         * 这一步必须要做,否则不会显示.即设置图片大小
         */
        drawables.setBounds(0, 0, drawables.getMinimumWidth(), drawables.getMinimumHeight());
        // The filter is put on the drawable itself after its bounds are set, so only the left icon
        // is tinted, not the text.
        if (isSolemn) {
            ColorMatrixColorFilter filter = SolemnUtils.createFilter();
            drawables.setColorFilter(filter);
        }
        /**
         * 设置在左边
         */
        view.setCompoundDrawables(drawables,null, null, null);
        return this;
    }
    public BaseViewHolder setBackgroundResource(int viewID, int color) {
        // Expects a resource id, which View resolves itself; setBackground above takes a color int
        // instead.
        View view = findViewById(viewID);
        view.setBackgroundResource(color);
        return this;
    }

    public BaseViewHolder setBackgroundDrawable(int viewID, @DrawableRes int drawable) {
        View view = findViewById(viewID);
        // Replaces the whole background drawable, discarding any color set earlier through
        // setBackground.
        view.setBackground(ContextCompat.getDrawable(view.getContext(),drawable));
        return this;
    }

    public  BaseViewHolder setSolemnBgDrawable(int viewID, @DrawableRes int drawable){
        View view = findViewById(viewID);
        // Same as setBackgroundDrawable, but the drawable comes from SolemnUtils.getDrawable.
        view.setBackground(SolemnUtils.getDrawable(drawable,view.getContext()));
        return this;
    }
}
