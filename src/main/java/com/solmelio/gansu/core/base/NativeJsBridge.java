/*
 * Exposes native Android features to pages shown in an X5WebView. Each @JavascriptInterface method
 * takes a JSON or plain string from the page and does one or more of three things: calls a named
 * JavaScript callback, posts an EventBus event, or navigates with ARouter. Work that touches the
 * web view, players or dialogs is moved to the UI thread through the Activity held in context. The
 * host fills page state (article JSON, news item, timestamp, pay and media flags) through the
 * setters before the page calls in. releaseResources and detachContext end the shared recording,
 * playback and context state when the host goes away.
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
import com.luck.picture.lib.permissions.RxPermissions;
import com.solmelio.gansu.common.data.json.JsonUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.DigestUtil;
import com.solmelio.gansu.common.util.ImageUtil;
import com.solmelio.gansu.common.util.SpeechManager;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.widget.X5WebView;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.MediaType;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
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
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class NativeJsBridge {
    /**
     * Log tag used by callBackUserInfo.
     */
    public static final String TAG = "r";

    /**
     * Host activity, cast to Activity or BaseActivity for UI-thread work. detachContext sets it to
     * null, and after that the methods that check it skip their UI callbacks.
     */
    private  Context context;
    X5WebView webView;
    private String articleJson;
    private String userId;
    /**
     * Passed to the photo viewer as isWxMatrix by nativePreviewImage.
     */
    private boolean wxMatrix = false;
    /**
     * When set, the read-aloud methods play this item through the shared list audio player. When
     * null, they drive the speech synthesizer directly with the page's text.
     */
    private NewsItemBean newsItem;
    private MediaPlayer mediaPlayer;
    /**
     * Forwarded as the source when a media page is opened.
     */
    private String mediaFrom;
    private VideoClickListener videoClickListener;
    /**
     * Sent as the timestamp parameter of each signature built by getApiSign. It stays 0 until
     * setTimestamp is called.
     */
    private long timestamp;
    private String sourceId;
    /**
     * When true, nativeVoiceBroadcast only shows a toast and does nothing else.
     */
    private boolean payRequired;
    private AudioRecord audioRecord;
    /**
     * True from a started jsPlayRecord until completion, error or jsStopPlayRecord. While true, a
     * second playback request returns early.
     */
    private boolean isPlayingRecord = false;
    /**
     * Callback name last supplied by getUserInfo or getUserPhone. It is kept across calls, so the
     * no-argument getUserInfo and callBackUserInfo reuse it.
     */
    private String userInfoCallback;
    /**
     * Text last started by nativeVoiceBroadcast. It is compared with new content to choose between
     * resuming and restarting speech.
     */
    private String lastSpokenText;
    private final String pcmFilePath;
    /**
     * 16000 Hz mono 16-bit PCM, so the recorder produces 32000 bytes of raw samples per second.
     */
    public final int sampleRate = 16000;
    public final int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    public final int audioFormat = AudioFormat.ENCODING_PCM_16BIT;
    /**
     * Written by the bridge thread through stopRecording and read by the recording thread's loop.
     * It is volatile so the loop sees the stop.
     */
    private volatile boolean isRecording = false;
    /**
     * Path announced to the page after a recording finishes. The samples themselves are written to
     * pcmFilePath.
     */
    private final String wavFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/xinhuacheng.wav";

    public NativeJsBridge(Context context, X5WebView x5WebView) {
        this.context = context;
        webView = x5WebView;
        pcmFilePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/xinhuacheng.pcm";
    }

    /**
     * Opens the microphone with the minimum buffer for the format and clears any previous PCM
     * file. It then copies samples to that file on a new thread until isRecording turns false.
     */
    private void startRecording() {
        int minBufferSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);

        audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, audioFormat, AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat));
        // Local reference used by the thread, because stopRecording nulls the audioRecord field
        // while the thread still needs the recorder.
        final AudioRecord recorder = audioRecord;
        byte[] buffer = new byte[minBufferSize];
        File file = new File(pcmFilePath);
        // Deletes the last take so each recording starts from an empty file.
        if (file.exists()) {
            file.delete();
        }

        audioRecord.startRecording();
        isRecording = true;

        new Thread(new Runnable() {
            @Override
            public void run() {
                FileOutputStream fo = null; //新建一个输出文件流
                try {
                    fo = new FileOutputStream(file);
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // Without an output file, the loop is skipped and the recorder is released at
                    // once.
                    isRecording = false;
                }

                if (null != fo) {
                    while (isRecording) {
                        // A zero or negative count from read carries no samples and is not
                        // written.
                        int read = recorder.read(buffer, 0, minBufferSize);
                        if (read > 0) {
                            try {
                                fo.write(buffer, 0, read); //将缓冲区的东西写到流中
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Reached only after isRecording is cleared. It closes the file, then tells
                    // the page on the UI thread that the take is saved.
                    try {
                        fo.close();
                        onRecordSaved();
                        if (null != context) {
                            ((BaseActivity) context).runOnUiThread(new Runnable() {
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
                // The recorder is released here, by the thread that reads from it, after the loop
                // has stopped.
                recorder.release();
            }
        }).start();
    }

    /**
     * Only signals the recording thread to stop. Dropping the field leaves the thread's own
     * reference in place for its release.
     */
    private void stopRecording() {
        isRecording = false;
        if (null != audioRecord) {
            // 录音线程退出读取循环后负责停止并释放
            audioRecord = null;
        }
    }

    private void onRecordSaved() {
        // 录音保存完成后无额外处理
    }

    /**
     * Passes a server-side recording URL to the page's jsSaveServerRecord on the UI thread.
     * Nothing is sent once context is detached.
     */
    private void sendServerRecordToJs(final String planeRecordUrl) {
        if (null != context) {
            ((BaseActivity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.evaluateJavascript("jsSaveServerRecord('" + planeRecordUrl + "')", null);
                }
            });
        }
    }

    /**
     * 处理手机号加密通用的逻辑
     *
     * @param phone 手机号码
     */
    private String encodePhoneToken(String phone) {
        // Each digit is swapped for a fixed character, and the result is wrapped between slices of
        // a random UUID: characters 0 to 9 in front, 21 to 31 behind. An 11-digit number therefore
        // yields 10 + 11 + 11 = 32 characters, and the same number gives a different token on each
        // call.
        String replacePhone = phone.replace("1", "k")
                .replace("2", "w")
                .replace("3", "e")
                .replace("4", "m")
                .replace("5", "g")
                .replace("6", "-")
                .replace("7", "s")
                .replace("8", "o")
                .replace("9", "t")
                .replace("0", "i");

        String uuid = UUID.randomUUID().toString();
        return uuid.substring(0, 10) + replacePhone + uuid.substring(21, 32);
    }

    public void setArticleJson(String articleJson) {
        this.articleJson = articleJson;
    }

    public void setNewsItem(NewsItemBean newsItem) {
        this.newsItem = newsItem;
    }

    public void setVideoClickListener(VideoClickListener videoClickListener) {
        this.videoClickListener = videoClickListener;
    }

    public void setMediaFrom(String mediaFrom) {
        this.mediaFrom = mediaFrom;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPayRequired(boolean payRequired) {
        this.payRequired = payRequired;
    }

    public void setWxMatrix(boolean wxMatrix) {
        this.wxMatrix = wxMatrix;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * 获取签名
     *
     * @return 签名字符串
     */
    @JavascriptInterface
    public String getApiSign(String json) {
        // Parses the page's flat JSON into a string map. If Gson returns null, as it does for
        // empty input, the method returns null.
        HashMap<String, String> hashMap = new Gson().fromJson(json, new TypeToken<HashMap<String, String>>() {
        }.getType());
        if (null != hashMap) {
            List<String> list = new ArrayList<String>();
            // Adds the app-wide apiSign and siteId, plus the host-set timestamp, so they take part
            // in the signature.
            hashMap.put("apiSign", AppThemeInstance.getInstance().getAppTheme().getApiSign());
            hashMap.put("siteId", AppThemeInstance.getInstance().getAppTheme().getSiteId());
            hashMap.put("timestamp", String.valueOf(timestamp));
            // 已登录且绑定手机号时，参数中增加处理后的手机号
            if (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().isPhoneBound()) {
                // tkw is added only for a logged-in user with a bound phone, and its value changes
                // on every call.
                hashMap.put("tkw", encodePhoneToken(UserManager.getInstance().getUserInfo().getPhone()));
            }
            if (!hashMap.isEmpty()) {
                // Only values, not keys, enter the signature list. A password value is lower-cased
                // and digested first; the digest both enters the list and replaces the plain value
                // in the map. Putting to an existing key does not change the map's structure, so
                // iteration can continue.
                for (Map.Entry<String, String> i : hashMap.entrySet()) {
                    if (TextUtils.equals("password", i.getKey())) {
                        String encode = DigestUtil.encode(i.getValue().toLowerCase());
                        list.add(encode);
                        hashMap.put("password", encode);
                    } else {
                        list.add(i.getValue());
                    }
                }
            }
            // Sorting makes the joined string independent of HashMap order. For example, values b2
            // and a1 always join as a1b2.
            if (!list.isEmpty()) {
                // 进行排序
                Collections.sort(list);
            }

            // 拼接成一个字符串
            StringBuffer buffer = new StringBuffer();
            for (String temp : list) {
                buffer.append(temp);
            }

            // 计算出签名
            String md5 = DigestUtil.encode(buffer.toString());
            // An empty digest leaves the map without a signature key.
            if (!TextUtils.isEmpty(md5)) {
                hashMap.put("signature", md5);
            }

            // 移除ApiSign字段
            hashMap.remove("apiSign");

            // The page gets back its own parameters plus siteId, timestamp, any tkw, the digested
            // password and the signature. apiSign is not included.
            return new JSONObject(hashMap).toString();
        }
        return null;
    }

    /**
     * 获取当前正在阅读的文章的信息
     */
    @JavascriptInterface
    public void getArticleInfo(final String json) {
        ((Activity) context).runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Runs on the UI thread, which drives the web view. Empty input or a missing
                // article makes the call a no-op. A missing callBack key gives an empty function
                // name, because optString returns "".
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONObject jsonObject = new JSONObject(json);
                        String callback = jsonObject.optString("callBack");
                        if (!TextUtils.isEmpty(articleJson) && null != webView) {
                            // API levels below JELLY_BEAN_MR2 use loadUrl; newer ones use
                            // evaluateJavascript, and its result is ignored.
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                webView.loadUrl("javascript:" + callback + "(" + articleJson + ")");
                            } else {
                                webView.evaluateJavascript("javascript:" + callback + "(" + articleJson + ")", new ValueCallback<String>() {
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

            }
        });
    }

    /**
     * 获取当前登录用户的id
     *
     * @param id 用户id号
     */
    @JavascriptInterface
    public void getLoginUserId(String id) {
        // Stores the page's id for getUserId. A user with no stored id is sent to login instead of
        // getting the event.
        this.userId = id;
        if (TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            ARouterUtils.startLoginActivity();
        } else {
            EventBus.getDefault().post(new EntryUserIdEvent(id, UserManager.getInstance().getUserId()));
        }
    }

    /**
     * 获取屏幕的高度,并传送给JS
     *
     * @param callBackJson json formot: {
     *                     "callBack":---"",
     *                     }
     */
    @JavascriptInterface
    public void getScreenHeight(final String callBackJson) {
        // Ignored when the input is empty or the context has been detached.
        if (!TextUtils.isEmpty(callBackJson) && null != context) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject jsonObject = new JSONObject(callBackJson);
                        String callback = jsonObject.optString("callBack");

                        JSONObject param = new JSONObject();
                        DisplayMetrics metrics = new DisplayMetrics();
                        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metrics);
                        // Pixel size of the default display. DensityUtils2 converts it to dp
                        // before it is sent to the callback.
                        int width = metrics.widthPixels;
                        int height = metrics.heightPixels;

                        param.put("screenHeight", DensityUtils2.px2dp(height)); //屏幕高度
                        param.put("screenWidth", DensityUtils2.px2dp(width)); //屏幕宽度

                        if (null != webView) {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                                webView.loadUrl("javascript:" + callback + "(" + param.toString() + ")");
                            } else {
                                webView.evaluateJavascript("javascript:" + callback + "(" + param.toString() + ")", new ValueCallback<String>() {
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

    @JavascriptInterface
    public boolean isInStation() {
        // Always answers true, whatever the page state.
        return true;
    }

    /**
     * 获取shop用户信息的函数
     */
    @JavascriptInterface
    public void getShopUserInfo(String json) {
        // Forwards the raw JSON as a LoadUrlEvent; empty input is dropped.
        if (!TextUtils.isEmpty(json)) {
            EventBus.getDefault().post(new LoadUrlEvent(json));
        }
    }

    /**
     * 获取用户信息的函数
     */
    @JavascriptInterface
    public void getUserInfo(String json) {
        // A body without callBack, or one that fails to parse, keeps the previous callback name.
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (jsonObject.has("callBack")) {
                    userInfoCallback = jsonObject.getString("callBack");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // A logged-out user is sent to login, and the stored callback name stays for a later
        // callBackUserInfo.
        if (UserManager.getInstance().isLoggedIn()) {
            if (!TextUtils.isEmpty(userInfoCallback)) {
                callBackUserInfo();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    @JavascriptInterface
    public void getUserPhone(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (jsonObject.has("callBack")) {
                    userInfoCallback = jsonObject.getString("callBack");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Three outcomes. Logged in with a phone gets the callback. Logged in without one opens
        // /me/bindPhone. Logged out opens phone login with bindPhone set.
        if (UserManager.getInstance().isLoggedIn()) {
            if (UserManager.getInstance().isPhoneBound()) {
                if (!TextUtils.isEmpty(userInfoCallback)) {
                    callBackUserInfo();
                }
            } else ARouter.getInstance().build("/me/bindPhone").navigation();
        } else {
            ARouter.getInstance().build("/me/loginByPhone").withBoolean("bindPhone", true).navigation();
        }
    }

    /**
     * The argument is used as the data source path or URL, not parsed as JSON. The method returns
     * early while a playback or a recording is running.
     */
    @JavascriptInterface
    public void jsPlayRecord(final String json) {
        // 关闭悬浮播放器
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }

        if (isPlayingRecord) {
            return;
        }
        if (isRecording) {
            return;
        }
        isPlayingRecord = true;

        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                isPlayingRecord = false;
                mp.release();
                // Clears the field only if it still points at this player, so a player created
                // afterwards is not dropped.
                if (mediaPlayer == mp) {
                    mediaPlayer = null;
                }
                if (null != context) {
                    ((BaseActivity) context).runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            webView.evaluateJavascript("jsPlayRecordFinish()", null);
                        }
                    });
                }
            }
        });

        try {
            mediaPlayer.setDataSource(json);
            // prepare is synchronous and blocks the calling bridge thread until the source is
            // ready.
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            isPlayingRecord = false;
            mediaPlayer.release();
            mediaPlayer = null;
            if (null != context) {
                ((BaseActivity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.evaluateJavascript("jsPlayRecordError()", null);
                    }
                });
            }
        }
    }

    @JavascriptInterface
    public void jsStartRecord() {
        // 关闭悬浮播放器
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }
        if (isRecording) {
            return;
        }
        // Requires context to be an Activity. RxPermissions emits a single Boolean, true only when
        // all three permissions are granted. Recording starts from onNext, and a denial calls
        // jsRecordPermissionGranted(false) instead.
        new RxPermissions((Activity) context)
                .request(Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final Boolean value) {
                        if (value) {
                            startRecording();
                        } else {
                            if (null != context) {
                                ((BaseActivity) context).runOnUiThread(new Runnable() {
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

    @JavascriptInterface
    public void jsStopPlayRecord() {
        // 关闭悬浮播放器
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }

        // Resets the flag even when no player exists, so a later jsPlayRecord is not blocked.
        isPlayingRecord = false;
        if (null != mediaPlayer) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @JavascriptInterface
    public void jsStopRecord() {
        // 关闭悬浮播放器
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }

        // Ends the recording. The recording thread then tells the page of the saved file through
        // jsSaveLocationRecord.
        stopRecording();
    }

    @JavascriptInterface
    public void jsUploadRecord(String recordFilePath) {
        if (isRecording) {
        }
    }

    /**
     * 根据H5传来的服务信息进行界面跳转
     */
    @JavascriptInterface
    public void nativeOpenServicePage(String json) {
        Log.e("nativeOpenServicePage", "server=>" + json);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                // Each missing key becomes an empty string or 0 through optString and optInt
                // before the ServiceBean is handed to ARouterUtils.
                String servicename = jsonObject.optString("servicename");
                String nativeCode = jsonObject.optString("nativeCode");
                String id = jsonObject.optString("id");
                int loginState = jsonObject.optInt("loginState");
                int type = jsonObject.optInt("type");
                String url = jsonObject.optString("url");
                String builtinCode = jsonObject.optString("builtinCode");
                String miniProgramId = jsonObject.optString("miniProgramId");
                String miniProgramHomePage = jsonObject.optString("miniProgramHomePage");
                ServiceBean serviceBean = new ServiceBean();
                serviceBean.setServicename(servicename);
                serviceBean.setNativeCode(nativeCode);
                serviceBean.setId(id);
                serviceBean.setLoginState(loginState);
                serviceBean.setType(type);
                serviceBean.setUrl(url);
                serviceBean.setBuiltinCode(builtinCode);
                serviceBean.setMiniProgramId(miniProgramId);
                serviceBean.setMiniProgramHomePage(miniProgramHomePage);
                ARouterUtils.startInnerActivity(serviceBean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @JavascriptInterface
    public void nativeOpenActivityPage(String json) {
        if (!TextUtils.isEmpty(json)) {
            JSActivityBean bean = JsonUtils.fromJson(json, JSActivityBean.class);
            if (null != bean) {
                // Type names match case-insensitively: vote gives 8, signUp 9, questionnaire 10.
                // Any other type still opens /news/voteDetail, with contentType 0.
                int contentType = 0;
                if ("vote".equalsIgnoreCase(bean.getType())) {
                    contentType = 8;
                } else if ("signUp".equalsIgnoreCase(bean.getType())) {
                    contentType = 9;
                } else if ("questionnaire".equalsIgnoreCase(bean.getType())) {
                    contentType = 10;
                }
                ARouter.getInstance()
                        .build("/news/voteDetail")
                        .withString("contentId", bean.getId())
                        .withInt("contentType", contentType)
                        .navigation();
            }
        }
    }

    /**
     * 开启媒体主页
     *
     * @param mediaId 媒体主页id
     */
    @JavascriptInterface
    public void nativeOpenMediaPage(String mediaId) {
        // The host-set mediaFrom is passed along with the id.
        ARouterUtils.startMediaDetailActivity(mediaId, null, mediaFrom);
    }

    @JavascriptInterface
    public void nativeGetMediaId(String json) {
        // Unparseable JSON gives no bean, and nothing opens.
        X5MediaContentBean bean = JsonUtils.fromJson(json, X5MediaContentBean.class);
        if (null != bean) {
            nativeOpenMediaPage(bean.getId());
        }
    }

    /**
     * 增加积分
     *
     * @param eventType 加分类型
     */
    @JavascriptInterface
    public void nativeAddCredits(String eventType) {
        // Case-sensitive mapping: vote gives 4, entry 5, survey 6, anything else 0. The event
        // carries an empty string and 0 ahead of the type.
        int type = 0;
        if (eventType.equals("vote")) {
            type = 4;
        } else if (eventType.equals("entry")) {
            type = 5;
        } else if (eventType.equals("survey")) {
            type = 6;
        }
        EventBus.getDefault().post(new AddIntegralEvent("", 0, type));
    }

    @JavascriptInterface
    public void nativeAddScorePrompt(String prompt) {
        // Skipped once the context is detached or is not an Activity.
        if (null != context && context instanceof Activity) {
            ((Activity) context).runOnUiThread(() -> {
                ToastUtils.show(prompt);
            });
        }
    }

    /**
     * log out
     */
    @JavascriptInterface
    public void nativeLogOff(String data) {
        // The argument is ignored; only a CancellationEvent is posted.
        EventBus.getDefault().post(new CancellationEvent());
    }

    @JavascriptInterface
    public void nativeReadNews(final String txt) {
        // Any floating player window is closed before reading starts, as in the other read-aloud
        // and recording methods.
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }

        ((Activity) context).runOnUiThread(() -> {
            // With a host news item, the page text is stored on that item and played as a one-item
            // list through the shared audio player. The current player is reused, or a new one is
            // created, registered and shown floating.
            if (null != newsItem) {
                List<NewsItemBean> list = new ArrayList<>();
                newsItem.setTxt(txt);
                list.add(newsItem);
                if (null != PdmiVideoManager.instance().getCurrentPlayer()) {
                    PdmiListAudioPlayer audioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    audioPlayer.setUpVoicePlayList(list, 0);
                    audioPlayer.setPlayTag(MediaType.voice, newsItem.getId());
                } else {
                    PdmiListAudioPlayer audioPlayer = new PdmiListAudioPlayer(context);
                    audioPlayer.setUpVoicePlayList(list, 0);
                    audioPlayer.setPlayTag(MediaType.voice, newsItem.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(audioPlayer);
                    ((BaseActivity) context).showFloatWindowDelay();
                }
            } else {
                PdmiListAudioPlayer audioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                if (null != audioPlayer) {
                    audioPlayer.closePlayer();
                }
                // Without a news item, the current player is closed and the text goes straight to
                // the synthesizer. Inside the lambda, this is the bridge itself.
                SpeechManager.getInstance().getSynthesizer().startSpeaking(txt, new SpeechCallback(this));
            }
        });

    }

    @JavascriptInterface
    public void nativePausedReadNews() {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }

        ((Activity) context).runOnUiThread(() -> {
            if (null != newsItem) {
                List<NewsItemBean> list = new ArrayList<>();
                list.add(newsItem);
                if (null != PdmiVideoManager.instance().getCurrentPlayer()) {
                    PdmiListAudioPlayer audioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    // Pauses speech only when four conditions hold: the current player has a play
                    // list, its position is inside that list, it is on this news item, and the
                    // speech state is 1. Otherwise it reloads the item instead of pausing.
                    if (null != audioPlayer.getPlayList()
                            && audioPlayer.getPlayList().size() > audioPlayer.getPlayPosition()
                            && TextUtils.equals(audioPlayer.getCurrentPositionId(), newsItem.getId())
                            && SpeechManager.getInstance().getState() == 1) {
                        SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
                    } else {
                        audioPlayer.setUpVoicePlayList(list, 0);
                        audioPlayer.setPlayTag(MediaType.voice, newsItem.getId());
                    }
                } else {
                    PdmiListAudioPlayer audioPlayer = new PdmiListAudioPlayer(context);
                    audioPlayer.setUpVoicePlayList(list, 0);
                    audioPlayer.setPlayTag(MediaType.voice, newsItem.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(audioPlayer);
                    ((BaseActivity) context).showFloatWindowDelay();
                }
            } else {
                // With no news item, the synthesizer is paused whatever its state.
                SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
            }
        });
    }

    @JavascriptInterface
    public void nativeResumeReadNews() {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }

        ((Activity) context).runOnUiThread(() -> {
            if (null != newsItem) {
                List<NewsItemBean> list = new ArrayList<>();
                list.add(newsItem);
                if (null != PdmiVideoManager.instance().getCurrentPlayer()) {
                    PdmiListAudioPlayer audioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    // Same check as the pause path, but it resumes only when the speech state is
                    // 2.
                    if (null != audioPlayer.getPlayList()
                            && audioPlayer.getPlayList().size() > audioPlayer.getPlayPosition()
                            && TextUtils.equals(audioPlayer.getCurrentPositionId(), newsItem.getId())
                            && SpeechManager.getInstance().getState() == 2) {
                        SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
                    } else {
                        audioPlayer.setUpVoicePlayList(list, 0);
                        audioPlayer.setPlayTag(MediaType.voice, newsItem.getId());
                    }
                } else {
                    PdmiListAudioPlayer audioPlayer = new PdmiListAudioPlayer(context);
                    audioPlayer.setUpVoicePlayList(list, 0);
                    audioPlayer.setPlayTag(MediaType.voice, newsItem.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(audioPlayer);
                    ((BaseActivity) context).showFloatWindowDelay();
                }
            } else {
                SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
            }
        });
    }

    /**
     * 语音播报：播放、暂停或继续当前内容
     */
    @JavascriptInterface
    public void nativeVoiceBroadcast(final String json) {
        if (FloatWindow.haveFloat()) {
            FloatWindow.destroy();
        }

        ((Activity) context).runOnUiThread(() -> {
            // Pay-gated content stops here with a toast.
            if (payRequired) {
                ToastUtils.show("付费后可使用语音播报");
                return;
            }
            // content stays null for empty or unparseable JSON and is then stored on the item or
            // spoken as null.
            String content = null;
            if (!TextUtils.isEmpty(json)) {
                NewsContentBean contentBean = JsonUtils.fromJson(json, NewsContentBean.class);
                if (null != contentBean) {
                    content = contentBean.getContent();
                }
            }
            if (null != newsItem) {
                List<NewsItemBean> list = new ArrayList<>();
                newsItem.setTxt(content);
                list.add(newsItem);
                if (null != PdmiVideoManager.instance().getCurrentPlayer()) {
                    PdmiListAudioPlayer audioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                    if (null != audioPlayer.getPlayList()
                            && audioPlayer.getPlayList().size() > audioPlayer.getPlayPosition()) {
                        // The play list entries are cast to NewsItemBean. When the same item is
                        // already loaded, clicking the start button toggles its playback instead
                        // of reloading it.
                        NewsItemBean playingItem = (NewsItemBean) audioPlayer.getPlayList().get(audioPlayer.getPlayPosition());
                        if (null != playingItem && TextUtils.equals(playingItem.getId(), newsItem.getId())) {
                            audioPlayer.getStartButton().performClick();
                            return;
                        }
                    }
                    audioPlayer.setUpVoicePlayList(list, 0);
                    audioPlayer.setPlayTag(MediaType.voice, newsItem.getId());
                } else {
                    PdmiListAudioPlayer audioPlayer = new PdmiListAudioPlayer(context);
                    audioPlayer.setUpVoicePlayList(list, 0);
                    audioPlayer.setPlayTag(MediaType.voice, newsItem.getId());
                    PdmiVideoManager.instance().setCurrentPlayer(audioPlayer);
                    ((BaseActivity) context).showFloatWindowDelay();
                }
            } else {
                PdmiListAudioPlayer audioPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                if (null != audioPlayer) {
                    audioPlayer.closePlayer();
                }
                // Synthesizer path: state 1 pauses. State 2 resumes when the text matches
                // lastSpokenText and otherwise starts the new text. Any other state starts
                // speaking. For example, paused on text A, a call with B starts B and stores B as
                // lastSpokenText.
                if (SpeechManager.getInstance().getState() == 1) {
                    SpeechManager.getInstance().getSynthesizer().pauseSpeaking();
                } else if (SpeechManager.getInstance().getState() == 2) {
                    if (TextUtils.equals(content, lastSpokenText)) {
                        SpeechManager.getInstance().getSynthesizer().resumeSpeaking();
                    } else {
                        SpeechManager.getInstance().getSynthesizer().startSpeaking(content, new SpeechManager.SpeakingListener());
                        lastSpokenText = content;
                    }
                } else {
                    SpeechManager.getInstance().getSynthesizer().startSpeaking(content, new SpeechManager.SpeakingListener());
                    lastSpokenText = content;
                }
            }
        });
    }

    @JavascriptInterface
    public void nativeIsSubscribe(final String json) {
        X5MediaFollowBean bean = JsonUtils.fromJson(json, X5MediaFollowBean.class);
        // Follow changes are forwarded only for a logged-in user.
        if (null != bean && UserManager.getInstance().isLoggedIn()) {
            EventBus.getDefault().post(new MediaFollowEvent(bean.getMediaId(), bean.getIsSubscribe()));
        }
    }

    @JavascriptInterface
    public void nativeShareElector(final String json) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Empty JSON shows a toast; parsing still runs and yields no bean.
                if (TextUtils.isEmpty(json)) {
                    ToastUtils.show("无候选人信息");
                }

                ShareElectorBean bean = JsonUtils.fromJson(json, ShareElectorBean.class);
                if (null != bean) {
                    ShareInfo shareInfo = new ShareInfo();
                    shareInfo.setShareUrl(bean.getShareUrl());
                    shareInfo.setShareTitle(bean.getTitle());
                    shareInfo.setShareSummary(bean.getContent());
                    shareInfo.setSharePic(bean.getShareIconUrl());
                    // A null or empty shareType list opens the full share sheet. Otherwise only
                    // the listed platforms are offered.
                    if (null == bean.getShareType() || bean.getShareType().size() == 0) {
                        ShareHelper.getInstance().showShareSheetOptions((Activity) context, shareInfo, false);
                    } else {
                        ShareHelper.getInstance().showShareSheetWithPlatforms((Activity) context, shareInfo, bean.getShareType());
                    }
                }
            }
        });
    }

    /**
     * 打开视频
     */
    @JavascriptInterface
    public void nativePlayVideo(final String json) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any exception, including one from the listener, is reported to CrashReport
                // instead of being thrown on the UI thread.
                try {
                    // 关闭悬浮播放器
                    if (FloatWindow.haveFloat()) {
                        FloatWindow.destroy();
                    }
                    JsVideoInfo info = JsonUtils.fromJson(json, JsVideoInfo.class);
                    // With no listener set, the parsed video is dropped.
                    if (null != videoClickListener && null != info) {
                        videoClickListener.onClickVideo(info);
                    }
                } catch (Exception e) {
                    CrashReport.postCatchedException(new Exception("JS:nativePlayVideo" + e.toString()));
                }
            }
        });
    }

    @JavascriptInterface
    public void nativePreviewImage(String json) {
        NewsPhotoDetailBean bean = JsonUtils.fromJson(json, NewsPhotoDetailBean.class);

        String picString = "";
        String titleString = "";
        // Joins URLs and titles, each followed by a comma, then strips the last comma. Two images
        // a and b give "a,b," which is sent as "a,b". A null title becomes the text null in the
        // joined string.
        if (null != bean.getImgList() && bean.getImgList().size() > 0) {
            for (int i = 0; i < bean.getImgList().size(); i++) {
                picString += bean.getImgList().get(i).getUrl() + ",";
                titleString += bean.getImgList().get(i).getTitle() + ",";
            }
        }

        // 去掉末尾的逗号
        ARouter.getInstance()
                .build("/news/photoDetail")
                .withString("picString", picString.isEmpty() ? picString : picString.substring(0, picString.length() - 1))
                .withString("titleString", titleString.isEmpty() ? titleString : titleString.substring(0, titleString.length() - 1))
                .withBoolean("isWxMatrix", wxMatrix)
                .withInt("photo_index", bean.getIndex())
                .navigation();
    }

    /**
     * 分享海报
     */
    @JavascriptInterface
    public void nativeSharePoster(final String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ShareImgean shareImgean = JsonUtils.fromJson(json, ShareImgean.class);
                if (null != shareImgean) {
                    Bitmap bitmap = ImageUtil.loadBitmap(shareImgean.getPic());
                    // way 1 and way 2 share the loaded bitmap to two SHARE_MEDIA targets, way 3
                    // saves it with the given suffix, and any other value does nothing.
                    if (shareImgean.getWay() == 1) {
                        ShareHelper.getInstance().shareBitmap((Activity) context, bitmap, SHARE_MEDIA.WEIXIN);
                    } else if (shareImgean.getWay() == 2) {
                        ShareHelper.getInstance().shareBitmap((Activity) context, bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
                    } else if (shareImgean.getWay() == 3) {
                        ImageUtil.saveBitmap(bitmap, shareImgean.getSuffix());
                    }
                }
            }
        });
    }

    /**
     * 调整webView的高度
     *
     * @param height 高度dp的值
     */
    @JavascriptInterface
    public void nativeWebHeight(final String height) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(height)) {
                    // A non-numeric value throws NumberFormatException here on the UI thread. The
                    // dp height is scaled by display density: 100 at density 3 gives 300 px. The
                    // px > h test keeps the larger number, so a density below 1 never shrinks the
                    // height. Width is set to the full screen width.
                    float h = Float.valueOf(height);
                    int px = (int) (h * ((Activity) context).getResources().getDisplayMetrics().density);
                    ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
                    layoutParams.width = ((Activity) context).getResources().getDisplayMetrics().widthPixels;
                    layoutParams.height = px > h ? px : (int) h;
                    webView.setLayoutParams(layoutParams);
                }
            }
        });
    }

    public String getMediaFrom() {
        return mediaFrom;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void detachContext() {
        // After this, methods that check context for null skip their UI callbacks.
        context = null;
    }

    public void releaseResources() {
        // Stops the recording thread and frees any playback player. The recorder itself is
        // released by its own thread.
        stopRecording();
        if (null != mediaPlayer) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    public boolean isWxMatrix() {
        return wxMatrix;
    }

    public String getUserId() {
        return userId;
    }

    public String getArticleJson() {
        return articleJson;
    }

    @JavascriptInterface
    public String getLoginUserId() {
        // This no-argument overload returns the logged-in user id, or an empty string when there
        // is none.
        if (!TextUtils.isEmpty(UserManager.getInstance().getUserId())) {
            return UserManager.getInstance().getUserId();
        }
        return "";
    }

    @JavascriptInterface
    public void getUserInfo() {
        // Same as getUserInfo(String), but it relies on the callback name stored by an earlier
        // call.
        if (UserManager.getInstance().isLoggedIn()) {
            if (!TextUtils.isEmpty(userInfoCallback)) {
                callBackUserInfo();
            }
        } else {
            ARouterUtils.startLoginActivity();
        }
    }

    /**
     * 回调H5方法，传递userInfo
     */
    public void callBackUserInfo() {
        // Builds userId, the department fields, isInnerUser, userName and userPhone, and passes
        // them as one JSON object to the stored callback on the UI thread.
        if (null != context && context instanceof Activity) {
            Log.e(TAG, "callBackUserInfo: " + userInfoCallback);
            ((BaseActivity) context).runOnUiThread(() -> {
                Log.e(TAG, "runOnUiThread: ");
                if (!TextUtils.isEmpty(userInfoCallback)) {
                    UserInfoBean userInfoBean = UserManager.getInstance().getUserInfo();
                    HashMap<String, String> param = new HashMap<>();
                    param.put("userId", userInfoBean.getId());
                    param.put("deptId", userInfoBean.getDeptId());
                    param.put("deptName", userInfoBean.getDeptName());
                    param.put("fullDeptName", userInfoBean.getFullDeptName());
                    param.put("isInnerUser", String.valueOf(userInfoBean.getIsInnerUser()));
                    // userName prefers realname and falls back to username when realname is empty.
                    if (!TextUtils.isEmpty(userInfoBean.getRealname())) {
                        param.put("userName", userInfoBean.getRealname());
                    } else {
                        param.put("userName", userInfoBean.getUsername());
                    }
                    param.put("userPhone", userInfoBean.getPhone());
                    String json = "javascript:" + userInfoCallback + "(" + new JSONObject(param).toString() + ")";
                    webView.evaluateJavascript(json, value -> {
                    });
                    webView.invalidate();
                }
            });

        }
    }


    /**
     * Implemented by the host to open a video chosen on the page. nativePlayVideo calls it on the
     * UI thread with the parsed video info.
     */
    public interface VideoClickListener {
        void onClickVideo(JsVideoInfo innerParam);
    }

}
