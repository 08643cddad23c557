/*
 * Holds the music-list state in static fields that every caller shares. That state is a network
 * "hot" list that addHotList appends to, a download list kept in the same order as a list of music
 * ids, a one-shot selected position and a start time. addDownloadItem either swaps a downloaded
 * entry into the hot list in place or moves it to the front of the download list.
 * setSelectPosition works out a position from where the clicked item sits in those lists, and
 * getSelectPosition hands it out once and then resets it.
 */
package com.aliyun.svideo.music.utils;

import android.text.TextUtils;

import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.music.music.EffectBody;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MusicListUtil {

    /**
     * Entries are appended in order by addHotList, and addDownloadItem may replace an entry in
     * place with its downloaded version.
     */
    private static List<EffectBody<MusicFileBean>> mHotList;
    /**
     * Newest item first, and always index-aligned with mIdList, because every insert and swap
     * below is applied to both lists.
     */
    private static List<EffectBody<MusicFileBean>> mDownloadList;

    private static int startTime;
    /**
     * Holds the music ids for mDownloadList at the same indices, and is created at the same moment
     * as that list.
     */
    private static List<String> mIdList;
    /**
     * -1 means no pending selection, and getSelectPosition resets the field to -1 after each read.
     */
    private static int mSelectPosition = -1;
    /**
     * Becomes true on the first setSelectPosition call and is never cleared in this class, so
     * before that call getSelectPosition always returns -1.
     */
    private static boolean isSelectAction;

    /**
     * 设置点击的position
     *
     * @param musicFileBean 点击的属性
     */
    public static void setSelectPosition(MusicFileBean musicFileBean) {
        // A null bean or a missing id selects position 0.
        if (musicFileBean == null || TextUtils.isEmpty(musicFileBean.getMusicId())) {
            mSelectPosition = 0;
            isSelectAction = true;
            return;
        }
        isSelectAction = true;
        // Both lookups below go through indexOf with this wrapper, so matching depends on how
        // EffectBody defines equals.
        EffectBody<MusicFileBean> musicBody = new EffectBody<>(musicFileBean, true);
        //下载列表有点击的item
        if (mDownloadList != null && !mDownloadList.isEmpty() && mDownloadList.indexOf(musicBody) != -1) {
            int downloadIndex = mDownloadList.indexOf(musicBody);
            // Download index 2 gives position 3.
            mSelectPosition = 1 + downloadIndex;
            return;
        }
        //网络请求的列表中有
        if (mHotList != null && !mHotList.isEmpty()) {
            int indexOf = mHotList.indexOf(musicBody);
            // An item that is not in the hot list falls back to hot index 0, so the position
            // equals the download count.
            if (indexOf == -1) {
                indexOf = 0;
            }
            int downloadSize = mDownloadList != null ? mDownloadList.size() : 0;
            // With 3 downloads and hot index 2 the position is 5. If both lists are null or empty,
            // the previous position is kept.
            mSelectPosition = downloadSize + indexOf;
        }
    }

    /**
     * 获取点击的position
     *
     * @return position
     */
    public static int getSelectPosition() {
        // The stored value is consumed here, so a second call returns -1 until setSelectPosition
        // runs again.
        int selectPosition = mSelectPosition;
        mSelectPosition = -1;
        if (!isSelectAction) {
            selectPosition = -1;
        }
        return selectPosition;
    }

    /**
     * 添加一个下载列表item
     *
     * @param musicBody 下载的music
     */
    public static void addDownloadItem(EffectBody<MusicFileBean> musicBody) {
        if (musicBody == null || musicBody.getData() == null || TextUtils.isEmpty(musicBody.getData().musicId)) {
            return;
        }
        //需要设置网络列表 设置成下载好的
        if (!(mHotList == null || mHotList.isEmpty())) {
            for (EffectBody<MusicFileBean> hotBody : mHotList) {
                if (!TextUtils.equals(hotBody.getData().musicId, musicBody.getData().musicId)) {
                    continue;
                }
                mHotList.set(mHotList.indexOf(hotBody), musicBody);
                return;
            }
        }
        String musicId = musicBody.getData().musicId;
        // On the first download, both lists are created already holding the item, so the contains
        // check below finds it at index 0 and does nothing more.
        if (mDownloadList == null) {
            mDownloadList = new ArrayList<>();
            mIdList = new ArrayList<>();
            mDownloadList.add(0, musicBody);
            mIdList.add(musicId);
        }
        //判断是否添加到本地列表
        if (mIdList.contains(musicId)) {
            int indexOf = mIdList.indexOf(musicId);
            if (indexOf > 0 && indexOf < mDownloadList.size()) {
                // This is a swap, not a move: ids [a,b,c] with c re-added become [c,b,a], and both
                // lists are swapped the same way to stay aligned.
                Collections.swap(mDownloadList, indexOf, 0);
                Collections.swap(mIdList, indexOf, 0);
            }
        } else {
            // A new id is inserted at the front of both lists.
            mDownloadList.add(0, musicBody);
            mIdList.add(0, musicId);
        }
    }

    /**
     * 音乐网络数据添加到本地
     *
     * @param hotList hotList
     */
    public static void addHotList(List<EffectBody<MusicFileBean>> hotList) {
        if (hotList == null || hotList.isEmpty()) {
            return;
        }
        // Entries are appended with no duplicate check, so adding the same page twice stores it
        // twice.
        if (mHotList == null) {
            mHotList = new ArrayList<>();
        }
        mHotList.addAll(hotList);
    }

    /**
     * 清除所有音乐列表
     */
    public static void clearAll() {
        // Only the contents are cleared and the list objects are kept, so mDownloadList stays
        // non-null and the lazy creation in addDownloadItem does not run again.
        if (mHotList != null) {
            mHotList.clear();
        }
        if (mDownloadList != null) {
            mDownloadList.clear();
        }
        if (mIdList != null) {
            mIdList.clear();
        }
    }

    /**
     * 获取网络请求的hotList
     *
     * @return List
     */
    public static List<EffectBody<MusicFileBean>> getHotList() {
        // Returns the stored list itself, which is null until the first add, so changes made by
        // the caller alter the shared state.
        return mHotList;
    }

    /**
     * 获取已下载的列表
     *
     * @return List
     */
    public static List<EffectBody<MusicFileBean>> getDownloadList() {
        return mDownloadList;
    }

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    public static int getStartTime() {
        return startTime;
    }

    public static void setStartTime(int startTime) {
        MusicListUtil.startTime = startTime;
    }
}
