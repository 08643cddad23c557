/*
 * Collects route path strings for ARouter navigation as public compile-time String constants,
 * sorted into feature areas under section comments. Each value starts with a slash. ARouter takes
 * the text between the first and second slash as the route group and uses the whole string as the
 * lookup key, so "/politics/politicFragment" belongs to group "politics". A path opens a screen
 * only when some target declares exactly the same string. Because every field is a static final
 * literal, the compiler copies its value into each class that reads it, so an edited value reaches
 * only callers that are recompiled.
 */
package com.solmelio.gansu.dao.constants;

/**
 * @Description: arouter 路由常量
 */
public class ARouterPathConstants {

    // 公用路由

    public static final String MAIN_FRAGMENT = "/main/MainFragment";

    /**
     * Two-segment path: the group is "main" and the key is the full "/main/main", which shares
     * that group with the fragment, guide and privacy routes around it. Keys are compared as exact
     * strings, so case and every character matter.
     */
    public static final String MAIN_ACTIVITY = "/main/main";
    // 引导页
    public static final String GUIDE_ACTIVITY = "/main/GuideActivity";
    // 隐私
    public static final String PRIVACY_ACTIVITY = "/main/PrivacyActivity";
    //视频裁剪
    public static final String VIDEO_CROP_ACTIVITY = "/al/VideoCropActivity";
    //视频编辑
    public static final String VIDEO_EDIT_ACTIVITY = "/al/VideoEditActivity";
    //选择文件
    public static final String MEDIA_CHOOSE_ACTIVITY = "/al/MediaChooseActivity";
    //视频录制
    public static final String SVIDEO_RECORD_ACTIVITY = "/al/SVideoRecordActivity";
    //封面编辑
    public static final String COVER_EDIT_ACTIVITY = "/al/CoverEditActivity";
    //上传文件
    public static final String UPLOAD_FILE_LIST_ACTIVITY = "/al/UploadFileActivity";
    /**
     * Closes the "al" group. ARouter treats "al" and "allive" (further down) as separate groups
     * because the group is the whole first segment, not a prefix, so these media editing routes
     * load independently of the live routes.
     */
    public static final String AL_VIDEO_COMMIT_ACTIVITY = "/al/shortVideoActivity";


    // 政务模块
    public static final String POLITICS_FRAGMENT = "/politics/politicFragment";
    /**
     * Differs from POLITICS_FRAGMENT only in its last segment, and both keys sit in group
     * "politics". A typo in the tail looks up a different or unknown key rather than a nearby one.
     */
    public static final String POLITICS_FRAGMENT_SEARCH = "/politics/politicSearchFragment";
    // 政务公开
    public static final String POLITICS_MORE_FRAGMENT = "/politics/PoliticMoreFragment";
    /**
     * The fragment path above and this activity path are separate keys. Choosing one constant or
     * the other decides whether a fragment route or an activity route is looked up.
     */
    public static final String POLITICS_MORE_ACTIVITY = "/politics/PoliticMoreActivity";
    public static final String POLITICS_SEARCH = "/politics/PoliticsQuestionSearchActivity";
    public static final String POLITICS_RANK_LIST_ACTIVITY = "/politics/PoliticsRankListActivity";
    public static final String POLITICS_DETAIL_ACTIVITY = "/politics/politicDetailActivity";
    public static final String POLITICS_ADD_QA_ACTIVITY = "/politics/PoliticAddQaActivity";
    public static final String POLITICS_COMMON_QUESTIONS_ACTIVITY = "/politics/PoliticsCommonQuestionsActivity";

    // 提问
    // fragment
    public static final String NEW_POLITIC_FRAGMENT = "/politics/newPoliticFragment";
    /**
     * The question routes share group "politics" with the public affairs routes above. The section
     * comments split them only for readers; to ARouter they are one group.
     */
    public static final String MY_POLITICS_FRAGMENT = "/politics/MyPoliticsFragment";
    public static final String NEW_POLITIC_LIST_FRAGMENT = "/politics/NewPoliticListFragment";
    // activity
    public static final String NEW_POLITIC_ACTIVITY = "/politics/NewPoliticActivity";
    /**
     * The field name drops the Activity suffix but the value keeps it. Callers get whatever the
     * string says, so renaming the field leaves routing unchanged, while editing the literal
     * changes the route.
     */
    public static final String MY_POLITICS = "/politics/MyPoliticsActivity";


    /**
     * First route in group "subscribe", the largest group in this class. Navigating to any of its
     * keys loads the mapping for the whole group.
     */
    public static final String WEMEDIA_FRAGMENT = "/subscribe/mediaFragment";

    // 关注
    public static final String SUBSCRIBE_FRAGMENT = "/subscribe/subscribeFragment";
    // 关注搜索
    public static final String SUBSCRIBE_SEARCH_FRAGMENT = "/subscribe/subscribeSearchFragment";
    /**
     * Sits beside SUBSCRIBE_SEARCH_FRAGMENT with a different tail, so both search fragments can be
     * registered at once and callers choose between them by constant.
     */
    public static final String SUBSCRIBE_SEARCH_NEW_FRAGMENT = "/subscribe/subscribeSearchNewFragment";

