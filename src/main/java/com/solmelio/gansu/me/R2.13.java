package com.solmelio.gansu.me;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Handles for resources, grouped by kind into nested classes. Every field is a static final int
 * with a literal value, which makes it a compile-time constant. That lets it appear in annotation
 * elements and switch case labels. It also means javac copies the number into each class that
 * reads it, so a changed value reaches a caller only once that caller is recompiled. Across the
 * three classes no number repeats: anim takes 1 to 77, array 78 to 101 and attr 1406 to 1638.
 */
public final class R2 {

  /**
   * This class is written first, but its numbers continue from anim's last value of 77. The kinds
   * are numbered in name order, anim before array before attr. The 24 entries here run from 78 to
   * 101.
   */
  public static final class array {
    @ArrayRes
    public static final int answer_item_title = 78;
    /**
     * Within a class the numbers rise in the ASCII order of the field names. A name that extends
     * another sorts directly after it: bottomItemMenuVisibleTags is 79 and
     * bottomItemMenuVisibleTagsShowTranscation is 80.
     */
    @ArrayRes
    public static final int bottomItemMenuVisibleTags = 79;
    @ArrayRes
    public static final int bottomItemMenuVisibleTagsShowTranscation = 80;
    @ArrayRes
    public static final int collection_item_title = 81;
    @ArrayRes
    public static final int exo_playback_speeds = 82;
    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 83;
    @ArrayRes
    public static final int filter_order = 84;
    @ArrayRes
    public static final int lut_order = 85;
    @ArrayRes
    public static final int main_politics_type = 86;
    @ArrayRes
    public static final int me_array_icon_item = 87;
    @ArrayRes
    public static final int me_array_login_mipmap_dark = 88;
    @ArrayRes
    public static final int me_array_login_mipmap_light = 89;
    @ArrayRes
    public static final int me_array_text_item = 90;
    @ArrayRes
    public static final int paint_colors = 91;
    @ArrayRes
    public static final int qupai_text_edit_colors = 92;
    @ArrayRes
    public static final int share_icons = 93;
    @ArrayRes
    public static final int share_icons_hint = 94;
    @ArrayRes
    public static final int share_icons_poster = 95;
    /**
     * share_offline (96) follows the three share_icons entries because 'i' sorts before 'o'.
     * share_offline_icons (97) then extends it and comes straight after.
     */
    @ArrayRes
    public static final int share_offline = 96;
    @ArrayRes
    public static final int share_offline_icons = 97;
    @ArrayRes
    public static final int share_texts = 98;
    @ArrayRes
    public static final int share_texts_hint = 99;
    @ArrayRes
    public static final int share_texts_poster = 100;
    @ArrayRes
    public static final int videoeq_order = 101;
  }

