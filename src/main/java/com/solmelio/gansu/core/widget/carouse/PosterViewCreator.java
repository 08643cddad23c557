/*
 * Fills a share-poster page from a ShareInfo: it sizes the page from the screen width, loads the
 * cover image, and builds the title with an optional tag badge. It then shows the author or the
 * live start time, and draws the app name, the logo and a QR code of the share URL. The width is
 * fixed in the constructor, while the height is recomputed for each bound item and kept in a
 * field.
 */
package com.solmelio.gansu.core.widget.carouse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.common.utils.DeviceUtils;
import com.solmelio.gansu.common.utils.DisplayUtil;
import com.solmelio.gansu.common.utils.ImageDisplayUtil;
import com.solmelio.gansu.common.utils.ImageLoaderUtils;
import com.solmelio.gansu.common.utils.MyImageSpan;
import com.solmelio.gansu.common.utils.QRCodeUtil;
import com.solmelio.gansu.common.utils.Utils;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.others.ShareInfo;

/**
 * 类描述：实现了生成海报的接口，来获取资源来进行viewHolder的控件填充并返回。
 *
 * @see CarouselViewCreator
 * @see CarouselAdapter
 */
public class PosterViewCreator implements CarouselViewCreator<ShareInfo> {
    private Context context;
    private int width;
    private int height;

    public PosterViewCreator(Context context) {
        this.context = context;
        // Page width is the screen width less 60dp, shared by every page this creator fills.
        width = DisplayUtil.getScreenWidth(context) - DisplayUtil.dip2px(60);
    }

    @Override
    public int layoutId() {
        return 0;
    }

    @Override
    public void convert(View view, ShareInfo shareInfo, int position) {

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = width;

        // Pattern 12 uses a taller 490:320 ratio and other patterns use 420:320; integer division
        // truncates, so a width of 1000 gives a height of 1531 or 1312.
        if (shareInfo.getmListPattern() == 12) {
            //计算高度，为了使每个界面内容都完整显示，因此用统一的宽高比
            height = (int) ((width * 490) / 320);
        } else {
            //计算高度，为了使每个界面内容都完整显示，因此用统一的宽高比
            height = (int) ((width * 420) / 320);
        }
        layoutParams.height = height;
        view.setLayoutParams(layoutParams);

        ImageView imageView = view.findViewById(R.id.poster_img);
        TextView textViewTitle = view.findViewById(R.id.poster_title);
        TextView textViewDate = view.findViewById(R.id.poster_author);
        TextView textViewAppName = view.findViewById(R.id.poster_app_name);
        ImageView imageViewLogo = view.findViewById(R.id.poster_app_logo);
        ImageView imageViewQR = view.findViewById(R.id.er_img);

        // Per-position value handed to setImage: positions 0 and 1 get 60, position 2 gets 90, and
        // any later position gets 0.
        int ellipsize = 0;
        if (position == 0)
            ellipsize = 60;
        else if (position == 1)
            ellipsize = 60;
        else if (position == 2)
            ellipsize = 90;

        ImageDisplayUtil.getInstance().setImage(context, imageView, 1, shareInfo.getImgRatio(), ellipsize);
        ImageLoaderUtils.displayImage(imageView, shareInfo.getCoverImg(), DisplayUtil.dip2px(5),
                false, false, true, true);
        String tagStr = shareInfo.getTagStr();
        if (TextUtils.isEmpty(tagStr)) {
            textViewTitle.setText(shareInfo.getShareTitle());
        } else {
            // The first two characters are a placeholder that the span below replaces with an
            // image of the tag badge, followed by a space before the title.
            SpannableString spannableString = new SpannableString("标签 " + shareInfo.getShareTitle());
            TextView tagTv = new TextView(context);
            tagTv.setBackgroundResource(R.drawable.ic_poster_tag_bg);
            tagTv.setText(shareInfo.getTagStr());
            tagTv.setTextSize(11);
            tagTv.setTextColor(Color.WHITE);
            tagTv.setPaddingRelative(DisplayUtil.dip2px(6), DisplayUtil.dip2px(3), DisplayUtil.dip2px(6), DisplayUtil.dip2px(3));
            tagTv.setDrawingCacheEnabled(true);
            // Measuring with UNSPECIFIED specs gives the badge its natural size, and layout must
            // run before the drawing cache can be read.
            tagTv.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            tagTv.layout(0, 0, tagTv.getMeasuredWidth(), tagTv.getMeasuredHeight());

            // The bitmap is taken from the cache before destroyDrawingCache runs, which is why the
            // span is built in this order.
            Bitmap bitmap = Bitmap.createBitmap(tagTv.getDrawingCache());
            MyImageSpan what = new MyImageSpan(context, bitmap);
            tagTv.destroyDrawingCache();
            // The span range 0 to 2 covers exactly the two placeholder characters.
            spannableString.setSpan(what, 0, 2, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            textViewTitle.setText(spannableString);
        }


        String authorStr = shareInfo.getAuthor();
        if (TextUtils.isEmpty(authorStr)) {
            textViewDate.setVisibility(View.GONE);
        } else {
            textViewDate.setText(authorStr);
            textViewDate.setVisibility(View.VISIBLE);
        }
        // Checked after the author block so that, for live state 1, the start time overwrites the
        // author text and shows the line even when no author is set.
        if (shareInfo.getLiveState() == 1) {
            String time = DateUtils.format(shareInfo.getBegintime(), "yyyy-MM-dd HH:mm");
            textViewDate.setText("直播开始时间：" + time);
            textViewDate.setVisibility(View.VISIBLE);
            //直播显示开始时间及预约提示
            view.findViewById(R.id.tv_live_appointment_prompt).setVisibility(View.VISIBLE);
        }

        textViewAppName.setText(String.format(Utils.getString(R.string.share_hint), DeviceUtils.getAppName()));
        ImageLoaderUtils.displayImage(2, context, imageViewLogo, Integer.valueOf(R.mipmap.navdesktopdefaulticon));

        // QR code of the share URL, drawn 45dp square.
        Bitmap bitmap = QRCodeUtil.createQRImage(context, shareInfo.getShareUrl(), DisplayUtil
                .dip2px(45), DisplayUtil.dip2px(45), null, null, true);
        imageViewQR.setImageBitmap(bitmap);
    }
}