    // 关注的媒体详情
    public static final String SUBSCRIBE_MEDIA_DETAIL_ACTIVITY = "/subscribe/MediaDetailActivity";
    // 内容详情
    public static final String SUBSCRIBE_CONTENT_DETAIL_ACTIVITY = "/subscribe/contentDetailActivity";
    // 视频详情
    public static final String SUBSCRIBE_VIDEO_DETAIL_ACTIVITY = "/subscribe/videoDetailActivity";
    // 竖屏视频
    public static final String MEDIA_VERTICAL_VIDEO = "/subscribe/MediaVerticalVideoActivity";

    /**
     * The wording of the field name and of the path differ. Only the string is matched, so code
     * reading this field opens whichever target declares "/subscribe/PaiSearchSearchActivity".
     */
    public static final String SUBSCRIBE_MEDIA_SEARCH = "/subscribe/PaiSearchSearchActivity";
    public static final String SUBSCRIBE_MEDIA_PUBLIC = "/subscribe/PaiPublishActivity";
    public static final String MEDIA_XCLIVE = "/subscribe/XCLiveFragment";
    //派内容
    public static final String MEDIA_PAI = "/subscribe/PaiFragment";
    /**
     * A three-segment path. The group is still only "subscribe", and "fragment" is simply part of
     * the key. So "/subscribe/fragment/PaiSearchFragment" and "/subscribe/PaiFragment" land in the
     * same group despite the extra level.
     */
    public static final String MEDIA_PAI_SEARCH = "/subscribe/fragment/PaiSearchFragment";
    public static final String MEDIA_PAI_PREVIEW = "/subscribe/PaiPreviewActivity";
    public static final String MEDIA_MY_PAI = "/subscribe/MyPaiListActivity";

    //我的关注
    public static final String MEDIA_FOLLOW_ACTIVITY = "/subscribe/mediaFollowActivity";

    //订阅更多
    public static final String SUBSCRIBEL_MORE_ACTIVITY = "/subscribe/subscribeMoreActivity";

    //微媒体
    public static final String SUBSCRIBE_MEDIA_MEDIA = "/subscribe/fragment/SubcribeMeidaFragment";
    /**
     * These "/subscribe/fragment/" keys follow the three-segment shape above. The middle segment
     * forms no group in ARouter; it only has to match the declaring target character for
     * character.
     */
    public static final String SUBSCRIBE_MEDIA_NEWS = "/subscribe/fragment/SubscribeNewsFragment";
    public static final String SUBSCRIBE_MEDIA_LIST = "/subscribe/fragment/SubscribeListFragment";
    public static final String SUBSCRIBE_MEDIA_PRIVATELETTER = "/subscribe/fragment/ServicePrivateLettersFragment";
    public static final String MEDIA_QUERY_QUESTION = "/subscribe/fragment/QueryQuestionByMediaFragment";
    //订阅搜索结果
    public static final String SUBSCRIBE_MEDIA_SEARCH_RESULT_ACTIVITY = "/subscribe/SubsSearchResultActivity";
    //订阅搜索
    public static final String SUBSCRIBE_MEDIA_SEARCH_ACTIVITY = "/subscribe/SubsSearchActivity";
    /**
     * The search result and search routes just above use two-segment paths, while these list and
     * detail fragments use the "/fragment/" level. Both shapes can be mixed inside "subscribe"
     * because only the first segment forms the group.
     */
    public static final String SUBSCRIBE_MEDIA_NEWS_LIST = "/subscribe/fragment/MediaNewsListFragment";
    public static final String SUBSCRIBE_MEDIA_RECOMMEND_LIST = "/subscribe/fragment/RecommendListFragment";
    public static final String MEDIA_NEWS_DETAIL = "/subscribe/fragment/MediaNewsDetailFragment";
    public static final String SUBSCRIBE_MEDIA_SPECIAL_LIST = "/subscribe/fragment/SpecialListFragment";
    public static final String MEDIA_LIVE_NEWS_LIST = "/subscribe/MediaLiveNewsListFragment";
    /**
     * Closes the "subscribe" block. The tail is camel case with no type suffix, so the path itself
     * gives no hint whether its target is a fragment or an activity.
     */
    public static final String WEB_DETAIL_RECOMMEND_LIST = "/subscribe/webDetailRecommendList";

    // 个人中心

    public static final String ME_FRAGMENT = "/me/meFragment";
    /**
     * Opens group "me". Several later sections (burst, collection, integral, settings) also start
     * with "/me/", some with an extra "/activity/" level, and ARouter places all of them in this
     * one group.
     */
    public static final String ME_ACTIVITY = "/me/meActivity";
    // 登录
    public static final String ME_LOGIN_BY_PHONE = "/me/loginByPhone";
    // 注册
    public static final String REGISTER_BY_PHONE = "/me/RegisterByPhoneActivity";
    // 号码绑定
    public static final String ME_BIND_PHONE = "/me/bindPhone";
    // 修改个人信息
    public static final String MODIFY_INFO = "/me/ModifyInfoActivity";
    // 修改个人密码
    public static final String MODIFY_PWD = "/me/ModifyPwdActivity";

