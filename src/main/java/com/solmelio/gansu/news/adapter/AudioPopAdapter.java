/*
 * Shows a list of news items in a RecyclerView, one row each. Each row has an icon and a title,
 * and the selected item is highlighted. The adapter reads each bean's title and isSelect flag when
 * it binds a row. It colours the row by that flag and the current theme, and passes row clicks to
 * an OnItemClickListener. It only reads the list it is given and never changes it.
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

import com.solmelio.gansu.common.util.NumberUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.news.NewsItemBean;
import com.solmelio.gansu.news.R;

import java.util.List;

/**
 * The list and the click listener are set from outside, and the adapter never copies or changes
 * the list.
 */
public class AudioPopAdapter extends RecyclerView.Adapter<AudioPopAdapter.AudioPopViewHolder> {
    private List<NewsItemBean> mDatas;
    private Context context;
    private LayoutInflater mInflater;
    private OnItemClickListener listener;

    public AudioPopAdapter(Context context, List<NewsItemBean> mDatas) {
        this.context = context;
        this.mDatas = mDatas;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(@NonNull AudioPopViewHolder holder, int position) {
        // onBindViewHolder is only called for positions below getItemCount, so mDatas cannot be
        // null here.
        NewsItemBean bean = mDatas.get(position);
        // The long title is written when non-empty; otherwise the row's text is cleared.
        if (!TextUtils.isEmpty(bean.getLongTitle())) {
            holder.nameView.setText(NumberUtils.format(bean.getLongTitle()));
        } else {
            holder.nameView.setText("");
        }
        // The icon's selected state and the title colour both come from bean.isSelect(), so the
        // two always agree for a bound row.
        holder.icon.setSelected(bean.isSelect());
        if (bean.isSelect()) {
            // Selected rows use one of two fixed colours, chosen by the theme. Unselected rows use
            // a colour resource.
            if (!AppThemeInstance.getInstance().isBlueTheme()) {
                holder.nameView.setTextColor(Color.RED);
            } else {
                holder.nameView.setTextColor(Color.parseColor("#06A5DF"));
            }
        } else {
            holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.color_center_tit_22_dd));
        }
        // The position is the one captured at bind time. setOnItemClickListener must be called
        // before any row is clicked, because the lambda calls listener without checking it.
        holder.itemView.setOnClickListener(view -> listener.onClickListener(view, position));
    }

    @NonNull
    @Override
    public AudioPopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = mInflater.inflate(R.layout.item_audio_pop_list, parent, false);
        return new AudioPopViewHolder(itemView);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return mDatas == null ? 0 : mDatas.size();
    }

    public class AudioPopViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView nameView;

        public AudioPopViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_audio_btn);
            // The icon selector is picked once, when the holder is created. Holders that already
            // exist keep their drawable if the theme changes later.
            if (AppThemeInstance.getInstance().isBlueTheme()) {
                icon.setImageResource(R.drawable.selector_item_audio_blue);
            } else {
                icon.setImageResource(R.drawable.selector_item_audio);
            }
            nameView = itemView.findViewById(R.id.tv_audio_list_name);
        }
    }

    public interface OnItemClickListener {
        void onClickListener(View view, int pos);
    }
}
