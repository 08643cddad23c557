/*
 * Declares the HTTP calls a Retrofit client can issue for media accounts, their articles, comments
 * and praise, questions and private messages, file uploads, and subscriptions. Each method only
 * builds a Call, and no request goes out until the caller executes or enqueues it. Form-encoded
 * POSTs send the caller's HashMap as form fields, GETs with a QueryMap append it to the URL, and
 * methods that take a RequestBody send that body exactly as the caller built it. Methods typed
 * with ResponseBody hand back the raw payload, so the caller does the parsing.
 */
package com.solmelio.gansu.dao.services;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.AddMCommentResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AuditStatusBean;
import com.solmelio.gansu.dao.model.response.subscribe.AuthGroupListBean;
import com.solmelio.gansu.dao.model.response.subscribe.AuthInfoResponse;
import com.solmelio.gansu.dao.model.response.subscribe.CanPaiPaiResponse;
import com.solmelio.gansu.dao.model.response.subscribe.CheckRegisterResponse;
import com.solmelio.gansu.dao.model.response.subscribe.CommentPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.GetMissiveUrlResponse;
import com.solmelio.gansu.dao.model.response.subscribe.GetPushUrlResult;
import com.solmelio.gansu.dao.model.response.subscribe.InputQuestionResponse;
import com.solmelio.gansu.dao.model.response.subscribe.LeaveMessageResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MNewsCommentListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaCommentResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaContentListGatherResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaDetailBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaGroupListResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaIdCreateResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaInfoResult;
import com.solmelio.gansu.dao.model.response.subscribe.MediaServiceListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MyMediaComment;
import com.solmelio.gansu.dao.model.response.subscribe.OSSConfigBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionByCodeBean;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.model.response.subscribe.ReadAuditResponse;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.subscribe.UploadMediaIconUrlResponse;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.VideoFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Relative paths resolve against the base URL the Retrofit instance was built with. Retrofit
 * rejects a null key or value in a FieldMap or QueryMap, so callers must fill every entry. Some
 * endpoints are declared twice with different result types. getMediaInfo is parsed as
 * MediaInfoResult by requestMediaInfo and as MediaDetailBean by obtainRegisterMedia, and
 * getMediaListByUserId serves both getMediaListByUserId and requestFollowMediaList. In each case
 * the same JSON is read into whichever type the chosen method declares. requestContent fetches the
 * root path, and its only input is the BaseUrlName header value.
 */
public interface SubscribeService {
    /**
     * 登记新用户
     */
    @POST("mpapi/api/mp/media/applyMedia")
    Call<CommonResponse> applyMedia(@Body RequestBody body);

    /**
     * 获取自媒体审核状态
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getAuditStatus")
    Call<AuditStatusBean> getAuditStatus(@FieldMap HashMap<String, String> map);

    /**
     * 重置审核状态为已读
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/readAudit")
    Call<ReadAuditResponse> readAudit(@FieldMap HashMap<String, String> map);

    /**
     * 查询媒体号审核信息
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getApplyResultList")
    Call<AuthInfoResponse> mediaReviewList(@FieldMap HashMap<String, String> map);

    /**
     * 上传媒体号图标地址
     */
    @POST("mpapi/api/mp/media/uploadMediaIconUrl")
    Call<UploadMediaIconUrlResponse> uploadMediaIconUrl(@Body RequestBody body);

    /**
     * 媒体号修改
     */
    @POST("mpapi/api/mp/media/modifyApplyMedia")
    Call<CommonResponse> modifyApplyMedia(@Body RequestBody body);

    /**
     * 获取分组信息
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getGroup")
    Call<AuthGroupListBean> getGroup(@FieldMap HashMap<String, String> map);

    /**
     * 私信上传文件
     */
    @POST("mpapi/api/mp/paipai/uploadToNas")
    Call<VideoFileResponse> mediaUploadToNasFile(@Body RequestBody body);


    /**
     * 发送手机验证码
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/sendAuthCode")
    Call<CommonResponse> sendPhoneCode(@FieldMap HashMap<String, String> map);

    /**
     * 校验验证码
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/verifyPhone")
    Call<CheckRegisterResponse> checkRegister(@FieldMap HashMap<String, String> map);

    /**
     * 根据媒体号code查询媒体号信息
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getMediaByCode")
    Call<MediaBean> getMediaInfoByCode(@FieldMap HashMap<String, String> map);

    /**
     * 有问必答 上传语音
     */
    @POST("mpapi/api/mp/question/uploadMedia")
    Call<InputQuestionResponse> uploadMediaVoice(@Body RequestBody body);

