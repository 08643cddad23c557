/*
 * Declares an empty View and Presenter pair, so their only members are those inherited from
 * IBaseView and IBasePresenter.
 */
package com.solmelio.gansu.dao.wrapper.main;

import com.solmelio.gansu.dao.wrapper.IBasePresenter;
import com.solmelio.gansu.dao.wrapper.IBaseView;

public interface GuideWrapper {

    interface View extends IBaseView<Presenter> {
    }

    interface Presenter extends IBasePresenter {
    }
}
