/*
 * Collects the route path strings of the app's screens as public static final String constants,
 * one per activity or fragment, grouped by feature with a label after most. Each value starts with
 * a slash, and its first segment names a group such as main, me, news or subscribe; some values
 * add a middle activity or fragment segment. Each value is a compile-time constant, so the Java
 * compiler copies it into every class that uses it, and a changed path takes effect there only
 * after those classes are rebuilt.
 */
package com.solmelio.gansu.dao.constant;

/**
 * <pre>
 * @Description: 模块路由地址
 * </pre>
 */
public class RouterPaths {

  //首页相关
  public static final String MAIN_MAIN_FRAGMENT = "/main/MainFragment";//主页
  /**
   * Capitalised and lowercase final segments are mixed in this group, and paths compare as exact,
   * case-sensitive strings, so a path must be taken from its constant rather than rebuilt from a
   * class name.
   */
  public static final String MAIN_PAPER_FRAGMENT = "/main/paperFragment";//列表
  public static final String MAIN_NEWS_SHORT_VIDEO_FRAGMENT = "/main/NewsShortVideoFragment";//列表
  public static final String MAIN_SERVICE_LIST_FRAGMENT = "/main/serviceListFragment";//列表
  /**
   * The two politics home entries hold different strings, politicFragment and newPoliticFragment,
   * although they share a label, so each constant names its own route.
   */
  public static final String POLITICS_POLITIC_FRAGMENT = "/politics/politicFragment";//问政主页
  public static final String POLITICS_NEW_POLITIC_FRAGMENT = "/politics/newPoliticFragment";//问政主页
  public static final String POLITICS_NEW_POLITIC_ACTIVITY = "/politics/NewPoliticActivity";//新问政列表
  public static final String SUBSCRIBE_SUBSCRIBE_FRAGMENT = "/subscribe/subscribeFragment";//订阅
  public static final String MAIN_VERTICAL_SHORT_VIDEO_FRAGMENT = "/main/VerticalShortVideoFragment";//视频列表
  public static final String MAIN_MAIN = "/main/main";//首页
  public static final String POLITICS_NEW_POLITIC_LIST_FRAGMENT = "/politics/NewPoliticListFragment";//问政列表
  /**
   * The community routes here carry a middle activity segment, giving three segments, unlike the
   * two-segment main routes above.
   */
  public static final String COMMUNITY_SEARCH_ACTIVITY = "/community/activity/CommunitySearchActivity";
  public static final String COMMUNITY_NEIGHBOR_DETAILED_ACTIVITY = "/community/activity/NeighborDetailedActivity";//家园详情
  public static final String COMMUNITY_PUBLIC_ACTIVITY = "/community/activity/CommunityPublicActivity";//发布家园
  public static final String COMMUNITY_STREET_SELECTION_ACTIVITY = "/community/activity/StreetSelectionActivity";//选择街道
  /**
   * This route shares its first segment with the al recording and editing routes further down, not
   * with the main routes around it.
   */
  public static final String AL_SHORT_VIDEO_ACTIVITY = "/al/shortVideoActivity";
  public static final String POLITICS_MY_POLITICS_ACTIVITY = "/politics/MyPoliticsActivity";
  public static final String POLITICS_MY_POLITICS_FRAGMENT = "/politics/MyPoliticsFragment";
  public static final String POLITICS_MORE_FRAGMENT = "/politics/PoliticMoreFragment";
  public static final String POLITICS_MORE_ACTIVITY = "/politics/PoliticMoreActivity";

  //大厅页面
  public static final String MC_AUTH_INFO_ACTIVITY = "/mc/activity/AuthInfoActivity";//授权大厅
  public static final String MC_AUTH_INFO_DETAIL_ACTIVITY = "/mc/activity/AuthInfoDetailActivity";//授权大厅 审核
  public static final String MC_REGISTER_CERTIFICATION_ACTIVITY = "/mc/activity/RegisterCertificationActivity";//营业执照注册认证页面
  public static final String MC_M_CERTIFICATION_ACTIVITY = "/mc/activity/MCertificationActivity";//实名认证页面
  public static final String MC_AUTH_GROUP_ACTIVITY = "/mc/activity/AuthGroupActivity";//课审证件
  public static final String MC_LETTER_OF_RESIDENCE_ACTIVITY = "/mc/activity/LetterOfResidenceActivity";//课审证件
  /**
   * The mc group keeps the activity middle segment even for its fragment routes, so in this group
   * that segment does not tell an activity from a fragment.
   */
  public static final String MC_PERSONAL_FRAGMENT = "/mc/activity/McPersonalFragment";
  public static final String MC_AUTH_INFO_FRAGMENT = "/mc/activity/AuthInfoFragment";
  public static final String MC_GOVERNMENT_FRAGMENT = "/mc/activity/McGovernmentFragment";
  public static final String MC_COMPANY_FRAGMENT = "/mc/activity/McCompanyFragment";
  public static final String MC_AUTH_PERMISSION_LIST_FRAGMENT = "/mc/activity/AuthPermissionListFragment";
  public static final String MC_AUTH_PERMISSION_LIST_ACTIVITY = "/mc/activity/AuthPermissionListActivity";//授权大厅

