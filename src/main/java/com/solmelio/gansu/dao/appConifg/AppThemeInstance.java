/*
 * Keeps the app's theme configuration and a set of site settings in one lazily created,
 * process-wide singleton. On first getInstance it reads the cached mode info from
 * SharedPreferences and then chooses a theme. That theme is a downloaded one waiting in APP_THEME
 * if all its nav icons are already on disk, otherwise the last applied theme, otherwise the
 * bundled apptpl.json asset. Most getters derive colors, text weight, icon paths and the
 * time-limited solemn or festive mode from that AppTheme and the mode info, and many are plain
 * aliases of one another. The two URL setters write to preferences only when the value changes,
 * while most other setters just change fields in memory.
 */
package com.solmelio.gansu.dao.appConifg;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.FileUtils;
import com.solmelio.gansu.common.util.LogUtils;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.ChannelSubscribeFont;
import com.solmelio.gansu.dao.model.response.main.ChannelJson;
import com.solmelio.gansu.dao.model.response.main.ExpandInfoResponse;

import java.io.File;
import java.util.List;

/**
 * ClassName AppThemeInstance</p>
 * 客户主题色配置管理
 */
public class AppThemeInstance implements Parcelable {

    /**
     * Holds the theme JSON currently in use; APP_THEME holds a newer downloaded one until
     * initAppTheme promotes it here.
     */
    public static final String APP_THEME_LAST = "APP_THEME_LAST";
    public static final String PRIVACY_STATEMENT_URL = "PRIVACY_STATEMENT_URL";
    public static final String APP_THEME = "APP_THEME";
    public static final String AGREEMENT_URL = "agreementUrl";
    /**
     * Stores the version code seen at the last start, which initAppTheme compares against the
     * installed one.
     */
    private static final String APP_VERSION_CODE = "app_version_code";
    private static final String TAG = "AppThemeInstance";
    private static final String CONFIG_ASSET_PATH = "apptpl.json";
    /**
     * Values of getMode that mean solemn and festive; any other value, including the 0 returned
     * outside the mode's time window, is neither.
     */
    private static final int SOLEMN_MODE = 1;
    private static final int FESTIVE_MODE = 2;
    public static final String APP_MODE = "app_mode";
    public static final String APP_MODE_LAST = "app_mode_last";

    /**
     * Codes returned by getThemeColorType; RED is also the answer for unrecognised theme codes.
     */
    public static final int BLUE = 1;
    public static final int RED = 2;
    public static final int BLUE_WHITE = 3;
    public static final int RED_WHITE = 4;
    private boolean isChecking;

    /**
     * Static and set only by the private constructor; while it is null, no preference or asset is
     * read.
     */
    private static Context mContext;
    private AppTheme mAppTheme;
    /**
     * Stays true unless the theme came from the bundled asset, which isUpdated and isIconFromCache
     * report.
     */
    private boolean hasUpdated = true;
    private String privacyStatementUrl;
    private String agreementUrl;
    private int isOpenPaiPai;
    private String securityCenter;
    private long siteStaticVersion;
    private List<ChannelJson> channelsJson;
    private int isOpenLive;
    private boolean hasSiteInfo;
    private String adJsonPath;
    private String versionJsonPath;
    private String ejectJsonPath;
    private String darkMode;
    private String floatJsonPath;
    private boolean interceptNewsProperty;
    private String logo;
    private ExpandInfoResponse modeInfo;
    private boolean showUpdatePop;
    private boolean themeReset;

    public boolean isThemeReset() {
        return themeReset;
    }

    public void setThemeReset(boolean themeReset) {
        this.themeReset = themeReset;
    }

    /**
     * The site theme's darkMode flag (1) lets the app switch between day and night.
     */
    public boolean canChangeDayNightMode() {
        return mAppTheme != null && mAppTheme.getDarkMode() == 1;
    }

