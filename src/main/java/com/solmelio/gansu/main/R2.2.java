package com.solmelio.gansu.main;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only public static final int fields with constant initializers, so each one is a
 * compile-time constant. That lets it appear as an annotation argument or a switch case label. It
 * also means javac copies the number into every class that reads it, so a changed value has no
 * effect on compiled callers until they are rebuilt as well. No code here creates an instance; the
 * class serves only as a namespace for the nested constants.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The AppCompatTheme entries in this listing run from ratingBarStyle at 9137 to
         * windowNoTitle at 9171, 35 values. AspectRatioFrameLayout picks up immediately at 9172.
         */
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 9137;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9138;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 9139;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 9140;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 9141;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 9142;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9143;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9144;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9145;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9146;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9147;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 9148;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9149;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9150;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9151;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9152;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9153;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9154;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9155;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 9156;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9157;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 9158;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 9159;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 9160;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 9161;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 9162;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 9163;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 9164;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 9165;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 9166;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 9167;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 9168;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 9169;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 9170;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 9171;
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 9172;
        /**
         * Names are ordered by character code, not case-insensitively. Uppercase R sorts before
         * lowercase f, so AutoResizingTextView (9173 to 9176) comes ahead of AutofitTextView (9177
         * to 9179).
         */
        @StyleableRes
        public static final int AutoResizingTextView_strokeColor = 9173;
        @StyleableRes
        public static final int AutoResizingTextView_strokeJoinStyle = 9174;
        @StyleableRes
        public static final int AutoResizingTextView_strokeMiter = 9175;
        @StyleableRes
        public static final int AutoResizingTextView_strokeWidth = 9176;
        @StyleableRes
        public static final int AutofitTextView_minTextSize = 9177;
        @StyleableRes
        public static final int AutofitTextView_precision = 9178;
        @StyleableRes
        public static final int AutofitTextView_sizeToFit = 9179;
        @StyleableRes
        public static final int Badge_backgroundColor = 9180;
        @StyleableRes
        public static final int Badge_badgeGravity = 9181;
        @StyleableRes
        public static final int Badge_badgeTextColor = 9182;
        @StyleableRes
        public static final int Badge_horizontalOffset = 9183;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 9184;
        @StyleableRes
        public static final int Badge_number = 9185;
        @StyleableRes
        public static final int Badge_verticalOffset = 9186;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 9187;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9188;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9189;
        /**
         * Banner takes 15 consecutive values, 9190 to 9204. Its attribute names mix snake case
         * with the group prefix, and they are kept exactly as written because the field name is
         * the only link to the attribute.
         */
        @StyleableRes
        public static final int Banner_banner_default_image = 9190;
        @StyleableRes
        public static final int Banner_banner_layout = 9191;
        @StyleableRes
        public static final int Banner_delay_time = 9192;
        @StyleableRes
        public static final int Banner_image_scale_type = 9193;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 9194;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 9195;
        @StyleableRes
        public static final int Banner_indicator_height = 9196;
        @StyleableRes
        public static final int Banner_indicator_margin = 9197;
        @StyleableRes
        public static final int Banner_indicator_width = 9198;
        @StyleableRes
        public static final int Banner_is_auto_play = 9199;
        @StyleableRes
        public static final int Banner_scroll_time = 9200;
        @StyleableRes
        public static final int Banner_title_background = 9201;
        @StyleableRes
        public static final int Banner_title_height = 9202;
        @StyleableRes
        public static final int Banner_title_textcolor = 9203;
        @StyleableRes
        public static final int Banner_title_textsize = 9204;
        /**
         * Within a group the android_ attributes sort ahead of the rest because of their lowercase
         * a. Here android_indeterminate takes 9205, the first value, ahead of
         * hideAnimationBehavior at 9206. CardView shows the same pattern with android_minHeight
         * and android_minWidth at 9265 and 9266.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9205;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9206;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9207;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9208;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9209;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9210;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9211;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9212;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9213;
        /**
         * BaseScrollPickerView runs from 9214 to 9219, six entries, all with the spv_ prefix in
         * their attribute names.
         */
        @StyleableRes
        public static final int BaseScrollPickerView_spv_center_item_background = 9214;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_center_item_position = 9215;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 9216;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_is_circulation = 9217;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_orientation = 9218;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_visible_item_count = 9219;
        /**
         * The same attribute name gets a different value in each group. srlAccentColor is 9220
         * here, 9356 under ClassicsFooter and 9374 under ClassicsHeader, so a constant from one
         * group cannot stand in for another group's attribute.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 9220;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9221;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 9222;
        /**
         * backgroundTint is 9223 here, 9239 under BottomNavigationView and 9252 under
         * BottomSheetBehavior_Layout. elevation likewise is 9224 here, 9240 under
         * BottomNavigationView, and 9251 as android_elevation under BottomSheetBehavior_Layout.
         * Always pick the constant prefixed with the group actually being read.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9223;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9224;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9225;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9226;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9227;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9228;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9229;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9230;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9231;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9232;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9233;
        /**
         * BottomNavigationBar (9234 to 9238) and BottomNavigationView (9239 to 9250) are separate
         * groups with separate values. Their constants are not interchangeable even where the
         * attributes look alike.
         */
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 9234;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 9235;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 9236;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 9237;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 9238;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9239;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9240;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9241;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9242;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9243;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9244;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9245;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9246;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9247;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9248;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9249;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9250;
        /**
         * The group name BottomSheetBehavior_Layout itself contains an underscore. Splitting a
         * field name at its first underscore therefore does not give the group, and
         * android_elevation here is an attribute of that group, not of BottomSheetBehavior.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9251;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9252;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9253;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9254;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9255;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9256;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9257;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9258;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9259;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9260;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9261;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9262;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9263;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9264;
        @StyleableRes
        public static final int CardView_android_minHeight = 9265;
        @StyleableRes
        public static final int CardView_android_minWidth = 9266;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9267;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9268;
        @StyleableRes
        public static final int CardView_cardElevation = 9269;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9270;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9271;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9272;
        @StyleableRes
        public static final int CardView_contentPadding = 9273;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9274;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9275;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9276;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9277;
        /**
         * CarouselView runs from 9278 to 9299, 22 entries. The mj_carousel_ attributes sort before
         * mj_indicator_ and mj_play_, following the same character-code order as elsewhere.
         */
        @StyleableRes
        public static final int CarouselView_mj_carousel_alpha_center = 9278;
        @StyleableRes
        public static final int CarouselView_mj_carousel_alpha_side = 9279;
        @StyleableRes
        public static final int CarouselView_mj_carousel_infinite = 9280;
        @StyleableRes
        public static final int CarouselView_mj_carousel_item_interval = 9281;
        @StyleableRes
        public static final int CarouselView_mj_carousel_max_visible_count = 9282;
        @StyleableRes
        public static final int CarouselView_mj_carousel_orientation = 9283;
        @StyleableRes
        public static final int CarouselView_mj_carousel_reverse_layout = 9284;
        @StyleableRes
        public static final int CarouselView_mj_carousel_scale = 9285;
        @StyleableRes
        public static final int CarouselView_mj_carousel_z_alignment = 9286;
        @StyleableRes
        public static final int CarouselView_mj_indicator_color_selected = 9287;
        @StyleableRes
        public static final int CarouselView_mj_indicator_color_unSelect = 9288;
        @StyleableRes
        public static final int CarouselView_mj_indicator_divider_space = 9289;
        @StyleableRes
        public static final int CarouselView_mj_indicator_gravity = 9290;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_bottom = 9291;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_left = 9292;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_right = 9293;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_top = 9294;
        @StyleableRes
        public static final int CarouselView_mj_indicator_src_selected = 9295;
        @StyleableRes
        public static final int CarouselView_mj_indicator_src_unSelect = 9296;
        @StyleableRes
        public static final int CarouselView_mj_indicator_visibility = 9297;
        @StyleableRes
        public static final int CarouselView_mj_play_auto = 9298;
        @StyleableRes
        public static final int CarouselView_mj_play_duration = 9299;
        /**
         * Chip spans 9300 to 9341, 42 entries, and its android_ attributes come first (9300 to
         * 9306) before checkedIcon at 9307. ChipGroup follows at 9342, even though G sorts before
         * an underscore by character code. This shows fields are grouped by component name first
         * and only then ordered by attribute within the group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9300;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9301;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9302;
        @StyleableRes
        public static final int Chip_android_text = 9303;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9304;
        @StyleableRes
        public static final int Chip_android_textColor = 9305;
        @StyleableRes
        public static final int Chip_android_textSize = 9306;
        @StyleableRes
        public static final int Chip_checkedIcon = 9307;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9308;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9309;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9310;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9311;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9312;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9313;
        @StyleableRes
        public static final int Chip_chipIcon = 9314;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9315;
        @StyleableRes
        public static final int Chip_chipIconSize = 9316;
        @StyleableRes
        public static final int Chip_chipIconTint = 9317;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9318;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9319;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9320;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9321;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9322;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9323;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9324;
        @StyleableRes
        public static final int Chip_closeIcon = 9325;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9326;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9327;
        @StyleableRes
        public static final int Chip_closeIconSize = 9328;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9329;
        @StyleableRes
        public static final int Chip_closeIconTint = 9330;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9331;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9332;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9333;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9334;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9335;
        @StyleableRes
        public static final int Chip_rippleColor = 9336;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9337;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9338;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9339;
        @StyleableRes
        public static final int Chip_textEndPadding = 9340;
        @StyleableRes
        public static final int Chip_textStartPadding = 9341;
        /**
         * ChipGroup runs from 9342 to 9348, seven entries, and directly follows the last Chip
         * entry, textStartPadding at 9341.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9342;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9343;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9344;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9345;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9346;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9347;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9348;
        /**
         * CircleImageView takes four values, 9349 to 9352, and CircularProgressIndicator follows
         * at 9353. Circle sorts before Circular because the shorter prefix is compared first.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9349;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9350;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9351;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 9352;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9353;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9354;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9355;
        /**
         * ClassicsFooter and ClassicsHeader have 18 entries each but not the same set. The footer
         * has srlTextNothing and srlTextSizeTitle, while the header has srlEnableLastTime and
         * srlTextSecondary instead. Matching names therefore sit at different offsets:
         * srlFinishDuration is the ninth footer entry (9356 + 8 = 9364) but the tenth header entry
         * (9374 + 9 = 9383). An offset computed in one group cannot be reused in the other.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9356;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9357;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9358;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9359;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9360;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9361;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9362;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9363;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9364;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9365;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9366;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9367;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9368;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9369;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9370;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9371;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9372;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9373;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9374;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9375;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9376;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9377;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9378;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9379;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9380;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9381;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9382;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9383;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9384;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9385;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9386;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9387;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9388;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9389;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9390;
        /**
         * srlTextSecondary holds 9391, the highest value among these fields and the last in the
         * ClassicsHeader group.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9391;
    }
}
