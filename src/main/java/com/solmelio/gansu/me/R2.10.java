package com.solmelio.gansu.me;

import androidx.annotation.IdRes;

/**
 * Holds view id constants as plain ints for use wherever an id reference is needed. The class is
 * final and only groups nested constant holders, so it has no state or behaviour of its own.
 */
public final class R2 {
  public static final class id {
    /**
     * Every constant here is a static final int with a literal value, so Java inlines it into any
     * class that reads it. If a value changes, the code that uses it keeps the old number until
     * that code is recompiled.
     */
    @IdRes
    public static final int accessibility_custom_action_24 = 0x1220;

    @IdRes
    public static final int accessibility_custom_action_25 = 0x1221;

    @IdRes
    public static final int accessibility_custom_action_26 = 0x1222;

    @IdRes
    public static final int accessibility_custom_action_27 = 0x1223;

    @IdRes
    public static final int accessibility_custom_action_28 = 0x1224;

    @IdRes
    public static final int accessibility_custom_action_29 = 0x1225;

    /**
     * This entry sits between _29 and _30 because the names are ordered character by character,
     * not by their numeric suffix. "3" sorts after "29" because the digit '3' is greater than '2'.
     * Values still rise by one along this order, so 0x1226 follows 0x1225.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 0x1226;

    @IdRes
    public static final int accessibility_custom_action_30 = 0x1227;

    @IdRes
    public static final int accessibility_custom_action_31 = 0x1228;

    @IdRes
    public static final int accessibility_custom_action_4 = 0x1229;

    @IdRes
    public static final int accessibility_custom_action_5 = 0x122a;

    @IdRes
    public static final int accessibility_custom_action_6 = 0x122b;

    @IdRes
    public static final int accessibility_custom_action_7 = 0x122c;

    @IdRes
    public static final int accessibility_custom_action_8 = 0x122d;

    @IdRes
    public static final int accessibility_custom_action_9 = 0x122e;

    /**
     * "action0" sorts ahead of "action_bar" because the digit '0' is below '_'. Its value, 0x122f,
     * follows directly on accessibility_custom_action_9 at 0x122e.
     */
    @IdRes
    public static final int action0 = 0x122f;

    @IdRes
    public static final int action_bar = 0x1230;

    @IdRes
    public static final int action_bar_activity_content = 0x1231;

    @IdRes
    public static final int action_bar_base = 0x1232;

    @IdRes
    public static final int action_bar_change_camera_bt = 0x1233;

    @IdRes
    public static final int action_bar_container = 0x1234;

    @IdRes
    public static final int action_bar_duration_recording_tv = 0x1235;

    @IdRes
    public static final int action_bar_result_parent = 0x1236;

    @IdRes
    public static final int action_bar_result_size = 0x1237;

    @IdRes
    public static final int action_bar_result_time = 0x1238;

    @IdRes
    public static final int action_bar_root = 0x1239;

    @IdRes
    public static final int action_bar_spinner = 0x123a;

    @IdRes
    public static final int action_bar_subtitle = 0x123b;

    @IdRes
    public static final int action_bar_title = 0x123c;

    @IdRes
    public static final int action_container = 0x123d;

    @IdRes
    public static final int action_context_bar = 0x123e;

    @IdRes
    public static final int action_divider = 0x123f;

    @IdRes
    public static final int action_image = 0x1240;

    @IdRes
    public static final int action_menu_divider = 0x1241;

    @IdRes
    public static final int action_menu_presenter = 0x1242;

    @IdRes
    public static final int action_mode_bar = 0x1243;

    @IdRes
    public static final int action_mode_bar_stub = 0x1244;

    @IdRes
    public static final int action_mode_close_button = 0x1245;

    @IdRes
    public static final int action_share = 0x1246;

    @IdRes
    public static final int action_text = 0x1247;

    @IdRes
    public static final int actionbar_title = 0x1248;

    @IdRes
    public static final int actions = 0x1249;

    @IdRes
    public static final int activity_chooser_view_content = 0x124a;

    @IdRes
    public static final int activity_editor = 0x124b;

    @IdRes
    public static final int activity_main = 0x124c;

