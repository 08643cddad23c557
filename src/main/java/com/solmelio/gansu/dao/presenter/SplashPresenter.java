/*
 * Presenter for the splash screen, requesting site info, a server subscription and splash ads
 * through the logic service and handling the replies. An ad reply is cached per site, may change
 * the app's icon name, starts downloads of ad files not yet present, and goes to the view.
 * requestAppAd() without arguments instead reads an ad result from LocalDataManager without the
 * service and keeps only the entries whose time window contains the current time. Errors go
 * straight to the view.
 */
package com.solmelio.gansu.dao.presenter;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import com.solmelio.gansu.common.base.BaseApplication;
import com.solmelio.gansu.common.base.BaseResponse;
import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.DownloadUtil;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.constants.Constants;
import com.solmelio.gansu.dao.logic.main.RequestServerSubscribeLogic;
import com.solmelio.gansu.dao.logic.main.RequestSiteInfoLogic;
import com.solmelio.gansu.dao.logic.main.RequestSplashADLogic;
import com.solmelio.gansu.dao.manager.LocalDataManager;
import com.solmelio.gansu.dao.model.params.main.RequestSplashADParam;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.response.main.RequestSiteInfoResult;
import com.solmelio.gansu.dao.model.response.main.SplashADBean;
import com.solmelio.gansu.dao.model.response.main.SplashADResult;
import com.solmelio.gansu.dao.utils.HandlePresenterUtils;
import com.solmelio.gansu.dao.wrapper.main.SplashWrapper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SplashPresenter extends BasePresenter implements SplashWrapper.Presenter {

    private SplashWrapper.View mView;
    /**
     * Caches ad results per site id when an ad reply arrives.
     */
    private LocalDataManager localDataManager;

    public SplashPresenter(Context context, SplashWrapper.View view) {
        super(context);
        this.mView = view;
        localDataManager = new LocalDataManager(context);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected <T extends BaseResponse, P extends Parcelable> void handleSuccessReply(String requestLogic, T result, P param) {
        // Replies are told apart by the fully qualified logic class name stored under
        // request_logic.
        if (requestLogic.equals(RequestSiteInfoLogic.class.getName())) {
            // Site info is stored through HandlePresenterUtils; the view is not notified.
            HandlePresenterUtils.setSiteInfo(context, (RequestSiteInfoResult) result);
        } else if (requestLogic.equals(RequestServerSubscribeLogic.class.getName())) {
            // 订阅结果无需处理
        } else if (RequestSplashADLogic.class.getName().equals(requestLogic)) {

            SplashADResult splashADResult = (SplashADResult) result;
            // 缓存广告数据
            localDataManager.cacheAppAd(AppThemeInstance.getInstance().getSiteId(), splashADResult);
            // The icon name changes only when the reply sets one, and an empty value keeps the
            // current one.
            if (!TextUtils.isEmpty(splashADResult.getActiveIcon())) {
                BaseApplication.instance().setIconName(splashADResult.getActiveIcon());
            }
            List<SplashADBean> videoList = splashADResult.getVideoList();
            List<SplashADBean> picList = splashADResult.getPicList();
            if (videoList != null && !videoList.isEmpty()) {
                // Each video is downloaded unless it has a non-empty end time at or before now, or
                // its file already exists. For example, an end time an hour ago skips the video;
                // an empty end time never counts as expired, so then only an existing file skips
                // it. Downloads pass no callback, so their outcome is not reported here.
                for (SplashADBean splashADBean : videoList) {
                    //有结束时间且已过结束时间，或者文件已存在，都不下载视频
                    if ((DateUtils.dateToStamp(splashADBean.getEndtime()) <= System.currentTimeMillis()
                            && !TextUtils.isEmpty(splashADBean.getEndtime()))
                            || DownloadUtil.imageExists(splashADBean.getPath(), Constants.AD_FILE_PATH)) {
                        continue;
                    }

                    DownloadUtil.get().download(splashADBean.getPath(), Constants.AD_FILE_PATH, null);
                }
            }

            if (picList != null && !picList.isEmpty()) {
                // Pictures are checked only for an existing file, not for their end time.
                for (int i = 0; i < picList.size(); i++) {
                    if (!DownloadUtil.imageExists(picList.get(i).getPath(), Constants.AD_FILE_PATH)) {
                        DownloadUtil.get().download(picList.get(i).getPath(), Constants.AD_FILE_PATH, null);
                    }
                }
            }
            Log.e("adLog", "response:" + System.currentTimeMillis());
            // The view gets the unfiltered reply, expired entries included, unlike requestAppAd(),
            // which filters by time window.
            mView.handleAppAd(splashADResult);
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        mView.handleError(isErrorCode, logicName, errorCode, errorMsg);
    }

    @Override
    public void start() {
        onStart(context);
    }

    @Override
    public void stop() {
        onStop(context);
    }

    @Override
    public void requestSiteInfo() {
        // Builds the request by hand with no params, equivalent to
        // request(RequestSiteInfoLogic.class).
        Bundle bundle = new Bundle();
        bundle.putString("request_logic", RequestSiteInfoLogic.class.getName());
        requestData(bundle);
    }

    @Override
    public void requestServerSubscribe(CommonParams params) {
        request(params, RequestServerSubscribeLogic.class);
    }

    @Override
    public void requestAppAd() {
        RequestSplashADParam params = new RequestSplashADParam();
        LocalDataManager localDataManager = new LocalDataManager(context);
        // Reads from LocalDataManager in this process; no request goes to the service.
        SplashADResult splashADResult = localDataManager.requestAppAd(params);
        if (null != splashADResult) {
            // 校验整个有效时间
            List<SplashADBean> validityVideoList = new ArrayList<>();
            List<SplashADBean> videoList = splashADResult.getVideoList();
            if (null != videoList) {
                for (SplashADBean video : videoList) {
                    boolean validity = checkoutValidity(video.getStarttime(), video.getEndtime());
                    if (validity) {
                        validityVideoList.add(video);
                    }
                }
            }
            // A null list from the stored result becomes an empty list after filtering, so the
            // view never gets null lists from a non-null result.
            splashADResult.setVideoList(validityVideoList);

            // 校验整个有效时间
            List<SplashADBean> validityPicList = new ArrayList<>();
            List<SplashADBean> picList = splashADResult.getPicList();
            if (null != picList) {
                for (SplashADBean pic : picList) {
                    boolean validity = checkoutValidity(pic.getStarttime(), pic.getEndtime());
                    if (validity) {
                        validityPicList.add(pic);
                    }
                }
            }
            splashADResult.setPicList(validityPicList);
        }
        // Called even when nothing was stored, in which case the view receives null.
        mView.handleAppAd(splashADResult);
    }

    @Override
    public void requestAppAd(String jsonUrl) {
        RequestSplashADParam params = new RequestSplashADParam();
        params.setJsonUrl(jsonUrl);
        // The reply comes back through handleSuccessReply, which caches it and starts the
        // downloads.
        request(params, RequestSplashADLogic.class);
    }

    /**
     * 校验时间段的有效性
     */
    private boolean checkoutValidity (String startTime, String endTime) {
        // Both bounds are exclusive: the current time must be strictly after the start and
        // strictly before the end, both parsed as yyyy-MM-dd HH:mm:ss in the default time zone,
        // and an empty bound counts as open. For example, an empty start and an end one hour ahead
        // give true, and an end one hour ago gives false. A value that fails to parse leaves its
        // flag false, so the entry is rejected.
        boolean isStart = false;
        boolean isEnd = false;
        try {
            Date curDate = new Date();
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            if (TextUtils.isEmpty(startTime)) {
                isStart = true;
            } else {
                Date beginDate = format.parse(startTime);
                isStart = curDate.after(beginDate);
            }
            if (TextUtils.isEmpty(endTime)) {
                isEnd = true;
            } else {
                Date endDate = format.parse(endTime);
                isEnd = curDate.before(endDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return isStart && isEnd;
    }
}
