package com.solmelio.gansu.subscribe;

import androidx.annotation.IdRes;

/**
 * Generated resource id constants.
 */
public final class R2 {

  /**
   * Every field here is static final with a constant initializer, so each is a compile-time
   * constant. That lets it appear in annotation arguments and switch case labels. It also means
   * javac copies the number into every class that reads it, so a changed value only reaches
   * callers once they are recompiled.
   */
  public static final class id {
    @IdRes
    public static final int ll_atlas = 0x1555;

    @IdRes
    public static final int ll_audio = 0x1556;

    @IdRes
    public static final int ll_audio_bottom = 0x1557;

    @IdRes
    public static final int ll_beauty_face = 0x1558;

    @IdRes
    public static final int ll_blank = 0x1559;

    @IdRes
    public static final int ll_bottom = 0x155A;

    @IdRes
    public static final int ll_bottom_container = 0x155B;

    @IdRes
    public static final int ll_bottom_content = 0x155C;

    @IdRes
    public static final int ll_breaking_news = 0x155D;

    @IdRes
    public static final int ll_camera = 0x155E;

    @IdRes
    public static final int ll_change_device = 0x155F;

    @IdRes
    public static final int ll_check = 0x1560;

    @IdRes
    public static final int ll_comment_collection_icon = 0x1561;

    @IdRes
    public static final int ll_comment_container = 0x1562;

    @IdRes
    public static final int ll_comtent_detail_bottom_bar = 0x1563;

    @IdRes
    public static final int ll_count = 0x1564;

    @IdRes
    public static final int ll_countdown = 0x1565;

    @IdRes
    public static final int ll_del = 0x1566;

    @IdRes
    public static final int ll_detail = 0x1567;

    @IdRes
    public static final int ll_detail_comment = 0x1568;

    @IdRes
    public static final int ll_edit_container = 0x1569;

    @IdRes
    public static final int ll_flash_light = 0x156A;

    @IdRes
    public static final int ll_gif_effect = 0x156B;

    @IdRes
    public static final int ll_gps = 0x156C;

    @IdRes
    public static final int ll_header = 0x156D;

    @IdRes
    public static final int ll_header_text = 0x156E;

    @IdRes
    public static final int ll_hint = 0x156F;

    @IdRes
    public static final int ll_live_hood_view = 0x1570;

    @IdRes
    public static final int ll_media = 0x1571;

    @IdRes
    public static final int ll_menu = 0x1572;

    @IdRes
    public static final int ll_my_pai_list = 0x1573;

    @IdRes
    public static final int ll_name = 0x1574;

    @IdRes
    public static final int ll_news_list_pic = 0x1575;

    @IdRes
    public static final int ll_news_list_pictop = 0x1576;

    @IdRes
    public static final int ll_pay = 0x1577;

    @IdRes
    public static final int ll_pengpai = 0x1578;

    @IdRes
    public static final int ll_praise = 0x1579;

    @IdRes
    public static final int ll_public_choose = 0x157A;

    @IdRes
    public static final int ll_quiet = 0x157B;

    @IdRes
    public static final int ll_record_parent = 0x157C;

    @IdRes
    public static final int ll_replay_parent = 0x157D;

    /**
     * ll_root (0x157E) differs from both rl_root and read_root (0x1682). Choosing among them by
     * meaning rather than by spelling gives a different view each time.
     */
    @IdRes
    public static final int ll_root = 0x157E;

    @IdRes
    public static final int ll_search = 0x157F;

    @IdRes
    public static final int ll_search_content = 0x1580;

    @IdRes
    public static final int ll_search_title = 0x1581;

    @IdRes
    public static final int ll_service_search = 0x1582;

    @IdRes
    public static final int ll_service_search_title = 0x1583;

    @IdRes
    public static final int ll_share = 0x1584;

    @IdRes
    public static final int ll_speed_change = 0x1585;

    @IdRes
    public static final int ll_state = 0x1586;

    @IdRes
    public static final int ll_storage = 0x1587;

    @IdRes
    public static final int ll_subscribe_info = 0x1588;

    @IdRes
    public static final int ll_sumary = 0x1589;

    @IdRes
    public static final int ll_tab_title_container = 0x158A;

    @IdRes
    public static final int ll_tap = 0x158B;

    @IdRes
    public static final int ll_text_left = 0x158C;

    @IdRes
    public static final int ll_text_right = 0x158D;

