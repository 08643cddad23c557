/*
 * A configurable top navigation bar that inflates a fixed set of slot layouts once and lets each
 * bind repaint them for a theme and a selected footer tab. Bind hides every slot, paints the
 * background, then walks that tab's nav list and shows, fills and tags the slots it names.
 * navLayouts is refilled by clearNavLayouts and then indexed by setupNavItems, so bind must run
 * them in that order. Icons come either from files in the theme's icon cache or from bundled
 * drawables named after the icon file. Taps reach the OnNavClickListener keyed by the slot's tag,
 * and refreshAvatar and setIntegral can be called later to update the avatar and the points text.
 */
package com.solmelio.gansu.main.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.luck.picture.lib.tools.ScreenUtils;
import com.solmelio.gansu.common.util.ColorUtils;
import com.solmelio.gansu.common.util.DensityUtils2;
import com.solmelio.gansu.common.util.ImageLoader2;
import com.solmelio.gansu.common.util.NightModeManager;
import com.solmelio.gansu.core.util.ThemeUtils;
import com.solmelio.gansu.dao.appConifg.AppThemeInstance;
import com.solmelio.gansu.dao.appConifg.UserManager;
import com.solmelio.gansu.dao.model.response.config.AppTheme;
import com.solmelio.gansu.dao.model.response.config.FootListBean;
import com.solmelio.gansu.dao.model.response.config.NavListBean;
import com.solmelio.gansu.dao.model.response.config.TopNavFont;
import com.solmelio.gansu.main.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomTitleBar extends ConstraintLayout {


    private static final String TAG = "CustomTitleBar";


    private AppTheme theme;


    @BindView(R.id.iv_nav_top_middle)
    ImageView ivNavTopMiddle;
    @BindView(R.id.iv_nav_top_1)
    ImageView ivNavTopLeft1;
    @BindView(R.id.iv_nav_top_2)
    ImageView ivNavTopLeft2;
    @BindView(R.id.iv_nav_top_right_1)
    ImageView ivNavTopRight1;
    @BindView(R.id.iv_nav_top_right_2)
    ImageView ivNavTopRight2;


    /**
     * Slot containers that setupNavItems shows and tags; the click handler reads these tags as
     * event keys.
     */
    @BindView(R.id.rly_nav_top_middle)
    RelativeLayout rlyNavTopMiddle;
    @BindView(R.id.rly_nav_top_1)
    RelativeLayout rlyNavTopLeft1;
    @BindView(R.id.rly_nav_top_2)
    RelativeLayout rlyNavTopLeft2;
    @BindView(R.id.rly_nav_top_4)
    RelativeLayout rlyNavTopRight1;
    @BindView(R.id.rly_nav_top_5)
    RelativeLayout rlyNavTopRight2;

    @BindView(R.id.tv_nav_top_middle)
    TextView tvNavTopMiddle;


    @BindView(R.id.lly_nav_top_middle)
    LinearLayout llyNavTopMiddle;
    @BindView(R.id.search_nav_top_middle)
    TextView searchNavTopMiddle;

    @BindView(R.id.magic_indicator_nav_top_middle)
    MagicIndicator magicIndicatorNavTopMiddle;
    @BindView(R.id.tv_channel_nav_top_middle)
    TextView tvPullChannel;
    @BindView(R.id.iv_add_channel)
    ImageView ivAddChannel;
    @BindView(R.id.constrain_layout)
    ConstraintLayout constrainLayout;

    @BindView(R.id.ll_flipper)
    LinearLayout ll_flipper;
    @BindView(R.id.view_flipper)
    ViewFlipper viewFlipper;
    @BindView(R.id.iv_flipper_search)
    ImageView iv_flipper_search;
    @BindView(R.id.ll_tab_content)
    LinearLayout llTabContent;
    @BindView(R.id.magic_indicator_content)
    MagicIndicator magicIndicatorContent;
    @BindView(R.id.tv_top_user_integral)
    TextView tv_top_user_integral;


    private Unbinder unbinder;

    /**
     * Set only when a personal item is laid out, and refreshAvatar does nothing while it is still
     * null.
     */
    ImageView avatarView;

    /**
     * Icon name of the personal item, shown in the avatar view while no user is logged in.
     */
    private String avatarUrl;
    private OnNavClickListener clickListener;
    private Context context;

    /**
     * Direct children of constrainLayout in child order, refilled on every bind; setupNavItems
     * addresses side slots by their index in this list.
     */
    List<RelativeLayout> navLayouts = new ArrayList<>();


    /**
     * Every constructor inflates and binds the layout, so the bound fields exist before bind is
     * called.
     */
    public CustomTitleBar(Context context) {
        super(context);
        initView(context);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    /**
     * 初始化导航栏样式  以及 icon  进行适配
     */
    private void setupNavItems(AppTheme theme, int checkedPos, boolean fromCache) {

        // checkedPos must be a valid index into the footer list, or get throws; a null or empty
        // nav list hides the whole bar.
        FootListBean footListBean = theme.getFootList().get(checkedPos);

        List<NavListBean> navList = footListBean.getTopNav().getNavList();
        if (navList != null && navList.size() > 0) {

            // A serve footer hides the bar even when it has nav items. valueOf throws
            // IllegalArgumentException for a tool type string that is not an enum constant name.
            if (AppTheme.ToolType.valueOf(footListBean.getToolType()) == AppTheme.ToolType.serve) {
                constrainLayout.setVisibility(GONE);
                return;
            } else {
                constrainLayout.setVisibility(VISIBLE);
            }

            // layoutIndex is the next free side slot. An icon item placed in a side slot
            // increments it, layout 1 jumps to slot 2 and centers it, and any item handled in the
            // middle area sets it to 3 at the end of the loop body. Example: personal with an
            // icon, then navCenter, then search with layout 0 and an icon; personal fills slot 0
            // (index 1), navCenter sets 3, search fills slot 3 (index 4).
            int layoutIndex = 0;

            for (int i = 0; i < navList.size(); i++) {
                NavListBean navListBean = navList.get(i);

                switch (AppTheme.ToolType.valueOf(navListBean.getToolType())) {
                    // A wemedia footer of type 1 or an rft footer of type 5 shows the tab
                    // indicator; otherwise the item shows a title when its icon is empty and its
                    // icon when it has one.
                    case navCenter:
                        if (AppTheme.ToolType.valueOf(footListBean.getToolType()) == AppTheme.ToolType.wemedia
                                && footListBean.getWemediaType() == 1) {
                            rlyNavTopMiddle.setVisibility(VISIBLE);
                            magicIndicatorNavTopMiddle.setVisibility(VISIBLE);
                        } else if (AppTheme.ToolType.valueOf(footListBean.getToolType()) == AppTheme.ToolType.rft
                                && footListBean.getWemediaType() == 5) {
                            rlyNavTopMiddle.setVisibility(VISIBLE);
                            magicIndicatorNavTopMiddle.setVisibility(VISIBLE);
                        } else if (TextUtils.isEmpty(navListBean.getIcon())) {
                            rlyNavTopMiddle.setVisibility(VISIBLE);
                            tvNavTopMiddle.setVisibility(View.VISIBLE);
                            tvNavTopMiddle.setText(navListBean.getName());
                            // Title color is white on immersive or solemn themes, a fixed color in
                            // night mode, and the theme's title color otherwise.
                            if (AppThemeInstance.getInstance().isImmersiveTheme() || AppThemeInstance.getInstance().isSolemnTheme()) {
                                tvNavTopMiddle.setTextColor(getResources().getColor(R.color.white));
                            } else {
                                if (NightModeManager.getInstance().isNightMode()) {
                                    tvNavTopMiddle.setTextColor(getResources().getColor(R.color.color_center_tit_22_dd));
                                } else {
                                    tvNavTopMiddle.setTextColor(ColorUtils.parseColor(theme.getStyle().getTopNav().getTitleColor()));
                                }
                            }
                        } else {
                            rlyNavTopMiddle.setVisibility(VISIBLE);
                            ivNavTopMiddle.setVisibility(View.VISIBLE);

                            setImgColorFilter(ivNavTopMiddle);

                            loadNavIcon(context, ivNavTopMiddle, navListBean.getIcon(), fromCache);
                        }
                        // Re-centers the middle slot and fixes its width at 300dp each time a
                        // center item is placed.
                        setLayoutInCenter(R.id.rly_nav_top_middle);
                        rlyNavTopMiddle.setTag(navListBean.getToolType());
                        break;
                    case personal:
                    case logo:
                    case epaper:
                    case burst:

                        // A side item without an icon takes no slot and leaves layoutIndex
                        // unchanged.
                        if (!TextUtils.isEmpty(navListBean.getIcon())) {

                            // Layout 1 puts the item in slot 2 and centers that slot, whatever
                            // slots were used before it.
                            if (navListBean.getLayout() == 1) {
                                layoutIndex = 2;
                                setLayoutInCenter(navLayouts.get(layoutIndex).getId());
                            }

                            if (AppTheme.ToolType.valueOf(navListBean.getToolType()) == AppTheme.ToolType.logo) {
                                // A logo is tappable only when isClick is non-zero.
                                navLayouts.get(layoutIndex).setClickable(navListBean.getIsClick() != 0);
                            }

                            navLayouts.get(layoutIndex).setVisibility(View.VISIBLE);
                            navLayouts.get(layoutIndex).setTag(navListBean.getToolType());


                            // The scan stops at the first ImageView, so later children keep the
                            // GONE set by clearNavLayouts; a LinearLayout child is shown only for
                            // personal and only if it comes before that ImageView.
                            for (int j = 0; j < navLayouts.get(layoutIndex).getChildCount(); j++) {

                                View view = navLayouts.get(layoutIndex).getChildAt(j);


                                if (view instanceof LinearLayout) {
                                    if (AppTheme.ToolType.valueOf(navListBean.getToolType()) == AppTheme.ToolType.personal) {
                                        view.setVisibility(View.VISIBLE);
                                    }
                                }


                                if (view instanceof ImageView) {
                                    view.setVisibility(View.VISIBLE);
                                    if (AppTheme.ToolType.valueOf(navListBean.getToolType()) == AppTheme.ToolType.personal) {
                                        // Keeps the view and icon name so refreshAvatar can redraw
                                        // the avatar after login state changes.
                                        avatarView = (ImageView) view;
                                        avatarUrl = navListBean.getIcon();
                                        refreshAvatar();
                                    } else if (AppTheme.ToolType.valueOf(navListBean.getToolType()) == AppTheme.ToolType.epaper) {
                                        // The epaper icon is INVISIBLE, keeping its space, unless
                                        // a logged-in user is a group user, but its image is still
                                        // loaded.
                                        if (UserManager.getInstance().isLoggedIn() && UserManager.getInstance().getUserInfo().isGroupUser()) {
                                            view.setVisibility(View.VISIBLE);
                                        } else {
                                            view.setVisibility(View.INVISIBLE);
                                        }
                                        ImageView imageView = (ImageView) view;
                                        setImgColorFilter(imageView);
                                        loadNavIcon(context, imageView, navListBean.getIcon(), fromCache);
                                    } else {
                                        ImageView imageView = (ImageView) view;
                                        setImgColorFilter(imageView);
                                        loadNavIcon(context, imageView, navListBean.getIcon(), fromCache);
                                    }
                                    break;
                                }
                            }
                            layoutIndex++;
                        }
                        // continue skips the reset to slot 3 at the bottom of the loop, so side
                        // items in a row fill slots in a row.
                        continue;
                    case wemedia:
                    case politic:
                    case video:
                    case topic:
                    case scene:
                        // These tool types all show the middle slot with its tab indicator and tag
                        // it for clicks.
                        rlyNavTopMiddle.setVisibility(VISIBLE);
                        rlyNavTopMiddle.setTag(navListBean.getToolType());
                        magicIndicatorNavTopMiddle.setVisibility(VISIBLE);
                        break;
                    case channel:
                        rlyNavTopMiddle.setVisibility(View.VISIBLE);

                        // channelType must name a ChannelType constant. title shows text or icon
                        // the same way navCenter does, pull shows tvPullChannel so that
                        // getPullChannelTV returns it, and level shows the tab indicator.
                        switch (NavListBean.ChannelType.valueOf(navListBean.getChannelType())) {
                            case title:
                                //设置标题或者图片
                                if (TextUtils.isEmpty(navListBean.getIcon())) {
                                    tvNavTopMiddle.setVisibility(View.VISIBLE);
                                    tvNavTopMiddle.setText(navListBean.getName());
                                    if (AppThemeInstance.getInstance().isImmersiveTheme() || AppThemeInstance.getInstance().isSolemnTheme()) {
                                        tvNavTopMiddle.setTextColor(getResources().getColor(R.color.white));
                                    } else {
                                        if (NightModeManager.getInstance().isNightMode()) {
                                            tvNavTopMiddle.setTextColor(getResources().getColor(R.color.color_center_tit_22_dd));

                                        } else {
                                            tvNavTopMiddle.setTextColor(ColorUtils.parseColor(theme.getStyle().getTopNav().getTitleColor()));
                                        }
                                    }
                                } else {
                                    ivNavTopMiddle.setVisibility(View.VISIBLE);

                                    setImgColorFilter(ivNavTopMiddle);

                                    loadNavIcon(context, ivNavTopMiddle, navListBean.getIcon(), fromCache);
                                }
                                setLayoutInCenter(R.id.rly_nav_top_middle);
                                break;
                            case pull:
                                tvPullChannel.setVisibility(VISIBLE);
                                rlyNavTopMiddle.setTag(navListBean.getToolType());
                                break;
                            case level:
                                magicIndicatorNavTopMiddle.setVisibility(View.VISIBLE);
                                break;
                        }
                        break;
                    case search:
                        // A search that is the only nav item becomes a full search box in the
                        // middle slot; the break then leaves the outer switch.
                        if (navList.size() == 1) {
                            rlyNavTopMiddle.setVisibility(VISIBLE);
                            rlyNavTopMiddle.setTag(navListBean.getToolType());
                            llyNavTopMiddle.setVisibility(VISIBLE);
                            TopNavFont navFont = AppThemeInstance.getInstance().getAppTheme().getStyle().getTopNav();
                            Drawable drawable;
                            // The solemn theme uses its own background shape; any other theme
                            // tints the rounded shape with the theme's search background color.
                            if (AppThemeInstance.getInstance().isSolemnTheme()) {
                                drawable = ColorUtils.getDrawable(context, R.drawable.shape_nav_top_search_bg_solemn);
                            } else {
                                drawable = ColorUtils.getDrawable(context, R.drawable.shape_nav_top_search_bg_corner3);

                                DrawableCompat.setTint(drawable, ColorUtils.parseColor(navFont.getSearchBgColor()));
                            }
                            searchNavTopMiddle.setTextColor(ColorUtils.parseColor(navFont.getSearchFontColor()));

                            llyNavTopMiddle.setBackground(drawable);

                            Drawable[] drawables = searchNavTopMiddle.getCompoundDrawables();

                            // Tints the left compound drawable to the font color, and mutate keeps
                            // that tint from reaching other users of the same drawable.
                            if (drawables != null && drawables.length > 0) {
                                drawables[0].mutate();
                                DrawableCompat.setTint(drawables[0], ColorUtils.parseColor(navFont.getSearchFontColor()));
                            }
                            break;
                        }
                        // Layout 0 makes search a side icon: it skips slot 2 by jumping to 3, and
                        // like other side items it takes a slot only when it has an icon.
                        if (navListBean.getLayout() == 0) {
                            if (layoutIndex == 2) {
                                layoutIndex = 3;
                            }
                            if (!TextUtils.isEmpty(navListBean.getIcon())) {
                                navLayouts.get(layoutIndex).setVisibility(View.VISIBLE);
                                navLayouts.get(layoutIndex).setTag(navListBean.getToolType());
                                for (int j = 0; j < navLayouts.get(layoutIndex).getChildCount(); j++) {

                                    View view = navLayouts.get(layoutIndex).getChildAt(j);
                                    if (view instanceof ImageView) {
                                        view.setVisibility(View.VISIBLE);
                                        ImageView imageView = (ImageView) view;
                                        // In night mode the color_d8 filter is applied first;
                                        // setImgColorFilter then replaces it with white on
                                        // immersive or solemn themes.
                                        if (NightModeManager.getInstance().isNightMode()) {
                                            imageView.setColorFilter(ContextCompat.getColor(
                                                    getContext(), R.color.color_d8));
                                        }

                                        setImgColorFilter(imageView);
                                        loadNavIcon(context, imageView, navListBean.getIcon(), fromCache);
                                        break;
                                    }
                                }
                                layoutIndex++;
                            }
                            continue;
                        } else {
                            // Any other layout makes search a rounded box in the middle slot,
                            // using fixed night colors or the theme's search colors; on the solemn
                            // theme the solemn background takes the place of the tinted shape.
                            rlyNavTopMiddle.setVisibility(VISIBLE);
                            rlyNavTopMiddle.setTag(navListBean.getToolType());
                            llyNavTopMiddle.setVisibility(VISIBLE);
                            Drawable drawable = ColorUtils.getDrawable(context, R.drawable.shape_nav_top_search_bg_corner30);
                            TopNavFont navFont = AppThemeInstance.getInstance().getAppTheme().getStyle().getTopNav();
                            int r, c;
                            if (NightModeManager.getInstance().isNightMode()) {
                                r = getResources().getColor(R.color.color_2a2a2c);
                                c = getResources().getColor(R.color.color_99);
                            } else {
                                r = ColorUtils.parseColor(navFont.getSearchBgColor());
                                c = ColorUtils.parseColor(navFont.getSearchFontColor());
                            }
                            DrawableCompat.setTint(drawable, r);
                            searchNavTopMiddle.setTextColor(c);
                            if (AppThemeInstance.getInstance().isSolemnTheme()) {
                                llyNavTopMiddle.setBackgroundResource(R.drawable.shape_nav_top_search_bg_solemn);
                            } else {
                                llyNavTopMiddle.setBackground(drawable);
                            }
                            Drawable[] drawables = searchNavTopMiddle.getCompoundDrawables();

                            if (drawables != null && drawables.length > 0) {
                                drawables[0].mutate();
                                DrawableCompat.setTint(drawables[0], c);
                            }
                        }
                        break;
                    // Tool types not listed above are skipped and do not move layoutIndex.
                    default:
                        continue;
                }
                // an item in the middle area moves the following icons to slot 3
                layoutIndex = 3;
            }
        } else {
            constrainLayout.setVisibility(GONE);
        }
    }


    private void loadCachedIcon(Context context, ImageView imageView, String picName) {
        // Icons from the cache are files in the theme's icon cache directory, looked up by their
        // full name.
        String icon_cache_path = AppThemeInstance.getInstance().getIconCachePath() + File.separator + picName;
        ImageLoader2.loadFile(1, context, imageView, new File(icon_cache_path));
    }

    private void loadNavIcon(Context context, ImageView imageView, String picName, boolean fromCache) {
        // fromCache chooses between the downloaded icon files and bundled drawables derived from
        // the same name.
        if (fromCache) {
            loadCachedIcon(context, imageView, picName);
        } else {
            loadLocalIcon(imageView, picName);
        }
    }


    private void loadLocalIcon(ImageView imageView, String picName) {
        // picName must contain a dot: the part before the first dot gets the prefix nav, so
        // home.png resolves to the drawable navhome. With no dot, substring(0, -1) throws
        // StringIndexOutOfBoundsException.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("nav");
        String name = picName.substring(0, (picName.indexOf(".")));
        stringBuilder.append(name);
        String imageName = stringBuilder.toString();

        int imgResId = ColorUtils.getDrawableId(imageName);

        imageView.setImageResource(imgResId);

    }

    private void clearNavLayouts() {
        // Rebuilds navLayouts from constrainLayout's children and hides each one with its
        // children, so every bind starts from an empty bar. Each child must be a RelativeLayout,
        // or the cast throws ClassCastException.
        navLayouts.clear();

        for (int i = 0; i < constrainLayout.getChildCount(); i++) {

            RelativeLayout relativeLayout = (RelativeLayout) constrainLayout.getChildAt(i);

            relativeLayout.setVisibility(GONE);

            for (int j = 0; j < relativeLayout.getChildCount(); j++) {
                View subView = relativeLayout.getChildAt(j);
                subView.setVisibility(GONE);
            }

            navLayouts.add(relativeLayout);
        }
    }

    private void initView(Context context) {
        // Inflates the layout into this view and binds the annotated fields and click handler; the
        // returned unbinder is released in onDetachedFromWindow.
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        View titleBar = inflater.inflate(R.layout.layout_nav_top, this);

        unbinder = ButterKnife.bind(this, titleBar);
    }


    private void setGradientDrawable(AppTheme theme) {

        // Night mode uses a fixed dark color, immersive a 60dp bar with 30dp top padding and a
        // status bar background, and solemn a fixed color. Otherwise navBgColorType selects a
        // solid color (1), a top-to-bottom gradient with 85dp height and 35dp top padding (2), or
        // a left-to-right gradient (3). A null theme or top nav style, or any other type, leaves
        // the background as it was.
        GradientDrawable gradientDrawable = null;

        if (theme != null) {
            TopNavFont font = theme.getStyle().getTopNav();

            if (font != null) {
                if (NightModeManager.getInstance().isNightMode()) {
                    constrainLayout.setBackgroundColor(getContext().getColor(R.color.color_1d1d1e));
                } else {
                    if (AppThemeInstance.getInstance().isImmersiveTheme()) {
                        ViewGroup.LayoutParams params = constrainLayout.getLayoutParams();
                        params.height = ScreenUtils.dip2px(context, 60);
                        constrainLayout.setLayoutParams(params);
                        constrainLayout.setPadding(0, ScreenUtils.dip2px(context, 30), 0, 0);
                        constrainLayout.setBackgroundResource(R.drawable.status_bar_bg);
                    } else if (AppThemeInstance.getInstance().isSolemnTheme()) {
                        constrainLayout.setBackgroundColor(getResources().getColor(R.color.color_34));
                    } else {
                        if (font.getNavBgColorType() == 1) {
                            constrainLayout.setBackgroundColor(ColorUtils.parseColor(theme.getStyle().getTopNav().getNavBgColor()));
                        } else if (font.getNavBgColorType() == 2) {
                            ViewGroup.LayoutParams params = constrainLayout.getLayoutParams();
                            params.height = ScreenUtils.dip2px(context, 85);
                            constrainLayout.setLayoutParams(params);
                            constrainLayout.setPadding(0, ScreenUtils.dip2px(context, 35), 0, 0);
                            gradientDrawable = ColorUtils.createGradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, font.getNavBgColor(), font.getNavBgColorTarget());
                        } else if (font.getNavBgColorType() == 3) {
                            gradientDrawable = ColorUtils.createGradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, font.getNavBgColor(), font.getNavBgColorTarget());
                        }
                    }
                }
            }
        }
        if (gradientDrawable != null) {
            constrainLayout.setBackground(gradientDrawable);
        }

    }

    private void setImgColorFilter(ImageView imageView) {
        // Immersive and solemn themes paint the icon opaque white; other themes leave its filter
        // unchanged.
        if (AppThemeInstance.getInstance().isImmersiveTheme() || AppThemeInstance.getInstance().isSolemnTheme()) {
            imageView.setColorFilter(0xffffffff);
        }
    }

    /**
     * 居中放置view
     *
     * @param id
     */
    private void setLayoutInCenter(int id) {
        // Clones the current constraints so other slots keep theirs, centers the given view
        // horizontally in constrain_layout, sets its width to 300dp, then applies the set.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(constrainLayout);

        constraintSet.centerHorizontally(id, R.id.constrain_layout);

        constraintSet.constrainWidth(id, DensityUtils2.dp2px(300));
        constraintSet.applyTo(constrainLayout);

    }


    //个人中心显示积分
    public void setIntegral(int integral) {

        // Shows -- unless the user is valid. Values 1 to 9999 appear as they are; any other value
        // is divided by 10000 with integer division and gets the suffix 万, so 25000 shows 2万 and 0
        // shows 0万.
        String integralStr = "--";
        if (UserManager.getInstance().isUserValid()) {
            if (integral < 10000 && integral > 0) {
                integralStr = String.valueOf(integral);
            } else {
                integralStr = integral / 10000 + "万";
            }
        }
        tv_top_user_integral.setText(integralStr);

    }

    public void refreshAvatar() {

        // Nothing to do until setupNavItems has laid out a personal item.
        if (avatarView == null) {
            return;
        }

        ImageLoader2.clear(context, avatarView);

        String avatarImgUrl = null;
        if (UserManager.getInstance().getUserInfo() != null) {
            avatarImgUrl = UserManager.getInstance().getUserInfo().getHeadimg();
        }

        // A logged-in user gets a 26dp avatar with 1dp padding inside a white circle outline, and
        // the placeholder stays until the URL loads; the solemn theme then applies the grayscale
        // filter.
        if (UserManager.getInstance().isLoggedIn()) {
            avatarView.setColorFilter(1);
            ViewGroup.LayoutParams layoutParams = avatarView.getLayoutParams();
            layoutParams.width = DensityUtils2.dp2px(26);
            layoutParams.height = DensityUtils2.dp2px(26);
            int padding = DensityUtils2.dp2px(1);
            avatarView.setPadding(padding, padding, padding, padding);
            avatarView.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_circle_line_white));
            avatarView.setImageDrawable(ContextCompat.getDrawable(avatarView.getContext(), R.drawable.ic_circle_replace));
            if (!TextUtils.isEmpty(avatarImgUrl)) {
                ImageLoader2.loadUrl(3, context, avatarView, avatarImgUrl, R.drawable.ic_circle_replace, R.drawable.ic_circle_replace);
            } else {
                avatarView.setImageDrawable(ContextCompat.getDrawable(avatarView.getContext(), R.drawable.ic_circle_replace));
            }

            if (AppThemeInstance.getInstance().isSolemnTheme()) {
                avatarView.setColorFilter(ThemeUtils.getGrayscaleFilter());
            }
        } else {
            // A logged-out user gets back a wrap-content view with no padding or background
            // showing the theme's personal icon; the cast holds because the avatar sits inside a
            // RelativeLayout slot.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) avatarView.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            avatarView.setPadding(0, 0, 0, 0);
            avatarView.setBackground(null);

            if (AppThemeInstance.getInstance().isImmersiveTheme() || AppThemeInstance.getInstance().isSolemnTheme()) {
                avatarView.setColorFilter(0xffffffff);
            }

            boolean fromCache = AppThemeInstance.getInstance().isIconFromCache();
            loadNavIcon(context, avatarView, avatarUrl, fromCache);
        }
    }

    public void showTabContent(boolean isBreak) {
        // isBreak decides whether the add-channel button is shown; the immersive theme also swaps
        // in its own tab background and white add icon.
        llTabContent.setVisibility(VISIBLE);
        ivAddChannel.setVisibility(isBreak ? VISIBLE : GONE);
        if (AppThemeInstance.getInstance().isImmersiveTheme()) {
            llTabContent.setBackgroundResource(R.drawable.home_magic_bg);
            ivAddChannel.setImageResource(R.drawable.vc_add_white);
        }
    }

    public void bind(AppTheme theme, int checkedPosition, OnNavClickListener clickListener) {

        // Order matters: navLayouts must be refilled before setupNavItems indexes it. Calling bind
        // again hides every slot and then lays them out again for the new theme and position.
        clearNavLayouts();
        this.theme = theme;
        this.clickListener = clickListener;
        setGradientDrawable(theme);

        setupNavItems(theme, checkedPosition, AppThemeInstance.getInstance().isIconFromCache());
        if (AppThemeInstance.getInstance().isImmersiveTheme() || AppThemeInstance.getInstance().isSolemnTheme()) {
            tvPullChannel.setTextColor(getResources().getColor(R.color.white));
        }
    }


    @OnClick({R.id.rly_nav_top_middle, R.id.rly_nav_top_1, R.id.rly_nav_top_2, R.id.rly_nav_top_4, R.id.rly_nav_top_5, R.id.iv_add_channel, R.id.ll_user_integral})
    public void click(View v) {

        // Taps are dropped until bind supplies a listener.
        if (clickListener != null) {
            // The key is the view's tag, which setupNavItems sets to the tool type for slots it
            // fills; the add-channel button always sends addChannel.
            String key = (String) v.getTag();
            if (v.getId() == R.id.iv_add_channel) {
                key = "addChannel";
            }
            clickListener.onNavClick(key, v);
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the bound view fields when the bar leaves the window.
        unbinder.unbind();
    }


    public ImageView getIv_flipper_search() {
        return iv_flipper_search;
    }

    public LinearLayout getLl_flipper() {
        return ll_flipper;
    }

    public MagicIndicator getMagicIndicatorContent() {
        return magicIndicatorContent;
    }

    public MagicIndicator getMagicIndicatorNavTopMiddle() {
        return magicIndicatorNavTopMiddle;
    }

    public TextView getPullChannelTV() {
        // Returns null unless a pull channel item made the text visible, so callers must check for
        // null.
        if (tvPullChannel != null && tvPullChannel.getVisibility() == VISIBLE) {
            return tvPullChannel;
        }
        return null;
    }

    public TextView getSearchNavTopMiddle() {
        return searchNavTopMiddle;
    }

    public ViewFlipper getViewFlipper() {
        return viewFlipper;
    }

    public ConstraintLayout getConstrainLayout() {
        return constrainLayout;
    }

    /**
     * Replaces the container that clearNavLayouts, setGradientDrawable and setupNavItems work on.
     */
    public void setConstrainLayout(ConstraintLayout constrainLayout) {
        this.constrainLayout = constrainLayout;
    }

    /**
     * Receives the slot key (a tool type or addChannel) together with the tapped view.
     */
    public interface OnNavClickListener {

        void onNavClick(String eventMsg, View view);
    }

}
