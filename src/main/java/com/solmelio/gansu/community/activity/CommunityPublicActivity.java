/*
 * Lets the user compose a community post from a title, body text, up to nine pictures and one
 * chosen plate, then sends it through the presenter. The media grid holds picked items (type 0)
 * plus a trailing add cell (type 1). Picker results from onActivityResult and preview edits
 * arriving as a type 12 BaseInfoEvent both rewrite that grid. The text watchers and plate clicks
 * call updateSubmitState, which turns the publish button on only when title, body and a plate are
 * all set. Publishing collects the file paths and plate ids into NeighborPublicParams, shows an
 * upload dialog and closes the screen once the presenter reports back.
 */
package com.solmelio.gansu.community.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.base.CommonResponse;
import com.solmelio.gansu.common.util.ToastUtils;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.R2;
import com.solmelio.gansu.community.adapter.NeighborPublicAdapter;
import com.solmelio.gansu.community.adapter.NeighborPublicPlateAdapter;
import com.solmelio.gansu.community.utils.SpaceItemDecoration;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.logic.community.CommunityUploadfoLogic;
import com.solmelio.gansu.dao.model.events.BaseInfoEvent;
import com.solmelio.gansu.dao.model.params.community.NeighborPublicParams;
import com.solmelio.gansu.dao.model.response.community.CommunityChannelBean;
import com.solmelio.gansu.dao.model.response.community.NeighborPublicBean;
import com.solmelio.gansu.dao.presenter.community.CommunityPublicPresenter;
import com.solmelio.gansu.dao.wrapper.community.CommunityPublicWrapper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布
 */
