/*
 * Shows bottom-sheet share panels for a content item and turns each tapped cell into a platform
 * share through the Umeng ShareAction, a clipboard copy, a report screen, a poster sheet, a saved
 * image or a delete callback. Each public show method fills the parallel lists shareItems and
 * shareMedias, inflates a layout, stores its recycler in recyclerView, and then calls
 * initShareList before creating and showing bottomSheetDialog. initShareList needs recyclerView
 * and the lists to be set first. Its click handler reads the fields when a cell is tapped, so the
 * most recent show call decides what a tap does. The poster path replaces the lists and
 * posterView, which is rendered to a bitmap or saved when its cells are tapped.
 */
package com.solmelio.gansu.core.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.ImageUtil;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.common.util.TagImageSpan;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.RangeBar;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ConfigUtils;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.adapter.ShareAdapter;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.ChangeTextSizeEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * One shared instance, from getInstance, holds the state of the most recently shown sheet. Each
 * show call overwrites the lists, recycler, dialog and listener, and taps on any open sheet read
 * these fields.
 */
public class ShareHelper {

    /**
     * Poster layout inflated by showPosterShare. It is null until the poster sheet has been shown,
     * and it is saved or converted to a bitmap when a poster-sheet cell is tapped.
     */
    private RelativeLayout posterView;

    /**
     * 适配器数据源
     */
    private ArrayList<ShareItem> shareItems;

    /**
     * Platform for each adapter position, kept parallel to shareItems. The click handler shares to
     * shareMedias.get(position), so an insertion in one list has to be matched at the same index
     * in the other.
     */
    private List<SHARE_MEDIA> shareMedias = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * The sheet created most recently; dismissSheet, the cancel buttons and the share branch all
     * close whichever dialog is stored here.
     */
    private BottomSheetDialog bottomSheetDialog;
    /**
     * Set only when a copy cell is tapped while copying is allowed; the clip holds the share URL
     * as plain text.
     */
    private ClipboardManager clipboardManager;
    private ShareAction shareAction;
    private ClipData clipData;

    /**
     * Replaced by initShareList and shareBitmap, so result toasts go to the activity of the latest
     * sheet or share.
     */
    private UMShareListener shareListener;

    /**
     * Private, so instances come only from getInstance.
     */
    private ShareHelper() {
    }

    /**
     * One cell of a share sheet: a label, an icon resource, a target platform and a type. Only the
     * delete cell sets the type, to 2; every other cell keeps the int default of 0. It is a
     * non-static inner class, so each item is tied to the ShareHelper that built it.
     */
    public class ShareItem {
        /**
         * 文本
         */
        private String text;

        /**
         * 图标
         */
        private int iconRes;

        private SHARE_MEDIA media;

        /**
         * The delete branch of the click handler needs this to be 2 and the label to match before
         * it calls the delete listener.
         */
        private int type;

        public int getIconRes() {
            return iconRes;
        }

        public String getText() {
            return text;
        }

        public SHARE_MEDIA getMedia() {
            return media;
        }

        public int getType() { return type; }

