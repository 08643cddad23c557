/*
 * Maps integer content-type codes to their Chinese display names, returning null for any code not
 * in the table.
 */
package com.solmelio.module_uar.statistic;

public class ContentTypes {
    /**
     * @param contentType 内容类型
     * @return 内容类型对应的名称，未知类型返回 null
     */
    public static String getContentName(int contentType) {
        String contentName = null;
        // The codes are sparse: 0, negatives, 3, 12, 16, 19, 20, 28, 29, 31 to 41 and anything
        // above 42 have no case, so contentName stays null for them.
        switch (contentType) {
            case 1:
                contentName = "文章";
                break;
            case 2:
                contentName = "图片";
                break;
            case 4:
                contentName = "视频";
                break;
            case 5:
                //音频
                contentName = "音频";
                break;
            case 6:
                //专题
                contentName = "专题";
                break;
            case 7:
                //直播
                contentName = "直播";
                break;
            case 8:
                //投票
                contentName = "投票";
                break;
            case 9:
                //报名
                contentName = "报名";
                break;
            case 10:
                //问卷调查
                contentName = "问卷调查";
                break;
            // Codes 11, 13, 14, 15, 17, 18 and 42 all map to names that begin with 媒体号.
            case 11:
                contentName = "媒体号图文";
                break;
            case 17:
                //媒体号直播
                contentName = "媒体号直播";
                break;
            case 18:
                //媒体号秀场直播
                contentName = "媒体号秀场直播";
                break;
            // Codes 21 to 27 run consecutively, and 22 to 27 alternate between 电视 and 广播 names.
            case 21:
                contentName = "服务";
                break;
            case 22:
                contentName = "电视频道";
                break;
            case 23:
                contentName = "广播频道";
                break;
            case 24:
                contentName = "电视节目";
                break;
            case 25:
                contentName = "广播节目";
                break;
            case 26:
                contentName = "电视资源";
                break;
            case 27:
                contentName = "广播资源";
                break;
            case 30:
                contentName = "小程序";
                break;
            // Cases 13 to 15 sit after 30 in source order. A switch matches by value, so their
            // position does not change the result, and a new code can go anywhere as long as its
            // label is not a duplicate.
            case 13:
                contentName = "媒体号随手拍短视频（竖视频）";
                break;
            case 14:
                contentName = "媒体号视频";
                break;
            case 15:
                contentName = "媒体号音频";
                break;
            case 42:
                contentName = "媒体号问答";
                break;
        }
        // For example, 4 returns 视频 and 3 returns null, so callers must handle null before using
        // the name.
        return contentName;
    }
}
