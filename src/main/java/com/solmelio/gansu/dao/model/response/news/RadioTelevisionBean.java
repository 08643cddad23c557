/*
 * Holds one radio and television list entry with its channel, region, cover image, live programme
 * and link fields, and carries it between Android components as a Parcelable. The getters and
 * setters only read and write fields; the object's state is exactly its 35 fields plus whatever
 * BaseResponse holds. writeToParcel puts the BaseResponse part first and then each field in a
 * fixed order. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so both methods must change together.
 */
package com.solmelio.gansu.dao.model.response.news;

import android.os.Parcel;

import com.solmelio.gansu.common.base.BaseResponse;

/**
 * 广电列表bean
 */
public class RadioTelevisionBean extends BaseResponse {
    /**
     * String fields read back as null when never set, because Parcel.writeString accepts null and
     * readString returns it unchanged.
     */
    private String channelName;
    private String city;
    private String cityCode;
    private String code;
    private String copyrightParty;
    private String county;
    private String countyCode;
    private String coverImg;
    private String coverImg_s;
    private String createtime;
    private String id;
    private String channelId;
    private String tally;
    private String summary;
    private String path;
    private String title;
    /**
     * Int fields default to 0 when unset, and 0 is what the receiving side gets, so a real zero
     * cannot be told apart from a missing value.
     */
    private int vodType;
    private String programId;
    private int level;

    private String liveProgramEndTime;
    private String liveProgramName;
    private String liveProgramStartTime;
    private String mCarouselImg;
    private String mCoverImg1;
    private String mCoverImg2;
    private String mCoverImg3;
    private String mCoverImg_s;
    /**
     * mListpattern is one of five int fields, together with vodType, level, sort and type; the
     * other 30 fields are Strings.
     */
    private int mListpattern;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getTally() {
        return tally;
    }