    // 找回密码
    public static final String FIND_PWD = "/me/FindPwdActivity";
    // 设置密码
    public static final String SET_PASS = "/me/SetPassActivity";

    // 关于我们
    public static final String ABOUT_US = "/me/AboutUsActivity";
    // 意见反馈
    public static final String FEED_BACK = "/me/FeedBackActivity";
    // 我的收藏
    public static final String MY_COLLECT = "/me/MyCollectActivity";
    // 推广
    public static final String PROMOTION_ACTIVITY = "/me/PromotionActivity";
    // 我的留言
    public static final String MINE_LEAVE_MESSAGE = "/me/LeaveMessageActivity";
    // 我的回答
    public static final String MINE_ANSWER = "/me/AnswerActivity";
    // 历史浏览（稿件）
    public static final String ME_HISTORY = "/me/HistoryActivity";
    // 个人中心 视频列表
    public static final String HOME_SHOT_LIST = "/me/videoListFragment";
    // 我的评论
    public static final String MY_COMMENT = "/me/MyCommentActivity";
    // 收到的评论
    public static final String RECEIVED_COMMENT = "/me/ReceivedCommentActivity";
    // 我的词条
    public static final String MY_ENTRY = "/me/MyEntryActivity";
    //轻详情
    public static final String SHOT_DETAIL_ACTIVITY = "/me/ShotDetailActivity";

    /**
     * The burst routes are in group "me", and so are the burst fragment and activity listed later
     * in the news section. Where a constant appears in this class has no effect on grouping.
     */
    public static final String BURST_SUBMIT = "/me/BurstSubmitActivity";
    public static final String BURST_DETAIL = "/me/BurstDetailActivity";
    public static final String BURST_DETAIL_FRAGMENT = "/me/activity/BurstDetailFragment";
    public static final String REPORTER_LIVE_DETAIL_ACTIVITY = "/me/ReporterLiveDetailActivity";

    // 新闻模块
    public static final String NEWS_ACTIVITY = "/main/NewsActivity";
    /**
     * NEWS_ACTIVITY above resolves in group "main", while this fragment resolves in group "news",
     * so opening the two loads different groups. Moving either path to another first segment
     * changes which group has to be loaded for it.
     */
    public static final String NEWS_FRAGMENT = "/news/fragment/NewsFragment";
    public static final String FIRST_NEWS_FRAGMENT = "/news/fragment/FirstNewsFragment";
    // 选择频道
    public static final String NEWS_CHANNEL_ACTIVITY = "/news/NewsChannelActivity";
    /**
     * Key in group "news" whose tail does not follow the class-name style of its neighbours, so
     * callers must use the literal exactly as written.
     */
    public static final String SCENE_FRAGMENT = "/news/changeChannel";
    //投票详情
    public static final String VOTE_DETAIL_FRAGMENT = "/news/VoteDetailFragment";
    //网页直播详情
    public static final String WEB_LIVE_DETAIL_FRAGMENT = "/news/WebLiveDetailFragment";
    //直播预约详情
    public static final String LIVE_ANNOUNCE_DETAIL_FRAGMENT = "/allive/LiveAnnounceDetailFragment";
    //直播预告活动详情
    public static final String AL_LIVE_ANNOUNCE_DETAIL_ACTIVITY = "/allive/LiveAnnounceDetailActivity";
    /**
     * The live notice routes are in group "news". The live announce routes just above start with
     * "/allive/" and belong to that group, so the two kinds of live pages load separately.
     */
    public static final String ACTIVITY_LIVE_NOTICE = "/news/liveNotice";
    public static final String LIVE_NOTICE_LIST_FRAGMENT = "/news/LiveNoticeListFragment";
    public static final String LIVE_NOTICE_LIST_ACTIVITY = "/news/LiveNoticeListActivity";
    //爆料
    public static final String BURST_FRAGMENT = "/me/burstFragment";