  //文明实践
  public static final String CIVILIZATION_TREE_LIST_FRAGMENT = "/civilization/TreeListFragment";//三级树列表
  /**
   * The civilization fragment paths use two segments with a capitalised last segment, whereas the
   * civilization activity paths near the end start their last segment in lowercase, such as
   * treeListActivity.
   */
  public static final String CIVILIZATION_TREE_RIGHT_FRAGMENT = "/civilization/TreeRightFragment";//三级树右侧内容
  public static final String CIVILIZATION_PRACTICE_ACTION_FRAGMENT = "/civilization/PracticeActionFragment";//实践与活动
  public static final String CIVILIZATION_ACTION_DETAIL_FRAGMENT = "/civilization/ActionDetailFragment";//实践与活动
  public static final String CIVILIZATION_ACTION_PRACTICE_FRAGMENT = "/civilization/ActionPracticeFragment";//实践与活动
  /**
   * Its last segment is written in capitals with underscores, unlike its neighbours; since
   * matching is exact, the string must be used as stored.
   */
  public static final String CIVILIZATION_ACTION_SHOW_FRAGMENT = "/civilization/ACTION_SHOW_FRAGMENT";//实践与活动
  public static final String CIVILIZATION_ACTION_SHOW_DETAILS_FRAGMENT = "/civilization/ActionShowDetailsFragment";//实践与活动
  /**
   * Its last segment matches SUBSCRIBE_SUBSCRIBE_LIST_FRAGMENT, but the civilization prefix and
   * the absent fragment segment make the two distinct strings.
   */
  public static final String CIVILIZATION_SUBSCRIBE_LIST_FRAGMENT = "/civilization/SubscribeListFragment";//订阅
  public static final String CIVILIZATION_BASE_SUBS_DETAILS_FRAGMENT = "/civilization/BaseSubsDetailsFragment";//基层网点详情

  //两新专区分情况
  public static final String SXPOLITICS_SEARCH_LEAVE_ACTIVITY = "/sxpolitics/activity/SearchLeaveActivity";//搜索
  /**
   * The sxpolitics group separates its activity and fragment routes by the middle segment;
   * LeaveMessageFragment, for example, sits under /sxpolitics/fragment/.
   */
  public static final String SXPOLITICS_CHANGE_DEPARTMENT_ACTIVITY = "/sxpolitics/activity/ChangeDepartmentActivity";//转达部门
  public static final String SXPOLITICS_CREATE_QUESTION_ACTIVITY = "/sxpolitics/activity/CreateQuestionActivity";//我要提问
  public static final String SXPOLITICS_ALL_QUESTION_LIST_ACTIVITY = "/sxpolitics/activity/AllQuestionListActivity";//全部问题
  public static final String SXPOLITICS_LEAVE_MESSAGE_FRAGMENT = "/sxpolitics/fragment/LeaveMessageFragment";//我要提问
  public static final String SXPOLITICS_LEAVE_MSG_COMMIT_ACTIVITY = "/sxpolitics/activity/LeaveMsgCommitActivity";//留言
  public static final String SXPOLITICS_MY_QUESTION_ACTIVITY = "/sxpolitics/activity/MyQuestionActivity";//我的留言
  public static final String SXPOLITICS_LEAVE_DETAIL_ACTIVITY = "/sxpolitics/activity/LeaveDetailActivity";//留言详情
  public static final String SXPOLITICS_PROTOCOL_ACTIVITY = "/sxpolitics/activity/ProtocolActivity";//协议

  //政务模块
  public static final String POLITICS_MY_POLITICS_SEARCH_FRAGMENT = "/politics/politicSearchFragment";//搜索
  /**
   * This search route and POLITICS_MY_POLITICS_SEARCH_FRAGMENT above share a label but hold
   * different strings, one ending in Activity and one in Fragment.
   */
  public static final String POLITICS_QUESTION_SEARCH_ACTIVITY = "/politics/PoliticsQuestionSearchActivity";//搜索
  public static final String POLITICS_POLITIC_DETAIL_ACTIVITY = "/politics/politicDetailActivity";//详情
  public static final String POLITICS_COMMON_QUESTIONS_ACTIVITY = "/politics/PoliticsCommonQuestionsActivity";//常见问题
  public static final String POLITICS_RANK_LIST_ACTIVITY = "/politics/PoliticsRankListActivity";//发展当前
  public static final String POLITICS_ADD_QA_ACTIVITY = "/politics/PoliticAddQaActivity";//提问

