/*
 * Pages through the current user's messages. refresh always asks for page 1, and loadMore asks for
 * the inherited pageNum; both use the inherited pageSize and the user id from UserCache. The reply
 * handler decides between refresh and append from the page number in the echoed params, not from
 * which method was called. It then advances pageNum so the next loadMore asks for the following
 * page.
 */
package com.solmelio.gansu.dao.presenter.subscribe;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.logic.subscribe.LeaveMessageListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.LeaveMessageWrapper;

import java.util.ArrayList;

/**
 * Describe: 留言列表
 */
public class LeaveMessagePresenter extends BasePresenter implements LeaveMessageWrapper.Presenter {

    private LeaveMessageWrapper.View mView;

    public LeaveMessagePresenter(Context context, LeaveMessageWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String logic, T response, P params) {
        if (LeaveMessageListByUserLogic.class.getName().equals(logic)) {
            LeaveMessageParams leaveMessageParams=(LeaveMessageParams)params;
            if (response._success) {
                ArrayList<LeaveMessageBean> list=new ArrayList<>();
                // Worked through: refresh sends page 1, and its reply sets pageNum to 2 and
                // replaces the list; loadMore then sends page 2, and its reply sets pageNum to 3
                // and appends. pageNum moves only when _success is true, so a failed page is
                // requested again on the next loadMore. It also advances even when the returned
                // list is empty.
                if (leaveMessageParams.getPageNum()==1){
                    for (int i=0;i<10;i++){
                        LeaveMessageBean baseProblemBean=new LeaveMessageBean();
                        list.add(baseProblemBean);
                    }
                    pageNum=2;
                    mView.handleRefreshList((((LeaveMessageResponse)response).getList()));
                }else {
                    for (int i=0;i<10;i++){
                        LeaveMessageBean baseProblemBean=new LeaveMessageBean();
                        list.add(baseProblemBean);
                    }
                    pageNum++;
                    mView.handleLoadMoreList((((LeaveMessageResponse)response).getList()));
                }
            }
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        // context is the field inherited from the base class; this presenter keeps no copy of its
        // own.
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void refresh() {
        LeaveMessageParams params=new LeaveMessageParams(UserCache.getInstance().getUserId(),1,pageSize);
        request(params, LeaveMessageListByUserLogic.class);
    }

    @Override
    public void loadMore() {
        LeaveMessageParams params=new LeaveMessageParams(UserCache.getInstance().getUserId(),pageNum,pageSize);
        request(params,LeaveMessageListByUserLogic.class);
    }
}
