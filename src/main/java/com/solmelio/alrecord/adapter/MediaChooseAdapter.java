/*
 * Lists the user's channels, each with a logo, a name, a flag icon after the name, a VIP badge and
 * a selected mark. The flag is the personal icon when mediaId is "PAIPAI" and the media icon
 * otherwise. Each bind also computes a use flag from the bean's service list. Tapping a row passes
 * the name, mediaId and that flag to the registered listener.
 */
package com.solmelio.alrecord.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.alrecord.R;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.dao.model.response.user.MediaIdListBean;
import com.solmelio.gansu.dao.model.response.user.RuleBean;

import java.util.List;

/**
 * description：选择频道号 列表
 */
public class MediaChooseAdapter extends RecyclerView.Adapter<MediaChooseAdapter.ViewHolder> {
    private Activity mActivity;
    private LayoutInflater mInflater;
    private List<MediaIdListBean> mList;
    private OnItemClickListener mOnItemClickListener;

    public MediaChooseAdapter(Activity activity, List<MediaIdListBean> infos) {
        this.mActivity = activity;
        this.mList = infos;
        mInflater = LayoutInflater.from(activity);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(mInflater.inflate(R.layout.item_media_choose, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        final MediaIdListBean mediaIdListBean = mList.get(position);

        ImageLoaderUtils.displayImage(3, mActivity, viewHolder.iv_media_head,
                mediaIdListBean.getLogo(), R.drawable.ic_circle_replace);

        // A null or empty name is written as "" so a recycled row does not keep the previous name.
        if (!TextUtils.isEmpty(mediaIdListBean.getName())) {
            viewHolder.tv_media_name.setText(mediaIdListBean.getName());
        } else {
            viewHolder.tv_media_name.setText("");
        }

        if (TextUtils.equals(mediaIdListBean.getMediaId(), "PAIPAI")) {
            Drawable personalDrawable = viewHolder.tv_media_name.getContext().getResources().getDrawable(R.mipmap.ic_personal_flag);
            // Setting the bounds to the drawable's minimum size keeps the flag at its own size
            // beside the text.
            personalDrawable.setBounds(0, 0, personalDrawable.getMinimumWidth(), personalDrawable.getMinimumHeight());
            viewHolder.tv_media_name.setCompoundDrawablesWithIntrinsicBounds(null, null, personalDrawable, null);
        } else {
            Drawable mediaDrawable = viewHolder.tv_media_name.getContext().getResources().getDrawable(R.mipmap.ic_media_flag);
            mediaDrawable.setBounds(0, 0, mediaDrawable.getMinimumWidth(), mediaDrawable.getMinimumHeight());
            viewHolder.tv_media_name.setCompoundDrawablesWithIntrinsicBounds(null, null, mediaDrawable, null);
        }

        // Only the value 1 shows the badge or marks the row as selected; any other value hides or
        // clears it.
        viewHolder.doctor_v_logo.setVisibility(mediaIdListBean.getIsVipAuthentication() == 1 ? View.VISIBLE : View.GONE);
        viewHolder.iv_media_choose.setSelected(mediaIdListBean.getSelect() == 1);

        // Defaults to 1 when there is no "PAIPAI" service or it has no rules. The inner loop keeps
        // overwriting, so the last rule wins: rule values [0, 2] give 2. The break stops at the
        // first matching service. getServiceList must not be null.
        int value = 1;
        //取serviceList中PAIPAI服务最后一条规则的value
        for (int j = 0; j < mediaIdListBean.getServiceList().size(); j++) {
            if (TextUtils.equals(mediaIdListBean.getServiceList().get(j).getCode(), "PAIPAI")) {
                List<RuleBean> rule = mediaIdListBean.getServiceList().get(j).getRule();
                for (int k = 0; k < rule.size(); k++) {
                    RuleBean ruleBean = rule.get(k);
                    value = ruleBean.getValue();
                }
                break;
            }
        }
        // The value is copied into a final local so the click lambda can capture it.
        int finalValue = value;
        viewHolder.itemView.setOnClickListener(v -> {
            // Without a listener, taps are ignored.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(mediaIdListBean.getName(), mediaIdListBean.getMediaId(), finalValue);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        /**
         * useFlag is the rule value computed in onBindViewHolder, or 1 when no rule was found.
         */
        void onItemClick(String mediaName, String mediaID, int useFlag);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_media_head;
        ImageView iv_media_choose;
        ImageView doctor_v_logo;
        TextView tv_media_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The views are looked up once per holder and reused on every rebind.
            iv_media_head = itemView.findViewById(R.id.iv_media_head);
            iv_media_choose = itemView.findViewById(R.id.iv_media_choose);
            doctor_v_logo = itemView.findViewById(R.id.doctor_v_logo);
            tv_media_name = itemView.findViewById(R.id.tv_media_name);
        }
    }
}