  //订阅
  public static final String SUBSCRIBE_XC_LIVE_FRAGMENT = "/subscribe/XCLiveFragment";//订阅
  /**
   * Subscribe routes mix two forms, /subscribe/fragment/Name and /subscribe/Name, so the middle
   * segment is part of the exact string and can't be dropped.
   */
  public static final String SUBSCRIBE_SUBSCRIBE_LIST_FRAGMENT = "/subscribe/fragment/SubscribeListFragment";//订阅
  public static final String SUBSCRIBE_SPECIAL_LIST_FRAGMENT = "/subscribe/fragment/SpecialListFragment";//订阅
  public static final String SUBSCRIBE_RECOMMEND_LIST_FRAGMENT = "/subscribe/fragment/RecommendListFragment";//订阅
  public static final String SUBSCRIBE_SUBCRIBE_MEDIA_FRAGMENT = "/subscribe/fragment/SubcribeMeidaFragment";//订阅
  public static final String SUBSCRIBE_QUERY_QUESTION_BY_MEDIA_FRAGMENT = "/subscribe/fragment/QueryQuestionByMediaFragment";//我要提问
  public static final String SUBSCRIBE_MEDIA_NEWS_LIST_FRAGMENT = "/subscribe/fragment/MediaNewsListFragment";//机构分类
  public static final String SUBSCRIBE_MEDIA_NEWS_DETAIL_FRAGMENT = "/subscribe/fragment/MediaNewsDetailFragment";
  public static final String SUBSCRIBE_SERVICE_PRIVATE_LETTERS_FRAGMENT = "/subscribe/fragment/ServicePrivateLettersFragment";//订阅留言
  public static final String SUBSCRIBE_PAI_SEARCH_FRAGMENT = "/subscribe/fragment/PaiSearchFragment";//派单
  public static final String SUBSCRIBE_MEDIA_FRAGMENT = "/subscribe/mediaFragment";//订阅
  public static final String SUBSCRIBE_SUBSCRIBE_NEWS_FRAGMENT = "/subscribe/fragment/SubscribeNewsFragment";//订阅
  /**
   * The search and new-search fragments have separate entries, so picking one of these two
   * constants picks which of the two routes is used.
   */
  public static final String SUBSCRIBE_SUBSCRIBE_SEARCH_FRAGMENT = "/subscribe/subscribeSearchFragment";//订阅
  public static final String SUBSCRIBE_SUBSCRIBE_SEARCH_NEW_FRAGMENT = "/subscribe/subscribeSearchNewFragment";//订阅
  public static final String SUBSCRIBE_SUBSCRIBE_MORE_ACTIVITY = "/subscribe/subscribeMoreActivity";//订阅
  public static final String SUBSCRIBE_MEDIA_DETAIL_ACTIVITY = "/subscribe/MediaDetailActivity";//媒体详情
  public static final String SUBSCRIBE_MEDIA_FOLLOW_ACTIVITY = "/subscribe/mediaFollowActivity";//媒体详情订阅
  public static final String SUBSCRIBE_CONTENT_DETAIL_ACTIVITY = "/subscribe/contentDetailActivity";//内容详情
  public static final String SUBSCRIBE_VIDEO_DETAIL_ACTIVITY = "/subscribe/videoDetailActivity";//视频详情
  public static final String SUBSCRIBE_QUESTION_DETAIL_ACTIVITY = "/subscribe/QuestionDetailActivity";//问政详情
  public static final String SUBSCRIBE_PRIVATE_LETTERS_DETAIL_ACTIVITY = "/subscribe/PrivateLettersDetailActivity";//订阅留言详情
  public static final String SUBSCRIBE_INPUT_QUESTION_ACTIVITY = "/subscribe/InputQuestionActivity";//我要提问
  public static final String SUBSCRIBE_SEND_AND_REPLY_MSG_ACTIVITY = "/subscribe/SendAndReplyMsgActivity";//留言列表
  public static final String SUBSCRIBE_MCOMMENTS_DETAIL_ACTIVITY = "/subscribe/MCommentsDetailActivity";//留言详情
  public static final String SUBSCRIBE_WEB_DETAIL_RECOMMEND_LIST = "/subscribe/webDetailRecommendList";//相关推荐
  public static final String SUBSCRIBE_MCOMMENTS_ACTIVITY = "/subscribe/MCommentsActivity";//更多评论
  public static final String SUBSCRIBE_MEDIA_VERTICAL_VIDEO_ACTIVITY = "/subscribe/MediaVerticalVideoActivity";//更多视频
  public static final String SUBSCRIBE_MEDIA_SHORT_VIDEO_LIST_ACTIVITY = "/subscribe/MediaShortVideoListActivity";//更多短视频
  public static final String SUBSCRIBE_MEDIA_COMMENT_DETAIL_ACTIVITY = "/subscribe/MediaCommentDetailActivity";//媒体详情
  public static final String SUBSCRIBE_SUBS_SEARCH_ACTIVITY = "/subscribe/SubsSearchActivity";//订阅搜索
  public static final String SUBSCRIBE_SUBS_SEARCH_RESULT_ACTIVITY = "/subscribe/SubsSearchResultActivity";//订阅搜索结果
  public static final String SUBSCRIBE_STYLE_CARD_MEDIA_ACTIVITY = "/subscribe/StyleCardMediaActivity";//媒体详情
  public static final String SUBSCRIBE_STYLE_CARD_MEDIA_SEARCH_ACTIVITY = "/subscribe/StyleCardMediaSearchActivity";//媒体详情
  /**
   * The dispatch routes from here on drop the fragment segment that PaiSearchFragment above
   * carries, though both belong to the subscribe group.
   */
  public static final String SUBSCRIBE_PAI_FRAGMENT = "/subscribe/PaiFragment";//派单首页
  public static final String SUBSCRIBE_MY_PAI_LIST_ACTIVITY = "/subscribe/MyPaiListActivity";//派单首页
  public static final String SUBSCRIBE_REPLY_QUESTION_ACTIVITY = "/subscribe/ReplyQuestionActivity";//派单首页
  public static final String SUBSCRIBE_PAI_SEARCH_SEARCH_ACTIVITY = "/subscribe/PaiSearchSearchActivity";//派单首页
  public static final String SUBSCRIBE_PAI_PUBLISH_ACTIVITY = "/subscribe/PaiPublishActivity";//派单发布
  public static final String SUBSCRIBE_PAI_PREVIEW_ACTIVITY = "/subscribe/PaiPreviewActivity";//派单预览
  public static final String SUBSCRIBE_MEDIA_LIVE_NEWS_LIST_FRAGMENT = "/subscribe/MediaLiveNewsListFragment";//媒体直播过往列表


