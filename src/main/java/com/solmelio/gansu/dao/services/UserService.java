package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaResponse;
import com.solmelio.gansu.dao.model.response.user.CollectionResponse;
import com.solmelio.gansu.dao.model.response.user.GetDownloadPageResult;
import com.solmelio.gansu.dao.model.response.user.IsNeedMergeResult;
import com.solmelio.gansu.dao.model.response.user.LoginResult;
import com.solmelio.gansu.dao.model.response.user.PayResponse;
import com.solmelio.gansu.dao.model.response.user.PhoneRegisterResult;
import com.solmelio.gansu.dao.model.response.user.RegisterResult;
import com.solmelio.gansu.dao.model.response.user.ServiceNoChildResult;
import com.solmelio.gansu.dao.model.response.user.ThirdLoginResult;
import com.solmelio.gansu.dao.model.response.user.UploadHeadImgResult;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;

import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * 用户相关服务接口
 *
 */
public interface UserService {

    /**
     * 用户登录
     *
     * @param fields clientId 设备标识
     *               loginBy 登录方式，3
     *               password 登录密码
     *               username 登录用户名（手机号）
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/doMLogin")
    Call<LoginResult> login(@FieldMap HashMap<String, String> fields);

    /**
     * 用户注册
     *
     * @param fields clientId 设备标识
     *               loginBy 注册登录方式，3
     *               phone 登录手机号
     *               authCode 验证码
     *               password 登录密码
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/doMRegis")
    Call<RegisterResult> register(@FieldMap HashMap<String, String> fields);

    /**
     * 判断是否已经注册
     *
     * @param fields phoneNumber
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/isRegister")
    Call<PhoneRegisterResult> phoneRegister(@FieldMap HashMap<String, String> fields);

    /**
     * 发送验证码
     *
     * @param fields phone 手机号
     *               type 验证码类型
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/sendAuthCode")
    Call<CommonResponse> sendCode(@FieldMap HashMap<String, String> fields);

    /**
     * 验证码登录
     *
     * @param fields authCode 验证码
     *               clientId 设备标识
     *               loginBy 登录方式, 3
     *               phone 登录手机号
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/doMLoginOrRegis")
    Call<LoginResult> loginByCode(@FieldMap HashMap<String, String> fields);

    /**
     * 找回密码
     *
     * @param fields authCode 验证码
     *               password 密码
     *               platform 平台，3
     *               phoneNumber 手机号
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/findBackPasswordByNoice")
    Call<CommonResponse> retrievePwd(@FieldMap HashMap<String, String> fields);


    /**
     * 修改密码
     *
     * @param fields authCode 验证码
     *               newPass 新密码
     *               oldPass 原密码
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/doChangePass")
    Call<CommonResponse> modifyPwd(@FieldMap HashMap<String, String> fields);

    /**
     * 重置密码
     *
     * @param fields authCode 验证码
     *               newPass 新密码
     *               phone 手机号
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/doResetPass")
    Call<CommonResponse> setPwd(@FieldMap HashMap<String, String> fields);

    /**
     * 获取用户信息
     *
     * @param fields id 用户Id
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/getInfo")
    Call<UserInfoBean> getInfo(@FieldMap HashMap<String, String> fields);

    /**
     * 修改用户信息
     *
     * @param fields age 年龄
     *               nick 用户昵称
     *               sex 性别  0男 1女
     *               signature 签名
     *               avatar 用户头像
     *               birthdate 出生年月日
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/updateInfo")
    Call<CommonResponse> modifyUserInfo(@FieldMap HashMap<String, String> fields);

    /**
     * 提交反馈
     *
     * @return result
     */
    @POST("operationapi/api/operation/feedback/doFeedback")
    Call<CommonResponse> submitFeedback(@Body RequestBody body);

    /**
     * 更换手机号
     *
     * @param fields authCode 验证码
     *               phone 新手机号
     *               id 用户id
     *               apiVersion 版本号
     * @return result
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/changePhone")
    Call<CommonResponse> changePhone(@FieldMap HashMap<String, String> fields);

    /**
     * 获取要下载的配置文件
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getDownloadPage")
    Call<GetDownloadPageResult> getDownloadPage(@FieldMap HashMap<String, String> fields);


    /**
     * 第三方登录
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/v2/doMThirdLoginout")
    Call<ThirdLoginResult> thirdLogin(@FieldMap HashMap<String, String> fields);

    /***
     * 检查是否需要合并账号
     *
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/doMergeBindCheck")
    Call<IsNeedMergeResult> requestIsNeedMerge(@FieldMap HashMap<String, String> fields);

    /***
     * 绑定手机号
     *
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/doMergeBindPhone")
    Call<BindPhoneResult> bindPhone(@FieldMap HashMap<String, String> fields);


    /**
     * 上传用户头像
     */
    @POST("memberapi/api/member/uploadFile")
    Call<UploadHeadImgResult> uploadHeadImg(@Body RequestBody body);


