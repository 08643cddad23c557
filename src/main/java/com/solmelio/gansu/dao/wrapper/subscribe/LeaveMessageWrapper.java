/*
 * Declares the same refresh and load-more list contract as the answer list, here for
 * LeaveMessageBean items; the View gets refresh and load-more results through separate callbacks,
 * each as an ArrayList.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageBean;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;
import java.util.ArrayList;

public interface LeaveMessageWrapper {

    interface View extends IBaseView<Presenter> {
        void handleRefreshList(ArrayList<LeaveMessageBean> lists);

        void handleLoadMoreList(ArrayList<LeaveMessageBean> lists);
    }

    interface Presenter extends IBasePresenter {
        void refresh();

        void loadMore();
    }
}
