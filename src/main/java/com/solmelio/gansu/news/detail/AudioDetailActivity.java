/*
 * Shows an audio detail screen built around one shared audio player view, which it takes from
 * PdmiVideoManager or creates and then attaches to the root container. The launching Intent
 * supplies either one selected item or a ready list. For a single item it may ask the presenter
 * for the surrounding audio list, or for a detail record when fromType is 1. mNewsItemBeans and
 * mCurrentPosition hold the play queue and selection, shared by the adapter, the popup and the
 * player. Presenter callbacks and player callbacks both change that state. audiosMap caches
 * comment data per item, is saved through LocalDataManager and is cleared on destroy.
 */
package com.solmelio.gansu.news.detail;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.widget.media.MediaType;
import com.solmelio.gansu.core.widget.media.PdmiListAudioPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.logic.news.GetAudioListLogic;
import com.solmelio.gansu.dao.logic.news.NewsAddPraiseLogic;
import com.solmelio.gansu.dao.logic.news.NewsCancelPraiseLogic;
import com.solmelio.gansu.dao.logic.news.RequestNewsDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.GetSubscribeAudioAroundLogic;
import com.solmelio.gansu.dao.logic.subscribe.RequestMediaContentDetailLogic;
import com.solmelio.gansu.dao.manager.LocalDataManager;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.news.GetAudioListParams;
import com.solmelio.gansu.dao.model.params.news.NewsAddPraiseParams;
import com.solmelio.gansu.dao.model.params.news.NewsDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.AddPraiseParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetAudiosByAttentionParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetSubscribeAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.GetTopicAudioAroundParams;
import com.solmelio.gansu.dao.model.params.subscribe.MediaContentDetailParams;
import com.solmelio.gansu.dao.model.response.news.ArticleDetailResult;
import com.solmelio.gansu.dao.model.response.news.CommentActionBean;
import com.solmelio.gansu.dao.model.response.news.NewsArticleBean;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsDetailResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.news.NewsPraiseBean;
import com.solmelio.gansu.dao.model.response.subscribe.AudioBean;
import com.solmelio.gansu.dao.model.response.subscribe.MediaBean;
import com.solmelio.gansu.dao.presenter.news.AudioListPresenter;
import com.solmelio.gansu.dao.wrapper.news.AudioListWrapper;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.R2;
import com.solmelio.gansu.news.adapter.AudioListAdapter;
import com.solmelio.gansu.news.widget.AudioPopupWindow;
import com.solmelio.module_uar.bean.param.PageInfoBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 音频详情页面
 */
