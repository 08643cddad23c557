/*
 * Shows a promotion page with a QR code of the URL returned by requestAppUrl and the user's invite
 * code, and lets the user share the page as an image. initData asks PromotionPresenter for the
 * URL. handleRequestAppUrlResult then either fills the page through loadData or swaps in the empty
 * layout, and handleError shows the network-error state. The share button captures contentView
 * into a bitmap. A long press on the QR image decodes that code and opens its text as a link.
 */
package com.solmelio.gansu.me.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnLongClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.Base64Utils;
import com.solmelio.gansu.common.utils.BitmapUtils;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.QRCodeUtil;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.presenter.user.PromotionPresenter;
import com.solmelio.gansu.dao.wrapper.user.PromotionWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

@Route(path = "/me/PromotionActivity")
public class PromotionActivity extends BaseActivity<PromotionPresenter> implements PromotionWrapper.View {
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.right_btn)
    ImageButton rightBtn;
    @BindView(R2.id.qrcode_iv)
    ImageView qrcodeIv;
    @BindView(R2.id.invite_code_tv)
    TextView inviteCodeTv;
    @BindView(R2.id.empty_view)
    EmptyLayout emptyLayout;
    @BindView(R2.id.content_view)
    LinearLayout contentView;
    /**
     * Set only from a response with status 200 and null until then; handleRequestAppUrlResult
     * treats a null or empty value as nothing to show.
     */
    private String downloadUrl;
    /**
     * Kept so the long-press handler decodes the same image shown on screen. It holds whatever
     * createQRImage returned, including null.
     */
    private Bitmap qrBitmap;
    /**
     * A snapshot of contentView taken on the first share tap and reused on every later tap.
     */
    private Bitmap contentBitmap;

    @Override
    protected String getStatusBarColor() {
        return null;
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_promotion;
    }

    @Override
    protected void initData() {
        ARouter.getInstance().inject(this);
        initToolbar();
        presenter.requestAppUrl();
    }

    private void initToolbar() {
        leftBtn.setVisibility(View.VISIBLE);
        rightBtn.setVisibility(View.VISIBLE);
        rightBtn.setImageResource(R.drawable.ic_share_black);
        titleTv.setVisibility(View.VISIBLE);
        titleTv.setText(getString(R.string.me_promotion));
    }

    @SuppressLint("StringFormatInvalid")
    private void loadData() {

        // A bitmap decoded from the navdesktopdefaulticon resource is given to createQRImage as
        // its logo.
        Bitmap logo = BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.navdesktopdefaulticon);
        Bitmap qrCodeImage = QRCodeUtil.createQRImage(this, downloadUrl, logo);
        qrBitmap = qrCodeImage;
        if (qrCodeImage != null) {
            qrcodeIv.setImageBitmap(qrCodeImage);
        }
        // A stored invite code is Base64-decoded before it goes into the me_invite_code text. With
        // no code stored, the user's phone number fills the same slot.
        if (!TextUtils.isEmpty(UserCache.getInstance().getUserInfo().getMyInviteCode())) {

            inviteCodeTv.setText(String.format(getResources().getString(R.string.me_invite_code),
                    Base64Utils.decode(UserCache.getInstance().getUserInfo().getMyInviteCode())));
        } else {
            String phoneNum = UserCache.getInstance().getUserInfo().getPhone();
            inviteCodeTv.setText(String.format(getResources().getString(R.string.me_invite_code),
                    phoneNum));
        }


    }


    @OnClick({R2.id.right_btn, R2.id.left_btn})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.left_btn) {
            finish();
        } else if (viewId == R.id.right_btn) {
            // If the capture returns null, nothing is shared and the next tap tries again.
            if (contentBitmap == null) {
                contentBitmap = BitmapUtils.getBitmapFromView(contentView);
            }

            if (contentBitmap != null) {
                ShareInfo shareBean = new ShareInfo();
                shareBean.bitmap = contentBitmap;
                ShareHelper.getInstance().showShareSheetOptions(this, shareBean, false);
            }

        }
    }

    @OnLongClick({R2.id.qrcode_iv})
    public boolean onViewLongClicked(View view) {
        // Decodes qrBitmap rather than reusing downloadUrl, and opens any non-empty result with an
        // ACTION_VIEW intent.
        String url = QRCodeUtil.decodeQRCode(qrBitmap);
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            startActivity(intent);
            // Returning true consumes the long press; false passes it on when nothing was decoded.
            return true;
        }

        return false;
    }

    @Override
    public void handleRequestAppUrlResult(GetDownloadPageResult result) {
        if (result.status == 200) {
            downloadUrl = result.getUrl();
        }

        // This is also true when the status was not 200 and no URL was stored earlier. The share
        // button is hidden so an empty page cannot be shared.
        if (TextUtils.isEmpty(downloadUrl)) {
            emptyLayout.setVisibility(View.VISIBLE);
            contentView.setVisibility(View.GONE);
            emptyLayout.setErrorType(EmptyLayout.NO_CONTENT);
            emptyLayout.setErrorMessage("暂无推广内容");
            rightBtn.setVisibility(View.GONE);
        } else {
            loadData();
        }

    }

    @Override
    public void setPresenter(PromotionWrapper.Presenter presenter) {
        this.presenter = (PromotionPresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        emptyLayout.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
        emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        rightBtn.setVisibility(View.GONE);

        // errorCode is an int, so + joins the two as text: 500 and "timeout" show as "500timeout".
        HToast.showShort(errorCode + errorMsg);
    }
}
