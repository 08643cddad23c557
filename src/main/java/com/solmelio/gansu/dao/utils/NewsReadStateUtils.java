package com.solmelio.gansu.dao.utils;

import android.widget.TextView;

/**
 * Title colour by read state (ReadUtils.isRead) under the names the list holders use.
 */
public class NewsReadStateUtils {

    public static void applyReadState(TextView textView, String contentId) {
        ReadUtils.isRead(textView, contentId);
    }

    public static void setReadState(TextView textView, String contentId) {
        ReadUtils.isRead(textView, contentId);
    }

    public static void markRead(TextView textView, String contentId) {
        ReadUtils.isRead(textView, contentId);
    }

    public static void markAsRead(TextView textView, String contentId) {
        ReadUtils.isRead(textView, contentId);
    }
}
