package com.aliyun.svideo.editor;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.svideo.editor.bean.AlivcEditInputParam;
import com.aliyun.svideo.editor.editor.MixClipSelectedMediaViewHolder;
import com.aliyun.svideo.editor.util.FixedToastUtils;
import com.aliyun.svideo.media.MediaInfo;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 选择要追加到多段编辑中的本地视频，结果以 RESULT_KEY_MEDIA_PARAM 返回
 */
public class EditorMediaActivity extends FragmentActivity {
    private static final long MAX_DURATION = 300000L;
    private static final int MAX_COUNT = 5;

    private final List<MediaInfo> mVideos = new ArrayList<>();
    private final ArrayList<MediaInfo> mSelected = new ArrayList<>();
    private long mUsedDuration;
    private int mUsedCount;

    public static void startImportForAdd(Activity activity, int requestCode, AlivcEditInputParam param,
                                         long usedDuration, int usedCount) {
        Intent intent = new Intent(activity, EditorMediaActivity.class);
        intent.putExtra("usedDuration", usedDuration);
        intent.putExtra("usedCount", usedCount);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alivc_editor_activity_media);
        mUsedDuration = getIntent().getLongExtra("usedDuration", 0);
        mUsedCount = getIntent().getIntExtra("usedCount", 0);
        loadVideos();
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_right).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("RESULT_KEY_MEDIA_PARAM", mSelected));
            finish();
        });
        RecyclerView recyclerView = findViewById(R.id.rv_media);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setAdapter(new RecyclerView.Adapter<MixClipSelectedMediaViewHolder>() {
            @Override
            public MixClipSelectedMediaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new MixClipSelectedMediaViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.alivc_editor_item_mix_clip_media, parent, false));
            }

            @Override
            public void onBindViewHolder(MixClipSelectedMediaViewHolder holder, int position) {
                MediaInfo info = mVideos.get(position);
                Glide.with(holder.itemView).load(info.filePath).into((android.widget.ImageView) holder.itemView.findViewById(R.id.iv_photo));
                long seconds = info.duration / 1000;
                ((TextView) holder.itemView.findViewById(R.id.tv_duration))
                        .setText(String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60));
                holder.itemView.setSelected(mSelected.contains(info));
                holder.itemView.setOnClickListener(v -> {
                    toggle(info);
                    notifyItemChanged(holder.getAdapterPosition());
                });
            }

            @Override
            public int getItemCount() {
                return mVideos.size();
            }
        });
    }

    private void toggle(MediaInfo info) {
        if (mSelected.remove(info)) {
            return;
        }
        long total = mUsedDuration + info.duration;
        for (MediaInfo selected : mSelected) {
            total += selected.duration;
        }
        if (mUsedCount + mSelected.size() >= MAX_COUNT) {
            FixedToastUtils.show(this, "最多5个视频");
        } else if (total > MAX_DURATION) {
            FixedToastUtils.show(this, "视频总时长不能超过五分钟！");
        } else {
            mSelected.add(info);
        }
    }

    private void loadVideos() {
        String[] projection = {MediaStore.Video.Media.DATA, MediaStore.Video.Media.DURATION, MediaStore.Video.Media.MIME_TYPE};
        try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                MediaInfo info = new MediaInfo();
                info.filePath = cursor.getString(0);
                info.duration = cursor.getInt(1);
                info.totalTime = info.duration;
                info.mimeType = cursor.getString(2) == null ? "video/mp4" : cursor.getString(2);
                mVideos.add(info);
            }
        }
    }
}
