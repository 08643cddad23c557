/*
 * Shows one question with its replies. The first detail request comes from onResume, and later
 * ones come from pull-to-refresh or a tap on the error layout; each asks the presenter for the
 * detail by the id taken from the launching intent. handleQueryQuestionDetail then fills the asker
 * header, a text or voice question, one of three picture layouts, the first reply, and the
 * remaining replies in the list. Whether the answer shows depends on price, payment, media
 * ownership and authorship flags set there. Praise taps go through the presenter, whose add and
 * delete callbacks update the count, restyle both praise labels and post a QuestionPraiseEvent.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.common.widget.LoadingDialog;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.util.ShareHelper;
import com.solmelio.gansu.core.utils.UarStatisticsUtils;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.constant.AppConstants;
import com.solmelio.gansu.dao.logic.subscribe.QueryQuestionDetailLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionAddPraiseLogic;
import com.solmelio.gansu.dao.logic.subscribe.QuestionDelPraiseLogic;
import com.solmelio.gansu.dao.model.events.AddCountEvent;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.QuestionPraiseEvent;
import com.solmelio.gansu.dao.model.others.ShareInfo;
import com.solmelio.gansu.dao.model.params.subscribe.QueryQuestionDetailParams;
import com.solmelio.gansu.dao.model.params.subscribe.QuestionPraiseParams;
import com.solmelio.gansu.dao.model.params.user.QuestionWatchPayParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.subscribe.QuestionPraiseResponse;
import com.solmelio.gansu.dao.presenter.subscribe.QueryQuestionDetailPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.QueryQuestionDetailWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailAdapter;
import com.solmelio.module_uar.bean.param.PageInfoBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 问答详情页
 */

@Route(path = "/subscribe/QuestionDetailActivity")
public class QuestionDetailActivity extends BaseActivity<QueryQuestionDetailPresenter> implements QueryQuestionDetailWrapper.View, OnRefreshListener {

