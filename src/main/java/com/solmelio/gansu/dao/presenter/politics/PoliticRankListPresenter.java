/*
 * Reuses GetQaIndexListLogic, the same logic NewPoliticPresenter calls for its index list, and
 * delivers the reply to the view's handleRankList. getRankList starts the request, and the base
 * class returns the outcome through handleSuccessReply or handleError. Both forward to the view
 * from the constructor.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetQaIndexListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetQaIndexListParams;
import com.solmelio.gansu.dao.model.response.politics.GetQaIndexListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticRankListWrapper;

public class PoliticRankListPresenter extends BasePresenter implements PoliticRankListWrapper.Presenter {

    private Context mContext;
    private PoliticRankListWrapper.View mView;


    public PoliticRankListPresenter(Context context, PoliticRankListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }


    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Any other logic name is ignored, and the cast assumes GetQaIndexListLogic yields a
        // GetQaIndexListResponse.
        if (GetQaIndexListLogic.class.getName().equals(requestLogic)) {
            mView.handleRankList((GetQaIndexListResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void getRankList(GetQaIndexListParams params) {
        request(params, GetQaIndexListLogic.class);
    }
}
