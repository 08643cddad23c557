/*
 * Presenter for the Paipai list screen. It checks whether the user may post, loads the user's own
 * list or the full list, and registers a media id. It overrides handleReply rather than
 * handleSuccessReply, so every reply, failed or not, arrives here. Each branch applies its own
 * status test and then calls either the view's success handler or handleError. start binds this
 * presenter to the view before the base onStart.
 */
package com.solmelio.gansu.dao.presenter.alrecord;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.subscribe.CanPaiPaiMediaLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.logic.subscribe.RegisterMediaLogic;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.subscribe.CanPaiPaiResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaIdCreateResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;

public class PaiListPresenter extends BasePresenter implements PaiListWrapper.Presenter {

    private PaiListWrapper.View mView;

    public PaiListPresenter(Context context, PaiListWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        super.onStart(context);
    }

    @Override
    public void stop() {
        super.onStop(context);
    }

    @Override
    public void handleError(boolean success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(success, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleReply(String requestTag, T response, P param) {
        // Branches are picked by tag with TextUtils.equals. A tag that matches none of the four
        // logic classes produces no view call at all.
        if (TextUtils.equals(CanPaiPaiMediaLogic.class.getName(), requestTag)) {
            //判断是否可以派派
            if (response.status == 200 || response.status == 203){
                // Both status 200 and 203 count as success here. For example, status 203 reaches
                // handleCanPaipai, while status 500 goes to handleError with the response's msg
                // field as the message.
                mView.handleCanPaipai((CanPaiPaiResponse) response);
            }else{
                mView.handleError(response._success, requestTag, response._responseCode, response.msg);
            }

        } else if (TextUtils.equals(GetMyPaipaiListLogic.class.getName(), requestTag)) {
            //获取我的派派列表
            NewsContentResult result = (NewsContentResult) response;
            // All three conditions must hold: _success, status 200 and a non-null list. An empty
            // but non-null list still counts as success. On failure the raw _response is passed as
            // the error message, not the msg field used in the permission branch.
            if (result._success && result.status == 200 && result.getList() != null) {
                mView.handlePaiList(result);
            } else {
                mView.handleError(result._success, requestTag, response._responseCode, response._response);
            }

        } else if (TextUtils.equals(ObtainAllPaiLogic.class.getName(), requestTag)) {
            //全部派派列表
            NewsContentResult result = (NewsContentResult) response;
            // Same test as the personal list, and both lists go to the same handlePaiList. The
            // view cannot tell from the callback alone which request produced the list.
            if (result._success && result.status == 200 && result.getList() != null){
                mView.handlePaiList(result);
            }else {
                mView.handleError(result._success, requestTag, response._responseCode, response._response);
            }
        } else if (TextUtils.equals(RegisterMediaLogic.class.getName(), requestTag)) {
            //注册派派媒体id
            MediaIdCreateResponse result = (MediaIdCreateResponse) response;
            // Only status is checked here, not _success, so a reply with status 200 reaches
            // handleRegisterMediaId whatever _success holds.
            if (result.status == 200){
                mView.handleRegisterMediaId(result);
            }else{
                mView.handleError(result._success, requestTag, response._responseCode, response._response);
            }
        }
    }

    @Override
    public void requestCanPaiPai(CommonParams params) {
        // requestCanPaiPai and requestMediaId share CommonParams. Only the logic class passed to
        // request decides which branch handles the reply.
        request(params, CanPaiPaiMediaLogic.class);
    }

    @Override
    public void requestMyPaiList(GetMyPaipaiParams params) {
        request(params, GetMyPaipaiListLogic.class);
    }

    @Override
    public void requestAllPaiList(ObtainAllPaiParams params) {
        request(params, ObtainAllPaiLogic.class);
    }

    @Override
    public void requestMediaId(CommonParams params) {
        request(params, RegisterMediaLogic.class);
    }
}
