/*
 * Lists audio news items as rows with a play indicator and a title. The adapter keeps the caller's
 * list reference and renders each row from it. A row shows the long title with HTML tags stripped
 * and marks the selected item by its selected state and highlight color. Each tap is reported with
 * its position to a listener set through setMyOnItemClickListener. The holder picks a blue or
 * default indicator drawable from the app theme when it is created.
 */
package com.solmelio.gansu.news.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.news.R;

import java.util.List;

public class AudioListAdapter extends RecyclerView.Adapter<AudioListAdapter.AudioViewHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    /**
     * Held by reference, so any change the caller makes to this list is seen on the next bind.
     */
    private List<NewsItemBean> mList;
    private MyOnItemClickListener mMyOnItemClickListener;

    public AudioListAdapter(Context mContext, List<NewsItemBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
        mInflater = LayoutInflater.from(mContext);
    }

    public interface MyOnItemClickListener {
        void onClickListener(View view, int position);
    }

    public void setMyOnItemClickListener(MyOnItemClickListener mMyOnItemClickListener) {
        this.mMyOnItemClickListener = mMyOnItemClickListener;
    }

    @NonNull
    @Override
    public AudioViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.item_audio_pop_list, viewGroup, false);
        return new AudioViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AudioViewHolder audioViewHolder, int position) {
        // The row's title text is set first, so an empty long title clears whatever text the
        // recycled view last showed.
        NewsItemBean item = mList.get(position);
        if (!TextUtils.isEmpty(item.getLongTitle())) {
            // The long title is shown with its HTML tags
            // removed.
            audioViewHolder.itemName.setText(StringUtils.delHTMLTag(item.getLongTitle()));
        } else {
            audioViewHolder.itemName.setText("");
        }
        // The selected flag drives the indicator's selector drawable chosen in the holder. The
        // text color below must also be reset in both branches, because rows are recycled.
        audioViewHolder.imageView.setSelected(item.isSelect());
        if (item.isSelect()) {
            // A selected row is red in the default theme and #06A5DF under the blue theme;
            // unselected rows use the shared title color.
            if (!AppThemeInstance.getInstance().treadAsBlue()) {
                audioViewHolder.itemName.setTextColor(Color.RED);
            }else {
                audioViewHolder.itemName.setTextColor(Color.parseColor("#06A5DF"));

            }

        } else {
            audioViewHolder.itemName.setTextColor(ContextCompat.getColor(mContext, R.color.color_center_tit_22_dd));
        }
        // The position is captured at bind time, so the listener receives the index the row had
        // when it was last bound.
        audioViewHolder.itemView.setOnClickListener(v -> {
            mMyOnItemClickListener.onClickListener(v, position);
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty and shows zero rows.
        return mList == null ? 0 : mList.size();
    }

    public class AudioViewHolder extends RecyclerView.ViewHolder {
        TextView itemName;
        ImageView imageView;

        /**
         * The theme is read once per holder, so holders already created keep their drawable if the
         * theme later changes.
         */
        public AudioViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_audio_btn);
            if (AppThemeInstance.getInstance().treadAsBlue()) {
                imageView.setImageResource(R.drawable.selector_item_audio_blue);
            }else {
                imageView.setImageResource(R.drawable.selector_item_audio);

            }
            itemName = itemView.findViewById(R.id.tv_audio_list_name);

        }
    }
}
