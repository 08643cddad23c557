/*
 * Fills a message row from a QueryMessageByMediaListBean: portrait, user name, signature,
 * formatted time and content, then a status label whose text, background and color depend on
 * whether the state is "1". Optional text fields are set to an empty string when missing, so a
 * recycled row does not keep another message's text, and the praise count view is hidden on every
 * bind.
 */
package com.solmelio.gansu.subscribe.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.subscribe.QueryMessageByMediaListBean;
import com.solmelio.gansu.subscribe.R;

public class QueryGiveMessageByMediaHolder extends RecyclerViewHolder<RecyclerView.Adapter, BaseItemHolder, Object> {

    public QueryGiveMessageByMediaHolder(RecyclerView.Adapter adapter) {
        super(adapter);
    }


    @Override
    public void bindData(BaseItemHolder holder, Object item, int position) {
        // The item arrives as Object, so only QueryMessageByMediaListBean instances may be bound
        // here; anything else throws ClassCastException.
        QueryMessageByMediaListBean mediaListBean = (QueryMessageByMediaListBean) item;
        TextView tvStatus = holder.getTextView(R.id.qa_status);
        //用户图像
        if (!TextUtils.isEmpty(mediaListBean.getUserPortrait())) {
            // A non-empty portrait URL is drawn as a circle; otherwise the circle placeholder
            // resource is set directly.
            holder.setCircleImage(R.id.iv_quest_img, mediaListBean.getUserPortrait());
        } else {
            holder.setImageResource(R.id.iv_quest_img, R.drawable.ic_circle_replace);
        }
        //用户昵称
        holder.getTextView(R.id.tv_quest_name).setText(mediaListBean.getUserName());
        //个性签名
        if (!TextUtils.isEmpty(mediaListBean.getUserSign())) {
            holder.setText3(R.id.tv_quest_sign, mediaListBean.getUserSign());
        } else {
            holder.setText3(R.id.tv_quest_sign, "");
        }

        //时间
        holder.setText3(R.id.tv_quest_time, DateUtils.formatTime(mediaListBean.getCreateTime(), false));
        if (TextUtils.isEmpty(mediaListBean.getContent())) {
            holder.setText3(R.id.qa_personal_content, "");
        } else {
            holder.setText3(R.id.qa_personal_content, mediaListBean.getContent());
        }


        // TextUtils.equals treats a null state as not equal, so null, "0" or any value other than
        // "1" takes the unanswered branch.
        if (TextUtils.equals("1", mediaListBean.getState())) {
            tvStatus.setText(holder.getContext().getString(R.string.has_replay));
            tvStatus.setBackgroundResource(R.drawable.ic_no_reply_btn);
            tvStatus.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_99));
        } else {
            tvStatus.setText(holder.getContext().getString(R.string.string_unanswered));
            // The unanswered background follows the app theme: the blue shadow for the blue theme,
            // the red one for every other theme.
            if (AppThemeInstance.getInstance().isBlueTheme()) {
                tvStatus.setBackgroundResource(R.mipmap.ic_btn_shadow_blue);
            } else {
                tvStatus.setBackgroundResource(R.mipmap.ic_btn_shadow_red);
            }
            tvStatus.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.white));
        }

        holder.setVisibility2(R.id.qa_praise_count, View.GONE);

    }
}
