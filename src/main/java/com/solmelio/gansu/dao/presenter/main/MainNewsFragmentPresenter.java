/*
 * Presenter for the news tab. It requests the channel list and hot searches, and routes each reply
 * by logic class name to the matching view handler, with every error passed straight on. start
 * must run first so the view holds this presenter, and channel results are saved locally only when
 * the view calls cacheChannelResult.
 */
package com.solmelio.gansu.dao.presenter.main;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.main.RequestChannelListLogic;
import com.solmelio.gansu.dao.logic.uar.RequestHotSearchLogic;
import com.solmelio.gansu.dao.manager.LocalDataManager;
import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.params.news.GetHotSearchListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.model.response.uar.GetHotSearchListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.main.MainNewsFragmentWrapper;

public class MainNewsFragmentPresenter extends BasePresenter implements MainNewsFragmentWrapper.Presenter {

    private MainNewsFragmentWrapper.View mView;

    public MainNewsFragmentPresenter(Context context, MainNewsFragmentWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        if (RequestChannelListLogic.class.getName().equals(requestLogic)) {
            mView.handleChannelResult((ChannelListResult) result);
        } else if (RequestHotSearchLogic.class.getName().equals(requestLogic)) {
            mView.handleHotSearchResult((GetHotSearchListResponse) result);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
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
    public void requestChannelResult(ChannelListParams params) {
        request(params, RequestChannelListLogic.class);
    }

    @Override
    public void cacheChannelResult(ChannelListParams params, ChannelListResult result) {
        // A new manager is built on each call, and the result is stored keyed by the params it was
        // requested with.
        LocalDataManager manager = new LocalDataManager(context);
        manager.cacheNewsChannelListResult(params, result);
    }

    @Override
    public void requestHotSearch(GetHotSearchListParams param) {
        request(param, RequestHotSearchLogic.class);
    }
}