    public static final String BURST_ACTIVITY = "/me/burstActivity";
    //数字报刊
    public static final String ACTIVITY_EPAPER = "/main/epaperActivity";
    // 新闻短视频
    public static final String NEWS_SHORT_VIDEO_FRAGMENT = "/main/NewsShortVideoFragment";
    // 短视频
    public static final String SHORT_VIDEO_FRAGMENT = "/main/shortVideoFragment";
    /**
     * The short-video routes here mostly sit in group "main". The vertical variant is a separate
     * key from SHORT_VIDEO_FRAGMENT and NEWS_SHORT_VIDEO_FRAGMENT, so each one needs its own
     * target.
     */
    public static final String VERTICAL_SHORT_VIDEO_FRAGMENT = "/main/VerticalShortVideoFragment";
    // 短视频详情
    public static final String SHORT_VIDEO_SINGLE_DETAIL = "/main/shortVideoSingleDetail";
    /**
     * Unlike its neighbours, this detail path begins with "/subscribe/", so navigating to it loads
     * group "subscribe" rather than "main".
     */
    public static final String MEDIA_SHORT_DETAIL = "/subscribe/MediaShortVideoListActivity";
    public static final String ACTIVITY_SHORT_DETAIL = "/main/ShortVideoDetailActivity";
    //数字报刊fragment
    public static final String EPAPER_FRAGMENT = "/main/paperFragment";
    //直播fragment
    public static final String LIVE_FROMENT = "/news/liveFragment";
    // 详情
    public static final String WEB_DETAIL = "/news/webDetail";
    /**
     * Detail routes for photos, entries and single videos, all in group "news". PHOTO_DETAIL here
     * and PHOTO_DETAIL_FRAGMENT further down are different keys.
     */
    public static final String PHOTO_DETAIL = "/news/photoDetail";
    public static final String ENTRY_DETAIL_FRAGMENT = "/news/EntryDetailFragment";
    public static final String VIDEO_SINGLE_DETAIL = "/news/videoSingleDetail";
    // 评论
    public static final String NEWS_NEWS_COMMENTS = "/news/NewsCommentsActivity";
    // 媒体评论
    public static final String MEDIA_COMMENT = "/subscribe/MCommentsActivity";

    /**
     * The comment fragments sit under "/me/activity/", so they resolve in group "me" even though
     * they are listed among the news detail routes.
     */
    public static final String MEDIA_COMMENT_FRAGMENT = "/me/activity/MediaCommentFragment";

    public static final String NEWS_COMMENT_FRAGMENT = "/me/activity/NewsCommentFragment";
    /**
     * NEWS_COMMENTS_DETAIL and NEWS_COMMENT_DETAIL differ by one letter in the field name and hold
     * different paths. Picking the wrong one opens a different screen, and the compiler cannot
     * catch it.
     */
    public static final String NEWS_COMMENTS_DETAIL = "/news/NewsCommentDetailActivity";
    public static final String NEWS_COMMENT_DETAIL = "/news/CommentDetail";
    public static final String MEDIA_COMMENT_DETAIL = "/subscribe/MediaCommentDetailActivity";
    public static final String MEDIA_PRIVATE_LETTERS = "/subscribe/PrivateLettersDetailActivity";
    public static final String MEDIA_NEWS_COMMENT_DETAIL = "/subscribe/MCommentsDetailActivity";
    //发评论回复
    public static final String SEND_AND_REPLY = "/subscribe/SendAndReplyMsgActivity";
    // 音频
    public static final String NEWS_AUDIO_DETAIL = "/news/AudioDetail";
    /**
     * Group "news". The VR player key is independent of VIDEO_DETAIL and VIDEO_SINGLE_DETAIL, and
     * each is matched by its own string.
     */
    public static final String VR_VIDEO_PLAYER = "/news/VRVideoActivity";
    //稿件详情
    public static final String NEWS_DETAIL_FRAGMENT = "/news/NewsDetailFragment";
    //视频详情
    public static final String VIDEO_DETAIL = "/news/videoDetail";
    //视频
    public static final String VIDEO_FRAGMENT = "/news/VideoFragment";
    //视频列表
    public static final String VIDEO_LIST_FRAGMENT = "/news/VideoListFragment";
    //问题详情
    public static final String QUESTION_DETAIL = "/subscribe/QuestionDetailActivity";
    /**
     * The question reply and input routes belong to group "subscribe", although they are listed
     * among news routes.
     */
    public static final String REPLY_QUESTION = "/subscribe/ReplyQuestionActivity";
    //提问
    public static final String INPUT_QUESTION = "/subscribe/InputQuestionActivity";
    //调查详情
    public static final String SURVEY_DETAIL_FRAGMENT = "/news/SurveyDetailFragment";
    //网页
    public static final String ACTIVITY_URL = "/main/url";
    /**
     * ACTIVITY_URL and URL_FRAGMENT are both in group "main" but are separate keys. Lookup is by
     * the exact string, so "/main/url" does not match this longer path.
     */
    public static final String URL_FRAGMENT = "/main/UrlFragment";
    //TBS 文档浏览
    public static final String ACTIVITY_TBS_URL = "/main/TbsReaderurl";
    //投票详情
    public static final String VOTE_DETAIL_ACTIVITY = "/news/voteDetail";
    //专题详情
    public static final String TOPIC_DETAIL = "/news/topicDetail";
    //专题列表
    public static final String TOPIC_LIST_DETAIL = "/news/topicListDetail";
    //专题频道
    public static final String TOPIC_CHANNEL_LIST = "/news/topicChannelList";
    //专题频道详情
    public static final String TOPIC_CHANNEL_DETAIL = "/news/topicChannelDetail";
    /**
     * Topic keys in group "news". The topic activity paths above end in plain words, while this
     * fragment path ends in a class-style name.
     */
    public static final String TOPIC_FRAGMENT = "/news/topicFragment";
    public static final String LABEL_SELECTION_FRAGMENT = "/news/LabelSelectionFragment";
    /**
     * This channel fragment is in group "main", because its first segment is "main", although it
     * sits among news routes.
     */
    public static final String CHILD_CHANNEL_FRAGMENT = "/main/fragment/ChildChannelFragment";

