/*
 * Refreshes the rows of a list adapter after a media follow state changes or a small video
 * changes. Both methods walk getDataList() by index and call notifyItemChanged on each row whose
 * item matches, including rows of content type 6, whose topic cover lists are searched too. Every
 * list item must be a NewsItemBean.
 */
package com.solmelio.gansu.core.utils;

import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.topic.NewsTopicBean;

public class NotifyAdapterUtil {
    /**
     * mediaId must be non-null, and every subscribe item must carry a non-null MediaBean, or
     * equals throws.
     */
    public static void notify(String mediaId,boolean followed, BaseListAdapter baseAdapter) {
        if (baseAdapter.getDataList() == null || baseAdapter.getDataList().isEmpty()) {
            return;
        }
        for (int i = 0; i < baseAdapter.getDataList().size(); i++) {
            // A non-NewsItemBean element throws ClassCastException.
            NewsItemBean newsItemBean = (NewsItemBean) baseAdapter.getDataList().get(i);
            if (newsItemBean.isSubscribe()) {
                MediaBean mediaBean = newsItemBean.getMediaBean();
                if (mediaId.equals(mediaBean.getMediaId())) {
                    // The follow state is stored as 1 (followed) or 0, then the row is redrawn.
                    mediaBean.setIsSubScribe(followed ? 1 : 0);
                    baseAdapter.notifyItemChanged(i);
                }
            } else if (newsItemBean.getContentType() == 6){
                NewsTopicBean topicBean = newsItemBean.getTopicBean();
                if(topicBean != null && topicBean.getCoverList() != null && !topicBean.getCoverList().isEmpty()){
                    for(NewsItemBean item : topicBean.getCoverList()){
                        if (item.isSubscribe()) {
                            MediaBean mediaBean = item.getMediaBean();
                            if (mediaId.equals(mediaBean.getMediaId())) {
                                mediaBean.setIsSubScribe(followed ? 1 : 0);
                                // The outer row index is notified once for every matching cover,
                                // so one row may be notified several times.
                                baseAdapter.notifyItemChanged(i);
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Changes no data; it only redraws rows whose item id, or for type 6 a cover id, equals id,
     * and id must be non-null.
     */
    public static void notifySmallVideo(String id,BaseListAdapter baseAdapter) {
        if (baseAdapter.getDataList() == null || baseAdapter.getDataList().isEmpty()) {
            return;
        }
        for (int i = 0; i < baseAdapter.getDataList().size(); i++) {
            NewsItemBean newsItemBean = (NewsItemBean) baseAdapter.getDataList().get(i);
            // Type 6 rows match by their cover ids only, never by their own id.
            if (newsItemBean.getContentType() == 6){
                NewsTopicBean topicBean = newsItemBean.getTopicBean();
                if(topicBean != null && topicBean.getCoverList() != null && !topicBean.getCoverList().isEmpty()){
                    for(NewsItemBean item : topicBean.getCoverList()){
                        if (id.equals(item.getId())) {
                            baseAdapter.notifyItemChanged(i);
                        }
                    }
                }
            } else {
                if (id.equals(newsItemBean.getId())) {
                    baseAdapter.notifyItemChanged(i);
                }
            }
        }
    }
}
