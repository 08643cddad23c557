/*
 * A text view that shows bound text at full length or cut to three lines ending in "...". It
 * computes its own height in onMeasure. bind must run before the first measure, because onMeasure
 * lays out the stored text. setChanged then switches state by requesting a new layout. After each
 * measure, the listener hears whether the text was truncated, expanded or short enough to fit.
 */
package com.solmelio.gansu.me.widget;

import android.content.Context;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class MineExpandTextView extends AppCompatTextView {

    boolean expanded;
    String text;
    final int maxLines = 3;
    final String ellipsis = "...";
    ExpandListener listener;

    public MineExpandTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(String text, boolean expanded, ExpandListener listener) {
        this.text = text;
        this.expanded = expanded;
        this.listener = listener;
        setText(text);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int lineCount;
        // The layout wraps at the measured width minus horizontal padding, with the view's own
        // paint, spacing multiplier 1, extra spacing 0 and font padding included.
        StaticLayout layout = new StaticLayout(text,getPaint(),getMeasuredWidth()-getPaddingLeft()-getPaddingRight(),
                Layout.Alignment.ALIGN_CENTER,1,0,true);
        lineCount = layout.getLineCount();
        // Text of exactly three lines counts as short.
        if (lineCount > maxLines ) {
            if (!expanded) {
                float ellipsisWidth = getPaint().measureText(ellipsis);//获取...的宽度
                // Line index 2 is the third and last visible line.
                int lineStart = layout.getLineStart(2);
                int lineEnd = layout.getLineEnd(2);
                String str = text.substring(lineStart, lineEnd);
                int endIndex = 0;
                // The loop grows a suffix backwards from the end of the third line until it is at
                // least as wide as "...". Cutting there frees room for the ellipsis. For example,
                // if "ef" in "abcdef" is wide enough, endIndex is 4 and the line becomes
                // "abcd...". If no suffix is wide enough, endIndex stays 0 and the whole line
                // becomes "...".
                for (int i=str.length()-1;i>=0;i--) {
                    String s = str.substring(i, str.length());
                    if (getPaint().measureText(s) >= ellipsisWidth) {//取够一个省略号的长度
                        endIndex = i;
                        break;
                    }
                }
                str = str.substring(0,endIndex)+ellipsis;
                str = text.substring(0,lineStart)+str;
                setText(str);
                // Only three lines count toward the height, so the text below is clipped from the
                // measured size.
                lineCount = maxLines;
                listener.onTruncated();
            } else {
                lineCount = layout.getLineCount();
                setText(text);
                listener.onExpanded();
            }
        } else {
            lineCount = layout.getLineCount();
            setText(text);
            listener.onShort();
        }
        int height = 0;
        // The height is the sum of the layout's line heights for the lines kept, plus vertical
        // padding; the width is left as measured.
        for (int i=0;i<lineCount;i++) {
            Rect line = new Rect();
            layout.getLineBounds(i,line);
            height += line.height();
        }
        height = height + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    public void setChanged(boolean expanded) {
        this.expanded = expanded;
        requestLayout();
    }

    public interface ExpandListener{
        void onTruncated();//折叠
        void onShort();//文字够短
        void onExpanded();//展开
    }
}