    //图片详情
    public static final String PHOTO_DETAIL_FRAGMENT = "/news/PhotoDetailFragment";
    //非公开内容
    public static final String NON_PUBLIC_FRAGMENT = "/news/NonPublicFragment";

    //推荐界面
    public static final String RECOMM_FRAGMENT = "/news/fragment/RecommFragment";

    /**
     * Last key of the news block; like its neighbours it resolves in group "news".
     */
    public static final String SHIELD_FRAGMENT = "/news/ShieldFragment";

    /*--------------------社区模块------------------*/
    public static final String COMMUNITY_FRAGMENT = "/community/activity/CommunityActivity";
    //社区选择
    public static final String COMMUNITY_STREET = "/community/fragment/StreetSelectionFragment";
    //街道
    public static final String COMMUNITY_STREET_ITEM = "/community/fragment/StreetsFragment";
    /**
     * The community block mixes "/community/activity/" and "/community/fragment/" keys. All of
     * them resolve in group "community", so the middle segment only has to match the target.
     */
    public static final String COMMUNITY_STREET_SELECTION = "/community/activity/StreetSelectionActivity";
    public static final String COMMUNITY_PHOTO = "/community/activity/CommunityPhotoPreviewActivity";
    //发布动态
    public static final String COMMUNITY_PUBLIC = "/community/activity/CommunityPublicActivity";
    //社区搜索
    public static final String COMMUNITY_SEARCH_ACTIVITY = "/community/activity/CommunitySearchActivity";
    public static final String NEIGHBORA_DETAILED = "/community/activity/NeighborDetailedActivity";
    //社区服务
    public static final String COMMUNITY_SERVER_ACTIVITY = "/main/CommunityServerActivity";
    /**
     * The community service routes are split. This fragment is in group "community", while
     * COMMUNITY_SERVER_ACTIVITY and the service list and content fragments start with "/main/" and
     * load with group "main".
     */
    public static final String COMMUNITY_SERCER_FRAGMENT = "/community/fragment/HomeCommunityServerFragment";
    public static final String SERVICE_LIST_FRAGMENT = "/main/serviceListFragment";
    public static final String SERVICE_CONTENT_FRAGMENT = "/main/ServiceContentFragment";

    public static final String COMMUNITY_SERVICE_LIST_FRAGMENT = "/main/CommunityServerFragment";

    /**
     * Ends in a lower-case word rather than a class name; the key is still the full string
     * "/community/fragment/community".
     */
    public static final String COMMUNITY_FRAGMENT_COMMUNITY = "/community/fragment/community";
    //社区分类
    public static final String COMMUNITY_CHANNEL_FRAGMENT = "/community/fragment/CommunityChannelFragment";
    public static final String COMMUNITY_ITEM_FRAGMENT = "/community/fragment/CommunityItemFragment";
    public static final String COMMUNITY_SEARCH_FRAGMENT = "/community/fragment/CommunitySearchFragment";
    //文明实践
    public static final String MY_SUBSCRIBE_LIST_ACTIVITY = "/civilization/subscribeListActivity";
    /**
     * The civilization routes, through PRACTICE_DETAILS_ACTIVITY, all start with "/civilization/"
     * and share one group. Their tails mix lower- and upper-case first letters, and each must be
     * matched exactly.
     */
    public static final String SUBSCRIBE_LIST_FRAGMENT = "/civilization/SubscribeListFragment";
    //文明实践-文明树
    public static final String TREE_LIST_ACTIVITY = "/civilization/treeListActivity";
    public static final String TREE_LIST_FRAGMENT = "/civilization/TreeListFragment";
    public static final String TREE_RIGHT_FRAGMENT = "/civilization/TreeRightFragment";
    /**
     * The tail repeats the field name in upper case with underscores. Because lookups are exact, a
     * target declared with any other spelling would not be found.
     */
    public static final String ACTION_SHOW_FRAGMENT = "/civilization/ACTION_SHOW_FRAGMENT";
    //文明实践-实践行
    public static final String PRACTICE_ACTION_FRAGMENT = "/civilization/PracticeActionFragment";
    /**
     * PRACTICE_ACTION_FRAGMENT and ACTION_PRACTICE_FRAGMENT use the same two words in swapped
     * order and hold different keys, so each caller has to pick the intended one.
     */
    public static final String ACTION_PRACTICE_FRAGMENT = "/civilization/ActionPracticeFragment";
    //文明实践-基层文明小站
    public static final String BASE_SUBS_DETAILS_FRAGMENT = "/civilization/BaseSubsDetailsFragment";
    public static final String BASE_SUBS_ACTIVITY = "/civilization/baseSubsDetailsActivity";
    //搜索基层文明小站
    public static final String CIVILIZATION_SEARCH_BASE_SUBS_ACTIVITY = "/civilization/SearchBaseSubsActivity";
    //寻站
    public static final String CIVILIZATION_SEARCH_STATION = "/civilization/SearchStationActivity";
    /**
     * Station list key in group "civilization", separate from the station search route just above.
     */
    public static final String STATION_LIST_ACTIVITY = "/civilization/stationListActivity";
    //文明实践-活动列表
    public static final String ACTION_LIST_ACTIVITY = "/civilization/actionListActivity";
    /**
     * The detail and show-detail routes come in fragment and activity pairs with distinct tails,
     * and each member of a pair is its own key.
     */
    public static final String ACTION_DETAIL_FRAGMENT = "/civilization/ActionDetailFragment";
    public static final String ACTION_DETAIL_ACTIVITY = "/civilization/actionDetailActivity";
    public static final String ACTION_SHOW_DETAILS_FRAGMENT = "/civilization/ActionShowDetailsFragment";
    public static final String ACTION_SHOW_DETAIL_ACTIVITY = "/civilization/actionShowDetailActivity";
    //文明实践-日历
    public static final String SUBS_GALENDAR_ACTIVITY = "/civilization/calendarActivity";
    public static final String PRACTICE_DETAILS_ACTIVITY = "/civilization/practiceDetailsActivity";
    /*-----------------党建------------------*/
    public static final String PARTY_FRAGMENT = "/new/PartyFragment";

