/*
 * Base view contract, typed by its presenter so that setPresenter accepts only the matching P.
 */
package com.solmelio.gansu.dao.wrapper;

public interface IBaseView<P> {

    void setPresenter(P presenter);

    void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg);
}
