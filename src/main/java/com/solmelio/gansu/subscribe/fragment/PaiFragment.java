/*
 * Shows a paged, pull-to-refresh grid of short-video items in two columns, with a floating
 * entrance button that leads to recording a new one. initData reads the arguments bundle, builds
 * the presenter, the params and the grid, then calls onRefresh. Every page request goes through
 * requestPaiList to the presenter, whose callbacks handlePaiList and handleError fill the adapter
 * and switch between the grid and the empty view. The shared page counter is reset to 1 on refresh
 * and moves forward after each non-empty page. Tapping the entrance runs login and phone checks,
 * then a can-record query, an optional terms popup with media id registration, and finally
 * permission checks before recording. EventBus events posted elsewhere patch matching items or
 * force a reload while the view exists.
 */
package com.solmelio.gansu.subscribe.fragment;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.svideo.base.beauty.api.constant.BeautySDKType;
import com.aliyun.svideo.recorder.activity.AlivcSvideoRecordActivity;
import com.aliyun.svideo.recorder.bean.AlivcRecordInputParam;
import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.aliyun.svideosdk.common.struct.encoder.VideoCodecs;
import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.luck.picture.lib.media.permission.PermissionUtils;
import com.luck.picture.lib.media.widget.PermissionDialog;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.SpUtils;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseRecyclerViewFragment;
import com.solmelio.gansu.core.widget.MineCommonDialogFragment;
import com.solmelio.gansu.core.utils.PermissionsUtils;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.widget.floatUtil.FloatWindow;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.record.GetMyPaipaiListLogic;
import com.solmelio.gansu.dao.logic.subscribe.ObtainAllPaiLogic;
import com.solmelio.gansu.dao.model.events.AddIntegralEvent;
import com.solmelio.gansu.dao.model.events.LoginSuccessEvent;
import com.solmelio.gansu.dao.model.events.MediaChangeEvent;
import com.solmelio.gansu.dao.model.events.PaiCollectEvent;
import com.solmelio.gansu.dao.model.events.PaiDeleteEvent;
import com.solmelio.gansu.dao.model.events.PaiPraiseStateEvent;
import com.solmelio.gansu.dao.model.events.PaiRefreshEvent;
import com.solmelio.gansu.dao.model.events.PublishSuccessEvent;
import com.solmelio.gansu.dao.model.params.alrecord.GetMyPaipaiParams;
import com.solmelio.gansu.dao.model.params.subscribe.CommonParams;
import com.solmelio.gansu.dao.model.params.subscribe.ObtainAllPaiParams;
import com.solmelio.gansu.dao.model.response.news.NewsContentResult;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.dao.model.response.subscribe.CanPaiPaiResponse;
import com.solmelio.gansu.dao.model.response.subscribe.MediaIdCreateResponse;
import com.solmelio.gansu.dao.model.response.user.UserInfoBean;
import com.solmelio.gansu.dao.presenter.alrecord.PaiListPresenter;
import com.solmelio.gansu.dao.utils.ReadHistoryManager;
import com.solmelio.gansu.dao.wrapper.alrecord.PaiListWrapper;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.activity.MediaShortVideoListActivity;
import com.solmelio.gansu.subscribe.adapter.TakeHandAdapter;
import com.solmelio.gansu.subscribe.popup.PrivacyPopup;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under this route so other modules can build it by path. It serves as the
 * view of the pai list presenter and as the adapter's listener for clicks on item subviews.
 */
