package com.solmelio.gansu.rft;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int initialised from a literal, so Java treats it as
 * a compile-time constant. Referencing classes copy the number into their own bytecode, so
 * changing a value here has no effect on them until they are recompiled.
 */
public final class R2 {
    /**
     * Because these are constants, they can be used where Java requires one, such as annotation
     * arguments and switch case labels. A switch over several of them only compiles while no two
     * share a value.
     */
    public static final class styleable {
        /**
         * The values run from 10567 here to 10820 on the last field, rising by exactly one per
         * field with no gaps or repeats. That makes 10820 - 10567 + 1 = 254 entries. A field
         * inserted in the middle must shift every later value to keep that rule.
         */
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 10567;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 10568;

        @StyleableRes
        public static final int Slider_tickColor = 10569;

        @StyleableRes
        public static final int Slider_tickColorActive = 10570;

        @StyleableRes
        public static final int Slider_tickColorInactive = 10571;

        @StyleableRes
        public static final int Slider_tickVisible = 10572;

        @StyleableRes
        public static final int Slider_trackColor = 10573;

        @StyleableRes
        public static final int Slider_trackColorActive = 10574;

        @StyleableRes
        public static final int Slider_trackColorInactive = 10575;

        @StyleableRes
        public static final int Slider_trackHeight = 10576;

        /**
         * Fields are grouped by the prefix before the first underscore-separated attribute name,
         * and each group's values are contiguous. This group runs from 10577 to 10611, which is 35
         * values, and its attributes are in alphabetical order.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 10577;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 10578;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 10579;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_orientation = 10580;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_show = 10581;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_textGap = 10582;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_textNum = 10583;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_textSelectSize = 10584;

        @StyleableRes
        public static final int SlidingTabLayout_tl_head_textSize = 10585;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 10586;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10587;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_end_color = 10588;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 10589;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 10590;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10591;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10592;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10593;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10594;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_middle_color = 10595;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_start_color = 10596;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 10597;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 10598;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10599;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 10600;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 10601;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 10602;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 10603;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 10604;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 10605;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectSize = 10606;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 10607;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 10608;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 10609;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 10610;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 10611;

        /**
         * Names with an android_ segment refer to attributes in the platform's android namespace.
         * Names without it refer to attributes declared under the app's own namespace, so a layout
         * must use the matching prefix for the value to be read.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 10612;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 10613;

        /**
         * The srl-prefixed attributes of this group run contiguously from 10614 to 10648. Each has
         * its own value, so reading one in place of another returns a different attribute, not an
         * error.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 10614;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10615;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10616;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 10617;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10618;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10619;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10620;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10621;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10622;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10623;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10624;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10625;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10626;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10627;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10628;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10629;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10630;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10631;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 10632;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10633;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10634;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10635;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10636;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 10637;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10638;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10639;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10640;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10641;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 10642;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10643;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10644;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10645;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10646;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 10647;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 10648;

        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. It sorts after
         * srlReboundDuration because ordering is by the full group name first, and only then by
         * attribute name.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10649;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10650;

        /**
         * Snackbar and SnackbarLayout are distinct groups with separate value ranges. A style
         * attribute in one cannot be looked up with a constant from the other.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 10651;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 10652;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 10653;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 10654;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 10655;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 10656;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10657;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 10658;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 10659;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 10660;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 10661;

        /**
         * Within this group the platform attributes come first, followed by popupTheme. Ordering
         * is by the attribute name as written, and android_ sorts ahead of lower-case app names.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 10662;

        @StyleableRes
        public static final int Spinner_android_entries = 10663;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 10664;

        @StyleableRes
        public static final int Spinner_android_prompt = 10665;

        @StyleableRes
        public static final int Spinner_popupTheme = 10666;

        /**
         * This group holds one platform attribute and one app attribute, taking two consecutive
         * values, 10667 and 10668.
         */
        @StyleableRes
        public static final int State_android_id = 10667;

        @StyleableRes
        public static final int State_constraints = 10668;

