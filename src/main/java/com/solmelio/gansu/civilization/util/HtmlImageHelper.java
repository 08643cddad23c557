/*
 * Renders HTML into a TextView in two passes. The first runs immediately without images. The
 * second runs on a background thread that downloads each image, scales it, and swaps the finished
 * text in on the UI thread. The image pass also uses a tag handler that attaches a clickable span
 * over image spans.
 */
package com.solmelio.gansu.civilization.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

import org.xml.sax.XMLReader;

public class HtmlImageHelper {

    private static Drawable lastDrawable;

    /**
     * 从网址加载Drawable
     *
     * @param imageUrl 图片地址
     */
    private static Drawable loadDrawable(String imageUrl) {
        // Blocking download of one image. Any failure, such as a bad URL or a network error, is
        // printed and yields null.
        try {
            URL url = new URL(imageUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            Drawable drawable = Drawable.createFromStream(inputStream, null);
            inputStream.close();
            return drawable;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void setHtmlWithImages(Activity host, TextView target, String contentStr) {
        // 如果内容为空，或者为null就直接返回
        if (TextUtils.isEmpty(contentStr) || null == host || null == target) {
            return;
        }
        // The lock covers only setting the plain text and starting the thread; the downloads and
        // the second parse run after it is released.
        synchronized (HtmlImageHelper.class) {
            // 设置文字可以点击，内部可以写a标签
            target.setMovementMethod(LinkMovementMethod.getInstance());
            // The first pass shows the text and links right away while the images load.
            target.setText(Html.fromHtml(contentStr));
            //开启一条线程处理图片的显示
            new Thread(() -> {
                // Html.fromHtml的重载方法，ImageGetter这个作用是解析图片，TagHandler这个作用是解析自定义标签
                final CharSequence text = Html.fromHtml(contentStr, source -> {
                    // This is called on the background thread for each image source, because
                    // Android does not allow network access on the main thread.
                    Drawable drawable = loadDrawable(source);
                    lastDrawable = drawable;
                    if (null != drawable) {
                        int width = drawable.getIntrinsicWidth();
                        int height = drawable.getIntrinsicHeight();
                        //横图宽度缩放到1000，竖图高度缩放到400
                        int maxSize = 1000;
                        // Images are scaled with their aspect ratio kept, and small ones are
                        // enlarged too. A wide image is scaled to width 1000, so 2000x1000 becomes
                        // 1000x500. A tall image is scaled to height 400, so 300x600 becomes
                        // 200x400. Square images keep their intrinsic size.
                        if (width > height && width > 0) {
                            float ratio = (float) maxSize / (float) width;
                            width = (int) (width * ratio);
                            height = (int) (height * ratio);
                        } else if (width < height && height > 0) {
                            float ratio = (float) (maxSize - 600) / (float) height;
                            width = (int) (width * ratio);
                            height = (int) (height * ratio);
                        }
                        // The image span draws the drawable inside these bounds.
                        drawable.setBounds(0, 0, width, height);
                    } else {
                        if (null == drawable) {
                            return null;
                        }
                    }
                    return drawable;
                }, new ImageTagHandler(host));
                // 回到主线程更新文本
                host.runOnUiThread(() -> target.setText(text));
            }).start();
        }
    }

    private static class ImageTagHandler implements Html.TagHandler {
        private Context context;

        public ImageTagHandler(Context context) {
            // Keeps the application context instead of the activity for the click spans it
            // creates.
            this.context = context.getApplicationContext();
        }

        @Override
        public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
            // The image span sits on the last character of the output so far. The range from
            // length minus one to length is therefore searched, and the first ImageSpan found
            // there supplies the URL for the click span.
            if (tag.toLowerCase(Locale.getDefault()).equals("img")) {
                // 获取span结束的位置
                int end = output.length();
                // 获取span起始的位置
                int begin = end - 1;
                // 从output中找到相应的image span
                ImageSpan[] imgSpans = output.getSpans(begin, end, ImageSpan.class);
                // 获取图片地址
                String imgUrl = imgSpans[0].getSource();
                // 设置点击
                output.setSpan(new ImageClickSpan(context, imgUrl), begin, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        private class ImageClickSpan extends ClickableSpan {
            private Context context;
            private String source;

            public ImageClickSpan(Context context, String source) {
                this.context = context;
                this.source = source;
            }

            @Override
            public void onClick(View widget) {

            }
        }
    }
}
