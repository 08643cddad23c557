/*
 * Wraps the subscription and media-account endpoints of SubscribeService in calls that return
 * their result directly, so each caller waits on the network. Each exchange becomes a response
 * object, and the user's follows, praises and collections are kept in step with the server in the
 * UserLocalData singleton. Most methods hand a Retrofit call to RetrofitCallManager.handleCall
 * with the expected result class. Feed-style endpoints instead execute the raw ResponseBody and
 * parse it with ParseNewsUtils or ParseAreaUtils, returning a fresh empty result on IOException.
 * Local writes happen only after a response reports _success, and local reads overwrite the
 * subscribe, praise and collect flags on fetched beans.
 */
package com.solmelio.gansu.dao.manager;

import android.content.Context;
import android.text.TextUtils;

import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.http.RequestBodyFactory;
import com.solmelio.gansu.common.http.RetrofitManager;
import com.solmelio.gansu.dao.model.params.news.CommentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddMediaCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerParams;
import com.solmelio.gansu.dao.model.params.subscribe.AnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.ApplyMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.AuthInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.CreateQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.DeletePaiPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.EditAnswerQuestionParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaListParams;
import com.solmelio.gansu.dao.model.params.subscribe.FollowMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetContentListByTypeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetGroupListByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetMediaInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.HotListParams;
import com.solmelio.gansu.dao.model.params.subscribe.InputQuestionUploadFileParams;
import com.solmelio.gansu.dao.model.params.subscribe.LeaveMessageParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddChildCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MAddFirstCommentParams;
import com.solmelio.gansu.dao.model.params.subscribe.MCommentPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryChildCommentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.MQueryCommentsParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaAddCollectParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaCheckRegisterParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGatherListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaGroupListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaInfoParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaItemListParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaSendAuthCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.OSSConfigParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryMessageByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByCodeParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionByMediaParams;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.ReadAuditParams;
import com.solmelio.gansu.dao.model.params.subscribe.RegisterMediaDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestMCommentListParams;
import com.solmelio.gansu.dao.model.params.subscribe.RequestPushUrlParams;
import com.solmelio.gansu.dao.model.params.subscribe.SearchMediaItemParams;
import com.solmelio.gansu.dao.model.params.subscribe.SubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UnsubscribeActivityParams;
import com.solmelio.gansu.dao.model.params.subscribe.UploadMissiveParams;
import com.solmelio.gansu.dao.model.params.subscribe.XcLiveListParams;
import com.solmelio.gansu.dao.model.params.user.AddReporterCommentParams;
import com.solmelio.gansu.dao.model.params.user.ReporterLiveCommentListParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.AddMCommentResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerResponse;
import com.solmelio.gansu.dao.model.response.subscribe.AreaListBean;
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
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeBean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeRecommendListResult;
import com.solmelio.gansu.dao.model.response.subscribe.UploadMediaIconUrlResponse;
import com.solmelio.gansu.dao.model.response.subscribe.UserFollowListResponse;
import com.solmelio.gansu.dao.model.response.subscribe.VideoFileResponse;
import com.solmelio.gansu.dao.model.response.subscribe.XcLiveBean;
import com.solmelio.gansu.dao.model.response.user.ReporterLiveCommentListResponse;
import com.solmelio.gansu.dao.services.RetrofitCallManager;
import com.solmelio.gansu.dao.services.SubscribeService;
import com.solmelio.gansu.dao.utils.ParseAreaUtils;
import com.solmelio.gansu.dao.utils.ParseNewsUtils;
import com.solmelio.gansu.dao.utils.SecretUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Gets its service instance from BaseDataManager, typed to SubscribeService through the type
 * parameter. It declares no fields of its own, so the only state shared between calls lives in
 * UserLocalData.
 */
public class SubscribeDataManager extends BaseDataManager<SubscribeService> {

	/**
	 * The class token and context go to BaseDataManager. Every method below calls through the
	 * inherited service field.
	 */
	public SubscribeDataManager(Context context) {
		super(context, SubscribeService.class);
	}

	/**
	 * 推荐订阅号
	 */
	public SubscribeRecommendListResult requestSubscribeRecommendList() {
		// Sends only a default CommonParams map, because this request takes no caller parameters.
		// handleCall may yield null, which is why the block below checks before reading the list.
		SubscribeRecommendListResult result = RetrofitCallManager.handleCall(SubscribeRecommendListResult.class, service.requestSubscribeRecommendList(new CommonParams().getMapNotNull()));
		if (result != null) {
			List<SubscribeBean> list = result.getList();
			if (list != null && !list.isEmpty()) {
				for (SubscribeBean bean : list) {
					if (bean != null) {
						// Replaces the server's subscribe flag with the locally recorded follow
						// state for this media id. Null entries in the list are skipped rather
						// than failing the loop.
						bean.setIsSubscribe(UserLocalData.getInstance().containFollowedSub(bean.getId()));
					}
				}
			}
		}
		// A null from handleCall is returned unchanged, so callers must check for it.
		return result;
	}

