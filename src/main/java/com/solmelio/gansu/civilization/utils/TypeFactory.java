/*
 * Maps integer type codes to Chinese display labels for activity, volunteer team and venue types
 * through fixed switch tables, with any unlisted code falling back to "其他". A fourth method reads
 * the label from a string-array resource instead. All methods are static and independent, sharing
 * no state, and every code is 1-based.
 */
package com.solmelio.gansu.civilization.utils;

import androidx.annotation.ArrayRes;

import com.solmelio.gansu.common.utils.Utils;

import java.util.Arrays;
import java.util.List;

/**
 * 类型工厂
 */
public class TypeFactory {

    /**
     * Codes 1 to 7 have labels; 0, negative numbers and anything above 7 take the default branch
     * and return "其他".
     */
    public static String getActionTypeName(int typeId) {
        String actTypeName;
        switch (typeId) {
            case 1:
                actTypeName = "群众性文体活动";
                break;
            case 2:
                actTypeName = "道德讲堂活动";
                break;
            case 3:
                actTypeName = "理论政策宣讲活动";
                break;
            case 4:
                actTypeName = "百姓宣讲活动";
                break;
            case 5:
                actTypeName = "科普活动";
                break;
            case 6:
                actTypeName = "义诊义演活动";
                break;
            case 7:
                actTypeName = "移风易俗活动";
                break;
            default:
                actTypeName = "其他";
                break;
        }
        return actTypeName;

    }

    /**
     * Only codes 1 to 3 are mapped here, so code 4 returns "其他" just as 0 does.
     */
    public static String getTeamType(int typeId) {
        String teamName;
        switch (typeId) {

            case 1:
                teamName = "乡风文明";
                break;
            case 2:
                teamName = "生态环保";
                break;
            case 3:
                teamName = "敬老助残";
                break;
            default:
                teamName = "其他";
                break;
        }
        return teamName;
    }

    /**
     * Codes 1 to 10 are mapped, and the labels are returned exactly as written, including any
     * inner spaces.
     */
    public static String getPlaceType(int typeId) {
        String teamName;
        switch (typeId) {

            case 1:
                teamName = "益民书屋";
                break;
            case 2:
                teamName = "综合服务站";
                break;
            case 3:
                teamName = "文化广场";
                break;
            case 4:
                teamName = "党员活动室";
                break;
            case 5:
                teamName = "历史文化遗迹";
                break;
            case 6:
                teamName = "革命文化旧址";
                break;
            case 7:
                teamName = "科普 基地";
                break;
            case 8:
                teamName = "数字 影厅";
                break;
            case 9:
                teamName = "中学 小学";
                break;
            case 10:
                teamName = "健身 广场";
                break;
            default:
                teamName = "其他";
                break;
        }
        return teamName;
    }

    /**
     * The resource array is read as 1-based, so type 1 returns element 0 and type 3 returns
     * element 2. An empty array returns "其他".
     */
    public static String getTypeName(@ArrayRes int arrayId, int type) {
        String typeName = "其他";
        // This needs the context from Utils to be available at call time, because the array is
        // loaded on every call.
        List<String> list = Arrays.asList(Utils.getContext().getResources().getStringArray(arrayId));
        if (list == null || list.isEmpty()) {
            return typeName;
        }
        // A type of 0, or one larger than the array length, is not checked here, and the get
        // throws IndexOutOfBoundsException.
        return list.get(type - 1);
    }
}
