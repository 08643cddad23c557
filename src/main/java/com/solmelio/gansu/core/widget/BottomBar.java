/*
 * Inflates layout_bottom_container into a strip of comment, praise and collect controls and routes
 * their clicks to a single BottomClickListener. Callers push state in through initializeComment,
 * setCommentState, setPraise and setIsCollect. praiseState and isCollect are kept so that a click
 * reports the state last set, and isOutLink decides which callback the comment icon fires. Tapping
 * the comment box opens a CommentView popup, whose submitted text comes back through
 * addCommentListener. setDarkTheme swaps backgrounds, colours and icons in place.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.solmelio.gansu.common.utils.StringUtils;
import com.solmelio.gansu.core.R;

/**
 * 描述：详情底部的评论和点赞的控件
 */
public class BottomBar extends LinearLayout implements View.OnClickListener {

    /**
     * Values for commentState. Only SHOW_ORIGINAL is tested, so any other value shows the comment
     * label.
     */
    public static final int SHOW_COMMENT = 0;   // 显示评论
    public static final int SHOW_ORIGINAL = 1;  // 显示正文

    private View mView;
    private ImageView mIvComment;
    private TextView tvCommentNum;
    private TextView tvCommentContainer;
    private ImageView ivBottomPraise;
    private TextView tvBottomPraiseNum;   //点赞数
    private ImageView ivBottomCollect;  //收藏图标
    private LinearLayout llBottom;

    private Context mContext;
    private BottomClickListener mBottomClickListener;
    /**
     * Last value given to setPraise. A value of 1 selects the praise icon, and the value is passed
     * unchanged to praiseClickListener on click.
     */
    private int praiseState;
    /**
     * Last value given to setIsCollect, handed back to collectClickListener on click. A value of 1
     * selects the collect icon.
     */
    private int isCollect;
    /**
     * Set by initializeComment. When true, the comment icon and count call skipToCommentList
     * instead of commentIconListener.
     */
    private boolean isOutLink;

    public BottomBar(Context context) {
        super(context);
        init(context);
    }

    public BottomBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor runs this, so the child views and their click wiring exist before any
     * setter is called. The comment, count, praise, praise count and collect views all share this
     * class's onClick, while llBottom only receives background changes.
     */
    private void init(Context context) {
        mContext = context;
        mView = inflate(context, R.layout.layout_bottom_container, this);

        mIvComment = mView.findViewById(R.id.iv_bottom_comment);
        mIvComment.setOnClickListener(this);
        tvCommentContainer = mView.findViewById(R.id.tv_bottom_comment);
        tvCommentContainer.setOnClickListener(this);
        tvCommentNum = mView.findViewById(R.id.tv_bottom_comment_num);
        tvCommentNum.setOnClickListener(this);
        ivBottomPraise = mView.findViewById(R.id.iv_bottom_praise);
        ivBottomPraise.setOnClickListener(this);
        tvBottomPraiseNum = mView.findViewById(R.id.tv_bottom_praise_num);
        tvBottomPraiseNum.setOnClickListener(this);
        ivBottomCollect = mView.findViewById(R.id.iv_bottom_collection);
        ivBottomCollect.setOnClickListener(this);

        llBottom = mView.findViewById(R.id.ll_bottom);
    }

