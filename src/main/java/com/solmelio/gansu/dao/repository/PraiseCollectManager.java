/*
 * Exposes one shared instance that forwards each praise or collect call straight to
 * UserLocalData.getInstance(), keyed by the list-name constants. It keeps no state of its own, so
 * every read or write goes to the same store that UserLocalData uses.
 */
package com.solmelio.gansu.dao.repository;

import com.solmelio.gansu.dao.manager.UserLocalData;

import java.util.List;

/**
 * Praised / collected ids kept on the device, the same lists as manager.UserLocalData.
 */
public class PraiseCollectManager {
    public static final String contentPraiseKey = UserLocalData.PRAISED_NEWS;
    public static final String contentCollectKey = UserLocalData.COLLECTED_NEWS;
    public static final String mpContentPraiseKey = UserLocalData.PRAISED_SUB_NEWS;
    public static final String mpContentCollectKey = UserLocalData.COLLECTED_SUB_NEWS;
    public static final String mpQuestionPraiseKey = UserLocalData.PRAISED_SUB_QA;
    public static final String livePraiseKey = UserLocalData.PRAISED_LIVE;
    /**
     * PRAISE, COLLECT and LIVE_PRAISE are aliases of the plain content and live keys, so both
     * spellings address the same list.
     */
    public static final String PRAISE = contentPraiseKey;
    public static final String COLLECT = contentCollectKey;
    public static final String LIVE_PRAISE = livePraiseKey;

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final PraiseCollectManager instance = new PraiseCollectManager();

    public static PraiseCollectManager getInstance() {
        return instance;
    }

    public void add(String key, String id) {
        UserLocalData.getInstance().add(key, id);
    }

    public void remove(String key, String id) {
        UserLocalData.getInstance().delete(key, id);
    }

    public void removeAll(String key, List<String> ids) {
        UserLocalData.getInstance().delete(key, ids);
    }

    /**
     * Replaces the whole list under key with ids through reset. By contrast, add, remove and
     * removeAll touch only the given entries.
     */
    public void saveList(String key, List<String> ids) {
        UserLocalData.getInstance().reset(key, ids);
    }

    /** 1 when the id is in the list, else 0 */
    public int getState(String key, String id) {
        return UserLocalData.getInstance().contain(key, id);
    }
}