    /**
     * 私信留言
     */
    @POST("mpapi/api/mp/question/uploadFile")
    Call<InputQuestionResponse> mediaUploadFile(@Body RequestBody body);

    /**
     * 媒体号id生成
     */
    @GET("mpapi/api/mp/media/registerMedia")
    Call<MediaIdCreateResponse> mediaIdCreate(@QueryMap HashMap<String, String> map);

    /**
     * 媒体号评论
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/comment/getMyComment")
    Call<MyMediaComment> getMediaCommentList(@FieldMap HashMap<String, String> map);

    /**
     * 获取编辑内容列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getEditContentList")
    Call<ResponseBody> requestMediaContentNoGatherList(@FieldMap HashMap<String, String> map);

    /**
     * 按类型获取媒体号内容列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/getContentListByType")
    Call<ResponseBody> getMediaNewsListByType(@FieldMap HashMap<String, String> map);

    /**
     * 获取样式卡片媒体号信息
     */
    @GET("contentapi/api/styleCard/getMpInfo")
    Call<ResponseBody> requestStyleCardMedias(@QueryMap HashMap<String, String> map);

    /**
     * 获取周边音频列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/getAudioAround")
    Call<ResponseBody> getSubscribeAudioAround(@FieldMap HashMap<String, String> map);

    /**
     * 获取新的音频评论列表
     */
    @GET("mpapi/api/mp/comment/queryMyPaiPaiComments")
    Call<ResponseBody> getAudioAroundByAttention(@QueryMap HashMap<String, String> map);

    /**
     * 独媒体的
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/searchPaiPai")
    Call<ResponseBody> obtainAllPai(@FieldMap HashMap<String, String> map);

    /**
     * 根据用户获取媒体号列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media//getMediaListByUserId")
    Call<SubscribeRecommendListResult> getMediaListByUserId(@FieldMap HashMap<String, String> map);

    /**
     * 获取用户关注列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getUserSubScribeMediaList")
    Call<UserFollowListResponse> getUserSubScribeMediaList(@FieldMap HashMap<String, String> map);

    /**
     * 查询私信提问
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/queryMessageDetail")
    Call<QueryQuestionDetailResponse> queryMessageDetail(@FieldMap HashMap<String, String> map);

    /**
     * 用户有问必答编辑
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/editAnswerQuestion")
    Call<CommonResponse> editAnswerQuestion(@FieldMap HashMap<String, String> map);

    /**
     * 有问必答-提问
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/createQuestion")
    Call<InputQuestionResponse> createQuestion(@FieldMap HashMap<String, String> map);

    /**
     * 创建一条私信
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/createMessage")
    Call<CommonResponse> createMessage(@FieldMap HashMap<String, String> map);

    /**
     * 有问必答-回答
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/answerQuestion")
    Call<InputQuestionResponse> answerQuestion(@FieldMap HashMap<String, String> map);

    /**
     * 判断私信是否可以拍拍
     */
    @GET("mpapi/api/mp/paipai/canPaiPai")
    Call<CanPaiPaiResponse> canPaipai(@QueryMap HashMap<String, String> map);

