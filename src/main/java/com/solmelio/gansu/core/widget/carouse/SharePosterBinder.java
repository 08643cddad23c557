/*
 * Fills a share poster view from a ShareInfo for use as a carousel item binder. The width is fixed
 * once from the screen size, while the height, cover image, title with an optional tag badge,
 * author or live start time, app name, logo and a QR code of the share URL are set on each bind.
 * The position passed in selects the value given to the cover resize, matching the per-position
 * layouts of the poster adapter.
 */
package com.solmelio.gansu.core.widget.carouse;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solmelio.gansu.common.util.AppContext;
import com.solmelio.gansu.common.util.AppInfoUtils;
import com.solmelio.gansu.common.util.DateUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.QrCodeUtils;
import com.solmelio.gansu.common.util.TagImageSpan;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.others.ShareInfo;

public class SharePosterBinder implements ItemBinder<ShareInfo> {

    private Context context;
    private int width;
    private int height;

    public SharePosterBinder(Context context) {
        this.context = context;

        // Screen width minus 60dp, computed once. For example, a 1080px screen at density 3 gives
        // 1080 - 180 = 900px.
        width = DensityUtils2.getScreenWidth(context) - DensityUtils2.dp2px(60.0F);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void bind(View view, ShareInfo data, int position) {
        // List pattern 12 uses a taller poster
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width;
        // Multiplying before dividing keeps integer precision. With width 900, pattern 12 gives
        // 900 * 490 / 320 = 1378, and other patterns give 900 * 420 / 320 = 1181, truncated.
        if (data.getmListPattern() == 12) {
            height = width * 490 / 320;
        } else {
            height = width * 420 / 320;
        }
        params.height = height;
        view.setLayoutParams(params);

        ImageView poster_img = view.findViewById(R.id.poster_img);
        TextView poster_title = view.findViewById(R.id.poster_title);
        TextView poster_author = view.findViewById(R.id.poster_author);
        TextView poster_app_name = view.findViewById(R.id.poster_app_name);
        ImageView poster_app_logo = view.findViewById(R.id.poster_app_logo);
        ImageView er_img = view.findViewById(R.id.er_img);
        // Positions 0 and 1 pass 60, position 2 passes 90, and any later position passes 0 to
        // resizeByRatio.
        int round = 0;
        if (position == 0 || position == 1) {
            round = 60;
        } else if (position == 2) {
            round = 90;
        }
        ImageLoader.getInstance().resizeByRatio(context, poster_img, 1, data.getImgRatio(), round);
        ImageLoader2.loadRoundedCornerImage(poster_img, data.getCoverImg(), DensityUtils2.dp2px(5.0F), false, false, true, true);

        if (TextUtils.isEmpty(data.getTagStr())) {
            poster_title.setText(data.getShareTitle());
        } else {
            // Render the tag as a bitmap span replacing the first two characters
            SpannableString spannableString = new SpannableString("标签 " + data.getShareTitle());
            // An off-screen TextView styled as the tag. It must be measured with unspecified specs
            // and laid out before getDrawingCache can return a bitmap of its real size.
            TextView textView = new TextView(context);
            textView.setBackgroundResource(R.drawable.ic_poster_tag_bg);
            textView.setText(data.getTagStr());
            textView.setTextSize(11);
            textView.setTextColor(Color.WHITE);
            textView.setPaddingRelative(DensityUtils2.dp2px(6.0F), DensityUtils2.dp2px(3.0F), DensityUtils2.dp2px(6.0F), DensityUtils2.dp2px(3.0F));
            textView.setDrawingCacheEnabled(true);
            textView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            textView.layout(0, 0, textView.getMeasuredWidth(), textView.getMeasuredHeight());
            // The bitmap is taken before the drawing cache is destroyed a few lines below.
            Bitmap bitmap = Bitmap.createBitmap(textView.getDrawingCache());
            TagImageSpan imageSpan = new TagImageSpan(context, bitmap);
            textView.destroyDrawingCache();
            // Indices 0 to 2 cover only the two-character prefix, so the following space stays as
            // a gap between the badge and the title.
            spannableString.setSpan(imageSpan, 0, 2,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            poster_title.setText(spannableString);
        }

        String author = data.getAuthor();
        if (TextUtils.isEmpty(author)) {
            poster_author.setVisibility(View.GONE);
        } else {
            poster_author.setText(author);
            poster_author.setVisibility(View.VISIBLE);
        }
        // Live state 1 replaces any author text with the formatted start time and shows the line
        // even when the author was empty. It also reveals the appointment prompt.
        if (data.getLiveState() == 1) {
            poster_author.setText("直播开始时间：" + DateUtils.formatDate(data.getBegintime(), "yyyy-MM-dd HH:mm"));
            poster_author.setVisibility(View.VISIBLE);
            view.findViewById(R.id.tv_live_appointment_prompt).setVisibility(View.VISIBLE);
        }

        // The share_hint string is a format pattern filled with the app name.
        poster_app_name.setText(String.format(AppContext.getString(R.string.share_hint), AppInfoUtils.getAppName()));
        ImageLoader2.loadResourceImage(2, context, poster_app_logo, R.mipmap.navdesktopdefaulticon);
        // The QR code encodes the share URL at 45dp by 45dp.
        er_img.setImageBitmap(QrCodeUtils.createQrCode(context, data.getShareUrl(), DensityUtils2.dp2px(45.0F), DensityUtils2.dp2px(45.0F), null, null, true));
    }
}
