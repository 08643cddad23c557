/* Stand-in for the 1.4 API of youth Banner (com.youth.banner, 1.4 not served here): makes the view of one banner page
 * and loads an image into it. */
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public abstract class ImageLoader {

    public View createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public abstract void displayImage(Context context, Object path, View imageView);
}
