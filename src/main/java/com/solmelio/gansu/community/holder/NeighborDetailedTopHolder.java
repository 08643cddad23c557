/*
 * Binds the header row of the neighbor post detail list from the CommunityListBean carried inside
 * the NeighborDetailedBean. It shows the title, time, optional body text, praise and comment
 * totals, author name and avatar, and the image grid in detailed mode. It also wires the comment
 * entry, which opens a BottomDialog for the post. After the first layout pass it reports the
 * header's measured height to the adapter through setSortType. When the bean carries no
 * CommunityListBean, nothing is bound or wired.
 */
package com.solmelio.gansu.community.holder;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.community.R;
import com.solmelio.gansu.community.adapter.NeighborDetailedAdapter;
import com.solmelio.gansu.community.dilalog.BottomDialog;
import com.solmelio.gansu.core.adapter.ImageGridAdapter;
import com.solmelio.gansu.common.util.ClickUtils;
import com.solmelio.gansu.core.holder.BaseItemHolder;
import com.solmelio.gansu.core.holder.BaseNewsHolder;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.model.response.community.CommunityListBean;
import com.solmelio.gansu.dao.model.response.community.NeighborDetailedBean;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.List;

public class NeighborDetailedTopHolder
        extends BaseNewsHolder<NeighborDetailedAdapter, BaseItemHolder, NeighborDetailedBean> {

    public NeighborDetailedTopHolder(NeighborDetailedAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseItemHolder holder, final NeighborDetailedBean data, int position) {

        final CommunityListBean listBean = data.getTotalBean();
        if (listBean != null) {
            holder.setText3(R.id.detailed_title, listBean.getTitle());
            holder.setText3(R.id.detailed_time, DateUtils.formatDetailTime(listBean.getCreatetime()));
            if (TextUtils.isEmpty(listBean.getContent())) {
                holder.setVisibility2(R.id.detailed_content, View.GONE);
            } else {
                holder.setVisibility2(R.id.detailed_content, View.VISIBLE);
                holder.setText3(R.id.detailed_content, listBean.getContent());
            }
            // Counts are shown with their unit: 5 praises become 5条点赞 and 3 comments become 3条评论.
            holder.setText3(R.id.item_content_praise, listBean.getPraiseCount() + "条点赞");
            holder.setText3(R.id.item_content_comment, listBean.getCommentCount() + "条评论");

            holder.setText3(R.id.detailed_name, listBean.getUserName());

            NineGridView nineGridView = holder.getView(R.id.nineGridView);
            // setDetailed(true) is applied on every bind here, while the list row holder
            // configures its grid with setFirstLevel instead.
            nineGridView.setDetailed(true);
            List<ImageInfo> images = listBean.getImgList();
            if (TextUtils.isEmpty(listBean.getUserImg())) {
                // This placeholder is taken from the core module's R explicitly, while the loader
                // call below uses the same drawable name through this module's R.
                holder.getImageView(R.id.detailed_head).setImageResource(com.solmelio.gansu.core.R.drawable.ic_circle_replace);
            } else {
                ImageLoader2.loadImage(3, holder.getContext(), holder.getImageView(R.id.detailed_head),
                        listBean.getUserImg(), R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            }
            // An absent or empty image list hides both the media layout and the grid.
            if (images != null && images.size() > 0) {
                holder.setVisibility2(R.id.detailed_media_layout, View.VISIBLE);
                nineGridView.setVisibility(View.VISIBLE);
                ImageGridAdapter adapter = new ImageGridAdapter(holder.getContext(), images, false);
                nineGridView.setAdapter(adapter);
                //单张图片需要设置宽高比
                if (images.size() == 1) {
                    ImageInfo imgInfo = images.get(0);
                    int imgH = imgInfo.getImgH();
                    int imgW = imgInfo.getImgW();
                    // The ratio is width over height, so a 1080x1920 image gives 0.5625. A width
                    // or height of 0 or less falls back to 1 and avoids a division by zero.
                    if (imgW > 0 && imgH > 0) {
                        nineGridView.setSingleImageRatio((float) imgW / imgH);
                    } else {
                        nineGridView.setSingleImageRatio(1);
                    }
                }
            } else {
                holder.setVisibility2(R.id.detailed_media_layout, View.GONE);
                nineGridView.setVisibility(View.GONE);
            }

            holder.getView(R.id.title_open_comment).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (ClickUtils.isFastClick()) {
                        return;
                    }
                    // Passes the post id with an empty comment id and an empty name, unlike a
                    // comment row, which passes its own id and author.
                    BottomDialog bottomDialog = BottomDialog.newInstance(listBean.getId(), "", "");
                    bottomDialog.show(holder.getActivity().getSupportFragmentManager(), "dialog");
                }
            });
            final LinearLayout baseLayout = holder.getView(R.id.base_layout);
            // Waits for layout so that getHeight() returns the measured size. Read during bind,
            // before layout, the height would usually still be 0.
            baseLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener removes itself first, so the height is reported once per bind
                    // rather than on every later layout pass of the tree.
                    baseLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int baseHeight = baseLayout.getHeight();
                    // The adapter receives the header's height in pixels through setSortType.
                    getAdapter().setSortType(baseHeight);
                }
            });
        }

    }

}
