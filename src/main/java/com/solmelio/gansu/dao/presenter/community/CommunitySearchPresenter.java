/*
 * Runs a paged keyword search over community posts with CommunitySearchLogic.
 * requestSearchCommunity stores isDown, resets the page on a new search, and sends the keyword
 * with the inherited pageNum and pageSize. Each matched reply records the total, gives the view
 * the page's list with the stored isDown flag, and then advances the page for the next load-more.
 */
package com.solmelio.gansu.dao.presenter.community;

import android.content.Context;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.logic.community.CommunitySearchLogic;
import com.solmelio.gansu.dao.model.params.community.CommunitySearchParams;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunitySearchWrapper;

import java.util.List;

public class CommunitySearchPresenter extends BasePresenter implements CommunitySearchWrapper.Presenter {

    private CommunitySearchWrapper.View mView;

    public CommunitySearchPresenter(Context context, CommunitySearchWrapper.View view) {
        super(context);
        this.mView = view;
    }

    @Override
    public void handleError(boolean _isSuccess, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_isSuccess, logicName, errorCode, errorMsg);
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        if (CommunitySearchLogic.class.getName().equals(requestLogic)) {
            CommunityListBean communityListBean = (CommunityListBean) result;
            // Overwritten on every reply, so it always holds the total reported by the latest
            // page.
            total = communityListBean.getTotal();
            List<CommunityListBean> calList = communityListBean.getList();
            if (mView != null) {
                // The stored isDown is passed back so the view gets the same refresh-or-more flag
                // that was used when the request was sent.
                mView.setNeighborTotalList(isDown, calList);
                // The page advances only when a view is attached. With no view, the next load-more
                // asks for the same page again.
                pageNum += 1;
            }
        }
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        this.onStart(context);
    }


    @Override
    public void stop() {
        this.onStop(context);
    }

    @Override
    public void requestSearchCommunity(boolean isDown, String searchKey) {
        this.isDown = isDown;
        // A new search restarts at page 1. Unlike the post list presenter, total is not cleared
        // here, because each reply overwrites it anyway. For example, after pages 1 and 2 have
        // loaded, a load-more sends page 3.
        if (isDown) {
            pageNum = 1;
        }
        CommunitySearchParams communityParams = new CommunitySearchParams();
        communityParams.setKeyword(searchKey);
        communityParams.setPageNum("" + pageNum);
        communityParams.setPageSize(pageSize + "");
        request(communityParams, CommunitySearchLogic.class);
    }
}
