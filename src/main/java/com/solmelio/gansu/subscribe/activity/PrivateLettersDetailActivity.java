/*
 * Shows one private-letter thread for a message id: the question, the first reply in a fixed card,
 * and the remaining replies in a list. Data comes from MediaPLettersPresenter.queryMessageDetail,
 * requested on every onResume and on pull-to-refresh, and arrives in handleQueryMessageDetail or
 * handleError. That callback fills mediaId, requestUserId, isReplay and detailResponse, which the
 * reply and edit buttons later pass to SendAndReplyMsgActivity. onNewIntent swaps id and mediaId
 * so that the following onResume loads the new message.
 */
package com.solmelio.gansu.subscribe.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.common.widget.SmartRefreshHeaderView;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.params.subscribe.MediaMessageDetailParams;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.presenter.subscribe.MediaPLettersPresenter;
import com.solmelio.gansu.dao.wrapper.subscribe.MediaPLettersWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.R2;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailReplayAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * <pre>
 *     desc   :问答详情页 界面
 *
 * </pre>
 */
@Route(path = "/subscribe/PrivateLettersDetailActivity")
public class PrivateLettersDetailActivity extends BaseActivity<MediaPLettersPresenter> implements MediaPLettersWrapper.View, OnRefreshListener {

    //问题图标
    @BindView(R2.id.iv_quest_img)
    ImageView ivQuestImg;
    //回复图标
    @BindView(R2.id.iv_reply_img)
    ImageView ivReplyImg;
    //用户名
    @BindView(R2.id.tv_quest_name)
    TextView tvQuestName;
    //简介
    @BindView(R2.id.tv_quest_sign)
    TextView tvQuestSign;
    //时间
    @BindView(R2.id.tv_quest_time)
    TextView tvQuestTime;
    //回复名
    @BindView(R2.id.tv_reply_name)
    TextView tvReplyName;
    //简介
    @BindView(R2.id.tv_reply_department)
    TextView tvReplyDepartment;
    //回复时间
    @BindView(R2.id.tv_reply_time)
    TextView tvReplyTime;
    //发布消息内容
    @BindView(R2.id.tv_quest_content)
    TextView tvQuestContent;
    //回复内容
    @BindView(R2.id.detail_answer)
    TextView detailAnswer;
    //按赞次数
    @BindView(R2.id.praise_count)
    TextView praiseCount;
    //回复 信息列表 适配器
    private QuestionDetailReplayAdapter mImgAdapter;
    //回复 列表
    @BindView(R2.id.qa_detail_list)
    RecyclerView qaDetailList;
    /**
     * Error view; tapping it retries the load through onClick.
     */
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyLayout;
    @BindView(R2.id.left_btn)
    ImageButton leftBtn;
    @BindView(R2.id.title)
    TextView title;
    //刷新控件
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    //回复 父布局
    @BindView(R2.id.ll_replay_parent)
    LinearLayout llReplayParent;
    // 编辑框 父布局
    @BindView(R2.id.ll_edit_container)
    LinearLayout llEditContainer;
    //回复按钮
    @BindView(R2.id.right_tv)
    TextView right_tv;
    //三角形
    @BindView(R2.id.triangle)
    ImageView triangle;

    /**
     * Starts from the intent but is replaced by the response's mediaId on every successful load.
     */
    private String mediaId;
    private String id;
    /**
     * Author of the question, taken from the response's userId and forwarded to the reply and edit
     * screens.
     */
    private String requestUserId;
    private boolean isReplay;//true 是自己的问题，显示回复按钮
    private boolean isEditor;
    private QueryQuestionDetailResponse detailResponse;//第一条回复

