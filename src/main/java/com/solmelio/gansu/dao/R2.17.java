package com.solmelio.gansu.dao;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource names as plain int constants grouped by resource type. Every field is static
 * final and set from a literal, so each one is a compile-time constant. Java copies such constants
 * into every class that reads them when that class is compiled, so changing a value here has no
 * effect on callers until they are recompiled too. The same property lets these names appear where
 * the language demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Array entries take 71 to 85, the values right after the last anim entry (zoom_exit = 70). The
   * nested classes are not laid out in value order: array comes first here but holds higher values
   * than anim. Look entries up by name, never by position in this file.
   */
  public static final class array {
    @ArrayRes
    public static final int bottomItemMenuVisibleTags = 71;

    @ArrayRes
    public static final int bottomItemMenuVisibleTagsShowTranscation = 72;

    /**
     * Only the resource ids of these two arrays appear here, not their contents. Nothing in this
     * file ties the length or order of one array to the other.
     */
    @ArrayRes
    public static final int exo_playback_speeds = 73;

    @ArrayRes
    public static final int exo_speed_multiplied_by_100 = 74;

    @ArrayRes
    public static final int filter_order = 75;

    @ArrayRes
    public static final int lut_order = 76;

    @ArrayRes
    public static final int paint_colors = 77;

    @ArrayRes
    public static final int qupai_text_edit_colors = 78;

    @ArrayRes
    public static final int share_icons = 79;

    @ArrayRes
    public static final int share_icons_hint = 80;

    @ArrayRes
    public static final int share_icons_poster = 81;

    @ArrayRes
    public static final int share_texts = 82;

    @ArrayRes
    public static final int share_texts_hint = 83;

    @ArrayRes
    public static final int share_texts_poster = 84;

    @ArrayRes
    public static final int videoeq_order = 85;
  }

  /**
   * Anim entries run from 1 to 70 with no gaps, one step per name in alphabetical order: a3 = 1,
   * a5 = 2, abc_fade_in = 3, and so on up to zoom_exit = 70. If a name is inserted in the middle
   * of that order and the run is kept contiguous, every later value in the class moves up by one.
   * Because the constants are inlined, any class that was not recompiled would then point at the
   * wrong name.
   */
  public static final class anim {
    /**
     * Names are kept exactly as declared. A caller elsewhere that refers to one by name needs the
     * same spelling, including entries such as zoom_ente and
     * bottomItemMenuVisibleTagsShowTranscation.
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

    /**
     * Enter and exit entries sit next to each other only because they sort that way by name. Their
     * values say nothing about which ones are used together.
     */
    @AnimRes
    public static final int actionsheet_dialog_in = 15;

    @AnimRes
    public static final int actionsheet_dialog_out = 16;

    @AnimRes
    public static final int alivc_slide_in_from_bottom = 17;

    @AnimRes
    public static final int alivc_slide_out_to_bottom = 18;

    @AnimRes
    public static final int aliyun_svideo_anim_layout_bottom_out = 19;

    @AnimRes
    public static final int aliyun_svideo_anim_trans_from_bottom = 20;

    @AnimRes
    public static final int aliyun_svideo_anim_up_form_bottom = 21;

    @AnimRes
    public static final int aliyun_video_anim_layout_bottom_out = 22;

    @AnimRes
    public static final int aliyun_video_anim_trans_from_bottom = 23;

    @AnimRes
    public static final int anim_layout_bottom_out = 24;

    @AnimRes
    public static final int anim_trans_from_bottom = 25;

    @AnimRes
    public static final int basepopup_fade_in = 26;

    @AnimRes
    public static final int basepopup_fade_out = 27;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 30;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 40;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 41;

    @AnimRes
    public static final int design_snackbar_in = 42;

    @AnimRes
    public static final int design_snackbar_out = 43;

    @AnimRes
    public static final int down_out = 44;

    @AnimRes
    public static final int fade_in = 45;

    @AnimRes
    public static final int fade_out = 46;

    @AnimRes
    public static final int floating_action_button_hide = 47;

    @AnimRes
    public static final int floating_action_button_show = 48;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 49;

    @AnimRes
    public static final int in_bottomtop = 50;

    @AnimRes
    public static final int modal_in = 51;

    @AnimRes
    public static final int modal_out = 52;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 53;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 54;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 55;

    @AnimRes
    public static final int out_topbottom = 56;

    @AnimRes
    public static final int photo_album_dismiss = 57;

    @AnimRes
    public static final int photo_album_show = 58;

    @AnimRes
    public static final int photo_anticipate_interpolator = 59;

    @AnimRes
    public static final int photo_overshoot_interpolator = 60;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 61;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 62;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 63;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 64;

    @AnimRes
    public static final int ucrop_close = 65;

    @AnimRes
    public static final int ucrop_loader_circle_path = 66;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 67;

    @AnimRes
    public static final int up_in = 68;

    @AnimRes
    public static final int zoom_ente = 69;

    @AnimRes
    public static final int zoom_exit = 70;
  }

  /**
   * Attr entries shown here run from 1339 to 1576 with no gaps, again rising with the alphabetical
   * order of the names. Across the three classes shown, the values 1–70, 71–85 and 1339–1576 do
   * not overlap. A new entry given a value already in use could not be told apart from the older
   * one wherever only the int is compared.
   */
  public static final class attr {
    @AttrRes
    public static final int tabInlineLabel = 1339;

    @AttrRes
    public static final int tabMaxWidth = 1340;

    @AttrRes
    public static final int tabMinWidth = 1341;

    @AttrRes
    public static final int tabMode = 1342;

    @AttrRes
    public static final int tabPadding = 1343;

    @AttrRes
    public static final int tabPaddingBottom = 1344;

    @AttrRes
    public static final int tabPaddingEnd = 1345;

    @AttrRes
    public static final int tabPaddingStart = 1346;

    @AttrRes
    public static final int tabPaddingTop = 1347;

    @AttrRes
    public static final int tabRippleColor = 1348;

    @AttrRes
    public static final int tabSelectedTextColor = 1349;

    @AttrRes
    public static final int tabStyle = 1350;

    @AttrRes
    public static final int tabTextAppearance = 1351;

    @AttrRes
    public static final int tabTextColor = 1352;

    @AttrRes
    public static final int tabUnboundedRipple = 1353;

    @AttrRes
    public static final int tailTextColor = 1354;

    @AttrRes
    public static final int targetId = 1355;

    @AttrRes
    public static final int telltales_tailColor = 1356;

    @AttrRes
    public static final int telltales_tailScale = 1357;

    @AttrRes
    public static final int telltales_velocityMode = 1358;

    @AttrRes
    public static final int textAllCaps = 1359;

    @AttrRes
    public static final int textAppearanceBody1 = 1360;

    @AttrRes
    public static final int textAppearanceBody2 = 1361;

    @AttrRes
    public static final int textAppearanceButton = 1362;

    @AttrRes
    public static final int textAppearanceCaption = 1363;

    @AttrRes
    public static final int textAppearanceHeadline1 = 1364;

    @AttrRes
    public static final int textAppearanceHeadline2 = 1365;

    @AttrRes
    public static final int textAppearanceHeadline3 = 1366;

    @AttrRes
    public static final int textAppearanceHeadline4 = 1367;

    @AttrRes
    public static final int textAppearanceHeadline5 = 1368;

    @AttrRes
    public static final int textAppearanceHeadline6 = 1369;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1370;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1371;

    @AttrRes
    public static final int textAppearanceListItem = 1372;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 1373;

    @AttrRes
    public static final int textAppearanceListItemSmall = 1374;

    @AttrRes
    public static final int textAppearanceOverline = 1375;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1376;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1377;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1378;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1379;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 1380;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 1381;

    @AttrRes
    public static final int textColorAlertDialogListItem = 1382;

    @AttrRes
    public static final int textColorSearchUrl = 1383;

    @AttrRes
    public static final int textEndPadding = 1384;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1385;

    @AttrRes
    public static final int textInputStyle = 1386;

    @AttrRes
    public static final int textLocale = 1387;

    @AttrRes
    public static final int textStartPadding = 1388;

    @AttrRes
    public static final int thPrimaryColor = 1389;

    /**
     * Fields such as theme, title, values and tint are ordinary static members of the nested attr
     * class. Code must qualify them as R2.attr.<name>, which keeps them from clashing with
     * same-named members in other nested classes or in the caller.
     */
    @AttrRes
    public static final int theme = 1390;

    @AttrRes
    public static final int themeLineHeight = 1391;

    @AttrRes
    public static final int thickness = 1392;

    @AttrRes
    public static final int thumbColor = 1393;

    @AttrRes
    public static final int thumbColorNormal = 1394;

    @AttrRes
    public static final int thumbColorPressed = 1395;

    @AttrRes
    public static final int thumbElevation = 1396;

    @AttrRes
    public static final int thumbImageNormal = 1397;

    @AttrRes
    public static final int thumbImagePressed = 1398;

    @AttrRes
    public static final int thumbRadius = 1399;

    @AttrRes
    public static final int thumbStrokeColor = 1400;

    @AttrRes
    public static final int thumbStrokeWidth = 1401;

    @AttrRes
    public static final int thumbTextPadding = 1402;

    @AttrRes
    public static final int thumbTint = 1403;

    @AttrRes
    public static final int thumbTintMode = 1404;

    @AttrRes
    public static final int tickColor = 1405;

    @AttrRes
    public static final int tickColorActive = 1406;

    @AttrRes
    public static final int tickColorInactive = 1407;

    @AttrRes
    public static final int tickCount = 1408;

    @AttrRes
    public static final int tickHeight = 1409;

    @AttrRes
    public static final int tickMark = 1410;

    @AttrRes
    public static final int tickMarkTint = 1411;

    @AttrRes
    public static final int tickMarkTintMode = 1412;

    @AttrRes
    public static final int tickVisible = 1413;

    @AttrRes
    public static final int tileBackgroundColor = 1414;

    @AttrRes
    public static final int timeImage = 1415;

    @AttrRes
    public static final int time_bar_min_update_interval = 1416;

    @AttrRes
    public static final int tint = 1417;

    @AttrRes
    public static final int tintMode = 1418;

    @AttrRes
    public static final int title = 1419;

    @AttrRes
    public static final int titleEnabled = 1420;

    @AttrRes
    public static final int titleMargin = 1421;

    @AttrRes
    public static final int titleMarginBottom = 1422;

    @AttrRes
    public static final int titleMarginEnd = 1423;

    @AttrRes
    public static final int titleMarginStart = 1424;

    @AttrRes
    public static final int titleMarginTop = 1425;

    @AttrRes
    public static final int titleMargins = 1426;

    @AttrRes
    public static final int titleTextAppearance = 1427;

    @AttrRes
    public static final int titleTextColor = 1428;

    @AttrRes
    public static final int titleTextStyle = 1429;

    @AttrRes
    public static final int title_background = 1430;

    @AttrRes
    public static final int title_height = 1431;

    @AttrRes
    public static final int title_textcolor = 1432;

    @AttrRes
    public static final int title_textsize = 1433;

    @AttrRes
    public static final int tl_bar_color = 1434;

    @AttrRes
    public static final int tl_bar_stroke_color = 1435;

    @AttrRes
    public static final int tl_bar_stroke_width = 1436;

    @AttrRes
    public static final int tl_divider_color = 1437;

    @AttrRes
    public static final int tl_divider_padding = 1438;

    @AttrRes
    public static final int tl_divider_width = 1439;

    @AttrRes
    public static final int tl_head_orientation = 1440;

    @AttrRes
    public static final int tl_head_show = 1441;

    @AttrRes
    public static final int tl_head_textGap = 1442;

    @AttrRes
    public static final int tl_head_textNum = 1443;

    @AttrRes
    public static final int tl_head_textSelectSize = 1444;

    @AttrRes
    public static final int tl_head_textSize = 1445;

    @AttrRes
    public static final int tl_iconGravity = 1446;

    @AttrRes
    public static final int tl_iconHeight = 1447;

    @AttrRes
    public static final int tl_iconMargin = 1448;

    @AttrRes
    public static final int tl_iconVisible = 1449;

    @AttrRes
    public static final int tl_iconWidth = 1450;

    @AttrRes
    public static final int tl_indicator_anim_duration = 1451;

    @AttrRes
    public static final int tl_indicator_anim_enable = 1452;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 1453;

    @AttrRes
    public static final int tl_indicator_color = 1454;

    @AttrRes
    public static final int tl_indicator_corner_radius = 1455;

    @AttrRes
    public static final int tl_indicator_end_color = 1456;

    @AttrRes
    public static final int tl_indicator_gravity = 1457;

    @AttrRes
    public static final int tl_indicator_height = 1458;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 1459;

    @AttrRes
    public static final int tl_indicator_margin_left = 1460;

    @AttrRes
    public static final int tl_indicator_margin_right = 1461;

    @AttrRes
    public static final int tl_indicator_margin_top = 1462;

    @AttrRes
    public static final int tl_indicator_middle_color = 1463;

    @AttrRes
    public static final int tl_indicator_select_filter_color = 1464;

    @AttrRes
    public static final int tl_indicator_start_color = 1465;

    @AttrRes
    public static final int tl_indicator_style = 1466;

    @AttrRes
    public static final int tl_indicator_unselect_filter_color = 1467;

    @AttrRes
    public static final int tl_indicator_width = 1468;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 1469;

    @AttrRes
    public static final int tl_tab_padding = 1470;

    @AttrRes
    public static final int tl_tab_space_equal = 1471;

    @AttrRes
    public static final int tl_tab_width = 1472;

    @AttrRes
    public static final int tl_textAllCaps = 1473;

    @AttrRes
    public static final int tl_textBold = 1474;

    @AttrRes
    public static final int tl_textSelectColor = 1475;

    @AttrRes
    public static final int tl_textSelectSize = 1476;

    @AttrRes
    public static final int tl_textUnselectColor = 1477;

    @AttrRes
    public static final int tl_textsize = 1478;

    @AttrRes
    public static final int tl_underline_color = 1479;

    @AttrRes
    public static final int tl_underline_gravity = 1480;

    @AttrRes
    public static final int tl_underline_height = 1481;

    @AttrRes
    public static final int toggle = 1482;

    @AttrRes
    public static final int toolbarId = 1483;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1484;

    @AttrRes
    public static final int toolbarStyle = 1485;

    @AttrRes
    public static final int tooltipForegroundColor = 1486;

    @AttrRes
    public static final int tooltipFrameBackground = 1487;

    @AttrRes
    public static final int tooltipStyle = 1488;

    @AttrRes
    public static final int tooltipText = 1489;

    @AttrRes
    public static final int touchAnchorId = 1490;

    @AttrRes
    public static final int touchAnchorSide = 1491;

    @AttrRes
    public static final int touchRegionId = 1492;

    @AttrRes
    public static final int touch_target_height = 1493;

    @AttrRes
    public static final int track = 1494;

    @AttrRes
    public static final int trackColor = 1495;

    @AttrRes
    public static final int trackColorActive = 1496;

    @AttrRes
    public static final int trackColorInactive = 1497;

    @AttrRes
    public static final int trackCornerRadius = 1498;

    @AttrRes
    public static final int trackHeight = 1499;

    @AttrRes
    public static final int trackThickness = 1500;

    @AttrRes
    public static final int trackTint = 1501;

    @AttrRes
    public static final int trackTintMode = 1502;

    @AttrRes
    public static final int transitionDisable = 1503;

    @AttrRes
    public static final int transitionEasing = 1504;

    @AttrRes
    public static final int transitionFlags = 1505;

    @AttrRes
    public static final int transitionPathRotate = 1506;

    @AttrRes
    public static final int transitionShapeAppearance = 1507;

    @AttrRes
    public static final int translationImage = 1508;

    @AttrRes
    public static final int triangleImage = 1509;

    @AttrRes
    public static final int triggerId = 1510;

    @AttrRes
    public static final int triggerReceiver = 1511;

    @AttrRes
    public static final int triggerSlack = 1512;

    @AttrRes
    public static final int ttcIndex = 1513;

    /**
     * Entries that share a prefix are grouped only because of alphabetical order, and their values
     * are consecutive for the same reason. Code must not compute one entry from another by adding
     * an offset, because a new name sorting between them would break that arithmetic.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 1514;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 1515;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 1516;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 1517;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 1518;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 1519;

    @AttrRes
    public static final int ucrop_dimmed_color = 1520;

    @AttrRes
    public static final int ucrop_frame_color = 1521;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 1522;

    @AttrRes
    public static final int ucrop_grid_color = 1523;

    @AttrRes
    public static final int ucrop_grid_column_count = 1524;

    @AttrRes
    public static final int ucrop_grid_row_count = 1525;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 1526;

    @AttrRes
    public static final int ucrop_show_frame = 1527;

    @AttrRes
    public static final int ucrop_show_grid = 1528;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 1529;

    @AttrRes
    public static final int unFoldText = 1530;

    @AttrRes
    public static final int unplayed_color = 1531;

    @AttrRes
    public static final int useCompatPadding = 1532;

    @AttrRes
    public static final int useMaterialThemeColors = 1533;

    @AttrRes
    public static final int use_artwork = 1534;

    @AttrRes
    public static final int use_controller = 1535;

    @AttrRes
    public static final int values = 1536;

    @AttrRes
    public static final int verticalOffset = 1537;

    @AttrRes
    public static final int videoShootImageLongPressing = 1538;

    @AttrRes
    public static final int videoShootImageNormal = 1539;

    @AttrRes
    public static final int videoShootImageShooting = 1540;

    @AttrRes
    public static final int viewInflaterClass = 1541;

    @AttrRes
    public static final int visibilityMode = 1542;

    @AttrRes
    public static final int voiceIcon = 1543;

    @AttrRes
    public static final int warmth = 1544;

    @AttrRes
    public static final int waveDecay = 1545;

    @AttrRes
    public static final int waveOffset = 1546;

    @AttrRes
    public static final int wavePeriod = 1547;

    @AttrRes
    public static final int waveShape = 1548;

    @AttrRes
    public static final int waveVariesBy = 1549;

    @AttrRes
    public static final int wheelview_dividerColor = 1550;

    @AttrRes
    public static final int wheelview_dividerWidth = 1551;

    @AttrRes
    public static final int wheelview_gravity = 1552;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 1553;

    @AttrRes
    public static final int wheelview_textColorCenter = 1554;

    @AttrRes
    public static final int wheelview_textColorOut = 1555;

    @AttrRes
    public static final int wheelview_textSize = 1556;

    @AttrRes
    public static final int windowActionBar = 1557;

    @AttrRes
    public static final int windowActionBarOverlay = 1558;

    @AttrRes
    public static final int windowActionModeOverlay = 1559;

    @AttrRes
    public static final int windowFixedHeightMajor = 1560;

    @AttrRes
    public static final int windowFixedHeightMinor = 1561;

    @AttrRes
    public static final int windowFixedWidthMajor = 1562;

    @AttrRes
    public static final int windowFixedWidthMinor = 1563;

    @AttrRes
    public static final int windowMinWidthMajor = 1564;

    @AttrRes
    public static final int windowMinWidthMinor = 1565;

    @AttrRes
    public static final int windowNoTitle = 1566;

    @AttrRes
    public static final int wshAccentColor = 1567;

    @AttrRes
    public static final int wshPrimaryColor = 1568;

    @AttrRes
    public static final int wshShadowColor = 1569;

    @AttrRes
    public static final int wshShadowRadius = 1570;

    @AttrRes
    public static final int xPointFactor = 1571;

    @AttrRes
    public static final int xRand = 1572;

    @AttrRes
    public static final int yearSelectedStyle = 1573;

    @AttrRes
    public static final int yearStyle = 1574;

    @AttrRes
    public static final int yearTodayStyle = 1575;

    /**
     * This is the highest attr value shown (1576). Any new attr sorting after zoomEnabled would
     * take the next value in the run.
     */
    @AttrRes
    public static final int zoomEnabled = 1576;
  }
}