    /**
     * 获取编辑频道媒体号列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getMediaContentList")
    Call<MediaContentListGatherResult> requestMediaContentGatherList(@FieldMap HashMap<String, String> map);

    /**
     * 直播回看编辑
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/showlive/getMediaShowLiveList")
    Call<XcLiveBean> requestXcLiveList(@FieldMap HashMap<String, String> map);

    /**
     * 新闻详情媒体号评论列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/comment/queryCommentList")
    Call<MediaCommentResult> queryCommentList(@FieldMap HashMap<String, String> map);

    /**
     * 发表评论
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/comment/addComment")
    Call<CommonResponse> addMComment(@FieldMap HashMap<String, String> map);

    /**
     * 点赞评论
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/comment/addPraise")
    Call<CommentPraiseBean> addMCommentPraise(@FieldMap HashMap<String, String> map);

    /**
     * 取消点赞评论
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/comment/delPraise")
    Call<CommentPraiseBean> delMCommentPraise(@FieldMap HashMap<String, String> map);

    /**
     * 获取媒体号版组信息
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getGroupList")
    Call<MediaGroupListResult> requestMediaGroupList(@FieldMap HashMap<String, String> map);

    /**
     * 获取媒体号版组下单个文章
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getGroupMediaList")
    Call<SubscribeRecommendListResult> requestMediaItemList(@FieldMap HashMap<String, String> map);

    /**
     * 搜索媒体号
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getMediaListByKeyword")
    Call<SubscribeRecommendListResult> searchMediaItemList(@FieldMap HashMap<String, String> map);

    /**
     * 回答一条私信
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/answerMessage")
    Call<InputQuestionResponse> answerMessage(@FieldMap HashMap<String, String> map);

    /**
     * 转编辑频道(编辑库,精选库频道)
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getGroupMediaListByCode")
    Call<SubscribeRecommendListResult> requestGroupMediaListByCode(@FieldMap HashMap<String, String> map);

    /**
     * 编辑一条私信
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/editAnswerMessage")
    Call<CommonResponse> editAnswerMessage(@FieldMap HashMap<String, String> map);

    /**
     * 获取编辑频道媒体号
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getGroupListByCode")
    Call<MediaGroupListResult> requestGroupListByCode(@FieldMap HashMap<String, String> openMediaId);

    /**
     * 获取地区数据
     */
    @GET("ugc/mp/media/area/area.json")
    Call<ResponseBody> getArea();

    /**
     * 订阅日历活动
     */
    @FormUrlEncoded
    @POST("contentapi/api/calendar/subscribeActivity")
    Call<CommonResponse> subscribeActivity(@FieldMap HashMap<String, String> map);

    /**
     * 取消订阅日历活动
     */
    @FormUrlEncoded
    @POST("contentapi/api/calendar/unsubscribeActivity")
    Call<CommonResponse> unsubscribeActivity(@FieldMap HashMap<String, String> map);

    /**
     * 有问必答首页-分类检索
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/queryQuestionByMedia")
    Call<QueryQuestionByCodeBean> queryQuestionByMedia(@FieldMap HashMap<String, String> map);

    /**
     * 查询位置媒体获取  媒体号列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getRecommendMediaList")
    Call<SubscribeRecommendListResult> requestSubscribeRecommendList(@FieldMap HashMap<String, String> map);

    /**
     * 有问必答首页-推荐标签列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/queryQuestionByCode")
    Call<QueryQuestionByCodeBean> queryQuestionByCode(@FieldMap HashMap<String, String> map);

    /**
     * 按媒体号查询私信
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/queryMessageByMedia")
    Call<QueryMessageByMediaBean> queryMessageByMedia(@FieldMap HashMap<String, String> map);

    /**
     * 查询有问必答详情接口
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/queryQuestionDetail")
    Call<QueryQuestionDetailResponse> queryQuestionDetail(@FieldMap HashMap<String, String> map);

    /**
     * 媒体号文章点赞
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/addPraise")
    Call<NewsPraiseBean> mediaAddPraise(@FieldMap HashMap<String, String> map);

    /**
     * 媒体号文章取消点赞
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/delPraise")
    Call<NewsPraiseBean> mediaDelPraise(@FieldMap HashMap<String, String> map);

    /**
     * 媒体号文章收藏
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/addCollect")
    Call<CommonResponse> mediaAddCollect(@FieldMap HashMap<String, String> map);

    /**
     * 媒体号文章取消收藏
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/delCollect")
    Call<CommonResponse> mediaDelCollect(@FieldMap HashMap<String, String> map);

    /**
     * 有问必答首页-我的提问
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/queryMyQuestion")
    Call<AnswerResponse> requestVAnswerListByUser(@FieldMap HashMap<String, String> map);

    /**
     * 删除私信
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/paipai/deletePaiPai")
    Call<CommonResponse> deletePaiPai(@FieldMap HashMap<String, String> map);

    /**
     * 写问题界面-关注媒体中含个人
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/getUserAttentionContentList")
    Call<ResponseBody> requestSubscribeFollowList(@FieldMap HashMap<String, String> map);

    /**
     * 我的留言列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/queryMyMessage")
    Call<LeaveMessageResponse> requestLeaveMessageListByUser(@FieldMap HashMap<String, String> map);

    /**
     * 获取媒体号服务列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getMediaService")
    Call<MediaServiceListResponse> getMediaService(@FieldMap HashMap<String, String> map);

    /**
     * 上传公函
     */
    @POST("mpapi/api/mp/media/uploadMissive")
    Call<GetMissiveUrlResponse> uploadMissive(@Body RequestBody body);

