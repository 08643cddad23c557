package com.solmelio.gansu.community;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant
 * that Java copies into each class that reads it. Changing a value here has no effect on callers
 * that were already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * Each name has the form styleable_attribute. Within this class each value is unique and rises
   * by one in name order, except at the single jump noted further down.
   */
  public static final class styleable {
    /**
     * The annotation only lets static checks flag one of these ints being passed where another
     * kind of resource id is expected. It does not change the value.
     */
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground=9071;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=9072;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle=9073;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle=9074;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle=9075;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=9076;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem=9077;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary=9078;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall=9079;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=9080;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=9081;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=9082;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=9083;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem=9084;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl=9085;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=9086;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle=9087;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor=9088;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground=9089;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass=9090;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar=9091;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay=9092;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay=9093;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor=9094;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor=9095;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor=9096;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor=9097;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor=9098;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor=9099;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle=9100;

    @StyleableRes
    public static final int AspectRatioFrameLayout_resize_mode=9101;

    @StyleableRes
    public static final int AutoResizingTextView_strokeColor=9102;

    @StyleableRes
    public static final int AutoResizingTextView_strokeJoinStyle=9103;

    @StyleableRes
    public static final int AutoResizingTextView_strokeMiter=9104;

    @StyleableRes
    public static final int AutoResizingTextView_strokeWidth=9105;

    /**
     * AutoResizingTextView sorts before AutofitTextView because the ordering is case-sensitive and
     * uppercase letters come before lowercase. A new entry has to follow that same rule to keep
     * the values rising in name order.
     */
    @StyleableRes
    public static final int AutofitTextView_minTextSize=9106;

    @StyleableRes
    public static final int AutofitTextView_precision=9107;

    @StyleableRes
    public static final int AutofitTextView_sizeToFit=9108;

    @StyleableRes
    public static final int Badge_backgroundColor=9109;

    @StyleableRes
    public static final int Badge_badgeGravity=9110;

    @StyleableRes
    public static final int Badge_badgeTextColor=9111;

    @StyleableRes
    public static final int Badge_horizontalOffset=9112;

    @StyleableRes
    public static final int Badge_maxCharacterCount=9113;

    @StyleableRes
    public static final int Badge_number=9114;

    @StyleableRes
    public static final int Badge_verticalOffset=9115;

    /**
     * BallPulseFooter_srlClassicsSpinnerStyle (9117), ClassicsFooter_srlClassicsSpinnerStyle
     * (9286) and ClassicsHeader_srlClassicsSpinnerStyle (9304) are three separate values. Use the
     * one whose prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor=9116;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=9117;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=9118;

    @StyleableRes
    public static final int Banner_banner_default_image=9119;

    @StyleableRes
    public static final int Banner_banner_layout=9120;

    @StyleableRes
    public static final int Banner_delay_time=9121;

    @StyleableRes
    public static final int Banner_image_scale_type=9122;

    @StyleableRes
    public static final int Banner_indicator_drawable_selected=9123;

    @StyleableRes
    public static final int Banner_indicator_drawable_unselected=9124;

    @StyleableRes
    public static final int Banner_indicator_height=9125;

    @StyleableRes
    public static final int Banner_indicator_margin=9126;

    @StyleableRes
    public static final int Banner_indicator_width=9127;

    @StyleableRes
    public static final int Banner_is_auto_play=9128;

    @StyleableRes
    public static final int Banner_scroll_time=9129;

    @StyleableRes
    public static final int Banner_title_background=9130;

    @StyleableRes
    public static final int Banner_title_height=9131;

    @StyleableRes
    public static final int Banner_title_textcolor=9132;

    @StyleableRes
    public static final int Banner_title_textsize=9133;

    /**
     * The attribute part here starts with android_, so splitting at the last underscore does not
     * yield the styleable name either. Chip and CardView use the same android_ form.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate=9134;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior=9135;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor=9136;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay=9137;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior=9138;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay=9139;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor=9140;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius=9141;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness=9142;

    /**
     * The spv_ prefix repeats inside each attribute part of this group. Keep it exactly as written
     * when matching these fields by name.
     */
    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_background=9143;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_center_item_position=9144;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_disallow_intercept_touch=9145;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_is_circulation=9146;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_orientation=9147;

    @StyleableRes
    public static final int BaseScrollPickerView_spv_visible_item_count=9148;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=9149;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=9150;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=9151;

    /**
     * BottomAppBar_backgroundTint (9152) and BottomNavigationView_backgroundTint (9168) name the
     * same attribute but carry different values, and the elevation pair behaves the same way. The
     * attribute suffix alone never identifies a constant.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=9152;

    @StyleableRes
    public static final int BottomAppBar_elevation=9153;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=9154;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=9155;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=9156;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=9157;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=9158;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=9159;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=9160;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=9161;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=9162;

    /**
     * The bnb_ prefix repeats inside each attribute part of this group, and it belongs to a
     * different styleable from BottomNavigationView below. The two groups share no values.
     */
    @StyleableRes
    public static final int BottomNavigationBar_bnb_anim=9163;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_layoutId=9164;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_scale_ratio=9165;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_selectedColor=9166;

    @StyleableRes
    public static final int BottomNavigationBar_bnb_unSelectedColor=9167;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=9168;

    @StyleableRes
    public static final int BottomNavigationView_elevation=9169;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=9170;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=9171;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=9172;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=9173;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=9174;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=9175;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=9176;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=9177;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=9178;

    @StyleableRes
    public static final int BottomNavigationView_menu=9179;

    /**
     * The styleable part of this name, BottomSheetBehavior_Layout, itself contains an underscore.
     * Splitting a field name at the first underscore does not yield the styleable name, so look
     * fields up by their full name.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=9180;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=9181;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=9182;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=9183;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=9184;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=9185;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=9186;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=9187;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=9188;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=9189;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=9190;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=9191;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=9192;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=9193;

    @StyleableRes
    public static final int CardView_android_minHeight=9194;

    @StyleableRes
    public static final int CardView_android_minWidth=9195;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=9196;

    @StyleableRes
    public static final int CardView_cardCornerRadius=9197;

    @StyleableRes
    public static final int CardView_cardElevation=9198;

    @StyleableRes
    public static final int CardView_cardMaxElevation=9199;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=9200;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=9201;

    @StyleableRes
    public static final int CardView_contentPadding=9202;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=9203;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=9204;

    @StyleableRes
    public static final int CardView_contentPaddingRight=9205;

    @StyleableRes
    public static final int CardView_contentPaddingTop=9206;

    /**
     * The mj_ prefix repeats inside each attribute part of this group, covering both the carousel
     * and the indicator entries. Keep it exactly as written when matching these fields by name.
     */
    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_center=9207;

    @StyleableRes
    public static final int CarouselView_mj_carousel_alpha_side=9208;

    @StyleableRes
    public static final int CarouselView_mj_carousel_infinite=9209;

    @StyleableRes
    public static final int CarouselView_mj_carousel_item_interval=9210;

    @StyleableRes
    public static final int CarouselView_mj_carousel_max_visible_count=9211;

    @StyleableRes
    public static final int CarouselView_mj_carousel_orientation=9212;

    @StyleableRes
    public static final int CarouselView_mj_carousel_reverse_layout=9213;

    @StyleableRes
    public static final int CarouselView_mj_carousel_scale=9214;

    @StyleableRes
    public static final int CarouselView_mj_carousel_z_alignment=9215;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_selected=9216;

    @StyleableRes
    public static final int CarouselView_mj_indicator_color_unSelect=9217;

    @StyleableRes
    public static final int CarouselView_mj_indicator_divider_space=9218;

    @StyleableRes
    public static final int CarouselView_mj_indicator_gravity=9219;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_bottom=9220;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_left=9221;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_right=9222;

    @StyleableRes
    public static final int CarouselView_mj_indicator_margin_top=9223;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_selected=9224;

    @StyleableRes
    public static final int CarouselView_mj_indicator_src_unSelect=9225;

    @StyleableRes
    public static final int CarouselView_mj_indicator_visibility=9226;

    @StyleableRes
    public static final int CarouselView_mj_play_auto=9227;

    @StyleableRes
    public static final int CarouselView_mj_play_duration=9228;

    @StyleableRes
    public static final int Chip_android_checkable=9229;

    @StyleableRes
    public static final int Chip_android_ellipsize=9230;

    @StyleableRes
    public static final int Chip_android_maxWidth=9231;

    @StyleableRes
    public static final int Chip_android_text=9232;

    @StyleableRes
    public static final int Chip_android_textAppearance=9233;

    @StyleableRes
    public static final int Chip_android_textColor=9234;

    @StyleableRes
    public static final int Chip_android_textSize=9235;

    @StyleableRes
    public static final int Chip_checkedIcon=9236;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=9237;

    @StyleableRes
    public static final int Chip_checkedIconTint=9238;

    @StyleableRes
    public static final int Chip_checkedIconVisible=9239;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=9240;

    @StyleableRes
    public static final int Chip_chipCornerRadius=9241;

    @StyleableRes
    public static final int Chip_chipEndPadding=9242;

    @StyleableRes
    public static final int Chip_chipIcon=9243;

    @StyleableRes
    public static final int Chip_chipIconEnabled=9244;

    @StyleableRes
    public static final int Chip_chipIconSize=9245;

    @StyleableRes
    public static final int Chip_chipIconTint=9246;

    @StyleableRes
    public static final int Chip_chipIconVisible=9247;

    @StyleableRes
    public static final int Chip_chipMinHeight=9248;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=9249;

    @StyleableRes
    public static final int Chip_chipStartPadding=9250;

    @StyleableRes
    public static final int Chip_chipStrokeColor=9251;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=9252;

    @StyleableRes
    public static final int Chip_chipSurfaceColor=9253;

    @StyleableRes
    public static final int Chip_closeIcon=9254;

    @StyleableRes
    public static final int Chip_closeIconEnabled=9255;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=9256;

    @StyleableRes
    public static final int Chip_closeIconSize=9257;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=9258;

    @StyleableRes
    public static final int Chip_closeIconTint=9259;

    @StyleableRes
    public static final int Chip_closeIconVisible=9260;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=9261;

    @StyleableRes
    public static final int Chip_hideMotionSpec=9262;

    @StyleableRes
    public static final int Chip_iconEndPadding=9263;

    @StyleableRes
    public static final int Chip_iconStartPadding=9264;

    @StyleableRes
    public static final int Chip_rippleColor=9265;

    @StyleableRes
    public static final int Chip_shapeAppearance=9266;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=9267;

    @StyleableRes
    public static final int Chip_showMotionSpec=9268;

    @StyleableRes
    public static final int Chip_textEndPadding=9269;

    @StyleableRes
    public static final int Chip_textStartPadding=9270;

    @StyleableRes
    public static final int ChipGroup_checkedChip=9271;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=9272;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=9273;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=9274;

    @StyleableRes
    public static final int ChipGroup_selectionRequired=9275;

    @StyleableRes
    public static final int ChipGroup_singleLine=9276;

    @StyleableRes
    public static final int ChipGroup_singleSelection=9277;

    /**
     * The civ_ prefix repeats inside each attribute part of this group. Keep it exactly as written
     * when matching these fields by name.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color=9278;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay=9279;

    @StyleableRes
    public static final int CircleImageView_civ_border_width=9280;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color=9281;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular=9282;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset=9283;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize=9284;

    /**
     * ClassicsFooter and ClassicsHeader share most attribute names, but the sets differ. Only the
     * footer has srlTextNothing. Only the header has srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Code that handles both cannot
     * assume the same fields exist on each, nor that matching names share a value.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=9285;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=9286;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=9287;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=9288;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=9289;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=9290;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=9291;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=9292;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=9293;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=9294;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=9295;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=9296;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=9297;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=9298;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=9299;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=9300;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=9301;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=9302;

    /**
     * The header constants start at 9303, straight after the footer's last value of 9302. An
     * attribute's offset inside the header group differs from its offset inside the footer group.
     * For example, srlTextPulling is 9299 in the footer but 9317 in the header.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=9303;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=9304;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=9305;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=9306;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=9307;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=9308;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=9309;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=9310;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=9311;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=9312;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=9313;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=9314;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=9315;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=9316;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=9317;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=9318;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=9319;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=9320;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=9321;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=9322;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=9323;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=9324;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor=9325;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor=9326;

    @StyleableRes
    public static final int ClockHandView_clockHandColor=9327;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius=9328;

    @StyleableRes
    public static final int ClockHandView_selectorSize=9329;

    /**
     * The numbering jumps here from 9329 to 9347, and no field in this class uses 9330 through
     * 9346. Never reach a neighbouring constant by adding or subtracting one across this point.
     * This styleable name also contains an underscore, CollapsingToolbarLayout_Layout.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9347;

  }
}