        /**
         * StateListDrawable and StateListDrawableItem are separate groups. The item group has a
         * single entry, 10675, that follows directly on the six values here.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 10669;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 10670;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 10671;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 10672;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 10673;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 10674;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 10675;

        /**
         * This group has a single entry, so its one value, 10676, is the whole range of the group.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 10676;

        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 10677;

        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10678;

        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 10679;

        @StyleableRes
        public static final int StoreHouseHeader_shhText = 10680;

        @StyleableRes
        public static final int StringScrollPicker_spv_alignment = 10681;

        @StyleableRes
        public static final int StringScrollPicker_spv_end_color = 10682;

        @StyleableRes
        public static final int StringScrollPicker_spv_max_line_width = 10683;

        @StyleableRes
        public static final int StringScrollPicker_spv_max_text_size = 10684;

        @StyleableRes
        public static final int StringScrollPicker_spv_min_text_size = 10685;

        @StyleableRes
        public static final int StringScrollPicker_spv_start_color = 10686;

        /**
         * Many attribute names here also appear under StyledPlayerView, for example
         * ad_marker_color. They are given different values, 10687 here and 10715 there, so the
         * group prefix is what decides which one is read.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_color = 10687;

        @StyleableRes
        public static final int StyledPlayerControlView_ad_marker_width = 10688;

        @StyleableRes
        public static final int StyledPlayerControlView_animation_enabled = 10689;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_gravity = 10690;

        @StyleableRes
        public static final int StyledPlayerControlView_bar_height = 10691;

        @StyleableRes
        public static final int StyledPlayerControlView_buffered_color = 10692;

        /**
         * The two groups do not hold the same set of attributes. This one has show_next_button and
         * show_previous_button, which StyledPlayerView lacks. StyledPlayerView in turn has entries
         * such as auto_show and use_controller that are absent here.
         */
        @StyleableRes
        public static final int StyledPlayerControlView_controller_layout_id = 10693;

        @StyleableRes
        public static final int StyledPlayerControlView_fastforward_increment = 10694;

        @StyleableRes
        public static final int StyledPlayerControlView_played_ad_marker_color = 10695;

        @StyleableRes
        public static final int StyledPlayerControlView_played_color = 10696;

        @StyleableRes
        public static final int StyledPlayerControlView_repeat_toggle_modes = 10697;

        @StyleableRes
        public static final int StyledPlayerControlView_rewind_increment = 10698;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_color = 10699;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_disabled_size = 10700;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_dragged_size = 10701;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_drawable = 10702;

        @StyleableRes
        public static final int StyledPlayerControlView_scrubber_enabled_size = 10703;

        @StyleableRes
        public static final int StyledPlayerControlView_show_fastforward_button = 10704;

        @StyleableRes
        public static final int StyledPlayerControlView_show_next_button = 10705;

        @StyleableRes
        public static final int StyledPlayerControlView_show_previous_button = 10706;

        @StyleableRes
        public static final int StyledPlayerControlView_show_rewind_button = 10707;

        @StyleableRes
        public static final int StyledPlayerControlView_show_shuffle_button = 10708;

        @StyleableRes
        public static final int StyledPlayerControlView_show_subtitle_button = 10709;

        @StyleableRes
        public static final int StyledPlayerControlView_show_timeout = 10710;

        @StyleableRes
        public static final int StyledPlayerControlView_show_vr_button = 10711;

        @StyleableRes
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 10712;

        @StyleableRes
        public static final int StyledPlayerControlView_touch_target_height = 10713;

        @StyleableRes
        public static final int StyledPlayerControlView_unplayed_color = 10714;

        /**
         * This group spans 10715 to 10750, which is 36 values. It starts one past the last
         * StyledPlayerControlView value, 10714.
         */
        @StyleableRes
        public static final int StyledPlayerView_ad_marker_color = 10715;

        @StyleableRes
        public static final int StyledPlayerView_ad_marker_width = 10716;

        @StyleableRes
        public static final int StyledPlayerView_animation_enabled = 10717;

        @StyleableRes
        public static final int StyledPlayerView_auto_show = 10718;

        @StyleableRes
        public static final int StyledPlayerView_bar_gravity = 10719;

        @StyleableRes
        public static final int StyledPlayerView_bar_height = 10720;

        @StyleableRes
        public static final int StyledPlayerView_buffered_color = 10721;

        @StyleableRes
        public static final int StyledPlayerView_controller_layout_id = 10722;

        @StyleableRes
        public static final int StyledPlayerView_default_artwork = 10723;

        @StyleableRes
        public static final int StyledPlayerView_fastforward_increment = 10724;

        @StyleableRes
        public static final int StyledPlayerView_hide_during_ads = 10725;

        @StyleableRes
        public static final int StyledPlayerView_hide_on_touch = 10726;

        @StyleableRes
        public static final int StyledPlayerView_keep_content_on_player_reset = 10727;

        @StyleableRes
        public static final int StyledPlayerView_played_ad_marker_color = 10728;

        @StyleableRes
        public static final int StyledPlayerView_played_color = 10729;

        @StyleableRes
        public static final int StyledPlayerView_player_layout_id = 10730;

        @StyleableRes
        public static final int StyledPlayerView_repeat_toggle_modes = 10731;

        @StyleableRes
        public static final int StyledPlayerView_resize_mode = 10732;