  /**
   * Numbering starts here at 1, and the 77 entries end at 77. To keep the sequence, adding an
   * entry anywhere in this class moves every later anim number up by one. It also moves every
   * array number, so answer_item_title would go from 78 to 79. Because readers hold copies of
   * these constants, all of them need recompiling after such a shift.
   */
  public static final class anim {
    /**
     * Digits sort before letters, so a3 (1) and a5 (2) come ahead of abc_fade_in (3).
     */
    @AnimRes
    public static final int a3 = 1;
    @AnimRes
    public static final int a5 = 2;
    @AnimRes
    public static final int abc_fade_in = 3;
    @AnimRes
    public static final int abc_fade_out = 4;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 5;
    @AnimRes
    public static final int abc_popup_enter = 6;
    @AnimRes
    public static final int abc_popup_exit = 7;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 8;
    @AnimRes
    public static final int abc_slide_in_bottom = 9;
    @AnimRes
    public static final int abc_slide_in_top = 10;
    @AnimRes
    public static final int abc_slide_out_bottom = 11;
    @AnimRes
    public static final int abc_slide_out_top = 12;
    @AnimRes
    public static final int abc_tooltip_enter = 13;
    @AnimRes
    public static final int abc_tooltip_exit = 14;
    @AnimRes
    public static final int actionsheet_dialog_in = 15;
    @AnimRes
    public static final int actionsheet_dialog_out = 16;
    @AnimRes
    public static final int activity_close = 17;
    /**
     * activity_close is 17 and activity_close_left is 18: a name that is a prefix of another gets
     * the lower number.
     */
    @AnimRes
    public static final int activity_close_left = 18;
    @AnimRes
    public static final int activity_in = 19;
    @AnimRes
    public static final int activity_open = 20;
    @AnimRes
    public static final int activity_open_right = 21;
    @AnimRes
    public static final int activity_out = 22;
    @AnimRes
    public static final int activity_un_anim = 23;
    @AnimRes
    public static final int alivc_slide_in_from_bottom = 24;
    /**
     * aliyun_svideo_* (26 to 28) precedes aliyun_video_* (29, 30) because 's' sorts before 'v'.
     */
    @AnimRes
    public static final int alivc_slide_out_to_bottom = 25;
    @AnimRes
    public static final int aliyun_svideo_anim_layout_bottom_out = 26;
    @AnimRes
    public static final int aliyun_svideo_anim_trans_from_bottom = 27;
    @AnimRes
    public static final int aliyun_svideo_anim_up_form_bottom = 28;
    @AnimRes
    public static final int aliyun_video_anim_layout_bottom_out = 29;
    @AnimRes
    public static final int aliyun_video_anim_trans_from_bottom = 30;
    @AnimRes
    public static final int anim_layout_bottom_out = 31;
    @AnimRes
    public static final int anim_trans_from_bottom = 32;
    @AnimRes
    public static final int basepopup_fade_in = 33;
    @AnimRes
    public static final int basepopup_fade_out = 34;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 35;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 36;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 37;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 38;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 39;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 40;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 41;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 42;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 43;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 44;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 45;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 46;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 47;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 48;
    @AnimRes
    public static final int design_snackbar_in = 49;
    @AnimRes
    public static final int design_snackbar_out = 50;
    @AnimRes
    public static final int down_out = 51;
    @AnimRes
    public static final int fade_in = 52;
    @AnimRes
    public static final int fade_out = 53;
    @AnimRes
    public static final int floating_action_button_hide = 54;
    @AnimRes
    public static final int floating_action_button_show = 55;
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 56;
    @AnimRes
    public static final int in_bottomtop = 57;
    @AnimRes
    public static final int modal_in = 58;
    @AnimRes
    public static final int modal_out = 59;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 60;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 61;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 62;
    @AnimRes
    public static final int out_topbottom = 63;
    @AnimRes
    public static final int photo_album_dismiss = 64;
    @AnimRes
    public static final int photo_album_show = 65;
    @AnimRes
    public static final int photo_anticipate_interpolator = 66;
    @AnimRes
    public static final int photo_overshoot_interpolator = 67;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 68;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 69;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 70;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 71;
    @AnimRes
    public static final int ucrop_close = 72;
    @AnimRes
    public static final int ucrop_loader_circle_path = 73;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 74;
    @AnimRes
    public static final int up_in = 75;
    @AnimRes
    public static final int zoom_ente = 76;
    @AnimRes
    public static final int zoom_exit = 77;
  }

