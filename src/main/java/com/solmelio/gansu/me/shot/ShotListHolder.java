/*
 * Binds one shot row for BurstListAdapter: title, date, visit count and an image grid. When the
 * adapter carries search keywords, matcherSearchTitle colors each keyword match in the title with
 * the theme accent color. It first passes the keyword through escapeExprSpecialWord so regex
 * characters match literally.
 */
package com.solmelio.gansu.me.shot;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.solmelio.gansu.common.utils.DateUtils;
import com.solmelio.gansu.core.adapter.NineGridViewClickAdapter;
import com.solmelio.gansu.core.holder.BaseViewHolder;
import com.solmelio.gansu.core.holder.RecyclerViewHolder;
import com.solmelio.gansu.core.widget.NineGridView;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;
import com.solmelio.gansu.dao.model.response.shot.ShotBean;
import com.solmelio.gansu.me.R;
import com.solmelio.gansu.me.adapter.BurstListAdapter;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * bindData casts T to ShotBean, so any other item type throws ClassCastException.
 */
public class ShotListHolder<T> extends RecyclerViewHolder<BurstListAdapter, BaseViewHolder, T> {

    public ShotListHolder(BurstListAdapter adapter) {
        super(adapter);
    }

    @Override
    public void bindData(BaseViewHolder holder, T bean, int position) {
        final ShotBean data = (ShotBean) bean;
        if (TextUtils.isEmpty(getAdapter().getKeyWords())) {
            holder.setText(R.id.tv_title, data.getTitle());
        } else {
            TextView mTvTitle = holder.getTextView(R.id.tv_title);
            SpannableString spannableString = matcherSearchTitle(AppThemeInstance.getInstance().getThemeAccentColor(), data.getTitle(), getAdapter().getKeyWords());
            mTvTitle.setText(spannableString);
        }

        holder.setText(R.id.tv_time, DateUtils.handleShotDate(data.getCreatetime()));
        // Rows are recycled, so both branches set visibility. A zero or negative count hides the
        // view.
        if (data.getVisitCount() > 0) {
            holder.setVisibility(R.id.tv_browse_count, View.VISIBLE);
            holder.setText(R.id.tv_browse_count,String.valueOf(data.getVisitCount()));
        } else {
            holder.setVisibility(R.id.tv_browse_count, View.GONE);
        }

        showFileList(holder, data);
    }

    /**
     * Only the first file's type decides. If it is an image, the whole list, including any later
     * non-image entries, goes to a new grid adapter on each bind. A single image uses the
     * width-over-height ratio, for example 800 by 400 gives 2, or 1 when a size is missing.
     * Anything else hides the grid.
     */
    private void showFileList(BaseViewHolder holder, ShotBean data) {
        NineGridView imgGrid = holder.getView(R.id.nineGridView);
        imgGrid.setFirstLevel(getAdapter().isFirstLevel());
        List<ImageInfo> mList = data.getFileList();
        if (mList != null && mList.size() > 0) {
            if (mList.get(0).getFileType() == 1) {
                holder.setVisibility( R.id.item_content_img_layout, View.VISIBLE);
                imgGrid.setVisibility(View.VISIBLE);
                imgGrid.setRounded(true);
                imgGrid.setAdapter(new NineGridViewClickAdapter(holder.getContext(), mList, true));
                if (mList.size() == 1) {
                    ImageInfo imageInfo= mList.get(0);
                    int imageViewHeight = imageInfo.getImgH();
                    int imageViewWidth = imageInfo.getImgW();
                    if (imageViewWidth>0&&imageViewHeight>0){
                        float singleImageRatio = imageViewWidth / (float) imageViewHeight;
                        imgGrid.setSingleImageRatio(singleImageRatio);
                    }else {
                        imgGrid.setSingleImageRatio(1);
                    }

                }
            } else {
                holder.setVisibility( R.id.item_content_img_layout, View.GONE);
                imgGrid.setVisibility(View.GONE);
            }
        } else {
            holder.setVisibility( R.id.item_content_img_layout, View.GONE);
            imgGrid.setVisibility(View.GONE);
        }
    }

    /**
     * The spannable is built from the unescaped title, while the contains check uses the escaped
     * one. Example: keyword c++ becomes c\+\+, which compiles to match the literal c++. Any
     * exception from compiling or matching is swallowed, and the title comes back uncolored.
     */
    public static SpannableString matcherSearchTitle(int color, String title, String keyWord) {
        SpannableString spannableString = new SpannableString(title);
        keyWord = escapeExprSpecialWord(keyWord);
        title = escapeExprSpecialWord(title);
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(keyWord) && title.contains(keyWord)) {
            try {
                Pattern pattern = Pattern.compile(keyWord);
                Matcher matcher = pattern.matcher(spannableString);
                while (matcher.find()) {
                    int start = matcher.start();
                    int end = matcher.end();
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                    spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } catch (Exception e) {
            }

        }
        return spannableString;
    }

    /**
     * Backslash is escaped first, so backslashes added for later characters are not doubled.
     * Example: 1+1 becomes 1\+1. Null or empty input is returned unchanged.
     */
    public static String escapeExprSpecialWord(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            String[] fbsArr = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
            for (String key : fbsArr) {
                if (keyword.contains(key)) {
                    keyword = keyword.replace(key, "\\" + key);
                }
            }
        }
        return keyword;
    }

}
