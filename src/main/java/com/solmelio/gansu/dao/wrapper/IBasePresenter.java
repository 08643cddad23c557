/*
 * Common start, stop and error-report methods that the nested Presenter contracts extend.
 */
package com.solmelio.gansu.dao.wrapper;

public interface IBasePresenter {

    void start();

    void stop();

    void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg);
}
