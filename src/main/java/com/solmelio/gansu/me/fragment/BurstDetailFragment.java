/*
 * Shows one burst's detail: title, user name, time, content, review state, and either an image
 * grid or a single video. The id comes from the arguments set in newInstance. onViewCreated sends
 * it through a BurstDetailPresenter, which calls back handleBurstDetailResult or handleError. A
 * status of 200 fills the views and reveals the root layout. Any other status only shows its
 * message, and an error finishes the host activity. While the view exists, the fragment is
 * subscribed on EventBus and releases videos on a type 2 vertical-play event.
 */
package com.solmelio.gansu.me.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.HToast;
import com.solmelio.gansu.common.utils.ImageDisplayUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.adapter.NineGridViewClickAdapter;
import com.solmelio.gansu.core.base.BaseFragment;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.core.widget.media.PdmiVideoManager;
import com.solmelio.gansu.core.widget.media.PdmiVideoPlayer;
import com.solmelio.gansu.dao.model.events.DetailVerticalPlayStateEvent;
import com.solmelio.gansu.dao.model.params.burst.BurstDetailParams;
import com.solmelio.gansu.dao.model.response.burst.BurstAttachBean;
import com.solmelio.gansu.dao.model.response.burst.BurstDetailResult;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;
import com.solmelio.gansu.dao.presenter.burst.BurstDetailPresenter;
import com.solmelio.gansu.dao.wrapper.burst.BurstDetailWrapper;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/me/activity/BurstDetailFragment")
public class BurstDetailFragment extends BaseFragment implements BurstDetailWrapper.View {

    /**
     * Arguments key shared by newInstance and onCreate.
     */
    private static final String BURST_ID= "BURST_ID";

    private String mBurstId;

    private BurstDetailWrapper.Presenter mPresenter;

    /**
     * Assigned in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.img_burst)
    NineGridView imgBurst;
    @BindView(R2.id.videoplayer)
    PdmiVideoPlayer videoplayer;
    @BindView(R2.id.view_line)
    View viewLine;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_relay_status)
    TextView tvRelayStatus;
    @BindView(R2.id.tv_check_explain)
    TextView tvCheckExplain;
    @BindView(R2.id.tv_check_time)
    TextView tvCheckTime;
    @BindView(R2.id.constraintLayout)
    RelativeLayout constraintLayout;

    /**
     * Created with mImgList on the first result and kept for later results.
     */
    private NineGridViewClickAdapter imgAdapter;

    /**
     * Cleared and refilled on every result by setImageListView.
     */
    private List<ImageInfo> mImgList = new ArrayList<>();

    /**
     * This is the path shown here that sets BURST_ID. Without it, mBurstId stays null and the
     * request is sent with a null id.
     */
    public static BurstDetailFragment newInstance(String burstId) {
        BurstDetailFragment fragment = new BurstDetailFragment();
        Bundle args = new Bundle();
        args.putString(BURST_ID, burstId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mBurstId = getArguments().getString(BURST_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_burst_detail, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Checked first because EventBus throws when a subscriber that is already registered
        // registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        ARouter.getInstance().inject(this);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        requestData();
    }

    void requestData() {
        // Built on the first request and then reused. setPresenter can replace it.
        if (mPresenter == null) {
            mPresenter = new BurstDetailPresenter(getContext(), this);
        }

        BurstDetailParams burstDetailParams = new BurstDetailParams();
        burstDetailParams.setId(mBurstId);
        mPresenter.requestBurstDetail(burstDetailParams);
    }

    @Override
    public boolean onBackPressed() {
        // Both paths return false. If leaving a fullscreen window handled the press, the videos
        // are kept. Otherwise all videos are released unless a floating window is showing.
        if (PdmiVideoManager.backFromWindowFull(getContext())) {
            return false;
        }

        if (!FloatWindow.haveFloat()) {
            PdmiVideoManager.releaseAllVideos();
        }
        return false;
    }

    @Override
    public void handleBurstDetailResult(BurstDetailResult result) {
        // 200 is the only success status checked. On any other status the root layout keeps its
        // initial visibility and only the message is shown.
        if (result.status == 200) {
            constraintLayout.setVisibility(View.VISIBLE);

            tvTitle.setText(result.getTitle()); //标题
            tvUserName.setText(result.getUserName()); //用户名
            tvDate.setText(result.getCreatetime()); //时间
            tvContent.setText(result.getContent()); //爆料内容

            setCheckLayout(result); //审核状态

            setImageListView(result); //图片和视频爆料内容
        } else {
            HToast.showShort(result.msg);
        }
    }

    private void setImageListView(BurstDetailResult result) {
        // Cleared first so that a repeated result does not append to the previous images.
        mImgList.clear();
        if (result.getBurstFileList() != null && !result.getBurstFileList().isEmpty()) {
            for (BurstAttachBean attachBean : result.getBurstFileList()) {
                if (attachBean != null) {
                    // Type 1 attachments become grid images and type 2 the video. Other types and
                    // null entries are skipped.
                    if (attachBean.getType() == 1) { //图片
                        ImageInfo imageInfo = new ImageInfo();
                        imageInfo.setPath(attachBean.getPath());
                        imageInfo.setPath_s(attachBean.getPath_s());
                        imageInfo.setImgW(attachBean.getWidth());
                        imageInfo.setImgH(attachBean.getHeight());

                        mImgList.add(imageInfo);
                        imgBurst.setVisibility(View.VISIBLE);
                    } else if (attachBean.getType() == 2) { //视频
                        videoplayer.setVisibility(View.VISIBLE);
                        initVideoPlayer(attachBean);

                        // Only the first video is used. The loop stops there, so images listed
                        // after it are never added.
                        break;
                    }
                }
            }
        }

        if (imgAdapter == null) {
            imgAdapter = new NineGridViewClickAdapter(getContext(),
                    mImgList, false);
        }

        imgBurst.setAdapter(imgAdapter);

        // A single image uses its own aspect ratio: 1200 by 800 gives 1.5. A zero or negative size
        // falls back to 1.
        if (mImgList.size() == 1) { //如果是单图
            ImageInfo imageInfo = mImgList.get(0);
            int imageViewHeight = imageInfo.getImgH();
            int imageViewWidth = imageInfo.getImgW();

            if (imageViewWidth > 0 && imageViewHeight > 0) {
                float singleImageRatio = (float) imageViewWidth / (float) imageViewHeight;
                imgBurst.setSingleImageRatio(singleImageRatio);
            } else {
                imgBurst.setSingleImageRatio(1f);
            }
        }

        imgBurst.setDetailed(true);
    }

    private void setCheckLayout(BurstDetailResult result) {
        // The review views are made visible only when an explanation exists. Their text is set
        // either way, so hidden views may still hold the check time.
        if (!TextUtils.isEmpty(result.getCheckExplain())) {
            tvCheckExplain.setVisibility(View.VISIBLE);
            tvCheckTime.setVisibility(View.VISIBLE);
            tvRelayStatus.setVisibility(View.VISIBLE);
            viewLine.setVisibility(View.VISIBLE);
        }

        tvCheckExplain.setText(result.getCheckExplain());  //审核意见
        tvCheckTime.setText(result.getCheckTime());  //审核时间

        // States 1 to 3 fill the status labels. Any other value hides both status views,
        // overriding the visibility set above for tvRelayStatus.
        switch (result.getState()) {
            default:
                tvStatus.setVisibility(View.INVISIBLE);
                tvRelayStatus.setVisibility(View.INVISIBLE);
                break;
            case 1: // 待处理
                setStateUI("待处理", "待处理", false);
                break;
            case 2: //审核通过
                setStateUI("已处理", "审核通过", true);
                break;
            case 3: //审核不通过
                setStateUI("已处理", "审核不通过", true);
                break;

        }
    }

    private void setStateUI(String topState, String bottomState, boolean isPass) {
        // Both branches set the same two texts. isPass only selects color_52b83a with
        // shape_burst_bean_handled, or color_e34d4d with shape_burst_bean_default.
        if (isPass) {
            tvStatus.setText(topState);
            tvRelayStatus.setText(bottomState);
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_52b83a));
            tvStatus.setBackground(getContext().getResources().getDrawable(R.drawable.shape_burst_bean_handled));
        } else {
            tvStatus.setText(topState);
            tvStatus.setTextColor(getContext().getResources().getColor(R.color.color_e34d4d));
            tvStatus.setBackground(getContext().getResources().getDrawable(R.drawable.shape_burst_bean_default));
            tvRelayStatus.setText(bottomState);
        }
    }

