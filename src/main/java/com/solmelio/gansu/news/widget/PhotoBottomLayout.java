/*
 * A compound bottom bar that inflates a layout into itself and shows a photo's caption in a
 * scrollable text view. setPhotoDetailContent shows the plain caption when the author is empty.
 * Otherwise it adds the author on a new line in its own colour, with the caption made white and
 * larger.
 */
package com.solmelio.gansu.news.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.news.R;

/**
 * @Type: PhotoBottomLayout
 * @Desc: 底部栏
 */
public class PhotoBottomLayout extends LinearLayout {
    /**
     * The inflated layout; because inflation attaches it to this layout, it is this layout itself.
     */
    private View mView;
    private TextView mContentView;
    private Context context;

    public PhotoBottomLayout(Context context) {
        super(context);
        initView(context, null);
    }

    public PhotoBottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public PhotoBottomLayout(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);

    }


    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        mView = inflater.inflate(R.layout.phtoto_bottom_layout, this, true);
        mContentView = (TextView) mView.findViewById(R.id.tv_content);
        // Lets the caption scroll inside the text view when it is taller than the view.
        mContentView.setMovementMethod(new ScrollingMovementMethod());
        this.context = context;


    }

    public void setPhotoDetailContent(String content, String author) {
        if (TextUtils.isEmpty(author)) {
            mContentView.setText(content);
        } else {
            // For content "abc" and author "Li" the text is "abc\nLi", 6 characters long: the
            // author colour span covers 4 to 6, the white colour and 1.2 size spans cover 0 to 3,
            // and the newline at 3 stays unstyled.
            SpannableString spannableString = new SpannableString(content + "\n" + author);
            //设置某些文字的属性
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context, R.color.color_bb));
            spannableString.setSpan(foregroundColorSpan, spannableString.length() - author.length(), spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.white)), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(1.2f), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            mContentView.setText(spannableString);

        }
        // Applies scrolling to the new text, whichever branch set it.
        mContentView.setMovementMethod(new ScrollingMovementMethod());


    }

}