    /**
     * The party and map routes use two more first segments. "/new/" forms its own group, distinct
     * from "news", and the map page resolves in group "me".
     */
    public static final String MAP_ACTIVITY = "/me/MapActivity";
    // 腾讯云直播与录制
    public static final String TX_AUDIENCE_ACTIVITY = "/txlive/TCAudienceActivity";
    /**
     * These playback and recording routes spread over three groups, "txlive", "tx" and "txrecord".
     * Groups are whole first segments, so a shared prefix does not merge them.
     */
    public static final String TX_PLAYBACK_ACTIVITY = "/txlive/TCPlaybackActivity";
    public static final String TX_RECORD_ACTIVITY = "/tx/RecordAudioActivity";
    public static final String TXRECOED_TC_SEETING = "/txrecord/activity/TCSettingActivity";
    public static final String TXRECOED_TC_BGM_SETTING = "/txrecord/fragment/TCBGMSettingFragment";
    public static final String TXRECOED_TC_VIDEO_PUBLIC = "/txrecord/activity/TCVideoPublisherActivity";
    public static final String TXRECOED_TC_VIDEO_CHOOSE = "/txrecord/activity/TCVideoChooseActivity";
    public static final String TXRECOED_SHORT_VIDEO_COMMIT = "/txrecord/activity/ShortVideoCommitActivity";
    public static final String TXRECOED_TC_SEETING_LANGYAGA = "/txrecord/activity/TCLanguagaSettingActivity";
    public static final String TXRECOED_TC_REGISTER = "/txrecord/activity/TCRegisterActivity";
    public static final String TXRECOED_TC_PICTURE_CHOOSE = "/txrecord/activity/TCPictureChooseActivity";
    public static final String TXRECOED_TC_PICTURE_JOIN = "/txrecord/activity/TCPictureJoinActivity";
    public static final String TXRECOED_TC_VIDEO_EDITER = "/txrecord/activity/TCVideoEditerActivity";
    public static final String TXRECOED_TC_SLPASH = "/txrecord/activity/TCSplashActivity";
    public static final String TXRECOED_TC_LOGIN = "/txrecord/activity/TCLoginActivity";
    public static final String TXRECOED_TC_MAIN = "/txrecord/activity/TCMainActivity";
    public static final String TXRECOED_TC_KIVE_LIST = "/txrecord/fragment/TCLiveListFragment";
    public static final String TXRECOED_TC_USER_INFO = "/txrecord/fragment/TCUserInfoFragment";
    public static final String TXRECOED_TC_VODPLAYER = "/txrecord/activity/TCVodPlayerActivity";
    /**
     * Same class-style tail as MEDIA_CHOOSE_ACTIVITY, but that key is in group "al" and this one
     * in "txrecord", so both targets can be registered without clashing.
     */
    public static final String TXRECOED_MEDIA_CHOOSE = "/txrecord/activity/MediaChooseActivity";
    public static final String TXRECOED_SELECT_FRAME = "/txrecord/activity/SelectFrameActivity";
    public static final String TXRECOED_SELECT_I_FRAME = "/txrecord/activity/SeleteIFrameActivity";
    /*--------------------腾讯直播-----------------*/
    public static final String TX_LIVE = "/txlive/LiveFragment";
    /*--------------------rft 模块-----------------*/
    public static final String EPG_FRAGMENT = "/rft/EPGFragment";
    /**
     * Routes in group "rft". EPG_FRAGMENT, just above, belongs to the same group.
     */
    public static final String RFT_FRAGMENT = "/rft/rftFragment";
    public static final String RFT_VOD_DETAIL = "/rft/RftVodDetailActivity";
    public static final String RFT_LIVE_DETAIL = "/rft/RftLiveDetailActivity";
    public static final String RFT_CHAT_FRAGMENT = "/rft/RftChatFragment";
    public static final String RFT_VOD_LIST_FRAGMENT = "/rft/RftVodListFragment";
    public static final String RFT_VOD_MORE_ACTIVITY = "/rft/RftVodMoreActivity";
    public static final String RFT_PROGRAM_VOD_LIST_FRAGMENT = "/rft/RftProgramVodListFragment";
    public static final String RFT_SEARCH_FRAGMENT = "/rft/rftSerachFragment";
    public static final String RFT_WITH_OUT_LIVE = "/rft/RftWithOutLiveActivity";
    //直播
    public static final String AL_MEDIA_LIVE_FRAGMENT = "/allive/AlMediaLiveFragment";
    /**
     * Live routes in group "allive", which they share with the live announce routes listed in the
     * news section.
     */
    public static final String AL_LIVING_FRAGMENT = "/allive/AlLivingFragment";
    public static final String AL_LIVE_DETAIL_ACTIVITY = "/allive/AlLiveDetailActivity";
    public static final String AL_LIVE_FINISH_ACTIVITY = "/allive/AlLiveFinishActivity";
    public static final String AL_ME_LIVE_LIST_ACTIVITY = "/allive/AlMeLiveListActivity";
    public static final String AL_ME_LIVE_SEARCH_LIST_ACTIVITY = "/allive/AlMeLiveSearchListActivity";
    public static final String AL_LIVE_ACTIVITY = "/allive/LiveActivity";
    /**
     * AL_LIVE_ACTIVITY and AL_LIVE_ACTIVITY2 are separate keys that differ only in the trailing
     * digit.
     */
    public static final String AL_LIVE_ACTIVITY2 = "/allive/LiveActivity2";
    public static final String AL_CREATE_LIVE_FRAGMENT = "/allive/AlCreateLiveFragment";
    public static final String AL_CREATE_ANNOUNCE_ACTIVITY = "/allive/AlCreateAnnounceActivity";
    public static final String AL_LIVE_CHAT_FRAGMENT = "/allive/ALLiveChatFragment";
    public static final String AL_LIVE_DETAIL_CONTROL_FRAGMENT = "/allive/ALLiveDetailControlFragment";
    public static final String AL_LIVE_DETAIL_PLAY_FRAGMENT = "/allive/ALLiveDetailPlayFragment";
    public static final String AL_LIVE_BEGIN_FRAGMENT = "/allive/ALLiveBeginFragment";
    public static final String AL_LIVING_CLOSE_FRAGMENT = "/allive/AlLivingCloseFragment";
    public static final String AL_LIVE_PLAY_BACK_FRAGMENT = "/allive/ALLivePlayBackFragment";
    public static final String AL_LIVE_LIST_FRAGMENT = "/allive/ALLiveListFragment";
    public static final String AL_LIVE_DETAIL_FRAGMENT = "/allive/ALLiveDetailFragment";
    /**
     * This live report path starts with "/activity/", so it forms group "activity" together with
     * SERVICE_TX_LIVE, not with "allive".
     */
    public static final String AL_LIVE_REPORT_ACTIVITY = "/activity/LiveReportActivity";
    /**
     * Record path in group "editer", the only key in this class with that first segment.
     */
    public static final String AL_RECORD_ACTIVITY = "/editer/AlivcSvideoRecordActivity";


