/*
 * Loads the user's collection list and cancels collected items. requestCollectionList and
 * cancelCollection each pass their params to the inherited request with a news logic class.
 * handleSuccessReply sends the list result or the cancel CommonResponse to the matching view
 * callback by exact class name. Errors reach the view unchanged, and start and stop only call
 * onStart and onStop.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.news.CancelCollectLogic;
import com.solmelio.gansu.dao.logic.news.RequestCollectListLogic;
import com.solmelio.gansu.dao.model.params.news.CancelCollectParams;
import com.solmelio.gansu.dao.model.params.news.CollectListParams;
import com.solmelio.gansu.dao.model.response.news.CollectListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionListWrapper;

/**
 * 用户中心-收藏列表
 */
public class CollectionListPresenter extends BasePresenter implements CollectionListWrapper.Presenter {
    private final CollectionListWrapper.View mView;

    public CollectionListPresenter(Context context, CollectionListWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // The cancel reply carries only a CommonResponse, and the view is not told which item was
        // cancelled, so any bookkeeping of items rests with the view.
        if (RequestCollectListLogic.class.getName().equals(requestLogic)) {
            mView.handleCollectionListResult((CollectListResult) result);
        } else if (CancelCollectLogic.class.getName().equals(requestLogic)) {
            mView.handleCancelCollectionResult((CommonResponse) result);
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    /**
     * The caller builds the params, including any paging; this presenter keeps no page state.
     */
    @Override
    public void requestCollectionList(CollectListParams params) {
        request(params, RequestCollectListLogic.class);
    }

    @Override
    public void cancelCollection(CancelCollectParams params) {
        request(params, CancelCollectLogic.class);
    }
}
