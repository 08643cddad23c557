/*
 * Bridges a web page shown in an X5WebView to native features. The page calls the
 * @JavascriptInterface methods, which parse JSON arguments and then open screens through ARouter,
 * post EventBus events, drive text-to-speech and the shared list audio player, record and play
 * microphone audio, or compute a request signature. Results go back to the page by evaluating
 * JavaScript on the web view, using either a fixed function name or a callback name the page
 * supplies. The host screen sets per-page state through setters (news item, paid flag, site id,
 * timestamp, HTML text) and calls h5Pause and h5Exit on its own lifecycle. Bridge calls arrive off
 * the main thread, so view work is posted with runOnUiThread, and the recording loop runs on its
 * own thread that shares the volatile isRecording flag with the stop calls.
 */
package com.solmelio.gansu.core.base;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.iflytek.cloud.SpeechError;
import com.luck.picture.lib.permissions.RxPermissions;
import com.solmelio.gansu.common.http.dac.GsonUtils;
import com.solmelio.gansu.common.utils.BitmapUtils;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.MD5Utils;
import com.solmelio.gansu.common.utils.VoiceUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.utils.ShareUtil;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.MediaType;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.CancellationEvent;
import com.solmelio.gansu.dao.model.events.EntryUserIdEvent;
import com.solmelio.gansu.dao.model.events.LoadUrlEvent;
import com.solmelio.gansu.dao.model.events.MediaFollowEvent;
import com.solmelio.gansu.dao.model.others.JSActivityBean;
import com.solmelio.gansu.dao.model.others.JsVideoInfo;
import com.solmelio.gansu.dao.model.others.NewsContentBean;
import com.solmelio.gansu.dao.model.others.NewsPhotoDetailBean;
import com.solmelio.gansu.dao.model.others.ShareElectorBean;
import com.solmelio.gansu.dao.model.others.ShareImgean;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.others.X5MediaContentBean;
import com.solmelio.gansu.dao.model.others.X5MediaFollowBean;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.user.ServiceBean;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.ValueCallback;
import com.umeng.socialize.bean.SHARE_MEDIA;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the context and web view it reports back to. mContext is expected to be an Activity, and
 * most UI paths go on to cast it to BaseActivity.
 */
public class JsObject {
    public static final String TAG = JsObject.class.getSimpleName();
    /**
     * h5Exit sets this to null. Paths that check it for null then stop posting results, while
     * paths that cast it directly rely on the page still being live.
     */
    private Context mContext;
    X5WebView webView;

    /**
     * Forwarded unchanged to the photo detail screen by nativePreviewImage.
     */
    private boolean isWxMatrix = false;
    private CallBack pageCallback;
    /**
     * True while jsPlayRecord's player runs. It blocks a second playback until completion,
     * failure, jsStopPlayRecord or a failed start clears it.
     */
    private boolean isPlay = false;
    /**
     * When set, the voice methods play through the shared list audio player with this item. When
     * null, they drive text-to-speech directly through VoiceUtils.
     */
    private NewsItemBean newsItemBean;
    private AudioRecord audioRecord;
    public final int SAMPLE_RATE_INHZ = 16000; //设置音频采样率
    public final int CHANNEL_CONFIG = AudioFormat.CHANNEL_IN_MONO; //设置单声道声道
    public final int AUDIO_FORMAT = AudioFormat.ENCODING_PCM_16BIT; //音频数据格式:PCM 16位每个样本
    /**
     * Volatile because the recording thread polls it in its read loop while bridge calls and
     * h5Pause clear it from other threads.
     */
    private volatile boolean isRecording = false;
    /**
     * Fixed file in the public music directory. Each recording deletes and rewrites it, so only
     * the latest take is kept.
     */
    private final String pcmFilePath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/xinhuacheng.pcm";
    private final String wavFilePath =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/xinhuacheng.wav";
    /**
     * Name of the page's JavaScript function for user info. It is kept across calls, so the
     * no-argument getUserInfo and the login-free paths reuse whatever name was stored last.
     */
    private String mCallBack;

    private MediaPlayer mediaPlayer;

    private String mContentId;

    /**
     * Last detail string passed to getLoginUserId, exposed through getEntryParam.
     */
    private String entryParam;

    /**
     * Text handed back verbatim by getArticleInfo as the argument of a JavaScript call.
     */
    private String htmlText;

    /**
     * Text last started by nativeVoiceBroadcast's direct speech path. It is compared against new
     * content to choose between resuming and restarting.
     */
    private String curPaperContent;

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    /**
     * Passed to the media detail screen by nativeOpenMediaPage.
     */
    private String siteId;

    /**
     * Stores the context used for UI posting and casts, and the web view that receives JavaScript
     * results.
     */
    public JsObject(Context context, X5WebView webView) {
        this.mContext = context;
        this.webView = webView;
    }


    /**
     * Must be set before the page plays video, or nativePlayVideo parses the info and hands it to
     * no one.
     */
    public void setPageCallback(CallBack pageCallback) {
        this.pageCallback = pageCallback;
    }