    public void setTally(String tally) {
        this.tally = tally;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getVodType() {
        return vodType;
    }

    public void setVodType(int vodType) {
        this.vodType = vodType;
    }

    public String getProgramId() {
        return programId;
    }

    public void setProgramId(String programId) {
        this.programId = programId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCopyrightParty() {
        return copyrightParty;
    }

    public void setCopyrightParty(String copyrightParty) {
        this.copyrightParty = copyrightParty;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getCoverImg_s() {
        return coverImg_s;
    }

    public void setCoverImg_s(String coverImg_s) {
        this.coverImg_s = coverImg_s;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getLiveProgramEndTime() {
        return liveProgramEndTime;
    }

    public void setLiveProgramEndTime(String liveProgramEndTime) {
        this.liveProgramEndTime = liveProgramEndTime;
    }

    public String getLiveProgramName() {
        return liveProgramName;
    }

    public void setLiveProgramName(String liveProgramName) {
        this.liveProgramName = liveProgramName;
    }

    public String getLiveProgramStartTime() {
        return liveProgramStartTime;
    }

    public void setLiveProgramStartTime(String liveProgramStartTime) {
        this.liveProgramStartTime = liveProgramStartTime;
    }

    public String getmCarouselImg() {
        return mCarouselImg;
    }

    public void setmCarouselImg(String mCarouselImg) {
        this.mCarouselImg = mCarouselImg;
    }

    public String getmCoverImg1() {
        return mCoverImg1;
    }

    public void setmCoverImg1(String mCoverImg1) {
        this.mCoverImg1 = mCoverImg1;
    }

    public String getmCoverImg2() {
        return mCoverImg2;
    }

    public void setmCoverImg2(String mCoverImg2) {
        this.mCoverImg2 = mCoverImg2;
    }

    public String getmCoverImg3() {
        return mCoverImg3;
    }

    public void setmCoverImg3(String mCoverImg3) {
        this.mCoverImg3 = mCoverImg3;
    }

    public String getmCoverImg_s() {
        return mCoverImg_s;
    }

    public void setmCoverImg_s(String mCoverImg_s) {
        this.mCoverImg_s = mCoverImg_s;
    }

    public int getmListpattern() {
        return mListpattern;
    }

    public void setmListpattern(int mListpattern) {
        this.mListpattern = mListpattern;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * These fields sit below the accessors but are still serialized, after mListpattern and before
     * nothing else, so their place in the parcel does not follow their place in the source.
     */
    private String province;
    private String provinceCode;
    private String shareUrl;
    private String siteId;
    private int sort;
    private int type;
    private String url;

    /**
     * The no-argument constructor leaves every String null and every int 0, which is the starting
     * state for objects built in code rather than read from a Parcel.
     */
    public RadioTelevisionBean() {
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 35 values after the parent's data: 30 writeString calls and 5 writeInt calls, in the
     * order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's data must go first because the Parcel constructor calls super(in) before
        // reading any field of this class; dropping either call would shift every later read.
        super.writeToParcel(dest, flags);
        dest.writeString(this.channelName);
        dest.writeString(this.city);
        dest.writeString(this.cityCode);
        dest.writeString(this.code);
        dest.writeString(this.copyrightParty);
        dest.writeString(this.county);
        dest.writeString(this.countyCode);
        dest.writeString(this.coverImg);
        dest.writeString(this.coverImg_s);
        dest.writeString(this.createtime);
        dest.writeString(this.id);
        dest.writeString(this.channelId);
        dest.writeString(this.tally);
        dest.writeString(this.summary);
        dest.writeString(this.path);
        dest.writeString(this.title);
        // vodType is written with writeInt between title and programId, so the reader must use
        // readInt at that exact position. If one side used readString instead, every later field
        // would be read from the wrong bytes.
        dest.writeInt(this.vodType);
        dest.writeString(this.programId);
        dest.writeInt(this.level);
        dest.writeString(this.liveProgramEndTime);
        dest.writeString(this.liveProgramName);
        dest.writeString(this.liveProgramStartTime);
        dest.writeString(this.mCarouselImg);
        dest.writeString(this.mCoverImg1);
        dest.writeString(this.mCoverImg2);
        dest.writeString(this.mCoverImg3);
        dest.writeString(this.mCoverImg_s);
        // Three positions in the sequence are ints, vodType at 17, level at 19 and mListpattern at
        // 28, counting from 1 after the parent's data; sort and type follow at 33 and 34.
        dest.writeInt(this.mListpattern);
        dest.writeString(this.province);
        dest.writeString(this.provinceCode);
        dest.writeString(this.shareUrl);
        dest.writeString(this.siteId);
        dest.writeInt(this.sort);
        dest.writeInt(this.type);
        // url is the last value written, so a new field added at the end here must also be read at
        // the end of the Parcel constructor.
        dest.writeString(this.url);
    }

    /**
     * Rebuilds the object from a Parcel produced by writeToParcel. Each read takes the next value
     * in sequence, so the order and the String or int kind of each read must match the writes one
     * for one. For example, a field added after title in writeToParcel but not here would make
     * vodType's readInt consume the new value and shift all 18 later fields.
     */
    protected RadioTelevisionBean(Parcel in) {
        // super(in) consumes the parent's part of the parcel, which the parent's writeToParcel
        // wrote before this class's fields.
        super(in);
        this.channelName = in.readString();
        this.city = in.readString();
        this.cityCode = in.readString();
        this.code = in.readString();
        this.copyrightParty = in.readString();
        this.county = in.readString();
        this.countyCode = in.readString();
        this.coverImg = in.readString();
        this.coverImg_s = in.readString();
        this.createtime = in.readString();
        this.id = in.readString();
        this.channelId = in.readString();
        this.tally = in.readString();
        this.summary = in.readString();
        this.path = in.readString();
        this.title = in.readString();
        this.vodType = in.readInt();
        this.programId = in.readString();
        this.level = in.readInt();
        this.liveProgramEndTime = in.readString();
        this.liveProgramName = in.readString();
        this.liveProgramStartTime = in.readString();
        this.mCarouselImg = in.readString();
        this.mCoverImg1 = in.readString();
        this.mCoverImg2 = in.readString();
        this.mCoverImg3 = in.readString();
        this.mCoverImg_s = in.readString();
        this.mListpattern = in.readInt();
        this.province = in.readString();
        this.provinceCode = in.readString();
        this.shareUrl = in.readString();
        this.siteId = in.readString();
        this.sort = in.readInt();
        this.type = in.readInt();
        this.url = in.readString();
    }

    /**
     * Android uses this static CREATOR, found by name, to build objects from a Parcel. A
     * Parcelable class without it cannot be read back from a Parcel.
     */
    public static final Creator<RadioTelevisionBean> CREATOR = new Creator<RadioTelevisionBean>() {
        @Override
        public RadioTelevisionBean createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, so all reading logic lives in one
            // place.
            return new RadioTelevisionBean(source);
        }

        @Override
        public RadioTelevisionBean[] newArray(int size) {
            // Returns an array whose slots are all null, sized as Parcel asks when it reads a
            // typed array.
            return new RadioTelevisionBean[size];
        }
    };
}
