/*
 * Acts as the view side of CalendarSubscribePresenter for adding an activity to or removing it
 * from the calendar. doSubscribe reads the current state code and sends an unsubscribe request (3)
 * or a subscribe request (2), or reports failure at once for any other code. The presenter then
 * calls handleSubscribeActivity, handleUnSubscribeActivity or handleError, and each forwards to
 * the SubscribeListener along with the new state. onDestroy stops the presenter and drops it.
 */
package com.solmelio.gansu.core.utils;

import android.app.Activity;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.presenter.subscribe.CalendarSubscribePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.CalendarSubscribeWrapper;

/**
 * <p>文旅活动订阅与取消订阅</p>
 *
 */
public class CalendarSubscribeUtils implements CalendarSubscribeWrapper.View {
    private CalendarSubscribePresenter mPresenter;
    private Activity mActivity;
    /**
     * State after the last successful request: 3 after subscribing, 2 after unsubscribing.
     */
    private int culturalactivitySubscribe;
    private SubscribeListener mListener;

    /**
     * Keeps callers from building an instance without an activity and a listener.
     */
    private CalendarSubscribeUtils() {
    }

    public CalendarSubscribeUtils(Activity activity, SubscribeListener mListener) {
        mActivity = activity;
        // The presenter receives this object as its view; setPresenter can replace it later.
        mPresenter = new CalendarSubscribePresenter(activity, this);
        this.mListener = mListener;
    }

    /**
     * Example: state 3 sends an unsubscribe request, 2 sends a subscribe request, and 1 or 4
     * reports "activity ended" without any request. Calling it with 2 or 3 after onDestroy fails,
     * because mPresenter is null by then.
     */
    public void doSubscribe(String contentId,int culturalactivitySubscribe) {
        //判断当前状态是订阅还是取消订阅
        if (culturalactivitySubscribe == 3) {
            //取消订阅
            UnsubscribeActivityParams unsubscribeActivityParams = new UnsubscribeActivityParams();
            unsubscribeActivityParams.setContentId(contentId);
            unsubscribeActivityParams.setUserId(UserCache.getInstance().getUserId());
            mPresenter.requestUnSubscribeActivity(unsubscribeActivityParams);

        } else if (culturalactivitySubscribe == 2) {
            // 订阅该活动
            SubscribeActivityParams subscribeActivityParams = new SubscribeActivityParams();
            subscribeActivityParams.setContentId(contentId);
            subscribeActivityParams.setUserId(UserCache.getInstance().getUserId());
            mPresenter.requestSubscribeActivity(subscribeActivityParams);
        } else {

            // The listener must be non-null; it is called here synchronously, before any network
            // work.
            mListener.subscribeFailure("该活动已结束，无法订阅");
        }


    }

    public void onDestroy() {
        if (mPresenter != null) {
            // Nulling the field after stop makes a second onDestroy call do nothing.
            mPresenter.stop();
            mPresenter = null;
        }
    }

    @Override
    public void handleSubscribeActivity(CommonResponse returnBean) {
        // The response body is not inspected; any success callback flips the state to 3 and hands
        // 3 to the listener so the caller can update its button.
        culturalactivitySubscribe = 3;
        mListener.subscribeSuccess("已加入日历",3);
    }

    @Override
    public void handleUnSubscribeActivity(CommonResponse returnBean) {
        // Mirrors the subscribe case: the state goes back to 2, so the next doSubscribe call
        // subscribes again.
        culturalactivitySubscribe = 2;
        mListener.subscribeSuccess("已取消加入日历",2);

    }

    @Override
    public void setPresenter(CalendarSubscribeWrapper.Presenter presenter) {
        // The cast requires a CalendarSubscribePresenter; any other Presenter implementation
        // throws ClassCastException.
        mPresenter = (CalendarSubscribePresenter) presenter;
    }

    @Override
    public void handleError(boolean _success, String operate, int errorCode, String errorMsg) {
        // Only errorMsg reaches the listener; the success flag, operation and error code are
        // dropped.
        mListener.subscribeFailure(errorMsg);
    }

    public interface SubscribeListener {
        void subscribeSuccess(String msg,int culturalactivitySubscribe);
        void subscribeFailure(String errorMsg);
    }
}