        public void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setMedia(SHARE_MEDIA media) {
            this.media = media;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Rebuilds both lists for the standard sheet. Labels and icons come from one of two resource
     * array pairs, chosen by isReadCountOpen, and item i takes shareMedias.get(i). Each array
     * therefore needs at most as many entries as shareMedias has: 8 with the flag and 7 without.
     */
    private void buildShareItems(Activity activity, boolean isReadCountOpen, boolean hasPostPicture, boolean hasDelete) {
        // Cleared because the singleton still holds the platforms of the previous sheet.
        if (this.shareMedias.size() > 0) {
            this.shareMedias.clear();
        }
        this.shareMedias.add(SHARE_MEDIA.WEIXIN);
        this.shareMedias.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        this.shareMedias.add(SHARE_MEDIA.QQ);
        // Only the favourite platform depends on the flag. Inserting it at index 3 moves QZONE,
        // SINA and the two MORE entries up by one.
        if (isReadCountOpen) {
            this.shareMedias.add(SHARE_MEDIA.WEIXIN_FAVORITE);
        }
        this.shareMedias.add(SHARE_MEDIA.QZONE);
        this.shareMedias.add(SHARE_MEDIA.SINA);
        // Trailing positions get the generic MORE platform. The click handler tests labels first,
        // so these reach ShareAction only when a label matches none of its special cases.
        this.shareMedias.add(SHARE_MEDIA.MORE);
        this.shareMedias.add(SHARE_MEDIA.MORE);
        if (isReadCountOpen) {
            String[] shareTexts = activity.getResources().getStringArray(R.array.share_texts);
            TypedArray shareIcons = activity.getResources().obtainTypedArray(R.array.share_icons);

            shareItems = new ArrayList<>();
            for (int i = 0; i < shareTexts.length; i++) {
                ShareItem item = new ShareItem();
                item.setIconRes(shareIcons.getResourceId(i, 0));
                item.setText(shareTexts[i]);
                item.setMedia(this.shareMedias.get(i));
                shareItems.add(item);
            }
            // The TypedArray is released once every icon id has been copied into an item.
            shareIcons.recycle();
        } else {
            String[] shareTexts = activity.getResources().getStringArray(R.array.share_texts_hint);
            TypedArray shareIcons = activity.getResources().obtainTypedArray(R.array.share_icons_hint);

            shareItems = new ArrayList<>();
            for (int i = 0; i < shareTexts.length; i++) {
                ShareItem item = new ShareItem();
                item.setIconRes(shareIcons.getResourceId(i, 0));
                item.setText(shareTexts[i]);
                item.setMedia(this.shareMedias.get(i));
                shareItems.add(item);
            }
            shareIcons.recycle();
        }
        // The poster cell goes in front, and a MORE entry is inserted at index 0 of shareMedias so
        // that later positions stay paired. The click handler recognises this cell by its label
        // together with position 0.
        if (hasPostPicture) {
            this.shareMedias.add(0, SHARE_MEDIA.MORE);
            ShareItem shareItem = new ShareItem();
            shareItem.setIconRes(R.drawable.ic_share_poster);
            shareItem.setText(activity.getResources().getString(R.string.share_poster));
            shareItem.setMedia(this.shareMedias.get(0));
            this.shareItems.add(0, shareItem);
        }
        // Places the delete cell ahead of the last two items. Both inserts use the size of
        // shareItems taken before either insert, so both land at the same index. Example: with 8
        // items, both go in at index 6, and the former items 6 and 7 move to 7 and 8.
        if (hasDelete) {
            this.shareMedias.add(shareItems.size() - 2, SHARE_MEDIA.MORE);
            ShareItem shareItem2 = new ShareItem();
            shareItem2.setIconRes(R.drawable.short_delete_ic);
            shareItem2.setText(activity.getResources().getString(R.string.share_del));
            shareItem2.setType(2);
            this.shareItems.add(shareItems.size() - 2, shareItem2);
        }
    }

    /**
     * 判断手机是否安装微信客户端
     */
    public static boolean isWeChatInstalled(Context ctx) {
        // Scans every installed package for an exact name match, and returns false if the package
        // manager gives no list.
        PackageManager pManager = ctx.getPackageManager();
        // Flag 0 asks for basic package info only, which is enough to read packageName.
        List<PackageInfo> paklist = pManager.getInstalledPackages(0);
        if (paklist != null) {
            for (int i = 0; i < paklist.size(); i++) {
                PackageInfo pak = paklist.get(i);
                if (pak.packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Only warns. It shows a toast when the client app for a WEIXIN or QQ family platform is
     * missing, and the share that follows in the click handler still runs. Other platforms are not
     * checked.
     */
    private void checkPlatformInstalled(Activity activity, SHARE_MEDIA platform) {
        if (platform == SHARE_MEDIA.WEIXIN || platform == SHARE_MEDIA.WEIXIN_CIRCLE) {
            boolean installed = AppInfoUtils.isAppInstalled(activity, "com.tencent.mm");
            if (!installed) {
                ToastUtils.show(activity.getString(R.string.check_we_chat));
            }
        } else if (platform == SHARE_MEDIA.QQ || platform == SHARE_MEDIA.QZONE) {
            boolean installed = AppInfoUtils.isAppInstalled(activity, "com.tencent.mobileqq");
            if (!installed) {
                ToastUtils.show(activity.getString(R.string.check_qq));
            }
        }
    }

    /**
     * Copies the identity fields of the share into a PageInfoBean for the share statistics call.
     * The live state is copied only for type 7.
     */
    private void recordShareStat(ShareInfo info) {
        PageInfoBean contentBean = new PageInfoBean();
        contentBean.setId(info.getId());
        contentBean.setMediaId(info.getMediaId());
        contentBean.setTitle(info.getShareTitle());
        contentBean.setUrl(info.getShareUrl());
        contentBean.setPubTime(info.getPubTime());
        contentBean.setType(info.getType());
        if (info.getType() == 7) {
            contentBean.setLiveState(info.getLiveState());
        }
        UarStatisticsUtils.statisticsBrowseShare(contentBean);
    }

    /**
     * Composites the bitmap over a white background, dropping its transparency.
     */
    public static Bitmap blendWithWhite(Bitmap originBitmap) {
        // A null bitmap returns null and creates nothing.
        if (originBitmap == null) {
            return null;
        }
        int width = originBitmap.getWidth();
        int height = originBitmap.getHeight();
        // Filled row by row, so index pos equals y * width + x, the order createBitmap reads
        // colours in.
        int[] pixels = new int[width * height];
        int pos = 0;

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = originBitmap.getPixel(x, y);
                int rgb = blendPixel(pixel);
                pixels[pos++] = rgb;
            }
        }
        // Returns a new opaque ARGB_8888 bitmap and only reads the source through getPixel.
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Splits the packed ARGB value, blends each colour channel with white by the pixel's alpha,
     * and repacks the result with Color.rgb, which always sets alpha to 255.
     */
    private static int blendPixel(int pixel) {
        int alpha = Color.alpha(pixel);
        int red = Color.red(pixel);
        int green = Color.green(pixel);
        int blue = Color.blue(pixel);

        int newRed = blendChannel(red, alpha);
        int newGreen = blendChannel(green, alpha);
        int newBlue = blendChannel(blue, alpha);

        return Color.rgb(newRed, newGreen, newBlue);
    }

    private static int blendChannel(int color, int alpha) {
        // color * a + 255 * (1 - a)
        int blended = (color * alpha / 255) + 255 - alpha;
        // Example: channel 100 at alpha 128 gives 100 * 128 / 255 = 50 with integer division, plus
        // 255 - 128 = 127, for 177. Alpha 0 gives 255 (white), and alpha 255 keeps the channel
        // unchanged.
        return Math.min(blended, 255);
    }

    /**
     * Goes through showShareSheetOptions and showShareSheetBasic to showShareSheetFull. Result:
     * font-size controls shown, read-count platforms included, copying allowed, and no delete cell
     * or listener.
     */
    public void showShare(Activity activity, ShareInfo shareInfo) {
        showShareSheetOptions(activity, shareInfo, true);
    }

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile ShareHelper instance;

    /**
     * Created on first use. The second null check inside the lock stops two threads that both saw
     * null from each creating an instance.
     */
    public static ShareHelper getInstance() {
        if (instance == null) {
            synchronized (ShareHelper.class) {
                if (instance == null) {
                    instance = new ShareHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Called when the type-2 delete cell is tapped. The sheet is not dismissed on that path, so
     * the listener decides what happens next.
     */
    public interface ShareDeleteListener {
        void onDelete();
    }

    /**
     * Adds a shareAppId parameter holding the site id to the share URL and writes it back into
     * shareInfo. It skips URLs that already contain that text, which keeps repeated taps from
     * adding it twice. The separator is & when the URL already has a ?, otherwise ?. Example:
     * p?id=1 becomes p?id=1&shareAppId= followed by the site id.
     */
    private void appendAppId(ShareInfo shareInfo) {
        String combineSymbol = "?";
        if (shareInfo != null && !TextUtils.isEmpty(shareInfo.getShareUrl())) {
            String shareUrl = shareInfo.getShareUrl();
            if (!shareInfo.getShareUrl().contains("shareAppId")) {
                if (shareUrl.contains("?")) {
                    combineSymbol = "&";
                }
                shareUrl = String.format("%s%s%s=%s", shareUrl, combineSymbol, "shareAppId", AppThemeInstance.getInstance().getSiteId2());
                shareInfo.setShareUrl(shareUrl);
            }
        }
    }

    /**
     * Configures the recycler that the caller has already stored in recyclerView, using the
     * caller-built shareItems. isComprehensiveShare picks a 3-column grid with image sharing, as
     * used by the poster sheet, over a horizontal row with link sharing. Here isReadCountOpen only
     * decides whether the copy cell may write the clipboard.
     */
    private void initShareList(Activity activity, ShareInfo shareInfo, boolean isComprehensiveShare, boolean isReadCountOpen, ShareDeleteListener deleteListener) {
        // A share from this sheet ends in the app's own result toast on this activity.
        shareListener = new ShareResultListener(activity);
        if (isComprehensiveShare) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 3);
            recyclerView.setLayoutManager(gridLayoutManager);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
            linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
        }
        ShareAdapter shareAdapter = new ShareAdapter(activity);
        shareAdapter.setViewType(isComprehensiveShare ? 2 : 1);
        // Content without an id drops the trailing item
        if (TextUtils.isEmpty(shareInfo.id)) {
            // Only shareItems shrinks. shareMedias keeps its last entry, and no remaining position
            // reaches it.
            shareItems.remove(shareItems.size() - 1);
        }
        shareAdapter.setAll(false, shareItems);
        recyclerView.setAdapter(shareAdapter);
        shareAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // Runs on every tap before any branch, so copied and shared URLs carry the
                // shareAppId parameter.
                appendAppId(shareInfo);
                final ShareInfo share = shareInfo;
                // Special cells are found by comparing the label, ignoring case, with fixed
                // literals; some branches also require a position or the item type. Renaming the
                // string resources therefore changes which branch runs, and any unmatched cell
                // falls through to a platform share.
                if (shareItems.get(position).text.equalsIgnoreCase("\u590d\u5236\u94fe\u63a5")) {
                    // Writes the clipboard only when copying is allowed; otherwise a refusal toast
                    // is shown. The sheet closes either way.
                    if (isReadCountOpen) {
                        clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                        clipData = ClipData.newPlainText("text", share.shareUrl);
                        clipboardManager.setPrimaryClip(clipData);

                        ToastUtils.show(activity.getString(R.string.copied));

                    } else {
                        ToastUtils.show(activity.getString(R.string.copy_not_allow));
                    }
                    dismissSheet();
                } else if (shareItems.get(position).text.equalsIgnoreCase("\u4e3e\u62a5") && position == shareItems.size() - 1) {
                    if (UserManager.getInstance().isLoggedIn()) {
                        ARouter.getInstance().build("/activity/LiveReportActivity")
                                .withString("mediaId", share.getMediaId())
                                .withString("contentId", share.getId())
                                .navigation();
                        dismissSheet();
                    } else {
                        ARouterUtils.startLoginActivity();
                    }
                } else if (shareItems.get(position).text.equalsIgnoreCase("\u5206\u4eab\u6d77\u62a5") && position == 0) {
                    dismissSheet();
                    showPosterShare(activity, share);

                } else if (shareItems.get(position).text.equalsIgnoreCase("\u4fdd\u5b58\u56fe\u7247") && position == 2) {
                    ImageUtil.saveViewImage(activity, posterView);

                } else if (shareItems.get(position).text.equalsIgnoreCase("\u5220\u9664") && shareItems.get(position).getType() == 2) {
                    if (null != deleteListener)
                        deleteListener.onDelete();

                } else {
                    // Generic platform share. It warns if the client app is missing, and for
                    // content with an id it posts count and points events and records statistics
                    // before sharing.
                    checkPlatformInstalled(activity, shareItems.get(position).getMedia());
                    if (null != share && null != share.id) {
                        EventBus.getDefault().post(new AddCountEvent(share.id, share.type, 1));
                        EventBus.getDefault().post(new AddIntegralEvent(share.id, share.type, 1));
                        recordShareStat(share);
                    }
                    // Shares an image when the sheet is the grid kind or when the caller supplied
                    // a bitmap. The supplied bitmap wins; otherwise posterView is rendered to a
                    // bitmap at tap time.
                    if (isComprehensiveShare || share.bitmap != null) {
                        Bitmap bitmap;
                        if (share.bitmap != null) {
                            bitmap = share.bitmap;
                        } else {
                            bitmap = ImageUtil.viewToBitmap(posterView);
                        }
                        UMImage image = new UMImage(activity, bitmap);
                        // The image also serves as its own thumbnail.
                        image.setThumb(image);
                        // The platform comes from shareMedias at the tapped position, not from the
                        // item's own media field.
                        new ShareAction(activity).withMedia(image).setPlatform(shareMedias.get(position)).setCallback(shareListener).share();
                    } else {
                        UMWeb web = new UMWeb(share.shareUrl);
                        web.setTitle(share.shareTitle);
                        // An empty summary falls back to the title, so the link card always has a
                        // description.
                        if (!TextUtils.isEmpty(share.shareSummary)) {
                            web.setDescription(share.shareSummary);
                        } else {
                            web.setDescription(share.shareTitle);
                        }
                        if (!TextUtils.isEmpty(share.sharePic)) {
                            web.setThumb(new UMImage(activity, share.sharePic));
                        } else {
                            // Without a picture, the default share image becomes the thumbnail. At
                            // position 0 it is first flattened onto white by blendWithWhite; other
                            // positions use it as is.
                            UMImage logo = new UMImage(activity, ColorUtils.getDefaultShareImage());
                            if(position == 0) {
                                web.setThumb(new UMImage(activity, blendWithWhite(logo.asBitmap())));
                            } else {
                                web.setThumb(logo);
                            }
                        }
                        new ShareAction(activity).withMedia(web).setPlatform(shareMedias.get(position)).setCallback(shareListener).share();
                    }
                    // Closes the sheet after the share is started, whichever sheet is stored at
                    // that moment.
                    if (null != bottomSheetDialog && bottomSheetDialog.isShowing()) {
                        bottomSheetDialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * No font-size controls, and read-count platforms are always included. isReadCountOpen is
     * passed on only as the copy permission, and hasDelet decides whether the delete cell is
     * shown.
     */
    public void showShareSheet(Activity activity, ShareInfo shareInfo, final ShareDeleteListener deleteListener, boolean isReadCountOpen, boolean hasDelet) {
        showShareSheetFull(activity, shareInfo, false, true, deleteListener, isReadCountOpen, hasDelet);
    }

    public void setWindowAlpha(Activity activity, float alpha){
        // Window attributes take effect only when written back, so the copy is changed and then
        // passed to setAttributes.
        final WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Stores RangeBar index 0-3 as WORD_SIZE 1-4; any other index leaves the stored value
     * unchanged. showShareSheetFull reads it back, with a default of 2, and subtracts 1 to place
     * the thumb.
     */
    public void saveWordSize(Activity activity, int index) {
        switch (index) {
            case 0:
                SpUtils.putInt(activity, "WORD_SIZE", 1);
                break;
            case 1:
                SpUtils.putInt(activity, "WORD_SIZE", 2);
                break;
            case 2:
                SpUtils.putInt(activity, "WORD_SIZE", 3);
                break;
            case 3:
                SpUtils.putInt(activity, "WORD_SIZE", 4);
                break;
        }
    }

    /**
     * Shares a caller's bitmap straight to one platform without a sheet, and replaces
     * shareListener so the result toast goes to this activity.
     */
    public void shareBitmap(Activity activity, Bitmap bitmap, SHARE_MEDIA shareMedia) {
        shareListener = new ShareResultListener(activity);
        UMImage image = new UMImage(activity, bitmap);
        image.setThumb(image);
        new ShareAction(activity).withMedia(image).setPlatform(shareMedia).setCallback(shareListener).share();
    }


    /**
     * Builds the poster sheet. It replaces the shared lists with three platforms, renders the
     * cover, title, tag, author, app name, app icon and a QR code of the share URL into
     * posterView, and shows a grid sheet that stays expanded. The poster resource arrays may hold
     * at most three entries, to match shareMedias.
     */
    public void showPosterShare(Activity activity, ShareInfo shareInfo) {
        shareMedias.clear();
        this.shareMedias.add(SHARE_MEDIA.WEIXIN);
        this.shareMedias.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        this.shareMedias.add(SHARE_MEDIA.MORE);
        String[] shareTexts = activity.getResources().getStringArray(R.array.share_texts_poster);
        TypedArray shareIcons = activity.getResources().obtainTypedArray(R.array.share_icons_poster);
        shareItems = new ArrayList<>();
        for (int i = 0; i < shareTexts.length; i++) {
            ShareItem item = new ShareItem();
            item.setIconRes(shareIcons.getResourceId(i, 0));
            item.setText(shareTexts[i]);
            item.setMedia(this.shareMedias.get(i));
            shareItems.add(item);
        }
        shareIcons.recycle();
        View dialogView = activity.getLayoutInflater().inflate(R.layout.bottom_poster_share, null);
        posterView = dialogView.findViewById(R.id.poster_view);
        ImageView posterImg = dialogView.findViewById(R.id.poster_img);
        ImageLoader.getInstance().resizeByRatio(activity, posterImg, 1, shareInfo.getImgRatio(), 60);
        // && binds tighter than ||, so this runs when the ratio is non-empty and contains a colon,
        // or when the list pattern is 12, which forces 1:1. Height = width * second / first; for
        // example, a 900 px width with 16:9 gives 900 * 9 / 16 = 506 px.
        if (!TextUtils.isEmpty(shareInfo.getImgRatio()) && shareInfo.getImgRatio().contains(":") || shareInfo.getmListPattern() == 12) {
            String ratio = shareInfo.getImgRatio();
            if (shareInfo.getmListPattern() == 12) {
                ratio="1:1";
            }
            String[] size = ratio.split(":");
            ViewGroup.LayoutParams params = posterImg.getLayoutParams();
            params.width = DensityUtils2.getScreenWidth(activity)-DensityUtils2.dp2px(90);
            params.height = params.width *Integer.parseInt(size[1])/Integer.parseInt(size[0]);
            posterImg.setLayoutParams(params);
        }
        int defaultBackgroundId;
        // Placeholder shown while the cover loads, chosen by list pattern. Patterns not listed
        // fall back to the default drawable.
        switch (shareInfo.getmListPattern()) {
            case 1:
            case 3:
            case 5:
            case 6:
                defaultBackgroundId = R.drawable.vc_image_loading_3_2;
                break;
            case 10:
                defaultBackgroundId = R.drawable.vc_image_loading_16_9;
                break;
            case 12:
                defaultBackgroundId = R.drawable.vc_image_loading_1_1;
                break;
            case 7:
                defaultBackgroundId = R.drawable.vc_image_loading_4_1;
                break;
            default:
                defaultBackgroundId = R.drawable.vc_image_loading_2_1;
                break;
        }
        ImageLoader2.loadRoundImage(posterImg, shareInfo.getCoverImg(),
                DensityUtils2.dp2px(3f), false, false, false, false,
                defaultBackgroundId);
        TextView posterTitle = dialogView.findViewById(R.id.poster_title);
        if (TextUtils.isEmpty(shareInfo.getTagStr())) {
            posterTitle.setText(shareInfo.shareTitle);
        } else {
            // The first two characters are a placeholder replaced by the rendered tag image
            SpannableString spannableString = new SpannableString("\u6807\u7b7e " + shareInfo.shareTitle);
            TextView tagView = new TextView(activity.getApplicationContext());
            tagView.setBackgroundResource(R.drawable.ic_poster_tag_bg);
            tagView.setText(shareInfo.getTagStr());
            tagView.setTextColor(Color.WHITE);
            tagView.setPaddingRelative(DensityUtils2.dp2px(6), DensityUtils2.dp2px(3), DensityUtils2.dp2px(6), DensityUtils2.dp2px(3));
            // The tag view is drawn off-screen. Measuring with no bounds and laying out at the
            // measured size fills the drawing cache, which is copied into a new bitmap before the
            // cache is destroyed.
            tagView.setDrawingCacheEnabled(true);
            tagView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            tagView.layout(0, 0, tagView.getMeasuredWidth(), tagView.getMeasuredHeight());
            Bitmap bitmap = Bitmap.createBitmap(tagView.getDrawingCache());
            TagImageSpan imageSpan = new TagImageSpan(activity, bitmap);
            tagView.destroyDrawingCache();
            // The span covers indices 0 and 1, the two placeholder characters before the space, so
            // the tag image appears in front of the title.
            spannableString.setSpan(imageSpan, 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            posterTitle.setText(spannableString);
        }
        TextView posterAuthor = dialogView.findViewById(R.id.poster_author);
        String authorVal = shareInfo.getAuthor();
        if (TextUtils.isEmpty(authorVal)) {
            posterAuthor.setVisibility(View.GONE);
        } else {
            posterAuthor.setText(authorVal);
            posterAuthor.setVisibility(View.VISIBLE);
        }
        TextView shareHintTv = dialogView.findViewById(R.id.poster_app_name);
        shareHintTv.setText(String.format(AppContext.getString(R.string.share_hint), AppInfoUtils.getAppName()));
        ImageView appIconImg = dialogView.findViewById(R.id.poster_app_logo);
        ImageLoader2.loadIcon(2, activity, appIconImg, R.mipmap.navdesktopdefaulticon);
        ImageView qrcodeImg = dialogView.findViewById(R.id.er_img);
        // Encodes the URL as it stands now. When the poster sheet is opened from the standard
        // sheet, appendAppId has already added shareAppId on that tap.
        Bitmap qrCodeBitmap = QrCodeUtils.createQrCode(activity,
                shareInfo.getShareUrl(),
                DensityUtils2.dp2px(45), DensityUtils2.dp2px(45), null, null, true);
        qrcodeImg.setImageBitmap(qrCodeBitmap);
        // Has to be assigned before initShareList, which sets up this recycler.
        recyclerView = dialogView.findViewById(R.id.share_container_recycler);
        TextView cancelHintTv = dialogView.findViewById(R.id.tv_cancel);
        cancelHintTv.setOnClickListener(v -> {
            if (null != bottomSheetDialog) {
                bottomSheetDialog.dismiss();
            }
        });
        // Grid layout with image sharing, copying disabled and no delete listener.
        initShareList(activity, shareInfo, true, false, null);
        bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(dialogView);
        // Makes the framework's sheet container transparent, so the inflated layout's own
        // background shows.
        bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet)
                .setBackgroundColor(activity.getResources()
                        .getColor(R.color.transparent));
        // Taken from the parent of dialogView, which exists only after setContentView.
        final BottomSheetBehavior behavior = BottomSheetBehavior
                .from((View) dialogView.getParent());
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // A peek height equal to the screen height, together with the drag callback, keeps the
        // sheet from collapsing.
        behavior.setPeekHeight(DensityUtils2.getScreenHeight(activity));
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Keep the sheet fully expanded when the user tries to drag it
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
        bottomSheetDialog.show();
    }

    /**
     * Does nothing when no sheet has been created; otherwise it dismisses the last one created.
     */
    public void dismissSheet() {
        if (null != bottomSheetDialog) {
            bottomSheetDialog.dismiss();
        }
    }

    public ShareAction getShareAction() {
        return shareAction;
    }

    /**
     * Sheet for a caller-chosen platform list. Font-size controls are hidden and copying is
     * disabled. The trailing report cell from buildShareItemsByIds is removed by initShareList
     * when the content has no id.
     */
    public void showShareSheetWithPlatforms(Activity activity, ShareInfo shareInfo, List<Integer> platforms) {
        if (null == shareInfo) {
            return;
        }
        buildShareItemsByIds(activity, platforms);

        View dialogView = activity.getLayoutInflater().inflate(R.layout.bottom_share, null);
        dialogView.findViewById(R.id.ll_tv_size).setVisibility(View.GONE);
        dialogView.findViewById(R.id.rangeBar).setVisibility(View.GONE);
        dialogView.findViewById(R.id.divider).setVisibility(View.GONE);
        dialogView.findViewById(R.id.tv_change_font).setVisibility(View.GONE);
        TextView cancelTv = dialogView.findViewById(R.id.share_cancel);
        cancelTv.setOnClickListener((View view) -> {
            if (null != bottomSheetDialog) {
                bottomSheetDialog.dismiss();
            }
        });

        recyclerView = dialogView.findViewById(R.id.share_container_recycler);
        initShareList(activity, shareInfo, false, false, null);
        bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet)
                .setBackgroundColor(activity.getResources()
                        .getColor(R.color.transparent));
        bottomSheetDialog.show();
    }

    /**
     * Read-count platforms are always included here.
     */
    public void showShareSheetOptions(Activity activity, ShareInfo shareInfo, boolean isFillShare) {
        showShareSheetBasic(activity, shareInfo, isFillShare, true);
    }

    /**
     * Copying is allowed and no delete cell is shown, whatever isReadCountOpen is.
     */
    public void showShareSheetBasic(Activity activity, ShareInfo shareInfo, boolean isFillShare, boolean isReadCountOpen) {
        showShareSheetFull(activity, shareInfo, isFillShare, isReadCountOpen, null, true, false);
    }

    public void showShareSheetFull(Activity activity, ShareInfo shareInfo, boolean isFillShare, boolean isReadCountOpen, ShareDeleteListener deleteListener, boolean isCanCopy, boolean isDisplayDeleted) {
        if (null == shareInfo) {
            return;
        }
        // The poster cell appears only when poster config is on, a cover image exists, and the
        // type is 1, 2 or 4-10; type 3 and types above 10 get none.
        boolean showPoster = ConfigUtils.showPoster() && !TextUtils.isEmpty(shareInfo.getCoverImg()) &&
                (shareInfo.getType() == 1 || shareInfo.getType() == 2 || (shareInfo.getType() >= 4 && shareInfo.getType() <= 10));
        // Must run before initShareList, which reads the lists this call fills.
        buildShareItems(activity, isReadCountOpen, showPoster, isDisplayDeleted);

        View dialogView = activity.getLayoutInflater().inflate(R.layout.bottom_share, null);
        if (!isFillShare) {
            dialogView.findViewById(R.id.ll_tv_size).setVisibility(View.GONE);
            dialogView.findViewById(R.id.rangeBar).setVisibility(View.GONE);
            dialogView.findViewById(R.id.divider).setVisibility(View.GONE);
            dialogView.findViewById(R.id.tv_change_font).setVisibility(View.GONE);
        } else {
            RangeBar rangeBar = dialogView.findViewById(R.id.rangeBar);
            // A stored size of 1-4 (default 2) maps to thumb index 0-3. Each move saves the size
            // and posts ChangeTextSizeEvent so that listeners can re-read it.
            int wordSize = SpUtils.getInt(activity, "WORD_SIZE", 2);
            rangeBar.setThumbIndices(wordSize - 1);
            rangeBar.setOnRangeBarChangeListener((bar, index) -> {
                saveWordSize(activity, index);
                EventBus.getDefault().post(new ChangeTextSizeEvent());
            });
        }
        TextView cancelTv = dialogView.findViewById(R.id.share_cancel);
        cancelTv.setOnClickListener((View view) -> {
            if (null != bottomSheetDialog) {
                bottomSheetDialog.dismiss();
            }
        });

        recyclerView = dialogView.findViewById(R.id.share_container_recycler);
        initShareList(activity, shareInfo, false, isCanCopy, deleteListener);
        bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(dialogView);
        bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet)
                .setBackgroundColor(activity.getResources()
                        .getColor(R.color.transparent));
        bottomSheetDialog.show();
    }

    /**
     * Holds the activity weakly, so a pending share callback does not keep a finished activity
     * alive. Toasts are skipped once the activity has been collected.
     */
    private static class ShareResultListener implements UMShareListener {
        private WeakReference<Activity> mActivity;

        private ShareResultListener(Activity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            // The success toast is skipped for the three WEIXIN platforms, matched by enum name.
            // Errors and cancels are reported for every platform.
            if(!(platform.name().equals("WEIXIN_FAVORITE")||platform.name().equals("WEIXIN")
                    ||platform.name().equals("WEIXIN_CIRCLE"))){
                showToast(" \u5206\u4eab\u6210\u529f\u5566");
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            showToast(" \u5206\u4eab\u5931\u8d25\u5566");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            showToast(" \u5206\u4eab\u53d6\u6d88\u4e86");
        }

        private void showToast(String text) {
            Activity activity = mActivity.get();
            if (activity != null) {
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Builds the share items from platform ids (1-6), followed by a report item.
     */
    private void buildShareItemsByIds(Activity activity, List<Integer> platforms) {
        if (this.shareMedias.size() > 0) {
            this.shareMedias.clear();
        }
        shareItems = new ArrayList<>();
        // Each id from 1 to 6 adds one item and its platform to both lists in the same order,
        // which keeps positions paired.
        for (int i = 0; i < platforms.size(); i++) {
            ShareItem item = new ShareItem();
            if (platforms.get(i) == 1) {
                item.setMedia(SHARE_MEDIA.WEIXIN);
                item.setText("\u5fae\u4fe1");
                item.setIconRes(R.drawable.ic_share_wechat);
                this.shareMedias.add(SHARE_MEDIA.WEIXIN);
            } else if (platforms.get(i) == 2) {
                item.setMedia(SHARE_MEDIA.WEIXIN_CIRCLE);
                item.setText("\u670b\u53cb\u5708");
                item.setIconRes(R.drawable.ic_share_wxcircle);
                this.shareMedias.add(SHARE_MEDIA.WEIXIN_CIRCLE);
            } else if (platforms.get(i) == 3) {
                item.setMedia(SHARE_MEDIA.QQ);
                item.setText("QQ");
                item.setIconRes(R.drawable.ic_share_qq);
                this.shareMedias.add(SHARE_MEDIA.QQ);
            } else if (platforms.get(i) == 4) {
                item.setMedia(SHARE_MEDIA.WEIXIN_FAVORITE);
                item.setText("\u5fae\u4fe1\u6536\u85cf");
                item.setIconRes(R.drawable.ic_share_wechat_like);
                this.shareMedias.add(SHARE_MEDIA.WEIXIN_FAVORITE);
            } else if (platforms.get(i) == 5) {
                item.setMedia(SHARE_MEDIA.QZONE);
                item.setText("QQ\u7a7a\u95f4");
                item.setIconRes(R.drawable.ic_share_qzone);
                this.shareMedias.add(SHARE_MEDIA.QZONE);
            } else if (platforms.get(i) == 6) {
                item.setMedia(SHARE_MEDIA.SINA);
                item.setText("\u5fae\u535a");
                item.setIconRes(R.drawable.ic_share_sina);
                this.shareMedias.add(SHARE_MEDIA.SINA);
            }
            shareItems.add(item);
        }
        // The report cell comes last and has no entry in shareMedias. initShareList recognises it
        // by its label and last position, or removes it when the content has no id.
        ShareItem reportShare = new ShareItem();
        reportShare.setMedia(SHARE_MEDIA.MORE);
        reportShare.setText("\u4e3e\u62a5");
        reportShare.setIconRes(R.drawable.ic_share_report);
        shareItems.add(reportShare);
    }
}
