/*
 * Presenter for a party-building column that requests news properties and recommended news and
 * forwards the replies to the view. The view is reached through a dynamic proxy that forwards each
 * call to a weakly held view and returns null once that view has been collected, so late callbacks
 * are dropped instead of reaching a dead view. handleSuccessReply tells a refresh apart from other
 * loads by the max_behot_time of the original request.
 */
package com.solmelio.gansu.dao.presenter.news;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.news.PartyRecommNewsLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsPropertiesLogic;
import com.solmelio.gansu.dao.model.params.news.NewsPropertiesParams;
import com.solmelio.gansu.dao.model.params.news.NewsRecommParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPropertiesResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.news.PartyWrapper;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;

/**
 * Describe:党建专栏
 */

public class PartyPresenter extends BasePresenter implements PartyWrapper.Presenter {

    private PartyWrapper.View mView;
    /**
     * Held weakly so the presenter does not keep the view alive; the proxy reads it afresh on
     * every call.
     */
    private WeakReference<PartyWrapper.View> mWeakReferenceView;

    public PartyPresenter(Context context, PartyWrapper.View view) {
        super(context);
        mWeakReferenceView = new WeakReference<>(view);
        // The proxy implements the interfaces declared directly by the view's class, and the cast
        // to PartyWrapper.View relies on that list including it.
        mView = (PartyWrapper.View) Proxy.newProxyInstance(view.getClass().getClassLoader(), view.getClass().getInterfaces(), (proxy, method, args) -> {
            //View 不为空的时候 做方法调用
            if (mWeakReferenceView != null && mWeakReferenceView.get() != null) {
                return method.invoke(mWeakReferenceView.get(), args);
            }
            return null;
        });
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String tag, T response, P request) {

        if (RequestNewsPropertiesLogic.class.getName().equals(tag)) {
            mView.handleNewsPropertiesResult((NewsPropertiesResult) response);
        } else if (PartyRecommNewsLogic.class.getName().equals(tag)) {
            // For example, a request whose max_behot_time is "0" gives isRefresh true, while "25"
            // or null gives false.
            boolean isRefresh = "0".equals(((NewsRecommParams) request).getMax_behot_time());
            NewsContentResult newsContentResult = (NewsContentResult) response;
            mView.handleNewsRecommResult(isRefresh, newsContentResult.getList());
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void requestNewsRecommResult(NewsRecommParams params) {
        request(params, PartyRecommNewsLogic.class);
    }

    @Override
    public void requestNewsPropertiesResult(NewsPropertiesParams params) {
        request(params, RequestNewsPropertiesLogic.class);
    }


    @Override
    public void start() {
        // Calls go through the proxy, so setPresenter is skipped when the view has already been
        // collected.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }


}
