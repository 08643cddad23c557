package com.solmelio.module_politics;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants as public static final ints. That makes each one a compile-time
 * constant, so it can be used as an annotation argument or a switch case label; a non-final field
 * would not compile in either place.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and each one is exactly one above the field before it.
   * They run from 0x1305 (bottom_progressbar) to 0x1493 (iv_calendar), which is 0x1493 - 0x1305 +
   * 1 = 0x18F = 399 fields. A repeated value would make two names resolve to the same view in an
   * ID lookup or a switch. Javac rejects duplicate case labels, so a switch over two such names
   * would not compile.
   */
  public static final class id {
    @IdRes
    public static final int bottom_progressbar = 0x1305;

    @IdRes
    public static final int bottom_tab = 0x1306;

    @IdRes
    public static final int bounce = 0x1307;

    @IdRes
    public static final int btnCancel = 0x1308;

    @IdRes
    public static final int btnSubmit = 0x1309;

    @IdRes
    public static final int btn_action_bar_base_back = 0x130a;

    @IdRes
    public static final int btn_alignment_left = 0x130b;

    @IdRes
    public static final int btn_alignment_middle = 0x130c;

    @IdRes
    public static final int btn_alignment_right = 0x130d;

    @IdRes
    public static final int btn_cancel = 0x130e;

    @IdRes
    public static final int btn_commit = 0x130f;

    @IdRes
    public static final int btn_delete = 0x1310;

    @IdRes
    public static final int btn_develop_url = 0x1311;

    @IdRes
    public static final int btn_font_italic = 0x1312;

    @IdRes
    public static final int btn_font_weight = 0x1313;

    @IdRes
    public static final int btn_neg = 0x1314;

    @IdRes
    public static final int btn_next_step = 0x1315;

    @IdRes
    public static final int btn_ok = 0x1316;

    @IdRes
    public static final int btn_pos = 0x1317;

    @IdRes
    public static final int btn_pre_release_url = 0x1318;

    @IdRes
    public static final int btn_release_url = 0x1319;

    @IdRes
    public static final int btn_sure = 0x131a;

    @IdRes
    public static final int buttonPanel = 0x131b;

    @IdRes
    public static final int camera = 0x131c;

    @IdRes
    public static final int cancel = 0x131d;

    @IdRes
    public static final int cancel_action = 0x131e;

    @IdRes
    public static final int cancel_button = 0x131f;

    @IdRes
    public static final int card = 0x1320;

    @IdRes
    public static final int card_view = 0x1321;

    @IdRes
    public static final int category_image_source = 0x1322;

    @IdRes
    public static final int category_list = 0x1323;

    @IdRes
    public static final int cb_collect = 0x1324;

    @IdRes
    public static final int cb_item = 0x1325;

    @IdRes
    public static final int center = 0x1326;

    @IdRes
    public static final int center_crop = 0x1327;

    @IdRes
    public static final int center_inside = 0x1328;

    @IdRes
    public static final int center_on_top = 0x1329;

    @IdRes
    public static final int chain = 0x132a;

    @IdRes
    public static final int check = 0x132b;

    @IdRes
    public static final int checkbox = 0x132c;

    @IdRes
    public static final int checked = 0x132d;

    @IdRes
    public static final int chip = 0x132e;

    /**
     * chip1, chip2 and chip3 take the three values right after chip (0x132e), that is 0x132f,
     * 0x1330 and 0x1331. They are distinct IDs with no numeric link to chip beyond their position
     * in this list.
     */
    @IdRes
    public static final int chip1 = 0x132f;

    @IdRes
    public static final int chip2 = 0x1330;

    @IdRes
    public static final int chip3 = 0x1331;

    @IdRes
    public static final int chip_group = 0x1332;

    @IdRes
    public static final int chronometer = 0x1333;

    @IdRes
    public static final int circleIndicator = 0x1334;

    @IdRes
    public static final int circle_center = 0x1335;

    @IdRes
    public static final int circular_bubble = 0x1336;

    @IdRes
    public static final int clear_name = 0x1337;

    @IdRes
    public static final int clear_phone = 0x1338;

    @IdRes
    public static final int clear_text = 0x1339;

    @IdRes
    public static final int clear_title = 0x133a;

    @IdRes
    public static final int clockwise = 0x133b;

    @IdRes
    public static final int close = 0x133c;

    @IdRes
    public static final int collapseActionView = 0x133d;

    @IdRes
    public static final int collapsing_toolbar = 0x133e;

    @IdRes
    public static final int color_container = 0x133f;

    @IdRes
    public static final int color_list = 0x1340;

    @IdRes
    public static final int color_tab_host = 0x1341;

    @IdRes
    public static final int color_viewpager = 0x1342;

    @IdRes
    public static final int column = 0x1343;

    @IdRes
    public static final int column_reverse = 0x1344;

    @IdRes
    public static final int comment_hint = 0x1345;

    @IdRes
    public static final int complete = 0x1346;

    @IdRes
    public static final int compose_progress_text = 0x1347;

    @IdRes
    public static final int compose_progress_view = 0x1348;

    @IdRes
    public static final int compose_status_text = 0x1349;

    @IdRes
    public static final int compose_status_tip = 0x134a;

    @IdRes
    public static final int confirm_button = 0x134b;

    @IdRes
    public static final int const_top = 0x134c;

    @IdRes
    public static final int constraint_layout = 0x134d;

    @IdRes
    public static final int container = 0x134e;

    @IdRes
    public static final int container_bottom_cut = 0x134f;

    @IdRes
    public static final int container_bottom_list = 0x1350;

    @IdRes
    public static final int container_bottom_voice = 0x1351;

    @IdRes
    public static final int container_top_back = 0x1352;

    @IdRes
    public static final int container_top_home = 0x1353;

    @IdRes
    public static final int content = 0x1354;

    @IdRes
    public static final int contentFrame = 0x1355;

    @IdRes
    public static final int contentPanel = 0x1356;

    @IdRes
    public static final int contentWrap = 0x1357;

    @IdRes
    public static final int content_container = 0x1358;

    @IdRes
    public static final int content_layout = 0x1359;

    @IdRes
    public static final int content_progress = 0x135a;

    @IdRes
    public static final int content_tv = 0x135b;

    @IdRes
    public static final int content_wrap = 0x135c;

    @IdRes
    public static final int contiguous = 0x135d;

    @IdRes
    public static final int continuous = 0x135e;

    @IdRes
    public static final int continuous_texts_ends = 0x135f;

    @IdRes
    public static final int coordinator = 0x1360;

    @IdRes
    public static final int copy_res_tip = 0x1361;

    @IdRes
    public static final int cos = 0x1362;

    @IdRes
    public static final int counterclockwise = 0x1363;

    @IdRes
    public static final int cover_thumbnail_list = 0x1364;

    @IdRes
    public static final int crop_mediaview = 0x1365;

    @IdRes
    public static final int current = 0x1366;

    @IdRes
    public static final int currentTime = 0x1367;

    @IdRes
    public static final int custom = 0x1368;

    @IdRes
    public static final int customPanel = 0x1369;

    @IdRes
    public static final int cut = 0x136a;

    @IdRes
    public static final int danmaku_view = 0x136b;

    @IdRes
    public static final int dashed_line_1 = 0x136c;

    @IdRes
    public static final int dashed_line_2 = 0x136d;

    @IdRes
    public static final int date_picker_actions = 0x136e;

    @IdRes
    public static final int day = 0x136f;

    @IdRes
    public static final int decelerate = 0x1370;

    @IdRes
    public static final int decelerateAndComplete = 0x1371;

    @IdRes
    public static final int decor_content_parent = 0x1372;

    @IdRes
    public static final int default_activity_button = 0x1373;

    @IdRes
    public static final int default_face_setting = 0x1374;

    @IdRes
    public static final int default_skin_setting = 0x1375;

    @IdRes
    public static final int del = 0x1376;

    @IdRes
    public static final int deltaRelative = 0x1377;

    @IdRes
    public static final int design_bottom_sheet = 0x1378;

    @IdRes
    public static final int design_menu_item_action_area = 0x1379;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x137a;

    @IdRes
    public static final int design_menu_item_text = 0x137b;

    @IdRes
    public static final int design_navigation_view = 0x137c;

    @IdRes
    public static final int dialog_button = 0x137d;

    @IdRes
    public static final int dialog_loading_view = 0x137e;

    @IdRes
    public static final int disableHome = 0x137f;

    @IdRes
    public static final int discrete_ticks = 0x1380;

    @IdRes
    public static final int discrete_ticks_texts = 0x1381;

    @IdRes
    public static final int discrete_ticks_texts_ends = 0x1382;

    @IdRes
    public static final int disjoint = 0x1383;

    @IdRes
    public static final int divider = 0x1384;

    @IdRes
    public static final int dot = 0x1385;

    @IdRes
    public static final int download_progress = 0x1386;

    @IdRes
    public static final int download_progress_bg = 0x1387;

    @IdRes
    public static final int draft_duration = 0x1388;

    @IdRes
    public static final int draft_thumbnail = 0x1389;

    @IdRes
    public static final int dragDown = 0x138a;

    @IdRes
    public static final int dragEnd = 0x138b;

    @IdRes
    public static final int dragLeft = 0x138c;

    @IdRes
    public static final int dragRight = 0x138d;

    @IdRes
    public static final int dragStart = 0x138e;

    @IdRes
    public static final int dragUp = 0x138f;

    @IdRes
    public static final int dropdown_menu = 0x1390;

    @IdRes
    public static final int duration_image_tip = 0x1391;

    @IdRes
    public static final int duration_layoput = 0x1392;

    @IdRes
    public static final int duration_progressbar = 0x1393;

    @IdRes
    public static final int dynamic_overlay_layout = 0x1394;

    @IdRes
    public static final int dynamic_timeline_layout = 0x1395;

    @IdRes
    public static final int easeIn = 0x1396;

    @IdRes
    public static final int easeInOut = 0x1397;

    @IdRes
    public static final int easeOut = 0x1398;

    @IdRes
    public static final int edit_bottom_tab = 0x1399;

    @IdRes
    public static final int edit_overlay = 0x139a;

    @IdRes
    public static final int edit_query = 0x139b;

    @IdRes
    public static final int edt_text_input = 0x139c;

    @IdRes
    public static final int effect_category_view = 0x139d;

    @IdRes
    public static final int effect_list = 0x139e;

    @IdRes
    public static final int effect_list_dismiss = 0x139f;

    @IdRes
    public static final int effect_list_filter = 0x13a0;

    @IdRes
    public static final int effect_overlay_view = 0x13a1;

    @IdRes
    public static final int effect_sound_image = 0x13a2;

    @IdRes
    public static final int effect_sound_image_view = 0x13a3;

    @IdRes
    public static final int effect_sound_list_dismiss = 0x13a4;

    @IdRes
    public static final int effect_sound_list_filter = 0x13a5;

    @IdRes
    public static final int effect_sound_name = 0x13a6;

    @IdRes
    public static final int effect_sound_title_tv = 0x13a7;

    @IdRes
    public static final int effect_title_tv = 0x13a8;

    @IdRes
    public static final int elastic = 0x13a9;

    @IdRes
    public static final int emotion_send = 0x13aa;

    @IdRes
    public static final int empty = 0x13ab;

    @IdRes
    public static final int empty_view = 0x13ac;

    @IdRes
    public static final int empty_view_content = 0x13ad;

    @IdRes
    public static final int empty_view_qa = 0x13ae;

    @IdRes
    public static final int end = 0x13af;

    @IdRes
    public static final int endToStart = 0x13b0;

    @IdRes
    public static final int end_padder = 0x13b1;

    @IdRes
    public static final int end_viewstub = 0x13b2;

    @IdRes
    public static final int er_img = 0x13b3;

    @IdRes
    public static final int error_empty_layout = 0x13b4;

    @IdRes
    public static final int etSearch = 0x13b5;

    @IdRes
    public static final int et_comment = 0x13b6;

    @IdRes
    public static final int et_content = 0x13b7;

    @IdRes
    public static final int et_name = 0x13b8;

    @IdRes
    public static final int et_phone = 0x13b9;

    @IdRes
    public static final int et_search = 0x13ba;

    @IdRes
    public static final int et_title = 0x13bb;

    /**
     * The exo_ fields run without a gap from 0x13bc (exo_ad_overlay) to 0x13ec (exo_vr). That is
     * 0x13ec - 0x13bc + 1 = 49 consecutive IDs, each still unique in the class.
     */
    @IdRes
    public static final int exo_ad_overlay = 0x13bc;

    @IdRes
    public static final int exo_artwork = 0x13bd;

    @IdRes
    public static final int exo_audio_track = 0x13be;

    @IdRes
    public static final int exo_basic_controls = 0x13bf;

    @IdRes
    public static final int exo_bottom_bar = 0x13c0;

    @IdRes
    public static final int exo_buffering = 0x13c1;

    @IdRes
    public static final int exo_center_controls = 0x13c2;

    @IdRes
    public static final int exo_check = 0x13c3;

    @IdRes
    public static final int exo_content_frame = 0x13c4;

    @IdRes
    public static final int exo_controller = 0x13c5;

    @IdRes
    public static final int exo_controller_placeholder = 0x13c6;

    @IdRes
    public static final int exo_controls_background = 0x13c7;

    @IdRes
    public static final int exo_duration = 0x13c8;

    @IdRes
    public static final int exo_error_message = 0x13c9;

    @IdRes
    public static final int exo_extra_controls = 0x13ca;

    @IdRes
    public static final int exo_extra_controls_scroll_view = 0x13cb;

    @IdRes
    public static final int exo_ffwd = 0x13cc;

    @IdRes
    public static final int exo_ffwd_with_amount = 0x13cd;

    @IdRes
    public static final int exo_fullscreen = 0x13ce;

    @IdRes
    public static final int exo_icon = 0x13cf;

    @IdRes
    public static final int exo_main_text = 0x13d0;

    @IdRes
    public static final int exo_minimal_controls = 0x13d1;

    @IdRes
    public static final int exo_minimal_fullscreen = 0x13d2;

    @IdRes
    public static final int exo_next = 0x13d3;

    @IdRes
    public static final int exo_overflow_hide = 0x13d4;

    @IdRes
    public static final int exo_overflow_show = 0x13d5;

    @IdRes
    public static final int exo_overlay = 0x13d6;

    @IdRes
    public static final int exo_pause = 0x13d7;

    @IdRes
    public static final int exo_play = 0x13d8;

    @IdRes
    public static final int exo_play_pause = 0x13d9;

    @IdRes
    public static final int exo_playback_speed = 0x13da;

    @IdRes
    public static final int exo_position = 0x13db;

    @IdRes
    public static final int exo_prev = 0x13dc;

    @IdRes
    public static final int exo_progress = 0x13dd;

    @IdRes
    public static final int exo_progress_placeholder = 0x13de;

    @IdRes
    public static final int exo_repeat_toggle = 0x13df;

    @IdRes
    public static final int exo_rew = 0x13e0;

    @IdRes
    public static final int exo_rew_with_amount = 0x13e1;

    @IdRes
    public static final int exo_settings = 0x13e2;

    @IdRes
    public static final int exo_settings_listview = 0x13e3;

    @IdRes
    public static final int exo_shuffle = 0x13e4;

    @IdRes
    public static final int exo_shutter = 0x13e5;

    @IdRes
    public static final int exo_sub_text = 0x13e6;

    @IdRes
    public static final int exo_subtitle = 0x13e7;

    @IdRes
    public static final int exo_subtitles = 0x13e8;

    @IdRes
    public static final int exo_text = 0x13e9;

    @IdRes
    public static final int exo_time = 0x13ea;

    @IdRes
    public static final int exo_track_selection_view = 0x13eb;

    @IdRes
    public static final int exo_vr = 0x13ec;

    @IdRes
    public static final int expand_activities_button = 0x13ed;

    @IdRes
    public static final int expand_collapse = 0x13ee;

    @IdRes
    public static final int expandable_text = 0x13ef;

    @IdRes
    public static final int expanded_menu = 0x13f0;

    @IdRes
    public static final int fade = 0x13f1;

    @IdRes
    public static final int fill = 0x13f2;

    @IdRes
    public static final int filled = 0x13f3;

    @IdRes
    public static final int first_image = 0x13f4;

    @IdRes
    public static final int fit = 0x13f5;

    @IdRes
    public static final int fit_center = 0x13f6;

    @IdRes
    public static final int fit_end = 0x13f7;

    @IdRes
    public static final int fit_start = 0x13f8;

    @IdRes
    public static final int fit_xy = 0x13f9;

    @IdRes
    public static final int fiv = 0x13fa;

    @IdRes
    public static final int fixed = 0x13fb;

    @IdRes
    public static final int fixed_height = 0x13fc;

    @IdRes
    public static final int fixed_width = 0x13fd;

    @IdRes
    public static final int fl_banner = 0x13fe;

    @IdRes
    public static final int fl_banner_container = 0x13ff;

    /**
     * This name and fl_banner_container are separate constants with different values, 0x1400 and
     * 0x13ff. The shorter name is not an alias for the longer one.
     */
    @IdRes
    public static final int fl_banner_containerbannerViewPager = 0x1400;

    @IdRes
    public static final int fl_body = 0x1401;

    @IdRes
    public static final int fl_content = 0x1402;

    @IdRes
    public static final int fl_dash = 0x1403;

    @IdRes
    public static final int fl_editText = 0x1404;

    @IdRes
    public static final int fl_header_list = 0x1405;

    @IdRes
    public static final int fl_indicator = 0x1406;

    @IdRes
    public static final int fl_num = 0x1407;

    @IdRes
    public static final int fl_thumblinebar = 0x1408;

    @IdRes
    public static final int fl_title_layout = 0x1409;

    @IdRes
    public static final int flex_end = 0x140a;

    @IdRes
    public static final int flex_start = 0x140b;

    @IdRes
    public static final int flip = 0x140c;

    @IdRes
    public static final int floating = 0x140d;

    @IdRes
    public static final int flow_layout = 0x140e;

    @IdRes
    public static final int folder_list = 0x140f;

    @IdRes
    public static final int follow_btn = 0x1410;

    @IdRes
    public static final int font_a = 0x1411;

    @IdRes
    public static final int font_a_big = 0x1412;

    @IdRes
    public static final int font_animation = 0x1413;

    @IdRes
    public static final int font_animation_view = 0x1414;

    @IdRes
    public static final int font_bubble = 0x1415;

    @IdRes
    public static final int font_bubble_rv = 0x1416;

    @IdRes
    public static final int font_item_image = 0x1417;

    @IdRes
    public static final int font_layout = 0x1418;

    @IdRes
    public static final int font_list = 0x1419;

    @IdRes
    public static final int forever = 0x141a;

    @IdRes
    public static final int fourpic = 0x141b;

    @IdRes
    public static final int fragment_container_view_tag = 0x141c;

    @IdRes
    public static final int fragment_more = 0x141d;

    @IdRes
    public static final int front_seekbar = 0x141e;

    @IdRes
    public static final int full_id = 0x141f;

    @IdRes
    public static final int fullscreen = 0x1420;

    @IdRes
    public static final int g_cover_control = 0x1421;

    @IdRes
    public static final int gallery_actionBar = 0x1422;

    @IdRes
    public static final int gallery_closeBtn = 0x1423;

    @IdRes
    public static final int gallery_container = 0x1424;

    @IdRes
    public static final int gallery_drawer = 0x1425;

    @IdRes
    public static final int gallery_media = 0x1426;

    @IdRes
    public static final int gallery_title = 0x1427;

    @IdRes
    public static final int ghost_view = 0x1428;

    @IdRes
    public static final int ghost_view_holder = 0x1429;

    @IdRes
    public static final int gif_record_bg = 0x142a;

    @IdRes
    public static final int gif_tag_img = 0x142b;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x142c;

    @IdRes
    public static final int glsurface_view = 0x142d;

    @IdRes
    public static final int gone = 0x142e;

    @IdRes
    public static final int grid = 0x142f;

    @IdRes
    public static final int grid_view = 0x1430;

    @IdRes
    public static final int group_divider = 0x1431;

    @IdRes
    public static final int guideline = 0x1432;

    @IdRes
    public static final int hardware = 0x1433;

    @IdRes
    public static final int head_view = 0x1434;

    @IdRes
    public static final int header_title = 0x1435;

    @IdRes
    public static final int home = 0x1436;

    @IdRes
    public static final int homeAsUp = 0x1437;

    @IdRes
    public static final int home_header_list = 0x1438;

    @IdRes
    public static final int home_news_top_title = 0x1439;

    @IdRes
    public static final int homepage_notice_vf = 0x143a;

    @IdRes
    public static final int honorRequest = 0x143b;

    @IdRes
    public static final int horizontal = 0x143c;

    @IdRes
    public static final int hour = 0x143d;

    @IdRes
    public static final int ib_back = 0x143e;

    @IdRes
    public static final int ic_audio = 0x143f;

    @IdRes
    public static final int ic_other_close = 0x1440;

    @IdRes
    public static final int ic_search_hint = 0x1441;

    @IdRes
    public static final int ic_search_his = 0x1442;

    @IdRes
    public static final int ic_top = 0x1443;

    @IdRes
    public static final int icon = 0x1444;

    @IdRes
    public static final int icon_bg = 0x1445;

    @IdRes
    public static final int icon_group = 0x1446;

    @IdRes
    public static final int icon_show_small = 0x1447;

    @IdRes
    public static final int id_image = 0x1448;

    @IdRes
    public static final int id_ll_ok = 0x1449;

    @IdRes
    public static final int id_ll_root = 0x144a;

    @IdRes
    public static final int id_rv_id = 0x144b;

    @IdRes
    public static final int id_seekBarLayout = 0x144c;

    @IdRes
    public static final int id_titleBar = 0x144d;

    @IdRes
    public static final int id_tv_loading_dialog_text = 0x144e;

    @IdRes
    public static final int ifRoom = 0x144f;

    @IdRes
    public static final int ignore = 0x1450;

    @IdRes
    public static final int ignoreRequest = 0x1451;

    @IdRes
    public static final int image = 0x1452;

    @IdRes
    public static final int image_compose_indicator = 0x1453;

    @IdRes
    public static final int image_num = 0x1454;

    @IdRes
    public static final int image_view_crop = 0x1455;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x1456;

    @IdRes
    public static final int image_view_state_rotate = 0x1457;

    @IdRes
    public static final int image_view_state_scale = 0x1458;

    @IdRes
    public static final int image_view_upload = 0x1459;

    @IdRes
    public static final int imageview_right = 0x145a;

    @IdRes
    public static final int img_action_bar_help = 0x145b;

    @IdRes
    public static final int img_clean = 0x145c;

    @IdRes
    public static final int img_error_layout = 0x145d;

    @IdRes
    public static final int img_icon = 0x145e;

    @IdRes
    public static final int img_line = 0x145f;

    @IdRes
    public static final int img_politic = 0x1460;

    @IdRes
    public static final int imv_video_view = 0x1461;

    @IdRes
    public static final int include_personal = 0x1462;

    /**
     * indiator (0x1463) and indicator (0x1464) are two distinct IDs. A view given one of them is
     * not found by a lookup using the other.
     */
    @IdRes
    public static final int indiator = 0x1463;

    /**
     * indicator, indicatorInside, indicator_arrow, indicator_container and indicator_view are five
     * separate IDs, 0x1464 through 0x1468. They share a prefix only, and none of them matches
     * another.
     */
    @IdRes
    public static final int indicator = 0x1464;

    @IdRes
    public static final int indicatorInside = 0x1465;

    @IdRes
    public static final int indicator_arrow = 0x1466;

    @IdRes
    public static final int indicator_container = 0x1467;

    @IdRes
    public static final int indicator_view = 0x1468;

    @IdRes
    public static final int info = 0x1469;

    @IdRes
    public static final int input_nick = 0x146a;

    @IdRes
    public static final int invisible = 0x146b;

    @IdRes
    public static final int inward = 0x146c;

    @IdRes
    public static final int irc_activity = 0x146d;

    @IdRes
    public static final int isShowLayout = 0x146e;

    @IdRes
    public static final int isb_progress = 0x146f;

    @IdRes
    public static final int italic = 0x1470;

    @IdRes
    public static final int item_action = 0x1471;

    @IdRes
    public static final int item_audio_root = 0x1472;

    @IdRes
    public static final int item_base_reser = 0x1473;

    @IdRes
    public static final int item_live = 0x1474;

    @IdRes
    public static final int item_name = 0x1475;

    @IdRes
    public static final int item_number = 0x1476;

    @IdRes
    public static final int item_origin = 0x1477;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x1478;

    @IdRes
    public static final int item_videoBtn = 0x1479;

    @IdRes
    public static final int iv_add_text = 0x147a;

    @IdRes
    public static final int iv_add_text_tip = 0x147b;

    @IdRes
    public static final int iv_atlas = 0x147c;

    @IdRes
    public static final int iv_audio = 0x147d;

    @IdRes
    public static final int iv_audio_close = 0x147e;

    @IdRes
    public static final int iv_audio_cover = 0x147f;

    @IdRes
    public static final int iv_audio_detail_comment = 0x1480;

    @IdRes
    public static final int iv_audio_detail_list = 0x1481;

    @IdRes
    public static final int iv_audio_detail_share = 0x1482;

    @IdRes
    public static final int iv_audio_forwoard = 0x1483;

    @IdRes
    public static final int iv_audio_load_next = 0x1484;

    @IdRes
    public static final int iv_audio_next = 0x1485;

    @IdRes
    public static final int iv_audio_play = 0x1486;

    @IdRes
    public static final int iv_audio_praise = 0x1487;

    @IdRes
    public static final int iv_audio_prev = 0x1488;

    @IdRes
    public static final int iv_avatar = 0x1489;

    @IdRes
    public static final int iv_back = 0x148a;

    @IdRes
    public static final int iv_back_bottom = 0x148b;

    @IdRes
    public static final int iv_backup = 0x148c;

    @IdRes
    public static final int iv_beauty_detail = 0x148d;

    @IdRes
    public static final int iv_beauty_face = 0x148e;

    @IdRes
    public static final int iv_bottom_collection = 0x148f;

    @IdRes
    public static final int iv_bottom_comment = 0x1490;

    @IdRes
    public static final int iv_bottom_praise = 0x1491;

    @IdRes
    public static final int iv_breaking_news = 0x1492;

    @IdRes
    public static final int iv_calendar = 0x1493;

  }
}