    /**
     * The reply and edit branches read fields set by handleQueryMessageDetail, so before the first
     * response arrives they pass a null requestUserId and isReplay false.
     */
    @OnClick({R2.id.left_btn, R2.id.empty_view, R2.id.right_tv, R2.id.tv_service_detail_edit})
    public void onClick(View view) {
        if (R.id.left_btn == view.getId()) {
            finish();
        } else if (R.id.empty_view == view.getId()) {
            // Sets the same NETWORK_LOADING that initData sets before the first load, then loads again.
            mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            loadDataFromNet();
        } else if (R.id.right_tv == view.getId()) {//跳转到发表回复界面
            // Reply mode passes the thread's id and mediaId, not the id of any single reply.
            Bundle bundles = new Bundle();
            bundles.putString("mediaId", mediaId);
            bundles.putString("id", id);
            bundles.putString("requestUserId", requestUserId);
            bundles.putBoolean("isReplay", isReplay);
            ARouterUtils.startActivity("/subscribe/SendAndReplyMsgActivity", bundles);
        } else if (R.id.tv_service_detail_edit == view.getId()) {//跳转到编辑界面
            // Edits the reply shown in the fixed card, the one removed from the list in
            // handleQueryMessageDetail.
            editMsg(detailResponse, true);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_aq_detail;
    }

    /**
     * setIntent changes what getIntent returns. id and mediaId are read again from the new
     * intent so the next load shows the requested message.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (intent != null && intent.getExtras() != null) {
            id = intent.getStringExtra("id");
            mediaId = intent.getStringExtra("mediaId");
        }
    }

    /**
     * Loads on every resume, so returning from SendAndReplyMsgActivity shows the new or edited
     * reply, and an intent delivered through onNewIntent is loaded right after id is updated.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadDataFromNet();
    }

    @Override
    protected void initData() {
        leftBtn.setVisibility(View.VISIBLE);
        findViewById(R.id.praise_service_count).setVisibility(View.GONE);
        title.setText(getString(R.string.string_detail));
        praiseCount.setVisibility(View.GONE);
        right_tv.setTextColor(ContextCompat.getColor(activity, R.color.color_tit_22_dd));

        // The loading state stays until handleQueryMessageDetail dismisses it or handleError
        // replaces it.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
        if (getIntent() != null && getIntent().getExtras() != null) {
            id = getIntent().getStringExtra("id");//当前展示的 问题(整个页面展示就是 从这一条扩散的)
            mediaId = getIntent().getStringExtra("mediaId");//媒体ID
        }
        refreshLayout.setRefreshHeader(new SmartRefreshHeaderView(mContext));
        refreshLayout.setOnRefreshListener(this);
        mImgAdapter = new QuestionDetailReplayAdapter(this);
        qaDetailList.setLayoutManager(new LinearLayoutManager(this));
        qaDetailList.setAdapter(mImgAdapter);
        mImgAdapter.setType(211);
        mImgAdapter.setOnItemViewClickListener((adapter, view, position) -> {
            if (R.id.tv_service_edit == view.getId()) {//跳转到编辑界面
                // position indexes the adapter's own data, which holds only the replies after the
                // first, so this never edits the card reply.
                QueryQuestionDetailResponse detailResponse = (QueryQuestionDetailResponse) mImgAdapter.getDataList().get(position);
                editMsg(detailResponse, true);
            }
        });
    }

    private void editMsg(QueryQuestionDetailResponse detailResponse, boolean isEditor) {
        Bundle bundles = new Bundle();
        // Sends the current user's media id from UserCache rather than the thread's mediaId,
        // together with the chosen reply's id and content for prefilling.
        bundles.putString("mediaId", UserCache.getInstance().getUserMediaId());//当前用户媒体ID
        bundles.putString("id", detailResponse.getId());//消息ID
        bundles.putString("reply_content", detailResponse.getContent());//回复内容
        bundles.putString("requestUserId", requestUserId);
        bundles.putBoolean("isReplay", isReplay);
        bundles.putBoolean("isEditor", isEditor);//true ==》 编辑
        ARouterUtils.startActivity("/subscribe/SendAndReplyMsgActivity", bundles);
    }

    //加载问题数据
    private void loadDataFromNet() {
        // Without a presenter nothing is requested and the current loading or error state stays.
        if (presenter != null) {
            MediaMessageDetailParams param = new MediaMessageDetailParams();
            param.setId(id); //点击查看更多消息返回的唯一标识
            param.setUserId(UserCache.getInstance().getUserId());//用户编号
            presenter.queryMessageDetail(param);
        }
    }

    //问题数据回调，包含回复数据
    @Override
    public void handleQueryMessageDetail(QueryQuestionDetailResponse response) {
        // Ends a pull-refresh in progress and hides the empty layout before any view is filled.
        refreshLayout.finishRefresh();
        mEmptyLayout.dismiss();
        // Cached through UserCache, and isSelfMedia below checks this same value.
        mediaId = response.getMediaId();
        //缓存 mediaId
        UserCache.getInstance().cacheSnapMediaId(mediaId);
        //问题用户头像
        loadImg(ivQuestImg, response.getUserPortrait());
        //问题用户姓名
        tvQuestName.setText(response.getUserName());
        //问题用户个性签名
        String signature = TextUtils.isEmpty(response.getUserSign()) ? "" : response.getUserSign();
        tvQuestSign.setText(signature);
        //问题用户留言时间
        String createTime = TextUtils.isEmpty(response.getCreateTime()) ? "" : response.getCreateTime();
        tvQuestTime.setText(createTime);
        //问题用户内容
        tvQuestContent.setText(response.getContent());
        requestUserId = response.getUserId();
        //回复列表 即：发布人回复的问题 信息
        if (response.getList().size() > 0) {
            //获取回复列表的第1条 作为组件显示
            detailResponse = (QueryQuestionDetailResponse) response.getList().get(0);
            loadImg(ivReplyImg, detailResponse.getMediaPortrait());
            tvReplyName.setText(detailResponse.getMediaName());
            tvReplyDepartment.setText(detailResponse.getMediaRank());//此处是xxx科室
            //回复用户留言时间
            String replyTime = DateUtils.handleDate2Format(detailResponse.getCreateTime(), true);
            tvReplyTime.setText(replyTime);
            tvReplyTime.setVisibility(View.VISIBLE);
            detailAnswer.setText(detailResponse.getContent());
            // Shown here, but canUserEdit runs last and hides it again when the card reply is not
            // from one of the user's media.
            llEditContainer.setVisibility(View.VISIBLE);
            // 从回复列表中移除 组件展示的 回复数据
            response.getList().remove(0);
            //设置剩余的回复列表数据
            mImgAdapter.addList(true, response.getList());
            llReplayParent.setVisibility(View.VISIBLE);
            triangle.setVisibility(View.VISIBLE);
            qaDetailList.setVisibility(View.VISIBLE);
            detailAnswer.setVisibility(View.VISIBLE);
        } else {
            // With no replies the card and its triangle are hidden and the adapter is left
            // unchanged.
            triangle.setVisibility(View.GONE);
            llReplayParent.setVisibility(View.GONE);
        }
        // When the thread's media belongs to the current user, the reply button is shown and
        // isReplay is set so the reply screen knows.
        if (UserCache.getInstance().isSelfMedia(mediaId)) {//本人才显示回复
            isReplay = true;//自己的问题回复栏展示回复按钮
            right_tv.setVisibility(View.VISIBLE);
            right_tv.setText(getResources().getString(R.string.string_reply));
        }
        // Runs last so its visibility decision overrides the one made above.
        canUserEdit();
    }

    //判断當前用戶能否编辑自己的 回复
    private void canUserEdit() {
        // Matches the card reply's mediaId against each of the user's media ids with the null-safe
        // TextUtils.equals and stops at the first hit. Example: user media [A, B] and a reply from
        // B gives visible; a reply from C, or no card reply at all, gives gone.
        boolean isUserReply = false;
        //当前用户是否已发送该条回复
        if (!UserCache.getInstance().getUserInfo().getMediaList().isEmpty() && detailResponse != null) {
            List<MediaIdListBean> mediaList = UserCache.getInstance().getUserInfo().getMediaList();
            for (int i = 0; i < mediaList.size(); i++) {
                if (TextUtils.equals(mediaList.get(i).getMediaId(), detailResponse.getMediaId())) {
                    isUserReply = true;
                    break;
                }
            }
        }
        if (isUserReply) {
            llEditContainer.setVisibility(View.VISIBLE);
        } else {
            llEditContainer.setVisibility(View.GONE);
        }
    }

    /**
     * An empty or null url skips the loader and sets the circular placeholder directly; otherwise
     * the loader receives the same placeholder for both drawable arguments.
     */
    private void loadImg(ImageView img, String imgUrl) {
        if (!TextUtils.isEmpty(imgUrl)) {
            ImageLoaderUtils.displayImage(3, activity, img, imgUrl, R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        } else {
            img.setImageResource(R.drawable.ic_circle_replace);
        }
    }

    @Override
    public void setPresenter(MediaPLettersWrapper.Presenter presenter) {
        // Cast to the concrete presenter type and stored in the inherited field that
        // loadDataFromNet checks.
        this.presenter = (MediaPLettersPresenter) presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Shows the server message with NETWORK_ERROR and ends the refresh so the header does not keep
        // spinning.
        mEmptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR, errorMsg);
        refreshLayout.finishRefresh();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-down reloads with the current id, and both result callbacks end the refresh header.
        loadDataFromNet();
    }
}