    /**
     * Group "news". It is listed apart from the other news routes, which has no effect on lookup.
     */
    public static final String NEWS_OTHER_SITE = "/news/OherSitePayActivity";


    /*--------------------我的-----------------*/
    public static final String MY_COLLECT_FRAGMENT = "/me/activity/CollectionFragment";
    /**
     * The collection, answer and leave-message fragments sit under "/me/activity/" and resolve in
     * group "me".
     */
    public static final String MY_COLLECT_MEDIA_FRAGMENT = "/me/activity/CollectionMediaFragment";
    public static final String ANSWER_FRAGMENT = "/me/activity/AnswerFragment";
    public static final String LEAVE_MESSAGE_FRAGMENT = "/me/activity/LeaveMessageFragment";
    /*--------------------我的积分-----------------*/
    public static final String INTEGRAL_FRAGMENT = "/me/activity/IntegralFragment";
    public static final String MINE_INTEGRAL_DETAIL = "/me/activity/IntegralDetailActivity";
    /**
     * The integral task fragment uses a two-segment path, while its neighbours use
     * "/me/activity/". Both shapes resolve in group "me".
     */
    public static final String INTEGRAL_DAYS_TASK_FRAGMENT = "/me/IntegralDaysTaskFragment";
    public static final String INTEGRAL_RULE = "/me/activity/IntegralRuleActivity";