    @BindView(R2.id.left_btn)//返回按钮
    ImageView leftBtn;
    @BindView(R2.id.title)//标题
    TextView title;
    @BindView(R2.id.right_tv)//回复/提问按钮文字
    TextView rightContent;
    @BindView(R2.id.right_btn)
    ImageView rightImg;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ll_edit_container)
    LinearLayout llEditContainer;
    @BindView(R2.id.tv_fee_status)
    TextView tvPayPrompt;
    @BindView(R2.id.qa_image)
    ImageView ivQuestImg;
    @BindView(R2.id.qa_name)
    TextView tvQuestName;
    @BindView(R2.id.qa_sign)
    TextView tvQuestSign;
    @BindView(R2.id.qa_time)
    TextView tvQuestTime;
    @BindView(R2.id.question_content)
    TextView questionContent;
    @BindView(R2.id.lottie_view)
    LottieAnimationView mLottieAnimationView;
    @BindView(R2.id.qa_answer_image)
    ImageView ivReplyImg;
    @BindView(R2.id.qa_answer_name)//答复人姓名
    TextView tvReplyName;
    @BindView(R2.id.qa_answer_department)
    TextView tvReplyDepartment;
    @BindView(R2.id.qa_answer_time)
    TextView tvReplyTime;
    @BindView(R2.id.reply_parent)
    LinearLayout replayParent;
    @BindView(R2.id.detail_answer_content)
    TextView detailAnswer;
    @BindView(R2.id.praise_count)//赞的Item点赞数
    TextView praiseCount;
    @BindView(R2.id.praise_service_count)
    TextView praiseServiceCount;
    @BindView(R2.id.empty_view)//详情获取失败layout
    EmptyLayout mEmptyLayout;
    @BindView(R2.id.tv_service_detail_edit)
    TextView tvServiceDetailEdit;
    @BindView(R2.id.record_player_question)
    PdmiRecordPlayer rpv_question;
    @BindView(R2.id.record_player_answer)
    PdmiRecordPlayer rpv_anwser;
    @BindView(R2.id.iv_triangle)
    ImageView triangle;
    @BindView(R2.id.pic_layout)
    LinearLayout pic_layout;
    @BindView(R2.id.qa_list_pic_one_layout)
    FrameLayout pic_one_layout;


    @BindView(R2.id.qa_list_pic)
    ImageView listPic1;
    @BindView(R2.id.qa_list_pic_2)
    ImageView listPic2;
    @BindView(R2.id.qa_list_pic_3)
    ImageView listPic3;
    @BindView(R2.id.qa_list_pic_4)
    ImageView listPic4;
    @BindView(R2.id.qa_list_pic_5)
    ImageView listPic5;
    @BindView(R2.id.qa_list_pic_6)
    ImageView listPic6;
    @BindView(R2.id.clt_pic_one)
    ConstraintLayout picOne;
    @BindView(R2.id.clt_pic_two)
    ConstraintLayout picTwo;
    @BindView(R2.id.clt_pic_three)
    ConstraintLayout picThree;
    @BindView(R2.id.include_personal_big)
    ConstraintLayout includePersonalBig;
    /**
     * Built once by getPageInfo on the first successful load; it is used for the browse-open and
     * browse-close tracking.
     */
    private PageInfoBean pageInfo;

    private QuestionDetailAdapter adapter;
    private int praiseNumber;//点赞数量
    private int praiseState;//点赞状态 0为没有，1为有
    private String questionFileUrl;//问题文件地址
    private String answerFileUrl;//答案文件地址
    /**
     * Stays -1 only when the intent has no extras; it is sent back in every praise event.
     */
    private int mediaPosition = -1;
    /**
     * Set only when the detail has at least one reply; startReplyActivity reads its user id.
     */
    private QueryQuestionDetailResponse replyResponse;//第一条回复
    private QueryQuestionDetailResponse questionDetail;
    private String mediaId;
    /**
     * Set together with replayType: showReplyButton sets true and 1, while the asker's own branch
     * sets false and 2. onClick uses them to pick between the reply page and the question page.
     */
    private boolean isReplay;//true 回复     false 提问
    private int replayType = 1;//replyType 1为回复 2为提问
    private String questionId;//问题ID
    private String questionUserId;//提问人id
    /**
     * Becomes true when the loaded price is non-empty and is not the text "0".
     */
    private boolean isPriced = false;//是否收费
    private String price;//金额
    private boolean isPaid = false;//是否解锁
    private boolean isMedia = false;//是否是媒体机构
    private boolean spareFlag;
    private int spareInt;

    /**
     * Cleared and refilled from the files of each detail response; the picture taps in onClick
     * page through it.
     */
    private List<String> picUrls = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_aq_detail;
    }

    @Override
    protected void initData() {
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(this));
        leftBtn.setVisibility(View.VISIBLE);
        title.setText(getString(R.string.string_detail));
        title.setTextColor(ContextCompat.getColor(activity, R.color.common_title));
        rightImg.setVisibility(View.VISIBLE);
        rightContent.setTextColor(ContextCompat.getColor(activity, R.color.color_tit_22_dd));
        rightContent.setTextSize(17);
        tvServiceDetailEdit.setVisibility(View.GONE);
        // questionFileUrl is filled by handleQueryQuestionDetail for voice questions, and the
        // player is only made visible in that case.
        rpv_question.setOnClickListener(view -> {
            rpv_question.setUp(questionFileUrl, false, "");
            rpv_question.startPlayLogic();
        });
        rpv_anwser.setOnClickListener(view -> {
            rpv_anwser.setUp(answerFileUrl, false, "");
            rpv_anwser.startPlayLogic();
        });

        // The refresh listener, the adapter and the retry action are set up only when the intent
        // carries extras; otherwise the error layout shows at once.
        if (getIntent() != null && getIntent().getExtras() != null) {

            refreshLayout.setOnRefreshListener(this);
            refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(context));

            Bundle extras = getIntent().getExtras();
            questionId = extras.getString("id");
            mediaId = getIntent().getStringExtra("mediaId");

            // Bundle.getInt yields 0 when the key is absent, which replaces the -1 default.
            mediaPosition = extras.getInt("media_position");

            //页面数据加载中视图
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            adapter = new QuestionDetailAdapter(this);
            adapter.setDefaultType(111);

            mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            mRecyclerView.setAdapter(adapter);

            // Adapter items are the replies after the first one, as handed over by
            // handleQueryQuestionDetail.
            adapter.setItemViewClickListener((baseAdapter, view, position) -> {
                QueryQuestionDetailResponse itemData = (QueryQuestionDetailResponse) adapter.getDataList().get(position);

                if (view.getId() == R.id.tv_service_edit) {
                    startReplyActivity(itemData);
                } else if (view.getId() == R.id.rpv_question) {
                    //播放前关闭悬浮窗
                    if (FloatWindow.haveFloat()) {
                        FloatWindow.destroy();
                    }

                    PdmiRecordPlayer recordPlayer = (PdmiRecordPlayer) view;
                    recordPlayer.setUp(itemData.getFileUrl(), false, "");
                    recordPlayer.startPlayLogic();
                }
            });

            //重新加载布局响应事件
            mEmptyLayout.setOnLayoutClickListener(view -> {
                mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                loadQuestionDetail();
            });
        } else {
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        }

    }

    /**
     * 给imageview指定url，点击后打开图片浏览页
     *
     * @param pics      全部图片地址
     * @param url       图片地址
     * @param imageView imageView
     * @param index     在图片浏览页中的位置
     */
    public void loadImg(List<String> pics, String url, ImageView imageView, int index) {
        ImageLoader2.loadImage(0, this, imageView, url, R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);
        // Each view gets the whole list, so the photo page can page through all of the pictures,
        // starting at this view's index.
        imageView.setOnClickListener(view -> {
            ARouter.getInstance().build("/news/photoDetail")
                    .withString("picString", list2str(pics))
                    .withInt("photo_index", index)
                    .navigation();
        });
    }

    @OnClick({R2.id.right_tv, R2.id.left_btn, R2.id.empty_view, R2.id.praise_count, R2.id.tv_fee_status, R2.id.qa_list_pic, R2.id.qa_list_pic_2, R2.id.qa_list_pic_3, R2.id.qa_list_pic_4, R2.id.qa_list_pic_5, R2.id.qa_list_pic_6, R2.id.praise_service_count, R2.id.tv_service_detail_edit, R2.id.right_btn})
    public void onClick(View view) {

        if (view.getId() == R.id.right_tv) {
            // A reply goes to ReplyQuestionActivity with the question id and the asker's id. A
            // follow-up question goes to InputQuestionActivity with price "0" and this question as
            // its source root.
            if (isReplay) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isReplay", isReplay);
                bundle.putInt("replayType", replayType);
                bundle.putString("id", questionId);
                bundle.putString("user_id", questionUserId);
                ARouterUtils.checkLoginSkip("/subscribe/ReplyQuestionActivity", activity, bundle);

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("questionPrice", "0");
                bundle.putString("mediaId", mediaId);
                bundle.putString("source_root_id", questionId);
                bundle.putInt("replayType", replayType);
                ARouterUtils.checkLoginSkip("/subscribe/InputQuestionActivity", activity, bundle);
            }

        } else if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.empty_view == view.getId()) {
            loadQuestionDetail();
        } else if (R.id.praise_count == view.getId() ||
                R.id.praise_service_count == view.getId()) {//点击点赞按钮
            if (UserManager.getInstance().isLoggedIn()) {

                if (!TextUtils.isEmpty(questionId)) {

                    QuestionPraiseParams params = new QuestionPraiseParams();
                    params.setId(questionId);
                    params.setUserId(UserManager.getInstance().getUserId());

                    // The animation starts at once, before the add request returns; the count and
                    // state change only in handleAddPraise.
                    if (praiseState == 0) {//点赞
                        presenter.addPraise(params);

                        mLottieAnimationView.setVisibility(View.VISIBLE);
                        mLottieAnimationView.playAnimation();
                    } else {//取消点赞
                        presenter.delPraise(params);
                    }
                }
                // Both count and integral events are posted on each logged-in tap, whether it adds
                // or removes praise.
                if (UserManager.getInstance().isLoggedIn()) {
                    EventBus.getDefault().post(new AddCountEvent(questionId, 0, 2));
                    EventBus.getDefault().post(new AddIntegralEvent(questionId, 0, 2));
                }
            } else {
                ARouterUtils.startLoginActivity();
            }
        } else if (R.id.tv_fee_status == view.getId()) {   //查看解锁状态
            if (UserManager.getInstance().isLoggedIn()) {
                QuestionWatchPayParams watchPayParams = new QuestionWatchPayParams();
                watchPayParams.setUsername(UserManager.getInstance().getUserInfo().getUsername());
                watchPayParams.setUserId(UserManager.getInstance().getUserId());
                watchPayParams.setQuestionId(questionId);
                watchPayParams.setPrice(price);

            } else {
                ARouterUtils.startLoginActivity();
            }

        } else if (R.id.tv_service_detail_edit == view.getId()) {  //点击编辑
            // tvServiceDetailEdit is made visible only in the reply branch of
            // handleQueryQuestionDetail, so replyResponse is already set when it is tapped.
            startReplyActivity(replyResponse);

        } else if (view.getId() == R.id.qa_list_pic || view.getId() == R.id.qa_list_pic_2 || view.getId() == R.id.qa_list_pic_4) {
            if (!picUrls.isEmpty()) {
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("picString", list2str(picUrls))
                        .withInt("photo_index", 0)
                        .navigation();

            }
        } else if (view.getId() == R.id.qa_list_pic_3 || view.getId() == R.id.qa_list_pic_5) {
            if (!picUrls.isEmpty()) {
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("picString", list2str(picUrls))
                        .withInt("photo_index", 1)
                        .navigation();
            }
        } else if (view.getId() == R.id.qa_list_pic_6) {
            if (!picUrls.isEmpty()) {
                ARouter.getInstance().build("/news/photoDetail")
                        .withString("picString", list2str(picUrls))
                        .withInt("photo_index", 2)
                        .navigation();

            }
        } else if (view.getId() == R.id.right_btn) {
            //分享
            if (questionDetail != null) {
                // When the question has no text, the title falls back to the app name and the
                // summary to a fixed string.
                ShareInfo info = new ShareInfo();
                info.setShareUrl(questionDetail.getShareUrl());
                info.setShareTitle(TextUtils.isEmpty(questionDetail.getContent()) ? AppContext.getAppName(activity) : questionDetail.getContent());
                info.setShareSummary(TextUtils.isEmpty(questionDetail.getContent()) ? getResources().getString(R.string.question_detail) : questionDetail.getContent());
                info.setMediaId(questionDetail.getMediaId());
                info.type = questionDetail.getType();
                info.id = questionDetail.getId();
                ShareHelper.getInstance().showShareSheetOptions(activity, info, false);
            }
        }
    }

    /**
     * Appends a comma after each member and then cuts the last character, so [a, b] gives "a,b".
     * An empty list would make substring(0, -1) throw. The calls here pass picUrls after an
     * isEmpty check, or file lists of two or three entries.
     */
    public static String list2str(List<String> members) {
        String result = "";
        for (String s : members) {
            result += s + ",";
        }
        result = result.substring(0, result.length() - 1);
        return result;
    }


    /**
     * 加载问答详情
     */
    private void loadQuestionDetail() {
        // The presenter is checked because this also runs from onResume and from the retry tap.
        if (presenter != null) {
            QueryQuestionDetailParams params = new QueryQuestionDetailParams();
            params.userId = UserManager.getInstance().getUserId();
            // The media id is sent only when the current user owns that media account. Before the
            // first response it comes from the intent, and afterwards from the loaded detail.
            if (UserManager.getInstance().hasMediaId(mediaId)) {
                params.mediaId = mediaId;
            }
            params.id = questionId;
            presenter.queryQuestionDetail(params);
        }
    }

    /**
     * 设置详情展示样式
     */
    private void setAnswerVisibility(int visibility) {
        // The praise labels switch whatever visibility is passed. When further replies exist,
        // praiseCount shows and the list follows the visibility; otherwise praiseServiceCount
        // shows and the list stays hidden.
        detailAnswer.setVisibility(visibility);
        if (adapter.getDataList().size() > 0) {
            mRecyclerView.setVisibility(visibility);
            praiseServiceCount.setVisibility(View.GONE);
            praiseCount.setVisibility(View.VISIBLE);
        } else {
            praiseServiceCount.setVisibility(View.VISIBLE);
            praiseCount.setVisibility(View.GONE);
            mRecyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * 刷新点赞样式
     */
    private void refreshPraiseView() {
        // Both labels carry the same number and style, so whichever one setAnswerVisibility leaves
        // visible stays current.
        praiseCount.setText(String.valueOf(praiseNumber));
        praiseServiceCount.setText(String.valueOf(praiseNumber));
        if (praiseState == 1) {
            praiseCount.setTextColor(ContextCompat.getColor(this, R.color.color_f36b49));
            praiseServiceCount.setTextColor(ContextCompat.getColor(this, R.color.color_f36b49));
            Drawable drawable = getResources().getDrawable(R.drawable.ic_praise);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praiseCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            praiseServiceCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            praiseCount.setTextColor(ContextCompat.getColor(this, R.color.color_99));
            praiseServiceCount.setTextColor(ContextCompat.getColor(this, R.color.color_99));
            Drawable drawable = getResources().getDrawable(R.drawable.ic_un_praise);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            praiseCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            praiseServiceCount.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
    }

    /**
     * 传递刷新点赞事件
     */
    private void postPraiseEvent(int state) {
        // The event carries the count after the local change, the list position from the intent, 1
        // for added or 0 for removed, and the question id.
        EventBus.getDefault().post(new QuestionPraiseEvent(praiseNumber, mediaPosition, state, questionId));
    }

    /**
     * 打开回复页面
     */
    private void startReplyActivity(QueryQuestionDetailResponse itemData) {
        Bundle bundle = new Bundle();
        // The user id is always the first reply's author, even when the edited item is a later
        // reply from the list.
        bundle.putString("user_id", replyResponse.getUserId());
        bundle.putString("reply_content", itemData.getContent());
        bundle.putString("id", itemData.getId());
        ARouterUtils.checkLoginSkip("/subscribe/ReplyQuestionActivity", activity, bundle);
    }

    /**
     * 解锁状态的显示
     */
    private void updatePayPrompt(int stringRes) {

        // Free or already-paid questions fall through to hide the prompt and show the answer.
        // Otherwise the prompt reads the price followed by the given text, for example "5" plus
        // the string, and the answer is hidden.
        if (!isPriced || isPaid) {

        } else {
            if (isPriced) {
                tvPayPrompt.setVisibility(View.VISIBLE);
                tvPayPrompt.setText(price + getString(stringRes));
                setAnswerVisibility(View.GONE);
            }
            return;
        }
        tvPayPrompt.setVisibility(View.GONE);
        setAnswerVisibility(View.VISIBLE);
    }

    /**
     * 显示回复按钮
     */
    private void showReplyButton(int stringRes) {
        rightContent.setText(getString(stringRes));
        // Makes the top-right text open the reply page instead of the question page.
        isReplay = true;
        rightContent.setVisibility(View.VISIBLE);
        replayType = 1;
    }

    /**
     * 显示头像
     */
    private void loadAvatar(String url, ImageView imageView) {
        // An empty URL shows the round placeholder directly rather than starting a load.
        if (!TextUtils.isEmpty(url)) {
            ImageLoader2.loadImage(3, this, imageView, url, R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        } else {
            imageView.setImageResource(R.drawable.ic_circle_replace);
        }
    }


    @Override
    public void handleQueryQuestionDetail(QueryQuestionDetailResponse data) {
        // This runs for the first load, for every resume and for every refresh, so each run
        // overwrites the shared fields.
        refreshLayout.finishRefresh();
        mEmptyLayout.hide();

        questionUserId = data.getUserId();
        mediaId = data.getMediaId();
        questionDetail = data;
        // Only the first response fills pageInfo; later loads reuse it, even though browse-open is
        // tracked on each load.
        getPageInfo(data);
        UarStatisticsUtils.trackBrowseOpen(pageInfo);
        isMedia = UserManager.getInstance().hasMediaId(mediaId);
        if (isMedia) {
            UserManager.getInstance().saveToken(mediaId);
        }
        price = data.getPrice();
        // The price is compared as text, so only the exact string "0" counts as free.
        if (!TextUtils.isEmpty(price) && !TextUtils.equals(price, "0")) {
            isPriced = true;
        }

        loadAvatar(data.getUserPortrait(), ivQuestImg);

        // A question is shown either as text or as a voice player, depending on whether a file URL
        // is present.
        if (TextUtils.isEmpty(data.getFileUrl())) {
            rpv_question.setVisibility(View.GONE);
            questionContent.setText(data.getContent());
            questionContent.setVisibility(View.VISIBLE);
        } else {
            rpv_question.setData(data.getDuration());
            rpv_question.setVisibility(View.VISIBLE);
            questionFileUrl = data.getFileUrl();
            questionContent.setVisibility(View.GONE);
        }
        tvQuestName.setText(data.getUserName());
        tvQuestSign.setText(data.getUserSign());
        tvQuestTime.setText(DateUtils.formatTime(data.getCreateTime(), false));
        isPaid = data.getIsPaid() == 1;

        praiseState = data.getIsPraise();
        praiseNumber = data.getPraiseCount();
        refreshPraiseView();

        /**
         * 图片展示
         */
        picUrls.clear();
        if (data.getFiles() != null && data.getFiles().size() > 0) {
            picUrls.addAll(data.getFiles());
            // The default case covers one file and also more than three files. With more than
            // three, only the first is shown, while picUrls still holds all of them for the photo
            // page.
            switch (data.getFiles().size()) {
                default:
                    pic_one_layout.setVisibility(View.VISIBLE);
                    picOne.setVisibility(View.VISIBLE);

                    // Sizing needs the frame's measured width, so it waits for the next pre-draw.
                    pic_one_layout.getViewTreeObserver().addOnPreDrawListener(new PicOnPreDrawListener(this, data));
                    break;
                case 2:
                    picTwo.setVisibility(View.VISIBLE);
                    // Each of the two pictures is a square half the container width wide; a
                    // 1000-pixel container gives two 500 by 500 views.
                    pic_layout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            pic_layout.getViewTreeObserver().removeOnPreDrawListener(this);
                            ViewGroup.LayoutParams layoutParams = listPic2.getLayoutParams();
                            layoutParams.width = pic_layout.getWidth() / 2;
                            layoutParams.height = pic_layout.getWidth() / 2;
                            listPic2.setLayoutParams(layoutParams);
                            ViewGroup.LayoutParams layoutParams1 = listPic3.getLayoutParams();
                            layoutParams1.width = pic_layout.getWidth() / 2;
                            layoutParams1.height = pic_layout.getWidth() / 2;
                            listPic3.setLayoutParams(layoutParams1);
                            loadImg(data.getFiles(), data.getFiles().get(0), listPic2, 0);
                            loadImg(data.getFiles(), data.getFiles().get(1), listPic3, 1);
                            return false;
                        }
                    });

                    break;
                // Three pictures are loaded directly and keep the sizes from the layout.
                case 3:
                    picThree.setVisibility(View.VISIBLE);
                    loadImg(data.getFiles(), data.getFiles().get(0), listPic4, 0);
                    loadImg(data.getFiles(), data.getFiles().get(1), listPic5, 1);
                    loadImg(data.getFiles(), data.getFiles().get(2), listPic6, 2);
                    break;
            }
        }


        boolean isOwn = TextUtils.equals(questionUserId, UserManager.getInstance().getUserId());     //是否为提问者本人
        List<QueryQuestionDetailResponse> tempList = new ArrayList<>();
        if (data.getList() != null && data.getList().size() > 0) {
            replayParent.setVisibility(View.VISIBLE);
            triangle.setVisibility(View.VISIBLE);
            tempList.addAll(data.getList());

            // The first reply fills the answer header, and only the remaining replies go into the
            // list.
            replyResponse = tempList.get(0);

            loadAvatar(replyResponse.getMediaPortrait(), ivReplyImg);

            tvReplyName.setText(replyResponse.getMediaName());
            tvReplyDepartment.setText(replyResponse.getMediaRank());
            tvReplyTime.setText(DateUtils.formatTime(replyResponse.getCreateTime(), false));
            tvReplyTime.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(replyResponse.getFileUrl())) {
                detailAnswer.setText(replyResponse.getContent());
                rpv_anwser.setVisibility(View.GONE);
                detailAnswer.setVisibility(View.VISIBLE);

            } else {
                rpv_anwser.setVisibility(View.VISIBLE);
                detailAnswer.setVisibility(View.GONE);
                rpv_anwser.setData(replyResponse.getDuration());
                answerFileUrl = replyResponse.getFileUrl();
            }
            tempList.remove(0);
            adapter.setAll(true, tempList);

            //已解锁、媒体号、不收费或提问者本人时直接显示回答，否则提示付费围观
            if (isPaid || isMedia || !isPriced || isOwn) {
                praiseCount.setVisibility(View.VISIBLE);
                praiseServiceCount.setVisibility(View.GONE);
                if (isMedia && !isOwn) {            //媒体机构，并非本人
                    showReplyButton(R.string.string_reply);
                    // The edit button shows only when the question text view is not empty and the
                    // first reply's category is 1.
                    if (!TextUtils.isEmpty(questionContent.getText()) && replyResponse.getCategory() == 1) {
                        tvServiceDetailEdit.setVisibility(View.VISIBLE);
                    } else {
                        tvServiceDetailEdit.setVisibility(View.GONE);
                    }
                } else if (isOwn) {              //本人
                    rightContent.setText(getString(R.string.string_make_question));
                    isReplay = false;
                    replayType = 2;
                    rightContent.setVisibility(View.VISIBLE);
                }
                setAnswerVisibility(View.VISIBLE);
            } else {
                // Every other viewer sees the price prompt, and the answer is hidden.
                updatePayPrompt(R.string.string_pay_onlookers);
            }
        } else {
            // With no replies, a media account that did not ask the question can still reply.
            if (isMedia && !isOwn) {    //显示回复按钮
                showReplyButton(R.string.string_reply);
            }
        }
    }

    /**
     * Filled only while pageInfo is null. The mediaId field has already been set from this
     * response when this is called.
     */
    private PageInfoBean getPageInfo(QueryQuestionDetailResponse data) {
        if (pageInfo == null) {
            pageInfo = new PageInfoBean();
            pageInfo.setMediaId(mediaId);
            pageInfo.setPublishTime(data.getCreateTime());
            pageInfo.setContentId(data.getId());
            pageInfo.setContentType(42);
            pageInfo.setMediaName(data.getMediaName());
            pageInfo.setExtraInfo(AppConstants.sExtraInfo);
        }
        return pageInfo;
    }

    @Override
    public void handleAddPraise(QuestionPraiseResponse data) {
        praiseState = 1;
        // The count is incremented locally and is not taken from the response.
        praiseNumber++;
        refreshPraiseView();
        postPraiseEvent(1);
    }

    @Override
    public void handleDelPraise(CommonResponse data) {

        praiseState = 0;
        // Removing praise never takes the count below zero.
        if (praiseNumber > 0) {
            praiseNumber--;
        }
        refreshPraiseView();
        postPraiseEvent(0);
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {

        // A loading dialog is closed on any failure, before the failure is routed.
        LoadingDialog.dismiss();
        // Errors are routed by logicName, which is the failing logic class name. Unknown tags show the
        // server message.
        if (TextUtils.equals(QuestionAddPraiseLogic.class.getName(), logicName)) {         //点赞fail
            ToastUtils.show(getString(R.string.praise_failure));
        } else if (TextUtils.equals(QuestionDelPraiseLogic.class.getName(), logicName)) {  //取消点赞fail
            ToastUtils.show(getString(R.string.cancel_failure));
        } else if (TextUtils.equals(QueryQuestionDetailLogic.class.getName(), logicName)) {//问答 获取失败
            // A detail failure ends any refresh in progress and shows the error layout; tapping it
            // retries through the listener set in initData.
            refreshLayout.finishRefresh();
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void handleEditAnswerQuestion(CommonResponse data) {

    }

    @Override
    public void setPresenter(QueryQuestionDetailWrapper.Presenter presenter) {
        // The given presenter must be a QueryQuestionDetailPresenter, or the cast throws.
        this.presenter = (QueryQuestionDetailPresenter) presenter;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the shared media playback when the page leaves the foreground.
        PdmiVideoManager.onPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls return this new intent.
        setIntent(intent);
    }

    @Override
    protected void onDestroy() {

        // Browse-close is reported only if a load succeeded and filled pageInfo.
        if (pageInfo != null) {
            //上报事件
            UarStatisticsUtils.trackBrowseClose(pageInfo, 1.0, enterTime);
        }
        super.onDestroy();
        // Releases every player after the activity is destroyed.
        PdmiVideoManager.releaseAllVideos();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayoutApi) {
        loadQuestionDetail();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // initData only shows the loading view, so the first request is sent here. Each later
        // resume reloads, so changes made on the reply or question pages appear on return.
        loadQuestionDetail();
    }

}
