/*
 * Pages through the current user's news collection and deletes items from it. refresh always asks
 * for page 1 and loadMore for the inherited pageNum, both using the cached user id and pageSize.
 * handleSuccessReply reads the page number back from the reply's params to set pageNum and to
 * choose between the refresh and load-more callbacks. A delete sends content ids with the user id,
 * and those ids are reported back on success. start gives this presenter to the view before
 * onStart.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.logic.news.GetPraisedCollectedNewsLogic;
import com.solmelio.gansu.dao.logic.user.CancelNewsCollectionLogic;
import com.solmelio.gansu.dao.logic.user.CollectionListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionWrapper;


public class CollectionPresenter extends BasePresenter implements CollectionWrapper.Presenter {

    private CollectionWrapper.View mView;

    public CollectionPresenter(Context context, CollectionWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // TextUtils.equals compares exactly and accepts a null requestLogic. A page-1 reply sets
        // pageNum to 2, and each later page increments it, so replies for pages 1, 2 and 3 leave
        // it at 2, 3 and 4.
        if (TextUtils.equals(CollectionListByUserLogic.class.getName(), requestLogic)) {
            MineCollectionParams params = (MineCollectionParams) param;
            if (params.getPageNum() == 1) {
                pageNum = 2;
                mView.handleRefreshList(((CollectionResponse) result).getList());
            } else {
                pageNum++;
                mView.handleLoadMoreList(((CollectionResponse) result).getList());
            }

        } else if (TextUtils.equals(requestLogic, CancelNewsCollectionLogic.class.getName())) {
            // The ids are read from the params handed back with the reply, so the view receives
            // the same contentIds string that deleteCollection sent.
            CancelNewsCollectionParams params = (CancelNewsCollectionParams) param;
            mView.handleDeleteSuccess((CommonResponse) result, params.getContentIds());
        }
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        mView.handleError(_success, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        mView.setPresenter(this);
        onStart(context);
    }

    public void getPraisedCollectedNews(CommonParams params) {
        request(params, GetPraisedCollectedNewsLogic.class);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void refresh() {
        // Page 1 is passed as a literal, and pageNum is left as it is; it becomes 2 only once the
        // page-1 reply arrives, so a loadMore issued before then uses the old value.
        MineCollectionParams params = new MineCollectionParams(UserCache.getInstance().getUserId(), 1, pageSize);
        request(params, CollectionListByUserLogic.class);
    }

    @Override
    public void loadMore() {
        MineCollectionParams params = new MineCollectionParams(UserCache.getInstance().getUserId(), pageNum, pageSize);
        request(params, CollectionListByUserLogic.class);
    }

    @Override
    public void deleteCollection(String contentIds) {
        CancelNewsCollectionParams params = new CancelNewsCollectionParams(contentIds, UserCache.getInstance().getUserId());
        request(params, CancelNewsCollectionLogic.class);
    }

}
