/*
 * Pages through the current user's media collection and deletes entries from it. refresh and
 * loadMore build MineCollectionParams from the cached user id and the inherited pageNum and
 * pageSize. handleSuccessReply advances pageNum from the page number in the params handed back
 * with the reply. A delete sends a cancel request whose params come back with the reply, so the
 * view learns which content was removed. start gives this presenter to the view before onStart.
 */
package com.solmelio.gansu.dao.presenter.user;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.logic.subscribe.CancelMediaCollectionLogic;
import com.solmelio.gansu.dao.logic.user.CollectionMediaListByUserLogic;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;
import com.solmelio.gansu.dao.presenter.BasePresenter;
import com.solmelio.gansu.dao.wrapper.user.CollectionMediaWrapper;

public class CollectionMediaPresenter extends BasePresenter implements CollectionMediaWrapper.Presenter {

    private CollectionMediaWrapper.View mView;

    public CollectionMediaPresenter(Context context, CollectionMediaWrapper.View view) {
        super(context);
        mView = view;
    }

    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        if (TextUtils.equals(CollectionMediaListByUserLogic.class.getName(), requestLogic)) {
            MineCollectionParams params = (MineCollectionParams) param;
            // Page 1 marks a refresh reply: pageNum becomes 2, so the next loadMore asks for page
            // 2. Any other page increments pageNum; for example, a page-2 reply leaves it at 3,
            // and the list goes to handleLoadMoreList.
            if (params.getPageNum() == 1) {
                pageNum = 2;
                mView.handleRefreshList(((CollectionMediaResponse) result).getList());
            } else {
                pageNum++;
                mView.handleLoadMoreList(((CollectionMediaResponse) result).getList());
            }

        } else if (TextUtils.equals(requestLogic, CancelMediaCollectionLogic.class.getName())) {
            // The content id is read from the request params returned with the reply and passed to
            // handleDeleteSuccess alongside the response.
            CancelMediaCollectionParams params = (CancelMediaCollectionParams) param;
            mView.handleDeleteSuccess((CommonResponse) result, params.getContentId());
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

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void refresh() {
        // pageNum is reset before the params are built, so the request is for page 1. It moves on
        // only when the reply arrives.
        pageNum = 1;
        MineCollectionParams params = new MineCollectionParams(UserCache.getInstance().getUserId(), pageNum, pageSize);
        request(params, CollectionMediaListByUserLogic.class);
    }

    @Override
    public void loadMore() {
        // This asks for whatever pageNum holds now. Because pageNum advances only in
        // handleSuccessReply, a second loadMore issued before the first reply asks for the same
        // page again.
        MineCollectionParams params = new MineCollectionParams(UserCache.getInstance().getUserId(), pageNum, pageSize);
        request(params, CollectionMediaListByUserLogic.class);
    }

    /**
     * The user id always comes from UserCache, never from the caller.
     */
    @Override
    public void deleteCollection(String contentIds, String mediaId) {
        CancelMediaCollectionParams params = new CancelMediaCollectionParams(contentIds, UserCache.getInstance().getUserId(), mediaId);
        request(params, CancelMediaCollectionLogic.class);
    }
}
