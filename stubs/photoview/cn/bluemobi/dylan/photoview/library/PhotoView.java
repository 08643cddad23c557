/* Stand-in for bluemobi's PhotoView (cn.bluemobi.dylan.photoview.library, served by no registry here): hands on to the
 * zoomable PhotoView of the served PictureSelector (pinch, double-tap and drag zoom), with this library's tap listeners
 * and their getters. */
package cn.bluemobi.dylan.photoview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

public class PhotoView extends com.luck.picture.lib.photoview.PhotoView {
    private OnPhotoTapListener photoTapListener;
    private OnViewTapListener viewTapListener;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
        super.setOnPhotoTapListener(listener);
    }

    public OnPhotoTapListener getOnPhotoTapListener() {
        return photoTapListener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        viewTapListener = listener;
        super.setOnViewTapListener(listener);
    }

    public OnViewTapListener getOnViewTapListener() {
        return viewTapListener;
    }

    /** A tap on the photo, at x and y as fractions of its width and height. */
    public interface OnPhotoTapListener extends com.luck.picture.lib.photoview.OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);

        @Override
        default void onPhotoTap(ImageView view, float x, float y) {
            onPhotoTap((View) view, x, y);
        }
    }

    /** A tap anywhere on the view, at x and y in pixels. */
    public interface OnViewTapListener extends com.luck.picture.lib.photoview.OnViewTapListener {
    }
}
