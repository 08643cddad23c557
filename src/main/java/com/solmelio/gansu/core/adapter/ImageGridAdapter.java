/*
 * Shows a grid of images through NineGridAdapter and, on a tap, uses ARouter to open the
 * photo-detail route. It passes every image path joined into one comma-separated string, the
 * tapped index and a flag for the bottom number. The constructor also reads the status bar height
 * by reflection and keeps it in a field.
 */
package com.solmelio.gansu.core.adapter;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.core.widget.NineGridAdapter;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 图片展示的适配器
 */
public class ImageGridAdapter extends NineGridAdapter {


    private int statusBarHeight;

    public ImageGridAdapter(Context context, List<ImageInfo> imageInfo, boolean isShowAll) {
        super(context, imageInfo);
        this.statusBarHeight = getStatusBarHeight(context);
    }

    /**
     *
     * 图片的点击的逻辑：跳转到看图界面
     *
     * @param context Context
     * @param nineGridView 布局
     * @param index 点击的图片的位置
     * @param imageInfo 图片数据
     */
    @Override
    public void onItemClick(Context context, NineGridView nineGridView, int index, List<ImageInfo> imageInfo) {
        ARouter.getInstance().build("/news/photoDetail")
                .withString("picString",joinImagePaths(imageInfo))
                .withInt("photo_index",index)
                .withBoolean("isBottomNumShow",true)
                .navigation();
    }

    /**
     * 以逗号拼接图片路径
     */
    public static String joinImagePaths(List<ImageInfo> imageInfo){
        // Appends each path plus a comma, then drops the trailing comma: paths a.jpg and b.jpg
        // give "a.jpg,b.jpg," and then "a.jpg,b.jpg". The list needs at least one item, because an
        // empty one makes substring(0, -1) throw.
        String imagePaths = "";
        for (ImageInfo info : imageInfo){
            imagePaths = imagePaths+info.getPath()+",";
        }
        return imagePaths.substring(0,imagePaths.length()-1);
    }

    /**
     * 获取状态栏高度
     * @param context
     * @return
     */
    public int getStatusBarHeight(Context context) {
        Class<?> c = null;

        Object obj = null;

        Field field = null;

        int resId = 0, statusBarHeight = -1;

        try {

            // Looks up the platform's internal dimen resource id by reflection and resolves it to
            // pixels. Any failure along the way is caught, and -1 is returned instead.
            c = Class.forName("com.android.internal.R$dimen");

            obj = c.newInstance();

            field = c.getField("status_bar_height");

            resId = Integer.parseInt(field.get(obj).toString());

            statusBarHeight = context.getResources().getDimensionPixelSize(resId);

        } catch (Exception e1) {

            e1.printStackTrace();

        }
        return statusBarHeight;
    }

}
