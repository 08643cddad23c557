/*
 * Holds one page of a paged news-list response (paging counters, a version, a save time and a list
 * of NewsItemBean entries) and passes it across process boundaries as a Parcelable. Callers can
 * split the list in two. getHotHeaderList copies out the entries whose isHotHeader is true and
 * leaves the list alone. filterNewsHomeList removes those entries from the shared list itself, so
 * on API 24 and later a getHotHeaderList call made after it finds none. The parcel constructor
 * reads the fields in exactly the order writeToParcel writes them, after the BaseResponse part.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.utils.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class NewsContentResult extends BaseResponse {

    /**
     * {
     * "navigateFirstPage": 1,
     * "navigateLastPage": 4,
     * "pageNum": 1,
     * "pageSize": 20,
     * "pages": 4,
     * "total": 71,
     * "list": [
     */

    private int navigateFirstPage;
    private int navigateLastPage;
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private int jsonPresetSize;
    private long version;
    private List<NewsItemBean> list;
    private long saveTime;
    /**
     * These three are set through setters but are not written to the parcel, so a copy rebuilt by
     * CREATOR holds 0 in each.
     */
    private int isAutoPlay;
    private int delayTime;
    private int initialPosition;

    public void setIsAutoPlay(int isAutoPlay) {
        this.isAutoPlay = isAutoPlay;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setInitialPosition(int initialPosition) {
        this.initialPosition = initialPosition;
    }

    /**
     * 过滤掉热点头条数据
     *
     * @return list
     */
    public List<NewsItemBean> filterNewsHomeList() {
        // A null list is returned as null, so callers must handle null here, unlike with
        // getHotHeaderList.
        if (null == list) {
            return list;
        }
        // removeIf needs API 24 (N), so older devices call ListUtils.filter with the same
        // predicate instead. Either way the method returns the list field itself, the same object
        // getList returns, not a copy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            list.removeIf(NewsItemBean::isHotHeader);
        } else {
            ListUtils.filter(list, NewsItemBean::isHotHeader);
        }
        return list;
    }

    /**
     * 获取所有的热点咨询
     *
     * @return List
     */
    public List<NewsItemBean> getHotHeaderList() {
        // Always returns a fresh list and leaves list untouched. The result is empty when list is
        // null or has no hot-header entries; for example, five entries with two hot headers give a
        // two-element list.
        List<NewsItemBean> itemBeanList = new ArrayList<>();
        if (null != list) {
            for (NewsItemBean itemBean : list) {
                if (itemBean.isHotHeader()) {
                    itemBeanList.add(itemBean);
                }
            }
        }
        return itemBeanList;
    }

    public int getJsonPresetSize() {
        return jsonPresetSize;
    }

    public List<NewsItemBean> getList() {
        return list;
    }

    public int getNavigateFirstPage() {
        return navigateFirstPage;
    }

    public int getNavigateLastPage() {
        return navigateLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public long getSaveTime() {
        return saveTime;
    }

    public int getTotal() {
        return total;
    }

    public long getVersion() {
        return version;
    }

    public void setJsonPresetSize(int jsonPresetSize) {
        this.jsonPresetSize = jsonPresetSize;
    }

    public void setList(List<NewsItemBean> list) {
        this.list = list;
    }

    public void setNavigateFirstPage(int navigateFirstPage) {
        this.navigateFirstPage = navigateFirstPage;
    }

    public void setNavigateLastPage(int navigateLastPage) {
        this.navigateLastPage = navigateLastPage;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setSaveTime(long saveTime) {
        this.saveTime = saveTime;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the wire format. The protected constructor must read the same types
     * in the same order, because inserting a field between version and list on one side only would
     * make list parse from the wrong bytes.
     */
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(navigateFirstPage);
        dest.writeInt(navigateLastPage);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(pages);
        dest.writeInt(total);
        dest.writeInt(jsonPresetSize);
        dest.writeLong(version);
        // writeTypedList records a null list with a marker, so a null list comes back as null
        // rather than as an empty list.
        dest.writeTypedList(list);
        dest.writeLong(saveTime);
    }

    public NewsContentResult() {

    }

    protected NewsContentResult(Parcel in) {
        super(in);
        this.navigateFirstPage = in.readInt();
        this.navigateLastPage = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.pages = in.readInt();
        this.total = in.readInt();
        this.jsonPresetSize = in.readInt();
        this.version = in.readLong();
        this.list = in.createTypedArrayList(NewsItemBean.CREATOR);
        this.saveTime = in.readLong();
    }

    public static final Parcelable.Creator<NewsContentResult> CREATOR = new Parcelable.Creator<NewsContentResult>() {
        public NewsContentResult createFromParcel(Parcel source) {
            return new NewsContentResult(source);
        }

        public NewsContentResult[] newArray(int size) {
            return new NewsContentResult[size];
        }
    };
}
