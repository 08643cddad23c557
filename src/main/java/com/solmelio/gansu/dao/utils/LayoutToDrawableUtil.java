/*
 * Renders a small title tag off-screen into a bitmap drawable. It inflates the given layout, sets
 * the text and theme colours, measures and lays the view out at its natural size, then reads the
 * drawing cache as the bitmap.
 */
package com.solmelio.gansu.dao.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.R;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;

/*********
 *
 *  用于取控件为drawable（bitmap）
 */
public class LayoutToDrawableUtil {


    //将布局转为Drawable
    public static Drawable LayoutToDrawable(View v,int layout_id,String textTitle) {
        //动态加载View布局
        View viewHelp = Utils.getActivity(v).getLayoutInflater().inflate(layout_id, null);
        // The inflated layout must contain views with ids textTitle and textTitle_layout, or the
        // calls below will fail.
        TextView textView = viewHelp.findViewById(R.id.textTitle);
        RelativeLayout textTitle_layout = viewHelp.findViewById(R.id.textTitle_layout);
        textView.setText(textTitle);
        // Theme colour code 0 selects the blue text and background; any other value selects red.
        if(AppThemeInstance.getInstance().getThemeColorCode()==0){
            textView.setTextColor(Utils.getContext().getResources().getColor(R.color.color_469bf7));
            textTitle_layout.setBackgroundResource(R.drawable.bg_shape_tag_blue);
        }else{
            textView.setTextColor(Utils.getContext().getResources().getColor(R.color.color_theme_red));
            textTitle_layout.setBackgroundResource(R.drawable.bg_shape_tag_red);
        }

        //设置Bitmap
        Bitmap viewBitmap = convertViewToBitmap(viewHelp);
        return new BitmapDrawable(viewBitmap);
    }

    public static Bitmap convertViewToBitmap(View view) {
        // UNSPECIFIED specs let the view take its own preferred size. Laying it out at that size
        // gives the drawing cache real dimensions to draw into.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());

        view.buildDrawingCache();
        return view.getDrawingCache();
    }
}