    public String getEntryParam() {
        return entryParam;
    }

    /**
     * Shows the page's message as a short toast posted to the UI thread. Nothing happens if the
     * context is gone or is not an Activity.
     */
    @JavascriptInterface
    public void nativeAddScorePrompt(String msg) {
        if (mContext != null && mContext instanceof Activity) {
            ((Activity) mContext).runOnUiThread(() -> HToast.showShort(msg));
        }
    }

    @JavascriptInterface
    public void nativeVoiceBroadcast(String data) {
        // Any open floating window is destroyed first. The list-player branch below may show a
        // fresh one through showFloatWindowDelay.
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        ((Activity) mContext).runOnUiThread(() -> {
            // When the paid flag set through setVoiceJS is true, only a toast is shown and no
            // playback starts.
            if (isPaid) {
                HToast.showShort("付费后可使用语音播报");
                return;
            }
            // content stays null when data is empty or does not parse into a NewsContentBean.
            String content = null;
            if (!TextUtils.isEmpty(data)) {

                NewsContentBean bean = GsonUtils.getObjectFromJson(data, NewsContentBean.class);
                if (bean != null) {
                    content = bean.getContent();
                }
            }

            // With a news item, playback goes through the list audio player, using a one-item list
            // whose text is the parsed content.
            if (newsItemBean != null) {
                List<NewsItemBean> list = new ArrayList<>();
                newsItemBean.setTxt(content);
                list.add(newsItemBean);
                if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                    PdmiListAudioPlayer pdmiListAudioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    // If the player's current list position already holds this item, pressing its
                    // start button toggles the running playback instead of restarting it. The size
                    // check keeps get() within range.
                    if (pdmiListAudioPlayer.getPlayList() != null &&
                            pdmiListAudioPlayer.getPlayList().size() > pdmiListAudioPlayer.getPlayPosition()) {
                        NewsItemBean playingBean = pdmiListAudioPlayer.getPlayList().get(pdmiListAudioPlayer.getPlayPosition());
                        if (playingBean != null && TextUtils.equals(playingBean.getId(), newsItemBean.getId())) {
                            pdmiListAudioPlayer.getStartButton().performClick();
                            return;
                        }
                    }

                    // Otherwise the shared player is reloaded with this item at index 0 and tagged
                    // as voice playback for its id.
                    pdmiListAudioPlayer.setUpVoicePlayList(list, 0);
                    pdmiListAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());

                } else {
                    // With no shared player yet, one is created and registered with
                    // PdmiVideoManager so later calls find it, and the host shows its floating
                    // window after a delay. mContext must be a BaseActivity here.
                    PdmiListAudioPlayer pdmiListAudioPlayer = new PdmiListAudioPlayer(mContext);
                    pdmiListAudioPlayer.setUpVoicePlayList(list, 0);
                    pdmiListAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(pdmiListAudioPlayer);
                    ((BaseActivity) mContext).showFloatWindowDelay();

                }
            } else {
                // Without a news item, any list player is closed and speech is driven directly
                // through VoiceUtils.
                PdmiListAudioPlayer currentPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                if (currentPlayer != null){
                    currentPlayer.closePlayer();
                }
                // 状态 1：正在播报，2：已暂停
                if (VoiceUtils.getInstance().getState() == 1) {
                    VoiceUtils.getInstance().getTts().pauseSpeaking();
                } else if (VoiceUtils.getInstance().getState() == 2) {
                    // While paused, the same text resumes where it stopped, and different text
                    // starts over and becomes the new curPaperContent. Example: after pausing on
                    // article A, broadcasting A again resumes it, while broadcasting B restarts
                    // with B.
                    if (TextUtils.equals(content, curPaperContent)) {
                        VoiceUtils.getInstance().getTts().resumeSpeaking();
                    } else {
                        VoiceUtils.getInstance().getTts().startSpeaking(content, new VoiceUtils.MySynthesizerListener());
                        curPaperContent = content;
                    }
                } else {
                    // In any other state, speech starts from the beginning and the text is
                    // remembered for later comparisons.
                    VoiceUtils.getInstance().getTts().startSpeaking(content, new VoiceUtils.MySynthesizerListener());
                    curPaperContent = content;
                }
            }
        });
    }

    /**
     * Loads the given text fresh every time, with no paid check and no comparison against what is
     * already playing. The item's text is overwritten with the raw argument.
     */
    @JavascriptInterface
    public void nativeReadNews(String content) {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        ((Activity) mContext).runOnUiThread(() -> {
            if (newsItemBean != null) {
                List<NewsItemBean> list = new ArrayList<>();
                newsItemBean.setTxt(content);
                list.add(newsItemBean);
                if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                    PdmiListAudioPlayer pdmiListAudioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    pdmiListAudioPlayer.setUpVoicePlayList(list, 0);
                    pdmiListAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());

                } else {
                    PdmiListAudioPlayer pdmiListAudioPlayer = new PdmiListAudioPlayer(mContext);
                    pdmiListAudioPlayer.setUpVoicePlayList(list, 0);
                    pdmiListAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(pdmiListAudioPlayer);
                    ((BaseActivity) mContext).showFloatWindowDelay();

                }
            } else {
                PdmiListAudioPlayer currentPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                if (currentPlayer != null){
                    currentPlayer.closePlayer();
                }
                // On the direct speech path, the page is told through finishReadNews() when
                // synthesis completes. The super call keeps VoiceUtils' own completion handling.
                VoiceUtils.getInstance().getTts().startSpeaking(content, new VoiceUtils.MySynthesizerListener() {
                    @Override
                    public void onCompleted(SpeechError error) {
                        super.onCompleted(error);
                        if (webView != null) {
                            webView.loadUrl("javascript:finishReadNews()");
                        }
                    }
                });
            }

        });
    }

    /**
     * Resumes speech only when the shared player is on this same item and speech is paused (state
     * 2). Otherwise the item is reloaded into the player. Without a news item, it just resumes the
     * direct speech engine.
     */
    @JavascriptInterface
    public void nativeResumeReadNews() {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        ((Activity) mContext).runOnUiThread(() -> {
            if (newsItemBean != null) {
                List<NewsItemBean> list = new ArrayList<>();
                list.add(newsItemBean);
                if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                    PdmiListAudioPlayer pdmiListAudioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    if (pdmiListAudioPlayer.getPlayList() != null &&
                            pdmiListAudioPlayer.getPlayList().size() > pdmiListAudioPlayer.getPlayPosition()
                            && TextUtils.equals(pdmiListAudioPlayer.getCurrentPositionId(), newsItemBean.getId())
                            && VoiceUtils.getInstance().getState() == 2) {
                        VoiceUtils.getInstance().getTts().resumeSpeaking();
                    } else {
                        pdmiListAudioPlayer.setUpVoicePlayList(list, 0);
                        pdmiListAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                    }

                } else {
                    PdmiListAudioPlayer pdmiListAudioPlayer = new PdmiListAudioPlayer(mContext);
                    pdmiListAudioPlayer.setUpVoicePlayList(list, 0);
                    pdmiListAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(pdmiListAudioPlayer);
                    ((BaseActivity) mContext).showFloatWindowDelay();

                }
            } else {
                VoiceUtils.getInstance().getTts().resumeSpeaking();
            }
        });
    }

    /**
     * Mirrors nativeResumeReadNews: it pauses only when the player is on this item and speaking
     * (state 1). A mismatch reloads the item into the player instead of pausing.
     */
    @JavascriptInterface
    public void nativePausedReadNews() {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        ((Activity) mContext).runOnUiThread(() -> {
            if (newsItemBean != null) {
                List<NewsItemBean> list = new ArrayList<>();
                list.add(newsItemBean);
                if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                    PdmiListAudioPlayer pdmiListAudioPlayer = PdmiVideoManager.instance().getCurrentPlayer();

                    if (pdmiListAudioPlayer.getPlayList() != null &&
                            pdmiListAudioPlayer.getPlayList().size() > pdmiListAudioPlayer.getPlayPosition()
                            && TextUtils.equals(pdmiListAudioPlayer.getCurrentPositionId(), newsItemBean.getId())
                            && VoiceUtils.getInstance().getState() == 1) {
                        VoiceUtils.getInstance().getTts().pauseSpeaking();
                    } else {
                        pdmiListAudioPlayer.setUpVoicePlayList(list, 0);
                        pdmiListAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                    }

                } else {
                    PdmiListAudioPlayer pdmiListAudioPlayer = new PdmiListAudioPlayer(mContext);
                    pdmiListAudioPlayer.setUpVoicePlayList(list, 0);
                    pdmiListAudioPlayer.setPlayTag(MediaType.voice, newsItemBean.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(pdmiListAudioPlayer);
                    ((BaseActivity) mContext).showFloatWindowDelay();

                }
            } else {
                VoiceUtils.getInstance().getTts().pauseSpeaking();
            }
        });
    }

    /**
     * Set by setVoiceJS. When true, nativeVoiceBroadcast refuses to play.
     */
    private boolean isPaid;

    public void setVoiceJS(boolean isPaid) {
        this.isPaid = isPaid;
    }

    /**
     * Joins the image urls and titles into comma-separated strings for the photo detail screen.
     * For example, urls a and b with titles x and y give picString a,b and titleString x,y. The
     * early return guarantees at least one image, so dropping the last character only removes the
     * trailing comma.
     */
    @JavascriptInterface
    public void nativePreviewImage(String photoDetail) {
        NewsPhotoDetailBean bean = GsonUtils.getObjectFromJson(photoDetail, NewsPhotoDetailBean.class);
        if (bean == null || bean.getImgList() == null || bean.getImgList().size() == 0) {
            return;
        }
        String url = "";
        String title = "";
        if (bean.getImgList() != null && bean.getImgList().size() > 0) {
            for (int i = 0; i < bean.getImgList().size(); i++) {
                url = url + bean.getImgList().get(i).getUrl() + ",";
                title = title + bean.getImgList().get(i).getTitle() + ",";
            }
        }
        ARouter.getInstance().build("/news/photoDetail")
                .withString("picString", url.substring(0, url.length() - 1))
                .withString("titleString", title.substring(0, title.length() - 1))
                .withBoolean("isWxMatrix", isWxMatrix)
                .withInt("photo_index", bean.getIndex()).navigation();
    }

    public boolean isWxMatrix() {
        return isWxMatrix;
    }

    public void setWxMatrix(boolean wxMatrix) {
        isWxMatrix = wxMatrix;
    }

    /**
     * Parses the video info on the UI thread and hands it to the page callback. Any exception is
     * sent to CrashReport as a caught exception instead of propagating.
     */
    @JavascriptInterface
    public void nativePlayVideo(String detail) {
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (FloatWindow.haveFloat()) {
                        FloatWindow.destroy();
                    }
                    JsVideoInfo video = GsonUtils.getObjectFromJson(detail, JsVideoInfo.class);
                    if (pageCallback != null && video != null) {
                        pageCallback.onClickVideo(video);
                    }
                } catch (Exception e) {
                    CrashReport.postCatchedException(new Exception("JS:nativePlayVideo" + e.toString()));
                }
            }
        });


    }

    /**
     * Posts a follow-state change only for logged-in users; for anyone else the call has no
     * effect.
     */
    @JavascriptInterface
    public void nativeIsSubscribe(String detail) {
        X5MediaFollowBean bean = GsonUtils.getObjectFromJson(detail, X5MediaFollowBean.class);
        if (bean != null) {
            if (UserCache.getInstance().isLogin()) {
                EventBus.getDefault().post(new MediaFollowEvent(bean.getMediaId(), bean.getIsSubscribe()));

            }
        }
    }

    /**
     * Parses the media id from JSON and opens the same media detail page as nativeOpenMediaPage.
     */
    @JavascriptInterface
    public void nativeGetMediaId(String detail) {
        X5MediaContentBean bean = GsonUtils.getObjectFromJson(detail, X5MediaContentBean.class);
        if (bean != null) {
            nativeOpenMediaPage(bean.getId());
        }
    }

    /**
     * 获取用户信息
     */
    @JavascriptInterface
    public void getUserInfo(String data) {
        // A callBack entry replaces the stored function name. Malformed JSON is only printed and
        // leaves the previous name in place.
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("callBack")) {
                    mCallBack = jsonObject.getString("callBack");
                }
            } catch (JSONException error) {
                error.printStackTrace();
            }
        }
        // Logged-out users are sent to login and receive no callback from this call.
        if (UserCache.getInstance().isLogin()) {
            if(!TextUtils.isEmpty(mCallBack)){
                callBackUserInfo();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * Reuses the callback name stored by an earlier call. With none stored, a logged-in user gets
     * no reply.
     */
    @JavascriptInterface
    public void getUserInfo() {
        if (UserCache.getInstance().isLogin()) {
            if(!TextUtils.isEmpty(mCallBack)){
                callBackUserInfo();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    @JavascriptInterface
    public void getUserPhone(String data) {
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("callBack")) {
                    mCallBack = jsonObject.getString("callBack");
                }
            } catch (JSONException error) {
                error.printStackTrace();
            }
        }

        // User info is sent only once the user is logged in and has a bound phone. Otherwise the
        // matching login or bind screen opens and this call sends nothing to the page.
        if (UserCache.getInstance().isLogin()) {
            if (UserCache.getInstance().isBindPhone()) {
                //JS回传用户信息
                if (!TextUtils.isEmpty(mCallBack)) {
                    callBackUserInfo();
                }
            } else {
                //绑定手机号
                ARouter.getInstance().build("/me/bindPhone").navigation();
            }
        } else {
            //登录
            ARouter.getInstance().build("/me/loginByPhone").withBoolean("bindPhone", true).navigation();
        }
    }

    /**
     * Calls the stored JavaScript function with a JSON object built from the cached user, for
     * example cb({"userId":"7",...}). The web view is used only inside the UI-thread runnable.
     */
    public void callBackUserInfo() {
        if (mContext != null && mContext instanceof Activity) {
            Log.e(TAG, "callBackUserInfo: " + mCallBack);
            ((BaseActivity) mContext).runOnUiThread(() -> {
                Log.e(TAG, "runOnUiThread: ");
                if (!TextUtils.isEmpty(mCallBack)) {
                    UserInfoBean bean = UserCache.getInstance().getUserInfo();
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("userId", bean.getId());
                    hashMap.put("deptId", bean.getDeptId());
                    hashMap.put("deptName", bean.getDeptName());
                    hashMap.put("fullDeptName", bean.getFullDeptName());
                    hashMap.put("isInnerUser", String.valueOf(bean.getIsInnerUser()));
                    // userName falls back to the login name when no real name is set.
                    if (!TextUtils.isEmpty(bean.getRealname())) {
                        hashMap.put("userName", bean.getRealname());
                    } else {
                        hashMap.put("userName", bean.getUsername());
                    }
                    hashMap.put("userPhone", bean.getPhone());
                    String method = null;
                    // The callback name is placed directly in front of the JSON argument, so it
                    // must be a plain callable expression.
                    method = "javascript:" + mCallBack + "(" + new JSONObject(hashMap).toString() + ")";
                    webView.evaluateJavascript(method, s -> {
                        //js页面返回值
                    });
                    //主动每次通知ui界面刷新
                    webView.invalidate();
                }
            });
        }
    }

    // 为web端提供的方法，用于增加积分
    @JavascriptInterface
    public void nativeAddCredits(String code) {
        // Maps the page's code to a type: vote gives 4, entry 5, survey 6, and any other code 0.
        // The event's other two arguments are always an empty string and 0.
        int type = 0;
        if (code.equals("vote")) {
            type = 4;
        } else if (code.equals("entry")) {
            type = 5;
        } else if (code.equals("survey")) {
            type = 6;
        }
        EventBus.getDefault().post(new AddIntegralEvent("", 0, type));
    }


    @JavascriptInterface
    public void getLoginUserId(String detail) {
        // The raw detail is kept for getEntryParam even when the user is not logged in and is sent
        // to login instead.
        entryParam = detail;
        if (TextUtils.isEmpty(UserCache.getInstance().getUserId())) {
            ARouterUtils.startLoginActivity();
        } else {
            EventBus.getDefault().post(new EntryUserIdEvent(detail, UserCache.getInstance().getUserId()));
        }
    }

    @JavascriptInterface
    public String getLoginUserId() {
        String userId = "";
        if (!TextUtils.isEmpty(UserCache.getInstance().getUserId())) {
            userId = UserCache.getInstance().getUserId();
        }
        return userId;
    }

    /**
     * Signs a parameter set for the page. Gson returns null for null or empty input, in which case
     * the method also returns null.
     */
    @JavascriptInterface
    public String getApiSign(String detail) {
        HashMap<String, String> map = new Gson().fromJson(detail, new TypeToken<HashMap<String, String>>() {
        }.getType());
        //assci排序
        if (map != null) {
            List<String> params = new ArrayList<>();
            // apiSign, siteId and the timestamp from setTimeStamp join the signed values.
            // timestamp is 0 until setTimeStamp is called.
            map.put("apiSign", AppThemeInstance.getInstance().getAppTheme().getApiSign());
            map.put("siteId", AppThemeInstance.getInstance().getAppTheme().getSiteId());
            map.put("timestamp", String.valueOf(timestamp));
            // tkw carries the phone encoded by encyptPhone, and only for logged-in users with a
            // bound phone.
            if (UserCache.getInstance().isLogin()&&UserCache.getInstance().isBindPhone()) {
                //用户的手机号加密传
                map.put("tkw", encyptPhone(UserCache.getInstance().getUserInfo().getPhone()));
            }

            if (!map.isEmpty()) {
                Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, String> entry = iterator.next();
                    // A password value is replaced in both the signed list and the returned map by
                    // the MD5 of its lowercase form. put on an existing key does not change the
                    // map's structure, so the iteration continues normally.
                    if (TextUtils.equals("password", entry.getKey())) {
                        String password = MD5Utils.getMD5(entry.getValue().toLowerCase());
                        params.add(password);
                        map.put("password", password);
                    } else {
                        String mValue = entry.getValue();
                        params.add(mValue);
                    }
                }
            }
            // Only values are sorted, in String natural order, and keys take no part. For example,
            // values c, a, b concatenate to abc, whose MD5 becomes signature.
            if (!params.isEmpty()) {
                Collections.sort(params); // 排序成功
            }
            StringBuffer sb = new StringBuffer(); //定义字符串变量生成字符串
            for (String str : params) {
                sb.append(str);
            }
            String originParamStr = sb.toString(); //使用String的toString直接转
            String encryptParamStr = MD5Utils.getMD5(originParamStr);
            if (!TextUtils.isEmpty(encryptParamStr)) {
                map.put("signature", encryptParamStr);
            }
            // apiSign is used in the hash but removed from the returned JSON, which keeps every
            // input and added field plus signature.
            map.remove("apiSign");
            return new JSONObject(map).toString();
        }
        return null;
    }

    /**
     * Opens the vote detail screen with a content type chosen case-insensitively from the type:
     * vote gives 8, signUp 9, questionnaire 10. Any other type still navigates, with 0.
     */
    @JavascriptInterface
    public void nativeOpenActivityPage(String json) {
        if (!TextUtils.isEmpty(json)) {
            JSActivityBean jsActivityBean = GsonUtils.getObjectFromJson(json, JSActivityBean.class);
            if (jsActivityBean != null) {
                int contentType = 0;
                if ("vote".equalsIgnoreCase(jsActivityBean.getType())) {
                    contentType = 8;
                } else if ("signUp".equalsIgnoreCase(jsActivityBean.getType())) {
                    contentType = 9;
                } else if ("questionnaire".equalsIgnoreCase(jsActivityBean.getType())) {
                    contentType = 10;
                }
                ARouter.getInstance().build("/news/voteDetail").withString("contentId", jsActivityBean.getId()).withInt("contentType", contentType).navigation();
            }
        }
    }

    /**
     * Opens media detail for the id with whatever siteId is currently set on this bridge.
     */
    @JavascriptInterface
    public void nativeOpenMediaPage(String id) {
        ARouterUtils.startMediaDetailActivity(id, null, siteId);
    }


    @JavascriptInterface
    public void nativeShareElector(String json) {
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(json)) {
                    HToast.showShort("无候选人信息");
                }
                ShareElectorBean electorBean = GsonUtils.getObjectFromJson(json, ShareElectorBean.class);
                if (electorBean != null) {
                    ShareInfo shareInfo = new ShareInfo();
                    shareInfo.setShareUrl(electorBean.getShareUrl());
                    shareInfo.setShareTitle(electorBean.getTitle());
                    shareInfo.setShareSummary(electorBean.getContent());
                    shareInfo.setSharePic(electorBean.getShareIconUrl());
                    // With no share types listed, the default bottom share sheet opens. Otherwise
                    // it is limited to the given types.
                    if (electorBean.getShareType() == null || electorBean.getShareType().size() == 0) {
                        ShareUtil.getInstance().initBottomShare((Activity) mContext,
                                shareInfo, false);
                    } else {
                        ShareUtil.getInstance().initBottomShare((Activity) mContext,
                                shareInfo, electorBean.getShareType());
                    }
                }
            }
        });
    }

    @JavascriptInterface
    public void nativeSharePoster(String json) {
        // An empty argument returns before any UI work is posted.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ShareImgean shareImgean = GsonUtils.getObjectFromJson(json, ShareImgean.class);
                if (shareImgean != null) {
                    // The bitmap is built from the pic string through BitmapUtils before the
                    // target is chosen.
                    Bitmap bitmap = BitmapUtils.stringtoBitmap(shareImgean.getPic());
                    // way selects the target: 1 is the WEIXIN share target, 2 is WEIXIN_CIRCLE,
                    // and 3 saves the image with the given suffix. Other values build the bitmap
                    // and do nothing with it.
                    if (shareImgean.getWay() == 1) {
                        ShareUtil.getInstance().shareImg((Activity) mContext,bitmap, SHARE_MEDIA.WEIXIN);
                    } else if (shareImgean.getWay() == 2) {
                        ShareUtil.getInstance().shareImg((Activity) mContext,bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
                    } else if (shareImgean.getWay() == 3) {
                        BitmapUtils.saveImage(bitmap, shareImgean.getSuffix());
                    }
                }
            }
        });
    }

    /**
     * Switches the voice methods between the list audio player (non-null) and direct speech
     * (null).
     */
    public void setNewsItemBean(NewsItemBean newsItemBean) {
        this.newsItemBean = newsItemBean;
    }

    /**
     * Receives video clicks from nativePlayVideo, always on the UI thread.
     */
    public interface CallBack {
        void onClickVideo(JsVideoInfo videoInfo);

    }

    public String getmContentId() {
        return mContentId;
    }

    public void setmContentId(String mContentId) {
        this.mContentId = mContentId;
    }

    // 为web端提供的方法，开始录音
    @JavascriptInterface
    public void jsStartRecord() {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        if (isRecording) {
            return;
            //正处于录音，请稍候再试
        }

        // Microphone and storage permissions are requested together. onNext receives the grant
        // result and either starts the recorder or calls jsRecordPermissionGranted(false) in the
        // page. Errors and completion are ignored.
        RxPermissions permissions = new RxPermissions((Activity) mContext);
        permissions
                .request(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean granted) {
                        if (granted) {
                            startRecord();
                        } else {
                            if (mContext != null) {
                                ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        webView.evaluateJavascript("jsRecordPermissionGranted(false)", null);
                                    }
                                });
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    // 为web端提供的方法，停止录音
    @JavascriptInterface
    public void jsStopRecord() {
        // Stopping only clears the flag. The recording thread then finishes the file and notifies
        // the page with its path.
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        stopRecordAndSave();
    }

    // 为web端提供的方法，播放录音
    @JavascriptInterface
    public void jsPlayRecord(String path) {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        // Refused while a playback or a recording is in progress, and the page gets no callback in
        // that case.
        if (isPlay) {
            return;
        }
        if (isRecording) {
            return;
        }
        isPlay = true;
        // Any leftover player from an earlier run is released before a new one is made.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        // On completion, isPlay is cleared and the page is told through jsPlayRecordFinish(). The
        // player itself stays allocated until the next play, stop or pause.
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                isPlay = false;
                if (mContext != null) {
                    ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            webView.evaluateJavascript("jsPlayRecordFinish()", null);
                        }
                    });
                }
            }
        });
        // prepare() runs synchronously, so a bad path or format fails here. The catch clears the
        // state, frees the player and calls jsPlayRecordError() in the page.
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            isPlay = false;
            mediaPlayer.release();
            mediaPlayer = null;
            if (mContext != null) {
                ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.evaluateJavascript("jsPlayRecordError()", null);
                    }
                });
            }
        }
    }

    // 为web端提供的方法，停止播放录音
    @JavascriptInterface
    public void jsStopPlayRecord() {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        // Clears the play flag even when no player exists. No finish callback is sent to the page.
        isPlay = false;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @JavascriptInterface
    public void jsUploadRecord(String path) {
        if (isRecording) {
            return;
        }
    }

    @JavascriptInterface
    public void nativeLogOff(String userId) {
        // Posts a CancellationEvent for subscribers to handle.
        EventBus.getDefault().post(new CancellationEvent());
    }

    @JavascriptInterface
    public boolean isInStation() {
        // Reports true to the page on every call.
        return true;
    }

    /**
     * 获取商城用户信息
     */
    @JavascriptInterface
    public void getShopUserInfo(String url) {
        // Non-empty urls are posted as a LoadUrlEvent for a subscriber to load; empty ones are
        // ignored.
        if (!TextUtils.isEmpty(url)) {
            EventBus.getDefault().post(new LoadUrlEvent(url));
        }
    }


    private void uploadUrlToH5(String serverUrl) {
        if (mContext != null) {
            ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript("jsSaveServerRecord('" + serverUrl + "')", null);
                }
            });
        }
    }

    //页面暂停时需要暂停录音和播放
    public void h5Pause() {
        // Ends any recording, letting its thread finish the file and notify the page, then stops
        // and frees the playback player.
        stopRecordAndSave();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public void h5Exit() {
        // After this, callbacks that check mContext for null stop posting results to the page.
        mContext = null;
    }

    /**
     * 开始录音，结束后返回给H5本地wav文件路径
     */
    private void startRecord() {
        // The minimum buffer for 16 kHz mono 16-bit PCM is used both for the recorder and for each
        // read. Audio arrives at 16000 × 2 = 32000 bytes per second.
        int bufferSize = AudioRecord
                .getMinBufferSize(SAMPLE_RATE_INHZ, CHANNEL_CONFIG, AUDIO_FORMAT);
        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_INHZ,
                CHANNEL_CONFIG, AUDIO_FORMAT, AudioRecord
                .getMinBufferSize(SAMPLE_RATE_INHZ, CHANNEL_CONFIG, AUDIO_FORMAT));
        byte[] data = new byte[bufferSize];

        // Any earlier PCM file is deleted, so each recording starts from an empty file.
        final File file = new File(pcmFilePath);
        if (file.exists()) {
            file.delete();
        }
        // The thread works on this local copy because stopRecordAndSave sets the field to null
        // while the thread may still be reading.
        final AudioRecord record = audioRecord;
        audioRecord.startRecording();
        // The flag is set after startRecording and before the thread starts, so the read loop sees
        // true on its first check.
        isRecording = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream os = null;
                try {
                    os = new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    isRecording = false;
                }

                if (os != null) {
                    // Loops until jsStopRecord or h5Pause clears isRecording.
                    while (isRecording) {
                        int read =
                                record.read(data, 0, bufferSize);
                        // 如果读取音频数据没有出现错误，就将数据写入到文件
                        if (read > 0) {
                            try {
                                os.write(data, 0, read);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // After the loop, the stream is closed and pcmToWav runs. The page then
                    // receives wavFilePath through jsSaveLocationRecord() on the UI thread, unless
                    // the context has been cleared.
                    try {
                        os.close();
                        pcmToWav();
                        if (mContext != null) {
                            ((BaseActivity) mContext).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    webView.evaluateJavascript("jsSaveLocationRecord('" + wavFilePath + "')", null);
                                }
                            });
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Releases the thread's own reference, whether or not the file was written.
                record.release();
            }
        }).start();
    }

    //关闭录音
    private void stopRecordAndSave() {
        // Clearing the flag is what ends the read loop. The field can be set to null at once
        // because the thread holds its own reference.
        isRecording = false;
        if (audioRecord != null) {
            // 录音线程退出读取循环后负责停止并释放
            audioRecord = null;
        }
    }

    private void pcmToWav() {
    }

    public void setTimeStamp(long stamp) {
        // Supplies the timestamp folded into getApiSign's signature and output.
        this.timestamp = stamp;
    }

    private long timestamp;

    private String encyptPhone(String phone) {
        // Each digit is swapped for a fixed non-digit character, so the chained replacements never
        // affect one another. The result is placed between the first 10 characters of a random
        // UUID and its characters 21 to 31. An 11-digit phone thus yields 10 + 11 + 11 = 32
        // characters, different on every call.
        String jms = phone.replace("1", "k")
                .replace("2", "w")
                .replace("3", "e")
                .replace("4", "m")
                .replace("5", "g")
                .replace("6", "-")
                .replace("7", "s")
                .replace("8", "o")
                .replace("9", "t")
                .replace("0", "i");
        String random = UUID.randomUUID().toString();
        return random.substring(0, 10) + jms + random.substring(21, 32);
    }

    /**
     * Copies fields from the page's JSON into a ServiceBean and opens it. optString and optInt
     * turn missing fields into empty strings and 0, and malformed JSON is only printed.
     */
    @JavascriptInterface
    public void nativeOpenServicePage(String server) {
        Log.e("nativeOpenServicePage", "server=>" + server);
        if (!TextUtils.isEmpty(server)) {
            try {
                JSONObject object = new JSONObject(server);
                String title = object.optString("servicename");
                String code = object.optString("nativeCode");
                String id = object.optString("id");
                int loginState = object.optInt("loginState");
                int type = object.optInt("type");
                String url = object.optString("url");
                String builtinCode = object.optString("builtinCode");
                String miniProgramId = object.optString("miniProgramId");
                String miniProgramHomePage = object.optString("miniProgramHomePage");
                ServiceBean bean = new ServiceBean();
                bean.setServicename(title);
                bean.setNativeCode(code);
                bean.setId(id);
                bean.setLoginState(loginState);
                bean.setType(type);
                bean.setUrl(url);
                bean.setBuiltinCode(builtinCode);
                bean.setMiniProgramId(miniProgramId);
                bean.setMiniProgramHomePage(miniProgramHomePage);
                ARouterUtils.startInnerActivity(bean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void getScreenHeight(String data) {
        // Replies to the named callback with the screen width and height, converted from pixels by
        // DisplayUtil.px2dip. Nothing is sent for empty data or a cleared context.
        if (!TextUtils.isEmpty(data) && mContext != null) {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String callBack = jsonObject.optString("callBack");
                        JSONObject screenObject = new JSONObject();
                        DisplayMetrics dm = new DisplayMetrics();
                        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
                        int screenWidth = dm.widthPixels;
                        screenObject.put("screenHeight", DisplayUtil.px2dip(dm.heightPixels));
                        screenObject.put("screenWidth", DisplayUtil.px2dip(screenWidth));

                        if (webView != null) {
                            // Older SDK levels use loadUrl with a javascript: URL. Newer ones use
                            // evaluateJavascript and ignore the returned value.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                webView.loadUrl("javascript:" + callBack + "(" + screenObject.toString() + ")");
                            } else {
                                webView.evaluateJavascript("javascript:" + callBack + "(" + screenObject.toString() + ")", new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {

                                    }
                                });
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            });

        }
    }

    public String getHtmlText() {
        return htmlText;
    }

    public void setHtmlText(String htmlText) {
        this.htmlText = htmlText;
    }

    /**
     * Calls the page's callback with htmlText inserted as raw source, so htmlText must already be
     * a valid JavaScript expression such as a JSON object or a quoted string. Nothing is sent
     * while htmlText is empty.
     */
    @JavascriptInterface
    public void getArticleInfo(String data) {
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(data)) {
                    try {
                        JSONObject jsonObject = new JSONObject(data);
                        String callBack = jsonObject.optString("callBack");
                        if (!TextUtils.isEmpty(htmlText)) {
                            if (webView != null) {
                                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                    webView.loadUrl("javascript:" + callBack + "(" + htmlText + ")");
                                } else {
                                    webView.evaluateJavascript("javascript:" + callBack + "(" + htmlText + ")", new ValueCallback<String>() {
                                        @Override
                                        public void onReceiveValue(String value) {

                                        }
                                    });
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }
        });
    }

    /**
     * 动态改变webview高度
     */
    @JavascriptInterface
    public void nativeWebHeight(String height) {
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(height)) {
                    // height is treated as density-independent units. Multiplying by density gives
                    // device pixels, so 500 at density 3 becomes 1500. The larger of that and the
                    // raw value is used, so a density below 1 never shrinks the view. A
                    // non-numeric height makes Float.valueOf throw.
                    float webHeight = Float.valueOf(height);
                    int newWebviewHeight = (int) ( webHeight * ((Activity) mContext).getResources().getDisplayMetrics().density);
                    ViewGroup.LayoutParams layoutParams =webView.getLayoutParams();
                    // The width is forced to the full screen width in pixels each time the height
                    // changes.
                    layoutParams.width = ((Activity) mContext).getResources().getDisplayMetrics().widthPixels;
                    layoutParams.height = newWebviewHeight > webHeight ? newWebviewHeight : (int) webHeight;
                    webView.setLayoutParams(layoutParams);
                }
            }
        });
    }

}
