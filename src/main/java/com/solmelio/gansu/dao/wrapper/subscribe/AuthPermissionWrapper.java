/*
 * Declares a one-request contract in which getMediaService takes CommonParams and returns void,
 * and the View receives a MediaServiceListResponse through handleGetMediaService; CommonParams is
 * shared with other contracts in this package.
 */
package com.solmelio.gansu.dao.wrapper.subscribe;

import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.subscribe.MediaServiceListResponse;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface AuthPermissionWrapper {

    interface View extends IBaseView<Presenter> {
        void handleGetMediaService(MediaServiceListResponse mediaServiceListResponse);
    }

    interface Presenter extends IBasePresenter {
        void getMediaService(CommonParams params);
    }
}