    @IdRes
    public static final int activity_publish = 0x124d;

    @IdRes
    public static final int ad_full_id = 0x124e;

    @IdRes
    public static final int ad_small_id = 0x124f;

    @IdRes
    public static final int ad_time = 0x1250;

    /**
     * A short name such as "add" is still a full id of its own with its own value, here 0x1251.
     * Several entries nearby, like "always", "auto" and "async", are ordinary words used as ids in
     * the same way.
     */
    @IdRes
    public static final int add = 0x1251;

    @IdRes
    public static final int alertTitle = 0x1252;

    @IdRes
    public static final int aligned = 0x1253;

    @IdRes
    public static final int alivc_back_btn = 0x1254;

    @IdRes
    public static final int alivc_backup_btn = 0x1255;

    @IdRes
    public static final int alivc_base_beauty_blush_textview = 0x1256;

    @IdRes
    public static final int alivc_beauty_face = 0x1257;

    @IdRes
    public static final int alivc_beauty_skin = 0x1258;

    @IdRes
    public static final int alivc_common_dialog_recyclerview = 0x1259;

    @IdRes
    public static final int alivc_copy_btn = 0x125a;

    @IdRes
    public static final int alivc_copyright_webview = 0x125b;

    @IdRes
    public static final int alivc_delete_btn = 0x125c;

    @IdRes
    public static final int alivc_dialog_container = 0x125d;

    @IdRes
    public static final int alivc_dialog_indicator = 0x125e;

    @IdRes
    public static final int alivc_draft_config_btn = 0x125f;

    @IdRes
    public static final int alivc_draft_list = 0x1260;

    @IdRes
    public static final int alivc_draft_rename_edit = 0x1261;

    @IdRes
    public static final int alivc_draft_server_url_edit = 0x1262;

    @IdRes
    public static final int alivc_draft_user_name_edit = 0x1263;

    @IdRes
    public static final int alivc_edit_view = 0x1264;

    @IdRes
    public static final int alivc_export_btn = 0x1265;

    @IdRes
    public static final int alivc_filter_category = 0x1266;

    @IdRes
    public static final int alivc_filter_list = 0x1267;

    /**
     * "recordView" comes before "record_effect_filter" because uppercase 'V' (0x56) sorts below
     * '_' (0x5F) in plain character order. Names with a capital after a shared prefix land ahead
     * of their underscore siblings.
     */
    @IdRes
    public static final int alivc_recordView = 0x1268;

    @IdRes
    public static final int alivc_record_effect_filter = 0x1269;

    @IdRes
    public static final int alivc_record_iv_filter = 0x126a;

    @IdRes
    public static final int alivc_record_line = 0x126b;

    @IdRes
    public static final int alivc_record_local_iv = 0x126c;

    @IdRes
    public static final int alivc_rename_btn = 0x126d;

    @IdRes
    public static final int alivc_svideo_tip = 0x126e;

    @IdRes
    public static final int alivc_svideo_tip_first = 0x126f;

    @IdRes
    public static final int alivc_switch_camera = 0x1270;

    @IdRes
    public static final int alivc_template_title_edt = 0x1271;

    @IdRes
    public static final int alivc_tv_cancel = 0x1272;

    @IdRes
    public static final int alivc_tv_name = 0x1273;

    @IdRes
    public static final int alivc_tv_sure = 0x1274;

    @IdRes
    public static final int alivc_update_cover_btn = 0x1275;

    @IdRes
    public static final int alivc_wheelView_dialog = 0x1276;

    @IdRes
    public static final int aliyun_actionbar_title = 0x1277;

    /**
     * aliyun_back, aliyun_back_btn and aliyun_back_iv are three separate ids, 0x1278 to 0x127a. A
     * shorter name that is a prefix of another sorts first.
     */
    @IdRes
    public static final int aliyun_back = 0x1278;

    @IdRes
    public static final int aliyun_back_btn = 0x1279;

    @IdRes
    public static final int aliyun_back_iv = 0x127a;

    @IdRes
    public static final int aliyun_body = 0x127b;

    @IdRes
    public static final int aliyun_compelet_btn = 0x127c;

