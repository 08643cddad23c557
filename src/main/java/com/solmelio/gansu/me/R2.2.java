package com.solmelio.gansu.me;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Because each field is static final with a literal
 * initializer, its value is copied into every class that reads it, so changing a number here has
 * no effect on already-built callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Being constant expressions, these fields can serve as annotation arguments and as switch
     * case labels, which non-final ints cannot. Every value here is distinct, so a switch over
     * several of them never has colliding labels; giving two fields the same number would make
     * such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * The StyleableRes marker lets Android lint check that these ints are passed only where a
         * styleable reference is expected. It warns when a plain number or another resource kind
         * is used instead.
         */
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 9412;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 9413;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9414;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9415;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 9416;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 9417;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9418;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 9419;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9420;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9421;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9422;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9423;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9424;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9425;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9426;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 9427;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9428;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 9429;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 9430;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 9431;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 9432;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 9433;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 9434;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 9435;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 9436;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 9437;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 9438;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 9439;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 9440;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 9441;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 9442;
        /**
         * Owners, and attributes within each owner, are listed in character order, so uppercase
         * sorts before lowercase, as AutoResizingTextView before AutofitTextView shows. Keeping
         * that order makes the one-step numbering easy to check by eye.
         */
        @StyleableRes
        public static final int AspectRatioFrameLayout_resize_mode = 9443;
        @StyleableRes
        public static final int AutoResizingTextView_strokeColor = 9444;
        @StyleableRes
        public static final int AutoResizingTextView_strokeJoinStyle = 9445;
        @StyleableRes
        public static final int AutoResizingTextView_strokeMiter = 9446;
        @StyleableRes
        public static final int AutoResizingTextView_strokeWidth = 9447;
        @StyleableRes
        public static final int AutofitTextView_minTextSize = 9448;
        @StyleableRes
        public static final int AutofitTextView_precision = 9449;
        @StyleableRes
        public static final int AutofitTextView_sizeToFit = 9450;
        @StyleableRes
        public static final int Badge_backgroundColor = 9451;
        @StyleableRes
        public static final int Badge_badgeGravity = 9452;
        @StyleableRes
        public static final int Badge_badgeTextColor = 9453;
        @StyleableRes
        public static final int Badge_horizontalOffset = 9454;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 9455;
        @StyleableRes
        public static final int Badge_number = 9456;
        @StyleableRes
        public static final int Badge_verticalOffset = 9457;
        /**
         * srlClassicsSpinnerStyle here is a separate constant from the identically named
         * ClassicsFooter and ClassicsHeader entries, at 9628 and 9646.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 9458;
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9459;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 9460;
        @StyleableRes
        public static final int Banner_banner_default_image = 9461;
        @StyleableRes
        public static final int Banner_banner_layout = 9462;
        @StyleableRes
        public static final int Banner_delay_time = 9463;
        @StyleableRes
        public static final int Banner_image_scale_type = 9464;
        @StyleableRes
        public static final int Banner_indicator_drawable_selected = 9465;
        @StyleableRes
        public static final int Banner_indicator_drawable_unselected = 9466;
        @StyleableRes
        public static final int Banner_indicator_height = 9467;
        @StyleableRes
        public static final int Banner_indicator_margin = 9468;
        @StyleableRes
        public static final int Banner_indicator_width = 9469;
        @StyleableRes
        public static final int Banner_is_auto_play = 9470;
        @StyleableRes
        public static final int Banner_scroll_time = 9471;
        @StyleableRes
        public static final int Banner_title_background = 9472;
        @StyleableRes
        public static final int Banner_title_height = 9473;
        @StyleableRes
        public static final int Banner_title_textcolor = 9474;
        @StyleableRes
        public static final int Banner_title_textsize = 9475;
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 9476;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9477;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 9478;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 9479;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 9480;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 9481;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 9482;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 9483;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 9484;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_center_item_background = 9485;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_center_item_position = 9486;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_disallow_intercept_touch = 9487;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_is_circulation = 9488;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_orientation = 9489;
        @StyleableRes
        public static final int BaseScrollPickerView_spv_visible_item_count = 9490;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 9491;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9492;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 9493;
        /**
         * backgroundTint and elevation also exist under BottomNavigationView with different
         * numbers, 9510 and 9511. The two owners' constants are not interchangeable even though
         * the suffixes match.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 9494;
        @StyleableRes
        public static final int BottomAppBar_elevation = 9495;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 9496;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 9497;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 9498;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9499;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 9500;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 9501;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9502;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9503;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9504;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_anim = 9505;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_layoutId = 9506;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_scale_ratio = 9507;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_selectedColor = 9508;
        @StyleableRes
        public static final int BottomNavigationBar_bnb_unSelectedColor = 9509;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 9510;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 9511;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 9512;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9513;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 9514;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 9515;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 9516;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 9517;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9518;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 9519;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 9520;
        @StyleableRes
        public static final int BottomNavigationView_menu = 9521;
        /**
         * The owner part of these names itself contains an underscore, so the owner is
         * BottomSheetBehavior_Layout. Splitting a name at its first underscore would misread
         * these, as it would for the android_ entries and for attribute names such as spv_, mj_,
         * civ_ and bnb_ that carry their own underscores.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 9522;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9523;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9524;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9525;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9526;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9527;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9528;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9529;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9530;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9531;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9532;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9533;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9534;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 9535;
        @StyleableRes
        public static final int CardView_android_minHeight = 9536;
        @StyleableRes
        public static final int CardView_android_minWidth = 9537;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 9538;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 9539;
        @StyleableRes
        public static final int CardView_cardElevation = 9540;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 9541;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 9542;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 9543;
        @StyleableRes
        public static final int CardView_contentPadding = 9544;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 9545;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 9546;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 9547;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 9548;
        @StyleableRes
        public static final int CarouselView_mj_carousel_alpha_center = 9549;
        @StyleableRes
        public static final int CarouselView_mj_carousel_alpha_side = 9550;
        @StyleableRes
        public static final int CarouselView_mj_carousel_infinite = 9551;
        @StyleableRes
        public static final int CarouselView_mj_carousel_item_interval = 9552;
        @StyleableRes
        public static final int CarouselView_mj_carousel_max_visible_count = 9553;
        @StyleableRes
        public static final int CarouselView_mj_carousel_orientation = 9554;
        @StyleableRes
        public static final int CarouselView_mj_carousel_reverse_layout = 9555;
        @StyleableRes
        public static final int CarouselView_mj_carousel_scale = 9556;
        @StyleableRes
        public static final int CarouselView_mj_carousel_z_alignment = 9557;
        @StyleableRes
        public static final int CarouselView_mj_indicator_color_selected = 9558;
        @StyleableRes
        public static final int CarouselView_mj_indicator_color_unSelect = 9559;
        @StyleableRes
        public static final int CarouselView_mj_indicator_divider_space = 9560;
        @StyleableRes
        public static final int CarouselView_mj_indicator_gravity = 9561;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_bottom = 9562;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_left = 9563;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_right = 9564;
        @StyleableRes
        public static final int CarouselView_mj_indicator_margin_top = 9565;
        @StyleableRes
        public static final int CarouselView_mj_indicator_src_selected = 9566;
        @StyleableRes
        public static final int CarouselView_mj_indicator_src_unSelect = 9567;
        @StyleableRes
        public static final int CarouselView_mj_indicator_visibility = 9568;
        @StyleableRes
        public static final int CarouselView_mj_play_auto = 9569;
        @StyleableRes
        public static final int CarouselView_mj_play_duration = 9570;
        /**
         * Chip is the largest group here, with 42 entries from 9571 to 9612. ChipGroup follows at
         * 9613 because the owner name Chip sorts before ChipGroup.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 9571;
        @StyleableRes
        public static final int Chip_android_ellipsize = 9572;
        @StyleableRes
        public static final int Chip_android_maxWidth = 9573;
        @StyleableRes
        public static final int Chip_android_text = 9574;
        @StyleableRes
        public static final int Chip_android_textAppearance = 9575;
        @StyleableRes
        public static final int Chip_android_textColor = 9576;
        @StyleableRes
        public static final int Chip_android_textSize = 9577;
        @StyleableRes
        public static final int Chip_checkedIcon = 9578;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 9579;
        @StyleableRes
        public static final int Chip_checkedIconTint = 9580;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 9581;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 9582;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 9583;
        @StyleableRes
        public static final int Chip_chipEndPadding = 9584;
        @StyleableRes
        public static final int Chip_chipIcon = 9585;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 9586;
        @StyleableRes
        public static final int Chip_chipIconSize = 9587;
        @StyleableRes
        public static final int Chip_chipIconTint = 9588;
        @StyleableRes
        public static final int Chip_chipIconVisible = 9589;
        @StyleableRes
        public static final int Chip_chipMinHeight = 9590;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 9591;
        @StyleableRes
        public static final int Chip_chipStartPadding = 9592;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 9593;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 9594;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 9595;
        @StyleableRes
        public static final int Chip_closeIcon = 9596;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 9597;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 9598;
        @StyleableRes
        public static final int Chip_closeIconSize = 9599;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 9600;
        @StyleableRes
        public static final int Chip_closeIconTint = 9601;
        @StyleableRes
        public static final int Chip_closeIconVisible = 9602;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 9603;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 9604;
        @StyleableRes
        public static final int Chip_iconEndPadding = 9605;
        @StyleableRes
        public static final int Chip_iconStartPadding = 9606;
        @StyleableRes
        public static final int Chip_rippleColor = 9607;
        @StyleableRes
        public static final int Chip_shapeAppearance = 9608;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 9609;
        @StyleableRes
        public static final int Chip_showMotionSpec = 9610;
        @StyleableRes
        public static final int Chip_textEndPadding = 9611;
        @StyleableRes
        public static final int Chip_textStartPadding = 9612;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 9613;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 9614;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 9615;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 9616;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 9617;
        @StyleableRes
        public static final int ChipGroup_singleLine = 9618;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 9619;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 9620;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 9621;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 9622;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 9623;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9624;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 9625;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 9626;
        /**
         * Many attribute names here also appear under ClassicsHeader, for example srlAccentColor
         * is 9627 here and 9645 there. Pick the constant whose owner prefix matches the view being
         * read, since the two never share a value.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 9627;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9628;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 9629;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 9630;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 9631;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 9632;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 9633;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 9634;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 9635;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 9636;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 9637;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 9638;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 9639;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 9640;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 9641;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 9642;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 9643;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 9644;
        /**
         * Numbering resumes right after the footer: ClassicsFooter holds 18 entries from 9627 to
         * 9644, so this block starts at 9627 + 18 = 9645. It has 22 entries, ending at 9666,
         * because it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate but has no srlTextNothing.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 9645;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9646;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 9647;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 9648;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 9649;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 9650;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 9651;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 9652;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 9653;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 9654;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 9655;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 9656;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 9657;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 9658;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 9659;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 9660;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 9661;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 9662;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 9663;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 9664;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9665;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 9666;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 9667;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 9668;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 9669;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 9670;
        /**
         * This is the highest value in the class. The run from 9412 to 9671 has no gaps and covers
         * 260 values across 260 fields, one step per field in declaration order.
         */
        @StyleableRes
        public static final int ClockHandView_selectorSize = 9671;
    }
}
