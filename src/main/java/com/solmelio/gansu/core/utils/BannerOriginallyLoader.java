/*
 * Inflates the ad banner layout and loads each banner path into its image view with center
 * cropping, using loader mode 1.
 */
package com.solmelio.gansu.core.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.R;
import com.youth.banner.loader.ImageLoader;

public class BannerOriginallyLoader extends ImageLoader {
    @Override
    public View createImageView(Context context) {
        View imageView;
        imageView = LayoutInflater.from(context).inflate(R.layout.item_banner_ad,null);
        return imageView;
    }

    @Override
    public void displayImage(Context context, Object path, View imageView) {
        ImageView imageView1 = imageView.findViewById(R.id.image);
        // Center-crop fills the whole view and trims whatever overflows, so images with any aspect
        // ratio leave no blank bands.
        imageView1.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoaderUtils.displayImage(1,context, imageView1, path);
    }
}