    @IdRes
    public static final int ll_title_container = 0x158E;

    @IdRes
    public static final int ll_top_title = 0x158F;

    @IdRes
    public static final int ll_tv_size = 0x1590;

    @IdRes
    public static final int ll_upload = 0x1591;

    @IdRes
    public static final int ll_user_introduction = 0x1592;

    @IdRes
    public static final int ll_wx_pay = 0x1593;

    @IdRes
    public static final int ll_xc_state = 0x1594;

    @IdRes
    public static final int load_more_load_end_view = 0x1595;

    @IdRes
    public static final int load_more_load_fail_view = 0x1596;

    @IdRes
    public static final int load_more_loading_view = 0x1597;

    @IdRes
    public static final int loading = 0x1598;

    @IdRes
    public static final int loading_end_text = 0x1599;

    @IdRes
    public static final int loading_progress = 0x159A;

    @IdRes
    public static final int loading_progressbar = 0x159B;

    @IdRes
    public static final int loading_text = 0x159C;

    @IdRes
    public static final int loading_view = 0x159D;

    @IdRes
    public static final int loading_viewstub = 0x159E;

    @IdRes
    public static final int lock_screen = 0x159F;

    @IdRes
    public static final int longImg = 0x15A0;

    @IdRes
    public static final int lottie_layer_name = 0x15A1;

    @IdRes
    public static final int lottie_view = 0x15A2;

    @IdRes
    public static final int lv_title = 0x15A3;

    @IdRes
    public static final int magic_indicator = 0x15A4;

    @IdRes
    public static final int magic_indicator_search = 0x15A5;

    @IdRes
    public static final int magic_title = 0x15A6;

    @IdRes
    public static final int masked = 0x15A7;

    /**
     * This is a view id with the value 0x15A8. It is unrelated to the layout size constant
     * ViewGroup.LayoutParams.MATCH_PARENT, which is -1. Both are ints, so passing one where the
     * other belongs compiles without error.
     */
    @IdRes
    public static final int match_parent = 0x15A8;

    @IdRes
    public static final int material_clock_display = 0x15A9;

    @IdRes
    public static final int material_clock_face = 0x15AA;

    @IdRes
    public static final int material_clock_hand = 0x15AB;

    @IdRes
    public static final int material_clock_period_am_button = 0x15AC;

    @IdRes
    public static final int material_clock_period_pm_button = 0x15AD;

    @IdRes
    public static final int material_clock_period_toggle = 0x15AE;

    @IdRes
    public static final int material_hour_text_input = 0x15AF;

    @IdRes
    public static final int material_hour_tv = 0x15B0;

    @IdRes
    public static final int material_label = 0x15B1;

    @IdRes
    public static final int material_minute_text_input = 0x15B2;

    @IdRes
    public static final int material_minute_tv = 0x15B3;

    @IdRes
    public static final int material_textinput_timepicker = 0x15B4;

    @IdRes
    public static final int material_timepicker_cancel_button = 0x15B5;

    @IdRes
    public static final int material_timepicker_container = 0x15B6;

    @IdRes
    public static final int material_timepicker_edit_text = 0x15B7;

    @IdRes
    public static final int material_timepicker_mode_button = 0x15B8;

    @IdRes
    public static final int material_timepicker_ok_button = 0x15B9;

    @IdRes
    public static final int material_timepicker_view = 0x15BA;

    @IdRes
    public static final int material_value_index = 0x15BB;

    @IdRes
    public static final int matrix = 0x15BC;

    @IdRes
    public static final int md_search_bar = 0x15BD;

    @IdRes
    public static final int media_actions = 0x15BE;

    @IdRes
    public static final int media_controller_compat_view_tag = 0x15BF;

    @IdRes
    public static final int media_focus_icon = 0x15C0;

    @IdRes
    public static final int media_img = 0x15C1;

    @IdRes
    public static final int media_indicator = 0x15C2;

    @IdRes
    public static final int media_layout = 0x15C3;

    @IdRes
    public static final int media_name = 0x15C4;

    @IdRes
    public static final int media_share_icon = 0x15C5;

    @IdRes
    public static final int media_time = 0x15C6;

    @IdRes
    public static final int media_view = 0x15C7;

    @IdRes
    public static final int menu_crop = 0x15C8;

    @IdRes
    public static final int menu_loader = 0x15C9;

    @IdRes
    public static final int merge_recommend = 0x15CA;

    @IdRes
    public static final int message = 0x15CB;

