/*
 * Keeps, for each key, a list of ids the user has acted on, such as followed, praised or collected
 * items, both in memory and persisted through LocalDataManager. One shared instance loads every
 * key in KEYS when it is created. Each change edits the in-memory list and then writes the whole
 * list back for that key. add, delete, contain and reset do nothing for a key outside the map.
 */
package com.solmelio.gansu.dao.manager;

import android.text.TextUtils;

import com.solmelio.gansu.common.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class UserLocalData {

    /*本地缓存的用户数据对应的key*/
    public static final String[] KEYS = new String[]{"FOLLOWED_SUBS", "PRAISED_NEWS",
            "COLLECTED_NEWS", "PRAISED_SUB_NEWS", "COLLECTED_SUB_NEWS", "PRAISED_SUB_QA",
            "PRAISED_LIVE"};
    /**
     * The constants read KEYS by index, so reordering KEYS changes which string each constant
     * holds, and stored data is looked up by that string.
     */
    public static final String FOLLOWED_SUBS = KEYS[0];
    public static final String PRAISED_NEWS = KEYS[1];
    public static final String COLLECTED_NEWS = KEYS[2];
    public static final String PRAISED_SUB_NEWS = KEYS[3];
    public static final String COLLECTED_SUB_NEWS = KEYS[4];
    public static final String PRAISED_SUB_QA = KEYS[5];
    public static final String PRAISED_LIVE = KEYS[6];

    /**
     * Field initialisers run before the constructor body, so this manager already exists when the
     * constructor loads the stored lists.
     */
    private LocalDataManager localDataManager = new LocalDataManager(Utils.getContext());
    private HashMap<String, List<String>> userLocalData = new HashMap<>();

    /**
     * The JVM initialises this holder once, on the first getInstance call, so the stored lists are
     * read lazily and only once.
     */
    private static class SingletonHolder {
        private static final UserLocalData instance = new UserLocalData();
    }

    public static UserLocalData getInstance() {
        return SingletonHolder.instance;
    }

    private UserLocalData() {
        // A key with nothing stored gets an empty list, so after construction every key in KEYS
        // maps to a list.
        for (String key : KEYS) {
            List<String> ids = localDataManager.getUserLocalData(key);
            if (null == ids) {
                ids = new ArrayList<>();
            }
            userLocalData.put(key, ids);
        }
    }

    /**
     * 清空已关注自媒体
     */
    public void clearFollowedSubs() {
        List<String> ids = userLocalData.get(FOLLOWED_SUBS);
        // Clears the list in place and removes the stored entry only when the list is non-empty;
        // an empty list makes no storage call.
        if (null != ids && ids.size() > 0) {
            ids.clear();
            localDataManager.removeUserLocalData(FOLLOWED_SUBS);
        }
    }

    /**
     * 判断已关注自媒体表中是否包含该自媒体
     *
     * @param id
     * @return
     */
    public int containFollowedSub(String id) {
        List<String> ids = userLocalData.get(FOLLOWED_SUBS);
        if (null != ids) {
            // Returns 1 or 0 instead of a boolean, the same convention as contain.
            return ids.contains(id) ? 1 : 0;
        }
        return 0;
    }

    /**
     * 新增已关注自媒体
     *
     * @param id
     */
    public void addFollowedSub(String id) {
        add(FOLLOWED_SUBS, id);
    }

    /**
     * 删除已关注自媒体
     *
     * @param id
     */
    public void deleteFollowedSub(String id) {
        delete(FOLLOWED_SUBS, id);
    }

    /**
     * 根据key添加action id
     *
     * @param key
     * @param actionId
     */
    public void add(String key, String actionId) {
        Set<String> keys = userLocalData.keySet();
        // The loop acts as a lookup that only matches a key already in the map; an id that is
        // already present is not added again and causes no write.
        for (String tempkey : keys) {
            if (TextUtils.equals(tempkey, key)) {
                List<String> ids = userLocalData.get(key);
                if (null != ids && !ids.contains(actionId)) {
                    ids.add(actionId);
                    localDataManager.cacheUserLocalData(key, ids);
                }
            }
        }
    }

    /**
     * 根据key删除action id
     *
     * @param key
     * @param actionId
     */
    public void delete(String key, String actionId) {
        Set<String> keys = userLocalData.keySet();
        for (String tempkey : keys) {
            if (TextUtils.equals(tempkey, key)) {
                List<String> ids = userLocalData.get(key);
                // An absent id leaves the list untouched and skips the write; List.remove drops
                // only the first match.
                if (null != ids && ids.contains(actionId)) {
                    ids.remove(actionId);
                    localDataManager.cacheUserLocalData(key, ids);
                }
            }
        }
    }

    /**
     * 批量删除
     * @param key
     * @param actionIds
     */
    public void delete(String key, List<String> actionIds){
        // Null or empty input returns before any write; otherwise removeAll drops every occurrence
        // of each given id, and the list is written back even if nothing was removed.
        if (null == actionIds || actionIds.isEmpty()) {
            return;
        }
        Set<String> keys = userLocalData.keySet();
        for (String tempkey : keys) {
            if (TextUtils.equals(tempkey, key)) {
                List<String> ids = userLocalData.get(key);
                if (null != ids) {
                    ids.removeAll(actionIds);
                    localDataManager.cacheUserLocalData(key, ids);
                }
            }
        }
    }
    /**
     * 判断key下是否包含含action id
     *
     * @param key
     * @param actionId
     * @return 0:未包含
     */
    public int contain(String key, String actionId) {
        // For example, after add(COLLECTED_NEWS, "12"), contain(COLLECTED_NEWS, "12") returns 1,
        // while an unknown key always returns 0.
        int contained = 0;
        Set<String> keys = userLocalData.keySet();
        for (String storedKey : keys) {
            if (TextUtils.equals(storedKey, key)) {
                List<String> ids = userLocalData.get(key);
                if (null != ids && ids.contains(actionId)) {
                    contained = 1;
                }
            }
        }
        return contained;
    }

    /**
     * 重置key对应的ids
     * @param key
     * @param ids
     */
    public void reset(String key, List<String> ids) {
        Set<String> keys = userLocalData.keySet();
        for (String tempkey : keys) {
            if (TextUtils.equals(tempkey, key)) {
                // The caller's list object itself becomes the stored list, so later changes made
                // through this class edit that same list.
                userLocalData.put(key, ids);
                localDataManager.cacheUserLocalData(key, ids);
            }
        }
    }
}
