/*
 * Updates the locally stored set of followed subscriptions in UserLocalData directly, with no
 * network request and no callback. invokeLogic finishes its work before it returns.
 */
package com.solmelio.gansu.dao.logic.subscribe;

import android.content.Context;
import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteCallbackList;

import com.solmelio.gansu.common.http.logic.BaseLogic;
import com.solmelio.gansu.dao.manager.UserLocalData;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;

public class NotifyFollowMediaLogic extends BaseLogic {

    /**
     * Read through getCommonParams(). Its clear flag is checked before the subscribe flag and the
     * media id.
     */
    private FollowMediaParams params;

    protected NotifyFollowMediaLogic(Context context, Messenger replyTo, Bundle bundle) {
        super(context, replyTo, bundle);
        params = (FollowMediaParams) getCommonParams();
    }

    public NotifyFollowMediaLogic(Context context, RemoteCallbackList baseCallBacks, Bundle bundle) {
        super(context, baseCallBacks, bundle);
        params = (FollowMediaParams) getCommonParams();
    }

    public void invokeLogic() {
        // 检查是否需要清空我的订阅列表
        if (params.isClear()) {
            UserLocalData.getInstance().clearFollowedSubs();
        } else {
            // Only the value 1 adds the media id; any other value, such as 0 or 2, deletes it.
            if (params.getIsSubscribe() == 1) {
                UserLocalData.getInstance().addFollowedSub(params.getMediaId());
            } else {
                // Reached only when isClear() is false; a clear request ignores both the subscribe
                // flag and the media id.
                UserLocalData.getInstance().deleteFollowedSub(params.getMediaId());
            }
        }
    }

}