    @IdRes
    public static final int middle = 0x15CC;

    @IdRes
    public static final int middle_view = 0x15CD;

    @IdRes
    public static final int min = 0x15CE;

    @IdRes
    public static final int mini = 0x15CF;

    @IdRes
    public static final int miter = 0x15D0;

    @IdRes
    public static final int mix_mediaview = 0x15D1;

    @IdRes
    public static final int monospace = 0x15D2;

    @IdRes
    public static final int month = 0x15D3;

    @IdRes
    public static final int month_grid = 0x15D4;

    @IdRes
    public static final int month_navigation_bar = 0x15D5;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x15D6;

    @IdRes
    public static final int month_navigation_next = 0x15D7;

    @IdRes
    public static final int month_navigation_previous = 0x15D8;

    @IdRes
    public static final int month_title = 0x15D9;

    @IdRes
    public static final int more = 0x15DA;

    @IdRes
    public static final int motion_base = 0x15DB;

    @IdRes
    public static final int mtrl_anchor_parent = 0x15DC;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x15DD;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x15DE;

    @IdRes
    public static final int mtrl_calendar_frame = 0x15DF;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x15E0;

    @IdRes
    public static final int mtrl_calendar_months = 0x15E1;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x15E2;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x15E3;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x15E4;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x15E5;

    @IdRes
    public static final int mtrl_child_content_container = 0x15E6;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x15E7;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x15E8;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x15E9;

    @IdRes
    public static final int mtrl_picker_header = 0x15EA;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x15EB;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x15EC;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x15ED;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x15EE;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x15EF;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x15F0;

    @IdRes
    public static final int mtrl_picker_title_text = 0x15F1;

    @IdRes
    public static final int mtrl_view_tag_bottom_padding = 0x15F2;

    @IdRes
    public static final int multiply = 0x15F3;

    @IdRes
    public static final int musicSeekBar = 0x15F4;

    @IdRes
    public static final int name_tv = 0x15F5;

    @IdRes
    public static final int navigation_header_container = 0x15F6;

    @IdRes
    public static final int nest = 0x15F7;

    @IdRes
    public static final int nestedscrollview = 0x15F8;

    @IdRes
    public static final int network_error_text = 0x15F9;

    @IdRes
    public static final int network_error_viewstub = 0x15FA;

    @IdRes
    public static final int never = 0x15FB;

    @IdRes
    public static final int news_frameLayout = 0x15FC;

    @IdRes
    public static final int news_layout = 0x15FD;

    @IdRes
    public static final int news_recyclerView = 0x15FE;

    @IdRes
    public static final int news_summary_photo_iv_group = 0x15FF;

    /**
     * news_viewPager moves the sequence from 0x15FF to 0x1600. Only the hex carry changes here;
     * the step stays one, just as between any two neighbours.
     */
    @IdRes
    public static final int news_viewPager = 0x1600;

    /**
     * none, normal, off and on are ordinary view ids (0x1601, 0x1602, 0x1609, 0x160A) like every
     * other entry, not flags or states. Comparing them with boolean or enum-like values has no
     * meaning.
     */
    @IdRes
    public static final int none = 0x1601;

    @IdRes
    public static final int normal = 0x1602;

    @IdRes
    public static final int notification_background = 0x1603;

    @IdRes
    public static final int notification_main_column = 0x1604;

    @IdRes
    public static final int notification_main_column_container = 0x1605;

    @IdRes
    public static final int nowrap = 0x1606;

    @IdRes
    public static final int numIndicator = 0x1607;

    @IdRes
    public static final int numIndicatorInside = 0x1608;

    @IdRes
    public static final int off = 0x1609;

    @IdRes
    public static final int on = 0x160A;

    @IdRes
    public static final int options1 = 0x160B;

    @IdRes
    public static final int options2 = 0x160C;

    @IdRes
    public static final int options3 = 0x160D;

    @IdRes
    public static final int optionspicker = 0x160E;

    @IdRes
    public static final int other_app_logo = 0x160F;

    @IdRes
    public static final int other_app_name = 0x1610;

    @IdRes
    public static final int outer_layout = 0x1611;

    @IdRes
    public static final int outline = 0x1612;

    @IdRes
    public static final int outmost_container = 0x1613;

    @IdRes
    public static final int outward = 0x1614;

    @IdRes
    public static final int oval = 0x1615;

    @IdRes
    public static final int packed = 0x1616;

