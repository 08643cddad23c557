/*
 * Fetches the pop-up news item. invokeLogic submits a CallbackTask bound to defaultCallBack, whose
 * call() passes PopNewsParams to NewsRepository.getPopNews. The params class is imported from the
 * main params package rather than the news one.
 */
package com.solmelio.gansu.dao.logic.news;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.network.request.task.CallbackTask;
import com.solmelio.gansu.common.http.logic.LogicTask;
import com.solmelio.gansu.dao.repository.NewsRepository;
import com.solmelio.gansu.dao.model.params.main.PopNewsParams;
import com.solmelio.gansu.dao.model.response.news.PopNewsBean;

/**
 * 获取弹窗新闻
 */
public class PopNewsLogic extends LogicTask {
    /**
     * Cast after LogicTask's constructor completes. A non-null common params object of another
     * class throws ClassCastException during construction.
     */
    private PopNewsParams params = (PopNewsParams) getCommonParams();
    protected PopNewsLogic(Context context, Messenger messenger, Bundle bundle) {
        super(context, messenger, bundle);
    }

    /**
     * Public RemoteCallbackList overload; the Messenger one is protected.
     */
    public PopNewsLogic(Context context, RemoteCallbackList remoteCallbackList, Bundle bundle) {
        super(context, remoteCallbackList, bundle);
    }

    @Override
    public void invokeLogic() {
        fireConcurrenceTask(new CallbackTask<PopNewsBean>(defaultCallBack) {
            @Override
            public PopNewsBean call() {
                return NewsRepository.getInstance(context).getPopNews(params);
            }
        });
    }
}
