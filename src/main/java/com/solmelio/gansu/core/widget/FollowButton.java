/*
 * A follow/unfollow pill that inflates its layout into itself, then changes its background, plus
 * icon, label and text colour when the follow state changes. The background depends on theme state
 * read through AppThemeInstance. Solemn mode together with firstClass picks a solemn drawable
 * while the button is unfollowed; otherwise a blue or red variant is used. setFollowed makes all
 * the visual changes and ignores calls that repeat the current state, so the inflated layout's own
 * look stays until the state first becomes true.
 */
package com.solmelio.gansu.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.solmelio.gansu.core.R;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.model.response.config.WeMediaFont;

/**
 * 关注按钮
 */
public class FollowButton extends LinearLayout implements View.OnClickListener {

    /**
     * Together with solemn mode, this selects the solemn unfollowed background. setFollowed reads
     * it again each time the button goes back to unfollowed.
     */
    private boolean firstClass;

    /**
     * Starts false, so a first setFollowed(false) returns early and changes nothing.
     */
    private boolean followed = false;//是否已关注

    public boolean isFirstClass() {
        return firstClass;
    }

    /**
     * Switches to the solemn background only while the button is unfollowed. A followed button
     * keeps shape_media_followed_bg until setFollowed(false) reads this flag again.
     */
    public void setFirstClass(boolean firstClass) {
        this.firstClass = firstClass;
        if (firstClass && AppThemeInstance.getInstance().isSolemnMode() && !followed) {
            root.setBackgroundResource(R.drawable.shape_media_unfollow_bg_solemn);
        }
    }

    /**
     * Holds the listener last passed to setOnClickListener, which includes this button itself,
     * registered from initView.
     */
    private View.OnClickListener clickListener;    //监听
    LinearLayout root;
    ImageView addIcon;
    TextView followText;

    private final WeMediaFont wemediaFont = AppThemeInstance.getInstance().getAppTheme().getStyle().getWemedia();

    public FollowButton(Context context) {
        super(context);
        initView(context);
    }

    public FollowButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Runs from both constructors while firstClass still holds its default false, so any solemn
     * background comes from a later setFirstClass call. Otherwise getTextStyle 0 picks the blue
     * selector and any other value picks the red one.
     */
    private void initView(Context context) {
        View contentView = LinearLayout.inflate(context, R.layout.layout_follow_button, this);
        root = (LinearLayout) contentView.findViewById(R.id.ll_root);
        root.setSelected(false);

        if (AppThemeInstance.getInstance().isSolemnMode() && firstClass) {
            root.setBackgroundResource(R.drawable.shape_media_unfollow_bg_solemn);
        } else if(AppThemeInstance.getInstance().getTextStyle()==0){
            root.setBackgroundResource(R.drawable.selector_media_follow_bg_blue);
        }else{
            root.setBackgroundResource(R.drawable.selector_media_follow_bg_red);
        }

        addIcon = (ImageView) contentView.findViewById(R.id.iv_follow_add);
        followText = (TextView) contentView.findViewById(R.id.tv_follow);
        // Inflating with this view as the root returns this view, so this call goes through the
        // override below and registers the button itself. A listener the caller sets later
        // replaces it.
        contentView.setOnClickListener(this);

    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        clickListener = l;
        super.setOnClickListener(l);
    }


    @Override
    public void onClick(View v) {

    }


    public boolean getFollowed() {
        return followed;
    }

    /**
     * Returns early when the state is unchanged. On unfollow the theme is checked with
     * isBlueTheme, not with the getTextStyle test used at construction.
     */
    public void setFollowed(boolean isFollow) {
        if (followed == isFollow) {
            return;
        }
        followed = isFollow;
        root.setSelected(isFollow);
        addIcon.setVisibility(isFollow ? View.GONE : View.VISIBLE);
        followText.setText(getContext().getString(isFollow ? R.string.string_followed : R.string.string_follow));
        followText.setTextColor(ContextCompat.getColor(getContext(), isFollow ? R.color.color_99 : R.color.white));
        if (!isFollow) {
            int unfollowBgRes;
            if (AppThemeInstance.getInstance().isSolemnMode() && firstClass) {
                unfollowBgRes = R.drawable.shape_media_unfollow_bg_solemn;
            } else if (AppThemeInstance.getInstance().isBlueTheme()) {
                unfollowBgRes = R.drawable.shape_media_unfollow_bg_blue;
            } else {
                unfollowBgRes = R.drawable.shape_media_unfollow_bg_red;
            }
            root.setBackgroundResource(unfollowBgRes);
        } else {
            root.setBackgroundResource(R.drawable.shape_media_followed_bg);
        }
    }
}
