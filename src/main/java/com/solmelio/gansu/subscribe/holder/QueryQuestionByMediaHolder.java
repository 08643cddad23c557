/*
 * Fills a question row from a SubscribeQABean: the asker's portrait, name, signature and time, the
 * question as text or as a voice player, the first reply if any, an unanswered label for the owner
 * of the media, and a praise count with a state-dependent color and icon. Taps on the question
 * player, the reply player and the status label are forwarded to the adapter's item-view listener
 * with the bind-time position. Reply handling depends on item.getList(), which must be non-null
 * because isEmpty() is called on it.
 */
package com.solmelio.gansu.subscribe.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.core.adapter.BaseListAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeQABean;
import com.solmelio.gansu.dao.model.response.subscribe.SubscribeQAChildBean;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.MediaCommonAdapter;

/**
 * 文件名称：QueryQuestionByMediaHolder
 *
 */
public class QueryQuestionByMediaHolder extends RecyclerViewHolder<MediaCommonAdapter, BaseItemHolder, SubscribeQABean> {

    /**
     * Holds the same adapter passed to the superclass; the status-label click checks this
     * reference for a listener while the other clicks use getAdapter().
     */
    private MediaCommonAdapter commonAdapter;

    public QueryQuestionByMediaHolder(MediaCommonAdapter adapter) {
        super(adapter);
        commonAdapter = adapter;
    }