  //视频模块
  public static final String VIDEO_FRAGMENT_VIDEOS = "/news/VideoFragment";//视频推荐
  public static final String VIDEO_VIDEO_LIST_FRAGMENT = "/news/VideoListFragment";//视频列表


  /**
   * These rft routes and the later rft block share the /rft/ prefix, and every string in both
   * blocks is two segments long.
   */
  public static final String RFT_RFT_FRAGMENT = "/rft/rftFragment";//全部频道
  public static final String RFT_RFT_SERACH_FRAGMENT = "/rft/rftSerachFragment";//全部频道

  public static final String MAIN_SHORT_VIDEO_FRAGMENT = "/main/shortVideoFragment";//轮播tv
  public static final String MAIN_SHORT_VIDEO_SINGLE_DETAIL = "/main/shortVideoSingleDetail";//轮播tv
  /**
   * The txlive routes use two segments, while the txrecord routes nearby add an activity or
   * fragment middle segment.
   */
  public static final String TXLIVE_TC_AUDIENCE_ACTIVITY = "/txlive/TCAudienceActivity";//推流 观众

  public static final String TXRECORD_SHORT_VIDEO_COMMIT_ACTIVITY = "/txrecord/activity/ShortVideoCommitActivity";//短视频快速发布

  //视频录制
  public static final String EDITER_ALIVC_SVIDEO_RECORD_ACTIVITY = "/editer/AlivcSvideoRecordActivity";//视频录制
  public static final String AL_VIDEO_CROP_ACTIVITY = "/al/VideoCropActivity";//视频剪辑
  public static final String AL_SVIDEO_RECORD_ACTIVITY = "/al/SVideoRecordActivity";//视频录制
  public static final String AL_MEDIA_CHOOSE_ACTIVITY = "/al/MediaChooseActivity";//视频录制媒体选择
  public static final String AL_VIDEO_EDIT_ACTIVITY = "/al/VideoEditActivity";//视频剪辑
  public static final String AL_COVER_EDIT_ACTIVITY = "/al/CoverEditActivity";//封面剪辑
  public static final String AL_UPLOAD_FILE_ACTIVITY = "/al/UploadFileActivity";//视频发布


  public static final String RFT_VOD_MORE_ACTIVITY = "/rft/RftVodMoreActivity";//网络直播
  public static final String RFT_CHAT_FRAGMENT = "/rft/RftChatFragment";//网络直播
  public static final String RFT_EPG_FRAGMENT = "/rft/EPGFragment";//网络直播
  public static final String RFT_VOD_LIST_FRAGMENT = "/rft/RftVodListFragment";//网络直播
  public static final String RFT_PROGRAM_VOD_LIST_FRAGMENT = "/rft/RftProgramVodListFragment";//网络直播
  public static final String RFT_VOD_DETAIL_ACTIVITY = "/rft/RftVodDetailActivity";//网络直播回播
  public static final String RFT_LIVE_DETAIL_ACTIVITY = "/rft/RftLiveDetailActivity";//网络直播回播
  public static final String RFT_WITH_OUT_LIVE_ACTIVITY = "/rft/RftWithOutLiveActivity";//网络直播回播


  /**
   * The community fragment routes add a middle fragment segment, mirroring the activity segment of
   * the community activity routes near the top.
   */
  public static final String COMMUNITY_FRAGMENT = "/community/fragment/community";//家园

  public static final String COMMUNITY_CHANNEL_FRAGMENT = "/community/fragment/CommunityChannelFragment";//家园
  public static final String COMMUNITY_ITEM_FRAGMENT = "/community/fragment/CommunityItemFragment";//家园
  public static final String COMMUNITY_HOME_SERVER_FRAGMENT = "/community/fragment/HomeCommunityServerFragment";//家园
  public static final String COMMUNITY_SEARCH_FRAGMENT = "/community/fragment/CommunitySearchFragment";
  public static final String COMMUNITY_STREET_SELECTION_FRAGMENT = "/community/fragment/StreetSelectionFragment";
  public static final String COMMUNITY_STREETS_FRAGMENT = "/community/fragment/StreetsFragment";
  public static final String COMMUNITY_ACTIVITY = "/community/activity/CommunityActivity";
  public static final String COMMUNITY_PHOTO_PREVIEW_ACTIVITY = "/community/activity/CommunityPhotoPreviewActivity";


  /**
   * MAIN_URL_FRAGMENT and MAIN_URL below are separate strings, /main/UrlFragment and /main/url,
   * and are not interchangeable.
   */
  public static final String MAIN_URL_FRAGMENT = "/main/UrlFragment";//全部频道
  public static final String MAIN_URL = "/main/url";//主fragment
  public static final String MAIN_TBS_READER_URL = "/main/TbsReaderurl";//加密文件

