/*
 * Pairs a View that receives vote detail and time stamp results with a Presenter that requests
 * them.
 */
package com.solmelio.gansu.dao.wrapper.news;

import com.solmelio.gansu.dao.model.params.news.VoteDetailParams;
import com.solmelio.gansu.dao.model.response.news.TimeStampResult;
import com.solmelio.gansu.dao.model.response.news.VoteDetailResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface VoteDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleVoteDetailResult(VoteDetailResult result);

        void handleVoteTimeStamp(TimeStampResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestVoteDetailResult(VoteDetailParams params);

        /**
         * Takes no argument, so which time stamp it fetches is fixed by the implementing
         * presenter.
         */
        void requestVoteTimeStamp();
    }
}