    /**
     * 获取下载配置文件
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getDownloadPage")
    Call<GetDownloadPageResult> GetDownloadPageResult(@FieldMap HashMap<String, String> fields);


    /**
     *
     * @param fields
     *
     * serviceType    服务类型
     * appPackageName app参数
     * islogin        是否登录
     * licence        许可证
     * userId         用户ID
     */
    @FormUrlEncoded
    @POST("serviceapi/api/service/getLevelAndServiceList")
    Call<AppServiceResult> requestAppServices(@FieldMap HashMap<String, String> fields);


    /**
     * 获取各频道下得服务
     */
    @FormUrlEncoded
    @POST("serviceapi/api/service/getServiceListByGroupId")
    Call<ServiceNoChildResult> requestServicesNoChild(@FieldMap HashMap<String, String> fields);


    /*****
     *  获取用户收藏列表
     *
     * createTime	时间	true
     * userId	用户ID	true
     * downLatest	上一页	true
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/getCollectList")
    Call<CollectionResponse> requestCollectionListByUser(@FieldMap HashMap<String, String> fields);

    /**
     * 获取用户收藏的媒体新闻列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/getMyCollectContentList")
    Call<CollectionMediaResponse> requestCollectionMediaListByUser(@FieldMap HashMap<String, String> fields);

    /*****
     *  取消用户收藏内容
     *
     * collectId 收藏id true
     * userId 用户ID true
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/deleteCollect")
    Call<CommonResponse> requestCancelNewsCollection(@FieldMap HashMap<String, String> fields);

    /**
     * Cancels a collected media item through the mp service. News collections are cancelled
     * separately by requestCancelNewsCollection on the content service. Both send a form-encoded
     * POST built from the field map, and both return only a CommonResponse with no list data, so
     * callers must update any shown collection list themselves.
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/delCollect")
    Call<CommonResponse> requestCancelMediaCollection(@FieldMap HashMap<String, String> fields);


    /**
     * 设置邀请码
     */
    @FormUrlEncoded
    @POST("memberapi/api/member/setInviteCode")
    Call<CommonResponse> setInviteCode(@FieldMap HashMap<String, String> fields);

    /*****
     *  媒体内容打赏支付
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/payment/rewardPay")
    Call<PayResponse> mediaRewardPay(@FieldMap HashMap<String, String> fields);

    /*****
     *  新闻内容打赏支付
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/payment/rewardPay")
    Call<PayResponse> newsRewardPay(@FieldMap HashMap<String, String> fields);

    /***
     * 我的评论列表
     *
     * uid 用户id	true
     * userId 用户id	 true
     * page 页数	true
     */
    @GET("contentapi/api/content/getMyCommentList")
    Call<CommentListResult> requestMyCommentList(@QueryMap HashMap<String, String> fields);


    /***
     *  收到评论
     */
    @GET("contentapi/api/content/getAtMeCommentList")
    Call<CommentListResult> requestNewsReceivedList(@QueryMap HashMap<String, String> fields);


    /**
     * 评论我的
     */
    @GET("mpapi/api/mp/comment/getCommentForMe")
    Call<MediaCommentListResponse> requestMediaReceivedList(@QueryMap HashMap<String, String> fields);


    /*****
     *  完成直播
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/cast/stopLive")
    Call<CommonResponse> finishCast(@FieldMap HashMap<String, String> fields);

    /*****
     *
     * 新闻内容支付
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/payment/contentpay")
    Call<PayResponse> newsContentpay(@FieldMap HashMap<String, String> fields);


    /*****
     *
     * 媒体内容支付
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/payment/contentpay")
    Call<PayResponse> contentpay(@FieldMap HashMap<String, String> fields);

    /**
     * 创建问题
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/createQuestionByCharge")
    Call<PayResponse> createQuestionByCharge(@FieldMap HashMap<String, String> fields);


    /**
     * 问题支付
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/payment/questionWatchPay")
    Call<PayResponse> questionWatchPay(@FieldMap HashMap<String, String> fields);

    /**
     * 校验媒体支付结果
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/payment/checkPayResult")
    Call<CommonResponse> checkPayResult(@FieldMap HashMap<String, String> fields);

    /**
     * 校验新闻内容支付结果
     */
    @FormUrlEncoded
    @POST("contentapi/api/content/payment/checkPayResult")
    Call<CommonResponse> newsCheckPayResult(@FieldMap HashMap<String, String> fields);
}
