/*
 * Turns numeric category codes into display labels for activities, venues and civilization types.
 * Labels come either from a string-array resource or from fixed switch tables, and any code
 * outside a table maps to "其他".
 */
package com.solmelio.gansu.civilization.util;

import androidx.annotation.ArrayRes;

import com.solmelio.gansu.common.util.AppContext;

import java.util.Arrays;
import java.util.List;

public class CivilizationCategories {

    public static String getStringArrayItem(@ArrayRes int arrayId, int index) {
        List<String> strings = Arrays.asList(AppContext.getContext().getResources().getStringArray(arrayId));
        // An empty resource array returns the fallback label instead of indexing into it.
        if (strings == null || strings.isEmpty()) {
            return "其他";
        }
        // index is one-based, so index 1 returns the array's first entry. An index of 0, or one
        // above the array length, makes List.get throw IndexOutOfBoundsException.
        return strings.get(index - 1);
    }

    public static String getActivityTypeName(int activityType) {
        // Codes 1 to 7 have labels; any other code, including 0 and negative values, returns the
        // fallback.
        switch (activityType) {
            case 1:
                return "群众性文体活动";
            case 2:
                return "道德讲堂活动";
            case 3:
                return "理论政策宣讲活动";
            case 4:
                return "百姓宣讲活动";
            case 5:
                return "科普活动";
            case 6:
                return "义诊义演活动";
            case 7:
                return "移风易俗活动";
            default:
                return "其他";
        }
    }

    public static String getVenueTypeName(int venueType) {
        // Codes 1 to 10 are mapped, and every other code returns the fallback.
        switch (venueType) {
            case 1:
                return "益民书屋";
            case 2:
                return "综合服务站";
            case 3:
                return "文化广场";
            case 4:
                return "党员活动室";
            case 5:
                return "历史文化遗迹";
            case 6:
                return "革命文化旧址";
            case 7:
                return "科普 基地";
            case 8:
                return "数字 影厅";
            case 9:
                return "中学 小学";
            case 10:
                return "健身 广场";
            default:
                return "其他";
        }
    }

    public static String getCivilizationTypeName(int civilizationType) {
        // Only codes 1 to 3 are mapped.
        switch (civilizationType) {
            case 1:
                return "乡风文明";
            case 2:
                return "生态环保";
            case 3:
                return "敬老助残";
            default:
                return "其他";
        }
    }
}
