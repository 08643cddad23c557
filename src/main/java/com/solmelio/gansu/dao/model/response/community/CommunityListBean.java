/*
 * Carries a community post's data, such as author, counters, images in fileList and paging
 * numbers, while list holds further instances of this same type. Because of that, one object can
 * stand for a page of posts or for a single post. writeToParcel writes the base-class data first
 * and then every declared field in a fixed order. The parcel constructor and readFromParcel read
 * the fields back in that same order. The two sides must be changed together, because Parcel
 * matches values only by position.
 */
package com.solmelio.gansu.dao.model.response.community;

import android.os.Parcel;
import android.os.Parcelable;

import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

/**
 * No implements clause appears here; the Parcelable behaviour comes through BaseResponse, since
 * writeTypedList(list) below accepts only lists of Parcelable elements and the overrides chain to
 * super.
 */
public class CommunityListBean extends BaseResponse {

    private String content;
    private String createtime;
    /**
     * The three counters are long, so they are parcelled with writeLong and readLong; changing one
     * to int needs both sides changed at the same position.
     */
    private long commentCount;
    private String id;
    private String personalSignature;
    private String plateId;
    private long praiseCount;
    private String publishTime;
    private long shareCount;
    private String sort;
    private int state;
    private int style;
    private String title;
    private String topPlateId;
    private String url;
    private String userId;
    private String userImg;
    private String userName;
    private String siteId;
    private String topSort;
    /**
     * Image entries, read back through ImageInfo.CREATOR, so ImageInfo's own write and read order
     * must agree or every field after fileList is misread.
     */
    private List<ImageInfo> fileList;
    /**
     * Nested items of this same type; when parcelled, each item carries its full field set,
     * including its own paging numbers and its own list.
     */
    private List<CommunityListBean> list;
    /**
     * The paging numbers are only stored and parcelled; nothing here derives one from another, so
     * pages is not computed from total and pageSize.
     */
    private int total;
    private int pageNum;
    private int pageSize;
    private String topPlateName;
    private int navigateFirstPage;
    private int navigateLastPage;
    private int pages;

    /**
     * The read order differs from the declaration order (for example, style comes before fileList
     * and id), so follow writeToParcel, not the field list, when adding a field.
     */
    protected CommunityListBean(Parcel in) {
        super(in);
        // The value is null when the list was null at writing time.
        list = in.createTypedArrayList(CommunityListBean.CREATOR);
        style = in.readInt();
        fileList = in.createTypedArrayList(ImageInfo.CREATOR);
        id = in.readString();
        title = in.readString();
        userId = in.readString();
        content = in.readString();
        createtime = in.readString();
        siteId = in.readString();
        plateId = in.readString();
        sort = in.readString();
        topSort = in.readString();
        topPlateId = in.readString();
        state = in.readInt();
        publishTime = in.readString();
        personalSignature = in.readString();
        userImg = in.readString();
        // These three long reads pair with the three writeLong calls at the same position; reading
        // them as int would shift every later value.
        commentCount = in.readLong();
        praiseCount = in.readLong();
        shareCount = in.readLong();
        url = in.readString();
        total = in.readInt();
        navigateFirstPage = in.readInt();
        navigateLastPage = in.readInt();
        pageNum = in.readInt();
        pageSize = in.readInt();
        pages = in.readInt();
        userName = in.readString();
        topPlateName = in.readString();
    }

    /**
     * Parcel uses this to rebuild the outer object and each entry of list.
     */
    public static final Parcelable.Creator<CommunityListBean> CREATOR = new Parcelable.Creator<CommunityListBean>() {
        @Override
        public CommunityListBean createFromParcel(Parcel in) {
            return new CommunityListBean(in);
        }

        @Override
        public CommunityListBean[] newArray(int size) {
            return new CommunityListBean[size];
        }
    };

    public String getContent() {
        return content;
    }

    public String getCreatetime() {
        return createtime;
    }

    public long getCommentCount() {
        return commentCount;
    }

    public String getId() {
        return id;
    }

    public String getPersonalSignature() {
        return personalSignature;
    }

    public String getPlateId() {
        return plateId;
    }

