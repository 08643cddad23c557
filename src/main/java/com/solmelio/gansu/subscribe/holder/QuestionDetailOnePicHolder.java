/*
 * Binds one question-detail entry (a question or reply) into a list row: it sets the label, the
 * time, text or voice content, the edit and delete buttons, and a single picture sized from its
 * bitmap. bindData runs per row from the adapter and reads the adapter's type and click listener.
 * Every row click is sent to that one listener with the clicked view and position. The picture is
 * loaded twice: first as a Bitmap to read its size once the layout has a width, then into the
 * ImageView. loadImg and list2str are separate helpers for showing a picture that opens the photo
 * viewer.
 */
package com.solmelio.gansu.subscribe.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.media.PdmiRecordPlayer;
import com.solmelio.gansu.dao.appConifg.UserCache;
import com.solmelio.gansu.dao.model.response.subscribe.QueryQuestionDetailResponse;
import com.solmelio.gansu.subscribe.R;
import com.solmelio.gansu.subscribe.adapter.QuestionDetailReplayAdapter;

import java.util.List;

/**
 * Row binder tied to QuestionDetailReplayAdapter; it keeps no per-row state, so everything is set
 * again on each bind.
 */
public class QuestionDetailOnePicHolder extends RecyclerViewHolder<QuestionDetailReplayAdapter, BaseViewHolder, QueryQuestionDetailResponse> {
    public QuestionDetailOnePicHolder(QuestionDetailReplayAdapter adapter) {
        super(adapter);
    }

    /**
     * Visibility is set in both branches because rows are recycled and may still carry a previous
     * item's state; the label set from the media name may be replaced by the reply or question
     * text further down.
     */
    @Override

