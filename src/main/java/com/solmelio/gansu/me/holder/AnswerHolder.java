/*
 * Binds one answer row: it shows a red unread dot, then either the answer text or a voice player,
 * then the creation date. The text or the player is picked by whether the content is empty. Taps
 * on the player go to the adapter's item-view click listener. The server date in yyyy-MM-dd form
 * is reformatted to MM月dd日 through the two SimpleDateFormat fields.
 */
package com.solmelio.gansu.me.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.dao.model.response.subscribe.AnswerBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.AnswerAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnswerHolder extends RecyclerViewHolder<AnswerAdapter, BaseViewHolder, AnswerBean> {

    // Each holder owns its own pair of formatters, and bindData parses with this one, then formats
    // with the next one.
    private SimpleDateFormat sdf_server = new SimpleDateFormat("yyyy-MM-dd"); // 服务器日期格式
    private SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日"); // 显示的日期格式


    public AnswerHolder(AnswerAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, AnswerBean data, final int position) {
        //  小红点
        holder.itemView.findViewById(R.id.readState_iv).setVisibility(data.getReadState() == 0 ? View.VISIBLE : View.GONE);

        PdmiRecordPlayer recordPlayView = holder.getView(R.id.rpv_title);
        TextView qa_content = holder.getTextView(R.id.title_tv);

        // Null or empty content is treated as a voice answer, and only its duration is handed to
        // the player. Both branches set the visibility of both views, because rows are recycled
        // and may still carry the state of the other branch.
        if (TextUtils.isEmpty(data.getContent())) {
            recordPlayView.setData(data.getDuration());
            qa_content.setVisibility(View.GONE);
            recordPlayView.setVisibility(View.VISIBLE);
        } else {
            holder.setText(R.id.title_tv, data.getContent());
            recordPlayView.setVisibility(View.GONE);
            qa_content.setVisibility(View.VISIBLE);
        }
        // The listener is set again on every bind so that it captures this row's position. The
        // adapter's listener is looked up at click time, and a tap does nothing if it is null.
        recordPlayView.setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), recordPlayView, position);
            }
        });

        // Only ParseException is caught; when it is thrown, date_tv keeps whatever text it already
        // had.
        try {
            holder.setText(R.id.date_tv, sdf.format(sdf_server.parse(data.getCreateTime())));
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
}