    @IdRes
    public static final int pager = 0x1617;

    @IdRes
    public static final int paint_color_image = 0x1618;

    @IdRes
    public static final int paint_color_view = 0x1619;

    @IdRes
    public static final int paint_menu = 0x161A;

    @IdRes
    public static final int paint_one = 0x161B;

    @IdRes
    public static final int paint_three = 0x161C;

    @IdRes
    public static final int paint_two = 0x161D;

    @IdRes
    public static final int parallax = 0x161E;

    @IdRes
    public static final int params_effect_view = 0x161F;

    @IdRes
    public static final int parent = 0x1620;

    @IdRes
    public static final int parentPanel = 0x1621;

    @IdRes
    public static final int parentRelative = 0x1622;

    @IdRes
    public static final int parent_matrix = 0x1623;

    @IdRes
    public static final int password_toggle = 0x1624;

    @IdRes
    public static final int pasterView = 0x1625;

    @IdRes
    public static final int path = 0x1626;

    @IdRes
    public static final int pathRelative = 0x1627;

    @IdRes
    public static final int pay_layout = 0x1628;

    @IdRes
    public static final int pb_dialog_progress = 0x1629;

    @IdRes
    public static final int pdmi_audio_bottom = 0x162A;

    @IdRes
    public static final int percent = 0x162B;

    @IdRes
    public static final int pic_container = 0x162C;

    @IdRes
    public static final int pic_layout = 0x162D;

    @IdRes
    public static final int pic_one_layout = 0x162E;

    @IdRes
    public static final int picture_id_preview = 0x162F;

    @IdRes
    public static final int picture_left_back = 0x1630;

    @IdRes
    public static final int picture_recycler = 0x1631;

    @IdRes
    public static final int picture_right = 0x1632;

    @IdRes
    public static final int picture_title = 0x1633;

    @IdRes
    public static final int picture_tv_cancel = 0x1634;

    @IdRes
    public static final int picture_tv_img_num = 0x1635;

    @IdRes
    public static final int picture_tv_ok = 0x1636;

    @IdRes
    public static final int picture_tv_photo = 0x1637;

    @IdRes
    public static final int picture_tv_video = 0x1638;

    @IdRes
    public static final int pin = 0x1639;

    @IdRes
    public static final int play = 0x163A;

    @IdRes
    public static final int playSurfaceView = 0x163B;

    @IdRes
    public static final int play_button = 0x163C;

    @IdRes
    public static final int play_parent = 0x163D;

    @IdRes
    public static final int play_view = 0x163E;

    @IdRes
    public static final int point = 0x163F;

    @IdRes
    public static final int position = 0x1640;

    @IdRes
    public static final int positionIcon = 0x1641;

    @IdRes
    public static final int postLayout = 0x1642;

    @IdRes
    public static final int poster_app_logo = 0x1643;

    @IdRes
    public static final int poster_app_name = 0x1644;

    @IdRes
    public static final int poster_author = 0x1645;

    @IdRes
    public static final int poster_description = 0x1646;

    @IdRes
    public static final int poster_divider = 0x1647;

    @IdRes
    public static final int poster_img = 0x1648;

    @IdRes
    public static final int poster_title = 0x1649;

    @IdRes
    public static final int poster_view = 0x164A;

    @IdRes
    public static final int practice_view = 0x164B;

    @IdRes
    public static final int praise_count = 0x164C;

    @IdRes
    public static final int praise_service_count = 0x164D;

    @IdRes
    public static final int preview_image = 0x164E;

    @IdRes
    public static final int preview_layout = 0x164F;

    @IdRes
    public static final int preview_pager = 0x1650;

    @IdRes
    public static final int progress = 0x1651;

    @IdRes
    public static final int progress_bar = 0x1652;

    @IdRes
    public static final int progress_bar_parent = 0x1653;

    @IdRes
    public static final int progress_circular = 0x1654;

    @IdRes
    public static final int progress_horizontal = 0x1655;

    @IdRes
    public static final int progress_text = 0x1656;

    @IdRes
    public static final int publish_cover_blur = 0x1657;

    @IdRes
    public static final int publish_cover_image = 0x1658;

    @IdRes
    public static final int publish_cover_select = 0x1659;

    @IdRes
    public static final int publish_desc = 0x165A;

    @IdRes
    public static final int publish_progress = 0x165B;

    @IdRes
    public static final int publish_title = 0x165C;

