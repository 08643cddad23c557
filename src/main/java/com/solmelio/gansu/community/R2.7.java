package com.solmelio.gansu.community;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, and the class is final. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies such a value into each class that reads
 * it, so these can serve as switch case labels and annotation arguments. The same copying means a
 * changed value only reaches classes that are compiled again against this file.
 */
public final class R2 {

  /**
   * Constants are grouped by the prefix before the first underscore. Values run from 10613 to
   * 10866 in steps of exactly one, which gives 254 fields with no gaps and no repeats. Each value
   * therefore matches exactly one name in this class. Any new constant needs a value not already
   * used here, or two names would compare equal in switch labels and lookups.
   */
  public static final class styleable {

    @StyleableRes
    public static final int Slider_tickVisible = 10613;
    @StyleableRes
    public static final int Slider_trackColor = 10614;
    @StyleableRes
    public static final int Slider_trackColorActive = 10615;
    @StyleableRes
    public static final int Slider_trackColorInactive = 10616;
    @StyleableRes
    public static final int Slider_trackHeight = 10617;
    /**
     * The SlidingTabLayout_ block covers 10618 to 10652, which is 35 constants. Names end in the
     * tl_ attribute as it stands, for example tl_textsize next to tl_textSelectSize, so the casing
     * must match exactly when looked up.
     */
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_color = 10618;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_padding = 10619;
    @StyleableRes
    public static final int SlidingTabLayout_tl_divider_width = 10620;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_orientation = 10621;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_show = 10622;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textGap = 10623;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textNum = 10624;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSelectSize = 10625;
    @StyleableRes
    public static final int SlidingTabLayout_tl_head_textSize = 10626;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_color = 10627;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10628;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_end_color = 10629;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_gravity = 10630;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_height = 10631;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10632;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10633;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10634;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10635;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_middle_color = 10636;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_start_color = 10637;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_style = 10638;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width = 10639;
    @StyleableRes
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10640;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_padding = 10641;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_space_equal = 10642;
    @StyleableRes
    public static final int SlidingTabLayout_tl_tab_width = 10643;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textAllCaps = 10644;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textBold = 10645;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectColor = 10646;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textSelectSize = 10647;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textUnselectColor = 10648;
    @StyleableRes
    public static final int SlidingTabLayout_tl_textsize = 10649;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_color = 10650;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_gravity = 10651;
    @StyleableRes
    public static final int SlidingTabLayout_tl_underline_height = 10652;
    /**
     * The SmartRefreshLayout_ block covers 10653 to 10689, which is 37 constants. The two android_
     * entries come first and keep that segment in their names.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 10653;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 10654;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 10655;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10656;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10657;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 10658;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10659;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10660;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10661;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10662;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10663;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10664;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10665;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10666;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10667;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10668;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10669;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10670;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10671;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10672;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 10673;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10674;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10675;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10676;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10677;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 10678;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10679;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10680;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10681;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10682;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 10683;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10684;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10685;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10686;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10687;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 10688;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 10689;
    /**
     * SmartRefreshLayout_Layout_ is a separate prefix from SmartRefreshLayout_ despite the shared
     * start. Its two constants, 10690 and 10691, follow the srl block rather than sitting among
     * it, so the order is by group and not by plain character order.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10690;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10691;
    /**
     * Snackbar_ (10692 to 10694) and SnackbarLayout_ (10695 to 10702) are distinct groups, so a
     * Snackbar_ value is never a SnackbarLayout_ value.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 10692;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 10693;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 10694;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 10695;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 10696;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 10697;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10698;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 10699;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 10700;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 10701;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 10702;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 10703;
    @StyleableRes
    public static final int Spinner_android_entries = 10704;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 10705;
    @StyleableRes
    public static final int Spinner_android_prompt = 10706;
    @StyleableRes
    public static final int Spinner_popupTheme = 10707;
    /**
     * State_ (10708 to 10709), StateListDrawable_ (10710 to 10715), StateListDrawableItem_ (10716)
     * and StateSet_ (10717) share a leading word but are four separate groups.
     */
    @StyleableRes
    public static final int State_android_id = 10708;
    @StyleableRes
    public static final int State_constraints = 10709;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 10710;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 10711;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 10712;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 10713;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 10714;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 10715;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 10716;
    @StyleableRes
    public static final int StateSet_defaultState = 10717;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 10718;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10719;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 10720;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 10721;
    @StyleableRes
    public static final int StringScrollPicker_spv_alignment = 10722;
    @StyleableRes
    public static final int StringScrollPicker_spv_end_color = 10723;
    @StyleableRes
    public static final int StringScrollPicker_spv_max_line_width = 10724;
    @StyleableRes
    public static final int StringScrollPicker_spv_max_text_size = 10725;
    @StyleableRes
    public static final int StringScrollPicker_spv_min_text_size = 10726;
    @StyleableRes
    public static final int StringScrollPicker_spv_start_color = 10727;
    /**
     * The StyledPlayerControlView_ block covers 10728 to 10755, which is 28 constants. Many
     * suffixes repeat under StyledPlayerView_ with other values. For example, ad_marker_color is
     * 10728 here and 10756 there, so a constant from one group cannot stand in for the same-named
     * one in the other.
     */
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_color = 10728;
    @StyleableRes
    public static final int StyledPlayerControlView_ad_marker_width = 10729;
    @StyleableRes
    public static final int StyledPlayerControlView_animation_enabled = 10730;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_gravity = 10731;
    @StyleableRes
    public static final int StyledPlayerControlView_bar_height = 10732;
    @StyleableRes
    public static final int StyledPlayerControlView_buffered_color = 10733;
    @StyleableRes
    public static final int StyledPlayerControlView_controller_layout_id = 10734;
    @StyleableRes
    public static final int StyledPlayerControlView_fastforward_increment = 10735;
    @StyleableRes
    public static final int StyledPlayerControlView_played_ad_marker_color = 10736;
    @StyleableRes
    public static final int StyledPlayerControlView_played_color = 10737;
    @StyleableRes
    public static final int StyledPlayerControlView_repeat_toggle_modes = 10738;
    @StyleableRes
    public static final int StyledPlayerControlView_rewind_increment = 10739;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_color = 10740;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_disabled_size = 10741;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_dragged_size = 10742;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_drawable = 10743;
    @StyleableRes
    public static final int StyledPlayerControlView_scrubber_enabled_size = 10744;
    @StyleableRes
    public static final int StyledPlayerControlView_show_fastforward_button = 10745;
    @StyleableRes
    public static final int StyledPlayerControlView_show_next_button = 10746;
    @StyleableRes
    public static final int StyledPlayerControlView_show_previous_button = 10747;
    @StyleableRes
    public static final int StyledPlayerControlView_show_rewind_button = 10748;
    @StyleableRes
    public static final int StyledPlayerControlView_show_shuffle_button = 10749;
    @StyleableRes
    public static final int StyledPlayerControlView_show_subtitle_button = 10750;
    @StyleableRes
    public static final int StyledPlayerControlView_show_timeout = 10751;
    @StyleableRes
    public static final int StyledPlayerControlView_show_vr_button = 10752;
    @StyleableRes
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 10753;
    @StyleableRes
    public static final int StyledPlayerControlView_touch_target_height = 10754;
    @StyleableRes
    public static final int StyledPlayerControlView_unplayed_color = 10755;
    /**
     * The StyledPlayerView_ block covers 10756 to 10791, which is 36 constants. It adds entries
     * with no StyledPlayerControlView_ counterpart, such as auto_show, resize_mode and
     * surface_type. It also lacks some entries found there, such as show_next_button.
     */
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_color = 10756;
    @StyleableRes
    public static final int StyledPlayerView_ad_marker_width = 10757;
    @StyleableRes
    public static final int StyledPlayerView_animation_enabled = 10758;
    @StyleableRes
    public static final int StyledPlayerView_auto_show = 10759;
    @StyleableRes
    public static final int StyledPlayerView_bar_gravity = 10760;
    @StyleableRes
    public static final int StyledPlayerView_bar_height = 10761;
    @StyleableRes
    public static final int StyledPlayerView_buffered_color = 10762;
    @StyleableRes
    public static final int StyledPlayerView_controller_layout_id = 10763;
    @StyleableRes
    public static final int StyledPlayerView_default_artwork = 10764;
    @StyleableRes
    public static final int StyledPlayerView_fastforward_increment = 10765;
    @StyleableRes
    public static final int StyledPlayerView_hide_during_ads = 10766;
    @StyleableRes
    public static final int StyledPlayerView_hide_on_touch = 10767;
    @StyleableRes
    public static final int StyledPlayerView_keep_content_on_player_reset = 10768;
    @StyleableRes
    public static final int StyledPlayerView_played_ad_marker_color = 10769;
    @StyleableRes
    public static final int StyledPlayerView_played_color = 10770;
    @StyleableRes
    public static final int StyledPlayerView_player_layout_id = 10771;
    @StyleableRes
    public static final int StyledPlayerView_repeat_toggle_modes = 10772;
    @StyleableRes
    public static final int StyledPlayerView_resize_mode = 10773;
    @StyleableRes
    public static final int StyledPlayerView_rewind_increment = 10774;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_color = 10775;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_disabled_size = 10776;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_dragged_size = 10777;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_drawable = 10778;
    @StyleableRes
    public static final int StyledPlayerView_scrubber_enabled_size = 10779;
    @StyleableRes
    public static final int StyledPlayerView_show_buffering = 10780;
    @StyleableRes
    public static final int StyledPlayerView_show_shuffle_button = 10781;
    @StyleableRes
    public static final int StyledPlayerView_show_subtitle_button = 10782;
    @StyleableRes
    public static final int StyledPlayerView_show_timeout = 10783;
    @StyleableRes
    public static final int StyledPlayerView_show_vr_button = 10784;
    @StyleableRes
    public static final int StyledPlayerView_shutter_background_color = 10785;
    @StyleableRes
    public static final int StyledPlayerView_surface_type = 10786;
    @StyleableRes
    public static final int StyledPlayerView_time_bar_min_update_interval = 10787;
    @StyleableRes
    public static final int StyledPlayerView_touch_target_height = 10788;
    @StyleableRes
    public static final int StyledPlayerView_unplayed_color = 10789;
    @StyleableRes
    public static final int StyledPlayerView_use_artwork = 10790;
    @StyleableRes
    public static final int StyledPlayerView_use_controller = 10791;
    /**
     * Only the SubsamplingScaleImageView_ group has a suffix named src. It is 10795, distinct from
     * any other value here.
     */
    @StyleableRes
    public static final int SubsamplingScaleImageView_assetName = 10792;
    @StyleableRes
    public static final int SubsamplingScaleImageView_panEnabled = 10793;
    @StyleableRes
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10794;
    @StyleableRes
    public static final int SubsamplingScaleImageView_src = 10795;
    @StyleableRes
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10796;
    @StyleableRes
    public static final int SubsamplingScaleImageView_zoomEnabled = 10797;
    /**
     * The three SwipeMenuLayout_ constants (10798 to 10800) name view ids by their suffix. The
     * constants themselves are indexes in this table, not view ids.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_contentViewId = 10798;
    @StyleableRes
    public static final int SwipeMenuLayout_leftViewId = 10799;
    @StyleableRes
    public static final int SwipeMenuLayout_rightViewId = 10800;
    @StyleableRes
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10801;
    /**
     * SwitchButton_ (10802 to 10809), SwitchCompat_ (10810 to 10823) and SwitchMaterial_ (10824)
     * are separate groups. SwitchButton_shadowColor and TextAppearance_android_shadowColor have
     * different values.
     */
    @StyleableRes
    public static final int SwitchButton_hasShadow = 10802;
    @StyleableRes
    public static final int SwitchButton_isOpened = 10803;
    @StyleableRes
    public static final int SwitchButton_offColor = 10804;
    @StyleableRes
    public static final int SwitchButton_offColorDark = 10805;
    @StyleableRes
    public static final int SwitchButton_primaryColor = 10806;
    @StyleableRes
    public static final int SwitchButton_primaryColorDark = 10807;
    @StyleableRes
    public static final int SwitchButton_ratioAspect = 10808;
    @StyleableRes
    public static final int SwitchButton_shadowColor = 10809;
    /**
     * Within SwitchCompat_, the android_ entries come first, as in the other groups that have
     * them. The rest follow in name order, with thumb* and track* variants in adjacent slots.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 10810;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 10811;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 10812;
    @StyleableRes
    public static final int SwitchCompat_showText = 10813;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 10814;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 10815;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 10816;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 10817;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 10818;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 10819;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 10820;
    @StyleableRes
    public static final int SwitchCompat_track = 10821;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 10822;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 10823;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 10824;
    /**
     * TabItem_ (10825 to 10827) and TabLayout_ (10828 to 10853, which is 26 constants) are
     * separate groups, as are these and the SlidingTabLayout_ constants above.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 10825;
    @StyleableRes
    public static final int TabItem_android_layout = 10826;
    @StyleableRes
    public static final int TabItem_android_text = 10827;
    @StyleableRes
    public static final int TabLayout_tabBackground = 10828;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 10829;
    @StyleableRes
    public static final int TabLayout_tabGravity = 10830;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 10831;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 10832;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 10833;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 10834;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 10835;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 10836;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 10837;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 10838;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 10839;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 10840;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 10841;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 10842;
    @StyleableRes
    public static final int TabLayout_tabMode = 10843;
    @StyleableRes
    public static final int TabLayout_tabPadding = 10844;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 10845;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 10846;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 10847;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 10848;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 10849;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 10850;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 10851;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 10852;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 10853;
    /**
     * TaurusHeader_ has a single constant, 10854, between the TabLayout_ and TextAppearance_
     * groups.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 10854;
    /**
     * The TextAppearance_ block covers 10855 to 10866, which is 12 constants and all android_
     * ones. The block ends at the last value in this class.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 10855;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 10856;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 10857;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 10858;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 10859;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 10860;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 10861;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 10862;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 10863;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 10864;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 10865;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 10866;
  }
}