@Route(path = "/news/AudioDetail")
public class AudioDetailActivity extends BaseActivity<AudioListPresenter> implements AudioListWrapper.View,
        PdmiListAudioPlayer.OperateAudioListener, AudioListAdapter.MyOnItemClickListener {

    /**
     * Popup listing the play queue; it is built in initData from the screen height and the shared
     * adapter, and is shown over mRootViewGroup.
     */
    private AudioPopupWindow mAudioPopupWindow;

    private ViewGroup mRootViewGroup;

    /**
     * Play queue, handed to the adapter in initData and to the player. The code changes it in
     * place (clear, addAll, set) rather than reassigning it, and calls notifyAdapter before the
     * popup is shown.
     */
    private List<NewsItemBean> mNewsItemBeans = new ArrayList<>();

    private AudioListAdapter mAudioListAdapter;

    private int screenHeight;

    /**
     * Index of the selected item in mNewsItemBeans; changeSelectState moves it together with the
     * items' select flags.
     */
    private int mCurrentPosition;

    private AudioBean mAudioBean;

    private NewsItemBean mBean;

    private NewsAddPraiseParams praiseParams;

    /**
     * Comment data keyed by item id, or by MEDIA + id for subscribe media. loadDetail maps a key
     * to null while its request is running, so a present key with a null value means requested but
     * not yet loaded.
     */
    private Map<String, CommentActionBean> audiosMap;

    /**
     * The player is shared through PdmiVideoManager, so it can outlive this activity and be reused
     * on the next resume.
     */
    private PdmiListAudioPlayer pdmiListVideoPlayer;

    /**
     * Set when the intent has fromType 1; initPlayer then always goes through playerStartPlayLogic
     * instead of comparing the playing id.
     */
    private boolean isPush = false;
    /**
     * Set after a skipType 0 detail result has started playback, and in onDestroy; once true,
     * playerStartPlayLogic does nothing, so later resumes do not restart playback.
     */
    private boolean isPushReload = false;

    @BindView(R2.id.empty_layout)
    EmptyLayout mEmptyLayout;

    /**
     * Praise views live inside the player view; they stay null until initPlayer reuses a managed
     * player, so the praise handlers look them up again when needed.
     */
    private ImageView ivPraise;
    private TextView tvPraiseCount;

    private LocalDataManager localDataManager;
    /**
     * Prefix that keeps media keys apart from article keys in audiosMap; for example media id 42
     * is stored as "media42".
     */
    private static final String MEDIA = "media";

    /**
     * Created on first use and reused for each media praise request, with the content id and user
     * id overwritten every time.
     */
    private AddPraiseParams addPraiseParams;

    @Override
    protected boolean isFloatWindowEnabled() {
        return false;
    }

    @Override
    protected int getContentView() {
        // Before returning the layout, adjusts the status bar. On API 21 and above it keeps the
        // layout stable and sets a fixed colour; on API 19 and 20 it ORs a window flag constant
        // into the current attributes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = activity.getWindow().getDecorView();
            //设置SYSTEM_UI_FLAG_LAYOUT_STABLE参数
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            activity.getWindow().setStatusBarColor(Color.parseColor("#0D1A29"));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WindowManager.LayoutParams localLayoutParams = activity.getWindow().getAttributes();
            localLayoutParams.flags = (0x4000000 | localLayoutParams.flags);

        }
        // This layout must provide root_container and empty_layout; initPlayer and the error
        // handling depend on both.
        return R.layout.activity_audio_detail;
    }

    @Override
    protected void initData() {
        // The cache must be loaded before getIntentData, because loadDetail and the detail
        // handlers read and write audiosMap.
        localDataManager = new LocalDataManager(this);
        audiosMap = localDataManager.getCacheAudios();

        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // The loading state stays visible until a player is attached or a presenter result or
        // error hides it.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        screenHeight = DisplayUtil.getScreenHeight(mContext);
        // onNewIntent calls initData again, so each new intent gets a new LocalDataManager,
        // adapter and popup built over the same queue list.
        mAudioListAdapter = new AudioListAdapter(this, mNewsItemBeans);
        mAudioListAdapter.setMyOnItemClickListener(this);
        mAudioPopupWindow = new AudioPopupWindow(this, R.layout.popuwindow_audio, screenHeight, mAudioListAdapter);
        getIntentData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        initPlayer();
        reloadHeadImg();
    }

    private void initPlayer() {
        // Nothing is attached until the queue holds a valid selection. For push launches the queue
        // stays empty until handleNewsDetailResult or handleMediaDetail fills it and calls this
        // method again.
        if (mNewsItemBeans.size() > 0 && mCurrentPosition < mNewsItemBeans.size()) {
            mRootViewGroup = findViewById(R.id.root_container);
            // A managed player already exists: reuse it and take over its listener and praise
            // views.
            if (PdmiVideoManager.instance().getCurrentPlayer() != null) {
                pdmiListVideoPlayer = PdmiVideoManager.instance().getCurrentPlayer();
                pdmiListVideoPlayer.setOperateAudioListener(this);
                ivPraise = pdmiListVideoPlayer.findViewById(R.id.iv_audio_praise);
                tvPraiseCount = pdmiListVideoPlayer.findViewById(R.id.tv_audio_comment_pieces);

                if (!isPush) {
                    // Without a push, playback restarts only when the player is on a different id;
                    // if the ids match, the current playback keeps running.
                    if (!TextUtils.equals(pdmiListVideoPlayer.getCurrentPositionId(), mNewsItemBeans.get(mCurrentPosition).getId())) {
                        // Items with content type 5, or flagged as subscribe, are tagged as audio
                        // with their id before the list is swapped.
                        if (mNewsItemBeans.get(mCurrentPosition).getContentType() == 5 || mNewsItemBeans.get(mCurrentPosition).isSubscribe()) {
                            pdmiListVideoPlayer.setPlayTag(MediaType.audio, mNewsItemBeans.get(mCurrentPosition).getId());
                        }
                        pdmiListVideoPlayer.setPlayList(mNewsItemBeans, mCurrentPosition);
                        pdmiListVideoPlayer.play(mCurrentPosition);
                    }
                } else {
                    playerStartPlayLogic();
                }

            } else {
                // The field may still hold a player from an earlier resume even when the manager
                // has none, so a new one is created only when both are empty.
                if (pdmiListVideoPlayer == null) {
                    pdmiListVideoPlayer = new PdmiListAudioPlayer(this, false);
                    pdmiListVideoPlayer.setOperateAudioListener(this);
                }

                playerStartPlayLogic();
                // Registered after setup, so the next initPlayer takes the reuse branch above.
                PdmiVideoManager.instance().setCurrentPlayer(pdmiListVideoPlayer);
            }

            // A View can have only one parent, and addView would throw if the player were still
            // attached elsewhere. It is detached first, which also covers re-adding it to this
            // same container.
            ViewGroup parent = (ViewGroup) pdmiListVideoPlayer.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                parent.removeView(pdmiListVideoPlayer);
            }
            pdmiListVideoPlayer.showAudioDetailView(true);
            pdmiListVideoPlayer.startProgressTimer();
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            mRootViewGroup.addView(pdmiListVideoPlayer);
        }
    }



    private void playerStartPlayLogic() {
        // After isPushReload is set, the player's list and playback are left alone.
        if (!isPushReload) {
            pdmiListVideoPlayer.setUp(mNewsItemBeans, true, mCurrentPosition);
            pdmiListVideoPlayer.setPlayTag(MediaType.audio, mNewsItemBeans.get(mCurrentPosition).getId());
            pdmiListVideoPlayer.startPlayLogic();
        }
    }

    private void getIntentData() {
        final Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        // Three launch shapes are handled: a newsItemBean extra with fromType 1 (push), a
        // newsItemBean extra with any other fromType, or a list plus position with no newsItemBean
        // extra.
        obtainIntentBean();

        if (mBean != null) {
            // fromType 0 plays the single item at once. Other non-push types first request a
            // surrounding list, while the single item is already queued at position 0.
            if (mAudioBean.getFromType() != 1) {
                mBean.setSelect(true);
                mCurrentPosition = 0;
                mNewsItemBeans.clear();
                mNewsItemBeans.add(mBean);
                if (mAudioBean.getFromType() != 0) {
                    requestAudioList();
                } else {
                    initPlayer();
                }
            } else {
                isPush = true;
                loadPushDetail();
            }
        } else {
            // List launch: position defaults to 0. No player start happens here; onResume calls
            // initPlayer once the queue is filled.
            List<NewsItemBean> list = intent.getParcelableArrayListExtra("NewsItemBeans");
            mCurrentPosition = intent.getIntExtra("position", 0);
            if (list == null) {
                return;
            }
            if (list.size() > 0) {
                mNewsItemBeans.clear();
                mNewsItemBeans.addAll(list);
                // The position extra must index into the list; it marks that entry as selected.
                mNewsItemBeans.get(mCurrentPosition).setSelect(true);
            } else {
                // 防止数据错误出现崩溃闪退
                HToast.showShort(getString(R.string.string_data_error));
            }
        }
    }

    /**
     * 获取外部传入的值
     */
    private void obtainIntentBean() {
        // A default AudioBean stands in when the extra is absent, so later getFromType calls need
        // no null check.
        mAudioBean = getIntent().getParcelableExtra("audio_connect_type");
        mBean = getIntent().getParcelableExtra("newsItemBean");
        if (mAudioBean == null) {
            mAudioBean = new AudioBean();
        }
    }

    /**
     * The request is chosen by fromType: 3 asks for topic audio, 4 asks by attention id, 5 asks
     * for the latest subscribe audio with an optional media id, and any other value asks by
     * channel. Results come back through the presenter's view callbacks.
     */
    private void requestAudioList() {
        if (mAudioBean.getFromType() == 3) {
            GetTopicAudioAroundParams params = new GetTopicAudioAroundParams();
            params.setAudioId(mBean.getContentId());
            params.setChannelId(mAudioBean.getTopicId());
            params.setGroupId(mBean.getTopicChildID());
            presenter.requestTopicAudioList(params);

        } else if (mAudioBean.getFromType() == 4) {
            GetAudiosByAttentionParams params = new GetAudiosByAttentionParams();
            params.setId(mBean.getId());
            presenter.getAudiosByAttention(params);
        } else if (mAudioBean.getFromType() == 5) {
            GetSubscribeAudioAroundParams params = new GetSubscribeAudioAroundParams();
            params.setId(mBean.getId());
            if (!TextUtils.isEmpty(mAudioBean.getMediaId())) {
                params.setMediaId(mAudioBean.getMediaId());
            }
            presenter.getAudiosByLatest(params);
        } else {
            GetAudioListParams mGetAudioListParams = new GetAudioListParams();
            // A channel code takes precedence; the channel id is sent only when the code is empty.
            if (TextUtils.isEmpty(mAudioBean.getChannelCode())) {
                mGetAudioListParams.setChannelId(mAudioBean.getChannelId());
            } else {
                mGetAudioListParams.setChannelCode(mAudioBean.getChannelCode());
            }
            mGetAudioListParams.setAudioId(mBean.getContentId());

            presenter.requestAudioList(mGetAudioListParams);
        }
    }

    private void notifyAdapter() {
        if (mAudioListAdapter != null) {
            mAudioListAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Besides refreshing the player artwork, this reports browsing statistics; statistics itself
     * skips items that already match the player's statistics tag.
     */
    private void reloadHeadImg() {
        if (pdmiListVideoPlayer != null && mNewsItemBeans.size() > 0) {
            final NewsItemBean newsItemBean = mNewsItemBeans.get(mCurrentPosition);
            pdmiListVideoPlayer.reLoadImg(newsItemBean);
            statistics(newsItemBean);
        }
    }

    @Override
    public void handleAudioListResult(NewsContentResult mAudioList) {
        // The loading layout is hidden even for an empty list, which leaves the single queued item
        // as the whole queue.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (mAudioList.getList() == null || mAudioList.getList().size() <= 0) {
            return;
        }
        setNewsItemBeanListData(mAudioList.getList());
    }

    /**
     * 设置 NewsItemBeans 数据
     *
     * @param mList
     */
    private void setNewsItemBeanListData(List<NewsItemBean> mList) {
        // The argument is copied because handleError passes mNewsItemBeans itself. Without the
        // copy, the clear below would empty the list being added back.
        mList = new ArrayList<>(mList);
        // Selects the entry whose id equals mBean's and moves mCurrentPosition to it. If no id
        // matches, mCurrentPosition keeps its old value.
        for (int i = 0; i < mList.size(); i++) {
            if (TextUtils.equals(mList.get(i).getId(), mBean.getId())) {
                mList.get(i).setSelect(true);
                mCurrentPosition = i;
            } else {
                mList.get(i).setSelect(false);
            }
        }

        // Fetched entries are replaced by existing queue objects with the same id, so detail data
        // already on those objects is kept. For example, a queue [A] and a fetched list [X, A, Y]
        // become [X, old A, Y] with position 1.
        if (mNewsItemBeans.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                NewsItemBean outSideBean = mList.get(i);
                for (int j = 0; j < mNewsItemBeans.size(); j++) {
                    NewsItemBean insideBean = mNewsItemBeans.get(j);
                    if (TextUtils.equals(outSideBean.getId(), insideBean.getId())) {
                        mList.set(i, insideBean);
                    }
                }
            }
            mNewsItemBeans.clear();
        }

        mNewsItemBeans.addAll(mList);
        // Only the player's list is replaced here; playback is not restarted.
        pdmiListVideoPlayer.setPlayList(mNewsItemBeans, mCurrentPosition);
    }

    @Override
    public void handleNewsDetailResult(NewsDetailResult outResult, final NewsDetailParams params) {
        // Copies the detail fields into a new article bean, which is shared by the new item and
        // any queue entry with the same id.
        final ArticleDetailResult result = outResult.getArticleDetailResult();
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

        NewsArticleBean articleBean = new NewsArticleBean();
        articleBean.setAuthor(result.getAuthor());
        articleBean.setChannelId(result.getChannelId());
        articleBean.setContentType(result.getContentType());
        articleBean.setCreatetime(result.getCreatetime());
        articleBean.setId(result.getId());
        articleBean.setUrl(result.getUrl());
        articleBean.setDescription(result.getDescription());
        articleBean.setInitvisitCount(result.getInitvisitCount());
        articleBean.setIsComment(result.getIsComment());
        articleBean.setIsPush(result.getIsPush());
        articleBean.setIsShield(result.getIsShield());
        articleBean.setIscheck(result.getIscheck());
        articleBean.setCoverImg_s(result.getMCoverImg_s());
        articleBean.setCoverImg(result.getMCoverImg());
        articleBean.setMoVideoPath(result.getMoVideoPath());
        articleBean.setShorttitle(result.getShorttitle());
        articleBean.setTitle(result.getTitle());
        articleBean.setIsCollect(result.getIsCollect());
        articleBean.setCommentCount(result.getCommentCount());
        articleBean.setIsPraise(result.getIsPraise());
        articleBean.setPraiseCount(result.getPraiseCount());
        articleBean.setSharePic(result.getSharePic());
        articleBean.setSharePic_s(result.getSharePic_s());
        articleBean.setMSharePic(result.getMSharePic());
        articleBean.setMSharePic_s(result.getMSharePic_s());
        articleBean.setMListpattern(result.getMListpattern());
        articleBean.setUserName(result.getUserName());
        articleBean.setReporterArr(result.getReporterArr());

        final NewsItemBean newsItemBean = new NewsItemBean();
        newsItemBean.setSelect(true);
        newsItemBean.setNewsIsPraise(result.getIsPraise());
        newsItemBean.setId(result.getId());
        newsItemBean.setPraiseCount(result.getPraiseCount());
        newsItemBean.setContentType(result.getContentType());
        newsItemBean.setArticleBean(articleBean);

        // The comment data replaces the null placeholder that loadDetail stored under the plain
        // id, and the whole map is saved again.
        final CommentActionBean commentActionBean = new CommentActionBean();
        commentActionBean.setId(result.getId());
        commentActionBean.setIscheck(result.getIscheck());
        commentActionBean.setIsComment(result.getIsComment());
        commentActionBean.setIsShield(result.getIsShield());
        commentActionBean.setCommentTotal(result.getCommentCount());
        audiosMap.put(newsItemBean.getId(), commentActionBean);
        localDataManager.cacheCacheAudios(audiosMap);

        // Queue entries with the same id take the new article and counts; setPieces then copies
        // the counts into the player's own list.
        if (!mNewsItemBeans.isEmpty()) {
            for (int i = 0; i < mNewsItemBeans.size(); i++) {
                NewsItemBean playerBean = mNewsItemBeans.get(i);
                if (TextUtils.equals(mNewsItemBeans.get(i).getId(), newsItemBean.getId())) {
                    playerBean.setArticleBean(articleBean);
                    playerBean.setPraiseCount(articleBean.getPraiseCount());
                    playerBean.setCommentCount(articleBean.getCommentCount());
                    mNewsItemBeans.set(i, playerBean);
                    setPieces();
                }
            }
        }

        // skipType 0 (push launch) replaces the queue with this one item and starts the player.
        // skipType 1 (from skipToCommentDetailActivity) opens the comment screen. skipType 2
        // (loadDetailData) stops after the cache and count updates above.
        if (params.getSkipType() == 0) {
            List<NewsItemBean> list = new ArrayList<>();
            list.add(newsItemBean);

            mCurrentPosition = 0;
            mNewsItemBeans.clear();
            mNewsItemBeans.addAll(list);
            initPlayer();
            // Set only after initPlayer has started playback, so later resumes do not restart it.
            isPushReload = true;
            reloadHeadImg();
            pdmiListVideoPlayer.controlCommentIcon(commentActionBean.getId());

        } else if (params.getSkipType() == 1) {
            ARouterUtils.startNormalComment(commentActionBean, activity, getPageInfoBean(newsItemBean));
        }
    }

    @Override
    public void handleAddPraise(NewsPraiseBean bean, String id) {
        // The praise views may still be null if the player was created here rather than taken from
        // the manager.
        if (ivPraise == null) {
            ivPraise = pdmiListVideoPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (tvPraiseCount == null) {
            tvPraiseCount = pdmiListVideoPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        ivPraise.setSelected(true);
        // The shown count is the new total returned by refreshPraiseCount for this id.
        tvPraiseCount.setText(String.valueOf(refreshPraiseCount(true, id)));
    }

    /**
     * Finds the first queue entry with this id and lets its article or media bean adjust its
     * praise count, returning the new total. It returns 0 when there is no match, no backing bean,
     * or the item is neither article nor subscribe.
     */
    private int refreshPraiseCount(boolean addPraise, String id) {
        for (int i = 0; i < mNewsItemBeans.size(); i++) {
            final NewsItemBean newsItemBean = mNewsItemBeans.get(i);
            if (!TextUtils.equals(newsItemBean.getId(), id)) {
                continue;
            }

            if (newsItemBean.isArticle()) {
                if (newsItemBean.getArticleBean() == null) {
                    return 0;
                } else {
                    return newsItemBean.getArticleBean().addPraise(addPraise);
                }
            } else if (newsItemBean.isSubscribe()) {
                if (newsItemBean.getMediaBean() == null) {
                    return 0;
                } else {
                    return newsItemBean.getMediaBean().addPraise(addPraise);
                }
            }
            return 0;
        }
        return 0;
    }

    @Override
    public void handleCancelPraise(NewsPraiseBean bean, final String id) {
        if (ivPraise == null) {
            ivPraise = pdmiListVideoPlayer.findViewById(R.id.iv_audio_praise);
        }
        if (tvPraiseCount == null) {
            tvPraiseCount = pdmiListVideoPlayer.findViewById(R.id.tv_audio_comment_pieces);
        }
        ivPraise.setSelected(false);
        int count = refreshPraiseCount(false, id);
        // A zero count shows the praise label instead of a number; other counts go through
        // StringUtils.formatCount.
        if (count == 0) {
            tvPraiseCount.setText(R.string.praise);
        } else {
            tvPraiseCount.setText(StringUtils.formatCount(count));
        }
    }

    @Override
    public void handleMediaDetail(MediaBean result, final MediaContentDetailParams params) {
        // Works like handleNewsDetailResult, but the item and the comment data carry the
        // MediaBean, and the cache key uses the MEDIA prefix.
        mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);

        final NewsItemBean newsItemBean = new NewsItemBean();
        newsItemBean.setSelect(true);
        newsItemBean.setId(result.getId());
        newsItemBean.setContentType(result.getContentType());
        newsItemBean.setMediaBean(result);
        newsItemBean.setUrl(result.getUrl());
        List<NewsItemBean> list = new ArrayList<>();
        list.add(newsItemBean);

        final CommentActionBean commentActionBean = new CommentActionBean();
        commentActionBean.setMediaBean(result);
        commentActionBean.setCommentTotal(result.getCommentCount());
        audiosMap.put(MEDIA + newsItemBean.getId(), commentActionBean);
        localDataManager.cacheCacheAudios(audiosMap);

        if (!mNewsItemBeans.isEmpty()) {
            for (int i = 0; i < mNewsItemBeans.size(); i++) {
                NewsItemBean playerBean = mNewsItemBeans.get(i);
                if (TextUtils.equals(mNewsItemBeans.get(i).getId(), newsItemBean.getId())) {
                    playerBean.setMediaBean(result);
                    playerBean.setPraiseCount(result.getPraiseCount());
                    playerBean.setCommentCount(result.getCommentCount());
                    mNewsItemBeans.set(i, playerBean);

                    setPieces();
                }
            }
        }

        if (params.getSkipType() == 0) {
            mCurrentPosition = 0;
            mNewsItemBeans.clear();
            mNewsItemBeans.addAll(list);
            initPlayer();
            isPushReload = true;
            reloadHeadImg();
            pdmiListVideoPlayer.controlCommentIcon(commentActionBean.getId());

        } else if (params.getSkipType() == 1) {
            ARouterUtils.startMediaComment(commentActionBean, activity, getPageInfoBean(newsItemBean));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this request and result code pair is handled; the comment screen returns its
        // updated comment data under "comment_article".
        if (10001 == requestCode && 10002 == resultCode) {
            if (pdmiListVideoPlayer != null && data != null) {
                CommentActionBean bean = data.getParcelableExtra("comment_article");
                if (bean == null) {
                    return;
                }
                pdmiListVideoPlayer.changeCommentPieces(bean);
            }
        }
    }

    @Override
    public void setPresenter(AudioListWrapper.Presenter p) {
        this.presenter = (AudioListPresenter) p;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // The failing request is identified by its logic class name.
        if (TextUtils.equals(logicName, RequestNewsDetailLogic.class.getName())) {
            // 请求的新闻详情接口
            if (errorCode != 0) {
                HToast.showShort(errorMsg);
            } else {
                mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                mEmptyLayout.setOnLayoutClickListener(v -> {
                    if (mBean != null) {
                        audiosMap.remove(mBean.getId());
                        loadPushDetail();
                    }
                });
            }
        } else if (TextUtils.equals(GetAudioListLogic.class.getName(), logicName)) {
            mEmptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            HToast.showShort(errorMsg);
            // On a list failure, the current queue is run through setNewsItemBeanListData again,
            // so the selection is recomputed against mBean and the player still receives a list.
            if (mNewsItemBeans != null) {
                setNewsItemBeanListData(mNewsItemBeans);
            }
        } else if (TextUtils.equals(NewsAddPraiseLogic.class.getName(), logicName)) {
            // 点赞失败
            HToast.showShort(errorMsg);

        } else if (TextUtils.equals(NewsCancelPraiseLogic.class.getName(), logicName)) {
            // 取消点赞失败
            HToast.showShort(errorMsg);

        } else if (GetSubscribeAudioAroundLogic.class.getName().equals(logicName)) {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
            // The error code is appended directly to the message text.
            HToast.showShort(errorMsg + errorCode);
            if (mNewsItemBeans != null && mNewsItemBeans.size() > 0) {
                setNewsItemBeanListData(mNewsItemBeans);
            }
        } else if (TextUtils.equals(RequestMediaContentDetailLogic.class.getName(), logicName)) {
            if (errorCode != 0) {
                HToast.showShort(errorMsg);
            } else {
                mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
                mEmptyLayout.setOnLayoutClickListener(v -> {
                    if (mBean != null) {
                        audiosMap.remove(MEDIA + mBean.getId());
                        loadPushDetail();
                    }
                });
            }
        }
    }

    @Override
    public void showPopupWindow() {
        // The adapter is notified first, so the popup reflects selection changes made since it was
        // last shown.
        notifyAdapter();
        mAudioPopupWindow.showWindow(mRootViewGroup);
    }

    @Override
    public void positionChanged(int position) {
        // The player has moved to another item: move the selection flag, then copy the counts into
        // the player's list.
        changeSelectState(position);
        setPieces();
    }

    @Override
    public void skipToCommentDetailActivity(NewsItemBean mBean) {
        if (mBean == null || TextUtils.isEmpty(mBean.getId())) {
            return;
        }

        if (mBean.isSubscribe()) {
            // Both the key and a non-null value are needed, because a null value is the in-flight
            // placeholder. Without cached data, a skipType 1 request is made, and its result opens
            // the comment screen.
            if (audiosMap.containsKey(MEDIA + mBean.getId()) && audiosMap.get(MEDIA + mBean.getId()) != null) {
                final CommentActionBean actionBean = audiosMap.get(MEDIA + mBean.getId());
                if (actionBean == null) {
                    return;
                }
                ARouterUtils.startMediaComment(actionBean, activity, getPageInfoBean(mBean));
            } else {
                MediaContentDetailParams params = new MediaContentDetailParams();
                params.setContentId(mBean.getId());
                params.setCId(mBean.getContentId());
                params.setSkipType(1);
                presenter.requestMediaDetail(params);
            }

        } else {
            // Same lookup as the media branch, using the plain id key and the news detail request.
            if (audiosMap.containsKey(mBean.getId()) && audiosMap.get(mBean.getId()) != null) {
                CommentActionBean commentActionBean = audiosMap.get(mBean.getId());
                if (commentActionBean == null) {
                    return;
                }
                ARouterUtils.startNormalComment(commentActionBean, activity, getPageInfoBean(mBean));
            } else {
                NewsDetailParams params = new NewsDetailParams();
                params.setId(mBean.getId());
                params.setSkipType(1);
                params.setContentType(mBean.getContentType());
                presenter.requestNewsDetailResult(params);
            }
        }
    }

    @Override
    public void openShareWindow(NewsItemBean mBean) {
        if (mBean == null) {
            return;
        }

        // The article bean is preferred; the media bean is shared only when the item has no
        // article.
        if (mBean.getArticleBean() != null) {
            NewsArticleBean articleBean = mBean.getArticleBean();
            ShareInfo shareInfo = ShareInfo.getShareInfo(articleBean);
            ShareHelper.getInstance().showShareSheetOptions(this, shareInfo, false);
        } else if (mBean.getMediaBean() != null) {
            MediaBean articleBean = mBean.getMediaBean();
            ShareInfo shareInfo = ShareInfo.getShareInfo(articleBean);
            ShareHelper.getInstance().showShareSheetOptions(this, shareInfo, false);
        }
    }

    @Override
    public void loadDetailData(NewsItemBean mBean) {
        // skipType 2 fetches the detail only to fill the cache and counts, without navigating.
        loadDetail(mBean, 2);
    }

    /**
     * 请求新闻详情页面
     */
    private void loadPushDetail() {
        loadDetail(mBean, 0);
    }

    /**
     * Deduplicates requests: a key already present, even with a null value, means no new request.
     * Otherwise a null placeholder is stored before the request goes out, so at most one request
     * runs per key until handleError removes it.
     */
    private void loadDetail(NewsItemBean itemBean, int skipType) {
        if (itemBean.isSubscribe()) {
            if (!audiosMap.containsKey(MEDIA + itemBean.getId())) {
                audiosMap.put(MEDIA + itemBean.getId(), null);
                MediaContentDetailParams params = new MediaContentDetailParams();
                params.setContentId(itemBean.getId());
                params.setSkipType(skipType);
                presenter.requestMediaDetail(params);
            }

        } else {
            if (!audiosMap.containsKey(itemBean.getId())) {
                audiosMap.put(itemBean.getId(), null);
                NewsDetailParams params = new NewsDetailParams();
                params.setId(itemBean.getId());
                params.setContentType(itemBean.getContentType());
                params.setSkipType(skipType);
                presenter.requestNewsDetailResult(params);
            }
        }
    }

    @Override
    public void closeView(int id) {
        if (id == R.id.audio_back) {
            finish();
        }
    }

    @Override
    public void addCancelPraise(NewsItemBean itemBean, boolean status) {
        // status true means the item is already praised, so it is cancelled. The integral event is
        // posted only when adding a praise, and the statistics receive the new liked state
        // (!status).
        if (itemBean.isSubscribe()) {
            if (addPraiseParams == null) {
                addPraiseParams = new AddPraiseParams();
            }

            addPraiseParams.setContentId(itemBean.getId());
            addPraiseParams.setUserId(UserCache.getInstance().getUserId());
            if (status) {
                presenter.requestCancelMediaPraise(addPraiseParams);
            } else {
                presenter.requestAddMediaPraise(addPraiseParams);
                EventBus.getDefault().post(new AddIntegralEvent(itemBean.getId(), 0, 2));
            }
        } else {
            if (praiseParams == null) {
                praiseParams = new NewsAddPraiseParams();
            }

            praiseParams.setId(itemBean.getId());
            if (status) {
                presenter.cancelPraise(praiseParams);
            } else {
                presenter.addPraise(praiseParams);
                EventBus.getDefault().post(new AddIntegralEvent(itemBean.getId(), 0, 2));
            }
        }
        UarStatisticsUtils.statisticsBrowseLike(!status, getPageInfoBean(itemBean));
    }

    @Override
    public void skipToOriginal(NewsItemBean itemBean) {
        if (itemBean == null) {
            return;
        }
        ARouterUtils.startDetailActivity(itemBean.getId(), itemBean.getContentType(), itemBean.getMListpattern(), itemBean.getTitle());
    }

    @Override
    public void statistics(NewsItemBean itemBean) {
        // Without a player there is no statistics tag or play list to compare against.
        if (pdmiListVideoPlayer == null) {
            return;
        }

        PageInfoBean fromPageInfoBean = null;
        // Runs only when the item differs from the player's statistics tag. It closes tracking for
        // the previously tagged item found in the player's list using the old enterTime, then
        // moves the tag and enterTime to this item and opens tracking with the previous page as
        // source.
        if (!TextUtils.equals(itemBean.getId(), pdmiListVideoPlayer.getStatisticsTag())) {
            for (int i = 0; i < pdmiListVideoPlayer.getPlayList().size(); i++) {
                NewsItemBean statisticsItemBean = (NewsItemBean) pdmiListVideoPlayer.getPlayList().get(i);
                if (TextUtils.equals(pdmiListVideoPlayer.getStatisticsTag(), statisticsItemBean.getId())) {
                    fromPageInfoBean = getPageInfoBean(statisticsItemBean);
                    UarStatisticsUtils.trackBrowseClose(fromPageInfoBean, 1.0, enterTime);
                }
            }

            final PageInfoBean pageInfoBean = getPageInfoBean(itemBean);
            pdmiListVideoPlayer.setStatisticsTag(itemBean.getId());
            enterTime = System.currentTimeMillis();
            UarStatisticsUtils.trackBrowseOpen(pageInfoBean, fromPageInfoBean);
        }
    }

    /**
     * Subscribe items are read from their MediaBean and articles from their ArticleBean; the
     * matching bean must be non-null. Other items get only the content type.
     */
    private PageInfoBean getPageInfoBean(NewsItemBean itemBean) {
        PageInfoBean pageInfoBean = new PageInfoBean();

        if (itemBean.isSubscribe()) {
            pageInfoBean.setContentId(itemBean.getMediaBean().getId());
            pageInfoBean.setTitle(itemBean.getMediaBean().getTitle());
            pageInfoBean.setUrl(itemBean.getMediaBean().getUrl());
            pageInfoBean.setPubTime(itemBean.getMediaBean().getPublishTime());
            pageInfoBean.setMediaId(itemBean.getMediaBean().getMediaId());
        } else if (itemBean.isArticle()) {
            pageInfoBean.setContentId(itemBean.getArticleBean().getId());
            pageInfoBean.setTitle(itemBean.getArticleBean().getTitle());
            pageInfoBean.setUrl(itemBean.getArticleBean().getUrl());
            pageInfoBean.setPubTime(itemBean.getArticleBean().getPublishTime());
        }

        pageInfoBean.setContentType(itemBean.getContentType());

        return pageInfoBean;
    }

    @Override
    public void onClickListener(View mView, int position) {
        // Tapping the item that is already selected only closes the popup.
        if (mCurrentPosition != position) {
            changeSelectState(position);
            pdmiListVideoPlayer.play(mCurrentPosition);
            setPieces();
            notifyAdapter();
        }
        mAudioPopupWindow.closePopupWindow();
    }

    private void changeSelectState(int position) {
        // Out-of-range positions are ignored; for example, position 3 in a three-item queue leaves
        // the selection as it was. The old entry is cleared before mCurrentPosition moves.
        if (mNewsItemBeans == null || mNewsItemBeans.isEmpty() || position < 0 || position >= mNewsItemBeans.size()) {
            return;
        }
        mNewsItemBeans.get(mCurrentPosition).setSelect(false);
        mCurrentPosition = position;
        mNewsItemBeans.get(position).setSelect(true);
    }

    /**
     * Copies praise and comment counts from the queue into the player's list items with the same
     * id, comparing every pair, then calls changeNextForwardBtn on the player.
     */
    private void setPieces() {
        if (pdmiListVideoPlayer == null) {
            return;
        }

        for (int i = 0; i < mNewsItemBeans.size(); i++) {
            NewsItemBean newsItemBean = mNewsItemBeans.get(i);
            for (int j = 0; j < pdmiListVideoPlayer.getPlayList().size(); j++) {
                NewsItemBean itemBean = (NewsItemBean) pdmiListVideoPlayer.getPlayList().get(j);
                if (newsItemBean != null && TextUtils.equals(newsItemBean.getId(), itemBean.getId())) {
                    itemBean.setPraiseCount(newsItemBean.getPraiseCount());
                    itemBean.setCommentCount(newsItemBean.getCommentCount());
                }
            }
        }
        pdmiListVideoPlayer.changeNextForwardBtn();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is stored first, so initData's getIntentData reads it rather than the old
        // one.
        setIntent(intent);
        initData();
    }

    @Override
    protected void onDestroy() {
        // Set first, so nothing that runs later can restart playback through playerStartPlayLogic.
        isPushReload = true;

        if (mAudioPopupWindow != null) {
            mAudioPopupWindow.cancleWindow();
        }

        if (pdmiListVideoPlayer != null) {
            pdmiListVideoPlayer.hideSummary();
            // The player stays registered in PdmiVideoManager, so it is detached here and can be
            // attached by another container.
            mRootViewGroup.removeView(pdmiListVideoPlayer);
        }

        if (localDataManager != null) {
            localDataManager.removeAudios();
        }

        // Closes the browse tracking opened for the current item, using the enterTime from
        // statistics.
        if (mCurrentPosition < mNewsItemBeans.size()) {
            UarStatisticsUtils.trackBrowseClose(getPageInfoBean(mNewsItemBeans.get(mCurrentPosition)), 1.0, enterTime);
        }
        super.onDestroy();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        // Whenever the font scale is not 1.0, resets the whole configuration to defaults and
        // applies it, so a system scale of 1.3 renders at 1.0. setToDefaults resets every
        // configuration field, not only fontScale.
        if (resources != null && resources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = resources.getConfiguration();
            configuration.setToDefaults();//设置默认
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        return resources;
    }
}
