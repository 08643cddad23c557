/*
 * Binds one community post row: the author's name and avatar, the comment, praise and share
 * counts, the time, an optional title, an optional top plate label and a nine-cell image grid.
 * Three branches read state from the adapter. isCheckable() grays the avatar and is passed on to
 * the grid. getSelectedId() switches the title to its matched form. isChecked() decides whether
 * the plate label may show at all. Each optional block (title, plate label, images) sets both
 * VISIBLE and GONE explicitly, so a recycled row does not keep the previous post's state.
 */
package com.solmelio.gansu.community.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.CommunityListAdapter;
import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.core.adapter.ImageGridAdapter;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

public class CommunityListHolder
        extends BaseNewsHolder<CommunityListAdapter, BaseItemHolder, CommunityListBean> {
    public CommunityListHolder(CommunityListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, CommunityListBean data, int position) {
        //用户姓名
        holder.setText3(R.id.item_user_name, data.getUserName() + " ");
        //用户头像
        ImageView userImgView = holder.getImageView(R.id.item_user_img);
        if (getAdapter().isCheckable())
            userImgView.setColorFilter(ThemeUtils.getGrayscaleFilter());
        // Without an avatar URL the round placeholder is set directly instead of going through the
        // loader.
        if (TextUtils.isEmpty(data.getUserImg())) {
            userImgView.setImageResource(R.drawable.ic_circle_replace);
        } else {
            ImageLoader2.loadImage(3,
                    holder.getContext(), userImgView, data.getUserImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
        }
        //点赞，评论，分享
        holder.setText3(R.id.item_content_comment, data.getCommentCount() + "");
        // Numeric counts are turned into text by concatenating an empty string, so 0 displays as
        // "0".
        holder.setText3(R.id.item_content_praise, data.getPraiseCount() + "");
        holder.setText3(R.id.item_content_share, data.getShareCount() + "");
        holder.setText3(R.id.item_content_time, DateUtils.formatTime(data.getCreatetime(), false));

        if (TextUtils.isEmpty(data.getTitle())) {
            holder.setVisibility2(R.id.item_content_tv, View.GONE);
        } else {
            holder.setVisibility2(R.id.item_content_tv, View.VISIBLE);
            // With no selected id the plain title is shown. Otherwise
            // StringUtils.matcherSearchTitle builds the displayed text from the color_4385f4
            // color, the title and the adapter's selected id.
            if (TextUtils.isEmpty(getAdapter().getSelectedId())) {
                holder.setText3(R.id.item_content_tv, data.getTitle());
            } else {
                TextView titleView = holder.getTextView(R.id.item_content_tv);
                titleView.setText(StringUtils.matcherSearchTitle(holder.getContext().getResources().getColor(R.color.color_4385f4),
                        data.getTitle(), getAdapter().getSelectedId()));
            }
        }
        // The plate label needs both the adapter's isChecked() flag and a non-empty top plate
        // name. Its layout and its text view are always toggled together.
        if (getAdapter().isChecked()) {
            if (TextUtils.isEmpty(data.getTopPlateName())) {
                holder.setVisibility2(R.id.community_title_local_layout, View.GONE);
                holder.setVisibility2(R.id.community_title_local_tv, View.GONE);
            } else {
                holder.setVisibility2(R.id.community_title_local_layout, View.VISIBLE);
                holder.setVisibility2(R.id.community_title_local_tv, View.VISIBLE);
                holder.setText3(R.id.community_title_local_tv, data.getTopPlateName());
            }

        } else {
            holder.setVisibility2(R.id.community_title_local_layout, View.GONE);
            holder.setVisibility2(R.id.community_title_local_tv, View.GONE);
        }

        NineGridView nineGridView = holder.getView(R.id.nineGridView);
        List<ImageInfo> images = data.getImgList();
        // A null or empty image list hides both the outer image layout and the grid.
        if (images != null && images.size() > 0) {
            holder.setVisibility2(R.id.item_content_img_layout, View.VISIBLE);
            nineGridView.setVisibility(View.VISIBLE);
            nineGridView.setFirstLevel(getAdapter().isCheckable());
            // A new ImageGridAdapter is built on every bind, so the grid always shows the images
            // of the post being bound.
            ImageGridAdapter adapter = new ImageGridAdapter(holder.getContext(), images, false);
            nineGridView.setAdapter(adapter);
            //单张图片需要设置宽高比
            if (images.size() == 1) {
                ImageInfo imgInfo = images.get(0);
                int imgH = imgInfo.getImgH();
                int imgW = imgInfo.getImgW();
                // The ratio is width over height, so an 800x600 image gives 800/600 = 1.33. If
                // either dimension is 0 or negative, the square ratio 1 is used instead, which
                // also avoids dividing by zero.
                if (imgW > 0 && imgH > 0) {
                    nineGridView.setSingleImageRatio((float) imgW / imgH);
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
