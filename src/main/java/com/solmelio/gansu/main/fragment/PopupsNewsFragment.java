/*
 * Shows one news item as a centered, cancellable popup dialog. newInstance puts the item into the
 * fragment's arguments, and onViewCreated reads it back. It then sizes the card, fills in the
 * title and image, and makes a tap on the image open the item's detail screen before the dialog
 * closes. When the app theme reports solemn mode, the image also gets a color filter.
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

import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.SolemnUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;
import com.solmelio.gansu.main.R;

public class PopupsNewsFragment extends DialogFragment {

  /**
   * Read from the arguments in onViewCreated and used later by the image click listener.
   */
  private PopNewsBean.DataBean response;
  private ImageView ivImg;

  @Nullable
  @Override
  public View onCreateView(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // The layout is inflated with no parent, so its root layout params are not applied; the card's
    // width is set by hand in onViewCreated.
    return inflater.inflate(R.layout.item_pop_news, null, false);
  }

  public static PopupsNewsFragment newInstance(PopNewsBean.DataBean popNewsBean) {
    PopupsNewsFragment newsFragment = new PopupsNewsFragment();
    Bundle bundle = new Bundle();
    // The "data" key must match the lookup in onViewCreated.
    bundle.putParcelable("data", popNewsBean);
    newsFragment.setArguments(bundle);
    return newsFragment;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // If there are no arguments, the view is left unfilled and no click listeners are attached.
    if (getArguments() == null) {
      return;
    }
    response = getArguments().getParcelable("data");
    getDialog().setCancelable(true);
    getDialog().setCanceledOnTouchOutside(true);
    getDialog().getWindow().setGravity(Gravity.CENTER);
    // The transparent window background plus the WRAP_CONTENT size make the window follow the
    // card's bounds.
    getDialog().getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    getDialog().getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    View cardPop = view.findViewById(R.id.card_pop);
    ViewGroup.LayoutParams layoutParams = cardPop.getLayoutParams();
    // The card is the screen width less dip2px(120), whatever the layout file declares.
    layoutParams.width = DisplayUtil.getScreenWidth(view.getContext()) - DisplayUtil.dip2px(120.0F);
    cardPop.setLayoutParams(layoutParams);
    view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    TextView tvTitle = view.findViewById(R.id.tv_title);
    tvTitle.setText(response.getTitle());
    // The grid view is hidden when the title is empty or showType equals 1.
    if (TextUtils.isEmpty(response.getTitle()) || response.getShowType() == 1) {
      view.findViewById(R.id.grid_view).setVisibility(View.GONE);
    }
    ivImg = view.findViewById(R.id.iv_pic);
    ImageLoaderUtils.displayImage(1, view.getContext(), ivImg, response.getEjectUrl(), R
        .drawable.vc_image_loading_pop, R.drawable.vc_image_loading_pop);
    ivImg.setOnClickListener(v -> {
      ARouterUtils.startDetailActivity(response);
      dismiss();
    });
    if (AppThemeInstance.getInstance().isSolemn()) {
      ivImg.setColorFilter(SolemnUtils.createFilter());
    }
  }
}
