/*
 * A ViewGroup that shows up to maxSize images in a grid and keeps one cached image view per
 * position. setAdapter is the entry point. It trims the list, works out rows and columns, and adds
 * or removes children to match the count. It then marks the last visible cell with the number of
 * hidden images, requests layout and loads each image. onMeasure turns the image count, the
 * detailed flag and the single-image ratio into itemWidth and itemHeight, and onLayout places
 * child i at row i / columns and column i % columns. Children, imageViews and images must stay
 * aligned by index, because loading and layout look children up by position.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.widget.OvalImageView;
import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.model.response.shot.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片九宫格控件
 */
public class NineGridView extends ViewGroup {

    public final static int MODE_GRID = 0;//网格
    public final static int MODE_FOUR_SQUARE = 1;//四宫格

    private int columns;
    private int itemHeight;
    private int itemWidth;
    private List<ImageInfo> images;
    private int rows;

    /**
     * Static, so every grid instance in the process shares one loader. Images in this class are
     * loaded through ImageLoader2.
     */
    private static ImageLoader imageLoader;
    private boolean firstLevel;
    private boolean rounded = true;

    /**
     * These defaults are in dp; the three-argument constructor converts this value and gridSpacing
     * to pixels before applying XML attributes. Values passed to the setters are used directly as
     * pixels.
     */
    private int singleImageSize = 200;
    private int singleImageMin = 125;
    private float singleImageRatio = 1.0f;

    /**
     * Images beyond this count are hidden and counted on the last cell. A value of zero or less
     * turns trimming off.
     */
    private int maxSize = 9;
    private int gridSpacing = 3;

