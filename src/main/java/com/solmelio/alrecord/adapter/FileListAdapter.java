/*
 * Binds FileBean items into grid cells, using each bean's fileType as the view type. Type 2 is a
 * video thumbnail with its duration that opens the video crop route when tapped. Type 3 is an
 * image whose checkbox toggles on tap for multi-select. Selection is kept per adapter position,
 * and getSelectedItem maps it back to file paths. Every cell is a square a quarter of the screen
 * width across, which fills one column of a four-column grid.
 */
package com.solmelio.alrecord.adapter;

import android.content.Context;
import android.net.Uri;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.alrecord.R;
import com.solmelio.alrecord.bean.FileBean;
import com.solmelio.alrecord.holder.VideoImageHolder;
import com.solmelio.alrecord.utils.FileUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.widget.FastClickUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<FileBean> mDataList;
    private Context mContext;
    /**
     * Keys are adapter positions, not files; a position never put reads as false.
     */
    SparseBooleanArray mSelectedPositions = new SparseBooleanArray();

    private onItemClickListener listener;

    public void setListener(onItemClickListener listener) {
        this.listener = listener;
    }
    public FileListAdapter(Context context, List<FileBean> datas) {
        mDataList = datas;
        mContext = context;
    }

    /**
     * Swaps the list reference, without copying it, and redraws every row.
     */
    public void setList(List<FileBean> datas) {
        mDataList = datas;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Types 2 and 3 inflate the same layout and differ only in how they are bound.
        if(viewType==2){
            return new VideoImageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_video_image, viewGroup, false));
        } else if(viewType==3){
            return new VideoImageHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_video_image, viewGroup, false));
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // The bean's fileType value is used directly as the view type, so only 2 and 3 get a
        // holder.
        FileBean fileBean = getDataList().get(position);
        return fileBean.fileType;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType == 2) {
            VideoImageHolder mHolder = (VideoImageHolder) holder;
            FileBean bean = mDataList.get(position);
            mHolder.mSelect.setVisibility(View.GONE);

            ViewGroup.LayoutParams layoutParams = mHolder.mFileImage.getLayoutParams();
            // For example, a 1080 px wide screen gives 270 px square cells.
            layoutParams.width = ScreenUtils.getScreenWidth(mContext) / 4;
            layoutParams.height = ScreenUtils.getScreenWidth(mContext) / 4;
            mHolder.mFileImage.setLayoutParams(layoutParams);

            mHolder.mFileDuration.setText(FileUtils.formatTime(bean.duration));
            // The path is wrapped in a File so it loads as a file Uri.
            ImageLoaderUtils.displayImage(1, mContext, mHolder.mFileImage, Uri.fromFile(new File(bean.filePath)));

            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rapid repeat taps are ignored, so the crop screen is not opened twice.
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    // The crop screen receives the file path as the "video_path" extra.
                    ARouter.getInstance()
                            .build("/al/VideoCropActivity")
                            .withString("video_path",bean.filePath)
                            .navigation();
                }
            });

        }else if (viewType == 3) {
            VideoImageHolder mHolder = (VideoImageHolder) holder;
            FileBean bean = mDataList.get(position);
            mHolder.mFileDuration.setVisibility(View.GONE);
            // Restores the stored check state when a recycled holder is rebound.
            mHolder.mSelect.setChecked(isItemChecked(position));
            ViewGroup.LayoutParams layoutParams = mHolder.mFileImage.getLayoutParams();
            layoutParams.width = ScreenUtils.getScreenWidth(mContext) / 4;
            layoutParams.height = ScreenUtils.getScreenWidth(mContext) / 4;
            mHolder.mFileImage.setLayoutParams(layoutParams);

            // Here the path is parsed directly as a Uri, unlike type 2, which wraps it in a File.
            mHolder.mFileImage.setImageURI(Uri.parse(bean.filePath));

            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (FastClickUtil.isFastClick()) {
                        return;
                    }
                    // A listener must be set before images are tapped, since it is called without
                    // a null check and before the selection toggles. position is the one captured
                    // when the row was bound.
                    listener.onItemLayoutClick(position);
                    //实现多选功能
                    if (isItemChecked(position)) {
                        //如果已经选择，设置未选
                        setItemChecked(position, false);
                    } else {
                        //设置已经选择
                        setItemChecked(position, true);
                    }
                    //Item更新通知
                    notifyItemChanged(position);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mDataList == null  ? 0 : mDataList.size();
    }

    public List<FileBean> getDataList() {
        return mDataList;
    }

    private void setItemChecked(int position, boolean checked) {
        mSelectedPositions.put(position, checked);
    }

    /**
     * 判断当前item是否被选择
     */
    private boolean isItemChecked(int position) {
        return mSelectedPositions.get(position);
    }


    /**
     * Checks every position in list order and collects the paths of checked ones. For example, if
     * positions 0 and 2 are checked, the result is [path0, path2].
     */
    public List<String> getSelectedItem() {
        List<String> selectList = new ArrayList<>();
        for (int i = 0; i < mDataList.size(); i++) {
            if (isItemChecked(i)) {
                selectList.add(mDataList.get(i).filePath);
            }
        }
        return selectList;
    }

    /**
     * Item点击回调
     */
    public interface onItemClickListener {
        void onItemLayoutClick(int position);
    }

}
