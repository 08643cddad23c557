/*
 * Holds the signed-in user in one process-wide instance, reading it from LocalDataManager once,
 * when the instance is first built, and answering login, phone and permission checks from that
 * in-memory copy. Writes go the other way: setUserInfo updates the field, saves it through
 * LocalDataManager and hands it to UserCache. The token is kept only in storage and is read back
 * on every call. The permission checks walk the user's media list, and each media's service list,
 * looking for a service code.
 */
package com.solmelio.gansu.dao.appConifg;

import android.text.TextUtils;

import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.repository.LocalDataManager;

import java.util.List;

public class UserManager {

  //当前用户信息
  private UserInfoBean userInfo;
  /**
   * 获取用户管理的单例
   */
  public static final UserManager getInstance() {
    // The JVM initialises the holder class on first access, so the instance, and the storage read
    // in its constructor, is created lazily and only once, even when threads race here.
    return UserManager.InstanceHolder.instance;
  }

  private UserManager() {
    loadUserInfo();
  }

  private static class InstanceHolder {
    private static final UserManager instance = new UserManager();
  }

  private void loadUserInfo() {
    userInfo = new LocalDataManager(AppContext.getContext()).getUserInfo();
  }

  /**
   * 保存token
   */
  public synchronized void saveToken(String token) {
    // The token shares the snap media id slot in storage with setCurrentMediaId, so either call
    // overwrites the other, and getToken reads that same slot back.
    new LocalDataManager(AppContext.getContext()).saveSnapMediaId(token);
  }

  /**
   * 获取token
   */
  public String getToken() {
    return new LocalDataManager(AppContext.getContext()).getSnapMediaId();
  }

  /**
   * 获取用户id
   */
  public String getUserId() {
    return getUserInfo().getId();
  }

  /**
   * 获取用户信息
   */
  public synchronized UserInfoBean getUserInfo() {
    // Never returns null: a missing user is replaced by an empty bean that is held in memory but
    // not saved.
    if (userInfo == null) {
      userInfo = new UserInfoBean();
    }
    return userInfo;
  }

  /**
   * 获取MediaId
   */
  public String getMediaId2() {
    if (userInfo != null) {
      return userInfo.getMediaId();
    }
    return null;
  }

  /**
   * 是否绑定手机号
   */
  public boolean isPhoneBound() {
    if (userInfo != null && !TextUtils.isEmpty(userInfo.getPhone()) && !TextUtils
        .isEmpty(userInfo.getId())) {
      return true;
    }
    return false;
  }

  /**
   * 是否已登录
   */
  public boolean isLoggedIn() {
    if (userInfo != null && !TextUtils.isEmpty(userInfo.getId())) {
      return true;
    }
    return false;
  }

  /**
   * 是否包含对应的mediaId
   */
  public boolean hasMediaId(String mediaId) {
    if (TextUtils.isEmpty(mediaId) || !isLoggedIn()) {
      return false;
    }
    // When the media list has entries, only those entries are compared and the single media id is
    // ignored. For example, list [A, B] with own id C gives true for B and false for C, while an
    // empty list with id C gives true for C.
    if (userInfo.getMediaList().size() > 0) {
      for (int i = 0; i < userInfo.getMediaList().size(); i++) {
        if (TextUtils.equals(mediaId, ((MediaIdListBean) userInfo.getMediaList().get(i)).getMediaId())) {
          return true;
        }
      }
    } else if (TextUtils.equals(mediaId, userInfo.getMediaId())) {
      return true;
    } else {
      return false;
    }
    return false;
  }

  /**
   * 是否有现场直播权限
   */
  public synchronized boolean hasXcLiveService() {
    if (userInfo == null || userInfo.getMediaList().size() < 1 || !isLoggedIn()) {
      return false;
    }
    // Returns true on the first service coded XCLIVE under any media, so one qualifying media is
    // enough; a user with an empty media list gets false before the loop.
    for (int i = 0; i < userInfo.getMediaList().size(); i++) {
      List<MediaServiceBean> serviceBeanList = ((MediaIdListBean) userInfo.getMediaList().get(i)).getServiceList();
      for (int j = 0; j < serviceBeanList.size(); j++) {
        if (TextUtils.equals(serviceBeanList.get(j).getCode(), "XCLIVE")) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * 是否有拍拍权限
   */
  public synchronized boolean hasPaipaiService() {
    if (userInfo == null || userInfo.getMediaList().size() < 1 || !isLoggedIn()) {
      return false;
    }
    for (int i = 0; i < userInfo.getMediaList().size(); i++) {
      List<MediaServiceBean> serviceBeanList = ((MediaIdListBean) userInfo.getMediaList().get(i)).getServiceList();
      for (int j = 0; j < serviceBeanList.size(); j++) {
        if (TextUtils.equals(serviceBeanList.get(j).getCode(), "PAIPAI")) {
          return true;
        }
      }
    }
    return false;
  }


  public boolean isLogin() {
    return isLoggedIn();
  }

  public boolean isUserValid() {
    return isLoggedIn();
  }

  public boolean isBindPhone() {
    return isPhoneBound();
  }

  public boolean canLive() {
    return hasXcLiveService();
  }

  public void saveUserInfo(UserInfoBean userInfo) {
    setUserInfo(userInfo);
  }

  public void setCurrentMediaId(String mediaId) {
    saveToken(mediaId);
  }

  /**
   * 保存用户对象
   */
  public synchronized void setUserInfo(UserInfoBean userInfo) {
    // The stored copy is read before it is overwritten, so a chosen media id survives a refresh. A
    // new user whose current-change id is empty, against a stored value M, is saved with M; a
    // non-empty new value wins.
    UserInfoBean oldUserInfo = new LocalDataManager(AppContext.getContext()).getUserInfo();
    if (userInfo != null && TextUtils.isEmpty(userInfo.getCurrentChangeMediaId())
        && oldUserInfo != null && !TextUtils.isEmpty(oldUserInfo.getCurrentChangeMediaId())) {
      userInfo.setCurrentChangeMediaId(oldUserInfo.getCurrentChangeMediaId());
    }
    this.userInfo = userInfo;
    new LocalDataManager(AppContext.getContext()).saveUserInfo(this.userInfo);
    // UserCache's callers read the same user, so every screen sees one sign-in state.
    UserCache.getInstance().setUserInfo(this.userInfo);
  }


}