    @IdRes
    public static final int qa_choose_pic_recycler = 0x165D;

    @IdRes
    public static final int qa_content = 0x165E;

    @IdRes
    public static final int qa_detail_head_pic_one = 0x165F;

    @IdRes
    public static final int qa_detail_head_pic_three = 0x1660;

    @IdRes
    public static final int qa_detail_head_pic_two = 0x1661;

    @IdRes
    public static final int qa_detail_list = 0x1662;

    @IdRes
    public static final int qa_list_pic = 0x1663;

    @IdRes
    public static final int qa_list_pic_2 = 0x1664;

    @IdRes
    public static final int qa_list_pic_3 = 0x1665;

    @IdRes
    public static final int qa_list_pic_4 = 0x1666;

    @IdRes
    public static final int qa_list_pic_5 = 0x1667;

    @IdRes
    public static final int qa_list_pic_6 = 0x1668;

    @IdRes
    public static final int qa_personal_content = 0x1669;

    @IdRes
    public static final int qa_personal_img = 0x166A;

    @IdRes
    public static final int qa_personal_letters = 0x166B;

    @IdRes
    public static final int qa_personal_name = 0x166C;

    @IdRes
    public static final int qa_personal_post = 0x166D;

    @IdRes
    public static final int qa_personal_question = 0x166E;

    @IdRes
    public static final int qa_personal_question_layout = 0x166F;

    @IdRes
    public static final int qa_personal_titles = 0x1670;

    @IdRes
    public static final int qa_personal_toolbar = 0x1671;

    @IdRes
    public static final int qa_praise_count = 0x1672;

    @IdRes
    public static final int qa_replay_content = 0x1673;

    @IdRes
    public static final int qa_shape = 0x1674;

    @IdRes
    public static final int qa_status = 0x1675;

    @IdRes
    public static final int qa_time = 0x1676;

    @IdRes
    public static final int qupai_bg_overlay_text_label = 0x1677;

    @IdRes
    public static final int qupai_btn_edit_overlay_animation = 0x1678;

    @IdRes
    public static final int qupai_btn_edit_overlay_cancel = 0x1679;

    @IdRes
    public static final int qupai_btn_edit_overlay_mirror = 0x167A;

    @IdRes
    public static final int qupai_btn_edit_overlay_text = 0x167B;

    @IdRes
    public static final int qupai_btn_edit_overlay_transform = 0x167C;

    @IdRes
    public static final int qupai_overlay_content_animation = 0x167D;

    @IdRes
    public static final int qupai_overlay_content_frame_indiator = 0x167E;

    @IdRes
    public static final int qupai_overlay_content_text = 0x167F;

    @IdRes
    public static final int radio = 0x1680;

    @IdRes
    public static final int rangeBar = 0x1681;

    @IdRes
    public static final int read_root = 0x1682;

    @IdRes
    public static final int rec = 0x1683;

    @IdRes
    public static final int rec_panel = 0x1684;

    @IdRes
    public static final int rec_tips = 0x1685;

    @IdRes
    public static final int recommend_layout = 0x1686;

    @IdRes
    public static final int recommend_more = 0x1687;

    @IdRes
    public static final int recommend_recyclerView = 0x1688;

    @IdRes
    public static final int record = 0x1689;

    @IdRes
    public static final int recordSurfaceView = 0x168A;

    /**
     * record_parent (0x168B) and ll_record_parent (0x157C) are separate ids despite the shared
     * suffix. The same holds for ll_root (0x157E) and rl_root (0x16D0), and for ll_replay_parent
     * and rl_replay_container.
     */
    @IdRes
    public static final int record_parent = 0x168B;

    @IdRes
    public static final int record_view = 0x168C;

    @IdRes
    public static final int rect = 0x168D;

    @IdRes
    public static final int rectangle = 0x168E;

    @IdRes
    public static final int rectangle_rounded_corner = 0x168F;

    @IdRes
    public static final int rectangles = 0x1690;

    @IdRes
    public static final int recycler = 0x1691;

    /**
     * recyclerView, recycler_view and recyclerview are three distinct ids (0x1692, 0x1696,
     * 0x1697), because Java names are case-sensitive. A lookup with the wrong spelling compiles
     * and targets a different id.
     */
    @IdRes
    public static final int recyclerView = 0x1692;

    @IdRes
    public static final int recyclerView_carousel = 0x1693;

    @IdRes
    public static final int recyclerView_indicators = 0x1694;

