/*
 * Loads a single Q&A detail and submits a satisfy setting for it. getQaDetail and setSatisfy each
 * send their params through their own logic class. The base class later hands the reply to
 * handleSuccessReply, which picks the view callback by logic class name, or to handleError, which
 * forwards failures unchanged. start and stop pass mContext, which is assigned in the constructor,
 * to the base lifecycle hooks.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.politics.GetQaDetailLogic;
import com.solmelio.gansu.dao.logic.politics.SetSatisfyLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaDetailParams;
import com.solmelio.gansu.dao.model.params.politics.SetSatisfyParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaDetailResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticDetailWrapper;

public class PoliticDetailPresenter extends BasePresenter implements PoliticDetailWrapper.Presenter {


    private PoliticDetailWrapper.View mView;

    public PoliticDetailPresenter(Context context, PoliticDetailWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        if (GetQaDetailLogic.class.getName().equals(requestLogic)) {
            mView.handleGetQaDetail((GetQaDetailResponse) result);
        } else if (SetSatisfyLogic.class.getName().equals(requestLogic)) {
            mView.handleSatisfy((CommonResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void getQaDetail(GetQaDetailParams params) {
        request(params, GetQaDetailLogic.class);
    }

    @Override
    public void setSatisfy(SetSatisfyParams params) {
        request(params, SetSatisfyLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    /**
     * Declared after the methods that read it, but assigned in the constructor before start or
     * stop can run.
     */
    private Context mContext;
}
