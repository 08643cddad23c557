/*
 * Issues two independent requests and sends each successful reply to its own view callback. One is
 * the Q&A index list, using caller-supplied params, and the other is a carousel request with no
 * params. Replies come back through handleSuccessReply, keyed by logic class name, and errors come
 * back through handleError; both reach the view set in the constructor. start and stop forward
 * mContext to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetPoliticCarousesLogic;
import com.solmelio.gansu.dao.logic.politics.GetQaIndexListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.NewPoliticWrapper;

public class NewPoliticPresenter extends BasePresenter implements NewPoliticWrapper.Presenter {

    private NewPoliticWrapper.View mView;

    public NewPoliticPresenter(Context context, NewPoliticWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    private Context mContext;

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // The two branches are exclusive, and a reply whose logic name matches neither is dropped.
        // Each cast assumes that logic produced that response type.
        if (GetQaIndexListLogic.class.getName().equals(requestLogic)) {
            mView.handleQaIndexList((GetQaIndexListResponse) result);
        }else if (GetPoliticCarousesLogic.class.getName().equals(requestLogic)){
            mView.handlePoliticCarouses((NewsContentResult) result);
        }
    }

    @Override
    public void getQaIndexList(GetQaIndexListParams params) {
        request(params, GetQaIndexListLogic.class);
    }

    @Override
    public void getPoliticCarouses() {
        // No parameters object is passed for this request.
        request(GetPoliticCarousesLogic.class);
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

}