  /**
   * This class's numbers begin at 1406 and end at 1638, 233 entries in name order. They stay clear
   * of anim's and array's range of 1 to 101.
   */
  public static final class attr {
    @AttrRes
    public static final int textAppearanceHeadline2 = 1406;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1407;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1408;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1409;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1410;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1411;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1412;
    @AttrRes
    public static final int textAppearanceListItem = 1413;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1414;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1415;
    @AttrRes
    public static final int textAppearanceOverline = 1416;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1417;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1418;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1419;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1420;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1421;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1422;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1423;
    @AttrRes
    public static final int textColorSearchUrl = 1424;
    @AttrRes
    public static final int textEndPadding = 1425;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1426;
    @AttrRes
    public static final int textInputStyle = 1427;
    @AttrRes
    public static final int textLocale = 1428;
    @AttrRes
    public static final int textStartPadding = 1429;
    @AttrRes
    public static final int thPrimaryColor = 1430;
    @AttrRes
    public static final int theme = 1431;
    @AttrRes
    public static final int themeLineHeight = 1432;
    @AttrRes
    public static final int thickness = 1433;
    @AttrRes
    public static final int thumbColor = 1434;
    @AttrRes
    public static final int thumbColorNormal = 1435;
    @AttrRes
    public static final int thumbColorPressed = 1436;
    @AttrRes
    public static final int thumbElevation = 1437;
    @AttrRes
    public static final int thumbImageNormal = 1438;
    @AttrRes
    public static final int thumbImagePressed = 1439;
    @AttrRes
    public static final int thumbRadius = 1440;
    @AttrRes
    public static final int thumbStrokeColor = 1441;
    @AttrRes
    public static final int thumbStrokeWidth = 1442;
    @AttrRes
    public static final int thumbTextPadding = 1443;
    @AttrRes
    public static final int thumbTint = 1444;
    @AttrRes
    public static final int thumbTintMode = 1445;
    @AttrRes
    public static final int tickColor = 1446;
    @AttrRes
    public static final int tickColorActive = 1447;
    @AttrRes
    public static final int tickColorInactive = 1448;
    @AttrRes
    public static final int tickCount = 1449;
    @AttrRes
    public static final int tickHeight = 1450;
    @AttrRes
    public static final int tickMark = 1451;
    @AttrRes
    public static final int tickMarkTint = 1452;
    @AttrRes
    public static final int tickMarkTintMode = 1453;
    @AttrRes
    public static final int tickVisible = 1454;
    @AttrRes
    public static final int tileBackgroundColor = 1455;
    @AttrRes
    public static final int timeImage = 1456;
    /**
     * ASCII order puts an upper-case letter before '_' and '_' before a lower-case letter. So
     * timeImage is 1456 and time_bar_min_update_interval is 1457.
     */
    @AttrRes
    public static final int time_bar_min_update_interval = 1457;
    @AttrRes
    public static final int tint = 1458;
    @AttrRes
    public static final int tintMode = 1459;
    @AttrRes
    public static final int title = 1460;
    @AttrRes
    public static final int titleEnabled = 1461;
    @AttrRes
    public static final int titleMargin = 1462;
    @AttrRes
    public static final int titleMarginBottom = 1463;
    @AttrRes
    public static final int titleMarginEnd = 1464;
    @AttrRes
    public static final int titleMarginStart = 1465;
    @AttrRes
    public static final int titleMarginTop = 1466;
    @AttrRes
    public static final int titleMargins = 1467;
    @AttrRes
    public static final int titleTextAppearance = 1468;
    @AttrRes
    public static final int titleTextColor = 1469;
    @AttrRes
    public static final int titleTextStyle = 1470;
    /**
     * For the same reason, title_background (1471) comes after titleTextStyle (1470), whose 'T'
     * sorts before '_'.
     */
    @AttrRes
    public static final int title_background = 1471;
    @AttrRes
    public static final int title_height = 1472;
    @AttrRes
    public static final int title_textcolor = 1473;
    @AttrRes
    public static final int title_textsize = 1474;
    @AttrRes
    public static final int tl_bar_color = 1475;
    @AttrRes
    public static final int tl_bar_stroke_color = 1476;
    @AttrRes
    public static final int tl_bar_stroke_width = 1477;
    @AttrRes
    public static final int tl_divider_color = 1478;
    @AttrRes
    public static final int tl_divider_padding = 1479;
    @AttrRes
    public static final int tl_divider_width = 1480;
    @AttrRes
    public static final int tl_head_orientation = 1481;
    @AttrRes
    public static final int tl_head_show = 1482;
    @AttrRes
    public static final int tl_head_textGap = 1483;
    @AttrRes
    public static final int tl_head_textNum = 1484;
    @AttrRes
    public static final int tl_head_textSelectSize = 1485;
    @AttrRes
    public static final int tl_head_textSize = 1486;
    @AttrRes
    public static final int tl_iconGravity = 1487;
    @AttrRes
    public static final int tl_iconHeight = 1488;
    @AttrRes
    public static final int tl_iconMargin = 1489;
    @AttrRes
    public static final int tl_iconVisible = 1490;
    @AttrRes
    public static final int tl_iconWidth = 1491;
    @AttrRes
    public static final int tl_indicator_anim_duration = 1492;
    @AttrRes
    public static final int tl_indicator_anim_enable = 1493;
    @AttrRes
    public static final int tl_indicator_bounce_enable = 1494;
    @AttrRes
    public static final int tl_indicator_color = 1495;
    @AttrRes
    public static final int tl_indicator_corner_radius = 1496;
    @AttrRes
    public static final int tl_indicator_end_color = 1497;
    @AttrRes
    public static final int tl_indicator_gravity = 1498;
    @AttrRes
    public static final int tl_indicator_height = 1499;
    @AttrRes
    public static final int tl_indicator_margin_bottom = 1500;
    @AttrRes
    public static final int tl_indicator_margin_left = 1501;
    @AttrRes
    public static final int tl_indicator_margin_right = 1502;
    @AttrRes
    public static final int tl_indicator_margin_top = 1503;
    @AttrRes
    public static final int tl_indicator_middle_color = 1504;
    @AttrRes
    public static final int tl_indicator_select_filter_color = 1505;
    @AttrRes
    public static final int tl_indicator_start_color = 1506;
    @AttrRes
    public static final int tl_indicator_style = 1507;
    @AttrRes
    public static final int tl_indicator_unselect_filter_color = 1508;
    @AttrRes
    public static final int tl_indicator_width = 1509;
    @AttrRes
    public static final int tl_indicator_width_equal_title = 1510;
    @AttrRes
    public static final int tl_tab_padding = 1511;
    @AttrRes
    public static final int tl_tab_space_equal = 1512;
    @AttrRes
    public static final int tl_tab_width = 1513;
    @AttrRes
    public static final int tl_textAllCaps = 1514;
    @AttrRes
    public static final int tl_textBold = 1515;
    @AttrRes
    public static final int tl_textSelectColor = 1516;
    @AttrRes
    public static final int tl_textSelectSize = 1517;
    @AttrRes
    public static final int tl_textUnselectColor = 1518;
    @AttrRes
    public static final int tl_textsize = 1519;
    @AttrRes
    public static final int tl_underline_color = 1520;
    @AttrRes
    public static final int tl_underline_gravity = 1521;
    @AttrRes
    public static final int tl_underline_height = 1522;
    /**
     * toggle (1523) follows the whole tl_* run because 'l' sorts before 'o'.
     */
    @AttrRes
    public static final int toggle = 1523;
    @AttrRes
    public static final int toolbarId = 1524;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1525;
    @AttrRes
    public static final int toolbarStyle = 1526;
    @AttrRes
    public static final int tooltipForegroundColor = 1527;
    @AttrRes
    public static final int tooltipFrameBackground = 1528;
    @AttrRes
    public static final int tooltipStyle = 1529;
    @AttrRes
    public static final int tooltipText = 1530;
    @AttrRes
    public static final int touchAnchorId = 1531;
    @AttrRes
    public static final int touchAnchorSide = 1532;
    @AttrRes
    public static final int touchRegionId = 1533;
    /**
     * touch_target_height (1534) sorts after touchRegionId (1533) because 'R' comes before '_'.
     */
    @AttrRes
    public static final int touch_target_height = 1534;
    @AttrRes
    public static final int track = 1535;
    @AttrRes
    public static final int trackColor = 1536;
    @AttrRes
    public static final int trackColorActive = 1537;
    @AttrRes
    public static final int trackColorInactive = 1538;
    @AttrRes
    public static final int trackCornerRadius = 1539;
    @AttrRes
    public static final int trackHeight = 1540;
    @AttrRes
    public static final int trackThickness = 1541;
    @AttrRes
    public static final int trackTint = 1542;
    @AttrRes
    public static final int trackTintMode = 1543;
    @AttrRes
    public static final int transitionDisable = 1544;
    @AttrRes
    public static final int transitionEasing = 1545;
    @AttrRes
    public static final int transitionFlags = 1546;
    @AttrRes
    public static final int transitionPathRotate = 1547;
    @AttrRes
    public static final int transitionShapeAppearance = 1548;
    @AttrRes
    public static final int translationImage = 1549;
    @AttrRes
    public static final int triangleImage = 1550;
    @AttrRes
    public static final int triggerId = 1551;
    @AttrRes
    public static final int triggerReceiver = 1552;
    @AttrRes
    public static final int triggerSlack = 1553;
    @AttrRes
    public static final int ttcIndex = 1554;
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1555;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 1556;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 1557;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1558;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1559;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1560;
    @AttrRes
    public static final int ucrop_dimmed_color = 1561;
    @AttrRes
    public static final int ucrop_frame_color = 1562;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 1563;
    @AttrRes
    public static final int ucrop_grid_color = 1564;
    @AttrRes
    public static final int ucrop_grid_column_count = 1565;
    @AttrRes
    public static final int ucrop_grid_row_count = 1566;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 1567;
    @AttrRes
    public static final int ucrop_show_frame = 1568;
    @AttrRes
    public static final int ucrop_show_grid = 1569;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1570;
    /**
     * unFoldText (1571) follows the ucrop_* entries because 'c' sorts before 'n'. Case only
     * matters once the earlier letters match.
     */
    @AttrRes
    public static final int unFoldText = 1571;
    @AttrRes
    public static final int unplayed_color = 1572;
    @AttrRes
    public static final int useCompatPadding = 1573;
    @AttrRes
    public static final int useMaterialThemeColors = 1574;
    /**
     * use_artwork (1575) follows useMaterialThemeColors (1574), again because 'M' sorts before
     * '_'.
     */
    @AttrRes
    public static final int use_artwork = 1575;
    @AttrRes
    public static final int use_controller = 1576;
    @AttrRes
    public static final int values = 1577;
    @AttrRes
    public static final int verticalOffset = 1578;
    @AttrRes
    public static final int videoShootImageLongPressing = 1579;
    @AttrRes
    public static final int videoShootImageNormal = 1580;
    @AttrRes
    public static final int videoShootImageShooting = 1581;
    @AttrRes
    public static final int viewInflaterClass = 1582;
    @AttrRes
    public static final int visibilityMode = 1583;
    @AttrRes
    public static final int voiceIcon = 1584;
    @AttrRes
    public static final int warmth = 1585;
    @AttrRes
    public static final int waveDecay = 1586;
    @AttrRes
    public static final int waveOffset = 1587;
    @AttrRes
    public static final int wavePeriod = 1588;
    @AttrRes
    public static final int waveShape = 1589;
    @AttrRes
    public static final int waveVariesBy = 1590;
    @AttrRes
    public static final int wheelview_dividerColor = 1591;
    @AttrRes
    public static final int wheelview_dividerWidth = 1592;
    @AttrRes
    public static final int wheelview_gravity = 1593;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1594;
    @AttrRes
    public static final int wheelview_textColorCenter = 1595;
    @AttrRes
    public static final int wheelview_textColorOut = 1596;
    @AttrRes
    public static final int wheelview_textSize = 1597;
    @AttrRes
    public static final int windowActionBar = 1598;
    @AttrRes
    public static final int windowActionBarOverlay = 1599;
    @AttrRes
    public static final int windowActionModeOverlay = 1600;
    @AttrRes
    public static final int windowFixedHeightMajor = 1601;
    @AttrRes
    public static final int windowFixedHeightMinor = 1602;
    @AttrRes
    public static final int windowFixedWidthMajor = 1603;
    @AttrRes
    public static final int windowFixedWidthMinor = 1604;
    @AttrRes
    public static final int windowMinWidthMajor = 1605;
    @AttrRes
    public static final int windowMinWidthMinor = 1606;
    @AttrRes
    public static final int windowNoTitle = 1607;
    @AttrRes
    public static final int wshAccentColor = 1608;
    @AttrRes
    public static final int wshPrimaryColor = 1609;
    @AttrRes
    public static final int wshShadowColor = 1610;
    @AttrRes
    public static final int wshShadowRadius = 1611;
    @AttrRes
    public static final int xPointFactor = 1612;
    @AttrRes
    public static final int xRand = 1613;
    @AttrRes
    public static final int yearSelectedStyle = 1614;
    @AttrRes
    public static final int yearStyle = 1615;
    @AttrRes
    public static final int yearTodayStyle = 1616;
    @AttrRes
    public static final int zoomEnabled = 1617;
    /**
     * The zpb_* entries close the class, numbered 1618 to 1638. A name added here that sorts after
     * zpb_show_zero_point would take 1639.
     */
    @AttrRes
    public static final int zpb_bg_color = 1618;
    @AttrRes
    public static final int zpb_border_color = 1619;
    @AttrRes
    public static final int zpb_border_width = 1620;
    @AttrRes
    public static final int zpb_draw_border = 1621;
    @AttrRes
    public static final int zpb_gradient_from = 1622;
    @AttrRes
    public static final int zpb_gradient_to = 1623;
    @AttrRes
    public static final int zpb_max = 1624;
    @AttrRes
    public static final int zpb_open_gradient = 1625;
    @AttrRes
    public static final int zpb_open_second_gradient = 1626;
    @AttrRes
    public static final int zpb_padding = 1627;
    @AttrRes
    public static final int zpb_pb_color = 1628;
    @AttrRes
    public static final int zpb_progress = 1629;
    @AttrRes
    public static final int zpb_round_rect_radius = 1630;
    @AttrRes
    public static final int zpb_second_gradient_from = 1631;
    @AttrRes
    public static final int zpb_second_gradient_to = 1632;
    @AttrRes
    public static final int zpb_second_pb_color = 1633;
    @AttrRes
    public static final int zpb_second_progress = 1634;
    @AttrRes
    public static final int zpb_show_mode = 1635;
    @AttrRes
    public static final int zpb_show_second_point_shape = 1636;
    @AttrRes
    public static final int zpb_show_second_progress = 1637;
    @AttrRes
    public static final int zpb_show_zero_point = 1638;
  }
}
