/*
 * Declares the contract for loading child channels by code. requestChannelListByCode takes
 * ChannelListParams, and the View's handleChannelListByCode receives a ChannelListResult.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.model.params.main.ChannelListParams;
import com.solmelio.gansu.dao.model.response.ChannelListResult;
import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface ChildChannelWrapper {

    interface View extends IBaseView<Presenter> {
        void handleChannelListByCode(ChannelListResult result);
    }

    interface Presenter extends IBasePresenter {
        void requestChannelListByCode(ChannelListParams params);
    }
}
