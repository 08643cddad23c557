/*
 * Shows a screen for content from another site, fetched through a presenter. initData sets up the
 * layout and listeners and requests the site's info for the injected otherSite.
 * handleOtherSiteInfo then shows the site's name and a QR code built from its download URL and
 * logo, and a long press on that image opens the URL. handleError shows a network error, and a
 * null result shows an empty state. onDestroyView drops the image request and recycles the QR
 * bitmap.
 */
package com.solmelio.gansu.news.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.CustomViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BasePresenterFragment;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.presenter.news.OtherSitePersenter;
import com.solmelio.gansu.dao.wrapper.news.OtherSiteWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;

@Route(path = "/news/NonPublicFragment")
public class NonPublicFragment extends BasePresenterFragment<OtherSitePersenter> implements OtherSiteWrapper.View {

    /**
     * 文章相关
     */
    public static final int TYPE_ARTICLE = 1;
    /**
     * 媒体相关
     */
    public static final int TYPE_MEDIA = 2;

    /**
     * Filled by ARouter.inject in initData and sent as the request parameter.
     */
    @Autowired
    public String otherSite;

    /**
     * Only TYPE_ARTICLE selects the article text; every other value, including 0, shows the media
     * text.
     */
    @Autowired
    public int type;

    @BindView(R2.id.empty_view)
    EmptyLayout empty_view;

    @BindView(R2.id.left_btn)
    ImageButton left_btn;

    @BindView(R2.id.base_layout)
    FrameLayout base_layout;

    @BindView(R2.id.ic_other_close)
    ImageView ic_other_close;

    @BindView(R2.id.other_app_logo)
    ImageView other_app_logo;

    @BindView(R2.id.other_app_name)
    TextView other_app_name;

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @BindView(R2.id.fl_action_bar)
    FrameLayout flActionBar;

    /**
     * Set only when a non-null result arrives; the long-press handler reads its download URL.
     */
    private OtherSiteResult siteResult;
    /**
     * Holds the generated QR bitmap so onDestroyView can recycle it.
     */
    private Bitmap logoBitmap;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_non_public;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Every error sets the same error type, whatever the request or error code.
        empty_view.setErrorType(EmptyLayout.NETWORK_ERROR);
    }

    @Override
    public void handleOtherSiteInfo(OtherSiteResult result) {
        if (null != result) {
            siteResult = result;
            base_layout.setVisibility(View.VISIBLE);
            empty_view.setErrorType(EmptyLayout.HIDE_LAYOUT);

            // Loads the logo as a Bitmap, then passes it with the download URL to
            // QrCodeUtils.createQrCode. The image view shows the result only if it is non-null. A
            // failed load leaves the view unchanged.
            ImageLoader2.load(Bitmap.class, 1, getContext(), result.getLogo(),
                    new CustomViewTarget<ImageView, Bitmap>(other_app_logo) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            logoBitmap = QrCodeUtils.createQrCode(getContext(), result.getDownloadUrl(), resource);
                            if (logoBitmap != null) {
                                other_app_logo.setImageBitmap(logoBitmap);
                            }
                        }

                        @Override
                        public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        }

                        @Override
                        protected void onResourceCleared(@Nullable Drawable placeholder) {
                        }
                    });
            other_app_name.setText(result.getName());
        } else {
            empty_view.setErrorType(EmptyLayout.NO_CONTENT);
        }
    }

    @Override
    public void setPresenter(OtherSiteWrapper.Presenter presenter) {
        // The cast expects an OtherSitePersenter; any other Presenter type throws
        // ClassCastException.
        this.presenter = (OtherSitePersenter) presenter;
    }

    @Override
    public boolean onBackPressed() {
        // Returns false, so the back press is left to the host.
        return false;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        // Sets the top margin to the status bar height, so the action bar sits below the status
        // bar.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) flActionBar.getLayoutParams();
        layoutParams.setMargins(0, ScreenUtils.getStatusBarHeight(activity), 0, 0);
        flActionBar.setLayoutParams(layoutParams);

        // The loading state shows until handleOtherSiteInfo or handleError replaces it.
        empty_view.setErrorType(EmptyLayout.NETWORK_LOADING);
        // A presenter already set through setPresenter is kept; otherwise one is created here.
        if (null == presenter) {
            presenter = new OtherSitePersenter(getContext(), this);
        }
        OtherSiteParams params = new OtherSiteParams();
        params.setOtherSite(otherSite);
        presenter.requestOtherSiteInfo(params);
        left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });

        ic_other_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        other_app_logo.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // With no result yet or an empty URL, it returns false and the long press is not
                // consumed.
                if (null != siteResult && !TextUtils.isEmpty(siteResult.getDownloadUrl())) {
                    Uri uri = Uri.parse(siteResult.getDownloadUrl());
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    startActivity(intent);
                    //返回true表示已消费长按事件
                    return true;
                }
                return false;
            }
        });

        if(type==TYPE_ARTICLE){
            tvContent.setText(R.string.string_non_public_article);
        }else{
            tvContent.setText(R.string.string_non_public_media);
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // ImageLoader2.clear is skipped when the view field is already null.
        if (null != other_app_logo) {
            ImageLoader2.clear(getContext(), other_app_logo);
        }
        if (logoBitmap != null) {
            // The bitmap is recycled and the field cleared, so it is not recycled twice.
            logoBitmap.recycle();
            logoBitmap = null;
        }
    }
}
