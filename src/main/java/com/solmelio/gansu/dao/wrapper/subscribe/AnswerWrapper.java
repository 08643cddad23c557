/*
 * Declares the screen contract for a list of AnswerBean items, pairing a View that receives whole
 * lists with a Presenter that starts the loads.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.ArrayList;

public interface AnswerWrapper {

    interface View extends IBaseView<Presenter> {
        void handleRefreshList(ArrayList<AnswerBean> lists);

        void handleLoadMoreList(ArrayList<AnswerBean> lists);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Takes no arguments, so any page position behind refresh and loadMore has to be kept
         * inside the implementing presenter.
         */
        void refresh();

        void loadMore();
    }
}
