/*
 * Mutable data holder with no logic of its own: each private field is set and read only through
 * its matching setter and getter. Fields that are never set keep Java defaults, which are 0 for
 * the ints and time and null for the strings and the RadioTelevisionBean.
 */
package com.solmelio.gansu.dao.model.others;

import com.solmelio.gansu.dao.model.response.news.RadioTelevisionBean;

public class ReadHistoryBean {
    private int ischild;
    private String contentId;
    private int ContentType;
    private String title;
    private String url;
    private int mListpattern;
    private RadioTelevisionBean radioTelevisionBean;

    private long time;

    public RadioTelevisionBean getRadioTelevisionBean() {
        return radioTelevisionBean;
    }

    public void setRadioTelevisionBean(RadioTelevisionBean radioTelevisionBean) {

        // Stores the given reference itself, not a copy, so later changes to that
        // RadioTelevisionBean show through this entry; null is accepted.
        this.radioTelevisionBean = radioTelevisionBean;
    }



    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIschild() {
        return ischild;
    }

    public void setIschild(int ischild) {
        this.ischild = ischild;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String contentId) {
        this.contentId = contentId;
    }

    public int getContentType() {
        return ContentType;
    }

    public void setContentType(int contentType) {
        // No this. prefix is needed because the parameter contentType differs from the field
        // ContentType by case alone.
        ContentType = contentType;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
