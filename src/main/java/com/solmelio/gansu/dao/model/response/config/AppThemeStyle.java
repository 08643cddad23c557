/*
 * Groups the theme colour and the style settings for each screen area into one object that
 * AppTheme carries as its style. Those areas include bottom and top navigation, the channel bar,
 * the personal centre, news lists and the epaper view. Each area is its own Parcelable type.
 * writeToParcel writes them one after another, and the protected constructor, called via CREATOR,
 * reads them back in the same order. Any area may be null and stays null across the round trip,
 * and the assist colours travel as a plain string list.
 */
package com.solmelio.gansu.dao.model.response.config;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class AppThemeStyle implements Parcelable {

    private ThemeColor themeColor; // 主题色
    private List<String> assistColor;//主题辅助色
    private FootNavFont footNav; //底部导航
    private PersonalFont personal; //个人中心
    private ChannelNavFont channelNav;//频道导航
    private WeMediaFont wemedia;//自媒体
    private RftFont rft;
    private ServeFont serve; //服务
    private SceneFont scene; //场景
    private ChannelSubscribeFont channelSubscribe; //频道订阅
    private NewsListFont newsList;//新闻列表
    private EpaperFont epaper;//版面
    private BurstFont burst;//爆料
    private TopNavFont topNav;//顶部导航
    private PoliticFont politic;
    /**
     * Named lighthouse but typed BgtListFont, so the parcel code reads it with BgtListFont's class
     * loader.
     */
    private BgtListFont lighthouse;
    private ShowLiveFont showlive;

    /**
     * Assigns the same field as setPoliticFont below, so either setter gives the same result.
     */
    public void setPolitic(PoliticFont politic) {
        this.politic = politic;
    }

    public ShowLiveFont getShowlive() {
        return showlive;
    }

    public void setShowlive(ShowLiveFont showlive) {
        this.showlive = showlive;
    }

    public PoliticFont getPolitic() {
        return politic;
    }

    /**
     * Same effect as setPolitic above; a later call to either one replaces the earlier value.
     */
    public void setPoliticFont(PoliticFont politic) {
        this.politic = politic;
    }

    public TopNavFont getTopNav() {
        return topNav;
    }

    public void setTopNav(TopNavFont topNav) {
        this.topNav = topNav;
    }

    public ThemeColor getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(ThemeColor themeColor) {
        this.themeColor = themeColor;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this style and what it parcels
     * next.
     */
    public List<String> getAssistColor() {
        return assistColor;
    }

    public void setAssistColor(List<String> assistColor) {
        this.assistColor = assistColor;
    }

    public FootNavFont getFootNav() {
        return footNav;
    }

    public void setFootNav(FootNavFont footNav) {
        this.footNav = footNav;
    }

    public PersonalFont getPersonal() {
        return personal;
    }

    public void setPersonal(PersonalFont personal) {
        this.personal = personal;
    }

    public WeMediaFont getWemedia() {
        return wemedia;
    }

    public void setWemedia(WeMediaFont wemedia) {
        this.wemedia = wemedia;
    }

    public ChannelSubscribeFont getChannelSubscribe() {
        return channelSubscribe;
    }

    public void setChannelSubscribe(ChannelSubscribeFont channelSubscribe) {
        this.channelSubscribe = channelSubscribe;
    }

    public NewsListFont getNewsList() {
        return newsList;
    }

    public void setNewsList(NewsListFont newsList) {
        this.newsList = newsList;
    }

    public EpaperFont getEpaper() {
        return epaper;
    }

    public void setEpaper(EpaperFont epaper) {
        this.epaper = epaper;
    }

    public BurstFont getBurst() {
        return burst;
    }

    public void setBurst(BurstFont burst) {
        this.burst = burst;
    }

    public RftFont getRft() {
        return rft;
    }

    public void setRft(RftFont rft) {
        this.rft = rft;
    }

    public ServeFont getServe() {
        return serve;
    }

    public void setServe(ServeFont serve) {
        this.serve = serve;
    }

    public SceneFont getScene() {
        return scene;
    }

    public void setScene(SceneFont scene) {
        this.scene = scene;
    }

    public ChannelNavFont getChannelNav() {
        return channelNav;
    }

    public void setChannelNav(ChannelNavFont channelNav) {
        this.channelNav = channelNav;
    }

    public BgtListFont getLighthouse() {
        return lighthouse;
    }

    public void setLighthouse(BgtListFont lighthouse) {
        this.lighthouse = lighthouse;
    }

    public AppThemeStyle() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes seventeen slots: themeColor, then the assistColor string list, then fifteen nested
     * Parcelables. Each writeParcelable stores the object's class name before its fields, and that
     * name is how the reader finds the matching CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.themeColor, flags);
        dest.writeStringList(this.assistColor);
        dest.writeParcelable(this.footNav, flags);
        dest.writeParcelable(this.personal, flags);
        dest.writeParcelable(this.channelNav, flags);
        dest.writeParcelable(this.wemedia, flags);
        dest.writeParcelable(this.rft, flags);
        dest.writeParcelable(this.serve, flags);
        dest.writeParcelable(this.scene, flags);
        dest.writeParcelable(this.channelSubscribe, flags);
        dest.writeParcelable(this.newsList, flags);
        dest.writeParcelable(this.epaper, flags);
        dest.writeParcelable(this.burst, flags);
        dest.writeParcelable(this.topNav, flags);
        dest.writeParcelable(this.politic, flags);
        dest.writeParcelable(this.lighthouse, flags);
        dest.writeParcelable(this.showlive, flags);
    }

    /**
     * Must mirror writeToParcel slot for slot. Each readParcelable gets the loader of the expected
     * class so the class name in the parcel can be resolved. Swapping two lines on one side would
     * hand one area's bytes to another type's CREATOR.
     */
    protected AppThemeStyle(Parcel in) {
        this.themeColor = in.readParcelable(ThemeColor.class.getClassLoader());
        this.assistColor = in.createStringArrayList();
        this.footNav = in.readParcelable(FootNavFont.class.getClassLoader());
        this.personal = in.readParcelable(PersonalFont.class.getClassLoader());
        this.channelNav = in.readParcelable(ChannelNavFont.class.getClassLoader());
        this.wemedia = in.readParcelable(WeMediaFont.class.getClassLoader());
        this.rft = in.readParcelable(RftFont.class.getClassLoader());
        this.serve = in.readParcelable(ServeFont.class.getClassLoader());
        this.scene = in.readParcelable(SceneFont.class.getClassLoader());
        this.channelSubscribe = in.readParcelable(ChannelSubscribeFont.class.getClassLoader());
        this.newsList = in.readParcelable(NewsListFont.class.getClassLoader());
        this.epaper = in.readParcelable(EpaperFont.class.getClassLoader());
        this.burst = in.readParcelable(BurstFont.class.getClassLoader());
        this.topNav = in.readParcelable(TopNavFont.class.getClassLoader());
        this.politic = in.readParcelable(PoliticFont.class.getClassLoader());
        this.lighthouse = in.readParcelable(BgtListFont.class.getClassLoader());
        this.showlive = in.readParcelable(ShowLiveFont.class.getClassLoader());
    }

    /**
     * Reached both when AppTheme's constructor calls readParcelable and whenever an AppThemeStyle
     * is unparcelled on its own; createFromParcel just calls the protected constructor.
     */
    public static final Creator<AppThemeStyle> CREATOR = new Creator<AppThemeStyle>() {
        @Override
        public AppThemeStyle createFromParcel(Parcel source) {
            return new AppThemeStyle(source);
        }

        @Override
        public AppThemeStyle[] newArray(int size) {
            return new AppThemeStyle[size];
        }
    };
}
