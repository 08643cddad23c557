/*
 * Keeps the signed-in user's profile in one process-wide object, loaded from LocalDataManager when
 * getInstance is first called. Login, phone-binding, media-ownership and service-permission checks
 * all read the in-memory profile. setUserInfo replaces that profile and writes it back to local
 * storage. The snap media id is never held in memory: each read and write goes straight to
 * storage.
 */
package com.solmelio.gansu.dao.appConifg;

import android.text.TextUtils;

import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.dao.manager.LocalDataManager;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.util.List;

/**
 *
 * @description 用户的信息
 *
 */

public class UserCache {


    /**
     * Building the instance reads the stored profile, so the first getInstance call pays for that
     * storage read.
     */
    private UserCache() {
        initData();
    }

    private void initData() {
        LocalDataManager localDataManager = new LocalDataManager(Utils.getContext());
        userInfo = localDataManager.getUserInfo();
    }

    public static final UserCache getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * getUserInfo never returns null, so with no profile loaded this reads the id of a freshly
     * created empty bean instead of throwing.
     */
    public String getUserId(){
        return getUserInfo().getId();
    }
    public boolean isBindPhone(){
        // Requires both a non-empty phone and a non-empty id, so a phone with no id counts as not
        // bound.
        if (userInfo!=null&&!TextUtils.isEmpty(userInfo.getPhone())&&!TextUtils.isEmpty(userInfo.getId())){
            return true;
        } else {
            return false;
        }
    }
    public boolean isLogin() {
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getId())) {
            return true;
        } else {
            return false;
        }
    }

    public UserInfoBean getUserInfo() {
        // The new bean is stored in the field, so later calls here return that same object.
        if (userInfo==null){
            userInfo = new UserInfoBean();
        }
        return userInfo;
    }

    private UserInfoBean userInfo;

    public void setUserInfo(UserInfoBean infoResponse) {
        synchronized (this) {
            synchronized (this) {
                LocalDataManager localDataManager = new LocalDataManager(Utils.getContext());
                // The previously persisted profile is read before anything is overwritten so that
                // one of its fields can be carried over.
                UserInfoBean oldData = localDataManager.getUserInfo();
                // If the incoming profile has an empty currentChangeMediaId and the stored one has
                // a value, the stored value is kept. Example: incoming empty, stored "A" gives a
                // saved profile with "A".
                if (infoResponse != null && TextUtils.isEmpty(infoResponse.getCurrentChangeMediaId())
                        && oldData != null && !TextUtils.isEmpty(oldData.getCurrentChangeMediaId())) {
                    infoResponse.setCurrentChangeMediaId(oldData.getCurrentChangeMediaId());
                }
                this.userInfo = infoResponse;

                LocalDataManager manager = new LocalDataManager(Utils.getContext());
                manager.cacheUserInfo(userInfo);
            }
        }
    }

    /*
     * 获取当前用户的媒体号
     * @return
     */
    public String getUserMediaId() {
        // Unlike getUserInfo, this returns null rather than creating an empty profile.
        if (userInfo != null) {
            return userInfo.getMediaId();
        }
        return null;
    }

    /**
     * 判断当前媒体号是否属于当前用户
     *
     * @param mediaId 传入的媒体号
     */
    public boolean isSelfMedia(String mediaId) {
        if (!TextUtils.isEmpty(mediaId)) {
            if (!isLogin()) {
                return false;
            }
            // A non-empty media list takes precedence, and the single mediaId field is checked
            // only when the list is empty. Example: list holding B, field A, query A returns
            // false.
            if (userInfo.getMediaList().size() > 0) {
                for (int i = 0; i < userInfo.getMediaList().size(); i++) {
                    if (TextUtils.equals(mediaId, ((MediaIdListBean) userInfo.getMediaList().get(i)).getMediaId())) {
                        return true;
                    }
                }
            } else {
                if (TextUtils.equals(mediaId, userInfo.getMediaId())) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }

    }

    public String getSnapMediaId() {
        LocalDataManager localDataManager = new LocalDataManager(Utils.getContext());
        return localDataManager.getSnapMediaId();
    }

    /**
     * This write locks the instance, but getSnapMediaId reads without locking.
     */
    public synchronized void cacheSnapMediaId(String userMediaId) {
        LocalDataManager localDataManager = new LocalDataManager(Utils.getContext());
        localDataManager.cacheSnapMediaId(userMediaId);
    }

    /**
     * 判断用户是否拥有拍拍业务的权限
     */
    public synchronized boolean judgeUserHasPaiPermission() {
        // Fails fast unless a profile exists, has at least one media and carries a non-empty id.
        if (userInfo == null || userInfo.getMediaList().size() < 1 || !isLogin()) {
            return false;
        }
        for (int i = 0; i < userInfo.getMediaList().size(); i++) {
            List<MediaServiceBean> list = ((MediaIdListBean) userInfo.getMediaList().get(i)).getServiceList();
            for (int j = 0; j < list.size(); j++) {
                // Any matching service code on any media is enough, and codes are compared
                // exactly, so case must match.
                if (TextUtils.equals(list.get(j).getCode(), "PAIPAI")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断用户是否拥有直播的权限
     */
    public synchronized boolean judgeUserHasLivePermission() {
        if (userInfo == null || userInfo.getMediaList().size() < 1 || !isLogin()) {
            return false;
        }
        for (int i = 0; i < userInfo.getMediaList().size(); i++) {
            List<MediaServiceBean> list = ((MediaIdListBean) userInfo.getMediaList().get(i)).getServiceList();
            for (int j = 0; j < list.size(); j++) {
                // Same scan as the previous method, looking for a different service code.
                if (TextUtils.equals(list.get(j).getCode(), "XCLIVE")) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Class initialization runs once, so exactly one instance is built, on the first getInstance
     * call.
     */
    private static class SingletonHolder {
        private static final UserCache instance = new UserCache();
    }

}