    @IdRes
    public static final int aliyun_complete = 0x127d;

    @IdRes
    public static final int aliyun_crop_progress = 0x127e;

    @IdRes
    public static final int aliyun_crop_progress_bg = 0x127f;

    @IdRes
    public static final int aliyun_delete = 0x1280;

    @IdRes
    public static final int aliyun_duration_txt = 0x1281;

    @IdRes
    public static final int aliyun_edit_overlay = 0x1282;

    @IdRes
    public static final int aliyun_empty_layout = 0x1283;

    @IdRes
    public static final int aliyun_icon = 0x1284;

    @IdRes
    public static final int aliyun_image_view = 0x1285;

    @IdRes
    public static final int aliyun_list_layout = 0x1286;

    @IdRes
    public static final int aliyun_local_music = 0x1287;

    @IdRes
    public static final int aliyun_music_artist = 0x1288;

    @IdRes
    public static final int aliyun_music_end_txt = 0x1289;

    @IdRes
    public static final int aliyun_music_img = 0x128a;

    @IdRes
    public static final int aliyun_music_img_container = 0x128b;

    @IdRes
    public static final int aliyun_music_info_layout = 0x128c;

    @IdRes
    public static final int aliyun_music_list = 0x128d;

    @IdRes
    public static final int aliyun_music_name = 0x128e;

    @IdRes
    public static final int aliyun_music_name_layout = 0x128f;

    @IdRes
    public static final int aliyun_music_selcet_bg = 0x1290;

    @IdRes
    public static final int aliyun_music_select = 0x1291;

    @IdRes
    public static final int aliyun_music_select_state = 0x1292;

    @IdRes
    public static final int aliyun_music_start_txt = 0x1293;

    @IdRes
    public static final int aliyun_music_state = 0x1294;

    @IdRes
    public static final int aliyun_next = 0x1295;

    @IdRes
    public static final int aliyun_online_music = 0x1296;

    @IdRes
    public static final int aliyun_progress_number = 0x1297;

    @IdRes
    public static final int aliyun_progress_percent = 0x1298;

    @IdRes
    public static final int aliyun_rate_bar = 0x1299;

    @IdRes
    public static final int aliyun_rate_double = 0x129a;

    @IdRes
    public static final int aliyun_rate_double_power2 = 0x129b;

    @IdRes
    public static final int aliyun_rate_half = 0x129c;

    @IdRes
    public static final int aliyun_rate_origin = 0x129d;

    @IdRes
    public static final int aliyun_rate_quarter = 0x129e;

    @IdRes
    public static final int aliyun_record_bg = 0x129f;

    @IdRes
    public static final int aliyun_record_duration = 0x12a0;

    @IdRes
    public static final int aliyun_record_layout_bottom = 0x12a1;

    @IdRes
    public static final int aliyun_scroll_bar = 0x12a2;

    @IdRes
    public static final int aliyun_seek_bar = 0x12a3;

    @IdRes
    public static final int aliyun_speed_change = 0x12a4;

    @IdRes
    public static final int aliyun_switch_camera = 0x12a5;

    @IdRes
    public static final int aliyun_switch_light = 0x12a6;

    @IdRes
    public static final int aliyun_template_btn_play = 0x12a7;

    @IdRes
    public static final int aliyun_template_play_seekbar = 0x12a8;

    @IdRes
    public static final int aliyun_template_tv_duration = 0x12a9;

    @IdRes
    public static final int aliyun_template_tv_time = 0x12aa;

    @IdRes
    public static final int aliyun_transform = 0x12ab;

    @IdRes
    public static final int aliyun_tv_title = 0x12ac;

    @IdRes
    public static final int aliyun_video_surfaceLayout = 0x12ad;

    @IdRes
    public static final int aliyun_video_tailor_frame = 0x12ae;

    @IdRes
    public static final int aliyun_video_tailor_image_list = 0x12af;

    @IdRes
    public static final int aliyun_video_tailor_img_item = 0x12b0;

    @IdRes
    public static final int aliyun_video_textureview = 0x12b1;

    @IdRes
    public static final int aliyun_wave_view = 0x12b2;

    @IdRes
    public static final int always = 0x12b3;