  public static final String MAIN_SELECT_CHANNEL_ACTIVITY = "/main/selectChannelActivity";//频道选择
  public static final String MAIN_CHILD_CHANNEL_FRAGMENT = "/main/fragment/ChildChannelFragment";//子频道
  public static final String MAIN_SEARCH_ACTIVITY = "/main/searchActivity";//搜索
  public static final String MAIN_SERVICE_CONTENT_FRAGMENT = "/main/ServiceContentFragment";//子频道
  public static final String MAIN_EPAPER_ACTIVITY = "/main/epaperActivity";//电子报
  public static final String MAIN_COMMUNITY_SERVER_FRAGMENT = "/main/CommunityServerFragment";//主页面
  public static final String MAIN_COMMUNITY_SERVER_ACTIVITY = "/main/CommunityServerActivity";//主页面更多
  public static final String MAIN_NEWS_ACTIVITY = "/main/NewsActivity";//视频模块
  public static final String MAIN_SHORT_VIDEO_DETAIL_ACTIVITY = "/main/ShortVideoDetailActivity";//视频模块


  public static final String MAIN_GUIDE_ACTIVITY = "/main/GuideActivity";//引导页
  public static final String MAIN_PRIVACY_ACTIVITY = "/main/PrivacyActivity";//隐私页

  public static final String MAIN_STYLE_CARD_MORE_ACTIVITY = "/main/styleCardMoreActivity";//更多卡片

  public static final String TXRECORD_TC_VIDEO_EDITER_ACTIVITY = "/txrecord/activity/TCVideoEditerActivity";//视频剪辑
  /**
   * Its last segment, MediaChooseActivity, matches AL_MEDIA_CHOOSE_ACTIVITY, but the
   * txrecord/activity prefix keeps the two strings apart.
   */
  public static final String TXRECORD_MEDIA_CHOOSE_ACTIVITY = "/txrecord/activity/MediaChooseActivity";//点播
  public static final String TXRECORD_TC_LOGIN_ACTIVITY = "/txrecord/activity/TCLoginActivity";//登录
  /**
   * This route sits under /tx/ rather than /txrecord/activity/ like its neighbours, so its string
   * can't be derived from the group pattern.
   */
  public static final String TXRECORD_RECORD_AUDIO_ACTIVITY = "/tx/RecordAudioActivity";//录音
  public static final String TXRECORD_TC_REGISTER_ACTIVITY = "/txrecord/activity/TCRegisterActivity";//注册
  public static final String TXRECORD_TC_MAIN_ACTIVITY = "/txrecord/activity/TCMainActivity";//视频首页
  public static final String TXRECORD_TC_SETTING_ACTIVITY = "/txrecord/activity/TCSettingActivity";//设置
  public static final String TXRECORD_TC_LANGUAGE_SETTING_ACTIVITY = "/txrecord/activity/TCLanguagaSettingActivity";//语言设置
  public static final String TXRECORD_TC_SPLASH_ACTIVITY = "/txrecord/activity/TCSplashActivity";
  public static final String TXRECORD_TC_VIDEO_CHOOSE_ACTIVITY = "/txrecord/activity/TCVideoChooseActivity";//视频选择
  public static final String TXRECORD_TC_PICTURE_CHOOSE_ACTIVITY = "/txrecord/activity/TCPictureChooseActivity";//图片选择
  public static final String TXRECORD_TC_PICTURE_JOIN_ACTIVITY = "/txrecord/activity/TCPictureJoinActivity";//图片拼接
  public static final String TXRECORD_TC_VIDEO_PUBLISHER_ACTIVITY = "/txrecord/activity/TCVideoPublisherActivity";//视频发布
  public static final String TXRECORD_TC_VOD_PLAYER_ACTIVITY = "/txrecord/activity/TCVodPlayerActivity";//视频播放
  public static final String TXRECORD_TC_LIVE_LIST_FRAGMENT = "/txrecord/fragment/TCLiveListFragment";//直播开始片段
  public static final String TXRECORD_TC_USER_INFO_FRAGMENT = "/txrecord/fragment/TCUserInfoFragment";//用户信息
  public static final String TXRECORD_TC_BGM_SETTING_FRAGMENT = "/txrecord/fragment/TCBGMSettingFragment";//视频音乐片段选择
  /**
   * The two keyframe routes differ only in their last segment, SeleteIFrameActivity and
   * SelectFrameActivity, and each names its own route.
   */
  public static final String TXRECORD_SELETE_IFRAME_ACTIVITY = "/txrecord/activity/SeleteIFrameActivity";//视频关键帧
  public static final String TXRECORD_SELECT_FRAME_ACTIVITY = "/txrecord/activity/SelectFrameActivity";//视频关键帧


