/*
 * Binds a question-detail reply entry that shows two pictures side by side. The label, time,
 * voice-or-text choice and player click forwarding follow the three-picture holder. The difference
 * is that the pictures are sized and loaded from a one-shot pre-draw listener on their container.
 * That listener makes each picture a square half as wide as the container before loading it.
 * Tapping a picture opens the photo detail route with all URLs and the tapped index.
 */
package com.solmelio.gansu.subscribe.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * 问答详情页 2图样式
 */
public class QuestionDetailTwoPicHolder extends RecyclerViewHolder<QuestionDetailReplayAdapter, BaseViewHolder, QueryQuestionDetailResponse> {
    public QuestionDetailTwoPicHolder(QuestionDetailReplayAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, QueryQuestionDetailResponse data, int position) {
        // The group and top divider are made visible on each bind, so a recycled view cannot keep
        // an earlier hidden state.
        View includeQuestion = holder.itemView.findViewById(R.id.group);
        includeQuestion.setVisibility(View.VISIBLE);
        holder.setVisibility(R.id.v_top_divider, View.VISIBLE);
        holder.setText(R.id.qa_shape, data.getType() == 2 ? holder.getContext().getString(R.string.string_make_question) : holder.getContext().getString(R.string.string_reply));
        holder.setText(R.id.qa_time, DateUtils.handleDate2Format(data.getCreateTime(), false));

        PdmiRecordPlayer recordPlayView = holder.getView(R.id.rpv_question);
        TextView recordContentView = holder.getTextView(R.id.qa_content);

        // Each branch sets both views' visibility. Category 2 shows the voice player with its
        // duration, and anything else shows the text body.
        if (data.getCategory() == 2) {//语音播放器（2）
            recordPlayView.setData(data.getDuration());
            recordContentView.setVisibility(View.GONE);
            recordPlayView.setVisibility(View.VISIBLE);
        } else {
            holder.setText(R.id.qa_content, data.getContent());
            recordPlayView.setVisibility(View.GONE);
            recordContentView.setVisibility(View.VISIBLE);
        }
        // The listener is read at tap time, and the position is the one captured at bind time.
        recordPlayView.setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), recordPlayView, position);
            }
        });
        // Sizing waits for pre-draw because the container's width is only known after layout has
        // run.
        LinearLayout pic_layout = holder.getView(R.id.pic_layout);
        ImageView listPic2 = holder.getImageView(R.id.qa_list_pic_2);
        ImageView listPic3 = holder.getImageView(R.id.qa_list_pic_3);
        // Each bind registers a new listener. Because it removes itself before doing anything, its
        // work runs only once per bind.
        pic_layout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // 只处理一次，处理后移除监听
                pic_layout.getViewTreeObserver().removeOnPreDrawListener(this);
                // 两张图各占布局宽度的一半，正方形显示
                ViewGroup.LayoutParams params = listPic2.getLayoutParams();
                // Each picture's side is half the container width. A 1080 px wide container gives
                // two 540 x 540 squares. Integer division drops the odd pixel, so 1081 also gives
                // 540.
                params.width = pic_layout.getWidth() / 2;
                params.height = pic_layout.getWidth() / 2;
                listPic2.setLayoutParams(params);

                ViewGroup.LayoutParams params1 = listPic3.getLayoutParams();
                params1.width = pic_layout.getWidth() / 2;
                params1.height = pic_layout.getWidth() / 2;
                listPic3.setLayoutParams(params1);

                // Loading happens only after both sizes are set. The files list must hold at least
                // two entries, or get(1) throws.
                loadImg(holder.getContext(), data.getFiles(), 0, listPic2);
                loadImg(holder.getContext(), data.getFiles(), 1, listPic3);
                // Returning false cancels this draw pass, so the frame is redrawn with the new
                // layout params.
                return false;
            }
        });

    }

    /**
     * The same square loading drawable is passed for both drawable arguments. A tap sends the
     * joined URL list and this index to the photo detail route.
     */
    public void loadImg(Context mContext, List<String> picList, int index, ImageView img) {
        ImageLoaderUtils.displayImage(0, mContext, img, picList.get(index), R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);
        img.setOnClickListener(v -> ARouter.getInstance().build("/news/photoDetail")
                .withString("picString", list2str(picList))
                .withInt("photo_index", index)
                .navigation());
    }


    /**
     * Appends a comma after every URL and then cuts the final character. For example,
     * ["x","y","z"] becomes "x,y,z,", which is trimmed to "x,y,z". An empty list makes
     * substring(0, -1) throw.
     */
    public String list2str(List<String> pic) {
        String pics = "";
        for (String str : pic) {
            pics += str + ",";
        }
        return pics.substring(0, pics.length() - 1);
    }
}