    @IdRes
    public static final int amount_layout = 0x12b4;

    /**
     * "animProgress" precedes "animateToEnd" because uppercase 'P' sorts below lowercase 'a'. The
     * ordering is case-sensitive, so mixed-case names do not line up with a case-insensitive
     * alphabetical list.
     */
    @IdRes
    public static final int animProgress = 0x12b5;

    @IdRes
    public static final int animateToEnd = 0x12b6;

    @IdRes
    public static final int animateToStart = 0x12b7;

    /**
     * appBarLayout (0x12b8) and appbar_layout (0x12bc) are separate constants with separate
     * values. The names differ only in case and an underscore, so each refers to a different id.
     */
    @IdRes
    public static final int appBarLayout = 0x12b8;

    @IdRes
    public static final int app_video_brightness = 0x12b9;

    @IdRes
    public static final int app_video_brightness_box = 0x12ba;

    @IdRes
    public static final int app_video_brightness_icon = 0x12bb;

    @IdRes
    public static final int appbar_layout = 0x12bc;

    @IdRes
    public static final int arrow_down = 0x12bd;

    @IdRes
    public static final int asConfigured = 0x12be;

    @IdRes
    public static final int async = 0x12bf;

    @IdRes
    public static final int audio_back = 0x12c0;

    @IdRes
    public static final int audio_lottie_view = 0x12c1;

    @IdRes
    public static final int audio_pdmi_pic = 0x12c2;

    @IdRes
    public static final int audio_thumb = 0x12c3;

    @IdRes
    public static final int audio_thumbImage = 0x12c4;

    @IdRes
    public static final int auto = 0x12c5;

    @IdRes
    public static final int autoComplete = 0x12c6;

    @IdRes
    public static final int autoCompleteToEnd = 0x12c7;

    @IdRes
    public static final int autoCompleteToStart = 0x12c8;

    @IdRes
    public static final int automatic = 0x12c9;

    @IdRes
    public static final int back = 0x12ca;

    @IdRes
    public static final int back_seekbar = 0x12cb;

    @IdRes
    public static final int back_tiny = 0x12cc;

    @IdRes
    public static final int banner = 0x12cd;

    @IdRes
    public static final int bannerContainer = 0x12ce;

    @IdRes
    public static final int bannerDefaultImage = 0x12cf;

    @IdRes
    public static final int bannerTitle = 0x12d0;

    @IdRes
    public static final int bannerViewPager = 0x12d1;

    @IdRes
    public static final int banner_topic_title = 0x12d2;

    @IdRes
    public static final int bar_linear = 0x12d3;

    @IdRes
    public static final int barrier = 0x12d4;

    @IdRes
    public static final int base_layout = 0x12d5;

    @IdRes
    public static final int base_video_layout = 0x12d6;

    @IdRes
    public static final int baseline = 0x12d7;

    /**
     * The beauty0 to beauty5 ids take six consecutive values, 0x12d8 to 0x12dd, before
     * beauty_advanced_0 starts at 0x12de. Code that derives one of them by adding an offset to
     * beauty0 relies on this spacing staying unbroken.
     */
    @IdRes
    public static final int beauty0 = 0x12d8;

    @IdRes
    public static final int beauty1 = 0x12d9;

    @IdRes
    public static final int beauty2 = 0x12da;

    @IdRes
    public static final int beauty3 = 0x12db;

    @IdRes
    public static final int beauty4 = 0x12dc;

    @IdRes
    public static final int beauty5 = 0x12dd;

    /**
     * beauty_advanced_0 to beauty_advanced_5 also run contiguously, from 0x12de to 0x12e3. The
     * next name, beauty_advanced_group, takes 0x12e4 and is not part of that run.
     */
    @IdRes
    public static final int beauty_advanced_0 = 0x12de;

    @IdRes
    public static final int beauty_advanced_1 = 0x12df;

    @IdRes
    public static final int beauty_advanced_2 = 0x12e0;

    @IdRes
    public static final int beauty_advanced_3 = 0x12e1;

    @IdRes
    public static final int beauty_advanced_4 = 0x12e2;