    @Override
    public void bindData(BaseItemHolder holder, SubscribeQABean item, int position) {
        TextView tvStatus = holder.getTextView(R.id.qa_status);
        LinearLayout tvReplayContainer = (LinearLayout) holder.getView(R.id.rl_replay_container);
        TextView tvPraiseCount = holder.getTextView(R.id.qa_praise_count);

        if (!TextUtils.isEmpty(item.getUserPortrait())) {
            holder.setCircleImage(R.id.iv_quest_img,item.getUserPortrait());
        }else {
            holder.setImageResource(R.id.iv_quest_img,R.drawable.ic_circle_replace);
        }

        holder.getTextView(R.id.tv_quest_name).setText(item.getUserName());

        // A missing signature writes an empty string so a recycled row does not show another
        // user's signature.
        if (!TextUtils.isEmpty(item.getUserSign())){
            holder.setText3(R.id.tv_quest_sign,item.getUserSign());
        }else {
            holder.getTextView(R.id.tv_quest_sign).setText("");
        }

        holder.setText3(R.id.tv_quest_time,DateUtils.formatTime(item.getCreateTime(),false));


        PdmiRecordPlayer rpvQuestion = (PdmiRecordPlayer)holder.getView(R.id.rpv_question);
        TextView qaPersonalContent = holder.getTextView(R.id.qa_personal_content);

        // Category 2 shows the voice player, with the item's duration and 60 passed to setData,
        // and hides the text; any other category shows the text content and hides the player.
        if (item.getCategory() == 2) {
            rpvQuestion.setData(item.getDuration(),60);
            qaPersonalContent.setVisibility(View.GONE);
            rpvQuestion.setVisibility(View.VISIBLE);

        }else {
            holder.setText3(R.id.qa_personal_content, item.getContent());
            rpvQuestion.setVisibility(View.GONE);
            qaPersonalContent.setVisibility(View.VISIBLE);
        }
        // The listener is installed for every category; while the player is GONE it receives no
        // taps.
        rpvQuestion.setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), rpvQuestion, position);
            }
        });
        //如果回复列表不为空
        if (!item.getList().isEmpty()) {
            tvReplayContainer.setVisibility(View.VISIBLE);
            holder.setVisibility2(R.id.triangle,View.VISIBLE);
            tvStatus.setVisibility(View.GONE);
            // Only the first element of the reply list is displayed; it is cast to
            // SubscribeQAChildBean, so the list must hold that type.
            SubscribeQAChildBean qChildBean = (SubscribeQAChildBean) item.getList().get(0);
            holder.setImageUrlRatio(R.id.iv_reply_img, qChildBean.getMediaPortrait(), R.drawable.ic_circle_replace);
            holder.setText3(R.id.tv_reply_name,qChildBean.getMediaName());
            holder.setText3(R.id.tv_reply_time, DateUtils.formatTime(qChildBean.getCreateTime(),false));

            TextView qaReplayContent = (TextView) holder.getView(R.id.qa_replay_content);
            PdmiRecordPlayer rpvReplay = (PdmiRecordPlayer)holder.getView(R.id.rpv_replay);

            // The reply follows the same category rule as the question: 2 means the voice player,
            // anything else means text.
            if (qChildBean.getCategory() == 2) {
                rpvReplay.setData(qChildBean.getDuration(),60);
                qaReplayContent.setVisibility(View.GONE);
                rpvReplay.setVisibility(View.VISIBLE);
            }else {
                qaReplayContent.setText(qChildBean.getContent());
                rpvReplay.setVisibility(View.GONE);
                qaReplayContent.setVisibility(View.VISIBLE);

            }
            rpvReplay.setOnClickListener(v -> {
                if (getAdapter().getOnItemViewClickListener() != null) {
                    getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), rpvReplay, position);
                }
            });

        } else {
            //如果当前用户拥有该mediaId
            if (UserManager.getInstance().hasMediaId(item.getMediaId()) && item.getList().isEmpty()) {
                // With no replies, the unanswered label shows only when UserManager reports that
                // the current user holds this item's media id; for anyone else the label, reply
                // container and triangle are all hidden.
                tvStatus.setVisibility(View.VISIBLE);
                tvReplayContainer.setVisibility(View.GONE);
                holder.setVisibility2(R.id.triangle,View.GONE);
                tvStatus.setText(holder.getContext().getString(R.string.string_unanswered));
                // The blue theme gets the blue shadow background and every other theme the red
                // one, matching QueryGiveMessageByMediaHolder.
                if (AppThemeInstance.getInstance().isBlueTheme()){
                    tvStatus.setBackgroundResource(R.mipmap.ic_btn_shadow_blue);
                }else {
                    tvStatus.setBackgroundResource(R.mipmap.ic_btn_shadow_red);
                }
                tvStatus.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.white));
            }else {
                tvStatus.setVisibility(View.GONE);
                tvReplayContainer.setVisibility(View.GONE);
                holder.setVisibility2(R.id.triangle,View.GONE);
            }
        }




        // This listener is set on every bind, even while the label is hidden, and forwards the
        // label view with the bind-time position.
        holder.getTextView(R.id.qa_status).setOnClickListener(v -> {
            if (commonAdapter.getOnItemViewClickListener() != null) {
                commonAdapter.getOnItemViewClickListener().itemViewClick(getAdapter(), v, position);
            }
        });


        // Praised items, where getIsPraise() == 1, get color_f36b49 text; any other value gets
        // color_tit_99_66.
        if (item.getIsPraise() == 1) {
            tvPraiseCount.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_f36b49));
        }else {
            tvPraiseCount.setTextColor(ContextCompat.getColor(holder.getContext(), R.color.color_tit_99_66));
        }

        // setCompoundDrawables uses the bounds already on the drawable, so each icon gets its
        // minimum size as bounds first.
        if (item.getIsPraise() == 1) {
            Drawable select = holder.getContext().getResources().getDrawable(R.drawable.ic_praise);
            select.setBounds(0, 0, select.getMinimumWidth(), select.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(select, null, null, null);
        } else {
            Drawable unSelect = holder.getContext().getResources().getDrawable(R.drawable.ic_un_praise);
            unSelect.setBounds(0, 0, unSelect.getMinimumWidth(), unSelect.getMinimumHeight());
            tvPraiseCount.setCompoundDrawables(unSelect, null, null, null);
        }

        // A count of 0 still shows "0"; only a negative count, such as -1, hides the view.
        if (item.getPraiseCount() >= 0) {
            tvPraiseCount.setVisibility(View.VISIBLE);
            tvPraiseCount.setText(String.valueOf(item.getPraiseCount()));
        } else {
            tvPraiseCount.setVisibility(View.GONE);
        }
    }
}
