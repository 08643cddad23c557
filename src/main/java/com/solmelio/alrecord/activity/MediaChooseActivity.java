/*
 * Shows the user's media accounts that carry the PAIPAI service code as a selectable list and
 * returns the picked account to the caller. startAction opens the screen through ARouter with a
 * request code and the current mediaId. initData reads that id, builds mediaList from the user's
 * accounts, marks the matching entry, then attaches the list to a RecyclerView adapter. Tapping an
 * entry puts its id, name and publish flag into the result Intent under ShortVideoCommitActivity's
 * keys and finishes the screen.
 */
package com.solmelio.alrecord.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.alrecord.R;
import com.solmelio.alrecord.adapter.MediaChooseAdapter;
import com.solmelio.gansu.common.widget.CommentItemDecoration;
import com.solmelio.gansu.core.base.BaseActivity;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.MediaServiceBean;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/al/MediaChooseActivity")
public class MediaChooseActivity extends BaseActivity implements MediaChooseAdapter.OnItemClickListener {

    @BindView(R.id.left_btn)
    ImageButton leftBtn;
    @BindView(R.id.rl_media)
    RecyclerView mediaRecycler;
    private MediaChooseAdapter adapter;
    /**
     * Filled once by filterPaipaiMedia and shared with the adapter, so selection flags changed
     * here show up after notifyDataSetChanged.
     */
    private List<MediaIdListBean> mediaList = new ArrayList<>();
    private String mediaId;
    @BindView(R.id.title_tv)
    TextView title_tv;

    public static void startAction(Activity activity, int requestCode, String mediaId) {
        ARouter.getInstance()
                .build("/al/MediaChooseActivity")
                .withString("mediaId", mediaId)
                .navigation(activity, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_media_choose;
    }

    @Override
    protected void initData() {
        title_tv.setText(getString(R.string.choose_main_body));
        // An empty or absent extra leaves mediaId null, so updateSelection then marks no entry
        // unless an entry's own id is also null.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("mediaId"))) {
            mediaId = getIntent().getStringExtra("mediaId");
        }
        // Filtering must come before updateSelection, which only walks mediaList.
        filterPaipaiMedia();
        updateSelection();
        leftBtn.setVisibility(View.VISIBLE);
        leftBtn.setOnClickListener(v -> onBackPressed());
        mediaRecycler.setLayoutManager(new LinearLayoutManager(this));
        mediaRecycler.addItemDecoration(
                new CommentItemDecoration(this, R.drawable.shape_divider));
        adapter = new MediaChooseAdapter(this, mediaList);
        mediaRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    // Keeps only the media accounts that offer the PAIPAI service
    private void filterPaipaiMedia() {
        List<MediaIdListBean> mediaIdLists = UserManager.getInstance().getUserInfo().getMediaList();
        for (int i = 0; i < mediaIdLists.size(); i++) {
            MediaIdListBean mediaIdList = mediaIdLists.get(i);
            List<MediaServiceBean> pcServiceIds = mediaIdList.getServiceList();
            for (int j = 0; j < pcServiceIds.size(); j++) {
                if (TextUtils.equals(pcServiceIds.get(j).getCode() , "PAIPAI")) {
                    // The account objects come from UserManager's list and are changed in place,
                    // so a flag left from an earlier visit is cleared here.
                    mediaIdList.setSelect(0);
                    mediaList.add(mediaIdList);
                    // Stops at the first match so an account that lists the code twice is added
                    // only once.
                    break;
                }
            }
        }
    }

    private void updateSelection() {
        // Example: with mediaId "B" and entries A, B, C, the flags become 0, 1, 0.
        for (int i = 0; i < mediaList.size(); i++) {
            if (TextUtils.equals(mediaId, mediaList.get(i).getMediaId())) {
                mediaList.get(i).setSelect(1);
            } else {
                mediaList.get(i).setSelect(0);
            }
        }
    }

    @Override
    public void onItemClick(String mediaName, String mediaId, int isPublishable) {
        this.mediaId = mediaId;
        updateSelection();
        adapter.notifyDataSetChanged();
        Intent intent = new Intent();
        intent.putExtra(ShortVideoCommitActivity.MEDIA_ID, mediaId);
        intent.putExtra(ShortVideoCommitActivity.MEDIA_NAME, mediaName);
        intent.putExtra(ShortVideoCommitActivity.MEDIA_PUBLISH, isPublishable);
        setResult(ShortVideoCommitActivity.RESULT_CODE, intent);
        finish();
    }

    @Override
    protected String getTitleText() {
        return null;
    }
}