    @IdRes
    public static final int beauty_advanced_5 = 0x12e3;

    @IdRes
    public static final int beauty_advanced_group = 0x12e4;

    @IdRes
    public static final int beauty_big_eye = 0x12e5;

    @IdRes
    public static final int beauty_bigeye = 0x12e6;

    @IdRes
    public static final int beauty_buffing = 0x12e7;

    @IdRes
    public static final int beauty_cut_cheek = 0x12e8;

    @IdRes
    public static final int beauty_cut_face = 0x12e9;

    @IdRes
    public static final int beauty_detail_group = 0x12ea;

    @IdRes
    public static final int beauty_detail_shape_group = 0x12eb;

    @IdRes
    public static final int beauty_long_face = 0x12ec;

    @IdRes
    public static final int beauty_lower_jaw = 0x12ed;

    @IdRes
    public static final int beauty_mouth_width = 0x12ee;

    @IdRes
    public static final int beauty_normal_group = 0x12ef;

    @IdRes
    public static final int beauty_ruddy = 0x12f0;

    @IdRes
    public static final int beauty_seekbar = 0x12f1;

    @IdRes
    public static final int beauty_skin_detail_group = 0x12f2;

    @IdRes
    public static final int beauty_thin_face = 0x12f3;

    @IdRes
    public static final int beauty_thin_mandible = 0x12f4;

    @IdRes
    public static final int beauty_thin_nose = 0x12f5;

    @IdRes
    public static final int beauty_whitening = 0x12f6;

    @IdRes
    public static final int beginning = 0x12f7;

    @IdRes
    public static final int bevel = 0x12f8;

    @IdRes
    public static final int blank_view = 0x12f9;

    @IdRes
    public static final int blocking = 0x12fa;

    @IdRes
    public static final int bnb_item_badge = 0x12fb;

    @IdRes
    public static final int bnb_item_icon = 0x12fc;

    @IdRes
    public static final int bnb_item_text = 0x12fd;

    @IdRes
    public static final int bottom = 0x12fe;

    /**
     * "bottomLayout" sorts before "bottom_container" for the same case rule, uppercase 'L' being
     * below '_'. The value crosses from 0x12ff to 0x1300 at this point with no gap.
     */
    @IdRes
    public static final int bottomLayout = 0x12ff;

    @IdRes
    public static final int bottom_container = 0x1300;

    @IdRes
    public static final int bottom_menu_recycleview = 0x1301;

    @IdRes
    public static final int bottom_num = 0x1302;

    @IdRes
    public static final int bottom_progressbar = 0x1303;

    @IdRes
    public static final int bottom_tab = 0x1304;

    @IdRes
    public static final int bounce = 0x1305;

    /**
     * btnCancel and btn_cancel (0x1306 and 0x130d) are distinct ids, as are btnSubmit and
     * btn_sure. Looking up a view with the wrong one of a near-identical pair finds a different
     * view or none.
     */
    @IdRes
    public static final int btnCancel = 0x1306;

    @IdRes
    public static final int btnSubmit = 0x1307;

    @IdRes
    public static final int btn_action_bar_base_back = 0x1308;

    @IdRes
    public static final int btn_alignment_left = 0x1309;

    @IdRes
    public static final int btn_alignment_middle = 0x130a;

    @IdRes
    public static final int btn_alignment_right = 0x130b;

    @IdRes
    public static final int btn_burst = 0x130c;

    @IdRes
    public static final int btn_cancel = 0x130d;

    @IdRes
    public static final int btn_commit = 0x130e;

    @IdRes
    public static final int btn_delete = 0x130f;

    @IdRes
    public static final int btn_develop_url = 0x1310;

    @IdRes
    public static final int btn_finish = 0x1311;

    @IdRes
    public static final int btn_font_italic = 0x1312;

    @IdRes
    public static final int btn_font_weight = 0x1313;

    @IdRes
    public static final int btn_img = 0x1314;

    @IdRes
    public static final int btn_login = 0x1315;

    @IdRes
    public static final int btn_logout = 0x1316;

    @IdRes
    public static final int btn_mute_video_switch = 0x1317;

    @IdRes
    public static final int btn_neg = 0x1318;

