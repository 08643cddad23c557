/*
 * Pairs a View and a Presenter contract. View is an IBaseView of this Presenter and declares
 * handlers for a LiveDetailResponse and a CommentListResponse, while Presenter declares requests
 * taking GetLiveDetailParams and GetLiveCommentParams.
 */
package com.solmelio.gansu.dao.wrapper;

import com.solmelio.gansu.dao.model.params.txlive.GetLiveCommentParams;
import com.solmelio.gansu.dao.model.params.txlive.GetLiveDetailParams;
import com.solmelio.gansu.dao.model.response.txlive.CommentListResponse;
import com.solmelio.gansu.dao.model.response.txlive.LiveDetailResponse;

public interface PlayLiveBackWrapper {

    interface View extends IBaseView<Presenter> {
        void handleLiveDetail(LiveDetailResponse liveDetailResponse);

        void handleCommentList(CommentListResponse commentListResponse);
    }

    interface Presenter extends IBasePresenter {
        void getTxLiveInfo(GetLiveDetailParams params);

        void getCommentList(GetLiveCommentParams params);
    }
}
