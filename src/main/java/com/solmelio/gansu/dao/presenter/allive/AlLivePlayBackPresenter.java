/*
 * Backs a live playback screen: loading its comment list, counting a view, praising or withdrawing
 * praise, checking subscription, and listing and sending gifts. Each public method passes its
 * params with one logic class to the inherited request, and handleSuccessReply routes the reply to
 * a view method by comparing the logic name with each class's fully qualified name. Several logic
 * classes here are the same ones the live chat presenter uses, and the view count reuses the news
 * module's AddReadCountLogic. start and stop only call onStart and onStop with the context.
 */
package com.solmelio.gansu.dao.presenter.allive;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.allive.AddShowLivePraiseLogic;
import com.solmelio.gansu.dao.logic.allive.AlLiveAppraiseLogic;
import com.solmelio.gansu.dao.logic.allive.AlLiveCancelAppraiseLogic;
import com.solmelio.gansu.dao.logic.allive.IsSubscribeLogic;
import com.solmelio.gansu.dao.logic.allive.LiveGiftListLogic;
import com.solmelio.gansu.dao.logic.allive.PlayBackCommentLogic;
import com.solmelio.gansu.dao.logic.allive.SendGiftLogic;
import com.solmelio.gansu.dao.logic.news.AddReadCountLogic;
import com.solmelio.gansu.dao.model.params.allive.AddShowLivePraiseParams;
import com.solmelio.gansu.dao.model.params.allive.AlLiveAppraiseParams;
import com.solmelio.gansu.dao.model.params.allive.GetGiftListParams;
import com.solmelio.gansu.dao.model.params.allive.IsSubscribeParams;
import com.solmelio.gansu.dao.model.params.allive.LiveSendGiftParams;
import com.solmelio.gansu.dao.model.params.allive.PlayBackCommentParams;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.model.response.allive.GiftListResponse;
import com.solmelio.gansu.dao.model.response.allive.IsSubscribeResponse;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.allive.AlLivePlayBackWrapper;

public class AlLivePlayBackPresenter extends BasePresenter implements AlLivePlayBackWrapper.Presenter {

    /**
     * Set once by the constructor; every success and error callback is sent through it, so it must
     * not be null when a reply arrives.
     */
    private AlLivePlayBackWrapper.View view;

    public AlLivePlayBackPresenter(Context context, AlLivePlayBackWrapper.View view) {
        super(context);
        this.view = view;
    }

    @Override
    public void getCommentList(PlayBackCommentParams params) {
        // The reply comes back as a CommentListResponse from the txlive response package, not an
        // allive one.
        request(params, PlayBackCommentLogic.class);
    }

    @Override
    public void addViewCount(AddReadCountParams params) {
        request(params, AddReadCountLogic.class);
    }

    @Override
    public void appraise(AlLiveAppraiseParams params) {
        // appraise and cancelAppraise share AlLiveAppraiseParams; the logic class alone decides
        // whether handleAppraise or handleCancelAppraise is called.
        request(params, AlLiveAppraiseLogic.class);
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
    public void isSubscribe(IsSubscribeParams params) {
        request(params, IsSubscribeLogic.class);
    }

    @Override
    public void getGiftList(GetGiftListParams params) {
        request(params, LiveGiftListLogic.class);
    }

    @Override
    public void sendGift(LiveSendGiftParams params) {
        request(params, SendGiftLogic.class);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P param) {
        // The first two checks call equalsIgnoreCase on logicName, so a null logicName throws
        // NullPointerException here before the later branches, which compare from the constant
        // side, are reached.
        if (logicName.equalsIgnoreCase(PlayBackCommentLogic.class.getName()))
            view.handleCommentList((CommentListResponse) response);
        else if (logicName.equalsIgnoreCase(AddReadCountLogic.class.getName()))
            view.handleAddViewCount((CommonResponse) response);
        else if (AlLiveAppraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            // Each cast must match what that logic returns, or ClassCastException is thrown before
            // the view sees the reply; a name matching no branch gets no callback.
            view.handleAppraise((CommonResponse) response);
        } else if (AlLiveCancelAppraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            view.handleCancelAppraise((CommonResponse) response);
        } else if (IsSubscribeLogic.class.getName().equalsIgnoreCase(logicName)) {
            view.handleIsSubscribe((IsSubscribeResponse) response);
        } else if (AddShowLivePraiseLogic.class.getName().equalsIgnoreCase(logicName)) {
            view.handleAddShowLivePraise((CommonResponse) response);
        } else if (LiveGiftListLogic.class.getName().equalsIgnoreCase(logicName)) {
            view.handleGetGiftList((GiftListResponse) response);
        } else if (SendGiftLogic.class.getName().equalsIgnoreCase(logicName)) {
            view.handleSendGift((CommonResponse) response);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        view.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        // The view gets no setPresenter call from this start.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }
}
