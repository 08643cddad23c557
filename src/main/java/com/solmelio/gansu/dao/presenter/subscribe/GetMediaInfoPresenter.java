/*
 * Fetches media details and toggles subscription for one view through four logic classes.
 * getMediaInfo, getMediaInfoByCode, addSubscribe and delSubscribe each issue a base request tagged
 * with their logic class, and handleReply routes each reply back by comparing the logic name to
 * those class names. handleReply checks response._success itself and sends failures to the view's
 * handleError with the response code and message. start registers this presenter on the view
 * before starting the base lifecycle.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.subscribe.DelFollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.FollowMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoByCodeLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetMediaInfoLogic;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.GetMediaInfoWarpper;

/**
 * Describe: 获取媒体信息
 */
public class GetMediaInfoPresenter extends BasePresenter implements GetMediaInfoWarpper.Presenter {

    private final Context mContext;
    private GetMediaInfoWarpper.View mView;


    public GetMediaInfoPresenter(Context context, GetMediaInfoWarpper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
    }


    @Override
    public void start() {
        // Registering here rather than in the constructor means the view has no presenter until
        // start is called.
        mView.setPresenter(this);
        onStart(mContext);
    }

    @Override
    public void stop() {
        onStop(mContext);
    }


    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleReply(String logic, T response, P params) {

        if (TextUtils.equals(logic, GetMediaInfoLogic.class.getName())) {
            // The 601 check sits inside the success branch, so a failed reply still goes to
            // handleError whatever its status. For example, _success true with status 601 goes to
            // handleOtherSiteMedia, and any other status goes to handleMediaInfo.
            if (response._success) {
                // status 601 marks media belonging to another site
                if (((BaseResponse) response).status==601){
                    mView.handleOtherSiteMedia((MediaBean) response);
                }else {
                    mView.handleMediaInfo((MediaBean) response);
                }
            } else {
                mView.handleError(false, logic, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(logic, GetMediaInfoByCodeLogic.class.getName())) {
            // Lookups by code skip the status check, so a successful reply here is always shown as
            // ordinary media info.
            if (response._success) {
                mView.handleMediaInfo((MediaBean) response);
            } else {
                mView.handleError(false, logic, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(logic, FollowMediaLogic.class.getName())) {
            // Follow and unfollow share FollowMediaParams but use different logic classes, so the
            // logic name alone decides which view callback runs.
            if (response._success) {
                mView.handleAddSubscribe((CommonResponse) response);
            } else {
                mView.handleError(false, logic, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(logic, DelFollowMediaLogic.class.getName())) {
            if (response._success) {
                mView.handleDelSubscribe((CommonResponse) response);
            } else {
                mView.handleError(false, logic, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }


    @Override
    public void getMediaInfo(GetMediaInfoParams params) {
        request(params, GetMediaInfoLogic.class);
    }

    @Override
    public void getMediaInfoByCode(GetMediaInfoByCodeParams params) {
        request(params, GetMediaInfoByCodeLogic.class);
    }

    @Override
    public void addSubscribe(FollowMediaParams params) {
        request(params, FollowMediaLogic.class);
    }

    @Override
    public void delSubscribe(FollowMediaParams params) {
        request(params, DelFollowMediaLogic.class);
    }

}
