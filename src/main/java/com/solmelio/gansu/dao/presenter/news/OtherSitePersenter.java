/*
 * Presenter that requests information about another site and hands the OtherSiteResult or any
 * error to its view. The view gets this presenter only in start(), which also calls onStart, while
 * stop() calls onStop.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.OtherSiteLogic;
import com.solmelio.gansu.dao.model.params.news.OtherSiteParams;
import com.solmelio.gansu.dao.model.response.news.OtherSiteResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.OtherSiteWrapper;

public class OtherSitePersenter extends BasePresenter implements OtherSiteWrapper.Presenter {

    private OtherSiteWrapper.View mView;


    public OtherSitePersenter(Context context, OtherSiteWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P request) {
        // Any other tag is ignored; a reply with this tag must be an OtherSiteResult or the cast
        // throws.
        if (OtherSiteLogic.class.getName().equals(tag)){
            mView.handleOtherSiteInfo((OtherSiteResult) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Errors pass to the view unchanged.
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestOtherSiteInfo(OtherSiteParams otherSiteParams) {
        // The reply returns through handleSuccessReply under the OtherSiteLogic tag.
        request(otherSiteParams,OtherSiteLogic.class);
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
