/*
 * Binds a live notice row from the NewsLiveBean inside a LiveNoticeResult. It sizes the cover by
 * the bean's list pattern, then sets the title, the image and the publish time. A state badge
 * follows. State 1 shows the reservation button, styled by whether the user has already reserved;
 * states 2 and 3 hide the button. A tap on the button passes through a login check and a phone
 * check, and only then reaches the listener taken from the adapter at construction.
 */
package com.solmelio.gansu.news.holder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.utils.ARouterUtils;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.live.LiveNoticeResult;
import com.solmelio.gansu.dao.model.response.live.NewsLiveBean;
import com.solmelio.gansu.news.R;
import com.solmelio.gansu.news.adapter.LiveNoticeAdapter;

public class LiveNoticeHolder extends BaseNewsHolder<LiveNoticeAdapter, BaseItemHolder, LiveNoticeResult> {

    /**
     * Captured once in the constructor from adapter.getNoticeListener(). It receives the whole
     * LiveNoticeResult, not the inner bean.
     */
    private LiveNoticeAdapter.OnNoticeClickListener mOnAdvanceListener;
    private ImageView rl_img;

    public LiveNoticeHolder(LiveNoticeAdapter adapter) {
        super(adapter);
        mOnAdvanceListener = adapter.getNoticeListener();
    }

    @Override
    public void bindData(BaseItemHolder holder, final LiveNoticeResult item, int position) {
        // Every later step reads this bean, so binding needs both item and its data to be present.
        NewsLiveBean newsBean = item.getData();
        rl_img = holder.getImageView(R.id.iv_news_pic);
        // Sizing follows the bean's own list pattern rather than a fixed ratio.
        ImageLoader.getInstance().resizeByListPattern(holder.getContext(), rl_img, newsBean.getMListpattern());
        holder.setText3(R.id.tv_news_title, newsBean.getTitle());
        holder.setImageDefaultSize(R.id.iv_news_pic, newsBean.getMCoverImg_s());
        holder.setText3(R.id.tv_time, DateUtils.formatPublishTime(newsBean.getPublishTime(), false));
        // States 1 and 2 use a tinted badge drawable, while state 3 uses setTextWithDrawable. The
        // appointment button is visible only for state 1.
        if (newsBean.getState() == 1) {
            holder.setTextWithTintedDrawable(R.id.tv_live_state, R.drawable.ic_live_trail_notice, R.string.string_trail_notice, false);
            holder.getTextView(R.id.tv_appointment).setVisibility(View.VISIBLE);
            // A value of 1 shows the reserved text with color_99, the advance background, and
            // selected set to false. A value of 0 shows the reserve text with color_01A6EA, the
            // no-advance background, and selected set to true. Only these two values restyle the
            // button.
            if (newsBean.getIsAppointment() == 1) {
                holder.getTextView(R.id.tv_appointment).setText("已预约");
                holder.getTextView(R.id.tv_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.color_99));
                holder.getTextView(R.id.tv_appointment).setBackgroundResource(R.drawable.shape_live_notice_advance);
                holder.getTextView(R.id.tv_appointment).setSelected(false);
            } else if (newsBean.getIsAppointment() == 0) {
                holder.getTextView(R.id.tv_appointment).setText("预约");
                holder.getTextView(R.id.tv_appointment).setTextColor(holder.getContext().getResources().getColor(R.color.color_01A6EA));
                holder.getTextView(R.id.tv_appointment).setBackgroundResource(R.drawable.shape_live_notice_no_advance);
                holder.getTextView(R.id.tv_appointment).setSelected(true);
            }
        } else if (newsBean.getState() == 2) {
            holder.setTextWithTintedDrawable(R.id.tv_live_state, R.drawable.ic_live_living, R.string.my_living, false);
            holder.getTextView(R.id.tv_appointment).setVisibility(View.GONE);
        } else if (newsBean.getState() == 3) {
            holder.setTextWithDrawable(R.id.tv_live_state, R.drawable.ic_live_finished, R.string.string_review);
            holder.getTextView(R.id.tv_appointment).setVisibility(View.GONE);
        }
        // The listener is attached for every state, even though the button is hidden for states 2
        // and 3. A logged-out user goes to phone login. A logged-in user whose phone is null or
        // empty, per TextUtils.isEmpty, goes to bind-phone. All other users reach the notice
        // listener.
        holder.getView(R.id.tv_appointment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserManager.getInstance().isLoggedIn()) {
                    if (TextUtils.isEmpty(UserManager.getInstance().getUserInfo().getPhone())) {
                        Bundle mBundle = new Bundle();
                        mBundle.putBoolean("BIND_PHONE", false);
                        ARouterUtils.startActivity("/me/bindPhone", mBundle);
                    } else {
                        mOnAdvanceListener.onNoticeClick(item);
                    }
                } else {
                    ARouterUtils.startActivity("/me/loginByPhone");
                }
            }
        });
    }
}