    private int mode = MODE_GRID;
    private boolean detailed = false;
    /**
     * A cache indexed by position. Views removed from the layout stay here, and obtainImageView
     * re-adds them when the count grows again.
     */
    private List<OvalImageView> imageViews;
    private NineGridAdapter adapter;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridView(Context context, AttributeSet attrs, int i) {
        super(context, attrs, i);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        gridSpacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, gridSpacing, dm);
        singleImageSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, singleImageSize, dm);

        // XML attributes override the converted defaults. ngv_gridSpacing is truncated to an int,
        // while ngv_singleImageSize is rounded to a pixel size.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NineGridView);
        gridSpacing = (int) typedArray.getDimension(R.styleable.NineGridView_ngv_gridSpacing, gridSpacing);
        singleImageSize = typedArray.getDimensionPixelSize(R.styleable.NineGridView_ngv_singleImageSize, singleImageSize);
        singleImageRatio = typedArray.getFloat(R.styleable.NineGridView_ngv_singleImageRatio, singleImageRatio);
        maxSize = typedArray.getInt(R.styleable.NineGridView_ngv_maxSize, maxSize);
        mode = typedArray.getInt(R.styleable.NineGridView_ngv_mode, mode);
        typedArray.recycle();

        imageViews = new ArrayList<>();
    }

    /**
     * Returns the cached view for a position, or asks the adapter for a new one. The click
     * listener captures the position and passes adapter.getImages(), the untrimmed list, so a
     * click on any cell of a 12-image set still sees all 12.
     */
    private ImageView obtainImageView(final int position) {
        ImageView imageView;
        if (position < imageViews.size()) {
            imageView = imageViews.get(position);
        } else {
            imageView = adapter.createImageView(getContext(), firstLevel);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.onItemClick(getContext(), NineGridView.this, position, adapter.getImages());
                }
            });
            ((List) imageViews).add(imageView);
        }
        return imageView;
    }

    private void loadImages() {
        if (images == null) {
            return;
        }

        int length = images.size();
        for (int i = 0; i < length; i++) {
            OvalImageView imageView = (OvalImageView) getChildAt(i);
            // path_s is used when it is not empty; otherwise path is loaded.
            if (!TextUtils.isEmpty(images.get(i).getPath_s())) {

                ImageLoader2.displayImage(
                        0, getContext(),
                        imageView,
                        images.get(i).getPath_s(),
                        R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);
            } else {

                ImageLoader2.displayImage(
                        0, getContext(),
                        imageView,
                        images.get(i).getPath(),
                        R.drawable.vc_image_loading_1_1, R.drawable.vc_image_loading_1_1);
            }
            // Rounded cells get a 5 dp corner radius. setRounded affects only images loaded after
            // the change.
            imageView.setRadius(rounded ? DensityUtils2.dp(5.0F) : 0);
        }
    }

    public static ImageLoader getImageLoader() {
        return imageLoader;
    }

    public static void setImageLoader(ImageLoader imageLoader) {
        NineGridView.imageLoader = imageLoader;
    }

    public boolean isDetailed() {
        return detailed;
    }

    public boolean isFirstLevel() {
        return firstLevel;
    }

    public boolean isRounded() {
        return rounded;
    }

    /**
     * Clears every cached view, including views currently removed from the layout. Children and
     * the images list are left as they are.
     */
    public void clearImages() {
        for (int i = 0; i < imageViews.size(); i++) {
            imageViews.get(i).setImageDrawable(null);
        }
    }

    public int getMaxSize() {
        return maxSize;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (images == null) {
            return;
        }
        int length = images.size();
        // Example: with 3 columns, 294 px cells and 9 px spacing, image 4 sits at row 1, column 1,
        // so left is paddingLeft + 303 and top is paddingTop + 303.
        for (int i = 0; i < length; i++) {
            ImageView childrenView = (ImageView) getChildAt(i);
            int row = i / columns;
            int columnn = i % columns;
            int left = getPaddingLeft() + (itemWidth + gridSpacing) * columnn;
            int top = getPaddingTop() + (itemHeight + gridSpacing) * row;
            childrenView.layout(left, top, left + itemWidth, top + itemHeight);
        }
    }

    /**
     * 根据图片的数量和单图比例计算宫格的尺寸
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width spec matters. The height spec does not affect the result, and the final
        // size comes entirely from the images.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        int size = width;
        // 预留padding的长度
        width = width - getPaddingLeft() - getPaddingRight();

        // rows and columns come from setAdapter; detailed two- and four-image grids use two
        // columns. With no images the height stays 0.
        if (images != null && images.size() > 0) {
            if (detailed) {
                if (images.size() == 1) {
                    // Portrait example: width 900, spacing 9 and ratio 0.5 give itemWidth 450,
                    // then itemHeight 900, which is not above the width, so the cell is 450 x 900.
                    // Both sides are clamped between a third-cell width (294 here) and the full
                    // width.
                    if (singleImageRatio < 1.0f) {
                        // 竖向图片
                        itemWidth = (int) (width * singleImageRatio);
                        if (itemWidth > width) {
                            itemWidth = width;
                        } else if (itemWidth < (width - gridSpacing * 2) / 3) {
                            itemWidth = (width - gridSpacing * 2) / 3;
                        }
                        itemHeight = (int) (itemWidth / singleImageRatio);
                        if (itemHeight > width) {
                            itemHeight = width;
                        } else if (itemHeight < (width - gridSpacing * 2) / 3) {
                            itemHeight = (width - gridSpacing * 2) / 3;
                        }
                    } else {
                        // 横向图片
                        itemWidth = width;
                        // Landscape: the cell takes the full width and its height is width /
                        // ratio, so ratio 2 at width 900 gives 450. That height is again clamped
                        // between 294 and 900.
                        itemHeight = (int) (itemWidth / singleImageRatio);
                        if (itemHeight > width) {
                            itemHeight = width;
                        } else if (itemHeight < (width - gridSpacing * 2) / 3) {
                            itemHeight = (width - gridSpacing * 2) / 3;
                        }
                    }
                } else if (images.size() == 2 || images.size() == 4) {
                    // Two gaps are subtracted before halving, so width 900 and spacing 9 give 441
                    // px cells. columns is overwritten here, and the next setAdapter resets it to
                    // 3.
                    itemHeight = itemWidth = (width - gridSpacing * 2) / 2;
                    columns = 2;
                } else {
                    itemHeight = itemWidth = (width - gridSpacing * 2) / 3;
                }
            } else {
                if (images.size() == 1) {//只有一张图片
                    // Width is the smaller of singleImageSize and the inner width, but not below a
                    // third cell. A height above singleImageSize shrinks the width by the same
                    // factor. Example: width 900, spacing 9, singleImageSize 600 and ratio 0.5
                    // first give 600 x 1200, then 300 x 600.
                    itemWidth = singleImageSize > width ? width : singleImageSize;
                    if (itemWidth < (width - gridSpacing * 2) / 3) {
                        itemWidth = (width - gridSpacing * 2) / 3;
                    }
                    itemHeight = (int) (itemWidth / singleImageRatio);
                    if (itemHeight > singleImageSize) {
                        itemWidth = (int) (itemWidth * (singleImageSize * 1f / itemHeight));
                        if (itemWidth < (width - gridSpacing * 2) / 3) {
                            itemWidth = (width - gridSpacing * 2) / 3;
                        }
                        itemHeight = singleImageSize;
                    } else if (itemHeight < (width - gridSpacing * 2) / 3) {
                        itemHeight = (width - gridSpacing * 2) / 3;
                    }
                } else {//多张图片
                    // With several images, each cell is a square one third of the inner width
                    // minus two gaps.
                    itemHeight = itemWidth = (width - gridSpacing * 2) / 3;
                }
            }
            // Example: 5 images give 2 rows, so with 294 px cells and 9 px spacing the height is
            // 597 plus the vertical padding.
            height = itemHeight * rows + gridSpacing * (rows - 1) + getPaddingTop() + getPaddingBottom();
            size = itemWidth * columns + gridSpacing * (columns - 1) + getPaddingLeft() + getPaddingRight();
        }
        setMeasuredDimension(size, height);
    }

    /**
     * 初始化GridView，图片和适配器
     */
    public void setAdapter(@NonNull NineGridAdapter adapter) {
        // images stays null until this method succeeds, which keeps onMeasure and onLayout from
        // using rows and columns before they are set.
        this.adapter = adapter;

        //获取list集合
        List<ImageInfo> imageList = adapter.getImages();
        //是否没有图片
        boolean isFlag = imageList == null || imageList.isEmpty();
        // A null or empty list hides the view and returns before touching children or images, so
        // the previous images stay bound.
        setVisibility(isFlag ? GONE : VISIBLE);
        if (isFlag) {
            return;
        }

        int size = imageList.size();
        // A list longer than maxSize is trimmed with subList, which is a view backed by the
        // adapter's list, not a copy. rows then becomes the ceiling of size / 3 (7 images give 3)
        // with 3 columns. Only four-square mode with exactly four images becomes 2 x 2.
        if (maxSize > 0 && size > maxSize) {//最多显示maxSize张图片
            List<ImageInfo> newImageList = imageList.subList(0, maxSize);
            size = newImageList.size();
            imageList = newImageList;
        }

        //设置行数
        rows = size / 3 + (size % 3 == 0 ? 0 : 1);
        //设置列数
        columns = 3;

        //四宫格模式下的4张图
        if (mode == MODE_FOUR_SQUARE && size == 4) {
            rows = 2;
            columns = 2;
        }

        // The first call adds one child per image. Later calls compare the previous count held in
        // images with the new size: they remove trailing children or append cached or new views,
        // and existing children are reused in place. This is why images is replaced only
        // afterwards.
        if (images == null) {
            for (int i = 0; i < size; i++) {
                ImageView childView = obtainImageView(i);
                if (childView == null) {
                    return;
                }
                addView(childView, generateDefaultLayoutParams());
            }
        } else {
            if (images.size() > size) {
                removeViews(size, images.size() - size);
            } else if (images.size() < size) {
                for (int i = images.size(); i < size; i++) {
                    ImageView childView = obtainImageView(i);
                    if (childView == null) {
                        return;
                    }
                    addView(childView, generateDefaultLayoutParams());
                }
            }
        }

        //显示更多按钮
        if (adapter.getImages().size() > maxSize) {
            // Example: 12 images with maxSize 9 show 9 cells, and the ninth shows 3 if it is a
            // NineGridViewWrapper.
            View childAt = (View) getChildAt(maxSize - 1);
            if (childAt instanceof NineGridViewWrapper) {
                NineGridViewWrapper nineimageIv = (NineGridViewWrapper) childAt;
                nineimageIv.setMoreNum(adapter.getImages().size() - maxSize);
            }
        } else if (maxSize > 0 && maxSize <= imageViews.size()) {
            // Otherwise the cached view in the last slot has its count reset to 0, so a reused
            // view does not keep an old badge.
            View cached = (View) ((List) imageViews).get(maxSize - 1);
            if (cached instanceof NineGridViewWrapper) {
                ((NineGridViewWrapper) cached).setMoreNum(0);
            }
        }

        // requestLayout schedules measuring for the new count, and loadImages binds each image to
        // the child at the same index straight away.
        images = imageList;
        requestLayout();
        loadImages();
    }

    /**
     * None of these setters requests a layout. They take effect on the next measure or setAdapter
     * call.
     */
    public void setDetailed(boolean detailed) {
        this.detailed = detailed;
    }

    public void setFirstLevel(boolean firstLevel) {
        this.firstLevel = firstLevel;
    }

    public void setGridSpacing(int gridSpacing) {
        this.gridSpacing = gridSpacing;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public void setRounded(boolean rounded) {
        this.rounded = rounded;
    }

    public void setSingleImageRatio(float singleImageRatio) {
        this.singleImageRatio = singleImageRatio;
    }

    public void setSingleImageSize(int singleImageSize) {
        this.singleImageSize = singleImageSize;
    }

    public interface ImageLoader {
        void displayImage(Context context, ImageView imageView, String url);

        Bitmap loadBitmap(String url);
    }


}
