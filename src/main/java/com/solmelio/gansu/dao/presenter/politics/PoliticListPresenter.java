/*
 * Loads two kinds of list, Q&A entries through GetQaListLogic and content entries through
 * GetContentListLogic, each with caller-built params. Replies return via handleSuccessReply, which
 * uses the logic class name to choose handleGetQaList or handleGetContentList on the view. Errors
 * go straight to the view's handleError. GetContentListLogic is the same logic
 * PoliticCommonQuestionPresenter uses, here reached through a different view callback.
 */
package com.solmelio.gansu.dao.presenter.politics;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.politics.GetContentListLogic;
import com.solmelio.gansu.dao.logic.politics.GetQaListLogic;
import com.solmelio.gansu.dao.model.params.politics.GetContentListParams;
import com.solmelio.gansu.dao.model.params.politics.GetQaListParams;
import com.solmelio.gansu.dao.model.response.politics.GetContentListResponse;
import com.solmelio.gansu.dao.model.response.politics.GetQaListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.politics.PoliticListWrapper;

public class PoliticListPresenter extends BasePresenter implements PoliticListWrapper.Presenter {


    private PoliticListWrapper.View mView;

    public PoliticListPresenter(Context context, PoliticListWrapper.View view) {
        super(context);
        mContext = context;
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Matching is by fully qualified class name, so each reply reaches its own callback
        // whatever order the replies arrive in. Unmatched names are ignored.
        if (GetQaListLogic.class.getName().equals(requestLogic)) {
            mView.handleGetQaList((GetQaListResponse) result);
        } else if (GetContentListLogic.class.getName().equals(requestLogic)) {
            mView.handleGetContentList((GetContentListResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void getQaList(GetQaListParams params) {
        request(params, GetQaListLogic.class);
    }

    @Override
    public void getContentList(GetContentListParams params) {
        request(params, GetContentListLogic.class);
    }

    @Override
    public void start() {
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }

    private Context mContext;
}
