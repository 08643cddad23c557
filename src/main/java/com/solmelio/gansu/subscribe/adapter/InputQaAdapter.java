/*
 * Shows picked media as image cells, each with a close button, reading straight from the list
 * passed to the constructor. The adapter never changes that list. A tap on an image or on a close
 * button goes to the optional OnItemClickListener along with the cell position.
 */
package com.solmelio.gansu.subscribe.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.subscribe.R;

import java.util.List;

/**
 * @Description :输入框图片适配器
 */
public class InputQaAdapter extends RecyclerView.Adapter<InputQaAdapter.MainHolder> {

    /**
     * Can be set at any time; clicks that happen while no listener is set are dropped.
     */
    public void setItemClickListener(OnItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    private OnItemClickListener mItemClickListener;


    /**
     * Keeps the image view and the close view from item_img, looked up once per holder.
     */
    public static class MainHolder extends RecyclerView.ViewHolder {
        private ImageView img;
        private ImageView iv_close;

        public MainHolder(@NonNull View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            iv_close = itemView.findViewById(R.id.iv_close);
        }
    }


    private List<LocalMedia> mList;
    private Activity mActivity;
    private LayoutInflater mInflater;

    public InputQaAdapter(List<LocalMedia> list, Activity activity) {
        mList = list;
        mActivity = activity;
        mInflater = LayoutInflater.from(activity);
    }

    @NonNull
    @Override
    public MainHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MainHolder mainHolder = new MainHolder(mInflater.inflate(R.layout.item_img, parent, false));
        return mainHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MainHolder holder, int position) {
        LocalMedia data = mList.get(position);
        // The close button shows only for items with a path, so itemClose can only come from those
        // cells.
        if (!TextUtils.isEmpty(data.getPath())) {
            holder.iv_close.setVisibility(View.VISIBLE);
        } else {
            holder.iv_close.setVisibility(View.GONE);
        }
        // Both listeners are set again on every bind, so a recycled holder reports the position it
        // was last bound to.
        holder.iv_close.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                mItemClickListener.itemClose(holder.iv_close, position);
            }
        });
        holder.img.setOnClickListener(view -> {
            if (mItemClickListener != null) {
                mItemClickListener.itemClick(holder.img, position);
            }
        });
        // The compressed file is preferred and the original path is the fallback. For example, an
        // empty compress path with a set path loads the original. The same drawable is passed for
        // both placeholder arguments.
        if (!TextUtils.isEmpty(data.getPath())) {
            /**
             * 图片压缩
             */
            ImageLoaderUtils.displayImage(0, mActivity, holder.img, TextUtils.isEmpty(data.getCompressPath()) ? data.getPath() : data.getCompressPath(), R.drawable.vc_pic_choose_replace, R.drawable.vc_pic_choose_replace);
        } else {
            // An item without a path shows the placeholder drawable directly and loads nothing.
            holder.img.setImageResource(R.drawable.vc_pic_choose_replace);
        }

    }


    @Override
    public int getItemCount() {
        // Reads the list without a null check, so the constructor needs a non-null list.
        return mList.size();
    }

    public interface OnItemClickListener {
        void itemClose(View view, int position);

        void itemClick(View view, int position);

    }


}
