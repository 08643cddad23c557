/*
 * Requests a list of related recommendations and hands the result to the view as a
 * NewsContentResult. getRecommendList pairs its params with GetRelatedRecomListLogic.
 * handleSuccessReply forwards a reply only when its logic name matches that class. The view gets
 * this presenter in the constructor and again in start, so it can issue requests as soon as the
 * presenter exists.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.uar.GetRelatedRecomListLogic;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.RelatedRecomListWrapper;
import com.solmelio.module_uar.bean.param.GetRelatedRecomListParams;

public class RelatedRecomListPresenter extends BasePresenter implements RelatedRecomListWrapper.Presenter {

    /**
     * The single receiver of results and errors.
     */
    private RelatedRecomListWrapper.View mView;

    public RelatedRecomListPresenter(Context context, RelatedRecomListWrapper.View view) {
        super(context);
        mView = view;
        // Registering here, before start, lets the view reach the presenter straight after
        // construction.
        view.setPresenter(this);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T response, P requestParams) {
        if (GetRelatedRecomListLogic.class.getName().equals(requestLogic)) {
            // This is the only reply type handled. Any other logic name produces no callback.
            mView.handleResult((NewsContentResult) response);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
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

    @Override
    public void getRecommendList(GetRelatedRecomListParams getRelatedRecomListParams) {
        // The params type comes from the module_uar package, unlike the subscribe params used
        // elsewhere in this package.
        request(getRelatedRecomListParams, GetRelatedRecomListLogic.class);
    }
}