    private void initVideoPlayer(BurstAttachBean bean) {
        // Width at least height, including square or zero sizes, uses the list-style view with the
        // 2:1 placeholder. Taller videos switch the player into vertical detail mode with the 9:16
        // placeholder.
        if (bean.getWidth() >= bean.getHeight()) {
            ImageDisplayUtil.getInstance().setListVideoView(getContext(),
                    videoplayer, 20);

            ImageLoaderUtils.displayImage(4, getContext(),
                    videoplayer.getmCoverImage(), bean.getPath(),
                    R.drawable.vc_image_loading_2_1, R.drawable.vc_image_loading_2_1);

        } else if (bean.getWidth() < bean.getHeight()) {
            videoplayer.setDetailVerticalVideoPlay(true);

            ImageDisplayUtil.getInstance().setVerticalVideoView(getContext(),
                    videoplayer, 0);

            ImageLoaderUtils.displayImage(4, getContext(),
                    videoplayer.getmCoverImage(), bean.getPath(),
                    R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
        }

        // The same attachment path feeds both the cover image and the playback source.
        videoplayer.setUpLazy(bean.getPath(), true, null, null, "");

        //隐藏返回按键
        videoplayer.getBackButton().setVisibility(View.GONE);

        //设置全屏按键功能
        videoplayer.getFullscreenButton().setOnClickListener(v ->
                videoplayer.startWindowFullscreen(getContext(), false, true));

        //是否根据视频尺寸，自动选择竖屏全屏或者横屏全屏，注意，这时候默认旋转无效
        videoplayer.setAutoFullWithSize(true);
        //暂停时显示封面
        videoplayer.setShowPauseCover(true);
        //音频焦点冲突时是否释放
        videoplayer.setReleaseWhenLossAudio(false);
        //全屏动画
        videoplayer.setShowFullAnimation(true);
        //小屏时不触摸滑动
        videoplayer.setIsTouchWiget(false);
    }

    @Override
    public void setPresenter(BurstDetailWrapper.Presenter presenter) {
        mPresenter = presenter;
    }

    @Override
    public void handleError(boolean _success, String logicName, int errorCode, String errorMsg) {
        // Any error ends the screen: the message is shown, then the host activity finishes.
        HToast.showShort(errorMsg);
        mActivity.finish();
    }

    @Override
    public void onDestroyView() {
        // Matches the registration in onCreateView, so events stop once the bound views are gone.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // Runs before super, while the fragment still holds the view bindings.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stopped only when the fragment itself is destroyed, not when its view is.
        if (mPresenter != null) {
            mPresenter.stop();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPlaying(DetailVerticalPlayStateEvent event) {
        if (event != null) {
            // Only type 2 releases playback, and not while a floating window exists.
            if (event.getType() == 2 && !FloatWindow.haveFloat()) {
                PdmiVideoManager.releaseAllVideos();
            }
        }
    }
}