    public long getPraiseCount() {
        return praiseCount;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public long getShareCount() {
        return shareCount;
    }

    public String getSort() {
        return sort;
    }

    public int getState() {
        return state;
    }

    public int getStyle() {
        return style;
    }

    public String getTitle() {
        return title;
    }

    public String getTopPlateId() {
        return topPlateId;
    }

    public String getUrl() {
        return url;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserImg() {
        return userImg;
    }

    public String getUserName() {
        return userName;
    }

    public void setCommentCount(long commentCount) {
        this.commentCount = commentCount;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPersonalSignature(String personalSignature) {
        this.personalSignature = personalSignature;
    }

    public void setPlateId(String plateId) {
        this.plateId = plateId;
    }

    public void setPraiseCount(long praiseCount) {
        this.praiseCount = praiseCount;
    }

    public void setPublishTime(String publishTime) {
        this.publishTime = publishTime;
    }

    public void setShareCount(long shareCount) {
        this.shareCount = shareCount;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopPlateId(String topPlateId) {
        this.topPlateId = topPlateId;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getTopSort() {
        return topSort;
    }

    public void setTopSort(String topSort) {
        this.topSort = topSort;
    }

    public List<ImageInfo> getFileList() {
        return fileList;
    }

    public void setFileList(List<ImageInfo> fileList) {
        this.fileList = fileList;
    }

    public List<CommunityListBean> getList() {
        return list;
    }

    public void setList(List<CommunityListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getTopPlateName() {
        return topPlateName;
    }

    public void setTopPlateName(String topPlateName) {
        this.topPlateName = topPlateName;
    }

    public int getNavigateFirstPage() {
        return navigateFirstPage;
    }

    public void setNavigateFirstPage(int navigateFirstPage) {
        this.navigateFirstPage = navigateFirstPage;
    }

    public int getNavigateLastPage() {
        return navigateLastPage;
    }

    public void setNavigateLastPage(int navigateLastPage) {
        this.navigateLastPage = navigateLastPage;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    // Aliases of fileList

    public List<ImageInfo> getImgList() {
        return fileList;
    }

    /**
     * Sets the same field as setFileList, so getFileList and getImgList always return the same
     * list.
     */
    public void setImgList(List<ImageInfo> fileList) {
        this.fileList = fileList;
    }

    public CommunityListBean() {
        super();
    }

    @Override
    public int describeContents() {
        // Zero means the contents declare no special objects, such as file descriptors.
        return 0;
    }

    /**
     * Reads the same sequence as the parcel constructor but skips the base-class data, so the
     * parcel must already be past that data when this is called.
     */
    public void readFromParcel(Parcel in) {
        list = in.createTypedArrayList(CommunityListBean.CREATOR);
        style = in.readInt();
        fileList = in.createTypedArrayList(ImageInfo.CREATOR);
        id = in.readString();
        title = in.readString();
        userId = in.readString();
        content = in.readString();
        createtime = in.readString();
        siteId = in.readString();
        plateId = in.readString();
        sort = in.readString();
        topSort = in.readString();
        topPlateId = in.readString();
        state = in.readInt();
        publishTime = in.readString();
        personalSignature = in.readString();
        userImg = in.readString();
        commentCount = in.readLong();
        praiseCount = in.readLong();
        shareCount = in.readLong();
        url = in.readString();
        total = in.readInt();
        navigateFirstPage = in.readInt();
        navigateLastPage = in.readInt();
        pageNum = in.readInt();
        pageSize = in.readInt();
        pages = in.readInt();
        userName = in.readString();
        topPlateName = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base data goes first, matching the super(in) call at the start of the parcel
        // constructor.
        super.writeToParcel(dest, flags);
        // Recursive: each nested item writes its own base data, list and images, so a page with 10
        // items writes 11 full field sets.
        dest.writeTypedList(list);
        dest.writeInt(style);
        // A null fileList is written as a marker that createTypedArrayList turns back into null.
        dest.writeTypedList(fileList);
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(userId);
        dest.writeString(content);
        dest.writeString(createtime);
        dest.writeString(siteId);
        dest.writeString(plateId);
        dest.writeString(sort);
        dest.writeString(topSort);
        dest.writeString(topPlateId);
        dest.writeInt(state);
        dest.writeString(publishTime);
        dest.writeString(personalSignature);
        dest.writeString(userImg);
        dest.writeLong(commentCount);
        dest.writeLong(praiseCount);
        dest.writeLong(shareCount);
        dest.writeString(url);
        dest.writeInt(total);
        dest.writeInt(navigateFirstPage);
        dest.writeInt(navigateLastPage);
        dest.writeInt(pageNum);
        dest.writeInt(pageSize);
        dest.writeInt(pages);
        // userName and topPlateName come last even though they are declared elsewhere; a new field
        // has to be placed at the same spot in writeToParcel, the parcel constructor and
        // readFromParcel.
        dest.writeString(userName);
        dest.writeString(topPlateName);
    }
}
