/*
 * Holds a title, content, share URL and icon URL, plus a list of Integer share types whose codes
 * are not defined here.
 */
package com.solmelio.gansu.dao.model.others;

import java.util.List;

public class ShareElectorBean {
    private String title;
    private String content;
    private String shareUrl;
    private String shareIconUrl;
    private List<Integer> shareType;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public String getShareIconUrl() {
        return shareIconUrl;
    }

    public List<Integer> getShareType() {
        return shareType;
    }
}
