/*
 * Grid adapter for picked media that adds an "add" tile after the items while fewer than maxSize
 * are present. getItemCount reserves that extra slot and getItemViewType marks the position equal
 * to the list size as the add tile. Image tiles pick the cropped, compressed or original path to
 * display and carry a delete button that removes the item in place. Add and image clicks are
 * reported through the two listener interfaces.
 */
package com.solmelio.gansu.main.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.main.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PictureAdapter extends RecyclerView.Adapter<PictureAdapter.PictureViewHolder> {
    private LayoutInflater inflater;
    private OnAddPicClickListener addPicListener;
    /**
     * 列表资源数组
     */
    private List<LocalMedia> mediaList = new ArrayList<>();

    /**
     * 类型[添加按钮]
     */
    public static final int TYPE_ADD = 1;
    /**
     * 类型[图片]
     */
    public static final int TYPE_IMAGE = 2;

    /**
     * 原图是否以 Uri 方式加载
     */
    private boolean originalEnabled;


    /**
     * 最多添加图片张数
     */
    private int maxSize = 3;

    protected OnPicClickListener picClickListener;
    public static final String TAG = "PictureSelector";

    public PictureAdapter(Context context, OnAddPicClickListener addPicListener) {
        inflater = LayoutInflater.from(context);
        this.addPicListener = addPicListener;
        this.originalEnabled = SdkVersionUtils.isQ();
    }

    /**
     * 判断是否是[添加图片按钮]位置
     * 先判断是否有数据，没有数据，添加图片位置就是[0]
     *
     * @param position int
     * @return boolean
     */
    private boolean isAddPosition(int position) {
        // Both branches give mediaList.size(), so the add tile always sits just past the last
        // item: with two items it is position 2, with none it is position 0.
        return position == (mediaList.size() == 0 ? 0 : mediaList.size());
    }


    @Override
    public void onBindViewHolder(PictureViewHolder holder, int position) {
        // The add tile shows the add icon, hides the delete button and forwards clicks to
        // addPicListener.
        if (getItemViewType(position) == TYPE_ADD) {
            holder.imageView.setImageResource(R.drawable.ic_add_image);
            holder.imageView.setOnClickListener(v -> addPicListener.onAddPicClick());
            holder.deleteView.setVisibility(View.INVISIBLE);
        } else {
            holder.deleteView.setVisibility(View.VISIBLE);
            // 删除图片按钮
            holder.deleteView.setOnClickListener(v -> {
                int index = holder.getAdapterPosition();
                // getAdapterPosition() 有时会返回-1，需防止下标越界
                if (index != RecyclerView.NO_POSITION && mediaList.size() > index) {
                    mediaList.remove(index);
                    // Rebinding from the removed index onward gives the following tiles their new
                    // positions.
                    notifyItemRemoved(index);
                    notifyItemRangeChanged(index, mediaList.size());
                }
            });

            LocalMedia media = mediaList.get(position);
            if (media != null && !TextUtils.isEmpty(media.getPath())) {
                int mimeType = media.getChooseModel();
                String path;
                // Path choice: cropped and not compressed uses the crop path; any compressed item,
                // cropped or not, uses the compressed path; everything else uses the original.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    path = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media.getCompressPath();
                } else {
                    // 原图
                    path = media.getPath();
                }
                if (media.isCut()) {
                    Log.i(TAG, "裁剪地址::" + media.getCutPath());
                }
                if (media.isCompressed()) {
                    Log.i(TAG, "压缩地址::" + media.getCompressPath());
                    // Size is shown in whole kilobytes by integer division, so 1536 bytes logs as
                    // 1k.
                    Log.i(TAG, "压缩后文件大小::" + new File(media.getCompressPath()).length() / 1024 + "k");
                }
                //音频
                if (mimeType == (PictureMimeType.ofAudio())) {
                    holder.durationView.setVisibility(View.VISIBLE);
                    holder.durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.live_view_num, 0, 0, 0);
                } else {
                    holder.durationView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.live_view_num, 0, 0, 0);
                }
                if (mimeType == (PictureMimeType.ofAudio())) {
                    // 音频
                    holder.imageView.setImageResource(R.drawable.live_view_num);
                } else {
                    // 图片
                    ImageLoader2.loadImageWithPlaceholder(1, holder.itemView.getContext(), holder.imageView,
                            originalEnabled && !media.isCut() && !media.isCompressed() ? Uri.parse(path)
                                    : path, R.color.Cr_99, R.color.Cr_99);
                }
                // The click handler is attached only if a listener was set before binding, and it
                // reads the holder's current adapter position when clicked.
                if (picClickListener != null) {
                    holder.itemView.setOnClickListener(view -> {
                        int adapterPosition = holder.getAdapterPosition();
                        picClickListener.onPicClick(adapterPosition, view);
                    });
                }
            }
        }
    }


    /**
     * 获取网格项目条目数量
     *
     * @return int
     */
    @Override
    public int getItemCount() {
        // With maxSize 3, two items give three slots (two images plus add) and three items give
        // three slots with no add tile.
        if (mediaList.size() < maxSize) {
            return mediaList.size() + 1;
        } else {
            return mediaList.size();
        }
    }


    /**
     * 根据对应的位置，获取条目类型
     *
     * @param position int
     * @return int
     */
    @Override
    public int getItemViewType(int position) {
        if (isAddPosition(position)) {
            return TYPE_ADD;
        } else {
            return TYPE_IMAGE;
        }
    }

    @Override
    public PictureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_report_img, parent, false);
        return new PictureViewHolder(view);
    }


    /**
     * 设置列表数据
     *
     * @param data List<LocalMedia>
     */
    public void setMediaList(List<LocalMedia> data) {
        // No change notification is sent here.
        mediaList = data;
    }

    public void setOnPicClickListener(OnPicClickListener picClickListener) {
        this.picClickListener = picClickListener;
    }

    public void setMaxSize(int maxSize) {
        // Changing the limit sends no notification either, so the item count updates on the next
        // rebind.
        this.maxSize = maxSize;
    }

    /**
     * 上传视频图片控件
     */
    public class PictureViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        ImageView deleteView;
        TextView durationView;

        public PictureViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.fiv);
            deleteView = itemView.findViewById(R.id.iv_del);
            durationView = itemView.findViewById(R.id.tv_duration);
        }
    }

    /**
     * 添加图片
     */
    public interface OnAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * 图片点击
     */
    public interface OnPicClickListener {
        void onPicClick(int position, View v);
    }
}
