/*
 * Gives callers one typed method for each user account, comment, collection, service and payment
 * request of UserService. Each method turns its params object into a map with getMapNotNull, or
 * for the two uploads into a request body. It then hands the Retrofit Call to
 * RetrofitCallManager.handleCall with the class to parse, and returns that result directly. The
 * collection list and cancel methods also keep the UserLocalData id lists COLLECTED_NEWS and
 * COLLECTED_SUB_NEWS in step with the server: listing adds ids, and a successful cancel removes
 * them. No state is kept here beyond the inherited service field.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RequestBodyFactory;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.dao.model.params.main.ServiceNoChildParams;
import com.solmelio.gansu.dao.model.params.main.ServiceParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.MineCollectionParams;
import com.solmelio.gansu.dao.model.params.user.BindPhoneParams;
import com.solmelio.gansu.dao.model.params.user.CancelMediaCollectionParams;
import com.solmelio.gansu.dao.model.params.user.CancelNewsCollectionParams;
import com.solmelio.gansu.dao.model.params.user.ChangePhoneParams;
import com.solmelio.gansu.dao.model.params.user.CheckPayResultParams;
import com.solmelio.gansu.dao.model.params.user.ContentPayParams;
import com.solmelio.gansu.dao.model.params.user.CreateQuestionFeeParams;
import com.solmelio.gansu.dao.model.params.user.FeedBackParams;
import com.solmelio.gansu.dao.model.params.user.FinishCastParams;
import com.solmelio.gansu.dao.model.params.user.IsNeedMergeParams;
import com.solmelio.gansu.dao.model.params.user.LoginByCodeParams;
import com.solmelio.gansu.dao.model.params.user.LoginParams;
import com.solmelio.gansu.dao.model.params.user.ModifyPwdParams;
import com.solmelio.gansu.dao.model.params.user.ModifyUserInfoParams;
import com.solmelio.gansu.dao.model.params.user.MyCommentsParams;
import com.solmelio.gansu.dao.model.params.user.PhoneRegisterParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.params.user.RegisterParams;
import com.solmelio.gansu.dao.model.params.user.RetrievePwdParams;
import com.solmelio.gansu.dao.model.params.user.RewardPayParams;
import com.solmelio.gansu.dao.model.params.user.SendCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetInviteCodeParams;
import com.solmelio.gansu.dao.model.params.user.SetPwdParams;
import com.solmelio.gansu.dao.model.params.user.ThirdLoginParams;
import com.solmelio.gansu.dao.model.params.user.UploadHeadImgParams;
import com.solmelio.gansu.dao.model.params.user.UserInfoParams;
import com.solmelio.gansu.dao.model.response.news.CommentListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentListResponse;
import com.solmelio.gansu.dao.model.response.user.AppServiceResult;
import com.solmelio.gansu.dao.model.response.user.BindPhoneResult;
import com.solmelio.gansu.dao.model.response.user.CollectionBean;
import com.solmelio.gansu.dao.model.response.user.CollectionMediaBean;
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
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.services.UserService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import okhttp3.RequestBody;

import retrofit2.Call;

public class UserDataManager extends BaseDataManager<UserService> {
    /**
     * Passes the UserService interface type up to BaseDataManager together with the context; every
     * method below issues its request through the inherited service field, so this type must match
     * the calls they make.
     */
    public UserDataManager(Context context) {
        super(context, UserService.class);
    }

    /**
     * Returns only a CommonResponse, so the caller learns success or failure but gets no other
     * data back.
     */
    public CommonResponse finishCast(FinishCastParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.finishCast(params.getMapNotNull()));
    }

    /**
     * 获取我的收藏列表
     *
     * @param params
     * @return
     */
    public CollectionResponse requestCollectionListByUser(MineCollectionParams params) {
        // The response is handed back unchanged whether or not the cache below is updated; the
        // cache step only reads from it.
        CollectionResponse response = RetrofitCallManager.handleCall(CollectionResponse.class,
                service.requestCollectionListByUser(params.getMapNotNull()));
        // A null response, a null list or an empty list skips the cache update. A failed or empty
        // page therefore never removes ids already stored under COLLECTED_NEWS, since this path
        // only ever adds.
        if (null != response && null != response.getList() && response.getList().size() > 0) {
            ArrayList<CollectionBean> list = response.getList();

            // Each returned collection id is recorded under COLLECTED_NEWS. Ids already present are
            // skipped, so repeating a page request does not create duplicates.
            for (CollectionBean data : list) {
                if (UserLocalData.getInstance().contain(UserLocalData.COLLECTED_NEWS,
                        data.getId()) == 0) {
                    UserLocalData.getInstance().add(UserLocalData.COLLECTED_NEWS, data.getId());
                }
            }
        }
        return response;
    }

    /**
     * Cancels one or more news collections on the server, and only after success removes the same
     * ids from COLLECTED_NEWS so the local marks follow the server.
     */
    public CommonResponse requestCancelNewsCollection(CancelNewsCollectionParams params) {
        CommonResponse response = RetrofitCallManager.handleCall
                (CommonResponse.class, service.requestCancelNewsCollection(params.getMapNotNull()));
        // When the response is null or _success is false the cache is left as is, so the ids stay
        // recorded as collected.
        if (null != response && response._success) {
            // getContentIds holds a comma-separated list; for example "12,34" splits to
            // ["12","34"], and both are removed by one batch delete with a single write to
            // storage.
            String[] ids = TextUtils.split(params.getContentIds(), ",");
            UserLocalData.getInstance().delete(UserLocalData.COLLECTED_NEWS, Arrays.asList(ids));
        }
        return response;
    }

    /**
     * 获取订阅收藏列表
     *
     * @param params
     * @return
     */
    public CollectionMediaResponse requestCollectionMediaListByUser(MineCollectionParams params) {
        // This mirrors requestCollectionListByUser for self-media items. The ids go under
        // COLLECTED_SUB_NEWS, and a null or empty list skips the cache update.
        CollectionMediaResponse response = RetrofitCallManager.handleCall(CollectionMediaResponse.class,
                service.requestCollectionMediaListByUser(params.getMapNotNull()));
        if (null != response && null != response.getList() && response.getList().size() > 0) {
            ArrayList<CollectionMediaBean> list = response.getList();

            for (CollectionMediaBean data : list) {
                if (UserLocalData.getInstance().contain(UserLocalData.COLLECTED_SUB_NEWS,
                        data.getId()) == 0) {
                    UserLocalData.getInstance().add(UserLocalData.COLLECTED_SUB_NEWS, data.getId());
                }
            }
        }
        return response;
    }

    /**
     * Unlike the news cancel, the ids come from getContentId and are removed one at a time.
     */
    public CommonResponse requestCancelMediaCollection(CancelMediaCollectionParams params) {
        CommonResponse response = RetrofitCallManager.handleCall
                (CommonResponse.class, service.requestCancelMediaCollection(params.getMapNotNull()));
        if (null != response && response._success) {
            // Each id that is present causes its own storage write, and absent ids are skipped;
            // for example "5,7" with only "5" stored removes "5" and writes once.
            String[] ids = TextUtils.split(params.getContentId(), ",");
            for (String id : ids) {
                UserLocalData.getInstance().delete(UserLocalData.COLLECTED_SUB_NEWS, id);
            }

        }
        return response;
    }

    /**
     * 提交反馈意见
     *
     * @param params
     * @param callback
     * @return
     */
    public CommonResponse submitFeedback(FeedBackParams params,
                                         RetrofitManager.UploadProcessCallback callback) {
        // The feedback files go under the key "files", and the callback is given to the body
        // factory together with them rather than to the call itself.
        HashMap<String, Object> filePathMap = new HashMap<>();
        filePathMap.put("files", params.getFiles());
        Call<CommonResponse> call = service.submitFeedback(RequestBodyFactory
                .createRequestBodyWithCallback(params.getMapNotNull(), filePathMap, callback));
        return RetrofitCallManager.handleCall(CommonResponse.class, call);
    }

    /**
     * 获取用户个人信息
     *
     * @param params
     * @return
     */
    public UserInfoBean getInfo(UserInfoParams params) {
        // The parsed UserInfoBean is returned as is; unlike the collection lists, nothing here
        // stores it locally.
        return RetrofitCallManager.handleCall(UserInfoBean.class, service.getInfo(params.getMapNotNull()));
    }

    /**
     * 获取“我收到的”评论列表
     *
     * @param params
     * @return
     */
    public CommentListResult requestNewsReceivedList(MyCommentsParams params) {
        // The news and self-media received lists take the same MyCommentsParams but use different
        // service calls and result types, so the caller picks the method by content kind.
        return RetrofitCallManager.handleCall(CommentListResult.class,
                service.requestNewsReceivedList(params.getMapNotNull()));
    }

    /**
     * 获取自媒体“我收到的”评论列表
     *
     * @param params
     * @return
     */
    public MediaCommentListResponse requestMediaReceivedList(MyCommentsParams params) {
        // Parsed as MediaCommentListResponse, not CommentListResult like the news variant above.
        return RetrofitCallManager.handleCall(MediaCommentListResponse.class,
                service.requestMediaReceivedList(params.getMapNotNull()));
    }

    /**
     * 用户名登陆
     *
     * @param params 登陆所需要的参数
     * @return
     */
    public LoginResult login(LoginParams params) {
        // Both login methods parse into LoginResult, so code after login can handle a password
        // login and a code login the same way.
        return RetrofitCallManager.handleCall(LoginResult.class, service.login(params.getMapNotNull()));
    }

    /**
     * 手机验证码登陆
     *
     * @param params 登陆所需要的参数
     * @return
     */
    public LoginResult loginByCode(LoginByCodeParams params) {
        return RetrofitCallManager.handleCall(LoginResult.class, service.loginByCode(params.getMapNotNull()));
    }

    /**
     * 第三方登录
     *
     * @param params 所需要的数据，具体可以查看文档注释
     * @return
     */
    public ThirdLoginResult thirdLogin(ThirdLoginParams params) {
        // Third-party login parses into its own ThirdLoginResult rather than LoginResult.
        return RetrofitCallManager.handleCall(ThirdLoginResult.class, service.thirdLogin(params.getMapNotNull()));
    }

    /**
     * 注册接口
     *
     * @param params 所需要的数据，具体可以查看文档注释
     * @return
     */
    public RegisterResult register(RegisterParams params) {
        // Account registration returns RegisterResult, while phoneRegister below returns a
        // separate PhoneRegisterResult.
        return RetrofitCallManager.handleCall(RegisterResult.class, service.register(params.getMapNotNull()));
    }

    /**
     * 找回密码接口
     *
     * @param params 所需要的数据，具体可以查看文档注释
     * @return
     */
    public CommonResponse retrievePwd(RetrievePwdParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.retrievePwd(params.getMapNotNull()));
    }

    /**
     * 发送短信验证码
     *
     * @param params 所需要的数据，具体可以查看文档注释
     * @return
     */
    public CommonResponse sendCode(SendCodeParams params) {
        // Only a CommonResponse comes back, so the caller learns whether the send worked and
        // nothing more.
        return RetrofitCallManager.handleCall(CommonResponse.class, service.sendCode(params.getMapNotNull()));
    }

    /**
     * 修改密码接口
     *
     * @param params
     * @return
     */
    public CommonResponse modifyPwd(ModifyPwdParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.modifyPwd(params.getMapNotNull()));
    }

    /**
     * 设置密码接口
     *
     * @param params 已登录用户 authorCode为必传参数
     *               若使用验证码类型设置密码则其他参数为必传项
     * @return
     */
    public CommonResponse setPwd(SetPwdParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.setPwd(params.getMapNotNull()));
    }

    /**
     * 上传头像
     *
     * @param params
     * @return
     */

    public UploadHeadImgResult uploadHeadImg(UploadHeadImgParams params) {
        HashMap<String, Object> filePathMap = new HashMap<>();
        filePathMap.put("file", params.getFile());
        // Unlike submitFeedback, the body is built by createPostFileRequestBody with no callback,
        // and the single file goes under the key "file".
        RequestBody requestBody = RequestBodyFactory.createPostFileRequestBody(params.getMapNotNull(),
                filePathMap);
        return RetrofitCallManager.handleCall(UploadHeadImgResult.class, service.uploadHeadImg(requestBody));
    }

    /**
     * 修改用户信息
     *
     * @param params
     * @return
     */

    public CommonResponse modifyUserInfo(ModifyUserInfoParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.modifyUserInfo(params.getMapNotNull()));
    }

    /**
     * 设置邀请码
     *
     * @param params
     * @return
     */

    public CommonResponse setInviteCode(SetInviteCodeParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.setInviteCode(params.getMapNotNull()));
    }

    /**
     * 手机号注册接口
     *
     * @param params
     * @return
     */

    public PhoneRegisterResult phoneRegister(PhoneRegisterParams params) {
        return RetrofitCallManager.handleCall(PhoneRegisterResult.class, service.phoneRegister(params.getMapNotNull()));
    }

    /**
     * 手机绑定接口
     *
     * @param params
     * @return
     */

    public BindPhoneResult bindPhone(BindPhoneParams params) {
        // Binding a phone returns its own BindPhoneResult, while changePhone below returns only a
        // CommonResponse.
        return RetrofitCallManager.handleCall(BindPhoneResult.class, service.bindPhone(params.getMapNotNull()));
    }

    /**
     * 修改手机号接口
     *
     * @param params
     * @return
     */

    public CommonResponse changePhone(ChangePhoneParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.changePhone(params.getMapNotNull()));
    }

    /**
     * 获取我的评论列表
     *
     * @param params
     * @return
     */
    public CommentListResult requestMyCommentList(MyCommentsParams params) {
        // Shares CommentListResult with requestNewsReceivedList, so one result type serves both
        // the user's own comments and the comments received.
        return RetrofitCallManager.handleCall(CommentListResult.class,
                service.requestMyCommentList(params.getMapNotNull()));
    }

    /**
     * 判断用户是否需要合并
     * @param params
     * @return
     */
    public IsNeedMergeResult requestIsNeedMerge(IsNeedMergeParams params) {
        return RetrofitCallManager.handleCall(IsNeedMergeResult.class,
                service.requestIsNeedMerge(params.getMapNotNull()));
    }

    /**
     * 获取下载页
     */
    public GetDownloadPageResult getDownloadPage(){
        // Takes no arguments; a new CommonParams supplies the whole request map.
        return RetrofitCallManager.handleCall(GetDownloadPageResult.class,
                service.getDownloadPage(new CommonParams().getMapNotNull()));
    }
    /**
     * 获取服务列表
     *
     * @param params
     * @return
     */
    public AppServiceResult requestAppServices(ServiceParams params) {
        return RetrofitCallManager.handleCall(AppServiceResult.class,
                service.requestAppServices(params.getMapNotNull()));
    }

    /**
     * 查询服务号二级子服务
     *
     * @param params
     * @return
     */
    public ServiceNoChildResult requestServicesNoChild(ServiceNoChildParams params) {
        return RetrofitCallManager.handleCall(ServiceNoChildResult.class,
                service.requestServicesNoChild(params.getMapNotNull()));
    }

    /**
     * newsContentpay and contentpay take the same ContentPayParams and both parse PayResponse;
     * they differ only in the service call, so the method chosen picks the endpoint.
     */
    public PayResponse newsContentpay(ContentPayParams params) {
        return RetrofitCallManager.handleCall(PayResponse.class, service.newsContentpay(params.getMapNotNull()));
    }

    public PayResponse contentpay(ContentPayParams params) {
        return RetrofitCallManager.handleCall(PayResponse.class, service.contentpay(params.getMapNotNull()));
    }

    /**
     * The two reward methods follow the same pattern: same RewardPayParams and PayResponse,
     * different service call.
     */
    public PayResponse mediaRewardPay(RewardPayParams params) {
        return RetrofitCallManager.handleCall(PayResponse.class, service.mediaRewardPay(params.getMapNotNull()));
    }

    public PayResponse newsRewardPay(RewardPayParams params) {
        return RetrofitCallManager.handleCall(PayResponse.class, service.newsRewardPay(params.getMapNotNull()));
    }

    /**
     * Pairs with checkPayResult below, which takes the same params and also returns only a
     * CommonResponse but uses a different service call.
     */
    public CommonResponse newsCheckPayResult(CheckPayResultParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.newsCheckPayResult(params.getMapNotNull()));
    }

    /**
     * The question payments also parse into PayResponse, like the content and reward payments
     * above.
     */
    public PayResponse questionWatchPay(QuestionWatchPayParams params) {
        return RetrofitCallManager.handleCall(PayResponse.class, service.questionWatchPay(params.getMapNotNull()));
    }

    public PayResponse createQuestionByCharge(CreateQuestionFeeParams params) {
        return RetrofitCallManager.handleCall(PayResponse.class, service.createQuestionByCharge(params.getMapNotNull()));
    }

    public CommonResponse checkPayResult(CheckPayResultParams params) {
        return RetrofitCallManager.handleCall(CommonResponse.class, service.checkPayResult(params.getMapNotNull()));
    }
}
