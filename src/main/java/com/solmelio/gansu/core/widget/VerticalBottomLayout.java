/*
 * Holds the views of the layout_vertical_bottom overlay. Publisher name, time and head image apply
 * immediately through setMediaInfo. Title and description are only stored by their setters and
 * reach the screen when refreshLayout runs. Only media items show the head image and make the head
 * and name open the account screen.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.core.utils.ARouterUtils;

/**
 * The information over the foot of a vertical video: who published it and when, its title and its
 * description. A media account's head and name open the account.
 */
public class VerticalBottomLayout extends LinearLayout {

    private final ImageView ivMediaHead;
    private final TextView tvMediaName;
    private final TextView tvMediaTime;
    private final TextView tvTitle;
    private final TextView tvContent;
    /**
     * Calling setTtitle or setContent alone changes nothing visible until refreshLayout.
     */
    private String title;
    private String content;

    public VerticalBottomLayout(Context context) {
        this(context, null);
    }

    public VerticalBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.layout_vertical_bottom, this, true);
        ivMediaHead = findViewById(R.id.iv_media_head);
        tvMediaName = findViewById(R.id.tv_media_name);
        tvMediaTime = findViewById(R.id.tv_media_time);
        tvTitle = findViewById(R.id.tv_vertical_title);
        tvContent = findViewById(R.id.tv_vertical_content);
    }

    public void setTtitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Shows the title and description last set.
     */
    public void refreshLayout() {
        // Both fields go through Html.fromHtml, so markup renders as styling. A null or empty
        // value blanks its view and hides it.
        tvTitle.setText(TextUtils.isEmpty(title) ? "" : Html.fromHtml(title));
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        tvContent.setText(TextUtils.isEmpty(content) ? "" : Html.fromHtml(content));
        tvContent.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        // The whole block is made visible here, whatever its state before.
        setVisibility(VISIBLE);
    }

    public void setMediaInfo(boolean isMedia, String headImg, String name, String time,
                             String mediaId, String sourceType, String siteId) {
        // Name and time are set for media and non-media items alike.
        tvMediaName.setText(name);
        tvMediaTime.setText(time);
        ivMediaHead.setVisibility(isMedia ? VISIBLE : GONE);
        if (isMedia) {
            ImageLoader2.displayImage(3, getContext(), ivMediaHead, headImg);
            // One listener serves both the head and the name; mediaId, sourceType and siteId are
            // captured as passed in this call.
            View.OnClickListener open = v -> ARouterUtils.startMediaDetailActivity(mediaId, sourceType, siteId);
            ivMediaHead.setOnClickListener(open);
            tvMediaName.setOnClickListener(open);
        } else {
            // Listeners are cleared so a reused view does not open the previous media account for
            // a non-media item.
            ivMediaHead.setOnClickListener(null);
            tvMediaName.setOnClickListener(null);
        }
    }
}