    /**
     * recycler and recycler_apperciate are further distinct ids (0x1691 and 0x1695), so the
     * spelling used at a call site must match the one declared here exactly.
     */
    @IdRes
    public static final int recycler_apperciate = 0x1695;

    @IdRes
    public static final int recycler_view = 0x1696;

    @IdRes
    public static final int recyclerview = 0x1697;

    @IdRes
    public static final int recyclerview_about = 0x1698;

    @IdRes
    public static final int recyclerview_about_list = 0x1699;

    @IdRes
    public static final int recyclerview_comment = 0x169A;

    @IdRes
    public static final int recyclerview_special = 0x169B;

    @IdRes
    public static final int refreshLayout = 0x169C;

    @IdRes
    public static final int refresh_header = 0x169D;

    @IdRes
    public static final int refresh_status_textview = 0x169E;

    @IdRes
    public static final int relativeLayout = 0x169F;

    @IdRes
    public static final int rerecord = 0x16A0;

    @IdRes
    public static final int resource_image = 0x16A1;

    @IdRes
    public static final int resource_image_view = 0x16A2;

    @IdRes
    public static final int resource_name = 0x16A3;

    @IdRes
    public static final int restart = 0x16A4;

    @IdRes
    public static final int reverse = 0x16A5;

    @IdRes
    public static final int reverseSawtooth = 0x16A6;

    @IdRes
    public static final int right = 0x16A7;

    @IdRes
    public static final int rightToLeft = 0x16A8;

    @IdRes
    public static final int right_btn = 0x16A9;

    @IdRes
    public static final int right_icon = 0x16AA;

    @IdRes
    public static final int right_layout = 0x16AB;

    @IdRes
    public static final int right_on_top = 0x16AC;

    @IdRes
    public static final int right_side = 0x16AD;

    @IdRes
    public static final int right_tv = 0x16AE;

    @IdRes
    public static final int rl_answer_container = 0x16AF;

    @IdRes
    public static final int rl_answer_detail = 0x16B0;

    @IdRes
    public static final int rl_big_control = 0x16B1;

    @IdRes
    public static final int rl_bottom = 0x16B2;

    @IdRes
    public static final int rl_broadcast = 0x16B3;

    @IdRes
    public static final int rl_collect = 0x16B4;

    @IdRes
    public static final int rl_comment = 0x16B5;

    @IdRes
    public static final int rl_comment_list = 0x16B6;

    @IdRes
    public static final int rl_comment_title = 0x16B7;

    @IdRes
    public static final int rl_container = 0x16B8;

    @IdRes
    public static final int rl_content = 0x16B9;

    @IdRes
    public static final int rl_detail_view = 0x16BA;

    @IdRes
    public static final int rl_end_time = 0x16BB;

    @IdRes
    public static final int rl_error_bg = 0x16BC;

    @IdRes
    public static final int rl_first_image = 0x16BD;

    @IdRes
    public static final int rl_img = 0x16BE;

    @IdRes
    public static final int rl_item_root = 0x16BF;

    @IdRes
    public static final int rl_logo = 0x16C0;

    @IdRes
    public static final int rl_net_error = 0x16C1;

    @IdRes
    public static final int rl_network_bg = 0x16C2;

    @IdRes
    public static final int rl_new_bottom_shape = 0x16C3;

    @IdRes
    public static final int rl_news_container = 0x16C4;

    @IdRes
    public static final int rl_news_pic = 0x16C5;

    @IdRes
    public static final int rl_old_bottom_shape = 0x16C6;

    @IdRes
    public static final int rl_photo_detail_bottom_bar = 0x16C7;

    @IdRes
    public static final int rl_picture_title = 0x16C8;

    @IdRes
    public static final int rl_praise = 0x16C9;

    @IdRes
    public static final int rl_program_content = 0x16CA;

    @IdRes
    public static final int rl_publish = 0x16CB;

    @IdRes
    public static final int rl_recommend_more = 0x16CC;

    @IdRes
    public static final int rl_related_content = 0x16CD;

    @IdRes
    public static final int rl_replay_container = 0x16CE;

    @IdRes
    public static final int rl_reward = 0x16CF;

    /**
     * rl_root has the highest value in this class, 0x16D0. A name sorting after it would continue
     * the sequence at 0x16D1, so the ascending, one-step rule still holds.
     */
    @IdRes
    public static final int rl_root = 0x16D0;
  }
}
