/*
 * Shows one image in a photo view, loaded by Glide from the URL passed in the
 * "photo_detail_imgsrc" argument, with a progress bar until the load finishes. onCreateView
 * inflates and binds the views, reads the URL and starts the load; binding must come first because
 * the load touches both bound views. onResume attaches tap listeners that post PhotoClickEvent on
 * the default EventBus for whoever hosts the fragment. onDestroyView cancels the Glide request,
 * then unbinds.
 */
package com.solmelio.gansu.news.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.bluemobi.dylan.photoview.library.PhotoView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.solmelio.gansu.common.util.NetworkUtils2;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.dao.model.events.PhotoClickEvent;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;

import org.greenrobot.eventbus.EventBus;

/**
 * 描    述：图片详情Fragment
 */
@Route(path = "/news/PhotoDetailFragment")
public class PhotoDetailFragment extends BaseFragment {

    @BindView(R2.id.photo_view)
    PhotoView photoView;
    @BindView(R2.id.progress_bar)
    ProgressBar progressBar;

    private Unbinder unbinder;

    /**
     * Stays null when the fragment has no arguments.
     */
    private String imageUrl;

    /**
     * 初始化数据
     */
    private void initData() {
        ARouter.getInstance().inject(this);
        progressBar.setVisibility(View.VISIBLE);
        // Cache-only mode is on when the WIFI_SWITCH preference is true and Wi-Fi is not
        // connected. Example: switch on while on mobile data means only a cached image loads; an
        // uncached one fails and onLoadFailed hides the bar.
        boolean isFlowModel = SpUtils.getBoolean(getContext(), "WIFI_SWITCH") && !NetworkUtils2.isWifiConnected(getContext());
        Glide.with(getContext())
                .load(imageUrl)
                .apply(new RequestOptions().onlyRetrieveFromCache(isFlowModel))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                            boolean isFirstResource) {
                        // Returning false keeps Glide's own failure handling. The progress bar
                        // is hidden after a failed load too.
                        progressBar.setVisibility(View.GONE);
                        return false;
                    }


                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The bar is hidden after a successful load.
                        progressBar.setVisibility(View.GONE);

                        // Returning false lets Glide put the drawable into photoView itself.
                        return false;
                    }
                })
                .into(photoView);
    }

    /**
     * 绑定点击监听，点击时发送PhotoClickEvent事件
     */
    private void bindTapListeners() {
        // 为PhotoView设置点击监听器。
        if (photoView.getOnPhotoTapListener() == null) {
            // Each listener is set only when none exists, so repeated onResume calls keep the
            // first one; image taps and taps outside the image post the same event.
            photoView.setOnPhotoTapListener((view, x, y) -> EventBus.getDefault().post(new PhotoClickEvent()));
        }

        // 为图片以外的区域设置点击监听器
        if (photoView.getOnViewTapListener() == null) {
            photoView.setOnViewTapListener((view, x, y) -> EventBus.getDefault().post(new PhotoClickEvent()));

        }
    }

    /**
     * 加载布局
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_news_photo_detail, container, false);
        // Must run before initData, which uses progressBar and photoView.
        unbinder = ButterKnife.bind(this, rootView);
        if (null != getArguments()) {
            imageUrl = getArguments().getString("photo_detail_imgsrc");
        }

        //设置数据
        initData();
        return rootView;
    }


    /**
     * 界面恢复时绑定点击监听
     */
    @Override
    public void onResume() {
        super.onResume();
        bindTapListeners();
    }

    @Override
    public void onDestroyView() {
        // Clearing comes before unbind, while photoView is still set, so a late load cannot reach
        // the view.
        Glide.with(getContext()).clear(photoView);
        if (unbinder != null) {
            unbinder.unbind();
            // Nulling the unbinder makes a second onDestroyView skip unbind.
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }
}