    @IdRes
    public static final int btn_next_step = 0x1319;

    @IdRes
    public static final int btn_night_switch = 0x131a;

    @IdRes
    public static final int btn_ok = 0x131b;

    @IdRes
    public static final int btn_pos = 0x131c;

    @IdRes
    public static final int btn_pre_release_url = 0x131d;

    @IdRes
    public static final int btn_push_switch = 0x131e;

    @IdRes
    public static final int btn_regist = 0x131f;

    @IdRes
    public static final int btn_release_url = 0x1320;

    @IdRes
    public static final int btn_small_video_switch = 0x1321;

    @IdRes
    public static final int btn_sure = 0x1322;

    @IdRes
    public static final int btn_video = 0x1323;

    @IdRes
    public static final int btn_wifi_switch = 0x1324;

    @IdRes
    public static final int buttonPanel = 0x1325;

    @IdRes
    public static final int camera = 0x1326;

    @IdRes
    public static final int cancel = 0x1327;

    @IdRes
    public static final int cancel_action = 0x1328;

    @IdRes
    public static final int cancel_button = 0x1329;

    @IdRes
    public static final int card = 0x132a;

    @IdRes
    public static final int card_view = 0x132b;

    @IdRes
    public static final int category_image_source = 0x132c;

    @IdRes
    public static final int category_list = 0x132d;

    @IdRes
    public static final int cb_collect = 0x132e;

    @IdRes
    public static final int cb_item = 0x132f;

    @IdRes
    public static final int center = 0x1330;

    @IdRes
    public static final int center_crop = 0x1331;

    @IdRes
    public static final int center_inside = 0x1332;

    @IdRes
    public static final int center_on_top = 0x1333;

    @IdRes
    public static final int chain = 0x1334;

    @IdRes
    public static final int check = 0x1335;

    @IdRes
    public static final int checkbox = 0x1336;

    @IdRes
    public static final int checked = 0x1337;

    @IdRes
    public static final int chip = 0x1338;

    /**
     * chip1 to chip3 follow chip directly as 0x1339 to 0x133b, and chip_group comes after them at
     * 0x133c because digits sort below '_'.
     */
    @IdRes
    public static final int chip1 = 0x1339;

    @IdRes
    public static final int chip2 = 0x133a;

    @IdRes
    public static final int chip3 = 0x133b;

    @IdRes
    public static final int chip_group = 0x133c;

    @IdRes
    public static final int chronometer = 0x133d;

    @IdRes
    public static final int circleIndicator = 0x133e;

    @IdRes
    public static final int circle_center = 0x133f;

    @IdRes
    public static final int circular_bubble = 0x1340;

    @IdRes
    public static final int cl_head = 0x1341;

    @IdRes
    public static final int clear = 0x1342;

    @IdRes
    public static final int clear_phone = 0x1343;

    @IdRes
    public static final int clear_text = 0x1344;

    @IdRes
    public static final int clear_title = 0x1345;

    @IdRes
    public static final int clockwise = 0x1346;

    @IdRes
    public static final int close = 0x1347;

    @IdRes
    public static final int collapseActionView = 0x1348;

    @IdRes
    public static final int color_container = 0x1349;

    @IdRes
    public static final int color_list = 0x134a;

    @IdRes
    public static final int color_tab_host = 0x134b;

    @IdRes
    public static final int color_viewpager = 0x134c;

    @IdRes
    public static final int column = 0x134d;

    @IdRes
    public static final int column_reverse = 0x134e;

    @IdRes
    public static final int comment_hint = 0x134f;

    @IdRes
    public static final int company_line = 0x1350;

    @IdRes
    public static final int complete = 0x1351;

    @IdRes
    public static final int compose_progress_text = 0x1352;

    @IdRes
    public static final int compose_progress_view = 0x1353;

    @IdRes
    public static final int compose_status_text = 0x1354;

    @IdRes
    public static final int compose_status_tip = 0x1355;

    @IdRes
    public static final int confirm = 0x1356;

    @IdRes
    public static final int confirm_button = 0x1357;

    @IdRes
    public static final int confirm_new_pwd = 0x1358;

