/*
 * Fetches the app download page used for sharing. requestAppUrl hands GetDownloadPageLogic to the
 * base class's request, and the reply returns through handleSuccessReply tagged with that logic's
 * class name. It is then passed to the view as a GetDownloadPageResult, while errors go straight
 * to the view. start hands the view this presenter and then calls onStart; stop calls onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.user.GetDownloadPageLogic;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.PromotionWrapper;

public class PromotionPresenter extends BasePresenter implements PromotionWrapper.Presenter {
    private PromotionWrapper.View mView;

    public PromotionPresenter(Context context, PromotionWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P param) {
        // Tags other than this class name are ignored, and TextUtils.equals treats a null tag as
        // no match.
        if (TextUtils.equals(GetDownloadPageLogic.class.getName(), tag)) { // 请求分享App后得到的url
            mView.handleRequestAppUrlResult((GetDownloadPageResult) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestAppUrl() {
        request(GetDownloadPageLogic.class);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
