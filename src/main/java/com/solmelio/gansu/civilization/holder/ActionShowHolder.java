/*
 * Binds one activity showcase item: organizer, title, introduction text with links, creation time,
 * praise count and an image grid built from the attachments. A new LinkTextHelper is made for each
 * bind. A click on the introduction opens the detail screen through ARouter only when that helper
 * reports that the tap did not hit a link. Each attachment's size string in "width*height" form is
 * parsed into an ImageInfo. When there is exactly one image, the grid is given that image's
 * width-to-height ratio.
 */
package com.solmelio.gansu.civilization.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solmelio.gansu.civilization.R;
import com.solmelio.gansu.civilization.adapter.CivilizationAdapter;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.widget.LinkTextHelper;
import com.solmelio.gansu.core.adapter.ImageGridAdapter;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.model.response.practice.ActionShowBean;
import com.solmelio.gansu.dao.model.response.practice.FilesBean;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.ArrayList;
import java.util.List;

public class ActionShowHolder<T>
        extends BaseNewsHolder<CivilizationAdapter,
        BaseItemHolder, T> {

    /**
     * Reassigned on every bind, so it holds only the label of the row bound last.
     */
    TextView tvLikeCount;

    public ActionShowHolder(CivilizationAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, T itemBean, int position) {
        final ActionShowBean bean = (ActionShowBean)itemBean;
        holder.setText3(R.id.tv_location, bean.getOrganizerName());
        holder.setText3(R.id.tv_title, bean.getTitle());
        TextView tvContent = holder.getView(R.id.tv_info);
        // A fresh helper is built per bind, and the click lambda below captures it. The link-click
        // state it reports therefore belongs to this row's text.
        final LinkTextHelper linkText = new LinkTextHelper.Builder(AppContext.getContext())
                .build();
        linkText.setText(tvContent, bean.getIntroduceText());
        linkText.setItemId(bean.getId());
        holder.setText3(R.id.tv_time, DateUtils.formatTime(bean.getCreatetime()));
        tvLikeCount = holder.getView(R.id.tv_like_count);
        // The count is parsed as an integer. Zero or a negative value hides the label, and a
        // positive value is shown through the praise_num format string.
        if (Integer.valueOf(bean.getPraiseCount()) <= 0) {
            tvLikeCount.setVisibility(View.GONE);
        } else {
            tvLikeCount.setVisibility(View.VISIBLE);
            tvLikeCount.setText(String.format(AppContext.getString(R.string.praise_num), bean.getPraiseCount()));
        }
        holder.setOnClickListener2(R.id.tv_info, view -> {
            // Checking isLinkClicked keeps a tap on a link inside the text from also opening the
            // detail screen.
            if(!linkText.isLinkClicked()) {
                ARouter.getInstance().build("/civilization/actionShowDetailActivity")
                        .withString("action_id", bean.getId())
                        .navigation();
            }
        });

        NineGridView nineGridView = holder.getView(R.id.nineGridView);
        List<FilesBean> attachList = bean.getContentAttachList();
        // A null list and an empty list both take the else branch, which hides the images.
        if (attachList != null && attachList.size() > 0) {
            List<ImageInfo> imageInfo = new ArrayList<>();
            for (int i = 0; i < attachList.size(); i++) {
                ImageInfo info = new ImageInfo();
                info.setPath(attachList.get(i).getPath());
                info.setPath_s(attachList.get(i).getPath_s());
                // size is given as "width*height"
                if (!TextUtils.isEmpty(attachList.get(i).getWh()) && attachList.get(i).getWh().contains("*")) {
                    // split takes a regex, so the asterisk is escaped. "640*480" splits into
                    // ["640", "480"], which gives a width of 640 and a height of 480.
                    String[] split = attachList.get(i).getWh().split("\\*");
                    info.setImgW(Integer.valueOf(split[0]));
                    info.setImgH(Integer.valueOf(split[1]));
                } else {
                    // A missing size is stored as 0 by 0. The single-image check below reads that
                    // as unknown.
                    info.setImgH(0);
                    info.setImgW(0);
                }
                imageInfo.add(info);
            }
            // Both the wrapper layout and the grid are made visible here, because the else branch
            // may have hidden them for an earlier item bound to this row.
            holder.setVisibility2(R.id.item_content_img_layout, View.VISIBLE);
            nineGridView.setVisibility((View.VISIBLE));
            nineGridView.setRounded(true);
            ImageGridAdapter singleAdapter = new ImageGridAdapter(holder.getContext(), imageInfo, true);
            nineGridView.setAdapter(singleAdapter);

            // Only a single image gets a ratio, computed as width divided by height. For example,
            // 640*480 gives about 1.333. If either side is 0, the ratio falls back to 1, a square.
            if (imageInfo.size() == 1) {
                ImageInfo singleImage = imageInfo.get(0);
                int imgH = singleImage.getImgH();
                int imgW = singleImage.getImgW();
                if (imgW > 0 && imgH > 0) {
                    nineGridView.setSingleImageRatio((float)imgW / (float)imgH);
                } else {
                    nineGridView.setSingleImageRatio(1);
                }
            }
        } else {
            holder.setVisibility2(R.id.item_content_img_layout, View.GONE);
            nineGridView.setVisibility(View.GONE);
        }
    }

}
