/*
 * Turns a news content result into parallel string lists for a carousel: one of titles and one of
 * image URLs, with a separate image getter for topic carousels. Each method walks result.getList()
 * in order and skips null items, so lists built from the same result line up index for index.
 */
package com.solmelio.gansu.core.utils;

import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * banner数据转换
 */
public class BannerResultUtils {

    /**
     * Collects titles in list order and skips null items, as getImages does, so both lists
     * stay the same length.
     */
    public static List<String> getTitls(NewsContentResult result){
        List<String> stringList = new ArrayList<>();
        // Both result and result.getList() must be non-null, or the loop throws a
        // NullPointerException.
        for (NewsItemBean newsItemBean : result.getList()) {
            if(newsItemBean != null){
                stringList.add(newsItemBean.getTitle());
            }
        }
        return stringList;
    }


    /**
     * 获取轮播图片地址
     */
    public static List<String> getImages(NewsContentResult result){
        List<String> stringList = new ArrayList<>();
        for (NewsItemBean newsItemBean : result.getList()) {
            if(newsItemBean != null){
                // Null items are skipped here too, so the indexes match getTitls for the same
                // result; a null image URL on a non-null item is still added.
                stringList.add(newsItemBean.getMCarouselImg_s());
            }
        }
        return stringList;
    }

    /**
     * 获取专题轮播图列表
     * @param result 专题主题列表
     * @return 专题轮播图列表
     */
    public static List<String> getTopicImages(NewsContentResult result){
        List<String> stringList = new ArrayList<>();
        for (NewsItemBean newsItemBean : result.getList()) {
            if(newsItemBean != null){
                // Topic carousels read getCarouselImgUrl instead of getMCarouselImg_s, so the two
                // image getters may give different URLs for the same items.
                stringList.add(newsItemBean.getCarouselImgUrl());
            }
        }
        return stringList;
    }
}
