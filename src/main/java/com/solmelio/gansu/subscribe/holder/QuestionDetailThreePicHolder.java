/*
 * Binds one entry of the question-detail reply list that carries three pictures. The entry's type
 * picks the "ask" or "reply" label. Its category picks whether a voice player or a text body is
 * shown. The first three file URLs are loaded into three image views. Tapping the voice player is
 * forwarded to the adapter's item-view click listener. Tapping a picture opens the photo detail
 * route with every URL and the tapped index.
 */
package com.solmelio.gansu.subscribe.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailReplayAdapter;

import java.util.List;

/**
 * 问答详情页 3图样式
 */
public class QuestionDetailThreePicHolder extends RecyclerViewHolder<QuestionDetailReplayAdapter, BaseViewHolder, QueryQuestionDetailResponse> {
    public QuestionDetailThreePicHolder(QuestionDetailReplayAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, QueryQuestionDetailResponse data, int position) {
        // The included question group and the top divider are forced visible on every bind, so a
        // recycled view never keeps them hidden.
        View includeQuestion = holder.itemView.findViewById(R.id.group);
        holder.setVisibility(R.id.v_top_divider, View.VISIBLE);
        includeQuestion.setVisibility(View.VISIBLE);
        holder.setText(R.id.qa_shape, data.getType() == 2 ? holder.getContext().getString(R.string.string_make_question) : holder.getContext().getString(R.string.string_reply));
        holder.setText(R.id.qa_time, DateUtils.handleDate2Format(data.getCreateTime(), false));

        PdmiRecordPlayer recordPlayView = holder.getView(R.id.rpv_question);
        TextView recordContentView = holder.getTextView(R.id.qa_content);

        // Both views get their visibility in each branch because views are recycled. Category 2
        // shows the player sized by the duration and hides the text; any other category shows the
        // text and hides the player.
        if (data.getCategory() == 2) {//语音播放器（2）
            recordPlayView.setData(data.getDuration());
            recordContentView.setVisibility(View.GONE);
            recordPlayView.setVisibility(View.VISIBLE);
        } else {
            holder.setText(R.id.qa_content, data.getContent());
            recordPlayView.setVisibility(View.GONE);
            recordContentView.setVisibility(View.VISIBLE);
        }
        // The adapter's listener is looked up on each tap, so one set after binding is still used
        // and a null listener makes the tap a no-op. The position is the one captured at bind
        // time.
        recordPlayView.setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), recordPlayView, position);
            }
        });
        // The files list must hold at least three entries; get(2) throws otherwise.
        loadImg(holder.getContext(), data.getFiles(), 0, holder.getImageView(R.id.qa_list_pic_4));
        loadImg(holder.getContext(), data.getFiles(), 1, holder.getImageView(R.id.qa_list_pic_5));
        loadImg(holder.getContext(), data.getFiles(), 2, holder.getImageView(R.id.qa_list_pic_6));
    }

    /**
     * Loads one picture and makes a tap open the photo detail page. The whole list is joined into
     * one string and sent with this picture's index, so the viewer opens on the tapped image.
     */
    public void loadImg(Context mContext, List<String> picList, int index, ImageView img) {
        ImageLoaderUtils.displayImage(2, mContext, img, picList.get(index), 3.0F);
        img.setOnClickListener(v -> ARouter.getInstance().build("/news/photoDetail")
                .withString("picString", list2str(picList))
                .withInt("photo_index", index)
                .navigation());
    }


    /**
     * Joins the URLs with commas by adding a comma after each one and then dropping the last
     * character. For example, ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg," and then "a.jpg,b.jpg".
     */
    public String list2str(List<String> pic) {
        String pics = "";
        for (String str : pic) {
            pics += str + ",";
        }
        // The list must be non-empty. For an empty list the end index is -1 and substring throws.
        return pics.substring(0, pics.length() - 1);
    }
}
