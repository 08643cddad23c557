/*
 * Binds one of the user's reservation records: base name, status label, address, an optional
 * introduction and an edit button. The reservation result picks the status colour and text, and
 * only result 0 leaves the edit button visible. The edit button opens the calendar screen with
 * is_subs and isUpdate set to true, and passes the whole record as a Parcelable. Each view's
 * visibility is set on every bind, so nothing carries over from an earlier item in the row.
 */
package com.solmelio.gansu.civilization.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.dao.model.response.practice.MySubsHistoryBean;

/**
 * Desc  我的预约
 */

public class SubsHistoryHolder<T>
        extends BaseNewsHolder<CivilizationAdapter,
        BaseItemHolder, T> {
    private TextView mTvStatus;
    private ImageView mIvLeft;
    private ImageView mIvRight;
    private TextView mTvDesc;

    public SubsHistoryHolder(CivilizationAdapter adapter) {
        super(adapter);

    }

    @Override
    public void bindData(BaseItemHolder holder, T itemBean, int position) {
        final MySubsHistoryBean bean = (MySubsHistoryBean)itemBean;

        // String.valueOf shows a null base name as the text "null" rather than throwing.
        holder.setText3(R.id.tv_title, String.valueOf(bean.getBaseName()));

        mTvStatus = holder.getView(R.id.tv_status);
        // Made visible before the switch because the default branch may have hidden it for an
        // earlier item.
        mTvStatus.setVisibility(View.VISIBLE);
        int status = bean.getReservationResult();
        // Results 0, 1 and 2 each set a colour from resources and a fixed label. Any other value
        // hides the status view entirely.
        switch (status) {
            case 0:
                mTvStatus
                        .setTextColor(AppContext.getContext().getResources().getColor(R.color.subs_wait));
                mTvStatus.setText("待确认");

                // Result 0 is the only case that shows the edit button.
                holder.setVisibility2(R.id.iv_edit_reser, View.VISIBLE);
                break;
            case 1:
                mTvStatus
                        .setTextColor(AppContext.getContext().getResources().getColor(R.color.subs_success));
                mTvStatus.setText("预约成功");

                holder.setVisibility2(R.id.iv_edit_reser, View.GONE);
                break;
            case 2:
                mTvStatus.setTextColor(AppContext.getContext().getResources().getColor(R.color.color_tit_99_66));
                mTvStatus.setText("预约失败");

                holder.setVisibility2(R.id.iv_edit_reser, View.GONE);
                break;
            default:
                // Only this branch hides the status view. It is shown again before the switch on
                // every bind.
                mTvStatus.setVisibility(View.GONE);
                holder.setVisibility2(R.id.iv_edit_reser, View.GONE);
                break;

        }
        holder.setText3(R.id.tv_base_address, bean.getBaseAddress());
        mIvLeft = holder.getView(R.id.iv_left);
        mIvRight = holder.getView(R.id.iv_right);
        mTvDesc = holder.getView(R.id.tv_desc_info);

        // TextUtils.isEmpty is true for both null and "". The two side images and the description
        // text are shown or hidden together.
        if (TextUtils.isEmpty(bean.getIntroduce())){
            mIvLeft.setVisibility(View.GONE);
            mIvRight.setVisibility(View.GONE);
            mTvDesc.setVisibility(View.GONE);
        }else {
            mIvLeft.setVisibility(View.VISIBLE);
            mIvRight.setVisibility(View.VISIBLE);
            mTvDesc.setVisibility(View.VISIBLE);
            mTvDesc.setText(String.valueOf(bean.getIntroduce()));
        }

        // The listener is attached even when the button is hidden. It takes the base id and max
        // count from the record, and passes the record itself under mHistoryBean.
        holder.setOnClickListener2(R.id.iv_edit_reser, view -> {
            ARouter.getInstance().build("/civilization/calendarActivity")
                    .withBoolean("is_subs", true)
                    .withBoolean("isUpdate", true)
                    .withString("base_id", bean.getBaseId())
                    .withInt("max_count", Integer.valueOf(bean.getMaxNum()))
                    .withParcelable("mHistoryBean", bean)
                    .navigation();
        });
    }
}
