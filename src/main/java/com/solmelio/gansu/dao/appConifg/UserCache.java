package com.solmelio.gansu.dao.appConifg;

import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

/**
 *
 * @description 用户的信息
 *
 */

public class UserCache {


    /**
     * The user is the one UserManager holds, so login state is one record for every screen.
     */
    private UserCache() {
    }

    public static final UserCache getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Never null because of getUserInfo. The id may be null or empty when no user is logged in.
     */
    public String getUserId(){
        return UserManager.getInstance().getUserId();
    }
    /**
     * Requires both a phone number and an id, so a logged-out user with a phone still returns
     * false.
     */
    public boolean isBindPhone(){
        return UserManager.getInstance().isPhoneBound();
    }
    public boolean isLogin() {
        return UserManager.getInstance().isLoggedIn();
    }

    /**
     * Substitutes an empty bean in memory only; it is not persisted. isLogin stays false because
     * its id is empty.
     */
    public UserInfoBean getUserInfo() {
        return UserManager.getInstance().getUserInfo();
    }

    /**
     * If the new info has no currentChangeMediaId, the previously stored one is kept.
     */
    public void setUserInfo(UserInfoBean infoResponse) {
        UserManager.getInstance().setUserInfo(infoResponse);
    }

    /*
     * 获取当前用户的媒体号
     * @return
     */
    public String getUserMediaId() {
        return UserManager.getInstance().getMediaId2();
    }

    /**
     * 判断当前媒体号是否属于当前用户
     *
     * @param mediaId 传入的媒体号
     */
    public boolean isSelfMedia(String mediaId) {
        return UserManager.getInstance().hasMediaId(mediaId);
    }

    public String getSnapMediaId() {
        return UserManager.getInstance().getToken();
    }

    public synchronized void cacheSnapMediaId(String userMediaId) {
        UserManager.getInstance().saveToken(userMediaId);
    }

    /**
     * 判断用户是否拥有拍拍业务的权限
     */
    public synchronized boolean judgeUserHasPaiPermission() {
        return UserManager.getInstance().hasPaipaiService();
    }

    /**
     * 判断用户是否拥有直播的权限
     */
    public synchronized boolean judgeUserHasLivePermission() {
        return UserManager.getInstance().hasXcLiveService();
    }


    /**
     * The holder class is initialized on the first getInstance call, and the JVM runs that
     * initialization exactly once.
     */
    private static class SingletonHolder {
        private static final UserCache instance = new UserCache();
    }

}
