/*
 * Drives a chat message list: three request methods each send their params through the
 * BasePresenter request with their own logic class, and handleSuccessReply maps replies back by
 * class name. History and new-message requests both yield a MessageListResult but reach different
 * view handlers, which keeps the two lists apart. A posted comment yields a CommonResponse. start
 * only forwards onStart and does not register this presenter with the view.
 */
package com.solmelio.gansu.dao.presenter.rtf;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.logic.rtf.AddRTFCommentLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestNewMessageListLogic;
import com.solmelio.gansu.dao.logic.rtf.RequestProgramHistoryLogic;
import com.solmelio.gansu.dao.model.params.rft.AddRTFCommandParams;
import com.solmelio.gansu.dao.model.params.rft.MessageListParams;
import com.solmelio.gansu.dao.model.params.rft.NewMessageListParams;
import com.solmelio.gansu.dao.model.response.rtf.MessageListResult;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.rtf.RftChatListWrapper;

public class RftChatPresenter extends BasePresenter implements RftChatListWrapper.Presenter {


    private RftChatListWrapper.View mView;
    private final Context mContext;

    public RftChatPresenter(Context context, RftChatListWrapper.View view) {
        super(context);
        this.mContext = context;
        this.mView = view;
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
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logicName, T response, P params) {
        if (RequestNewMessageListLogic.class.getName().equals(logicName)) {
            mView.handleNewMessageList((MessageListResult) response );
        } else if (RequestProgramHistoryLogic.class.getName().equals(logicName)) {
            mView.handleMessageList((MessageListResult) response );
        } else if (AddRTFCommentLogic.class.getName().equals(logicName)) {
            mView.handleAddRTFComment((CommonResponse) response );
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }


    @Override
    public void requestMessageList(MessageListParams params) {
        request(params, RequestProgramHistoryLogic.class);
    }

    @Override
    public void requestNewMessageList(NewMessageListParams params) {
        request(params, RequestNewMessageListLogic.class);
    }

    @Override
    public void addRTFComment(AddRTFCommandParams params) {
        request(params, AddRTFCommentLogic.class);
    }
}