	/**
	 * 全城热点
	 */
	public NewsContentResult requestSubscribeHotList(HotListParams params) {
		// Uses the raw ResponseBody instead of handleCall because the feed is built into a
		// NewsContentResult by ParseNewsUtils.
		Call<ResponseBody> call = service.requestSubscribeHotList(params.getMapNotNull());
		try {
			// execute() is Retrofit's synchronous call and holds this thread until a response
			// arrives or an IOException is thrown.
			Response<ResponseBody> response = call.execute();
			return ParseNewsUtils.parseNewsContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		// On IOException the caller receives an empty NewsContentResult rather than null, which
		// differs from the handleCall-based methods.
		return new NewsContentResult();
	}

	/**
	 * 关键词订阅列表
	 */
	public NewsContentResult requestSubscribeKeywordList(HotListParams params) {
		// Same raw-body flow as the hot list against a different endpoint; an IOException again
		// yields an empty result.
		Call<ResponseBody> call = service.requestSubscribeKeywordList(params.getMapNotNull());
		try {
			Response<ResponseBody> response = call.execute();
			return ParseNewsUtils.parseNewsContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new NewsContentResult();
	}

	/**
	 * 关注
	 */
	public NewsContentResult requestSubscribeFollowList(FollowListParams params) {
		// The follow feed is parsed the same way and neither reads nor changes the local follow
		// set.
		Call<ResponseBody> call = service.requestSubscribeFollowList(params.getMapNotNull());
		try {
			Response<ResponseBody> response = call.execute();
			return ParseNewsUtils.parseNewsContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new NewsContentResult();
	}

	/**
	 * 定制号/订阅号非聚合列表数据
	 */
	public NewsContentResult requestMediaContentNoGatherList(MediaGatherListParams params) {
		// The non-gathered list goes through the raw-body parser, while its gathered counterpart
		// below uses handleCall with a typed result class. Both take MediaGatherListParams.
		Call<ResponseBody> call = service.requestMediaContentNoGatherList(params.getMapNotNull());
		try {
			Response<ResponseBody> response = call.execute();
			return ParseNewsUtils.parseNewsContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new NewsContentResult();
	}

	/**
	 * 获取定制号/订阅号聚合列表
	 */
	public MediaContentListGatherResult requestMediaContentGatherList(MediaGatherListParams params) {
		return RetrofitCallManager.handleCall(MediaContentListGatherResult.class, service.requestMediaContentGatherList(params.getMapNotNull()));
	}

	/**
	 * 根据媒体号ID 订阅
	 */
	public CommonResponse requestFollowMedia(FollowMediaParams params) {
		// The local follow set changes only after the server confirms with _success. A null or
		// failed response leaves it untouched and is returned to the caller as is.
		CommonResponse response = RetrofitCallManager.handleCall(CommonResponse.class, service.requestFollowMedia(params.getMapNotNull()));
		if (response != null && response._success) {
			// The id recorded comes from the request params, not the response, so the media id
			// must be set on params before calling.
			UserLocalData.getInstance().addFollowedSub(params.getMediaId());
		}
		return response;
	}

	/**
	 * 取消订阅
	 */
	public CommonResponse requestDelFollowMedia(FollowMediaParams params) {
		// Mirrors requestFollowMedia against the delete endpoint. The id is removed only on
		// success, so a failed unfollow keeps the media shown as followed.
		CommonResponse response = RetrofitCallManager.handleCall(CommonResponse.class, service.requestDelMedia(params.getMapNotNull()));
		if (response != null && response._success) {
			UserLocalData.getInstance().deleteFollowedSub(params.getMediaId());
		}
		return response;
	}

	/**
	 * 媒体号点赞接口
	 */
	public NewsPraiseBean mediaAddPraise(AddPraiseParams params) {
		// Praise is recorded under PRAISED_SUB_NEWS keyed by content id. requestContentDetail
		// reads that same key back into isPraise, and mediaDelPraise removes it.
		NewsPraiseBean response = RetrofitCallManager.handleCall(NewsPraiseBean.class, service.mediaAddPraise(params.getMapNotNull()));
		if (response != null && response._success) {
			UserLocalData.getInstance().add(UserLocalData.PRAISED_SUB_NEWS, params.getContentId());
		}
		return response;
	}

	/**
	 * 多功能审核列表
	 */
	public AuthInfoResponse mediaReviewList(AuthInfoParams params) {
		// Passes straight through; no local state is read or written.
		return RetrofitCallManager.handleCall(AuthInfoResponse.class, service.mediaReviewList(params.getMapNotNull()));
	}

	/**
	 * 媒体号订阅号列表查询
	 */
	public SubscribeRecommendListResult requestMediaItemList(MediaItemListParams params) {
		// Applies the same null-safe subscribe overlay as the recommendation list, this time to
		// the media item list.
		SubscribeRecommendListResult result = RetrofitCallManager.handleCall(SubscribeRecommendListResult.class, service.requestMediaItemList(params.getMapNotNull()));
		if (result != null) {
			List<SubscribeBean> list = result.getList();
			if (list != null && !list.isEmpty()) {
				for (SubscribeBean bean : list) {
					if (bean != null) {
						bean.setIsSubscribe(UserLocalData.getInstance().containFollowedSub(bean.getId()));
					}
				}
			}
		}

		return result;
	}

	/**
	 * 媒体号基本信息列表查询
	 */
	public MediaInfoResult requestMediaInfo(MediaInfoParams params) {
		// Passes straight through to the service with no local overlay.
		return RetrofitCallManager.handleCall(MediaInfoResult.class, service.requestMediaInfo(params.getMapNotNull()));
	}

	/**
	 * 定制号内容详情
	 */
	public MediaBean requestContentDetail(MediaContentDetailParams params) {
		// Runs in up to two network steps: first the detail itself, then, for priced content, a
		// second fetch of the body at its url.
		Call<ResponseBody> call = service.requestContentDetail(params.getMapNotNull());
		try {
			Response<ResponseBody> callResponse = call.execute();
			// ParseNewsUtils builds the MediaBean from the raw response. It may be null, which the
			// following check guards against.
			MediaBean response = ParseNewsUtils.parseMediaNewsDetail(callResponse);
			if (response != null && response._success) {
				//解密过程
				if (response.getPrice() > 0) {
					// requestContent returns null when the fetch fails or throws. The value from
					// saveDecryptedHtml replaces the url only when it is non-empty; otherwise the
					// original url stays.
					String content = SecretUtil.saveDecryptedHtml(response.getId(), requestContent(response.getUrl()));
					if (!TextUtils.isEmpty(content)) {
						response.setUrl(content);
					}
				}
				// Keeps the count consistent with a praised state. If the server's isPraise is 1
				// but its count is 0, show 1. For example, isPraise 1 with count 0 gives 1,
				// isPraise 1 with count 7 stays 7, and isPraise 0 with count 0 stays 0. This must
				// run before the isPraise overwrite below, because it reads the server's flag.
				int praiseCount = response.getIsPraise() == 1 && response.getPraiseCount() == 0 ? 1 : response.getPraiseCount();
				response.setPraiseCount(praiseCount);
				// The next three lines replace server flags with local records. Collected and
				// praised are keyed by the request's content id; subscribed is keyed by the
				// response's media id.
				response.setIsCollect(UserLocalData.getInstance().contain(UserLocalData.COLLECTED_SUB_NEWS, params.getContentId()));
				response.setIsPraise(UserLocalData.getInstance().contain(UserLocalData.PRAISED_SUB_NEWS, params.getContentId()));
				response.setIsSubScribe(UserLocalData.getInstance().contain(UserLocalData.FOLLOWED_SUBS, response.getMediaId()));
			}
			// A null or unsuccessful bean is returned as parsed, with no decryption or local
			// overlay applied.
			return response;
		} catch (IOException e) {
			e.printStackTrace();
		}
		// Only an IOException from the detail request reaches here, and the caller gets an empty
		// MediaBean rather than null.
		return new MediaBean();

	}

	/**
	 * Fetches a url through the service and returns the body as a string. It returns null when the
	 * HTTP status is not successful or an IOException occurs. Being private, it is reached only
	 * from requestContentDetail for priced content.
	 */
	private String requestContent(String url) {
		Call<ResponseBody> call = service.requestContent(url);
		try {
			Response<ResponseBody> response = call.execute();
			if (response.isSuccessful()) {
				// OkHttp's string() reads the whole body into memory and closes it, so the body
				// cannot be read a second time.
				return response.body().string();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 搜索定制号
	 */
	public SubscribeRecommendListResult searchMediaItemList(SearchMediaItemParams params) {
		// Search results get the same subscribe overlay, so each result's follow state matches the
		// local follow set.
		SubscribeRecommendListResult response = RetrofitCallManager.handleCall(SubscribeRecommendListResult.class, service.searchMediaItemList(params.getMapNotNull()));
		if (response != null) {
			List<SubscribeBean> list = response.getList();
			if (list != null && !list.isEmpty()) {
				for (SubscribeBean subscribeBean : list) {
					if (subscribeBean != null) {
						subscribeBean.setIsSubscribe(UserLocalData.getInstance().containFollowedSub(subscribeBean.getId()));
					}
				}
			}
		}

		return response;
	}

	/**
	 * 媒体列表（我的关注页）
	 */
	public SubscribeRecommendListResult requestFollowMediaList(FollowMediaListParams params) {
		// Unlike the other list methods, this one writes to local state. Every media id in the
		// returned followed-media list is added to FOLLOWED_SUBS if absent, and ids missing from
		// the list are never removed here.
		SubscribeRecommendListResult response = RetrofitCallManager.handleCall(SubscribeRecommendListResult.class, service.requestFollowMediaList(params.getMapNotNull()));
		if (response != null) {
			if (response.getList() != null && response.getList().size() > 0) {
				List<SubscribeBean> list = response.getList();
				for (SubscribeBean subscribeBean : list) {
					// contain returns an int where 0 means absent, so this check keeps an id from
					// being added twice.
					if (UserLocalData.getInstance().contain(UserLocalData.FOLLOWED_SUBS, subscribeBean.getId()) == 0) {
						UserLocalData.getInstance().add(UserLocalData.FOLLOWED_SUBS, subscribeBean.getId());
					}

				}

			}

		}
		return response;
	}

	/**
	 * 取消关注活动号
	 */
	public CommonResponse unsubscribeActivity(UnsubscribeActivityParams params) {
		// Activity accounts are unfollowed and followed without touching UserLocalData, unlike
		// media accounts above.
		return RetrofitCallManager.handleCall(CommonResponse.class, service.unsubscribeActivity(params.getMapNotNull()));
	}

	/**
	 * 关注活动号
	 */
	public CommonResponse subscribeActivity(SubscribeActivityParams params) {
		return RetrofitCallManager.handleCall(CommonResponse.class, service.subscribeActivity(params.getMapNotNull()));
	}

	/**
	 * (服务)提问
	 */
	public InputQuestionResponse createQuestion(CreateQuestionParams params) {
		// Question creation and the question and message writes that follow return the server
		// response without changing any local state.
		return RetrofitCallManager.handleCall(InputQuestionResponse.class, service.createQuestion(params.getMapNotNull()));
	}

	/**
	 * 公用附件上传接口
	 */
	public InputQuestionResponse mediaUploadFile(InputQuestionUploadFileParams params) {
		// Multipart upload: the single file goes under the form key "file", and the remaining
		// params become fields of the body built by RequestBodyFactory.
		HashMap<String, Object> fileMap = new HashMap<>();
		fileMap.put("file", params.file);
		RequestBody requestBody = RequestBodyFactory.createPostFileRequestBody(params.getMapNotNull(), fileMap);
		return RetrofitCallManager.handleCall(InputQuestionResponse.class, service.mediaUploadFile(requestBody));
	}

	/**
	 * 音频文件上传接口
	 */
	public InputQuestionResponse uploadMediaVoice(InputQuestionUploadFileParams params) {
		// Same body shape as mediaUploadFile sent to the voice endpoint; both return
		// InputQuestionResponse.
		HashMap<String, Object> fileMap = new HashMap<>();
		fileMap.put("file", params.file);
		RequestBody requestBody = RequestBodyFactory.createPostFileRequestBody(params.getMapNotNull(), fileMap);
		return RetrofitCallManager.handleCall(InputQuestionResponse.class, service.uploadMediaVoice(requestBody));
	}

	/**
	 * 回答提问
	 */
	public InputQuestionResponse answerQuestion(AnswerQuestionParams params) {
		return RetrofitCallManager.handleCall(InputQuestionResponse.class, service.answerQuestion(params.getMapNotNull()));
	}

	/**
	 * 留言（服务号）
	 */
	public CommonResponse createMessage(CreateMessageParams params) {
		return RetrofitCallManager.handleCall(CommonResponse.class, service.createMessage(params.getMapNotNull()));
	}

	/**
	 * 回复（服务号）
	 */
	public InputQuestionResponse answerMessage(AnswerMessageParams params) {
		return RetrofitCallManager.handleCall(InputQuestionResponse.class, service.answerMessage(params.getMapNotNull()));
	}

	/**
	 * 修改提问
	 */
	public CommonResponse editAnswerQuestion(EditAnswerQuestionParams params) {
		return RetrofitCallManager.handleCall(CommonResponse.class, service.editAnswerQuestion(params.getMapNotNull()));
	}

	/**
	 * 修改回复（服务号）
	 */
	public CommonResponse editAnswerMessage(EditAnswerMessageParams params) {
		return RetrofitCallManager.handleCall(CommonResponse.class, service.editAnswerMessage(params.getMapNotNull()));
	}

	/**
	 * 媒体号详情
	 */
	public MediaBean getMediaInfo(GetMediaInfoParams params) {
		// The subscribe flag is overlaid only on a successful response, using the response's own
		// id. getMediaInfoByCode below returns its bean without this overlay.
		MediaBean response = RetrofitCallManager.handleCall(MediaBean.class, service.getMediaInfo(params.getMapNotNull()));
		if (response != null && response._success) {
			response.setIsSubScribe(UserLocalData.getInstance().containFollowedSub(response.getId()));
		}

		return response;
	}

	/**
	 * 根据媒体号邀请码获取媒体号
	 */
	public MediaBean getMediaInfoByCode(GetMediaInfoByCodeParams params) {

		// Lookup by invitation code; the returned bean carries only the server's subscribe flag.
		return RetrofitCallManager.handleCall(MediaBean.class, service.getMediaInfoByCode(params.getMapNotNull()));
	}

	/**
	 * 媒体号提问列表
	 */
	public QueryQuestionByCodeBean queryQuestionByMedia(QueryQuestionByMediaParams params) {
		return RetrofitCallManager.handleCall(QueryQuestionByCodeBean.class, service.queryQuestionByMedia(params.getMapNotNull()));
	}

	/**
	 * 根据邀请码查询提问列表
	 */
	public QueryQuestionByCodeBean queryQuestionByCode(QueryQuestionByCodeParams params) {
		return RetrofitCallManager.handleCall(QueryQuestionByCodeBean.class, service.queryQuestionByCode(params.getMapNotNull()));
	}

	/**
	 * 服务号新闻
	 */
	public NewsContentResult getMediaNewsListByType(GetContentListByTypeParams params) {
		// Parsed as a news feed through the raw-body path, with an empty result on IOException.
		Call<ResponseBody> call = service.getMediaNewsListByType(params.getMapNotNull());
		try {
			Response<ResponseBody> response = call.execute();
			return ParseNewsUtils.parseNewsContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new NewsContentResult();
	}

	/**
	 * 根据订阅号id获取推流地址
	 */
	public GetPushUrlResult getPushUrlById(RequestPushUrlParams params) {
		// Passes straight through; the push address comes back in GetPushUrlResult from the
		// server.
		return RetrofitCallManager.handleCall(GetPushUrlResult.class, service.getPushUrlById(params.getMapNotNull()));
	}

	/**
	 * 媒体号留言列表
	 */
	public QueryMessageByMediaBean queryMessageByMedia(QueryMessageByMediaParams params) {
		return RetrofitCallManager.handleCall(QueryMessageByMediaBean.class, service.queryMessageByMedia(params.getMapNotNull()));
	}

	/**
	 * 获取当前聆听更多音频
	 */
	public NewsContentResult getSubscribeAudioAround(GetSubscribeAudioAroundParams params) {
		// The audio list is parsed as a news feed; an IOException gives an empty result rather
		// than null.
		Call<ResponseBody> call = service.getSubscribeAudioAround(params.getMapNotNull());
		try {
			Response<ResponseBody> response = call.execute();
			return ParseNewsUtils.parseNewsContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new NewsContentResult();
	}

	/**
	 * 首页直播推荐评论列表
	 */
	public ReporterLiveCommentListResponse requestReporterLiveCommentList(ReporterLiveCommentListParams params) {
		// The two live comment methods pass straight through and keep no local comment state.
		return RetrofitCallManager.handleCall(ReporterLiveCommentListResponse.class, service.requestReporterLiveCommentList(params.getMapNotNull()));
	}


	/**
	 * 首页-直播推荐页面评论接口
	 */
	public CommonResponse addReporterLiveComment(AddReporterCommentParams params) {
		return RetrofitCallManager.handleCall(CommonResponse.class, service.addReporterLiveComment(params.getMapNotNull()));
	}

	/**
	 * OSS配置
	 */
	public OSSConfigBean requestOSSConfig(OSSConfigParams params) {
		// Passes straight through with the caller's params map.
		return RetrofitCallManager.handleCall(OSSConfigBean.class, service.requestOSSConfig(params.getMapNotNull()));
	}

	/**
	 * 分类列表
	 */
	public MediaGroupListResult requestGroupListByCode(GetGroupListByCodeParams param) {
		return RetrofitCallManager.handleCall(MediaGroupListResult.class, service.requestGroupListByCode(param.getMapNotNull()));
	}

	/**
	 * 获取分类下媒体号
	 */
	public SubscribeRecommendListResult requestGroupMediaListByCode(MediaItemListParams params) {
		// Grouped media list with the same null-safe subscribe overlay as requestMediaItemList,
		// with which it shares MediaItemListParams.
		SubscribeRecommendListResult response = RetrofitCallManager.handleCall(SubscribeRecommendListResult.class, service.requestGroupMediaListByCode(params.getMapNotNull()));
		if (response != null) {
			List<SubscribeBean> list = response.getList();
			if (list != null && !list.isEmpty()) {
				for (SubscribeBean subscribeBean : list) {
					if (subscribeBean != null) {
						subscribeBean.setIsSubscribe(UserLocalData.getInstance().containFollowedSub(subscribeBean.getId()));
					}
				}
			}
		}
		return response;
	}

	/**
	 * 提问点赞
	 */
	public QuestionPraiseResponse questionAddPraise(QuestionPraiseParams params) {
		QuestionPraiseResponse response = RetrofitCallManager.handleCall(QuestionPraiseResponse.class, service.questionAddPraise(params.getMapNotNull()));
		if (response != null && response._success) {
			// Guarantees at least one praise after a successful praise: a server count of 0 or
			// below becomes 1. For example, 0 gives 1 and 4 stays 4.
			int praiseCount = response.getPraiseCount() > 0 ? response.getPraiseCount() : 1;
			response.setPraiseCount(praiseCount);
			// The question id is stored in PRAISED_SUB_QA, which queryQuestionDetail and
			// queryMessageDetail read back into isPraise.
			UserLocalData.getInstance().add(UserLocalData.PRAISED_SUB_QA, params.getId());
		}
		return response;
	}

	/**
	 * 取消点赞
	 */
	public CommonResponse questionDelPraise(QuestionPraiseParams params) {
		CommonResponse response = RetrofitCallManager.handleCall(CommonResponse.class, service.questionDelPraise(params.getMapNotNull()));
		if (response != null && response._success) {
			// Removes the id only on success. No praise count is adjusted on this path.
			UserLocalData.getInstance().delete(UserLocalData.PRAISED_SUB_QA, params.getId());
		}
		return response;
	}

	/**
	 * 提问/留言详情
	 */
	public QueryQuestionDetailResponse queryQuestionDetail(QueryQuestionDetailParams params) {
		QueryQuestionDetailResponse response = RetrofitCallManager.handleCall(QueryQuestionDetailResponse.class, service.queryQuestionDetail(params.getMapNotNull()));
		if (response != null) {
			// Applied to any non-null response, whether or not it reports _success. It uses the
			// same rule as the content detail: praised with a count of 0 shows 1.
			response.setPraiseCount(response.getIsPraise() == 1 && response.getPraiseCount() == 0 ? 1 : response.getPraiseCount());
			// Reads params.id as a field, where queryMessageDetail uses getId(). Both look it up
			// in PRAISED_SUB_QA.
			response.setIsPraise(UserLocalData.getInstance().contain(UserLocalData.PRAISED_SUB_QA, params.id));
		}
		return response;
	}

	/**
	 * 我的回答列表
	 */
	public AnswerResponse requestVAnswerListByUser(AnswerParams params) {
		// User answer and message lists pass straight through without any local overlay.
		return RetrofitCallManager.handleCall(AnswerResponse.class, service.requestVAnswerListByUser(params.getMapNotNull()));
	}

	/**
	 * 我的留言列表
	 */
	public LeaveMessageResponse requestLeaveMessageListByUser(LeaveMessageParams params) {
		return RetrofitCallManager.handleCall(LeaveMessageResponse.class, service.requestLeaveMessageListByUser(params.getMapNotNull()));
	}

	/**
	 * 虚拟直播推荐
	 */
	public XcLiveBean requestXcLiveList(XcLiveListParams params) {
		// Passes straight through and returns the server's XcLiveBean.
		return RetrofitCallManager.handleCall(XcLiveBean.class, service.requestXcLiveList(params.getMapNotNull()));
	}

	/**
	 * 动新闻评论-查询一级,二级全部评论
	 */
	public MNewsCommentListResponse queryCommentList(RequestMCommentListParams params) {
		// Comment reads and writes from here on pass straight through. Comment praise is not
		// recorded locally, unlike content and question praise.
		return RetrofitCallManager.handleCall(MNewsCommentListResponse.class, service.queryCommentList(params.getMapNotNull()));
	}

	/**
	 * 新闻评论接口
	 */
	public CommonResponse addMComment(AddMediaCommentParams params) {
		return RetrofitCallManager.handleCall(CommonResponse.class, service.addMComment(params.getMapNotNull()));
	}

	/**
	 * 通过ID获取定制号信息
	 */
	public MediaDetailBean obtainRegisterMedia(RegisterMediaDetailParams params) {
		// Passes straight through and returns a MediaDetailBean for the requested id.
		return RetrofitCallManager.handleCall(MediaDetailBean.class, service.obtainRegisterMedia(params.getMapNotNull()));
	}

	/**
	 * 媒体号评论列表
	 */
	public MyMediaComment getMediaCommentList(CommentListParams params) {
		return RetrofitCallManager.handleCall(MyMediaComment.class, service.getMediaCommentList(params.getMapNotNull()));
	}

	/**
	 * 用户订阅的媒体号列表
	 */
	public UserFollowListResponse getUserSubScribeMediaList(CommonParams params) {
		UserFollowListResponse followList = RetrofitCallManager.handleCall(UserFollowListResponse.class, service.getUserSubScribeMediaList(params.getMapNotNull()));
		// Trusts the list only when both _success is set and status equals 200. The whole list is
		// then handed to reset for FOLLOWED_SUBS, in contrast to the one-id-at-a-time add and
		// delete elsewhere. Any other outcome leaves the local set as it was.
		if (followList != null && followList._success && followList.status == 200) {
			UserLocalData.getInstance().reset(UserLocalData.FOLLOWED_SUBS, followList.getList());
		}
		return followList;
	}

	/**
	 * 查看更多音频（无稿件）
	 */
	public NewsContentResult getAudioAroundByAttention(GetAudiosByAttentionParams params) {
		// Audio list parsed as news, with an empty result on IOException.
		Call<ResponseBody> call = service.getAudioAroundByAttention(params.getMapNotNull());
		try {
			Response<ResponseBody> response = call.execute();
			return ParseNewsUtils.parseNewsContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new NewsContentResult();
	}

	/**
	 * 根据风采标签、风采行业id和媒体号城市代码获取相关媒体号信息列表
	 */
	public NewsContentResult requestStyleCardMedias(SearchMediaItemParams params) {
		// Media cards come back as a NewsContentResult through the news parser, and an IOException
		// yields an empty result.
		Call<ResponseBody> call = service.requestStyleCardMedias(params.getMapNotNull());
		try {
			Response<ResponseBody> response = call.execute();
			return ParseNewsUtils.parseNewsContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new NewsContentResult();
	}

	/**
	 * 一级评论
	 */
	public AddMCommentResponse addMediaFirstComment(MAddFirstCommentParams params) {
		// First-level and child comment creation both return AddMCommentResponse and write nothing
		// locally.
		return RetrofitCallManager.handleCall(AddMCommentResponse.class, service.addMediaFirstComment(params.getMapNotNull()));
	}

	/**
	 * 子评论
	 */
	public AddMCommentResponse addChildComment(MAddChildCommentParams params) {
		return RetrofitCallManager.handleCall(AddMCommentResponse.class, service.addChildComment(params.getMapNotNull()));
	}

	/**
	 * 查询动新闻评论-一级评论列表
	 */
	public MNewsCommentListResponse queryFirstCommentList(MQueryCommentsParams params) {
		// First-level and second-level comment queries share MNewsCommentListResponse as their
		// result type.
		return RetrofitCallManager.handleCall(MNewsCommentListResponse.class, service.queryFirstCommentList(params.getMapNotNull()));
	}

	/**
	 * 查询动新闻评论-二级评论列表
	 */
	public MNewsCommentListResponse queryChildCommentList(MQueryChildCommentsParams params) {
		return RetrofitCallManager.handleCall(MNewsCommentListResponse.class, service.queryChildCommentList(params.getMapNotNull()));
	}

	/**
	 * 点赞
	 */
	public CommentPraiseBean addMCommentPraise(MCommentPraiseParams params) {
		// Both comment praise methods return CommentPraiseBean and leave UserLocalData untouched.
		return RetrofitCallManager.handleCall(CommentPraiseBean.class, service.addMCommentPraise(params.getMapNotNull()));
	}

	/**
	 * 取消点赞
	 */
	public CommentPraiseBean delMCommentPraise(MCommentPraiseParams params) {
		return RetrofitCallManager.handleCall(CommentPraiseBean.class, service.delMCommentPraise(params.getMapNotNull()));
	}

	/**
	 * 获取类型接口
	 */
	public AuthGroupListBean getGroup(CommonParams params) {
		// The group, audit status and missive url lookups pass straight through with CommonParams.
		return RetrofitCallManager.handleCall(AuthGroupListBean.class, service.getGroup(params.getMapNotNull()));
	}

	/**
	 * 查询状态
	 */
	public AuditStatusBean getAuditStatus(CommonParams params) {
		return RetrofitCallManager.handleCall(AuditStatusBean.class, service.getAuditStatus(params.getMapNotNull()));
	}

	/**
	 * 获取信函地址
	 */
	public GetMissiveUrlResponse getMissiveUrl(CommonParams params) {
		return RetrofitCallManager.handleCall(GetMissiveUrlResponse.class, service.getMissiveUrl(params.getMapNotNull()));
	}

	/**
	 * 上传信函照片
	 */
	public GetMissiveUrlResponse uploadMissive(UploadMissiveParams params) {
		HashMap<String, Object> fileMap = new HashMap<>();
		// Takes the file through getFile(), whereas the question uploads read the public file
		// field. Otherwise it builds the same single-file multipart body.
		fileMap.put("file", params.getFile());
		RequestBody requestBody = RequestBodyFactory.createPostFileRequestBody(params.getMapNotNull(), fileMap);
		return RetrofitCallManager.handleCall(GetMissiveUrlResponse.class, service.uploadMissive(requestBody));
	}

	/**
	 * 发送验证码
	 */
	public CommonResponse sendPhoneCode(MediaSendAuthCodeParams params) {
		// Code sending and registration checking pass straight through with no local state.
		return RetrofitCallManager.handleCall(CommonResponse.class, service.sendPhoneCode(params.getMapNotNull()));
	}

	/**
	 * 验证
	 */
	public CheckRegisterResponse checkRegister(MediaCheckRegisterParams params) {
		return RetrofitCallManager.handleCall(CheckRegisterResponse.class, service.checkRegister(params.getMapNotNull()));
	}

	/**
	 * 上传媒体号头像
	 */
	public UploadMediaIconUrlResponse uploadMediaIconUrl(UploadMissiveParams params) {
		// Same single-file multipart shape as uploadMissive, reusing UploadMissiveParams for the
		// icon.
		HashMap<String, Object> fileMap = new HashMap<>();
		fileMap.put("file", params.getFile());
		RequestBody requestBody = RequestBodyFactory.createPostFileRequestBody(params.getMapNotNull(), fileMap);
		return RetrofitCallManager.handleCall(UploadMediaIconUrlResponse.class, service.uploadMediaIconUrl(requestBody));
	}

	/**
	 * 修改申请，只上传本地文件
	 */
	public CommonResponse modifyApplyMedia(ApplyMediaParams params, RetrofitManager.UploadProcessCallback uploadProcessCallback) {
		HashMap<String, Object> fileMap = new HashMap<>();
		// When the list is empty, no "files" entry is added and only the params map is sent.
		if (!params.getFiles().isEmpty() && params.getFiles().size() > 0) {
			List<String> files = new ArrayList<>();
			for (int i = 0; i < params.getFiles().size(); i++) {
				// Keeps only local paths. Empty entries, and any entry starting with "http" (which
				// also covers "https"), are dropped as already uploaded. For example, ["httpsA",
				// "/storage/b.jpg", ""] sends only "/storage/b.jpg".
				if (!TextUtils.isEmpty(params.getFiles().get(i)) && !params.getFiles().get(i).startsWith("http")) {
					files.add(params.getFiles().get(i));
				}
			}
			// The filtered list, which may be empty, goes under the "files" key in place of the
			// original list.
			fileMap.put("files", files);
		}
		// The upload callback is handed to the body factory together with the params and files.
		RequestBody requestBody = RequestBodyFactory.createRequestBodyWithCallback(params.getMapNotNull(), fileMap, uploadProcessCallback);
		return RetrofitCallManager.handleCall(CommonResponse.class, service.modifyApplyMedia(requestBody));
	}

	/**
	 * 申请媒体号
	 */
	public CommonResponse applyMedia(ApplyMediaParams params, RetrofitManager.UploadProcessCallback uploadProcessCallback) {
		HashMap<String, Object> fileMap = new HashMap<>();
		// Unlike modifyApplyMedia, the list is sent unfiltered, so every entry, remote or empty,
		// goes into the body.
		fileMap.put("files", params.getFiles());

		RequestBody requestBody = RequestBodyFactory.createRequestBodyWithCallback(params.getMapNotNull(), fileMap, uploadProcessCallback);
		return RetrofitCallManager.handleCall(CommonResponse.class, service.applyMedia(requestBody));
	}

	/**
	 * 获取省市区县
	 */
	public AreaListBean getArea() {
		Call<ResponseBody> call = service.getArea();
		try {
			Response<ResponseBody> response = call.execute();
			// Area data has its own parser, ParseAreaUtils. An IOException returns an empty
			// AreaListBean rather than null.
			return ParseAreaUtils.parseAreaContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new AreaListBean();
	}

	/**
	 * 申请媒体号类型选择
	 */
	public MediaServiceListResponse getMediaService(CommonParams params) {
		// Passes straight through for the media service types offered when applying.
		return RetrofitCallManager.handleCall(MediaServiceListResponse.class, service.getMediaService(params.getMapNotNull()));
	}

	/**
	 * 申请事件读记录
	 */
	public ReadAuditResponse readAudit(ReadAuditParams params) {
		// Passes straight through and returns ReadAuditResponse.
		return RetrofitCallManager.handleCall(ReadAuditResponse.class, service.readAudit(params.getMapNotNull()));
	}

	/**
	 * 取消点赞
	 */
	public NewsPraiseBean mediaDelPraise(AddPraiseParams params) {
		NewsPraiseBean response = RetrofitCallManager.handleCall(NewsPraiseBean.class, service.mediaDelPraise(params.getMapNotNull()));
		if (response != null && response._success) {
			// Removes the PRAISED_SUB_NEWS entry that mediaAddPraise added, again only after a
			// successful response.
			UserLocalData.getInstance().delete(UserLocalData.PRAISED_SUB_NEWS, params.getContentId());
		}
		return response;
	}

	/**
	 * 媒体号内容收藏
	 */
	public CommonResponse mediaAddCollect(MediaAddCollectParams params) {
		CommonResponse response = RetrofitCallManager.handleCall(CommonResponse.class, service.mediaAddCollect(params.getMapNotNull()));
		if (response != null && response._success) {
			// Collect state is kept under COLLECTED_SUB_NEWS by content id, which
			// requestContentDetail reads into isCollect.
			UserLocalData.getInstance().add(UserLocalData.COLLECTED_SUB_NEWS, params.getContentId());
		}
		return response;
	}

	/**
	 * 媒体号内容取消收藏
	 */
	public CommonResponse mediaDelCollect(MediaAddCollectParams params) {

		CommonResponse response = RetrofitCallManager.handleCall(CommonResponse.class, service.mediaDelCollect(params.getMapNotNull()));
		if (response != null && response._success) {
			// Removal mirrors mediaAddCollect and happens only on success, so a failed request
			// leaves the item shown as collected.
			UserLocalData.getInstance().delete(UserLocalData.COLLECTED_SUB_NEWS, params.getContentId());
		}
		return response;
	}

	/**
	 * 媒体号分组列表查询
	 */
	public MediaGroupListResult requestMediaGroupList(MediaGroupListParams params) {

		// Passes straight through to the group list endpoint.
		return RetrofitCallManager.handleCall(MediaGroupListResult.class, service.requestMediaGroupList(params.getMapNotNull()));
	}

	/**
	 * 留言详情
	 */
	public QueryQuestionDetailResponse queryMessageDetail(MediaMessageDetailParams params) {
		QueryQuestionDetailResponse response = RetrofitCallManager.handleCall(QueryQuestionDetailResponse.class, service.queryMessageDetail(params.getMapNotNull()));
		if (response != null) {
			// Same count and praise overlay as queryQuestionDetail, keyed by the message id in
			// PRAISED_SUB_QA and applied to any non-null response.
			response.setPraiseCount(response.getIsPraise() == 1 && response.getPraiseCount() == 0 ? 1 : response.getPraiseCount());
			response.setIsPraise(UserLocalData.getInstance().contain(UserLocalData.PRAISED_SUB_QA, params.getId()));
		}
		return response;
	}

	/**
	 * 报料列表
	 */
	public NewsContentResult obtainAllPai(ObtainAllPaiParams params) {
		// The list is fetched raw and parsed as news, with an empty result on IOException.
		Call<ResponseBody> call = service.obtainAllPai(params.getMapNotNull());
		try {
			Response<ResponseBody> response = call.execute();
			return ParseNewsUtils.parseNewsContentCall(response);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return new NewsContentResult();
	}

	/**
	 * 创建媒体号ID
	 */
	public MediaIdCreateResponse mediaIdCreate(CommonParams params) {
		// The id creation and the two PaiPai requests below pass straight through without local
		// state.
		return RetrofitCallManager.handleCall(MediaIdCreateResponse.class, service.mediaIdCreate(params.getMapNotNull()));
	}

	/**
	 * 是否可以派派
	 */
	public CanPaiPaiResponse canPaipai(CommonParams params) {
		return RetrofitCallManager.handleCall(CanPaiPaiResponse.class, service.canPaipai(params.getMapNotNull()));
	}

	/**
	 * 删除派派
	 */
	public CommonResponse deletePaiPai(DeletePaiPaiParams params) {
		return RetrofitCallManager.handleCall(CommonResponse.class, service.deletePaiPai(params.getMapNotNull()));
	}

	/**
	 * 上传文件至NAS
	 */
	public VideoFileResponse mediaUploadToNasFile(InputQuestionUploadFileParams params) {
		HashMap<String, Object> fileMap = new HashMap<>();
		// Same multipart shape as mediaUploadFile; only the endpoint and the VideoFileResponse
		// result class differ.
		fileMap.put("file", params.file);
		RequestBody requestBody = RequestBodyFactory.createPostFileRequestBody(params.getMapNotNull(), fileMap);
		return RetrofitCallManager.handleCall(VideoFileResponse.class, service.mediaUploadToNasFile(requestBody));
	}

}
