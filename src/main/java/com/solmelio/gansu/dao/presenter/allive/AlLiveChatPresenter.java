/*
 * Drives a live-stream room: fetching a user sig and IM address, joining the IM room, sending
 * comments and gifts, praising, checking subscription and comment rights, fetching push URLs and
 * stream details, and ending the stream. Each public method pairs its params with one logic class
 * and passes both to the inherited request, so one params type can lead to different replies
 * depending on the logic chosen. handleSuccessReply maps the logic name back to a view method
 * through an else-if chain, casting the response to that method's type, and handleError forwards
 * failures unchanged. start registers the presenter with the view, then calls onStart.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.allive.AddShowLivePraiseLogic;
import com.solmelio.gansu.dao.logic.allive.AlLiveAppraiseLogic;
import com.solmelio.gansu.dao.logic.allive.AlLiveCancelAppraiseLogic;
import com.solmelio.gansu.dao.logic.allive.CanCommentLogic;
import com.solmelio.gansu.dao.logic.allive.EnterIMRoomLogic;
import com.solmelio.gansu.dao.logic.allive.FinishLivelLogic;
import com.solmelio.gansu.dao.logic.allive.GetImAddrLogic;
import com.solmelio.gansu.dao.logic.allive.GetLiveInfoLogic;
import com.solmelio.gansu.dao.logic.allive.GetLivePushUrlLogic;
import com.solmelio.gansu.dao.logic.allive.GetUserSigLogic;
import com.solmelio.gansu.dao.logic.allive.IsSubscribeLogic;
import com.solmelio.gansu.dao.logic.allive.LiveDetailLogic;
import com.solmelio.gansu.dao.logic.allive.LiveGiftListLogic;
import com.solmelio.gansu.dao.logic.allive.SendCommentLogic;
import com.solmelio.gansu.dao.logic.allive.SendGiftLogic;
import com.solmelio.gansu.dao.model.params.allive.AddShowLivePraiseParams;
import com.solmelio.gansu.dao.model.params.allive.AlLiveAppraiseParams;
import com.solmelio.gansu.dao.model.params.allive.AlLiveGetUserSigParams;
import com.solmelio.gansu.dao.model.params.allive.CanCommentParams;
import com.solmelio.gansu.dao.model.params.allive.EnterIMRoomParams;
import com.solmelio.gansu.dao.model.params.allive.FinishLiveParams;
import com.solmelio.gansu.dao.model.params.allive.GetGiftListParams;
import com.solmelio.gansu.dao.model.params.allive.GetImAddrParams;
import com.solmelio.gansu.dao.model.params.allive.IsSubscribeParams;
import com.solmelio.gansu.dao.model.params.allive.LiveDetailParams;
import com.solmelio.gansu.dao.model.params.allive.LiveSendGiftParams;
import com.solmelio.gansu.dao.model.params.allive.SendCommentParams;
import com.solmelio.gansu.dao.model.response.allive.ALImAddrResponse;
import com.solmelio.gansu.dao.model.response.allive.ALLiveFinishResponse;
import com.solmelio.gansu.dao.model.response.allive.AlLiveDetailResponse;
import com.solmelio.gansu.dao.model.response.allive.AlLiveUserSigBean;
import com.solmelio.gansu.dao.model.response.allive.CreateLiveResponse;
import com.solmelio.gansu.dao.model.response.allive.EnterIMRoomResponse;
import com.solmelio.gansu.dao.model.response.allive.GiftListResponse;
import com.solmelio.gansu.dao.model.response.allive.IsSubscribeResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.AlLiveChatWrapper;

public class AlLiveChatPresenter extends BasePresenter implements AlLiveChatWrapper.Presenter {

    /**
     * Receives every reply; set once by the constructor with no null check.
     */
    private AlLiveChatWrapper.View mView;

    public AlLiveChatPresenter(Context context, AlLiveChatWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    public void getUserSig(AlLiveGetUserSigParams params) {
        request(params, GetUserSigLogic.class);
    }

    @Override
    public void getIMRequestAddr(GetImAddrParams params) {
        // The reply comes back as an ALImAddrResponse through handleGetIMRequestAddr; the name
        // handleSuccessReply matches is GetImAddrLogic's, not this method's.
        request(params, GetImAddrLogic.class);
    }

    @Override
    public void sendMessage(SendCommentParams params) {
        request(params, SendCommentLogic.class);
    }

    @Override
    public void getPushUrl(LiveDetailParams params) {
        // Shares LiveDetailParams with getAlLiveInfo; GetLivePushUrlLogic sends the reply to
        // handlePushUrl as a CreateLiveResponse, while LiveDetailLogic sends it to
        // handleLiveDetail.
        request(params, GetLivePushUrlLogic.class);
    }

    @Override
    public void finishLive(FinishLiveParams params) {
        // Shares FinishLiveParams with getLiveInfo, and both replies are cast to
        // ALLiveFinishResponse; they reach different view methods, handleFinishLive here and
        // handlGetLiveInfo for getLiveInfo.
        request(params, FinishLivelLogic.class);
    }

    @Override
    public void getAlLiveInfo(LiveDetailParams params) {
        request(params, LiveDetailLogic.class);
    }

    @Override
    public void appraise(AlLiveAppraiseParams params) {
        // appraise and cancelAppraise take the same AlLiveAppraiseParams; only the logic class
        // tells handleSuccessReply whether to call handleAppraise or handleCancelAppraise.
        request(params, AlLiveAppraiseLogic.class);
    }

    @Override
    public void enterIMRoom(EnterIMRoomParams params) {
        request(params, EnterIMRoomLogic.class);
    }

    @Override
    public void cancelAppraise(AlLiveAppraiseParams params) {
        request(params, AlLiveCancelAppraiseLogic.class);
    }

    @Override
    public void addShowLivePraise(AddShowLivePraiseParams params) {
        request(params, AddShowLivePraiseLogic.class);
    }

    @Override
    public void canComment(CanCommentParams params) {
        request(params, CanCommentLogic.class);
    }

    @Override
    public void isSubscribe(IsSubscribeParams params) {
        request(params, IsSubscribeLogic.class);
    }

    @Override
    public void getGiftList(GetGiftListParams params) {
        // The logic here is LiveGiftListLogic, and that is the name handleSuccessReply checks
        // before calling handleGetGiftList.
        request(params, LiveGiftListLogic.class);
    }

    @Override
    public void sendGift(LiveSendGiftParams params) {
        request(params, SendGiftLogic.class);
    }

    @Override
    public void getLiveInfo(FinishLiveParams params) {
        request(params, GetLiveInfoLogic.class);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        // Each logic class has a distinct fully qualified name, so at most one branch runs; names
        // that match none are dropped with no callback, and a null logicName falls through since
        // equalsIgnoreCase is called on the constant.
        if (GetUserSigLogic.class.getName().equalsIgnoreCase(logicName)) {
            // Every cast assumes the type that logic returns; a mismatch throws ClassCastException
            // before the view is called.
            mView.handleGetUserSig((AlLiveUserSigBean) response);
        } else if (GetImAddrLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleGetIMRequestAddr((ALImAddrResponse) response);
        } else if (SendCommentLogic.class.getName().equalsIgnoreCase(logicName)) {
            // SendCommentLogic is one of six logics here whose reply is a plain CommonResponse;
            // the view method called, not the response type, is what distinguishes them.
            mView.handleSendMessage((CommonResponse) response);
        } else if (FinishLivelLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleFinishLive((ALLiveFinishResponse) response);
        } else if (LiveDetailLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleLiveDetail((AlLiveDetailResponse) response);
        } else if (GetLivePushUrlLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handlePushUrl((CreateLiveResponse) response);
        } else if (AlLiveAppraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleAppraise((CommonResponse) response);
        } else if (AlLiveCancelAppraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleCancelAppraise((CommonResponse) response);
        } else if (EnterIMRoomLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleEnterIMRoom((EnterIMRoomResponse) response);
        } else if (AddShowLivePraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleAddShowLivePraise((CommonResponse) response);
        } else if (CanCommentLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleCanComment((CommonResponse) response);
        } else if (IsSubscribeLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleIsSubscribe((IsSubscribeResponse) response);
        } else if (LiveGiftListLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleGetGiftList((GiftListResponse) response);
        } else if (SendGiftLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handleSendGift((CommonResponse) response);
        } else if (GetLiveInfoLogic.class.getName().equalsIgnoreCase(logicName)) {
            mView.handlGetLiveInfo((ALLiveFinishResponse) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // No logicName filter here, unlike handleSuccessReply: every error passed in reaches one
        // view method with logicName unchanged, so the view can tell the fifteen request methods
        // apart only by it.
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // setPresenter precedes onStart, so the view holds this presenter before the inherited
        // start-up runs.
        mView.setPresenter(this);
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