    /**
     * 初始化评论框
     * isShield 0 显示评论图标和评论数，其他值隐藏
     * isComment 1 显示评论框，其他值隐藏
     */
    private void initializeCommentContainer(int isShield, int isComment) {
        //是否显示评论框
        if (isComment == 1) {
            tvCommentContainer.setVisibility(View.VISIBLE);
            tvCommentContainer.setClickable(true);
        } else {
            // INVISIBLE keeps the box's space in the row, and clearing clickable stops a hidden
            // box from opening the comment popup.
            tvCommentContainer.setVisibility(View.INVISIBLE);
            tvCommentContainer.setClickable(false);
        }
        if (isShield == 0) {
            tvCommentNum.setVisibility(View.VISIBLE);
            mIvComment.setVisibility(View.VISIBLE);
        } else {
            // GONE removes the icon and count from layout so the other controls close the gap,
            // unlike hideComment, which keeps their space with INVISIBLE.
            tvCommentNum.setVisibility(View.GONE);
            mIvComment.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Each icon and its text map to the same action. Every branch checks the listener, so
        // clicks before setBottomClickListener do nothing, except the comment box, which always
        // opens the popup.
        if (R.id.iv_bottom_praise == v.getId() || R.id.tv_bottom_praise_num == v.getId()) {
            if (mBottomClickListener != null) {
                mBottomClickListener.praiseClickListener(praiseState);
            }
        } else if (R.id.iv_bottom_comment == v.getId() || R.id.tv_bottom_comment_num == v.getId()) {
            if (mBottomClickListener != null) {
                if (isOutLink) {
                    mBottomClickListener.skipToCommentList();
                } else {
                    mBottomClickListener.commentIconListener();
                }
            }
        } else if (R.id.iv_bottom_collection == v.getId()) {
            if (mBottomClickListener != null) {
                mBottomClickListener.collectClickListener(isCollect);
            }
        } else if (R.id.tv_bottom_comment == v.getId()) {
            showCommentView();
        }
    }

    public void showCommentView() {
        // An empty name makes CommentView fall back to its default write-comment hint.
        CommentView commentView = new CommentView(mContext, "");
        commentView.setListener((v, comment) -> {
            if (mBottomClickListener != null) {
                mBottomClickListener.addCommentListener(comment);
            }
        });
        commentView.showPopupWindow();
    }

    /**
     * Hides every comment control with INVISIBLE, so the row keeps its layout. A later
     * initializeComment can show them again.
     */
    public void hideComment() {
        tvCommentNum.setVisibility(View.INVISIBLE);
        mIvComment.setVisibility(View.INVISIBLE);
        tvCommentContainer.setVisibility(View.INVISIBLE);
        tvCommentContainer.setClickable(false);
    }

    /**
     * isOutLink is stored first so that any later click reads the new value; the label and the
     * visibility are then set.
     */
    public void initializeComment(int comment, boolean outsideLink, int isShield, int isComment) {
        isOutLink = outsideLink;
        setCommentNum(comment);
        initializeCommentContainer(isShield, isComment);
    }

    /**
     * The label depends on commentState. With SHOW_ORIGINAL the icon is selected and shows
     * string_content; any other state leaves it unselected with string_comment.
     */
    public void setCommentNum(int count) {    //设置评论图标文字
        mIvComment.setSelected(commentState == SHOW_ORIGINAL);
        if (commentState != SHOW_ORIGINAL) {
            tvCommentNum.setText(mContext.getResources().getString(R.string.string_comment));
        } else {
            tvCommentNum.setText(mContext.getResources().getString(R.string.string_content));
        }
    }

    private int commentState;

    public int getCommentState() {
        return commentState;
    }

    /**
     * The state is stored before setCommentNum runs because that method reads commentState. For
     * example, setCommentState(SHOW_ORIGINAL, n) selects the icon and shows string_content.
     */
    public void setCommentState(int state, int count) {
        commentState = state;
        setCommentNum(count);
    }

    /**
     * Example: setPraise(0, 1) shows string_praise as the label, selects the praise icon and makes
     * the next praise click report 1.
     */
    public void setPraise(int praiseCount, int isPraise) {
        setPraiseNum(praiseCount);
        setPraiseState(isPraise);
    }

    /**
     * 设置暗色主题
     */
    public void setDarkTheme() {
        // Changes appearance only; stored states and listeners stay as they were. This class has
        // no method that restores the light look.
        llBottom.setBackgroundResource(R.color.color_22);
        tvCommentContainer.setBackgroundResource(R.drawable.bg_bottom_bar_edit_black);
        tvCommentContainer.setTextColor(ContextCompat.getColor(mContext, R.color.color_b3));
        mIvComment.setImageResource(R.drawable.vc_comment_unselect_dark);
        tvCommentNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_b3));
        ivBottomPraise.setImageResource(R.drawable.selector_news_praise_dark);
        tvBottomPraiseNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_b3));
        ivBottomCollect.setImageResource(R.drawable.selector_collect_dark);
    }

    public void setViewEnable(boolean enable) {
        // Only the direct children of the bar are toggled. View.setEnabled does not recurse, so
        // views nested deeper keep their own enabled state.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setEnabled(enable);
        }
    }

    /**
     * 设置点赞数量
     */
    private void setPraiseNum(int count) {
        // Zero or negative counts show the string_praise label instead of a number; positive
        // counts go through StringUtils.formatCount.
        tvBottomPraiseNum.setText(count > 0 ? StringUtils.formatCount(count) :
                mContext.getResources().getString(R.string.string_praise));
    }

    /**
     * 设置点赞状态
     */
    private void setPraiseState(int praise) {
        praiseState = praise;
        // Only exactly 1 selects the icon; 0 or any other value leaves it unselected.
        ivBottomPraise.setSelected(praise == 1);
    }

    /**
     * 设置是否为收藏
     */
    public void setIsCollect(int is_collect) {
        this.isCollect = is_collect;
        ivBottomCollect.setSelected(is_collect == 1);
    }

    /**
     * 设置监听器
     */
    public void setBottomClickListener(BottomClickListener bottomClickListener) {
        this.mBottomClickListener = bottomClickListener;
    }

    /**
     * Callbacks fired from onClick and from the comment popup's reply.
     */
    public interface BottomClickListener {

        void commentIconListener();   //评论图标监听器

        void praiseClickListener(int isPraise);    //点赞按钮监听器

        void collectClickListener(int isCollect);    //收藏按钮监听器

        void addCommentListener(String content);   //添加评论框监听器

        void skipToCommentList();   //跳转到评论列表页
    }

}
