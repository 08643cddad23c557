/*
 * Colours a title according to whether its contentId appears in the reading history kept by
 * HistoryCache: read items get color_99 and all others get color_center_tit_22_dd.
 */
package com.solmelio.gansu.dao.utils;

import android.text.TextUtils;
import android.widget.TextView;

import com.solmelio.gansu.dao.R;
import com.solmelio.gansu.dao.model.others.ReadHistoryBean;

import java.util.List;

public class ReadUtils {
    public static void isRead(TextView textView, String contentId) {
        boolean isRead = false;
        List<ReadHistoryBean> list = HistoryCache.getInstance().getHistoryList();
        if (!list.isEmpty()) {
            // Scans the whole list without stopping at a match, and TextUtils.equals treats two
            // null ids as equal.
            for (int i = 0; i < list.size(); i++) {
                if (TextUtils.equals(list.get(i).getContentId(), contentId)) {
                    isRead = true;
                }
            }
        }
        if (isRead) {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_99));
        } else {
            textView.setTextColor(textView.getContext().getResources().getColor(R.color.color_center_tit_22_dd));
        }
    }
}
