/*
 * Builds bottom-sheet share menus for one piece of content and turns a tap on a menu item into a
 * clipboard copy, a report screen, a poster view, a poster save, a delete callback or a social
 * share through the Umeng ShareAction. One lazily created instance holds the dialog now showing,
 * the menu items (shareList) and a platform list (shareMediaList) that is read by the same item
 * position. Each initBottomShare or showPosterView call rebuilds both lists before
 * initRecyclerView binds them. Poster mode draws the cover, title, tag, author and a QR code of
 * the share URL into posterView, which is later saved or shared as a bitmap. Static helpers blend
 * a bitmap onto white and look for an installed package.
 */
package com.solmelio.gansu.core.utils;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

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
import android.view.LayoutInflater;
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
import com.solmelio.gansu.common.utils.BitmapUtils;
import com.solmelio.gansu.common.utils.DeviceUtils;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ImageDisplayUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.MyImageSpan;
import com.solmelio.gansu.common.utils.QRCodeUtil;
import com.solmelio.gansu.common.utils.ResourceUtil;
import com.solmelio.gansu.common.utils.SPUtils;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.common.widget.RangeBar;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.adapter.BaseRecyclerAdapter;
import com.solmelio.gansu.core.adapter.BottomShareAdapter;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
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

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShareUtil {
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully built
     * object.
     */
    private static volatile ShareUtil shareUtil;
    /**
     * The dialog from the most recent build. Each build replaces it, so dismiss and the cancel
     * buttons only act on the latest one.
     */
    private BottomSheetDialog bottomSharePopupWindow;
    private ClipboardManager myClipboard;
    private ClipData myClip;
    private UMShareListener mShareListener;
    /**
     * The platform for each menu position. The click handler calls shareMediaList.get(position)
     * with the same position it reads from shareList, so inserts must go to both lists at the same
     * index. MORE fills positions that have no real platform.
     */
    private List<SHARE_MEDIA> shareMediaList = new ArrayList<>();
    /**
     * Replaced by every initShareData or showPosterView call; the click handler reads this field
     * when a tap happens, not when the menu is built.
     */
    private ArrayList<ShareBean> shareList;
    private RecyclerView share_container_recycler;
    private ShareAction mShareAction;
    /**
     * Set by showPosterView. The poster-mode click handler turns it into a bitmap to save or share
     * it.
     */
    private RelativeLayout posterView;

    private ShareUtil() {
    }

    /**
     * The first null check skips the lock once the instance exists. The second, inside the lock,
     * stops two threads that both saw null from each creating an instance.
     */
    public static ShareUtil getInstance() {
        if (shareUtil == null) {
            synchronized (ShareUtil.class) {
                if (shareUtil == null) {
                    shareUtil = new ShareUtil();
                }
            }
        }
        return shareUtil;
    }

    /**
     * 统计
     *
     * @param shareInfo
     */
    private void statistic(ShareInfo shareInfo) {
        PageInfoBean bean = new PageInfoBean();
        bean.setContentId(shareInfo.getId());
        bean.setMediaId(shareInfo.getMediaId());
        bean.setTitle(shareInfo.getShareTitle());
        bean.setUrl(shareInfo.getShareUrl());
        bean.setPubTime(shareInfo.getPubTime());
        bean.setContentType(shareInfo.getType());
        if (shareInfo.getType() == 7) {
            bean.setLiveState(shareInfo.getLiveState());
        }
        UarStatisticsUtils.statisticsBrowseShare(bean);
    }

    /**
     * Adds a shareAppId query parameter set to the site id, once. The contains check stops
     * repeated taps from adding it again. Example: "page" becomes "page?shareAppId=S" and
     * "page?a=1" becomes "page?a=1&shareAppId=S". The change is written back into shareInfo, so
     * every later use of the URL sees it.
     */
    private void handleShareUrl(ShareInfo shareInfo) {
        if (shareInfo != null
                && !TextUtils.isEmpty(shareInfo.getShareUrl())
                && !shareInfo.getShareUrl().contains("shareAppId")) {
            String url = shareInfo.getShareUrl();
            url = String.format("%s%s%s=%s", url, url.contains("?") ? "&" : "?",
                    "shareAppId", AppThemeInstance.getInstance().getSiteId());
            shareInfo.setShareUrl(url);
        }
    }

    /**
     * Shows the default menu with the font-size controls and the collection item.
     */
    public void initBottomShare(Activity mContext, ShareInfo shareInfo) {
        initBottomShare(mContext, shareInfo, true);
    }

    public void initBottomShare(Activity mContext, ShareInfo shareInfo, boolean isShowFontSize) {
        initBottomShare(mContext, shareInfo, isShowFontSize, true);
    }

    /**
     * Short-video menu: font controls hidden, collection item kept, and the copy permission,
     * delete item and delete callback come from the caller.
     */
    public void initShortVideoBottomShare(Activity mContext, ShareInfo shareInfo,
                                          OnDeleteClickListener mOnDeleteClickListener,
                                          boolean canShare, boolean isDel) {
        initBottomShare(mContext, shareInfo, false, true, mOnDeleteClickListener, canShare, isDel);
    }

    /**
     * No delete item and no delete callback; copying the link is allowed.
     */
    public void initBottomShare(Activity mContext, ShareInfo shareInfo, boolean isShowFontSize, boolean isShowCollection) {
        initBottomShare(mContext, shareInfo, isShowFontSize, isShowCollection, null, true, false);
    }

    /**
     * Main builder. It returns without showing anything when shareInfo is null. Otherwise it fills
     * the lists, inflates the bottom_share layout, sets up or hides the font-size row, binds the
     * horizontal item list and shows a new dialog.
     */
    public void initBottomShare(Activity mContext, ShareInfo shareInfo,
                                boolean isShowFontSize, boolean isShowCollection,
                                OnDeleteClickListener mOnDeleteClickListener,
                                boolean canShare, boolean isDel) {
        if (shareInfo == null) {
            return;
        }

        // A poster item is added only when the config allows posters, a cover image exists and the
        // content type is 1, 2 or 4 through 10. A type-3 item never gets one.
        boolean isShowPoster = ConfigUtils.showPoster() &&
                !TextUtils.isEmpty(shareInfo.getCoverImg()) &&
                (shareInfo.getType() == 1 ||
                        shareInfo.getType() == 2 ||
                        (shareInfo.getType() >= 4 &&
                                shareInfo.getType() <= 10));
        // This must run before initRecyclerView, which binds the shareList built here.
        initShareData(mContext, isShowCollection, isShowPoster, isDel);
        LayoutInflater layoutInflater = mContext.getLayoutInflater();
        View share_container_view = layoutInflater.inflate(R.layout.bottom_share, null);
        // All four font-size views are hidden together so no label or divider is left alone.
        if (!isShowFontSize) {
            share_container_view.findViewById(R.id.ll_tv_size).setVisibility(GONE);
            share_container_view.findViewById(R.id.rangeBar).setVisibility(GONE);
            share_container_view.findViewById(R.id.divider).setVisibility(GONE);
            share_container_view.findViewById(R.id.tv_change_font).setVisibility(GONE);

        } else {
            RangeBar rangeBar = share_container_view.findViewById(R.id.rangeBar);
            // WORD_SIZE is stored as 1–4 with a default of 2, while the bar thumb is zero-based. A
            // stored 3 puts the thumb at index 2, and setWordSize maps the index back.
            int size = SPUtils.getSharedIntData(mContext, "WORD_SIZE", 2);
            rangeBar.setThumbIndices(size - 1);
            // Each move saves the new size and posts ChangeTextSizeEvent so subscribers can apply
            // it without reopening the menu.
            rangeBar.setOnRangeBarChangeListener((rangeBar1, leftThumbIndex)
                    -> {
                setWordSize(mContext, leftThumbIndex);
                EventBus.getDefault().post(new ChangeTextSizeEvent());
            });
        }


        TextView share_cancel = share_container_view.findViewById(R.id.share_cancel);
        share_cancel.setOnClickListener(view -> {
            if (bottomSharePopupWindow != null) {
                bottomSharePopupWindow.dismiss();
            }
        });
        share_container_recycler = share_container_view.findViewById(R.id.share_container_recycler);
        // false selects the horizontal list and adapter type 1.
        initRecyclerView(mContext, shareInfo, false, canShare, mOnDeleteClickListener);
        bottomSharePopupWindow = new BottomSheetDialog(mContext);
        bottomSharePopupWindow.setContentView(share_container_view);
        // design_bottom_sheet is the Material sheet container. Making it transparent leaves only
        // the inflated layout's own background visible.
        View view = bottomSharePopupWindow.getDelegate().findViewById(R.id.design_bottom_sheet);
        view.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        bottomSharePopupWindow.show();
    }

    /**
     * Custom-channel menu. Codes in shareType pick the platforms, the font controls are always
     * hidden, copying is not allowed and there is no delete callback.
     */
    public void initBottomShare(Activity mContext, ShareInfo shareInfo, List<Integer> shareType) {
        if (shareInfo == null) {
            return;
        }
        initShareData(mContext, shareType);
        LayoutInflater layoutInflater = mContext.getLayoutInflater();
        View share_container_view = layoutInflater.inflate(R.layout.bottom_share, null);
        share_container_view.findViewById(R.id.ll_tv_size).setVisibility(GONE);
        share_container_view.findViewById(R.id.rangeBar).setVisibility(GONE);
        share_container_view.findViewById(R.id.divider).setVisibility(GONE);
        share_container_view.findViewById(R.id.tv_change_font).setVisibility(GONE);
        TextView share_cancel = share_container_view.findViewById(R.id.share_cancel);
        share_cancel.setOnClickListener(view -> {
            if (bottomSharePopupWindow != null) {
                bottomSharePopupWindow.dismiss();
            }
        });
        share_container_recycler = share_container_view.findViewById(R.id.share_container_recycler);
        initRecyclerView(mContext, shareInfo, false, false, null);
        bottomSharePopupWindow = new BottomSheetDialog(mContext);
        bottomSharePopupWindow.setContentView(share_container_view);
        View view = bottomSharePopupWindow.getDelegate().findViewById(R.id.design_bottom_sheet);
        view.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));
        bottomSharePopupWindow.show();

    }

    /**
     * @param mContext
     * @param shareType
     * @description 创建分享数据（自定义分享渠道）
     */
    private void initShareData(Activity mContext, List<Integer> shareType) {
        // shareMediaList belongs to the shared instance, so entries from the previous menu are
        // cleared first.
        if (shareMediaList.size() > 0) {
            shareMediaList.clear();
        }
        shareList = new ArrayList<>();
        for (int i = 0; i < shareType.size(); i++) {
            ShareBean shareBean = new ShareBean();
            if (shareType.get(i) == 1) {
                shareBean.setPlatForm(SHARE_MEDIA.WEIXIN);
                shareBean.setName("微信");
                shareBean.setIcon(R.drawable.ic_share_wechat);
                shareMediaList.add(SHARE_MEDIA.WEIXIN);
            } else if (shareType.get(i) == 2) {
                shareBean.setPlatForm(SHARE_MEDIA.WEIXIN_CIRCLE);
                shareBean.setName("朋友圈");
                shareBean.setIcon(R.drawable.ic_share_wxcircle);
                shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
            } else if (shareType.get(i) == 3) {
                shareBean.setPlatForm(SHARE_MEDIA.QQ);
                shareBean.setName("QQ");
                shareBean.setIcon(R.drawable.ic_share_qq);
                shareMediaList.add(SHARE_MEDIA.QQ);
            } else if (shareType.get(i) == 4) {
                shareBean.setPlatForm(SHARE_MEDIA.WEIXIN_FAVORITE);
                shareBean.setName("微信收藏");
                shareBean.setIcon(R.drawable.ic_share_wechat_like);
                shareMediaList.add(SHARE_MEDIA.WEIXIN_FAVORITE);
            } else if (shareType.get(i) == 5) {
                shareBean.setPlatForm(SHARE_MEDIA.QZONE);
                shareBean.setName("QQ空间");
                shareBean.setIcon(R.drawable.ic_share_qzone);
                shareMediaList.add(SHARE_MEDIA.QZONE);
            } else if (shareType.get(i) == 6) {
                shareBean.setPlatForm(SHARE_MEDIA.SINA);
                shareBean.setName("微博");
                shareBean.setIcon(R.drawable.ic_share_sina);
                shareMediaList.add(SHARE_MEDIA.SINA);
            }
            shareList.add(shareBean);
        }

        //添加底部自带举报
        ShareBean shareBean = new ShareBean();
        shareBean.setPlatForm(SHARE_MEDIA.MORE);
        shareBean.setName("举报");
        shareBean.setIcon(R.drawable.ic_share_report);
        shareList.add(shareBean);
    }

    /**
     * @param isShowCollection
     * @param isPosterView
     * @description 创建分享数据（微信、朋友圈、QQ、微信收藏、QQ空间、微博）
     */
    private void initShareData(Activity mContext, boolean isShowCollection, boolean isPosterView, boolean isDel) {
        if (shareMediaList.size() > 0) {
            shareMediaList.clear();
        }
        shareMediaList.add(SHARE_MEDIA.WEIXIN);
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareMediaList.add(SHARE_MEDIA.QQ);
        if (isShowCollection) {
            shareMediaList.add(SHARE_MEDIA.WEIXIN_FAVORITE);
        }

        shareMediaList.add(SHARE_MEDIA.QZONE);
        shareMediaList.add(SHARE_MEDIA.SINA);
        // The two trailing MORE entries give platform slots to the last two items of the resource
        // arrays.
        shareMediaList.add(SHARE_MEDIA.MORE);
        shareMediaList.add(SHARE_MEDIA.MORE);
        if (isShowCollection) {
            // The TypedArray is recycled once the icon ids are read, which releases it back to the
            // resources.
            String[] shareTexts = mContext.getResources().getStringArray(R.array.share_texts);
            TypedArray typedArray = mContext.getResources().obtainTypedArray(R.array.share_icons);
            shareList = new ArrayList<>();
            for (int i = 0; i < shareTexts.length; i++) {
                ShareBean shareBean = new ShareBean();
                shareBean.setIcon(typedArray.getResourceId(i, 0));
                shareBean.setName(shareTexts[i]);
                shareBean.setPlatForm(shareMediaList.get(i));
                shareList.add(shareBean);
            }
            typedArray.recycle();
        } else {
            String[] shareTexts = mContext.getResources().getStringArray(R.array.share_texts_hint);
            TypedArray typedArray = mContext.getResources().obtainTypedArray(R.array.share_icons_hint);
            shareList = new ArrayList<>();
            for (int i = 0; i < shareTexts.length; i++) {
                ShareBean shareBean = new ShareBean();
                shareBean.setIcon(typedArray.getResourceId(i, 0));
                shareBean.setName(shareTexts[i]);
                shareBean.setPlatForm(shareMediaList.get(i));
                shareList.add(shareBean);
            }
            typedArray.recycle();
        }

        //添加分享海报
        if (isPosterView) {
            shareMediaList.add(0, SHARE_MEDIA.MORE);
            ShareBean share = new ShareBean();
            share.setIcon(R.drawable.ic_share_poster);
            share.setName(mContext.getResources().getString(R.string.share_poster));
            share.setPlatForm(shareMediaList.get(0));
            shareList.add(0, share);
        }
        if (isDel) {
            // The index is taken from shareList before the delete item is added, so both lists get
            // the new entry at the same position. The delete item sits just before the last two
            // entries, and the click handler matches "删除" only together with its type mark.
            shareMediaList.add(shareList.size() - 2, SHARE_MEDIA.MORE);
            ShareBean bean = new ShareBean();
            bean.setIcon(R.drawable.short_delete_ic);
            bean.setName(mContext.getResources().getString(R.string.share_del));
            bean.setType(2);
            // Example: with eight items the delete entry goes to index 6, and the former items 6
            // and 7 move to 7 and 8.
            shareList.add(shareList.size() - 2, bean);
        }
    }

    /**
     * @param bgAlpha
     * @description 设置activity透明
     */
    public void setBackgroundAlpha(Activity activity, float bgAlpha) {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Poster mode uses a three-column grid and adapter type 2. Otherwise it uses a horizontal list
     * and type 1. A new CustomShareListener is created for each call.
     */
    private void initRecyclerView(final Activity mContext, final ShareInfo shareInfo, final boolean isPosterView,
                                  boolean canShare, OnDeleteClickListener mOnDeleteClickListener) {
        if (isPosterView) {
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
            share_container_recycler.setLayoutManager(gridLayoutManager);
        } else {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            share_container_recycler.setLayoutManager(linearLayoutManager);
        }
        mShareListener = new CustomShareListener(mContext);
        BottomShareAdapter bottomShareAdapter = new BottomShareAdapter(mContext);
        bottomShareAdapter.setType(isPosterView ? 2 : 1);
        // With no content id, the last item is dropped from shareList only. The positions before
        // it still match shareMediaList.
        if (TextUtils.isEmpty(shareInfo.id)) {
            shareList.remove(shareList.size() - 1);
        }
        bottomShareAdapter.addList(false, shareList);
        share_container_recycler.setAdapter(bottomShareAdapter);
        // The handler keeps shareInfo, canShare, isPosterView and the delete callback from this
        // call. It reads shareList, shareMediaList and posterView from the instance at tap time.
        bottomShareAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object threeBean) {
                // This runs before any branch, so the copied link and the web share both carry the
                // shareAppId parameter. A poster opened from here also gets it in its QR code.
                handleShareUrl(shareInfo);
                // Menu actions are matched by display name. Report, poster and save also need a
                // fixed position and delete needs its type mark, so an item with the same name
                // elsewhere is treated as a normal share.
                if (shareList.get(position).name.equalsIgnoreCase("复制链接")) {
                    //保存当前文字到剪切板
                    if (canShare) {
                        // The link is copied as plain text with the label "text".
                        myClipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        myClip = ClipData.newPlainText("text", shareInfo.shareUrl);
                        myClipboard.setPrimaryClip(myClip);
                        HToast.showShort(mContext.getString(R.string.copied));
                    } else {
                        HToast.showShort(mContext.getString(R.string.copy_not_allow));
                    }
                    // The sheet closes whether or not copying was allowed.
                    dismiss();

                } else if (shareList.get(position).name.equalsIgnoreCase("举报") && position == shareList.size() - 1) {
                    if (UserCache.getInstance().isLogin()) {
                        ARouter.getInstance().build("/activity/LiveReportActivity")
                                .withString("mediaId", shareInfo.getMediaId())
                                .withString("contentId", shareInfo.getId())
                                .navigation();
                        dismiss();
                    } else {
                        ARouterUtils.startLoginActivity();
                    }
                } else if (shareList.get(position).name.equalsIgnoreCase("分享海报") && position == 0) {
                    // The current sheet is closed first because showPosterView rebuilds both lists
                    // and opens its own dialog.
                    dismiss();
                    showPosterView(mContext, shareInfo);
                } else if (shareList.get(position).name.equalsIgnoreCase("保存图片") && position == 2) {
                    BitmapUtils.savePosterView(mContext, posterView);
                } else if (shareList.get(position).name.equalsIgnoreCase("删除") && shareList.get(position).getType() == 2) {
                    if (mOnDeleteClickListener != null) {
                        mOnDeleteClickListener.onDelete();
                    }
                } else {
                    // setInspection only shows a toast when the app is missing, and the share is
                    // still attempted.
                    setInspection(mContext, shareList.get(position).getPlatForm());
                    // The count and points events and the statistic are sent only when the content
                    // has a non-null id. They are sent on the tap, before the share result is
                    // known.
                    if (shareInfo != null && shareInfo.id != null) {
                        EventBus.getDefault().post(new AddCountEvent(shareInfo.id, shareInfo.type, 1));//分享成功发起加减
                        EventBus.getDefault().post(new AddIntegralEvent(shareInfo.id, shareInfo.type, 1));//分享成功发起加减
                        statistic(shareInfo);
                    }
                    // An image share is used in poster mode or when the content carries its own
                    // bitmap. The carried bitmap wins, otherwise posterView is drawn to a bitmap,
                    // and the image is also its own thumbnail.
                    if (isPosterView || shareInfo.bitmap != null) {
                        UMImage image = new UMImage(mContext, shareInfo.bitmap == null ?
                                BitmapUtils.getPosterBitmap(posterView) : shareInfo.bitmap);
                        image.setThumb(image);
                        new ShareAction(mContext).withMedia(image)
                                .setPlatform(shareMediaList.get(position))
                                .setCallback(mShareListener).share();
                    } else {
                        // Otherwise a web link card is shared. When the summary is empty, the
                        // title is used as the description.
                        UMWeb web = new UMWeb(shareInfo.shareUrl);
                        web.setTitle(shareInfo.shareTitle);//标题
                        if (!TextUtils.isEmpty(shareInfo.shareSummary)) {
                            web.setDescription(shareInfo.shareSummary);
                        } else {
                            web.setDescription(shareInfo.shareTitle);
                        }
                        if (!TextUtils.isEmpty(shareInfo.sharePic)) {
                            UMImage image = new UMImage(mContext, shareInfo.sharePic);
                            web.setThumb(image);
                        } else {
                            // With no share picture, the launcher icon is the thumbnail. At
                            // position 0 (the first platform in the default menu without a poster)
                            // it is first blended onto white by changeColor.
                            UMImage image = new UMImage(mContext, ResourceUtil.getIconLauncher());
                            if (position == 0) {
                                web.setThumb(new UMImage(mContext, changeColor(image.asBitmap())));
                            } else {
                                web.setThumb(image);
                            }
                        }
                        new ShareAction(mContext).withMedia(web)
                                .setPlatform(shareMediaList.get(position))//传入平台
                                .setCallback(mShareListener)//回调监听器
                                .share();
                    }
                    // The sheet is closed after a platform share is started.
                    if (bottomSharePopupWindow != null && bottomSharePopupWindow.isShowing()) {
                        bottomSharePopupWindow.dismiss();
                    }
                }

            }
        });
    }

    //显示分享图片
    public void showPosterView(Activity mContext, final ShareInfo shareInfo) {
        shareMediaList.clear();
        shareMediaList.add(SHARE_MEDIA.WEIXIN);
        shareMediaList.add(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareMediaList.add(SHARE_MEDIA.MORE);
        String[] shareTexts = mContext.getResources().getStringArray(R.array.share_texts_poster);
        TypedArray typedArray = mContext.getResources().obtainTypedArray(R.array.share_icons_poster);
        shareList = new ArrayList<>();
        for (int i = 0; i < shareTexts.length; i++) {
            ShareBean shareBean = new ShareBean();
            shareBean.setIcon(typedArray.getResourceId(i, 0));
            shareBean.setName(shareTexts[i]);
            shareBean.setPlatForm(shareMediaList.get(i));
            shareList.add(shareBean);
        }
        typedArray.recycle();

        LayoutInflater layoutInflater = mContext.getLayoutInflater();
        View posterContianerView = layoutInflater.inflate(R.layout.bottom_poster_share, null);
        posterView = posterContianerView.findViewById(R.id.poster_view);

        final ImageView posterImage = posterContianerView.findViewById(R.id.poster_img);
        // The helper sizes the image first. When a ratio applies, the block below sets the size
        // again.
        ImageDisplayUtil.getInstance().setImage(mContext, posterImage, 1, shareInfo.getImgRatio(), 60);

        // A "w:h" ratio sets the height from the width, and list pattern 12 always uses 1:1.
        // Example: a 1080 px screen with 90 dp equal to 270 px gives a width of 810, so "16:9"
        // gives 810*9/16 = 455 after integer division.
        if ((!TextUtils.isEmpty(shareInfo.getImgRatio()) && shareInfo.getImgRatio().contains(":"))
                || shareInfo.getmListPattern() == 12) {
            final String[] arr = (shareInfo.getmListPattern() == 12 ?
                    "1:1" : shareInfo.getImgRatio()).split(":");

            ViewGroup.LayoutParams layoutParams1 = posterImage.getLayoutParams();
            layoutParams1.width = DisplayUtil.getScreenWidth(mContext) - DisplayUtil.dip2px(90f);
            layoutParams1.height = layoutParams1.width * Integer.parseInt(arr[1]) / Integer.parseInt(arr[0]);
            posterImage.setLayoutParams(layoutParams1);
        }

        int img;
        int imgType = R.drawable.vc_image_loading_2_1;
        int mLayoutPattern = shareInfo.getmListPattern();
        // 按列表样式选择占位图
        switch (mLayoutPattern) {
            case 1:
            case 3:
                img = R.drawable.vc_image_loading_3_2;
                break;
            case 10:
                img = R.drawable.vc_image_loading_16_9;
                break;
            case 12:
                img = R.drawable.vc_image_loading_1_1;
                break;
            case 5:
            case 6:
                img = R.drawable.vc_image_loading_3_2;
                break;
            case 7:
                img = R.drawable.vc_image_loading_4_1;
                break;
            default:
                img = imgType;
                break;
        }

        ImageLoaderUtils.displayImage(posterImage, shareInfo.getCoverImg(),
                DisplayUtil.dip2px(3),
                false, false, false, false, img);

        TextView posterTitle = posterContianerView.findViewById(R.id.poster_title);
        String tagName = shareInfo.getTagStr();
        if (TextUtils.isEmpty(tagName)) {
            posterTitle.setText(shareInfo.shareTitle);
        } else {
            // The tag is drawn as a TextView bitmap and shown as an image span over the first two
            // characters of the prefix. The space after them keeps a gap before the title.
            MyImageSpan myImageSpan;
            String simg = "标签 ";
            SpannableString spannableText = new SpannableString(simg + shareInfo.shareTitle);
            final TextView tag = new TextView(mContext.getApplicationContext());
            tag.setBackgroundResource(R.drawable.ic_poster_tag_bg);
            tag.setText(shareInfo.getTagStr());
            tag.setTextColor(Color.WHITE);
            tag.setPaddingRelative(DisplayUtil.dip2px(6), DisplayUtil.dip2px(3),
                    DisplayUtil.dip2px(6), DisplayUtil.dip2px(3));
            // The drawing cache needs a measured and laid-out view. UNSPECIFIED specs give the
            // view its natural text size, and the bitmap is taken before destroyDrawingCache.
            tag.setDrawingCacheEnabled(true);
            int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            tag.measure(widthSpec, heightSpec);
            tag.layout(0, 0, tag.getMeasuredWidth(), tag.getMeasuredHeight());
            Bitmap bitmap = Bitmap.createBitmap(tag.getDrawingCache());
            myImageSpan = new MyImageSpan(mContext, bitmap);
            tag.destroyDrawingCache();  //释放内存
            // The span covers indices 0–2, the two prefix characters, and leaves the space as
            // plain text.
            spannableText.setSpan(myImageSpan, 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            posterTitle.setText(spannableText);
        }

        TextView posterAuthor = posterContianerView.findViewById(R.id.poster_author);
        String authorStr = shareInfo.getAuthor();
        if (TextUtils.isEmpty(authorStr)) {
            posterAuthor.setVisibility(GONE);
        } else {
            posterAuthor.setText(authorStr);
            posterAuthor.setVisibility(VISIBLE);
        }

        TextView posterAppName = posterContianerView.findViewById(R.id.poster_app_name);
        // The share_hint format string gets the app name filled in.
        posterAppName.setText(String.format(Utils.getString(R.string.share_hint), DeviceUtils.getAppName()));

        ImageView logoImage = posterContianerView.findViewById(R.id.poster_app_logo);
        ImageLoaderUtils.displayImage(2, mContext,
                logoImage, R.mipmap.navdesktopdefaulticon);
        ImageView erImage = posterContianerView.findViewById(R.id.er_img);
        // A 45 dp square QR code of the share URL as it stands now, so the poster links to the
        // same address that the link share uses.
        Bitmap qrBitmap = QRCodeUtil.createQRImage(mContext, shareInfo.getShareUrl(),
                DisplayUtil.dip2px(45),
                DisplayUtil.dip2px(45),
                null, null, true);
        erImage.setImageBitmap(qrBitmap);

        share_container_recycler = posterContianerView.findViewById(R.id.share_container_recycler);
        posterContianerView.findViewById(R.id.tv_cancel).setOnClickListener(view -> {
            if (bottomSharePopupWindow != null) {
                bottomSharePopupWindow.dismiss();
            }
        });
        // Poster mode: grid layout, copying not allowed and no delete callback.
        initRecyclerView(mContext, shareInfo, true, false,null);
        bottomSharePopupWindow = new BottomSheetDialog(mContext);
        bottomSharePopupWindow.setContentView(posterContianerView);
        View view = bottomSharePopupWindow.getDelegate().findViewById(R.id.design_bottom_sheet);
        view.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));

        // The behaviour is taken from the parent that setContentView placed the layout in.
        // Expanded state, a peek height equal to the screen height and snapping back to expanded
        // on every drag keep the poster sheet from being dragged down.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(((View) posterContianerView.getParent()));
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setPeekHeight(DisplayUtil.getScreenHeight(mContext));
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int i) {
                if (i == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });
        bottomSharePopupWindow.show();
    }

    /**
     * @description 获取分享动作
     */
    public ShareAction getShareAction() {
        return mShareAction;
    }

    /**
     * Holds the activity weakly so a pending share callback does not keep it in memory. Toasts are
     * shown only while the activity still exists.
     */
    private static class CustomShareListener implements UMShareListener {
        private WeakReference<Activity> mActivity;

        private CustomShareListener(Activity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            if (!platform.name().equals("WEIXIN_FAVORITE")) {
                if (platform != SHARE_MEDIA.WEIXIN && platform != SHARE_MEDIA.WEIXIN_CIRCLE) {
                    showToast(" 分享成功啦");
                }
            }

        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            showToast(" 分享失败啦");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            showToast(" 分享取消了");
        }

        private void showToast(String text) {
            Activity activity = mActivity.get();
            if (activity != null) {
                Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
            }
        }


    }

    /**
     * Closes only the dialog from the latest build; it does nothing before the first build.
     */
    public void dismiss() {
        if (bottomSharePopupWindow != null) {
            bottomSharePopupWindow.dismiss();
        }
    }

    //保存字体大小
    public void setWordSize(final Activity mContext, int leftThumbIndex) {
        switch (leftThumbIndex) {
            case 0:
                SPUtils.setSharedIntData(mContext, "WORD_SIZE", 1);
                break;
            case 1:
                SPUtils.setSharedIntData(mContext, "WORD_SIZE", 2);
                break;
            case 2:
                SPUtils.setSharedIntData(mContext, "WORD_SIZE", 3);
                break;
            case 3:
                SPUtils.setSharedIntData(mContext, "WORD_SIZE", 4);
                break;
            default:
                break;

        }
    }

    /**
     * Called by the delete item in menus built with a delete entry.
     */
    public interface OnDeleteClickListener {
        void onDelete();
    }

    /**
     * One menu entry. type 2 marks the delete item, and every other item keeps the default of 0.
     */
    public class ShareBean {
        private int icon;
        private String name;
        private SHARE_MEDIA platForm;
        private int type; //区分删除项

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public SHARE_MEDIA getPlatForm() {
            return platForm;
        }

        public void setPlatForm(SHARE_MEDIA platForm) {
            this.platForm = platForm;
        }
    }

    /**
     * 图片各像素按透明度与白色混合
     *
     * @param img
     * @return
     */
    public static Bitmap changeColor(Bitmap img) {
        if (img == null) {
            return null;
        }
        int mWidth = img.getWidth();
        int mHeight = img.getHeight();
        int[] mPixels = new int[mWidth * mHeight];
        int idx = 0;
        for (int i = 0; i < mHeight; i++) {
            for (int j = 0; j < mWidth; j++) {
                int color = img.getPixel(j, i);
                mPixels[idx++] = getMixtureWhite(color); //改变每个像素点的颜色值
            }
        }
        return Bitmap.createBitmap(mPixels, mWidth, mHeight, Bitmap.Config.ARGB_8888);

    }

    /**
     * 混合白色
     *
     * @param color
     * @return
     */
    private static int getMixtureWhite(int color) {
        // Alpha is read here and passed to each channel blend; the result is built with Color.rgb,
        // so it is always fully opaque.
        int alpha = Color.alpha(color);
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        red = getSingleMixtureWhite(red, alpha);
        green = getSingleMixtureWhite(green, alpha);
        blue = getSingleMixtureWhite(blue, alpha);
        return Color.rgb(red, green, blue);
    }

    /**
     * 单个颜色混合白色
     *
     * @param color
     * @param alpha
     * @return
     */
    private static int getSingleMixtureWhite(int color, int alpha) {
        // Example: channel 200 with alpha 128 gives 200*128/255 = 100, plus 255-128 = 127, which
        // is 227. Alpha 0 gives 255 (white) and alpha 255 keeps the channel as it is. The clamp
        // keeps the result at 255 or below.
        int newColor = ((color * alpha) / 255) + 255 - alpha;
        return newColor <= 255 ? newColor : 255;
    }

    /**
     * @param share_media
     * @description 分享平台监测
     */
    private void setInspection(Activity mContext, SHARE_MEDIA share_media) {
        if (share_media == SHARE_MEDIA.WEIXIN || share_media == SHARE_MEDIA.WEIXIN_CIRCLE) {
            if (!DeviceUtils.checkApplication(mContext, "com.tencent.mm")) {
                HToast.showShort(mContext.getString(R.string.check_we_chat));
            }
        } else if (share_media == SHARE_MEDIA.QQ || share_media == SHARE_MEDIA.QZONE) {
            if (!DeviceUtils.checkApplication(mContext, "com.tencent.mobileqq")) {
                HToast.showShort(mContext.getString(R.string.check_qq));
            }
        }
    }

    /**
     * 判断是否安装微信
     *
     * @param context 上下文
     * @return 安装了则返回true否则返回false
     */
    public static boolean isWeixinAvilible(Context context) {
        // Scans every installed package for an exact package-name match. It returns false when the
        // package list is null or the name is not found.
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Shares a bitmap directly to one platform without opening a menu, with the image as its own
     * thumbnail. The result toasts go to this activity through a new listener.
     */
    public void shareImg(Activity activity, Bitmap bitmap, SHARE_MEDIA platForm) {
        UMImage image = new UMImage(activity, bitmap);
        image.setThumb(image);

        mShareListener = new CustomShareListener(activity);
        new ShareAction(activity).withMedia(image)
                .setPlatform(platForm)
                .setCallback(mShareListener).share();
    }
}
