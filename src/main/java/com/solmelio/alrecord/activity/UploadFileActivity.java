/*
 * Lets the user pick a video from device storage, shown as a four-column grid. initData first gets
 * storage access: on Android 11 and above it opens the system all-files-access page, and otherwise
 * it calls checkPermission with the read and write permissions. It then builds the grid, but only
 * when the FILE_TYPE extra is FILE_VIDEO. The adapter is built on dataList, and the methods here
 * append to that list rather than replace it. Whether the empty view or the grid is visible
 * depends on each load's result.
 */
package com.solmelio.alrecord.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solmelio.alrecord.R;
import com.solmelio.alrecord.R2;
import com.solmelio.alrecord.adapter.FileListAdapter;
import com.solmelio.alrecord.bean.FileBean;
import com.solmelio.alrecord.utils.FileUtils;
import com.solmelio.gansu.common.widget.EmptyLayout;
import com.solmelio.gansu.core.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 上传文件选择列表
 */
@Route(path = "/al/UploadFileActivity")
public class UploadFileActivity extends BaseActivity {

    /**
     * Key of the intent extra read in initData. A missing extra reads as 0, which matches none of
     * the type values, so no adapter is set.
     */
    public static final String FILE_TYPE = "file_type";
    public static final int FILE_VIDEO = 1;
    public static final int FILE_AUDIO = 2;
    public static final int FILE_IMAGE = 3;
    @BindView(R2.id.empty_view)
    EmptyLayout mEmptyView;
    @BindView(R2.id.video_list)
    RecyclerView mRecycleView;
    private FileListAdapter adapter;
    private List<FileBean> audioList;
    /**
     * Backs the video adapter. getVideoAdapter and notifyDataChange append to it, so the adapter
     * shows additions after notifyDataSetChanged.
     */
    private List<FileBean> dataList=new ArrayList<>();

    String[] permission = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    @Override
    protected int getContentView() {
        return R.layout.activity_upload_file;
    }


    @Override
    protected void initData() {
        //安卓11判断大文件管理权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ) {
            if (!Environment.isExternalStorageManager()) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
            } else {
                checkPermission(permission);
            }
        } else {
            checkPermission(permission);
        }

        int fileType = getIntent().getIntExtra(FILE_TYPE, 0);
        if (fileType == FILE_VIDEO) {
            StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
            mRecycleView.setHasFixedSize(true);
            mRecycleView.setLayoutManager(manager);
            mRecycleView.setAdapter(getVideoAdapter());
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        //安卓11判断大文件管理权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ) {
            // When the user comes back from the settings page with access turned on, this runs the
            // runtime check. Below Android 11 nothing happens here.
            if (Environment.isExternalStorageManager()) {
                checkPermission(permission);
            }
        }
    }

    /**
     * initData reads the videos before storage access may be granted and then finds none, so an
     * empty list is read again once it is.
     */
    @Override
    public void onGranted() {
        // adapter is non-null only if the video grid was built. The empty check stops videos from
        // being appended twice when the list already holds them.
        if (adapter != null && dataList.isEmpty()) {
            mEmptyView.setVisibility(View.GONE);
            mRecycleView.setVisibility(View.VISIBLE);
            mRecycleView.setAdapter(getVideoAdapter());
        }
    }

    /**
     * adapter must already exist, because both this method and notifyDataChange call it without a
     * null check.
     */
    public void notifyDataChanged(List<FileBean> musicList) {
        audioList = musicList;
        notifyDataChange(musicList);
        adapter.notifyDataSetChanged();
    }

    /**
     * The empty view depends only on the list passed in this call, not on the total in dataList.
     */
    public void notifyDataChange(List<FileBean> datas) {
        dataList.addAll(datas);
        adapter.notifyDataSetChanged();
        if (datas.isEmpty()||datas.size()<=0) {
            mEmptyView.setVisibility(View.VISIBLE);
            mEmptyView.setErrorType(EmptyLayout.NO_CONTENT, "没有录音文件");
            mRecycleView.setVisibility(View.GONE);
        } else {
            mEmptyView.setVisibility(View.GONE);
            mRecycleView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Reads the videos, appends them to dataList and replaces the adapter field with a new adapter
     * over that list. If none are found, it shows the "no video files" empty view. It does not
     * make the grid visible again when videos are found; onGranted does that.
     */
    private RecyclerView.Adapter getVideoAdapter() {
        List<FileBean> videos = FileUtils.getVideos(this);
        dataList.addAll(videos);
        adapter = new FileListAdapter(this, dataList);
        if (videos.isEmpty()||videos.size()<=0) {
            mEmptyView.setVisibility(View.VISIBLE);
            mEmptyView.setErrorType(EmptyLayout.NO_CONTENT, "没有视频文件");
            mRecycleView.setVisibility(View.GONE);
        }
        return adapter;
    }

    private RecyclerView.Adapter getImagesAdapter() {
        List<FileBean> images = FileUtils.getImagesList(this);
        adapter = new FileListAdapter(this, images);
        if (images.isEmpty()||images.size()<=0) {
            mEmptyView.setVisibility(View.VISIBLE);
            mEmptyView.setErrorType(EmptyLayout.NO_CONTENT, "没有图片文件");
            mRecycleView.setVisibility(View.GONE);
        }
        return adapter;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only the back icon is bound; tapping it behaves like the system back key.
     */
    @OnClick({R2.id.iv_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        }
    }
}