    /**
     * Promoting a pending theme moves its JSON from APP_THEME to APP_THEME_LAST, so later starts
     * load it through the last-theme branch without checking icons again.
     */
    private void initAppTheme() {

        // a new app version discards any cached theme
        if (SpUtils.getInt(mContext, APP_VERSION_CODE, -1) != AppContext.getVersionCode(mContext)) {
            SpUtils.putString(mContext, APP_THEME, "");
            SpUtils.putString(mContext, APP_THEME_LAST, "");
            SpUtils.putInt(mContext, APP_VERSION_CODE, AppContext.getVersionCode(mContext));
        }

        String newAppThemeStr = SpUtils.getString(mContext, APP_THEME);
        if (!TextUtils.isEmpty(newAppThemeStr)) {
            AppTheme newAppTheme = JsonUtils.fromJson(newAppThemeStr, AppTheme.class);
            if (newAppTheme != null && newAppTheme.getAttrList() != null) {
                // the new theme is used only when all of its icons are on disk
                boolean hasCompleteDwload = true;
                for (String icon : newAppTheme.getAttrList()) {
                    if (!TextUtils.isEmpty(icon)) {
                        // For version "5" and icon "img/nav/home.png", substring keeps the slash
                        // and gives "<FILES_DIR>/NavIcon/5//home.png", which java.io.File resolves
                        // like a single slash.
                        String localPath =
                                String.format("%s%s%s", getNavIconPathByVersion(newAppTheme.getVersion()), File.separator,
                                        icon.substring(icon.lastIndexOf("/")));
                        if (!new File(localPath).exists()) {
                            hasCompleteDwload = false;
                            // One missing icon is enough; the pending theme then stays in
                            // APP_THEME and is checked again on the next start.
                            break;
                        }
                    }

                }
                if (hasCompleteDwload) {
                    this.mAppTheme = newAppTheme;
                    SpUtils.putString(mContext, APP_THEME, "");
                    SpUtils.putString(mContext, APP_THEME_LAST, newAppThemeStr);
                    // The application's round-image flag is refreshed wherever mAppTheme is set,
                    // here and in setAppTheme.
                    BaseApplication.instance().setRoundImg(isRoundImage());
                    return;
                }
                LogUtils.debug(TAG, "initAppTheme: hasCompleteDwload=false");
            } else {
                LogUtils.debug(TAG, "initAppTheme: newAppThemeStr==null");
            }

        }

        String lastAppThemeStr = SpUtils.getString(mContext, APP_THEME_LAST);
        // With no last theme, the bundled asset is the fallback; if the asset is empty too,
        // mAppTheme stays null.
        if (TextUtils.isEmpty(lastAppThemeStr)) {
            LogUtils.debug(TAG, "initAppTheme: lastAppTheme=" + lastAppThemeStr);
            String config = FileUtils.readAssetFile(mContext, CONFIG_ASSET_PATH);
            if (!TextUtils.isEmpty(config)) {
                this.hasUpdated = false;
                this.mAppTheme = JsonUtils.fromJson(config, AppTheme.class);
                LogUtils.debug(TAG, "initAppTheme: mAppTheme=" + mAppTheme);
            }
        } else {
            this.mAppTheme = JsonUtils.fromJson(lastAppThemeStr, AppTheme.class);
            LogUtils.debug(TAG, "initAppTheme: mAppTheme=" + mAppTheme);
        }
        BaseApplication.instance().setRoundImg(isRoundImage());
    }

    /**
     * Loads the mode info first, so isChecking reflects the cached response, then the theme, then
     * the two cached URLs.
     */
    private void initModeInfo() {
        String modeCache = SpUtils.getString(mContext, APP_MODE_LAST);
        if (TextUtils.isEmpty(modeCache)) {
            // Without a cached response an empty ExpandInfoResponse is created, so modeInfo is
            // non-null for the getIsAChecking call below.
            modeInfo = new ExpandInfoResponse();
        } else {
            modeInfo = JsonUtils.fromJson(modeCache, ExpandInfoResponse.class);
        }
        isChecking = TextUtils.equals(modeInfo.getIsAChecking(), "1");
        initAppTheme();
        privacyStatementUrl = SpUtils.getString(mContext, PRIVACY_STATEMENT_URL);
        agreementUrl = SpUtils.getString(mContext, AGREEMENT_URL);
    }