    /**
     * 获取公函地址
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getMissiveUrl")
    Call<GetMissiveUrlResponse> getMissiveUrl(@FieldMap HashMap<String, String> map);

    /**
     * 获取OSS配置信息
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/paipai/getUploadInfo")
    Call<OSSConfigBean> requestOSSConfig(@FieldMap HashMap<String, String> map);

    /**
     * 编辑搜索
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/search")
    Call<ResponseBody> requestSubscribeKeywordList(@FieldMap HashMap<String, String> map);

    /**
     * 默认搜索(热点)
     */
    @GET("mpapi/api/mp/content/getHotContentList")
    Call<ResponseBody> requestSubscribeHotList(@QueryMap HashMap<String, String> map);

    /**
     * 获取评论回复列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/comment/queryChildCommentList")
    Call<MNewsCommentListResponse> queryChildCommentList(@FieldMap HashMap<String, String> map);

    /**
     * 获取内容详情
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/content/getContentDetailV2")
    Call<ResponseBody> requestContentDetail(@FieldMap HashMap<String, String> map);

    /**
     * 按 BaseUrlName 请求头指定的地址获取内容
     */
    @GET("/")
    Call<ResponseBody> requestContent(@Header("BaseUrlName") String nameKey);

    /**
     * 评论回复
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/comment/addChildComment")
    Call<AddMCommentResponse> addChildComment(@FieldMap HashMap<String, String> map);

    /**
     * 获取评论列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/comment/queryFirstCommentList")
    Call<MNewsCommentListResponse> queryFirstCommentList(@FieldMap HashMap<String, String> map);

    /**
     * 添加一个评论(媒体号)
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/comment/addFirstComment")
    Call<AddMCommentResponse> addMediaFirstComment(@FieldMap HashMap<String, String> map);

    /**
     * 获取评论列表
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/cast/queryCastCommentList")
    Call<ReporterLiveCommentListResponse> requestReporterLiveCommentList(@FieldMap HashMap<String, String> map);

    /**
     * 添加一个评论报告厅
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/cast/addCastComment")
    Call<CommonResponse> addReporterLiveComment(@FieldMap HashMap<String, String> map);

    /**
     * 根据用户获取关注的媒体号列表接口
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media//getMediaListByUserId")
    Call<SubscribeRecommendListResult> requestFollowMediaList(@FieldMap HashMap<String, String> map);

    /**
     * 关注
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/addSubscribe")
    Call<CommonResponse> requestFollowMedia(@FieldMap HashMap<String, String> map);

    /**
     * 取消关注
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/delSubscribe")
    Call<CommonResponse> requestDelMedia(@FieldMap HashMap<String, String> map);

    /**
     * 根据app_key获取单个媒体号信息兼编辑频道
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getMediaInfo")
    Call<MediaInfoResult> requestMediaInfo(@FieldMap HashMap<String, String> map);

    /**
     * 获取已登记的媒体号详情
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getMediaInfo")
    Call<MediaDetailBean> obtainRegisterMedia(@FieldMap HashMap<String, String> map);

    /**
     * 对单个问题点赞
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/addPraise")
    Call<QuestionPraiseResponse> questionAddPraise(@FieldMap HashMap<String, String> map);

    /**
     * 对单个问题取消点赞
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/question/delPraise")
    Call<CommonResponse> questionDelPraise(@FieldMap HashMap<String, String> map);


    /**
     * 通过主播关注的媒体号或者个人的id和rtmUrl获取推流地址
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/cast/reGetPushUrl")
    Call<GetPushUrlResult> getPushUrlById(@FieldMap HashMap<String, String> map);

    /**
     * 获取记者直播的媒体号列表(ugc,自媒体)
     */
    @FormUrlEncoded
    @POST("mpapi/api/mp/media/getMediaInfoV3")
    Call<MediaBean> getMediaInfo(@FieldMap HashMap<String, String> map);
}