@Route(path = "/community/activity/CommunityPublicActivity")
public class CommunityPublicActivity extends BaseActivity<CommunityPublicPresenter> implements CommunityPublicWrapper.View {

    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.community_title_public)
    TextView community_title_public;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.public_content_num)
    TextView public_content_num;
    @BindView(R2.id.public_content_et)
    EditText public_content_et;
    @BindView(R2.id.media_img_recycler)
    RecyclerView media_img_recycler;
    @BindView(R2.id.public_plate_layout)
    RecyclerView public_plate_layout;
    @BindView(R2.id.public_title_et)
    EditText public_title_et;

    /**
     * Plates passed in by the caller under "neighborPlateList"; they become the horizontal plate
     * chooser.
     */
    private ArrayList<CommunityChannelBean> plateList;
    private NeighborPublicAdapter mediaAdapter;
    private NeighborPublicPlateAdapter plateAdapter;
    /**
     * Id passed in by the caller; it is sent unchanged as the post's top plate id.
     */
    private String plateId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_community_public;
    }

    @Override
    protected void initData() {
        plateList = getIntent().getParcelableArrayListExtra("neighborPlateList");
        plateId = getIntent().getStringExtra("plateId");

        //默认发布按钮不点击
        community_title_public.setClickable(false);
        // Each edit to the body refreshes the character counter and re-checks whether publishing
        // is allowed.
        public_content_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length over 1000, e.g. 37 characters gives "(37/1000)";
                // nothing here stops longer input.
                String num = "(" + s.toString().length() + "/1000)";
                public_content_num.setText(num);

                // updateSubmitState reads plateAdapter, which is only created in setPlateView at
                // the end of initData, so it relies on no edit reaching this watcher before then.
                updateSubmitState();
            }
        });

        // The title watcher only re-checks the publish state; it has no counter.
        public_title_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitState();
            }
        });

        // Three-column grid of picked media followed by the add cell.
        mediaAdapter = new NeighborPublicAdapter(mContext);
        media_img_recycler.setLayoutManager(new GridLayoutManager(mContext, 3));
        media_img_recycler.setAdapter(mediaAdapter);

        SimpleItemAnimator animator = (SimpleItemAnimator) media_img_recycler.getItemAnimator();
        animator.setSupportsChangeAnimations(false); //消除点击局部刷新的闪动问题

        // Seeds the grid with a single add cell (type 1), so the empty grid still offers a way to
        // open the picker.
        NeighborPublicBean bean = new NeighborPublicBean();
        bean.setType(1);
        mediaAdapter.insertHead(bean);

        media_img_recycler.addItemDecoration(new GridSpacingItemDecoration(3, 10, false));

        mediaAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // Only a tap on the add cell opens the picker; taps on picked items are handled by
                // the view click listener below.
                if (mediaAdapter.getDataList().get(position).getType() == 1) {
                    int pickedCount = 0;
                    for (int j = 0; j < mediaAdapter.getDataList().size(); j++) {
                        if (mediaAdapter.getDataList().get(j).getType() != 1) {
                            pickedCount++;
                        }
                    }
                    // Caps the picker at the room left, e.g. with 4 pictures already picked the
                    // selector is asked for at most 5; at 9 it does not open.
                    int size = 9 - pickedCount;

                    if (size <= 0) {
                        return;
                    }

                    mPresenter.setSelectMedia(CommunityPublicActivity.this, size);
                }

            }
        });

        mediaAdapter.setItemViewClickListener(new BaseListAdapter.OnItemViewClickListener() {
            @Override
            public void itemViewClick(BaseListAdapter adapter, View view, int position) {
                // Taps on a picture open the preview screen with every picked item (type 0) and
                // the tapped position.
                if (view.getId() == R.id.public_content_img) {
                    ArrayList<NeighborPublicBean> list = new ArrayList<>();
                    for (int j = 0; j < mediaAdapter.getDataList().size(); j++) {
                        if (mediaAdapter.getDataList().get(j).getType() == 0) {
                            list.add(mediaAdapter.getDataList().get(j));
                        }
                    }
                    // New media are inserted at the front and the add cell stays last, so the
                    // adapter position also indexes this filtered list.
                    ARouter.getInstance().build("/community/activity/CommunityPhotoPreviewActivity")
                            .withParcelableArrayList("list", list)
                            .withInt("photo_index", position)
                            .navigation();
                }
            }
        });

        // Must run last because it creates plateAdapter, which updateSubmitState and the publish
        // handler depend on.
        setPlateView();
    }


    @OnClick({R2.id.iv_back, R2.id.community_title_public})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The publish button is only clickable once updateSubmitState has seen title, body and a
        // plate.
        if (id == R.id.community_title_public) {
            //发布
            String public_title = public_title_et.getText().toString();
            String public_content = public_content_et.getText().toString();
            List<String> files = new ArrayList<>();
            // Only picked items (type 0) become files; a compressed picture uploads its compressed
            // path, any other its original path.
            for (int i = 0; i < mediaAdapter.getDataList().size(); i++) {
                if (mediaAdapter.getDataList().get(i).getType() == 0) {
                    LocalMedia localMedia = mediaAdapter.getDataList().get(i).getLocalMedia();
                    if (localMedia.isCompressed()) {
                        files.add(localMedia.getCompressPath());
                    } else {
                        files.add(localMedia.getPath());
                    }
                }
            }
            NeighborPublicParams params = new NeighborPublicParams();
            // With no pictures the files field is left unset rather than set to an empty list.
            if (files.size() > 0) {
                params.setFiles(files);
            }

            params.setTitle(public_title);
            params.setContent(public_content);
            params.setUserId(UserManager.getInstance().getUserId());
            // Sends the id of the selected plate; the plate click handler keeps at most one
            // selected, so at most one id applies.
            for (int i = 0; i < plateAdapter.getDataList().size(); i++) {
                if (plateAdapter.getDataList().get(i).isSelect()) {
                    params.setPlateId(plateAdapter.getDataList().get(i).getId());
                }
            }
            params.setTopPlateId(plateId);

            // The upload dialog shown here is dismissed in handleError when the upload logic
            // fails.
            mPresenter.setUpLoadDialog();

            mPresenter.setCommunityPublicData(params);
        } else if (id == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Publishing is allowed only when the title and body are non-empty and some plate is selected;
     * otherwise the button is greyed and not clickable.
     */
    private void updateSubmitState() {
        boolean isSelect = false;
        for (int i = 0; i < plateAdapter.getDataList().size(); i++) {
            if (plateAdapter.getDataList().get(i).isSelect()) {
                isSelect = true;
            }
        }

        if (!TextUtils.isEmpty(public_title_et.getText().toString())
                && !TextUtils.isEmpty(public_content_et.getText().toString())
                && isSelect) {
            community_title_public.setTextColor(getResources().getColor(R.color.color_tit_22_dd));
            community_title_public.setClickable(true);
        } else {
            community_title_public.setTextColor(getResources().getColor(R.color.color_99));
            community_title_public.setClickable(false);
        }
    }

    /**
     * Builds the horizontal plate chooser from plateList with 15 spacing between items.
     */
    public void setPlateView() {
        plateAdapter = new NeighborPublicPlateAdapter(mContext);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        public_plate_layout.setLayoutManager(manager);
        public_plate_layout.setAdapter(plateAdapter);
        public_plate_layout.addItemDecoration(new SpaceItemDecoration(15));
        plateAdapter.setAll(true, plateList);

        plateAdapter.setItemClickListener(new BaseListAdapter.OnItemClickListener() {
            @Override
            public void itemClick(int position, Object data) {
                // Single-choice selection: the tapped plate is selected and all others cleared,
                // then the list is redrawn so the marks update.
                for (int i = 0; i < plateAdapter.getDataList().size(); i++) {
                    if (i == position) {
                        plateAdapter.getDataList().get(i).setSelect(true);
                        // Runs only for the tapped index, re-checking the publish state now that a
                        // plate is chosen.
                        updateSubmitState();
                    } else {
                        plateAdapter.getDataList().get(i).setSelect(false);
                    }
                }
                plateAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picture selector's results are handled here.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> localSelectList = PictureSelector.obtainMultipleResult(data);
            // Walks the result backwards and inserts each at index 0, so picks A, B, C end up as
            // A, B, C ahead of any earlier pictures and the add cell.
            for (int i = localSelectList.size() - 1; i >= 0; i--) {
                NeighborPublicBean bean = new NeighborPublicBean();
                bean.setType(0);
                bean.setLocalMedia(localSelectList.get(i));
                mediaAdapter.getDataList().add(0, bean);
            }

            // Past nine entries the add cell is dropped, e.g. zero pictures plus the add cell,
            // then nine picks, gives ten entries and leaves only the nine pictures.
            if (mediaAdapter.getDataList().size() > 9) {
                for (int i = 0; i < mediaAdapter.getDataList().size(); i++) {
                    if (mediaAdapter.getDataList().get(i).getType() == 1) {
                        mediaAdapter.getDataList().remove(i);
                    }
                }
            }
            //通知更新
            mediaAdapter.notifyDataSetChanged();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BaseInfoEvent event) {
        if (event == null) {
            return;
        }
        if (event.getType() == 12) { //图文图片发送回调
            Bundle bundle = event.getBundle();
            if (bundle != null) {
                ArrayList<NeighborPublicBean> list = bundle.getParcelableArrayList("list");
                if (list != null) {
                    // Counts the pictures now in the grid so it can be compared with the list the
                    // preview sends back.
                    int mediaCount = 0;
                    for (int j = 0; j < mediaAdapter.getDataList().size(); j++) {
                        if (mediaAdapter.getDataList().get(j).getType() == 0) {
                            mediaCount++;
                        }
                    }
                    // Decided before the add cell is appended, so only picture counts are
                    // compared.
                    boolean changed = list.size() != mediaCount;
                    // A trailing add cell is restored while fewer than nine pictures remain, e.g.
                    // removing one of nine in preview returns eight plus the add cell.
                    if (list.size() < 9) {
                        NeighborPublicBean bean = new NeighborPublicBean();
                        bean.setType(1);
                        list.add(bean);
                    }
                    // The list is replaced only when the media count changed, e.g. after an item
                    // was removed in preview.
                    if (changed) {
                        mediaAdapter.setAll(true, list);
                    }
                }
            }
        }
    }

    @Override
    public boolean isEventBus() {
        return true;
    }

    @Override
    public void setPresenter(CommunityPublicWrapper.Presenter presenter) {
        mPresenter = (CommunityPublicPresenter) presenter;
    }

    @Override
    public void handleError(boolean isErrorCode, String logicName, int errorCode, String errorMsg) {
        // Only failures of CommunityUploadfoLogic close the upload dialog and show the message;
        // other logic errors are ignored here.
        if (TextUtils.equals(logicName, CommunityUploadfoLogic.class.getName())) {
            mPresenter.dismissDialog();
            ToastUtils.show(errorMsg);
        }
    }

    @Override
    public void handleSubmitBurstResult(CommonResponse responseModel) {
        // On status 200 a type 3 BaseInfoEvent is posted and a success toast shown; the screen
        // closes whatever the status.
        if (responseModel.status == 200) {
            EventBus.getDefault().post(new BaseInfoEvent(3, null));
            ToastUtils.show("提交成功");
        }
        finish();
    }
}