  /**
   * The me group mixes /me/activity/Name with plain /me/Name forms; the fragment routes for
   * integral, collection and comments take the activity segment.
   */
  public static final String ME_ACTIVITY_SERVICE_POLITIC_ACTIVITY = "/me/activity/ServicePoliticActivity";//进步
  public static final String ME_ACTIVITY_INTEGRAL_FRAGMENT = "/me/activity/IntegralFragment";//进步
  public static final String ME_INTEGRAL_DAYS_TASK_FRAGMENT = "/me/IntegralDaysTaskFragment";//进步
  public static final String ME_ACTIVITY_COLLECTION_FRAGMENT = "/me/activity/CollectionFragment";//蓝海模块收藏界面
  public static final String ME_ACTIVITY_COLLECTION_MEDIA_FRAGMENT = "/me/activity/CollectionMediaFragment";//蓝海模块收藏界面媒体标签
  /**
   * This route and ME_INVITATION_ANSWER_ACTIVITY share a label but are distinct strings, one under
   * /me/activity/ ending in Fragment and one directly under /me/.
   */
  public static final String ME_ACTIVITY_ANSWER_FRAGMENT = "/me/activity/AnswerFragment";//我的回复
  public static final String ME_ACTIVITY_BURST_DETAIL_FRAGMENT = "/me/activity/BurstDetailFragment";//我的回复
  public static final String ME_ACTIVITY_LEAVE_MESSAGE_FRAGMENT = "/me/activity/LeaveMessageFragment";//我的留言
  public static final String ME_ACTIVITY_MEDIA_COMMENT_FRAGMENT = "/me/activity/MediaCommentFragment";//媒体评论
  public static final String ME_ACTIVITY_NEWS_COMMENT_FRAGMENT = "/me/activity/NewsCommentFragment";//新闻评论
  public static final String ME_ACTIVITY_INTEGRAL_ACTIVITY = "/me/activity/IntegralRuleActivity";//积分规则
  public static final String ME_ACTIVITY_INTEGRAL_DETAIL_ACTIVITY = "/me/activity/IntegralDetailActivity";//积分详情
  public static final String ME_ACTIVITY_INVITE_CODE_ACTIVITY = "/me/activity/InviteCodeActivity";//二维码
  public static final String ME_ACTIVITY_LIGHTHOUSE_ACTIVITY = "/me/activity/LightHouseActivity";//灯塔
  public static final String ME_ACTIVITY_SETTING_ACTIVITY = "/me/activity/SettingActivity";//设置
  public static final String ME_ACTIVITY_SETTING_USER_INFO_ACTIVITY = "/me/activity/SettingUserInfoActivity";//设置
  public static final String ME_MY_ENTRY_ACTIVITY = "/me/MyEntryActivity";//蓝海模块 我的评论页面
  public static final String ME_PROMOTION_ACTIVITY = "/me/PromotionActivity";//蓝海模块 推广码页面
  public static final String ME_MY_COMMENT_ACTIVITY = "/me/MyCommentActivity";//蓝海模块 我的评论页面
  public static final String ME_RECEIVED_COMMENT_ACTIVITY = "/me/ReceivedCommentActivity";//收到的评论
  public static final String ME_MY_COLLECT_ACTIVITY = "/me/MyCollectActivity";//蓝海模块我的收藏页面
  /**
   * Paired with ME_ME_ACTIVITY below: the fragment and activity with the same label end in
   * meFragment and meActivity.
   */
  public static final String ME_INVITATION_FRAGMENT_B = "/me/meFragment";//我的
  public static final String ME_ME_ACTIVITY = "/me/meActivity";//我的
  public static final String ME_INVITATION_MAP_ACTIVITY = "/me/MapActivity";//地图
  public static final String ME_INVITATION_SHOT_DETAIL_ACTIVITY = "/me/ShotDetailActivity";//炫图详情
  public static final String ME_INVITATION_MODIFY_INFO_ACTIVITY = "/me/ModifyInfoActivity";//修改基本信息
  public static final String ME_INVITATION_MODIFY_PWD_ACTIVITY = "/me/ModifyPwdActivity";//修改密码
  public static final String ME_INVITATION_FEEDBAC_ACTIVITY = "/me/FeedBackActivity";//反馈
  public static final String ME_INVITATION_REGISTER_BY_PHONE_ACTIVITY = "/me/RegisterByPhoneActivity";//注册
  public static final String ME_INVITATION_FIND_PWD_ACTIVITY = "/me/FindPwdActivity";//找回密码
  public static final String ME_INVITATION_SET_PWD_ACTIVITY = "/me/SetPassActivity";//设置密码
  public static final String ME_INVITATION_ABOUT_US_ACTIVITY = "/me/AboutUsActivity";//关于我们
  public static final String ME_INVITATION_HISTORY_ACTIVITY = "/me/HistoryActivity";//历时记录
  public static final String ME_INVITATION_BURST_FRAGMENT = "/me/burstFragment";//记者进步
  public static final String ME_INVITATION_BURST_DETAIL_ACTIVITY = "/me/BurstDetailActivity";//进步详情
  public static final String ME_INVITATION_BURST_SUBMIT_ACTIVITY = "/me/BurstSubmitActivity";//进步提交
  public static final String ME_INVITATION_VIDEO_LIST_FRAGMENT = "/me/videoListFragment";//记者进步
  public static final String ME_INVITATION_ANSWER_ACTIVITY = "/me/AnswerActivity";//我的回复
  public static final String ME_INVITATION_LEAVE_MESSAGE_ACTIVITY = "/me/LeaveMessageActivity";//我的留言
  public static final String ME_INVITATION_REPORTER_LIVE_DETAIL_ACTIVITY = "/me/ReporterLiveDetailActivity";//记者直播详情
  /**
   * These two routes end in short lowercase segments, bindPhone and loginByPhone, rather than
   * class-style names, so they must be used exactly as stored.
   */
  public static final String ME_BIND_PHONE_ACTIVITY = "/me/bindPhone";//绑定手机号
  public static final String ME_LOGIN_BY_PHONE_ACTIVITY = "/me/loginByPhone";//手机号登录
  /**
   * This route and ME_INVITATION_BURST_SUBMIT_ACTIVITY share a label but hold different strings,
   * burstActivity and BurstSubmitActivity.
   */
  public static final String ME_BURST_SUBMIT_ACTIVITY = "/me/burstActivity";//进步提交


