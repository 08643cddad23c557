/*
 * Wraps a music catalogue HTTP API behind callback-style requests for categories, pages of
 * category items, keyword search and details of one item. Each public request method creates an
 * RxJava Observable that runs a private static helper on the io scheduler. The helper builds an
 * alphabetically keyed query, signs it through generateSignutre, sends a GET and returns the
 * response re-serialised from a JSONObject, or null on any failure. The result is observed on the
 * Android main thread and parsed with the shared, lazily created Gson. Where needed it is mapped
 * into EffectBody<MusicFileBean> lists before it reaches the caller's listener.
 */
package com.aliyun.svideo.music.utils;

import android.text.TextUtils;
import android.util.Log;

import com.aliyun.svideo.base.http.MusicFileBean;
import com.aliyun.svideo.common.UserUtils;
import com.aliyun.svideo.music.MusicEntityListener;
import com.aliyun.svideo.music.MusicListener;
import com.aliyun.svideo.music.SearchMusicListener;
import com.aliyun.svideo.music.music.EffectBody;
import com.aliyun.svideo.music.music.MusicEntity;
import com.aliyun.svideo.music.music.MusicItemEntity;
import com.aliyun.svideo.music.music.MusicTypeEntity;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class HttpUtils {

    /**
     * Created by getInstance on the first call and returned on later calls; the class keeps its
     * default constructor, so other code can still make separate instances.
     */
    private static HttpUtils  httpUtils;
    /**
     * Sent as the SecretId query value, while SECRET_KEY below is used only as the HMAC key and is
     * never placed in a URL.
     */
    private static final String SECRET_ID = "YOUR_SECRET_ID";
    private static final String SECRET_KEY = "YOUR_SECRET_KEY";
    private static final String ENCODING = "UTF-8";
     public MusicListener musicListener;

    public static  HttpUtils   getInstance(){
        if(httpUtils == null){
            httpUtils = new HttpUtils();
        }
        return httpUtils;
    }

    /**
     * Shared by every request's onNext and created there on first use; those callbacks all run on
     * the main thread through observeOn, so the null check and the assignment happen on one
     * thread.
     */
    private static Gson gson;

    // HMAC-SHA1 signature, Base64 encoded and then URL encoded
    private static String generateSignutre(String requestStr) {
        // Null or empty input returns null without building a MAC.
        if (TextUtils.isEmpty(requestStr)) {
            return null;
        }
        String signutre = null;
        try {
            // Base64 output can contain '+', '/' and '=', which have their own meaning in a query
            // string; URL-encoding turns them into %2B, %2F and %3D, so "ab+/=" is sent as
            // "ab%2B%2F%3D". Any exception from hashing or encoding is printed and leaves the
            // result null.
            signutre = URLEncoder.encode(hmacSHA1AndBase64Encrypt(requestStr), ENCODING);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signutre;
    }

    /**
     * The same algorithm name feeds both the key spec and Mac.getInstance, so the key and the MAC
     * always agree.
     */
    private static final String MAC_NAME = "HmacSHA1";

    /**
     * Percent-encodes one query value as UTF-8 for the search URL; a null value becomes the text
     * "null" through String.valueOf.
     */
    private static String encodeQueryValue(String value) {
        try {
            // URLEncoder uses form encoding and writes spaces as '+'; replacing those gives %20. A
            // literal plus in the input is already %2B by then and isn't touched: "a b+c" becomes
            // "a+b%2Bc" and then "a%20b%2Bc".
            return URLEncoder.encode(String.valueOf(value), ENCODING).replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 签名结果
     *
     * @param stringToSign string to sign
     * @throws Exception ex
     */

    private static String hmacSHA1AndBase64Encrypt(String stringToSign) throws Exception {
        // Each call keys a fresh Mac with the UTF-8 bytes of SECRET_KEY, so concurrent requests
        // share no MAC state. The 20-byte HMAC-SHA1 digest of the UTF-8 input is then handed to
        // Base64Utils, and any exception propagates to generateSignutre.
        byte[] keyBytes = SECRET_KEY.getBytes(ENCODING);
        SecretKeySpec signingKey = new SecretKeySpec(keyBytes, MAC_NAME);
        Mac mac = Mac.getInstance(MAC_NAME);
        mac.init(signingKey);
        byte[] rawHmac = mac.doFinal(stringToSign.getBytes(ENCODING));

        //进行base64加密
        String signature = Base64Utils.encode(rawHmac);
        return signature;
    }

    /**
     * Fetches the station list (Action=DescribeStations) synchronously on the calling thread. It
     * returns the response JSON text, or null if building the URL, connecting, reading or parsing
     * fails; requestType runs it on the io scheduler.
     */
    private static String requestInfo() {
        // Keys are written in alphabetical order, and this exact string is both signed and sent,
        // so any new or moved key must appear the same way in both. Timestamp is in whole seconds:
        // 1700000000123 ms divided by 1000 gives 1700000000. Limit=10 and Offset=0 are fixed here,
        // so only that one page is requested.
        String param = "Action=DescribeStations" + "&Limit=" + 10 + "&Nonce=11909"
                + "&Offset=0" + "&SecretId=" + SECRET_ID
                + "&Timestamp=" + System.currentTimeMillis() / 1000
                + "&Version=" + "2019-09-16";

        // Logs the query, the string to sign, the signature and the final URL under tag yyq at
        // debug level.
        Log.d("yyq", "music param: " + param);
        Log.d("yyq", "signature before: " + "GET" + "ame.tencentcloudapi.com" + "/?" + param);
        // The string to sign is "GET", the host and "/?" joined with no separators, followed by
        // the unencoded query.
        String signature = generateSignutre("GET" + "ame.tencentcloudapi.com" + "/?" + param);
        Log.d("yyq", "music signature: " + signature);
        // Signature is appended after all signed keys, so it is not part of the string it signs.
        String finalParam = param + "&Signature=" + signature;
        Log.d("yyq", "music finalParam: " + finalParam);
        String url = "https://ame.tencentcloudapi.com/?" + finalParam;
        Log.d("yyq", "music url: " + url);

        try {

            URL urls = new URL(url);

            // The finally block disconnects even when reading or parsing throws;
            // try-with-resources closes the reader before that.
            HttpURLConnection con = (HttpURLConnection) urls.openConnection();
            try {
            con.setRequestMethod("GET");
            con.connect();
            con.getHeaderFields();

            // HttpURLConnection.getInputStream throws an IOException for error statuses such as
            // 4xx and 5xx, so an error body is never read and the method ends in null.
            // InputStreamReader decodes with the platform default charset.
            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream())
            )) {
            String inputLine = "";
            String result = "";
            // readLine strips line terminators and the pieces are joined with nothing between
            // them; JSON needs no newlines, so parsing is unaffected.
            while ((inputLine = in.readLine()) != null) {
                result += inputLine;
            }
            Log.d("yyq", "result = " + result);
            // JSONObject rejects any body that is not a JSON object, such as an array, an HTML
            // page or an empty body, by throwing JSONException, which the outer catch turns into
            // null. toString then re-emits compact JSON for Gson.
            JSONObject jsonObj = new JSONObject(result);

            return jsonObj.toString();
            }
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            Log.d("yyq", "获取token失败！");
            e.printStackTrace(System.err);
            // Null is the failure signal of every helper. When subscribe emits it, RxJava 2
            // delivers onError with a NullPointerException instead of onNext, so each caller's
            // onError decides what failure means.
            return null;
        }
    }

    /**
     * Same flow as requestInfo with Action=DescribeItems for one category and Offset always 0;
     * requestList calls it, and the two-argument overload serves later pages.
     */
    private static String requestListInfo(String id) {
        // The id is inserted unencoded into both the signed and the sent query, so it must already
        // be URL-safe.
        String param = "Action=DescribeItems" + "&CategoryId=" + id +"&Limit=" + 10 + "&Nonce=11908"
                + "&Offset=0" + "&SecretId=" + SECRET_ID
                + "&Timestamp=" + System.currentTimeMillis() / 1000
                + "&Version=" + "2019-09-16";

        Log.d("yyq", "music param: " + param);
        Log.d("yyq", "signature before: " + "GET" + "ame.tencentcloudapi.com" + "/?" + param);
        String signature = generateSignutre("GET" + "ame.tencentcloudapi.com" + "/?" + param);
        Log.d("yyq", "music signature: " + signature);
        String finalParam = param + "&Signature=" + signature;
        Log.d("yyq", "music finalParam: " + finalParam);
        String url = "https://ame.tencentcloudapi.com/?" + finalParam;
        Log.d("yyq", "music url: " + url);

        try {

            URL urls = new URL(url);

            HttpURLConnection con = (HttpURLConnection) urls.openConnection();
            try {
            con.setRequestMethod("GET");
            con.connect();
            con.getHeaderFields();

            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream())
            )) {
            String inputLine = "";
            String result = "";
            while ((inputLine = in.readLine()) != null) {
                result += inputLine;
            }
            Log.d("yyq", "result = " + result);
            JSONObject jsonObj = new JSONObject(result);

            return jsonObj.toString();
            }
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            Log.d("yyq", "获取token失败！");
            e.printStackTrace(System.err);
            return null;
        }
    }

    /**
     * Fetches details for one item (Action=DescribeMusic) with SubItemType fixed to MP3-128K-FTD
     * and the current user's id as IdentityId. The query is built inside the try, so a failure
     * while encoding the user id also ends in null.
     */
    private static String requestMusicInto(String id) {
        try {
            // The user id is percent-encoded before signing, so the signed and the sent strings
            // carry the same encoded form. Keys stay alphabetical: IdentityId, ItemId, Nonce,
            // SecretId, SubItemType, Timestamp, Version.
            String param = "Action=DescribeMusic" + "&IdentityId=" + URLEncoder.encode(UserUtils.getUserId(), "UTF-8") + "&ItemId=" + id +"&Nonce=11907"
                    + "&SecretId=" + SECRET_ID + "&SubItemType=MP3-128K-FTD"
                    + "&Timestamp=" + System.currentTimeMillis() / 1000
                    + "&Version=" + "2019-09-16";

            Log.d("yyq", "music param: " + param);
            Log.d("yyq", "signature before: " + "GET" + "ame.tencentcloudapi.com" + "/?" + param);
            String signature = generateSignutre("GET" + "ame.tencentcloudapi.com" + "/?" + param);
            Log.d("yyq", "music signature: " + signature);
            String finalParam = param + "&Signature=" + signature;
            Log.d("yyq", "music finalParam: " + finalParam);
            String url = "https://ame.tencentcloudapi.com/?" + finalParam;
            Log.d("yyq", "music url: " + url);

            URL urls = new URL(url);

            HttpURLConnection con = (HttpURLConnection) urls.openConnection();
            try {
            con.setRequestMethod("GET");
            con.connect();
            con.getHeaderFields();

            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream())
            )) {
            String inputLine = "";
            String result = "";
            while ((inputLine = in.readLine()) != null) {
                result += inputLine;
            }
            Log.d("yyq", "result = " + result);
            JSONObject jsonObj = new JSONObject(result);
            
            return jsonObj.toString();
            }
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            Log.d("yyq", "获取token失败！");
            e.printStackTrace(System.err);
            return null;
        }
    }

    /**
     * Loads the category list and reports it through getMusicTypeSuccess on the main thread. The
     * listener is not called when the request fails or when the station list is missing or empty.
     */
    public void requestType(String s, MusicListener musicListener) {
        // Calling subscribe at the end of this chain starts the work at once.
        // subscribeOn(Schedulers.io()) runs the body off the main thread, and observeOn moves the
        // result back to the main thread.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Blocking HTTP call, run on the io scheduler chosen by subscribeOn and not on the
                // main thread.
                String musicResult = requestInfo();
                emitter.onNext(musicResult);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        if (musicListener != null) {
                            if(gson == null){
                                gson = new Gson();
                            }
                            MusicTypeEntity musicEntity = gson.fromJson(s, MusicTypeEntity.class);
                            if (musicEntity != null) {
                                List<MusicTypeEntity.ResponseBean.StationsBean> goalTypeList = musicEntity.getResponse().getStations();
                                // Only a non-empty list is reported; an empty or missing list
                                // produces no callback.
                                if (goalTypeList != null && !goalTypeList.isEmpty()) {
                                    musicListener.getMusicTypeSuccess(goalTypeList);

                                }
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

    /**
     * Loads the first page of items for category id and reports them as EffectBody<MusicFileBean>
     * entries. A failed request reports an empty list through onError, while a successful response
     * with no items reports nothing.
     */
    public void   requestList(String id , MusicListener musicListener){
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String musicResult = requestListInfo(id);
                emitter.onNext(musicResult);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        if (musicListener != null) {
                            if(gson == null){
                                gson = new Gson();
                            }
                            MusicItemEntity musicEntity = gson.fromJson(s, MusicItemEntity.class);
                            if (musicEntity != null) {
                                List<MusicItemEntity.ResponseBean.ItemsBean> goalTypeList = musicEntity.getResponse().getItems();
                                if (goalTypeList != null && !goalTypeList.isEmpty()) {
                                    List<EffectBody<MusicFileBean>> goalTypeList1 = new ArrayList<>();
                                    // Each item becomes one MusicFileBean: the artist comes from
                                    // the first listed artist, both display name and title from
                                    // the album name, and the image from the first entry of the
                                    // album's image path map. The music id comes from ItemID and
                                    // the duration is the constant 4. Each bean is wrapped in an
                                    // EffectBody with false as its second argument.
                                    for(MusicItemEntity.ResponseBean.ItemsBean itemsBean : goalTypeList){
                                        MusicFileBean musicFileBean =new  MusicFileBean();
                                        musicFileBean.setArtist(itemsBean.getArtists().get(0).getArtistName());
                                        musicFileBean.setDisplayName(itemsBean.getAlbum().getAlbumName());
                                        musicFileBean.setDuration(4);
                                        musicFileBean.setMusicId(itemsBean.getItemID());
                                        musicFileBean.setImage(itemsBean.getAlbum().getImagePathMap().get(0).getValue());
                                        musicFileBean.setTitle(itemsBean.getAlbum().getAlbumName());
                                        goalTypeList1.add(new EffectBody(musicFileBean,false));
                                    }
                                    musicListener.getMusicListSuccess(goalTypeList1);

                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A null result from requestListInfo arrives here, so the caller still
                        // gets getMusicListSuccess, with an empty list.
                        if (musicListener != null) {
                            musicListener.getMusicListSuccess(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Loads details for one item through requestMusicInto and hands the parsed MusicEntity to the
     * listener on the main thread. onError has an empty body, so a failure calls nothing.
     */
    public  void  requestMusicInfo(String id , MusicEntityListener musicEntityListener){
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String musicResult = requestMusicInto(id);
                emitter.onNext(musicResult);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        if (musicEntityListener != null) {
                            if(gson == null){
                                gson = new Gson();
                            }
                            MusicEntity musicEntity = gson.fromJson(s, MusicEntity.class);
                            if (musicEntity != null) {
                                musicEntityListener.getMusicEntitySuccess(musicEntity);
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

    /**
     * Searches by keyword and reports matches through searchSuccess, using the same
     * item-to-MusicFileBean mapping as requestList. When no items come back or the request fails,
     * searchSuccess is not called; failures are only logged under musicLog.
     */
    public void searchMusicList(String keyword , SearchMusicListener searchMusicListener) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // Resolves to the private one-argument searchMusicList below, not to this
                // two-argument public method.
                String musicResult = searchMusicList(keyword);
                emitter.onNext(musicResult);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        if (searchMusicListener != null) {
                            if(gson == null){
                                gson = new Gson();
                            }
                            MusicItemEntity musicEntity = gson.fromJson(s, MusicItemEntity.class);
                            if (musicEntity != null) {
                                List<MusicItemEntity.ResponseBean.ItemsBean> goalTypeList = musicEntity.getResponse().getItems();
                                if (goalTypeList != null && !goalTypeList.isEmpty()) {
                                    List<EffectBody<MusicFileBean>> goalTypeList1 = new ArrayList<>();
                                    for(MusicItemEntity.ResponseBean.ItemsBean itemsBean : goalTypeList){
                                        MusicFileBean musicFileBean =new  MusicFileBean();
                                        musicFileBean.setArtist(itemsBean.getArtists().get(0).getArtistName());
                                        musicFileBean.setDisplayName(itemsBean.getAlbum().getAlbumName());
                                        musicFileBean.setDuration(4);
                                        musicFileBean.setMusicId(itemsBean.getItemID());
                                        musicFileBean.setImage(itemsBean.getAlbum().getImagePathMap().get(0).getValue());
                                        musicFileBean.setTitle(itemsBean.getAlbum().getAlbumName());
                                        goalTypeList1.add(new EffectBody(musicFileBean,false));
                                    }
                                    searchMusicListener.searchSuccess(goalTypeList1);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("musicLog", e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads a later page for category id, starting at offset. Unlike requestList, an empty or
     * unparsable response and a failed request also answer, with an empty list, so the caller
     * hears back for each of those outcomes.
     */
    public  void  requestMoreList(String id ,int offset,  MusicListener music){
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                String musicResult = requestListInfo(id,offset);
                emitter.onNext(musicResult);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String s) {
                        if (music != null) {
                            if(gson == null){
                                gson = new Gson();
                            }
                            MusicItemEntity musicEntity = gson.fromJson(s, MusicItemEntity.class);
                            if (musicEntity != null) {
                                List<MusicItemEntity.ResponseBean.ItemsBean> goalTypeList = musicEntity.getResponse().getItems();
                                if (goalTypeList != null && !goalTypeList.isEmpty()) {
                                    List<EffectBody<MusicFileBean>> goalTypeList1 = new ArrayList<>();
                                    for(MusicItemEntity.ResponseBean.ItemsBean itemsBean : goalTypeList){
                                        MusicFileBean musicFileBean =new  MusicFileBean();
                                        musicFileBean.setArtist(itemsBean.getArtists().get(0).getArtistName());
                                        musicFileBean.setDisplayName(itemsBean.getAlbum().getAlbumName());
                                        musicFileBean.setDuration(4);
                                        musicFileBean.setMusicId(itemsBean.getItemID());
                                        musicFileBean.setImage(itemsBean.getAlbum().getImagePathMap().get(0).getValue());
                                        musicFileBean.setTitle(itemsBean.getAlbum().getAlbumName());
                                        goalTypeList1.add(new EffectBody(musicFileBean,false));
                                    }
                                    music.getMusicListSuccess(goalTypeList1);
                                    // Returning here keeps the empty-list fallback below from also
                                    // firing after a page with items.
                                    return;
                                }
                            }
                            music.getMusicListSuccess(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (music != null) {
                            music.getMusicListSuccess(new ArrayList<>());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void setMusicListener(MusicListener musicListener) {
        this.musicListener = musicListener;
    }

    /**
     * Runs the Search action for keyword and, like the other helpers, returns the response JSON or
     * null.
     */
    private static String searchMusicList(String keyword){

        // Holds the keys after Keyword; since Keyword sorts between Action and Nonce, appending
        // this tail keeps every key in alphabetical order.
        String commonParam = "&Nonce=11907"
                + "&SecretId=" + SECRET_ID
                + "&Timestamp=" + System.currentTimeMillis() / 1000
                + "&Version=" + "2019-09-16";
        // The signature is computed over param, which holds the raw keyword, while only
        // requestParam with the percent-encoded keyword is sent. For "rock pop" the signature
        // covers "Keyword=rock pop" and the request carries "Keyword=rock%20pop"; the two strings
        // must describe the same keyword.
        String param = "Action=Search" + "&Keyword=" + keyword + commonParam;
        String requestParam = "Action=Search" + "&Keyword=" + encodeQueryValue(keyword) + commonParam;

        Log.d("yyq", "music param: " + param);
        Log.d("yyq", "signature before: " + "GET" + "ame.tencentcloudapi.com" + "/?" + param);
        String signature = generateSignutre("GET" + "ame.tencentcloudapi.com" + "/?" + param);
        Log.d("yyq", "music signature: " + signature);
        String finalParam = requestParam + "&Signature=" + signature;
        Log.d("yyq", "music finalParam: " + finalParam);
        String url = "https://ame.tencentcloudapi.com/?" + finalParam;
        Log.d("yyq", "music url: " + url);

        try {
            URL urls = new URL(url);

            HttpURLConnection con = (HttpURLConnection) urls.openConnection();
            try {
            con.setRequestMethod("GET");
            con.connect();
            con.getHeaderFields();

            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream())
            )) {
            String inputLine = "";
            String result = "";
            while ((inputLine = in.readLine()) != null) {
                result += inputLine;
            }
            Log.d("yyq", "result = " + result);
            JSONObject jsonObj = new JSONObject(result);

            return jsonObj.toString();
            }
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            Log.d("yyq", "获取token失败！");
            e.printStackTrace(System.err);
            return null;
        }


    }

    /**
     * Paged variant used by requestMoreList; it matches the one-argument requestListInfo except
     * that Offset comes from the caller, so offset 20 sends Offset=20 alongside Limit=10.
     */
    private static String requestListInfo(String id , int offset) {
        // Nonce is the same constant on every call; only Timestamp and Offset change from one page
        // request to the next.
        String param = "Action=DescribeItems" + "&CategoryId=" + id +"&Limit=" + 10 + "&Nonce=11908"
                + "&Offset=" +offset + "&SecretId=" + SECRET_ID
                + "&Timestamp=" + System.currentTimeMillis() / 1000
                + "&Version=" + "2019-09-16";

        Log.d("yyq", "music param: " + param);
        Log.d("yyq", "signature before: " + "GET" + "ame.tencentcloudapi.com" + "/?" + param);
        String signature = generateSignutre("GET" + "ame.tencentcloudapi.com" + "/?" + param);
        Log.d("yyq", "music signature: " + signature);
        String finalParam = param + "&Signature=" + signature;
        Log.d("yyq", "music finalParam: " + finalParam);
        String url = "https://ame.tencentcloudapi.com/?" + finalParam;
        Log.d("yyq", "music url: " + url);

        try {

            URL urls = new URL(url);

            HttpURLConnection con = (HttpURLConnection) urls.openConnection();
            try {
            con.setRequestMethod("GET");
            con.connect();
            con.getHeaderFields();

            try (BufferedReader in = new BufferedReader(
                    new InputStreamReader(con.getInputStream())
            )) {
            String inputLine = "";
            String result = "";
            while ((inputLine = in.readLine()) != null) {
                result += inputLine;
            }
            Log.d("yyq", "result = " + result);
            JSONObject jsonObj = new JSONObject(result);

            return jsonObj.toString();
            }
            } finally {
                con.disconnect();
            }
        } catch (Exception e) {
            Log.d("yyq", "获取token失败！");
            e.printStackTrace(System.err);
            return null;
        }
    }

}