    /**
     * The JVM initialises this holder class on the first getInstance call, which makes creation
     * lazy and thread-safe without locking.
     */
    private static class SingletonHolder {
        private static AppThemeInstance instance = new AppThemeInstance();
    }

    public static final AppThemeInstance getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Precondition: AppContext must already supply a context when getInstance is first called,
     * because the singleton is built only once and otherwise never loads its state.
     */
    private AppThemeInstance() {
        if ((mContext = AppContext.getContext()) != null) {
            LogUtils.debug(TAG, "initData ");
            initModeInfo();
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; mContext, isChecking and
     * themeReset are not carried, and a new field must go at the same position in both.
     */
    protected AppThemeInstance(Parcel in) {
        mAppTheme = in.readParcelable(AppTheme.class.getClassLoader());
        hasUpdated = in.readByte() != 0;
        privacyStatementUrl = in.readString();
        agreementUrl = in.readString();
        isOpenPaiPai = in.readInt();
        securityCenter = in.readString();
        siteStaticVersion = in.readLong();
        channelsJson = in.createTypedArrayList(ChannelJson.CREATOR);
        isOpenLive = in.readInt();
        hasSiteInfo = in.readByte() != 0;
        adJsonPath = in.readString();
        versionJsonPath = in.readString();
        ejectJsonPath = in.readString();
        darkMode = in.readString();
        floatJsonPath = in.readString();
        interceptNewsProperty = in.readByte() != 0;
        logo = in.readString();
        modeInfo = in.readParcelable(ExpandInfoResponse.class.getClassLoader());
        showUpdatePop = in.readByte() != 0;
    }

    /**
     * Builds a separate instance from a parcel, not the singleton returned by getInstance.
     */
    public static final Creator<AppThemeInstance> CREATOR = new Creator<AppThemeInstance>() {
        @Override
        public AppThemeInstance createFromParcel(Parcel in) {
            return new AppThemeInstance(in);
        }

        @Override
        public AppThemeInstance[] newArray(int size) {
            return new AppThemeInstance[size];
        }
    };

    /**
     * 获取主题栏颜色
     */
    public int getThemeColor() {
        // For example, code "bluecolor" or "redcolor" uses the theme's own color string,
        // "bluewhitecolor" the fixed #4385F4, and any other code such as "redwhitecolor" the fixed
        // #F54D42; the chosen string is then parsed to an int.
        String currentColorType = getAppTheme().getStyle().getThemeColor().
                getCode();
        String color;
        switch (currentColorType) {
            case "bluewhitecolor":
                color = "#4385F4";
                break;
            case "bluecolor":
            case "redcolor":
                color = getAppThemeColor();
                break;
            default:
                color = "#F54D42";
                break;
        }
        return ColorUtils.parseColor(color);
    }

    /**
     * Same mapping as getThemeColor, but it returns the hex string without parsing it.
     */
    public String getThemeColorHex() {
        String currentColorType = getAppTheme().getStyle().getThemeColor().getCode();
        String color;
        switch (currentColorType) {
            case "bluewhitecolor":
                color = "#4385f4";
                break;
            case "bluecolor":
            case "redcolor":
                color = getAppThemeColor();
                break;
            default:
                color = "#F54D42";
                break;
        }
        return color;
    }


    public String getAppThemeColor() {
        return mAppTheme.getStyle().getThemeColor().getColor();
    }

    /**
     * Blue and blue-white themes use normal text; every other type uses bold.
     */
    public int getTextStyle() {
        return getThemeColorType() == BLUE || getThemeColorType() == BLUE_WHITE ?
                Typeface.NORMAL : Typeface.BOLD;
    }

    public String getVersionJsonPath() {
        return versionJsonPath;
    }

    public boolean isUpdated() {
        return hasUpdated;
    }

    public boolean isChecking() {
        return isChecking;
    }

    public boolean isFestiveMode() {
        return FESTIVE_MODE == getMode();
    }

    public boolean isHasSiteInfo() {
        return hasSiteInfo;
    }

    public boolean isRoundImage() {
        return mAppTheme.getImageRadian() == 1;
    }

    public boolean isShowUpdatePop() {
        return showUpdatePop;
    }

    /**
     * Updates isChecking at once but leaves the modeInfo read by getMode unchanged. The response
     * is written to APP_MODE_LAST only when there is no cache or it differs by equals from the
     * cached one, and initModeInfo loads it on a later start. If the cached string does not parse,
     * nothing is written.
     */
    public void cacheAppMode(ExpandInfoResponse modeResp) {
        if (null != modeResp) {
            isChecking = TextUtils.equals(modeResp.getIsAChecking(), "1");
            String localInfoStr = SpUtils.getString(mContext, APP_MODE_LAST);
            if (!TextUtils.isEmpty(localInfoStr)) {
                ExpandInfoResponse localMode = JsonUtils.fromJson(localInfoStr,
                        ExpandInfoResponse.class);
                if (localMode != null && !modeResp.equals(localMode)) {
                    SpUtils.putString(mContext, APP_MODE_LAST,
                            JsonUtils.toJson(modeResp));
                }
            } else {
                SpUtils.putString(mContext, APP_MODE_LAST, JsonUtils.toJson(modeResp));
            }
        }

    }

    public boolean isSolemnMode() {
        return SOLEMN_MODE == getMode();
    }

    public String getAdJsonPath() {
        return adJsonPath;
    }


    /**
     * 过节（庄重）模式
     */
    public boolean isSolemnOrFestiveMode() {
        return SOLEMN_MODE == getMode() || FESTIVE_MODE == getMode();
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAdJsonPath(String adJsonPath) {
        this.adJsonPath = adJsonPath;
    }

    public void setAgreementUrl(String agreementUrl) {
        // Null or an unchanged URL is ignored, so the preference is written only on a real change.
        if (null != agreementUrl && !agreementUrl.equals(this.agreementUrl)) {
            SpUtils.putString(mContext, AGREEMENT_URL, agreementUrl);
            this.agreementUrl = agreementUrl;
        }

    }

    public AppTheme getAppTheme() {
        return mAppTheme;
    }

    /**
     * Replaces the theme in memory only; nothing is written to preferences.
     */
    public void setAppTheme(AppTheme appTheme) {
        this.mAppTheme = appTheme;
        BaseApplication.instance().setRoundImg(isRoundImage());
    }

    public ChannelSubscribeFont getChannelSubscribe() {
        return getInstance().getAppTheme().getStyle().getChannelSubscribe();
    }

    public void setChannelsJson(List<ChannelJson> channels) {
        this.channelsJson = channels;
    }

    public List<ChannelJson> getChannelsJson() {
        return channelsJson;
    }

    public void setDarkMode(String darkMode) {
        this.darkMode = darkMode;
    }

    public void setEjectJsonPath(String ejectJsonPath) {
        this.ejectJsonPath = ejectJsonPath;
    }

    /**
     * Unknown codes keep the initial RED, so "greencolor", for example, gives RED rather than an
     * error.
     */
    public int getThemeColorType() {
        String currentColorType = mAppTheme.getStyle()
                .getThemeColor().getCode();
        int themeColorType = RED;
        switch (currentColorType) {
            case "bluewhitecolor":
                themeColorType = BLUE_WHITE;
                break;
            case "redwhitecolor":
                themeColorType = RED_WHITE;
                break;
            case "redcolor":
                themeColorType = RED;
                break;
            case "bluecolor":
                themeColorType = BLUE;
                break;
            default:
                break;
        }
        return themeColorType;
    }

    /**
     * Returns modeInfo's darkMode only while System.currentTimeMillis lies within startTime and
     * endTime, both ends inclusive. For a start of 1000 and an end of 2000, a time of 1500 yields
     * darkMode and 2001 yields 0.
     */
    public int getMode() {
        int mode = 0;

        if (null != modeInfo) {
            long currentTime = System.currentTimeMillis();
            long startTime = modeInfo.getStartTime();
            long endTime = modeInfo.getEndTime();
            if (currentTime >= startTime && currentTime <= endTime) {
                mode = modeInfo.getDarkMode();
            }
        }
        return mode;
    }


    public void setFloatJsonPath(String floatJsonPath) {
        this.floatJsonPath = floatJsonPath;
    }

    public String getEjectJsonPath() {
        return ejectJsonPath;
    }


    public void setHasSiteInfo(boolean hasSiteInfo) {
        this.hasSiteInfo = hasSiteInfo;
    }

    public String getFloatJsonPath() {
        return floatJsonPath;
    }

    public boolean isInterceptNewsProperty() {
        return interceptNewsProperty;
    }

    public void setInterceptNewsProperty(boolean interceptNewsProperty) {
        this.interceptNewsProperty = interceptNewsProperty;
    }

    public int getOpenLive() {
        return isOpenLive;
    }

    public void setIsOpenLive(int openLive) {
        isOpenLive = openLive;
    }

    public int getOpenPaiPai() {
        return isOpenPaiPai;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * Same path as getNavIconPathByVersion with the current theme's version, e.g.
     * "<FILES_DIR>/NavIcon/5" for version "5".
     */
    public String getNavIconDir() {
        return String.format("%s%s%s%s%s", AppConstants.FILES_DIR,
                File.separator, "NavIcon", File.separator, this.mAppTheme.getVersion());
    }

    public String getNavIconPathByVersion(String version) {
        return String.format("%s%s%s%s%s", AppConstants.FILES_DIR,
                File.separator, "NavIcon", File.separator, version);
    }

    public void setOpenPaiPai(int openPaiPai) {
        isOpenPaiPai = openPaiPai;
    }

    public String getPrivacyStatementUrl() {
        return privacyStatementUrl;
    }


    public String getDetailVoicePlay() {
        return mAppTheme.getStyle().getRft().getDetailVoicePlay();
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    /**
     * The news-list match color wins when it is non-empty; otherwise the top navigation's search
     * color is used.
     */
    public String getSearchFontColor() {
        if (!TextUtils.isEmpty(mAppTheme.getStyle().getNewsList().getEsMatchFont())) {
            return mAppTheme.getStyle().getNewsList().getEsMatchFont();
        }
        return mAppTheme.getStyle().getTopNav().getSearchFontColor();
    }

    /**
     * Same rule as setAgreementUrl: null or unchanged values are ignored.
     */
    public void setPrivacyStatementUrl(String url) {
        if (null != url && !url.equals(privacyStatementUrl)) {
            SpUtils.putString(mContext, PRIVACY_STATEMENT_URL, url);
            this.privacyStatementUrl = url;
        }

    }

    public String getSafeCenterUrl() {
        // For example, baseUrl "B/" and siteId "7" give "B/html/safeCenter/safeCenter.html?sid=7",
        // so baseUrl ends in a slash, as for the run-type JSON.
        return getAppTheme().getBaseUrl() + "html/safeCenter/safeCenter.html?sid="
                + getInstance().getAppTheme().getSiteId();
    }

    public void setShowUpdatePop(boolean showUpdatePop) {
        this.showUpdatePop = showUpdatePop;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the contract with the Parcel constructor, so both must change together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mAppTheme, flags);
        dest.writeByte((byte) (hasUpdated ? 1 : 0));
        dest.writeString(privacyStatementUrl);
        dest.writeString(agreementUrl);
        dest.writeInt(isOpenPaiPai);
        dest.writeString(securityCenter);
        dest.writeLong(siteStaticVersion);
        dest.writeTypedList(channelsJson);
        dest.writeInt(isOpenLive);
        dest.writeByte((byte) (hasSiteInfo ? 1 : 0));
        dest.writeString(adJsonPath);
        dest.writeString(versionJsonPath);
        dest.writeString(ejectJsonPath);
        dest.writeString(darkMode);
        dest.writeString(floatJsonPath);
        dest.writeByte((byte) (interceptNewsProperty ? 1 : 0));
        dest.writeString(logo);
        dest.writeParcelable(modeInfo, flags);
        dest.writeByte((byte) (showUpdatePop ? 1 : 0));
    }

    public String getSiteId() {
        return getSiteId2();
    }

    /**
     * Returns null instead of failing when no theme is loaded.
     */
    public String getSiteId2() {
        if (mAppTheme == null) return null;
        return mAppTheme.getSiteId();
    }

    public void setSiteStaticVersion(long siteStaticVersion) {
        this.siteStaticVersion = siteStaticVersion;
    }


    public long getSiteStaticVersion() {
        return siteStaticVersion;
    }

    public void setVersionJsonPath(String versionJsonPath) {
        this.versionJsonPath = versionJsonPath;
    }

    public String getCurrentThemeColor() {
        return getThemeColorHex();
    }

    public boolean treadAsBlue() {
        return isBlueTheme();
    }

    /**
     * This and the following gray, theme and tint checks all return isSolemnMode, so they always
     * agree.
     */
    public boolean isSolemn() {
        return isSolemnMode();
    }

    public boolean isSolemnTheme() {
        return isSolemnMode();
    }

    public boolean isGrayMode() {
        return isSolemnMode();
    }

    public boolean isThemeEnabled() {
        return isSolemnMode();
    }

    public boolean isTintEnabled() {
        return isSolemnMode();
    }

    public boolean isTintIconsEnabled() {
        return isSolemnMode();
    }

    public boolean isImmersiveTheme() {
        return isFestiveMode();
    }

    /**
     * True for solemn or festive, judged by getMode at the moment of the call.
     */
    public boolean isSpecialMode() {
        return isSolemnOrFestiveMode();
    }

    public boolean isRoundCornerStyle() {
        return isRoundImage();
    }

    /**
     * False only when the theme was loaded from the bundled asset.
     */
    public boolean isIconFromCache() {
        return isUpdated();
    }

    public String getIconCachePath() {
        return getNavIconDir();
    }

    public int getThemeAccentColor() {
        return getThemeColor();
    }

    public String getThemeAccentColorStr() {
        return getThemeColorHex();
    }

    public String getPrimaryColorHex() {
        return getThemeColorHex();
    }

    public String getThemeColorString() {
        return getThemeColorHex();
    }

    public String getSearchTextColor() {
        return getSearchFontColor();
    }

    public int getThemeColorCode() {
        return getThemeColorType();
    }

    public int getThemeCode() {
        return getThemeColorType();
    }

    public int getThemeType() {
        return getThemeColorType();
    }

    public int getThemeStyle() {
        return getThemeColorType();
    }

    /**
     * Raw code string from the theme, without the mapping getThemeColorType applies.
     */
    public String getThemeTag() {
        return mAppTheme.getStyle().getThemeColor().getCode();
    }

    public AppTheme getThemeConfig() {
        return mAppTheme;
    }

    public AppTheme getAppConfig() {
        return mAppTheme;
    }

    public AppTheme getConfig() {
        return mAppTheme;
    }

    public String getHomeUrl() {
        return mAppTheme.getBaseUrl();
    }

    /**
     * Blue and blue-white both count as blue.
     */
    public boolean isBlueTheme() {
        int colorType = getThemeColorType();
        return colorType == BLUE_WHITE || colorType == BLUE;
    }
}