    /*--------------------我的 设置模块----------------*/
    public static final String SETTING_SYSTEM = "/me/activity/SettingActivity";
    public static final String SETTING_USER = "/me/activity/SettingUserInfoActivity";
    //邀请好友
    public static final String INVITE_CODE = "/me/activity/InviteCodeActivity";
    /*---------------------认证模块---------------------*/
    public static final String AUTH_INFO_ACTIVITY = "/mc/activity/AuthInfoActivity";
    /**
     * Certification routes in group "mc". Fragments and activities alike use the "/mc/activity/"
     * level.
     */
    public static final String AUTH_INFO_FRAGMENT = "/mc/activity/AuthInfoFragment";
    public static final String AUTH_MC_PERSONAL_FRAGMENT = "/mc/activity/McPersonalFragment";
    public static final String AUTH_MC_COMPANY_FRAGMENT = "/mc/activity/McCompanyFragment";
    public static final String AUTH_MC_GOVERNMENT_FRAGMENT = "/mc/activity/McGovernmentFragment";
    public static final String AUTH_LETTER_RESIDENCE_ACTIVITY = "/mc/activity/LetterOfResidenceActivity";
    public static final String AUTH_PERMISSION_LIST_FRAGMENT = "/mc/activity/AuthPermissionListFragment";
    public static final String AUTH_PERMISSIONLIST_ACTIVITY = "/mc/activity/AuthPermissionListActivity";
    public static final String AUTH_INFO_DETAIL_ACTIVITY = "/mc/activity/AuthInfoDetailActivity";
    /**
     * The service politic and shot routes resolve in group "me", although they are listed under
     * certification.
     */
    public static final String SERVICE_POLITIC = "/me/activity/ServicePoliticActivity";
    public static final String SERVICE_TO_SHOT = "/me/activity/LightHouseActivity";
    /*--------------M(Multiple)C认证--------------*/
    public static final String M_CERTIFICATION_ACTIVITY = "/mc/activity/MCertificationActivity";
    public static final String RC_ACTIVITY = "/mc/activity/RegisterCertificationActivity";
    public static final String AUTH_GROUP_ACTIVITY = "/mc/activity/AuthGroupActivity";
    public static final String SERVICE_TX_LIVE = "/activity/TxLiveListActivity";

    /**
     * The style card routes span three groups, "subscribe", "news" and "main", so opening them can
     * load different groups even though they form one feature area here.
     */
    public static final String STYLE_CARD_MEDIA_ACTIVITY = "/subscribe/StyleCardMediaActivity";
    public static final String TOPIC_STYLE_CARD_FRAGMENT = "/news/fragment/TopicStyleCardFragment";
    public static final String TOPIC_STYLE_CARD_ACTIVITY = "/news/TopicStyleCardActivity";
    public static final String ACTIVITY_STYLE_CARD_MORE = "/main/styleCardMoreActivity";
    public static final String STYLE_CARD_MEDIA_SEARCH_ACTIVITY = "/subscribe/StyleCardMediaSearchActivity";

    /**
     * Of these six routes, the first three are in group "news", the live push route is in
     * "reporter", and the search and channel routes are in "main".
     */
    public static final String NEWS_FLASH_DETAIL = "/news/NewsFlashActivity";
    public static final String NEWS_FLASH_MORE = "/news/NewsFlashMoreActivity";
    public static final String ACTIVITY_LIVE_DETAIL = "/news/liveDetail";
    public static final String LIVE_PUSH_ACTIVITY = "/reporter/LivePushActivity";
    public static final String ACTIVITY_SEARCH = "/main/searchActivity";
    public static final String ACTIVITY_SELECT_CHANNEL = "/main/selectChannelActivity";

    /*---------------------我的提案---------------------*/
    public static final String SXPOLITICS_MY_QUESTION = "/sxpolitics/activity/MyQuestionActivity";
    /**
     * All proposal routes start with "/sxpolitics/", a group separate from "politics". The
     * activities use the "/activity/" level and the leave message fragment uses "/fragment/".
     */
    public static final String SXPOLITICS_CREATE_QUESTION = "/sxpolitics/activity/CreateQuestionActivity";
    public static final String SXPOLITICS_ALL_QUESTION_LIST = "/sxpolitics/activity/AllQuestionListActivity";
    public static final String SXPOLITICS_SEARCH_LEAVE = "/sxpolitics/activity/SearchLeaveActivity";
    public static final String SXPOLITICS_LEAVE_DETAIL = "/sxpolitics/activity/LeaveDetailActivity";
    public static final String SXPOLITICS_PHOTOCOL = "/sxpolitics/activity/ProtocolActivity";
    public static final String SXPOLITICS_LEAVE_MSG_COMMIT = "/sxpolitics/activity/LeaveMsgCommitActivity";
    public static final String SXPOLITICS_CHANGE_DEPARTMENT = "/sxpolitics/activity/ChangeDepartmentActivity";
    /**
     * Same class-style tail as LEAVE_MESSAGE_FRAGMENT in group "me", but the different first and
     * middle segments make this a separate key in group "sxpolitics".
     */
    public static final String SXPOLITICS_LEAVE_MESSAGE = "/sxpolitics/fragment/LeaveMessageFragment";
}
