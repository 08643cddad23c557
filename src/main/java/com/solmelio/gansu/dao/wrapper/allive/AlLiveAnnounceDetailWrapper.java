/*
 * Contract that reuses the news AddReadCountParams: Presenter.addViewCount takes it and
 * View.handleAddViewCount receives a plain CommonResponse. Both also inherit the shared
 * handleError.
 */
package com.solmelio.gansu.dao.wrapper.allive;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.params.news.AddReadCountParams;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AlLiveAnnounceDetailWrapper {

    interface View extends IBaseView<Presenter> {
        void handleAddViewCount(CommonResponse commonResponse);
    }

    interface Presenter extends IBasePresenter {
        void addViewCount(AddReadCountParams params);
    }
}