    public void bindData(BaseViewHolder holder, QueryQuestionDetailResponse item, int position) {
        Group group = holder.itemView.findViewById(R.id.group);
        group.setVisibility(View.VISIBLE);
        TextView tvEdit = holder.getTextView(R.id.tv_service_edit);
        TextView tvDelete = holder.getTextView(R.id.tv_service_delete);
        holder.setText(R.id.qa_shape, item.getMediaName());
        if (getAdapter().getType() == 211) {
            // Edit shows only when the cached user media id is non-empty, equals the item's media
            // id, and the item is not category 2; delete is always hidden in this branch.
            if (!TextUtils.isEmpty(UserCache.getInstance().getUserMediaId())) {
                if (!TextUtils.isEmpty(item.getMediaId()) && UserCache.getInstance().getUserMediaId().equals(item.getMediaId()) && item.getCategory() != 2) {
                    tvEdit.setVisibility(View.VISIBLE);
                } else {
                    tvEdit.setVisibility(View.GONE);
                }
            } else {
                tvEdit.setVisibility(View.GONE);
            }
            tvDelete.setVisibility(View.GONE);
            // Both listeners pass the clicked view itself, so the adapter's listener tells edit
            // from delete by which view arrives.
            tvEdit.setOnClickListener(v -> {
                if (getAdapter().getOnItemViewClickListener() != null) {
                    getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), tvEdit, position);
                }
            });
            tvDelete.setOnClickListener(v -> {
                if (getAdapter().getOnItemViewClickListener() != null) {
                    getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), tvDelete, position);
                }
            });
        } else {
            tvEdit.setVisibility(View.GONE);
            tvDelete.setVisibility(View.GONE);
            if (item.getType() == 3) {//回复
                holder.setText(R.id.qa_shape, holder.getContext().getString(R.string.string_reply));
                // Only a type 3 item owned by the current user and not in category 2 gets a
                // visible edit button; other type values keep the media name label and both
                // buttons hidden.
                if (UserCache.getInstance().isSelfMedia(item.getMediaId()) && item.getCategory() != 2) {
                    tvEdit.setVisibility(View.VISIBLE);
                    tvDelete.setVisibility(View.GONE);
                    tvEdit.setOnClickListener(v -> {
                        if (getAdapter().getOnItemViewClickListener() != null) {
                            getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), tvEdit, position);
                        }
                    });
                    tvDelete.setOnClickListener(v -> {
                        if (getAdapter().getOnItemViewClickListener() != null) {
                            getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), tvDelete, position);
                        }
                    });
                }
            } else if (item.getType() == 2) {//提问
                holder.setText(R.id.qa_shape, holder.getContext().getString(R.string.string_make_question));
                tvEdit.setVisibility(View.GONE);
                tvDelete.setVisibility(View.GONE);
            }
        }
        holder.setText(R.id.qa_time, DateUtils.handleDate2Format(item.getCreateTime(), false));

        PdmiRecordPlayer recordPlayView = (PdmiRecordPlayer) holder.getView(R.id.rpv_question);
        TextView qa_content = holder.getTextView(R.id.qa_content);
        // In category 2 only the duration goes to the player and the text view is hidden; every
        // other category shows the content text instead.
        if (item.getCategory() == 2) {//语音
            recordPlayView.setData(item.getDuration());
            qa_content.setVisibility(View.GONE);
            recordPlayView.setVisibility(View.VISIBLE);
        } else {//文字
            holder.setText(R.id.qa_content, item.getContent());
            recordPlayView.setVisibility(View.GONE);
            qa_content.setVisibility(View.VISIBLE);
        }

        recordPlayView.setOnClickListener(v -> {
            if (getAdapter().getOnItemViewClickListener() != null) {
                getAdapter().getOnItemViewClickListener().itemViewClick(getAdapter(), recordPlayView, position);
            }
        });

        FrameLayout pic_one_layout = (FrameLayout) holder.getView(R.id.pic_one_layout);
        // The top divider is made visible on every bind, whatever the item holds.
        holder.setVisibility(R.id.v_top_divider, View.VISIBLE);
        ImageView imageView = holder.getImageView(R.id.qa_list_pic);
        // Only the first entry of files is ever shown; a null or empty list hides the image.
        if (item.getFiles() != null && item.getFiles().size() > 0) {
            imageView.setVisibility(View.VISIBLE);

            ViewTreeObserver observer = pic_one_layout.getViewTreeObserver();
            // Sizing needs pic_one_layout's measured width, which is only known at pre-draw time.
            observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                @Override
                public boolean onPreDraw() {
                    // The listener removes itself first so it runs once per bind; returning false
                    // cancels the current draw pass, and the frame is drawn on the next one.
                    pic_one_layout.getViewTreeObserver().removeOnPreDrawListener(this);
                    ImageLoaderUtils.displayImage(Bitmap.class, 1, holder.getContext(), item.getFiles().get(0),
                            new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    // The first load only yields the bitmap so its width and
                                    // height can drive the ImageView size.
                                    int rWidth;
                                    int rheight = resource.getHeight();
                                    int rCpWidth = resource.getWidth();

                                    float ratio = rCpWidth / (float) rheight;
                                    int rcpHeight;
                                    // Portrait case: with ratio = w/h, the height becomes h*ratio
                                    // = w and the width becomes w*ratio = w²/h. For example, a
                                    // 600x1200 bitmap gives ratio 0.5, height 600 and width 300;
                                    // in a 900-wide layout, height stays 600 (not over 900) and
                                    // width stays 300 (the one-third floor).
                                    if (rheight > rCpWidth) {
                                        rcpHeight = (int) (rheight * ratio);
                                        rWidth = (int) (rCpWidth * ratio);

                                        if (rcpHeight > pic_one_layout.getWidth()) {
                                            rcpHeight = pic_one_layout.getWidth();
                                        }

                                        // Width is kept between a third of the layout width and
                                        // the full layout width, so a very tall picture never
                                        // shrinks to a sliver.
                                        if (rWidth < pic_one_layout.getWidth() / 3) {
                                            rWidth = pic_one_layout.getWidth() / 3;
                                        }
                                        if (rWidth > pic_one_layout.getWidth()) {
                                            rWidth = pic_one_layout.getWidth();
                                        }

                                        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                                        layoutParams.width = rWidth;
                                        layoutParams.height = rcpHeight;
                                        imageView.setLayoutParams(layoutParams);
                                        ImageLoaderUtils.displayImage(0, holder.getActivity(), imageView, item.getFiles().get(0), R.drawable.vc_image_loading_9_16, R.drawable.vc_image_loading_9_16);
                                    } else {
                                        ImageLoaderUtils.displayImage(0, holder.getActivity(), imageView, item.getFiles().get(0), R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);
                                    }
                                }
                            });
                    return false;
                }
            });
        } else {
            imageView.setVisibility(View.GONE);
        }

    }

    /**
     * Loads pics at position into the given view; a click opens the photo detail route with every
     * picture joined by commas and photo_index 0, whatever position was loaded.
     */
    public void loadImg(Context mContext, List<String> pics, int position, ImageView imageLinear) {
        ImageLoaderUtils.displayImage(0, mContext, imageLinear, pics.get(position), R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);

        imageLinear.setOnClickListener(
                v -> ARouter.getInstance()
                        .build("/news/photoDetail")
                        .withString("picString", list2str(pics))
                        .withInt("photo_index", 0)
                        .navigation());
    }

    /**
     * Joins the URLs with commas and then cuts the trailing comma, so ["a","b"] builds "a,b," and
     * returns "a,b". An empty list leaves "" and substring(0, -1) throws
     * StringIndexOutOfBoundsException.
     */
    public String list2str(List<String> pic) {
        String pics = "";
        for (String str : pic) {
            pics += str + ",";
        }
        return pics.substring(0, pics.length() - 1);
    }

}
