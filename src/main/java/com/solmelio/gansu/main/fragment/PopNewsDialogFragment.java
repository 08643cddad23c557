/*
 * Shows a centered, cancelable pop-up card for one news item. newInstance stores the item under
 * the "data" argument key, and onViewCreated reads it back, sizes the dialog window and the card,
 * fills in the title and picture, and wires up the close and picture taps. Tapping the picture
 * opens the item's detail screen through ARouterUtils and then dismisses the dialog.
 */
package com.solmelio.gansu.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.main.R;

public class PopNewsDialogFragment extends DialogFragment {


    private ImageView imageView;
    private PopNewsBean.DataBean newsData;



    /**
     * The item goes into the fragment arguments rather than a field, so it is still there when the
     * system re-creates the fragment; onViewCreated reads it back under the same "data" key.
     */
    public static PopNewsDialogFragment newInstance(PopNewsBean.DataBean newsData) {
        PopNewsDialogFragment fragment = new PopNewsDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("data",newsData);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, so its root gets no layout params from a
        // container; the dialog's window size is set later in onViewCreated instead.
        return inflater.inflate(R.layout.item_pop_news, null, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the method returns before touching the dialog, so nothing is filled in
        // and newsData stays null.
        if (getArguments()==null) return;
        newsData =getArguments().getParcelable("data");
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().setGravity(Gravity.CENTER);

        // A transparent window background with WRAP_CONTENT size lets only the card show, without
        // the default dialog frame.
        getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        View card=view.findViewById(R.id.card_pop);
        // The card width is the screen width minus 120dp, which leaves 60dp on each side; for
        // example, a 1080px screen at 3x density gives 1080 - 360 = 720px.
        ViewGroup.LayoutParams params = card.getLayoutParams();
        //获取屏幕和Dialog布局的参数值
        params.width=DensityUtils2.getScreenWidth(view.getContext())-DensityUtils2.dp2px(120f);
        card.setLayoutParams(params);

        view.findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });

        TextView titleView=view.findViewById(R.id.tv_title);
        titleView.setText(newsData.getTitle());
        // grid_view is hidden by either of two separate checks: an empty title or a showType of 1.
        if(TextUtils.isEmpty(newsData.getTitle())){
            view.findViewById(R.id.grid_view).setVisibility(View.GONE);
        }

        if(newsData.getShowType()==1){
            view.findViewById(R.id.grid_view).setVisibility(View.GONE);
        }

        imageView=view.findViewById(R.id.iv_pic);
        // The same drawable is passed for both the loading image and the failure image.
        ImageLoader2.loadImage(1, view.getContext(),imageView , newsData.getEjectUrl(),
                R.drawable.vc_image_loading_pop, R.drawable.vc_image_loading_pop);

        imageView.setOnClickListener(v -> {
           ARouterUtils.startDetailActivity(newsData);
           dismiss();
        });


        // In solemn mode the picture is shown in grayscale.
        if (AppThemeInstance.getInstance().isSolemnMode()) {
            imageView.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
    }



}
