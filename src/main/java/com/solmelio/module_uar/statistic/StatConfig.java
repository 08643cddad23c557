/*
 * Holds process-wide static settings and identity that the reporting code reads when its tasks
 * run. reportBehavior must be switched on through its setter, or every track and report method in
 * StatBehaviorImpl returns without queuing. The auth task fills APP_ID, PLATFORM_ID and
 * BEHAVIOR_HOST, while the user id, location and street name come from setters and go into every
 * behavior payload.
 */
package com.solmelio.module_uar.statistic;

public class StatConfig {

    /**
     * Set by the auth task, which makes it true only when the server status is 200.
     */
    public static boolean authorized = false; //是否授权
    public static final String LOG_TAG = "statistic";

    /**
     * Passed to reportInstall by the auth task, so a change must be made before init to reach the
     * install report.
     */
    public static String MARKET = "default";

    public static String APP_SECRET;//应用秘钥

    public static String APP_ID;//应用编码

    public static String PLATFORM_ID;//应用id

    public static String REC_POS;//推荐位id

    public static String AUTH_HOST;//授权地址
    /**
     * Filled by auth as the reported host plus "/_base/".
     */
    public static String BEHAVIOR_HOST;//用户行为云控地址
    public static String RECOMMEND_HOST;//推荐云控地址

    private static String orgId;  //创建组织id

    private static String deptLevel; //机构等级

    private static String isInnerUser; //是否中心机构用户

    private static boolean debugEnable = false;
    /**
     * Starts false, so no events are queued until it is switched on.
     */
    private static boolean reportBehavior = false;

    /**
     * Whole-number values; getLoginBehavior passes them unchanged into GcBean.
     */
    private static long longitude;
    private static long latitude;
    private static String streetName;
    /**
     * Set by reportUser when its task runs, or directly through the setter.
     */
    private static String userId;

    public static boolean isDebugEnable() {
        return debugEnable;
    }

    public static void setDebugEnable(boolean debugEnable) {
        StatConfig.debugEnable = debugEnable;
    }

    public static long getLongitude() {
        return longitude;
    }

    public static void setLongitude(long longitude) {
        StatConfig.longitude = longitude;
    }

    public static long getLatitude() {
        return latitude;
    }

    public static void setLatitude(long latitude) {
        StatConfig.latitude = latitude;
    }

    public static String getStreetName() {
        return streetName;
    }

    public static void setStreetName(String streetName) {
        StatConfig.streetName = streetName;
    }

    public static String getUserId() {
        return userId;
    }

    public static void setUserId(String userId) {
        StatConfig.userId = userId;
    }

    public static boolean isReportBehavior() {
        return reportBehavior;
    }

    public static void setReportBehavior(boolean reportBehavior) {
        StatConfig.reportBehavior = reportBehavior;
    }

    public static String getOrgId() {
        return orgId;
    }

    public static void setOrgId(String orgId) {
        StatConfig.orgId = orgId;
    }

    public static String getDeptLevel() {
        return deptLevel;
    }

    public static void setDeptLevel(String deptLevel) {
        StatConfig.deptLevel = deptLevel;
    }

    public static String getIsInnerUser() {
        return isInnerUser;
    }

    public static void setIsInnerUser(String isInnerUser) {
        StatConfig.isInnerUser = isInnerUser;
    }
}