  /**
   * This route alone uses the new first segment, which is distinct from the news segment of the
   * routes that follow.
   */
  public static final String NEW_PARTY_FRAGMENT = "/new/PartyFragment";// 首页fragment

  public static final String NEWS_COMMENTS_ACTIVITY = "/news/NewsCommentsActivity";// 评论页
  public static final String NEWS_COMMENT_DETAIL_ACTIVITY = "/news/NewsCommentDetailActivity";// 评论详情页
  public static final String NEWS_SHIELD_FRAGMENT = "/news/ShieldFragment";// 拉黑页面
  public static final String NEWS_NON_PUBLIC_FRAGMENT = "/news/NonPublicFragment";// 稿件未公开

  /**
   * The news detail routes in this block end in Fragment; the shorter forms below, such as
   * /news/voteDetail, are distinct strings.
   */
  public static final String NEWS_DETAIL_FRAGMENT = "/news/NewsDetailFragment";// 文章详情
  public static final String NEWS_WEB_LIVE_DETAIL_FRAGMENT = "/news/WebLiveDetailFragment";// 网络直播
  public static final String NEWS_ENTRY_DETAIL_FRAGMENT = "/news/EntryDetailFragment";// 文章
  public static final String NEWS_PHOTO_DETAIL_FRAGMENT = "/news/PhotoDetailFragment";// 图集详情
  public static final String NEWS_VOTE_DETAIL_FRAGMENT = "/news/VoteDetailFragment";// 投票详情
  public static final String NEWS_SURVEY_DETAIL_FRAGMENT = "/news/SurveyDetailFragment";// 调查详情
  public static final String NEWS_LIVE_NOTICE_LIST_ACTIVITY = "/news/LiveNoticeListActivity";// 直播预告

  public static final String NEWS_LABEL_SELECTION_FRAGMENT = "/news/LabelSelectionFragment";// 标签选择
  public static final String NEWS_TOPIC_STYLE_CARD_ACTIVITY = "/news/TopicStyleCardActivity";//专题
  public static final String NEWS_TOPIC_STYLE_CARD_FRAGMENT = "/news/fragment/TopicStyleCardFragment";//新闻专题
  public static final String NEWS_OHER_SITE_PAY_ACTIVITY = "/news/OherSitePayActivity";//收费详情
  public static final String NEWS_FIRST_NEWS_FRAGMENT = "/news/fragment/FirstNewsFragment";//首条推荐片段

  public static final String NEWS_FLASH_MORE_ACTIVITY = "/news/NewsFlashMoreActivity";// 快讯
  public static final String NEWS_LIVE_NOTICE_LIST_FRAGMENT = "/news/LiveNoticeListFragment";// 直播预告列表

  /**
   * These news routes have no label and use lowercase last segments without a type suffix, except
   * NEWS_FLASH_ACTIVITY and the last four.
   */
  public static final String NEWS_TOPIC_FRAGMENT = "/news/topicFragment";
  public static final String NEWS_LIVE_FRAGMENT = "/news/liveFragment";
  public static final String NEWS_CHANGE_CHANNEL = "/news/changeChannel";
  public static final String NEWS_WEB_DETAIL = "/news/webDetail";
  public static final String NEWS_VOTE_DETAIL = "/news/voteDetail";
  public static final String NEWS_VIDEO_DETAIL = "/news/videoDetail";
  public static final String NEWS_VIDEO_SINGLE_DETAIL = "/news/videoSingleDetail";
  public static final String NEWS_PHOTO_DETAIL = "/news/photoDetail";
  public static final String NEWS_TOPIC_DETAIL = "/news/topicDetail";
  public static final String NEWS_TOPIC_LIST_DETAIL = "/news/topicListDetail";
  public static final String NEWS_FLASH_ACTIVITY = "/news/NewsFlashActivity";
  public static final String NEWS_TOPIC_CHANNEL_DETAIL = "/news/topicChannelDetail";
  public static final String NEWS_TOPIC_CHANNEL_LIST = "/news/topicChannelList";
  public static final String NEWS_LIVE_NOTICE = "/news/liveNotice";
  public static final String NEWS_LIVE_DETAIL = "/news/liveDetail";
  public static final String NEWS_COMMENT_DETAIL = "/news/CommentDetail";
  public static final String NEWS_AUDIO_DETAIL = "/news/AudioDetail";
  public static final String NEWS_VR_VIDEO_ACTIVITY = "/news/VRVideoActivity";
  public static final String NEWS_CHANNEL_ACTIVITY = "/news/NewsChannelActivity";
  /**
   * The last two news routes add a middle fragment segment, as NEWS_TOPIC_STYLE_CARD_FRAGMENT and
   * NEWS_FIRST_NEWS_FRAGMENT do above.
   */
  public static final String NEWS_NEWS_FRAGMENT = "/news/fragment/NewsFragment";
  public static final String NEWS_RECOMM_FRAGMENT = "/news/fragment/RecommFragment";

  public static final String TXLIVE_LIVE_FRAGMENT = "/txlive/LiveFragment";// 主页fragment
  public static final String TXLIVE_TC_PLAYBACK_ACTIVITY = "/txlive/TCPlaybackActivity";// 回播界面

  /**
   * This route alone uses the reporter first segment.
   */
  public static final String REPORTER_LIVE_PUSH_ACTIVITY = "/reporter/LivePushActivity";// 发布直播