        @StyleableRes
        public static final int StyledPlayerView_rewind_increment = 10733;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_color = 10734;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_disabled_size = 10735;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_dragged_size = 10736;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_drawable = 10737;

        @StyleableRes
        public static final int StyledPlayerView_scrubber_enabled_size = 10738;

        @StyleableRes
        public static final int StyledPlayerView_show_buffering = 10739;

        @StyleableRes
        public static final int StyledPlayerView_show_shuffle_button = 10740;

        @StyleableRes
        public static final int StyledPlayerView_show_subtitle_button = 10741;

        @StyleableRes
        public static final int StyledPlayerView_show_timeout = 10742;

        @StyleableRes
        public static final int StyledPlayerView_show_vr_button = 10743;

        @StyleableRes
        public static final int StyledPlayerView_shutter_background_color = 10744;

        @StyleableRes
        public static final int StyledPlayerView_surface_type = 10745;

        @StyleableRes
        public static final int StyledPlayerView_time_bar_min_update_interval = 10746;

        @StyleableRes
        public static final int StyledPlayerView_touch_target_height = 10747;

        @StyleableRes
        public static final int StyledPlayerView_unplayed_color = 10748;

        @StyleableRes
        public static final int StyledPlayerView_use_artwork = 10749;

        @StyleableRes
        public static final int StyledPlayerView_use_controller = 10750;

        /**
         * The src attribute here is not in the android namespace, so it is a separate value from
         * any platform android:src entry elsewhere.
         */
        @StyleableRes
        public static final int SubsamplingScaleImageView_assetName = 10751;

        @StyleableRes
        public static final int SubsamplingScaleImageView_panEnabled = 10752;

        @StyleableRes
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10753;

        @StyleableRes
        public static final int SubsamplingScaleImageView_src = 10754;

        @StyleableRes
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10755;

        @StyleableRes
        public static final int SubsamplingScaleImageView_zoomEnabled = 10756;

        /**
         * All three attributes in this group end in ViewId. They take consecutive values from
         * 10757 to 10759.
         */
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 10757;

        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 10758;

        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 10759;

        /**
         * This group has one entry, at 10760, between SwipeMenuLayout and SwitchButton.
         */
        @StyleableRes
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10760;

        /**
         * Ordering is case-sensitive on the group name. SwitchButton precedes SwitchCompat, which
         * precedes SwitchMaterial, matching the value order 10761, 10769 and 10783.
         */
        @StyleableRes
        public static final int SwitchButton_hasShadow = 10761;

        @StyleableRes
        public static final int SwitchButton_isOpened = 10762;

        @StyleableRes
        public static final int SwitchButton_offColor = 10763;

        @StyleableRes
        public static final int SwitchButton_offColorDark = 10764;

        @StyleableRes
        public static final int SwitchButton_primaryColor = 10765;

        @StyleableRes
        public static final int SwitchButton_primaryColorDark = 10766;

        @StyleableRes
        public static final int SwitchButton_ratioAspect = 10767;

        @StyleableRes
        public static final int SwitchButton_shadowColor = 10768;

        /**
         * The platform attributes of this group come first, at 10769 to 10771. The app attributes
         * follow in alphabetical order up to trackTintMode at 10782.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 10769;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 10770;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 10771;

        @StyleableRes
        public static final int SwitchCompat_showText = 10772;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 10773;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 10774;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 10775;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 10776;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 10777;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 10778;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 10779;

        @StyleableRes
        public static final int SwitchCompat_track = 10780;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 10781;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 10782;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 10783;

        /**
         * Every entry in this group is a platform attribute, taking values 10784 to 10786.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 10784;

        @StyleableRes
        public static final int TabItem_android_layout = 10785;

        @StyleableRes
        public static final int TabItem_android_text = 10786;

        /**
         * This group spans 10787 to 10812, which is 26 values. Tab padding has both a combined
         * entry and four per-side entries, each with its own value.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 10787;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 10788;

        @StyleableRes
        public static final int TabLayout_tabGravity = 10789;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 10790;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 10791;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 10792;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 10793;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 10794;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 10795;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 10796;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 10797;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 10798;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 10799;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 10800;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 10801;

        @StyleableRes
        public static final int TabLayout_tabMode = 10802;

        @StyleableRes
        public static final int TabLayout_tabPadding = 10803;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 10804;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 10805;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 10806;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 10807;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 10808;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 10809;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 10810;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 10811;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 10812;

        /**
         * This group has a single entry, at 10813.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 10813;

        /**
         * This group begins at 10814 and runs through the end of the class at 10820. Only platform
         * attributes appear in it.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 10814;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 10815;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 10816;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 10817;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 10818;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 10819;

        /**
         * This is the highest value in the class, 10820. A field added after it continues the
         * sequence at 10821.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 10820;
    }
}
