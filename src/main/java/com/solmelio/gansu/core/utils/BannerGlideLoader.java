/*
 * Inflates a banner item, sizes its frame to the screen width minus 30dp at a 16:9 ratio, and
 * loads the image into the inner image view. When isAd is set, the path is treated as a string,
 * reduced by DownloadUtil to a file name, and read from an AD folder under Constants.FILE_PATH
 * with loader mode 0. Otherwise the path object is handed to ImageLoaderUtils unchanged with mode
 * 2.
 */
package com.solmelio.gansu.core.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.DownloadUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.widget.PImageView;
import com.solmelio.gansu.dao.constants.Constants;
import com.youth.banner.loader.ImageLoader;

import java.io.File;

/**
 * 轮播图图片加载器
 */
public class BannerGlideLoader extends ImageLoader {

    /**
     * Picks local-file loading or direct loading in displayImage; every constructor sets it
     * explicitly.
     */
    private boolean isAd = true;
    private boolean isFirstClass = false;
    private int index;
    public BannerGlideLoader(boolean isAd){
        this.isAd = isAd;
    }

    public BannerGlideLoader(boolean isAd,boolean isFirstClass) {
        this.isAd = isAd;
        this.isFirstClass = isFirstClass;
    }

    public BannerGlideLoader(boolean isAd, boolean isFirstClass, int index) {
        this(isAd, isFirstClass);
        this.index = index;
    }

    @Override
    public View createImageView(Context context) {
        View imageView;
        // Inflated without a parent, so the root's XML layout params are not applied; displayImage
        // sizes the inner fl_banner frame instead.
        imageView = LayoutInflater.from(context).inflate(R.layout.item_banner_img,null);
        return imageView;
    }

    @SuppressLint("CheckResult")
    @Override
    public void displayImage(Context context, Object path, View imageView) {
        PImageView imageView1 = imageView.findViewById(R.id.image);

        ViewGroup flBanner = imageView.findViewById(R.id.fl_banner);
        int width = (DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(30.0F));
        // Example: a 1080px screen at density 3 gives width 1080 - 90 = 990 and height 990 * 9 /
        // 16f = 556.875, truncated to 556.
        int heigh = (int) (width  * 9 / 16f);
        FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(
                width, heigh);
        flBanner.setLayoutParams(linearParams);

        if(isAd){
            // In ad mode the path must be a String, or the cast throws; the image comes from local
            // storage, not from the path itself.
            String fileName = DownloadUtil.getNAme((String) path);
            File file = new File(Constants.FILE_PATH + File.separator + "AD" + File.separator + fileName);
            ImageLoaderUtils.displayImage(0,context, imageView1, file);
        }else{
            // Non-ad paths keep their original type and use the view's own context.
            ImageLoaderUtils.displayImage(2,imageView.getContext(),imageView1,path);
        }

    }
}