  public static final String ALLIVE_ALLIVE_LIST_FRAGMENT = "/allive/ALLiveListFragment";// 我的直播
  public static final String ALLIVE_LIVE_ANNOUNCE_DETAIL_ACTIVITY = "/allive/LiveAnnounceDetailActivity";//直播预告详情
  public static final String ALLIVE_LIVE_ACTIVITY = "/allive/LiveActivity";// 预告
  /**
   * LiveActivity2 is its own string, so it and ALLIVE_LIVE_ACTIVITY above are two routes despite
   * the shared label.
   */
  public static final String ALLIVE_LIVE_ACTIVITY2 = "/allive/LiveActivity2";// 预告
  public static final String ALLIVE_AL_LIVE_BEGIN_FRAGMENT = "/allive/ALLiveBeginFragment";

  /**
   * The allive routes in this block all use two segments, whether they end in Activity or
   * Fragment.
   */
  public static final String ALLIVE_AL_LIVE_DETAIL_ACTIVITY = "/allive/AlLiveDetailActivity";//直播详情
  public static final String ALLIVE_AL_LIVING_FRAGMENT = "/allive/AlLivingFragment";//直播中
  public static final String ALLIVE_AL_CREATE_ANNOUNCE_ACTIVITY = "/allive/AlCreateAnnounceActivity";//直播预告
  public static final String ALLIVE_AL_LIVE_FINISH_ACTIVITY = "/allive/AlLiveFinishActivity";//直播结束
  public static final String ALLIVE_AL_MEDIA_LIVE_FRAGMENT = "/allive/AlMediaLiveFragment";//直播预告列表
  public static final String ALLIVE_AL_LIVING_CLOSE_FRAGMENT = "/allive/AlLivingCloseFragment";//直播停播列表
  public static final String ALLIVE_AL_CREATE_LIVE_FRAGMENT = "/allive/AlCreateLiveFragment";//新闻界面新建直播
  public static final String ALLIVE_AL_LIVE_DETAIL_FRAGMENT = "/allive/ALLiveDetailFragment";//直播详情
  public static final String ALLIVE_AL_LIVE_DETAIL_PLAY_FRAGMENT = "/allive/ALLiveDetailPlayFragment";//直播详情回顾
  public static final String ALLIVE_AL_LIVE_CHAT_FRAGMENT = "/allive/ALLiveChatFragment";//直播详情互动
  public static final String ALLIVE_AL_LIVE_DETAIL_CONTROL_FRAGMENT = "/allive/ALLiveDetailControlFragment";//直播中
  public static final String ALLIVE_AL_LIVE_PLAY_BACK_FRAGMENT = "/allive/ALLivePlayBackFragment";//直播中
  public static final String ALLIVE_LIVE_ANNOUNCE_DETAIL_FRAGMENT = "/allive/LiveAnnounceDetailFragment";//直播预告详情
  public static final String ALLIVE_AL_ME_LIVE_LIST_ACTIVITY = "/allive/AlMeLiveListActivity";//我的直播
  public static final String ALLIVE_AL_ME_LIVE_SEARCH_LIST_ACTIVITY = "/allive/AlMeLiveSearchListActivity";//我的直播


  /**
   * The civilization activity routes start their last segment in lowercase for most entries, while
   * the two search routes near the end keep a capital, as in SearchStationActivity.
   */
  public static final String CIVILIZATION_TREE_LIST_ACTIVITY = "/civilization/treeListActivity";//文明实践与专区
  public static final String CIVILIZATION_PRACTICE_DETAILS_ACTIVITY = "/civilization/practiceDetailsActivity";//文明实践与专区详情
  public static final String CIVILIZATION_ACTION_LIST_ACTIVITY = "/civilization/actionListActivity";//文明实践与专区实践与活动列表
  public static final String CIVILIZATION_ACTION_DETAIL_ACTIVITY = "/civilization/actionDetailActivity";//文明实践与专区实践与活动详情
  public static final String CIVILIZATION_ACTION_SHOW_DETAIL_ACTIVITY = "/civilization/actionShowDetailActivity";//文明实践与专区动态详情
  public static final String CIVILIZATION_SUBSCRIBE_LIST_ACTIVITY = "/civilization/subscribeListActivity";//文明实践与专区订阅列表
  public static final String CIVILIZATION_BASE_SUBS_DETAILS_ACTIVITY = "/civilization/baseSubsDetailsActivity";//基层网点详情
  public static final String CIVILIZATION_STATION_LIST_ACTIVITY = "/civilization/stationListActivity";//更多网点列表
  public static final String CIVILIZATION_SEARCH_STATION_ACTIVITY = "/civilization/SearchStationActivity";//搜索志愿服务站
  public static final String CIVILIZATION_SEARCH_BASE_SUBS_ACTIVITY = "/civilization/SearchBaseSubsActivity";//搜索基础站
  public static final String CIVILIZATION_CALENDAR_ACTIVITY = "/civilization/calendarActivity";//搜索基础站

  /**
   * The last two routes use activity as their first segment rather than as a middle one.
   */
  public static final String ACTIVITY_LIVE_REPORT_ACTIVITY = "/activity/LiveReportActivity";//我的留言详情

  public static final String ACTIVITY_TX_LIVE_LIST_ACTIVITY = "/activity/TxLiveListActivity";//腾讯云直播列表


}
