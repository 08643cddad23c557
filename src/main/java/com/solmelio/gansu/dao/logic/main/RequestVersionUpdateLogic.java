/*
 * Asks the main data manager for version update information, using VersionUpdateParams from
 * getCommonParams. invokeLogic packages requestVersionUpdate into a RequestAction typed for
 * VersionUpdateResult and gives it to fireConcurrenceTask. The outcome is reported through
 * defaultCallBack.
 */
package com.solmelio.gansu.dao.logic.main;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.action.concqueue.RequestAction;
import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.LogicDataManager;
import com.solmelio.gansu.dao.model.params.main.VersionUpdateParams;
import com.solmelio.gansu.dao.model.response.main.VersionUpdateResult;

/**
 * 获取版本更新信息
 */
public class RequestVersionUpdateLogic extends BaseLogic {

	private VersionUpdateParams params;

	protected RequestVersionUpdateLogic(Context context, Messenger replyTo, Bundle param) {
		super(context, replyTo, param);
		// Cast after super(), as Java requires; an object of another type throws
		// ClassCastException here, while null reaches requestVersionUpdate unchanged.
		params = (VersionUpdateParams) getCommonParams();
	}

	public RequestVersionUpdateLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle param) {
		super(context, remoteCallbackList, param);
		params = (VersionUpdateParams) getCommonParams();
	}

	/**
	 * 逻辑入口方法
	 */
	@Override
	public void invokeLogic() {
		RequestAction<VersionUpdateResult> action = new RequestAction<VersionUpdateResult>(
				this.defaultCallBack) {

			@Override
			public Object call() {
				return LogicDataManager.getInstance(context)
						.getMainDataManager().requestVersionUpdate(params);
			}
		};

		fireConcurrenceTask(action);
	}

}