@Route(path = "/subscribe/PaiFragment")
public class PaiFragment extends BaseRecyclerViewFragment implements
        PaiListWrapper.View,
        BaseListAdapter.OnItemViewClickListener {

    /**
     * Floating entrance button. It is hidden while a keyword is set, while the theme reports
     * checking, and while the list is being dragged or is settling.
     */
    private ImageView entranceView;
    /**
     * Created in initData and set to null in onDestroyView; setPresenter ignores its argument, so
     * initData is the only place this is assigned.
     */
    private PaiListWrapper.Presenter presenter;

    /**
     * Read from the bundle. setupRecyclerView turns any value other than 209 or 210 into 111. Only
     * 209 selects the my-list request and reacts to MediaChangeEvent.
     */
    private int type;
    private String channelId;
    private String channelAlias;
    private String jsonPath;
    /**
     * Comes from the bundle, or from UserManager when there is no bundle. For type 209 a
     * MediaChangeEvent replaces it, and it is passed on to the video list screen.
     */
    private String mediaId;
    /**
     * A non-empty keyword hides the entrance and changes which empty-state code is shown.
     */
    private String keyword;
    /**
     * Turns on theming in the adapter and the terms popup, and gates the grayscale filter in
     * solemn mode.
     */
    private boolean firstClass;

    /**
     * Total from the last list response; itemClick forwards it to the video list screen under the
     * key "pages".
     */
    private int totalCount;

    private long requestTime;
    /**
     * One instance is reused for every type 209 request, so the media id set by mediaChange
     * carries over to later pages. It must be created before the first refresh.
     */
    private GetMyPaipaiParams params;

    /**
     * Built lazily the first time recording is refused, then reused for later refusals.
     */
    private PrivacyPopup summaryPopup;

    /**
     * Needs recyclerView, emptyLayout and type to be set already, because it normalizes type and
     * passes it to the adapter. It also wires pull-to-refresh to onRefresh and load-more to
     * loadMoreData2.
     */
    private void setupRecyclerView() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = createAdapter();
        adapter.setItemClickListener(this);
        adapter.setItemLongClickListener(this);
        recyclerViewAdapter = new LRecyclerViewAdapter(adapter);
        // For example, a bundle with type 0 (or no bundle at all) ends up as 111, while 209 and
        // 210 pass through unchanged.
        if (type != 209 && type != 210) {
            type = 111;
        }
        ((TakeHandAdapter) adapter).setListPattern(type);
        ((TakeHandAdapter) adapter).setThemeEnabled(firstClass);
        // The transparent colour spaces the grid cells apart without drawing a visible line.
        itemDecoration = new DividerDecoration.Builder(context).setHeight(R.dimen.lrecyclerview_divider_height)
                .setPadding(R.dimen.lrecyclerview_divider_padding)
                .setColorResource(R.color.transparent)
                .build();
        recyclerView.addItemDecoration(itemDecoration);
        recyclerView.setAdapter(recyclerViewAdapter);
        recyclerView.setRefreshProgressStyle(23);//设置刷新样式
        recyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);
        recyclerView.setLoadingMoreProgressStyle(23);
        recyclerView.setOnLoadMoreListener(() -> loadMoreData2());
        recyclerView.setOnRefreshListener(this::onRefresh);
        // Tapping the empty view shows the loading state and reloads page 1. initData installs a
        // second listener soon after, and that one replaces this.
        emptyLayout.setOnClickListener(view -> {
            this.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
            this.onRefresh();
        });
    }

    /**
     * Requests the page currently held in page; the reply arrives in handlePaiList or handleError.
     * Type 209 reuses the shared params with the current media id. Every other type builds new
     * params carrying only the keyword and the page.
     */
    private void requestPaiList() {
        if (type == 209) {
            requestTime = params.getCurrentTimeMillis();
            params.setPageNum(page);
            params.setMediaId(mediaId);
            presenter.requestMyPaiList(params);
        } else {
            ObtainAllPaiParams obtainAllPaiParams = new ObtainAllPaiParams();
            obtainAllPaiParams.setKeyword(keyword);
            obtainAllPaiParams.setPageNum(page);
            requestTime = obtainAllPaiParams.getCurrentTimeMillis();
            presenter.requestAllPaiList(obtainAllPaiParams);
        }
    }

    /**
     * Opens the recorder for clips of 3 to 59 seconds in HD with hardware H.264 encoding, bound to
     * the current user id.
     */
    private void startRecord() {
        AlivcRecordInputParam recordParam = new AlivcRecordInputParam.Builder()
                .setResolutionMode(3)
                .setRatioMode(2)
                .setMaxDuration(59 * 1000)
                .setMinDuration(3 * 1000)
                .setVideoQuality(VideoQuality.HD)
                .setVideoRenderingMode(BeautySDKType.DEFAULT)
                .setVideoCodec(VideoCodecs.H264_HARDWARE)
                .build();
        AlivcSvideoRecordActivity.startRecord(getActivity(), recordParam, true, UserManager.getInstance().getUserId());
    }

    /**
     * The grid and the empty view are always shown opposite each other: VISIBLE hides the grid,
     * and any other value shows it.
     */
    private void updateEmptyView(int visibility, int error_type, String errorMessage) {
        emptyLayout.setErrorMessage(error_type, errorMessage);
        emptyLayout.setVisibility(visibility);
        recyclerView.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Shows the library permission dialog only when some permission is missing and leaves the next
     * step to the listener. When every permission is already held it calls onOk at once; a null
     * listener then does nothing.
     */
    private void checkPermissions(PermissionDialog.OnPermissionClickListener listener, String... perms) {
        if (!PermissionUtils.hasPermission(perms)) {
            PermissionDialog dialog = new PermissionDialog(context, perms);
            dialog.show();
            dialog.setOnDeleteClickListener(listener);
        } else if (listener != null) {
            listener.onOk();
        }
    }

    /**
     * Runs in two stages: first the explanation dialog, then a runtime request through
     * PermissionsUtils for camera, microphone and storage. Cancel, denial and the settings path
     * all end without recording.
     */
    private void checkPermissionAndRecord() {
        checkPermissions(new PermissionDialog.OnPermissionClickListener() {
            @Override
            public void onOk() {
                PermissionsUtils.checkPermission(getActivity(), getString(R.string.string_pai), new PermissionsUtils.IPermissionListener() {
                    @Override
                    public void permissionGranted() {
                        // On Android 11 and later, all-files access is also required. Without it
                        // the system settings page for this package opens instead, and recording
                        // does not start until the entrance is tapped again.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            if (Environment.isExternalStorageManager()) {
                                startRecord();
                            } else {
                                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                Uri uri = Uri.fromParts("package", getActivity().getApplicationContext().getPackageName(), null);
                                intent.setData(uri);
                                context.startActivity(intent);
                            }
                        } else {
                            startRecord();
                        }
                    }

                    @Override
                    public void permissionSetting() {

                    }

                    @Override
                    public void permissionDenied(boolean isFirst) {

                    }
                }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

            }

            @Override
            public void onCancle() {

            }
        }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    protected void loadMoreData2() {
        // Load-more uses the page counter that handlePaiList already moved forward, so it fetches
        // the next page.
        requestPaiList();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_pai_list;
    }

    @Override
    public void handleCanPaipai(CanPaiPaiResponse canPaiPaiResponse) {
        // Status 200 goes straight to the permission flow. Any other status shows the terms popup.
        // Confirming there with a true tag registers a media id, and the flow continues in
        // handleRegisterMediaId.
        if (canPaiPaiResponse.status == 200) {
            checkPermissionAndRecord();
        } else { //不能拍拍
            if (summaryPopup == null) {
                // The popup covers three quarters of each screen dimension. For example, a 1080 by
                // 1920 screen gives an 810 by 1440 popup.
                int width = ScreenUtils.getScreenWidth(getActivity()) * 3 / 4;
                int height = ScreenUtils.getScreenHeight(getActivity()) * 3 / 4;
                // The page address is the stored domain_url preference followed by a fixed path.
                String url = SpUtils.getString(context, "domain_url")
                        + "/html/paipaiServiceSummary.html";
                summaryPopup = new PrivacyPopup(getActivity(), width, height, url, firstClass);
                summaryPopup.setPopupGravity(Gravity.CENTER);
                summaryPopup.setAllowDismissWhenTouchOutside(false);
                summaryPopup.setConfirmListener(v -> {
                    // The tag holds whether the user agreed; the popup is dismissed either way.
                    if ((boolean) v.getTag()) {
                        presenter.requestMediaId(new CommonParams());
                    }
                    summaryPopup.dismiss();
                });
            }
            // Prevents a second show when the entrance is tapped again while the popup is open.
            if (!summaryPopup.isShowing()) {
                summaryPopup.showPopupWindow();
            }
        }
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Only failures of the two list logics change the list state. Other failures, such as the
        // can-record or media id calls, only show a toast.
        if (TextUtils.equals(GetMyPaipaiListLogic.class.getName(), logicName) ||
                TextUtils.equals(ObtainAllPaiLogic.class.getName(), logicName)) {
            // Items already loaded stay visible after a failed page, and the error view appears
            // only when the grid is empty. refreshComplete stops the refresh or load-more spinner.
            updateEmptyView(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE, EmptyLayout.REQUEST_ERROR, "");
            recyclerView.refreshComplete(pageSize);
        }
        ToastUtils.showToast(errorMsg);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiCollect(PaiCollectEvent event) {
        // Every item whose media id matches is updated, so duplicates of the same video all change
        // together.
        if (adapter.getDataList() != null && adapter.getDataList().size() > 0) {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                NewsItemBean newsItemBean = (NewsItemBean) adapter.getDataList().get(i);
                if (newsItemBean.getMediaBean() != null && TextUtils.equals(event.getId(), newsItemBean.getMediaBean().getId())) {
                    newsItemBean.getMediaBean().setIsCollect(event.getState());
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiDelete(PaiDeleteEvent event) {
        // A delete event that carries a list replaces the whole grid and the page counter.
        // Otherwise the item whose id matches is removed in place.
        if (event.getList() != null) {
            page = event.getPageNo();
            adapter.setAll(true, event.getList());
        } else {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                if (TextUtils.equals(((NewsItemBean) adapter.getDataList().get(i)).getId(), event.getId())) {
                    adapter.removeAt(i);
                }
            }
        }
        // Afterwards the empty view shows the search hint when a keyword is set, and no content
        // otherwise.
        updateEmptyView(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE, TextUtils.isEmpty(keyword) ? EmptyLayout.NO_CONTENT : EmptyLayout.SEARCH_HINT, "");
    }

    @Override
    public void handlePaiList(NewsContentResult listResult) {
        // setAll is told to reset only when page is 1. For example, after a refresh a 10-item
        // reply replaces the grid and moves page to 2, so the next load-more asks for page 2; an
        // empty reply leaves page where it is.
        totalCount = listResult.getTotal();
        adapter.setAll(page == 1, listResult.getList());
        if (listResult.getList().size() > 0) {
            page++;
        }
        recyclerView.refreshComplete(pageSize);
        // The empty-state code depends only on whether a keyword is set.
        updateEmptyView(adapter.getItemCount() > 0 ? View.GONE : View.VISIBLE, TextUtils.isEmpty(keyword) ? 9 : 7, "");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlePaiPraise(PaiPraiseStateEvent event) {
        if (adapter.getDataList() != null && adapter.getDataList().size() > 0) {
            for (int i = 0; i < adapter.getDataList().size(); i++) {
                NewsItemBean newsItemBean = (NewsItemBean) adapter.getDataList().get(i);
                if (newsItemBean.getMediaBean() != null && TextUtils.equals(event.getId(), newsItemBean.getMediaBean().getId())) {
                    newsItemBean.getMediaBean().setIsPraise(event.getState());
                    newsItemBean.getMediaBean().setPraiseCount(event.getCount());
                    adapter.notifyItemChanged(i);
                }
            }
        }
    }

    @Override
    public void handleRegisterMediaId(MediaIdCreateResponse mediaIdCreateResponse) {
        UserInfoBean userInfoBean = UserManager.getInstance().getUserInfo();
        userInfoBean.setMediaId(mediaIdCreateResponse.getMediaId());
        UserManager.getInstance().setUserInfo(userInfoBean);
        checkPermissionAndRecord();
    }

    @SuppressLint("RestrictedApi")
    @Override
    protected void initData() {
        // The guard keeps a repeated initData from registering twice, because EventBus throws on a
        // duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        Bundle bundle;
        // Arguments carry a nested bundle under the key "bundle". Without it only the user's own
        // media id is set, and type stays 0, which setupRecyclerView turns into 111.
        if (getArguments() != null && getArguments().getBundle("bundle") != null) {
            bundle = getArguments().getBundle("bundle");
            mediaId = bundle.getString("mediaId");
            type = bundle.getInt("type");
            channelId = bundle.getString("channelId");
            channelAlias = bundle.getString("channel_alias");
            jsonPath = bundle.getString("json_path");
            keyword = bundle.getString("keyword");
            firstClass = bundle.getBoolean("isFirstClass");
        } else {
            mediaId = UserManager.getInstance().getMediaId2();
        }
        recyclerView = (LRecyclerView) rootView.findViewById(R.id.recyclerview);
        emptyLayout = (EmptyLayout) rootView.findViewById(R.id.empty_view);

        UserManager.getInstance().getUserInfo().getMediaList();
        entranceView = (ImageView) rootView.findViewById(R.id.iv_pai_entrance);
        if (!TextUtils.isEmpty(keyword)) {
            entranceView.setVisibility(View.GONE);
        }
        // Picks the entrance artwork that matches the current theme colour.
        if (AppThemeInstance.getInstance().isBlueTheme()) {
            entranceView.setImageResource(R.mipmap.ic_pai_entrance_blue);
        } else {
            entranceView.setImageResource(R.mipmap.ic_pai_entrance_red);
        }
        // Grayscale applies only when solemn mode is on and this is a first-class page.
        if (AppThemeInstance.getInstance().isSolemnMode() && firstClass) {
            entranceView.setColorFilter(ThemeUtils.getGrayscaleFilter());
        }
        // Fast repeat taps are dropped. Logged-out users go to phone login and users without a
        // bound phone go to phone binding; only after both checks is the can-record query sent,
        // and its answer arrives in handleCanPaipai.
        entranceView.setOnClickListener(view -> {
            if (ClickUtils.isFastClick()) return;
            if (UserManager.getInstance().isLoggedIn()) {//登录成功
                if (UserManager.getInstance().isPhoneBound()) {
                    presenter.requestCanPaiPai(new CommonParams());
                } else {
                    ARouter.getInstance().build("/me/bindPhone").navigation();
                }
            } else {
                ARouter.getInstance().build("/me/loginByPhone").navigation();
            }
        });
        // The checking flag hides the entrance whatever the keyword.
        if (AppThemeInstance.getInstance().isChecking()) {
            entranceView.setVisibility(View.GONE);
        } else if (TextUtils.isEmpty(keyword)) {
            entranceView.setVisibility(View.VISIBLE);
        }
        // Hides the entrance while the list moves and restores it when scrolling stops, under the
        // same keyword and checking rules.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE:
                        if (!TextUtils.isEmpty(keyword)) {
                            entranceView.setVisibility(View.GONE);
                        } else {
                            if (AppThemeInstance.getInstance().isChecking()) {
                                entranceView.setVisibility(View.GONE);
                            } else {
                                entranceView.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                        entranceView.setVisibility(View.GONE);
                        break;
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        entranceView.setVisibility(View.GONE);
                        break;
                }
            }
        });

        // The presenter and params must exist before setupRecyclerView and onRefresh, because the
        // first refresh calls requestPaiList straight away.
        presenter = new PaiListPresenter(getContext(), this);
        presenter.start();
        params = new GetMyPaipaiParams();
        // Shows the empty view in state 2 until the first reply arrives.
        updateEmptyView(View.VISIBLE, 2, "");
        setupRecyclerView();
        onRefresh();
        // Replaces the empty-view listener set in setupRecyclerView.
        emptyLayout.setOnClickListener(v -> {
            updateEmptyView(View.VISIBLE, 2, "");
            onRefresh();
        });
        // This can only run after setupRecyclerView has created the adapter.
        adapter.setItemViewClickListener(this);
    }

    @Override
    public void itemClick(int position, Object object) {
        if (ClickUtils.isFastClick()) return;
        NewsItemBean newsItemBean = (NewsItemBean) object;
        ReadHistoryManager.getInstance().addHistory(newsItemBean);

        Bundle bundle = new Bundle();
        bundle.putString("channel_id", channelId);
        bundle.putString("channel_alias", channelAlias);
        bundle.putString("mediaId", mediaId);
        bundle.putParcelableArrayList("short_video_list", (ArrayList<? extends Parcelable>) adapter.getDataList());
        bundle.putInt("page_num", page);
        bundle.putInt("pages", totalCount);
        bundle.putInt("type", type);
        bundle.putInt("mPosition", position);
        if (FloatWindow.haveFloat()) {
            FloatWindow.get().hide();
        }

        MediaShortVideoListActivity.startAction(activity, bundle);
        //观看短视频加积分
        EventBus.getDefault().post(new AddIntegralEvent(newsItemBean.getId(), newsItemBean.getContentType(), 0));
    }

    @Override
    public void itemViewClick(BaseListAdapter baseListAdapter, View view, int position) {
        NewsItemBean newsItemBean = (NewsItemBean) adapter.getItem(position);
        int viewID = view.getId();
        if (viewID == R.id.iv_pai_edit) {
            MineCommonDialogFragment.DialogBuilder dialogBuilder = new MineCommonDialogFragment.DialogBuilder();
            String titleStr = getString(R.string.string_state_under_line);
            // States 3, 2 and 5 each choose their own title, and any other state keeps the
            // under-line title. The dialog body shows the audit text.
            switch (newsItemBean.getMediaBean().getState()) {
                case 3:
                    titleStr = getString(R.string.string_state_reviewed);
                    break;
                case 2:
                    titleStr = getString(R.string.string_state_un_reviewed);
                    break;
                case 5:
                    titleStr = getString(R.string.string_state_not_pass);
                    break;
            }
            dialogBuilder.setTitle(titleStr);
            dialogBuilder.setContent(newsItemBean.getMediaBean().getAuditMind());
            MineCommonDialogFragment.newInstance(dialogBuilder)
                    .show(getChildFragmentManager());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void mediaChange(MediaChangeEvent event) {
        if (209 == type) {
            mediaId = event.getMediaId();
            params.setMediaId(mediaId);
            onRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyItem(PublishSuccessEvent event) {
        for (int i = 0; i < adapter.getDataList().size(); i++) {
            NewsItemBean newsItemBean = (NewsItemBean) adapter.getDataList().get(i);
            if (TextUtils.equals(event.getMediaId(), newsItemBean.getId())) {
                newsItemBean.getMediaBean().setState(3);
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.stop();
        }
        presenter = null;
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onRefresh() {
        page = 1;
        requestPaiList();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshFragment(PaiRefreshEvent event) {
        onRefresh();
    }

    @Override
    protected BaseListAdapter createAdapter() {
        return new TakeHandAdapter(getContext());
    }

    @Override
    protected void loadData() {
    }

    @Override
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void setPresenter(PaiListWrapper.Presenter presenter) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyUserPermission(LoginSuccessEvent event) {
    }
}