    @IdRes
    public static final int const_top = 0x1359;

    @IdRes
    public static final int constrain_layout = 0x135a;

    @IdRes
    public static final int constraint_layout = 0x135b;

    @IdRes
    public static final int container = 0x135c;

    @IdRes
    public static final int container_bottom_cut = 0x135d;

    @IdRes
    public static final int container_bottom_list = 0x135e;

    @IdRes
    public static final int container_bottom_voice = 0x135f;

    @IdRes
    public static final int container_top_back = 0x1360;

    @IdRes
    public static final int container_top_home = 0x1361;

    @IdRes
    public static final int content = 0x1362;

    @IdRes
    public static final int contentFrame = 0x1363;

    @IdRes
    public static final int contentPanel = 0x1364;

    @IdRes
    public static final int contentWrap = 0x1365;

    @IdRes
    public static final int content_container = 0x1366;

    @IdRes
    public static final int content_layout = 0x1367;

    @IdRes
    public static final int content_progress = 0x1368;

    @IdRes
    public static final int content_tv = 0x1369;

    @IdRes
    public static final int content_view = 0x136a;

    @IdRes
    public static final int content_wrap = 0x136b;

    @IdRes
    public static final int contiguous = 0x136c;

    @IdRes
    public static final int continuous = 0x136d;

    @IdRes
    public static final int continuous_texts_ends = 0x136e;

    @IdRes
    public static final int coordinator = 0x136f;

    @IdRes
    public static final int copy_res_tip = 0x1370;

    @IdRes
    public static final int cos = 0x1371;

    @IdRes
    public static final int counterclockwise = 0x1372;

    @IdRes
    public static final int cover_thumbnail_list = 0x1373;

    @IdRes
    public static final int crop_mediaview = 0x1374;

    @IdRes
    public static final int current = 0x1375;

    @IdRes
    public static final int currentTime = 0x1376;

    @IdRes
    public static final int custom = 0x1377;

    @IdRes
    public static final int customPanel = 0x1378;

    @IdRes
    public static final int cut = 0x1379;

    @IdRes
    public static final int danmaku_view = 0x137a;

    @IdRes
    public static final int dashed_line_1 = 0x137b;

    @IdRes
    public static final int dashed_line_2 = 0x137c;

    @IdRes
    public static final int date_picker_actions = 0x137d;

    @IdRes
    public static final int date_tv = 0x137e;

    @IdRes
    public static final int day = 0x137f;

    @IdRes
    public static final int decelerate = 0x1380;

    @IdRes
    public static final int decelerateAndComplete = 0x1381;

    @IdRes
    public static final int decor_content_parent = 0x1382;

    @IdRes
    public static final int default_activity_button = 0x1383;

    @IdRes
    public static final int default_face_setting = 0x1384;

    @IdRes
    public static final int default_skin_setting = 0x1385;

    @IdRes
    public static final int del = 0x1386;

    @IdRes
    public static final int deltaRelative = 0x1387;

    @IdRes
    public static final int design_bottom_sheet = 0x1388;

    @IdRes
    public static final int design_menu_item_action_area = 0x1389;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x138a;

    @IdRes
    public static final int design_menu_item_text = 0x138b;

    @IdRes
    public static final int design_navigation_view = 0x138c;

    @IdRes
    public static final int detail_ll = 0x138d;

    @IdRes
    public static final int dialog_button = 0x138e;

    @IdRes
    public static final int dialog_loading_view = 0x138f;

    @IdRes
    public static final int disableHome = 0x1390;

    @IdRes
    public static final int discrete_ticks = 0x1391;

    @IdRes
    public static final int discrete_ticks_texts = 0x1392;

    @IdRes
    public static final int discrete_ticks_texts_ends = 0x1393;

    @IdRes
    public static final int disjoint = 0x1394;

    /**
     * This is the last of 374 entries, running from 0x1220 to 0x1395 with no gaps and no repeated
     * value. Each step adds one: 0x1220 + 373 = 0x1395. Two names sharing a value would point at
     * the same view, so a new entry needs a value not used above.
     */
    @IdRes
    public static final int divider = 0x1395;

  }
}
