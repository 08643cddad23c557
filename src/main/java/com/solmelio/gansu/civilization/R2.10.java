package com.solmelio.gansu.civilization;
import androidx.annotation.IdRes;

/**
 * Holds view ids as compile-time int constants under the same names as the resource ids. Because
 * every field is static final and set from a literal, the values can be used where Java requires a
 * constant expression, such as annotation attributes and switch case labels.
 */
public final class R2 {
    /**
     * All 383 constants in this class are distinct and consecutive, from search_close_btn = 0x170C
     * (5900) to tv_select_department = 0x188A (6282). The count is 6282 - 5900 + 1 = 383. Each
     * value is unique, so an int maps back to one name at most. Two ids must never share a number,
     * because a switch over these constants would then reject the duplicate case label.
     */
    public static final class id {
        @IdRes
        public static final int search_close_btn = 0x170C;
        @IdRes
        public static final int search_container = 0x170D;
        @IdRes
        public static final int search_edit_frame = 0x170E;
        @IdRes
        public static final int search_go_btn = 0x170F;
        @IdRes
        public static final int search_his_clear = 0x1710;
        @IdRes
        public static final int search_history_frame = 0x1711;
        @IdRes
        public static final int search_history_list = 0x1712;
        @IdRes
        public static final int search_history_title = 0x1713;
        @IdRes
        public static final int search_input = 0x1714;
        @IdRes
        public static final int search_list = 0x1715;
        @IdRes
        public static final int search_mag_icon = 0x1716;
        @IdRes
        public static final int search_plate = 0x1717;
        @IdRes
        public static final int search_src_text = 0x1718;
        @IdRes
        public static final int search_voice_btn = 0x1719;
        /**
         * searchkey comes after every search_ name because '_' (0x5F) sorts before 'k' (0x6B). Its
         * value, 0x171A, is one more than search_voice_btn (0x1719).
         */
        @IdRes
        public static final int searchkey = 0x171A;
        @IdRes
        public static final int second = 0x171B;
        /**
         * seekBar (0x171C) and seek_bar (0x171D) are separate ids with different values. Writing
         * one in place of the other points at a different id. The camel-case name comes first
         * because 'B' (0x42) sorts before '_' (0x5F).
         */
        @IdRes
        public static final int seekBar = 0x171C;
        @IdRes
        public static final int seek_bar = 0x171D;
        @IdRes
        public static final int seek_bar_area = 0x171E;
        @IdRes
        public static final int seekbar_effect_params = 0x171F;
        @IdRes
        public static final int selectLayout = 0x1720;
        @IdRes
        public static final int select_bar_layout = 0x1721;
        @IdRes
        public static final int select_dialog_listview = 0x1722;
        @IdRes
        public static final int select_tv = 0x1723;
        @IdRes
        public static final int selected = 0x1724;
        @IdRes
        public static final int selected_view = 0x1725;
        @IdRes
        public static final int selection_type = 0x1726;
        @IdRes
        public static final int send = 0x1727;
        @IdRes
        public static final int serif = 0x1728;
        @IdRes
        public static final int service_style_card_root = 0x1729;
        @IdRes
        public static final int share = 0x172A;
        /**
         * share_bth (0x172B) and share_btn (0x172C) differ by one letter and hold different
         * values. Each name is its own id, so neither is an alias of the other.
         */
        @IdRes
        public static final int share_bth = 0x172B;
        @IdRes
        public static final int share_btn = 0x172C;
        @IdRes
        public static final int share_cancel = 0x172D;
        @IdRes
        public static final int share_container_recycler = 0x172E;
        @IdRes
        public static final int share_icon = 0x172F;
        @IdRes
        public static final int share_name = 0x1730;
        @IdRes
        public static final int shortcut = 0x1731;
        @IdRes
        public static final int showCustom = 0x1732;
        @IdRes
        public static final int showHome = 0x1733;
        @IdRes
        public static final int showTitle = 0x1734;
        @IdRes
        public static final int shrink = 0x1735;
        @IdRes
        public static final int simplethumblinebar = 0x1736;
        @IdRes
        public static final int sin = 0x1737;
        @IdRes
        public static final int single_mode = 0x1738;
        @IdRes
        public static final int slide = 0x1739;
        @IdRes
        public static final int smallLabel = 0x173A;
        @IdRes
        public static final int small_close = 0x173B;
        @IdRes
        public static final int small_id = 0x173C;
        @IdRes
        public static final int small_video = 0x173D;
        @IdRes
        public static final int smartRefreshLayout = 0x173E;
        @IdRes
        public static final int smart_refresh = 0x173F;
        @IdRes
        public static final int snackbar_action = 0x1740;
        @IdRes
        public static final int snackbar_text = 0x1741;
        @IdRes
        public static final int socialize_image_view = 0x1742;
        @IdRes
        public static final int socialize_text_view = 0x1743;
        @IdRes
        public static final int software = 0x1744;
        @IdRes
        public static final int sort_video_layout = 0x1745;
        @IdRes
        public static final int space_around = 0x1746;
        @IdRes
        public static final int space_between = 0x1747;
        @IdRes
        public static final int space_evenly = 0x1748;
        @IdRes
        public static final int spacer = 0x1749;
        @IdRes
        public static final int special_effects_controller_view_tag = 0x174A;
        @IdRes
        public static final int spherical_gl_surface_view = 0x174B;
        @IdRes
        public static final int spline = 0x174C;
        @IdRes
        public static final int split_action_bar = 0x174D;
        @IdRes
        public static final int split_line = 0x174E;
        @IdRes
        public static final int spread = 0x174F;
        @IdRes
        public static final int spread_inside = 0x1750;
        @IdRes
        public static final int square = 0x1751;
        @IdRes
        public static final int src_atop = 0x1752;
        @IdRes
        public static final int src_in = 0x1753;
        @IdRes
        public static final int src_over = 0x1754;
        @IdRes
        public static final int srl_classics_arrow = 0x1755;
        /**
         * The srl_classics_ ids run from 0x1755 to 0x175B, seven consecutive values in name order.
         */
        @IdRes
        public static final int srl_classics_center = 0x1756;
        @IdRes
        public static final int srl_classics_no_more_data_line_left = 0x1757;
        @IdRes
        public static final int srl_classics_no_more_data_line_right = 0x1758;
        @IdRes
        public static final int srl_classics_progress = 0x1759;
        @IdRes
        public static final int srl_classics_title = 0x175A;
        @IdRes
        public static final int srl_classics_update = 0x175B;
        @IdRes
        public static final int standard = 0x175C;
        @IdRes
        public static final int start = 0x175D;
        @IdRes
        public static final int startHorizontal = 0x175E;
        @IdRes
        public static final int startToEnd = 0x175F;
        @IdRes
        public static final int startVertical = 0x1760;
        @IdRes
        public static final int state_aspect_ratio = 0x1761;
        @IdRes
        public static final int state_rotate = 0x1762;
        @IdRes
        public static final int state_scale = 0x1763;
        /**
         * staticLayout (0x1764) and staticPostLayout (0x1765) are adjacent because 'L' sorts
         * before 'P'. They are two distinct ids.
         */
        @IdRes
        public static final int staticLayout = 0x1764;
        @IdRes
        public static final int staticPostLayout = 0x1765;
        @IdRes
        public static final int status_bar_latest_event_content = 0x1766;
        @IdRes
        public static final int status_cancel = 0x1767;
        @IdRes
        public static final int status_delete = 0x1768;
        @IdRes
        public static final int status_public = 0x1769;
        @IdRes
        public static final int status_submit = 0x176A;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view = 0x176B;
        @IdRes
        public static final int statusbarutil_translucent_view = 0x176C;
        @IdRes
        public static final int stop = 0x176D;
        @IdRes
        public static final int stretch = 0x176E;
        @IdRes
        public static final int submenuarrow = 0x176F;
        @IdRes
        public static final int submit_area = 0x1770;
        @IdRes
        public static final int subscribe_live_img = 0x1771;
        @IdRes
        public static final int subscribe_live_name = 0x1772;
        @IdRes
        public static final int subscribe_live_title = 0x1773;
        @IdRes
        public static final int sun = 0x1774;
        @IdRes
        public static final int surface_container = 0x1775;
        @IdRes
        public static final int surface_view = 0x1776;
        @IdRes
        public static final int sv_audio_summary_container = 0x1777;
        @IdRes
        public static final int swipe_content = 0x1778;
        @IdRes
        public static final int swipe_left = 0x1779;
        @IdRes
        public static final int swipe_right = 0x177A;
        @IdRes
        public static final int swipe_v = 0x177B;
        @IdRes
        public static final int tabMode = 0x177C;
        @IdRes
        public static final int tab_effect_caption = 0x177D;
        @IdRes
        public static final int tab_effect_filter = 0x177E;
        @IdRes
        public static final int tab_effect_time = 0x177F;
        @IdRes
        public static final int tab_effect_transition = 0x1780;
        @IdRes
        public static final int tab_filter = 0x1781;
        @IdRes
        public static final int tab_layout = 0x1782;
        /**
         * The tag_ ids from 0x1783 to 0x1791 are ordinary int constants like the rest. Nothing in
         * this class sets them apart from the layout ids.
         */
        @IdRes
        public static final int tag_accessibility_actions = 0x1783;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x1784;
        @IdRes
        public static final int tag_accessibility_heading = 0x1785;
        @IdRes
        public static final int tag_accessibility_pane_title = 0x1786;
        @IdRes
        public static final int tag_first = 0x1787;
        @IdRes
        public static final int tag_layout = 0x1788;
        @IdRes
        public static final int tag_on_apply_window_listener = 0x1789;
        @IdRes
        public static final int tag_on_receive_content_listener = 0x178A;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 0x178B;
        @IdRes
        public static final int tag_screen_reader_focusable = 0x178C;
        @IdRes
        public static final int tag_state_description = 0x178D;
        @IdRes
        public static final int tag_transition_group = 0x178E;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x178F;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x1790;
        @IdRes
        public static final int tag_window_insets_animation_callback = 0x1791;
        @IdRes
        public static final int tail_view = 0x1792;
        @IdRes
        public static final int test_checkbox_android_button_tint = 0x1793;
        @IdRes
        public static final int test_checkbox_app_button_tint = 0x1794;
        @IdRes
        public static final int test_radiobutton_android_button_tint = 0x1795;
        @IdRes
        public static final int test_radiobutton_app_button_tint = 0x1796;
        @IdRes
        public static final int text = 0x1797;
        /**
         * text2 (0x1798) directly follows text (0x1797). textSpacerNoButtons follows text2 because
         * the digit '2' sorts before 'S'.
         */
        @IdRes
        public static final int text2 = 0x1798;
        @IdRes
        public static final int textSpacerNoButtons = 0x1799;
        @IdRes
        public static final int textSpacerNoTitle = 0x179A;
        @IdRes
        public static final int textTitle = 0x179B;
        /**
         * textTitle_layout (0x179C) sits between textTitle (0x179B) and text_input_end_icon
         * (0x179D). The prefix "textTitle" sorts before "text_", because 'T' (0x54) comes before
         * '_' (0x5F).
         */
        @IdRes
        public static final int textTitle_layout = 0x179C;
        @IdRes
        public static final int text_input_end_icon = 0x179D;
        @IdRes
        public static final int text_input_error_icon = 0x179E;
        @IdRes
        public static final int text_input_start_icon = 0x179F;
        @IdRes
        public static final int text_name = 0x17A0;
        @IdRes
        public static final int text_view_rotate = 0x17A1;
        @IdRes
        public static final int text_view_scale = 0x17A2;
        @IdRes
        public static final int textinput_counter = 0x17A3;
        @IdRes
        public static final int textinput_error = 0x17A4;
        @IdRes
        public static final int textinput_helper_text = 0x17A5;
        @IdRes
        public static final int textinput_placeholder = 0x17A6;
        @IdRes
        public static final int textinput_prefix_text = 0x17A7;
        @IdRes
        public static final int textinput_suffix_text = 0x17A8;
        @IdRes
        public static final int texture = 0x17A9;
        @IdRes
        public static final int texture_view = 0x17AA;
        @IdRes
        public static final int textview = 0x17AB;
        @IdRes
        public static final int textview_action_bar_title = 0x17AC;
        @IdRes
        public static final int textview_message = 0x17AD;
        @IdRes
        public static final int thumb = 0x17AE;
        /**
         * thumbImage (0x17AF) and thumb_image (0x17B0) are distinct ids whose names differ only in
         * case and an underscore. Code has to use the exact name its layout uses.
         */
        @IdRes
        public static final int thumbImage = 0x17AF;
        @IdRes
        public static final int thumb_image = 0x17B0;
        @IdRes
        public static final int time = 0x17B1;
        @IdRes
        public static final int time_effect_none = 0x17B2;
        @IdRes
        public static final int time_effect_repeat = 0x17B3;
        @IdRes
        public static final int time_effect_repeat_invert = 0x17B4;
        @IdRes
        public static final int time_effect_slow = 0x17B5;
        @IdRes
        public static final int time_effect_speed_up = 0x17B6;
        @IdRes
        public static final int timeline_overlay_head = 0x17B7;
        @IdRes
        public static final int timeline_overlay_middle = 0x17B8;
        @IdRes
        public static final int timeline_overlay_tail = 0x17B9;
        @IdRes
        public static final int timepicker = 0x17BA;
        @IdRes
        public static final int tipTextView = 0x17BB;
        @IdRes
        public static final int title = 0x17BC;
        @IdRes
        public static final int titleDividerNoCustom = 0x17BD;
        @IdRes
        public static final int titleView = 0x17BE;
        @IdRes
        public static final int title_container = 0x17BF;
        @IdRes
        public static final int title_divider = 0x17C0;
        @IdRes
        public static final int title_template = 0x17C1;
        @IdRes
        public static final int title_tv = 0x17C2;
        @IdRes
        public static final int tl_tab = 0x17C3;
        /**
         * toalTime is used as spelled. Correcting the spelling would give a new name that sorts
         * elsewhere and would leave every reference to toalTime broken.
         */
        @IdRes
        public static final int toalTime = 0x17C4;
        /**
         * tool_bar (0x17C5) and toolbar (0x17C6) are different ids. tool_bar sorts first because
         * '_' (0x5F) sorts before 'b' (0x62).
         */
        @IdRes
        public static final int tool_bar = 0x17C5;
        @IdRes
        public static final int toolbar = 0x17C6;
        @IdRes
        public static final int toolbar_title = 0x17C7;
        /**
         * top (0x17C8) and topPanel (0x17C9) come before top_panel (0x17CD). The uppercase 'P'
         * sorts ahead of '_', and top_contain through top_content fall in between.
         */
        @IdRes
        public static final int top = 0x17C8;
        @IdRes
        public static final int topPanel = 0x17C9;
        @IdRes
        public static final int top_contain = 0x17CA;
        @IdRes
        public static final int top_content = 0x17CB;
        @IdRes
        public static final int top_id = 0x17CC;
        @IdRes
        public static final int top_panel = 0x17CD;
        @IdRes
        public static final int top_title = 0x17CE;
        @IdRes
        public static final int topic_bottom_title = 0x17CF;
        @IdRes
        public static final int topic_style_card_root = 0x17D0;
        @IdRes
        public static final int total = 0x17D1;
        @IdRes
        public static final int touch_outside = 0x17D2;
        @IdRes
        public static final int transcode_progress = 0x17D3;
        @IdRes
        public static final int transcode_tip = 0x17D4;
        @IdRes
        public static final int transition_category_list = 0x17D5;
        @IdRes
        public static final int transition_current_scene = 0x17D6;
        @IdRes
        public static final int transition_effect_view = 0x17D7;
        @IdRes
        public static final int transition_layout_save = 0x17D8;
        @IdRes
        public static final int transition_position = 0x17D9;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x17DA;
        @IdRes
        public static final int transition_transform = 0x17DB;
        @IdRes
        public static final int transition_view = 0x17DC;
        @IdRes
        public static final int triangle = 0x17DD;
        @IdRes
        public static final int trim_root = 0x17DE;
        @IdRes
        public static final int ttv_editor_cover = 0x17DF;
        /**
         * tvTitle (0x17E0) comes before all tv_ names because 'T' (0x54) sorts before '_' (0x5F).
         */
        @IdRes
        public static final int tvTitle = 0x17E0;
        /**
         * tv_05 (0x17E1) and tv_2x (0x17E2) come first among the tv_ names because digits sort
         * before letters. tv_PlayPause, tv_Quit and tv_Stop follow them, and their capitals sort
         * before the lowercase tv_ names such as tv_address (0x17E6).
         */
        @IdRes
        public static final int tv_05 = 0x17E1;
        @IdRes
        public static final int tv_2x = 0x17E2;
        @IdRes
        public static final int tv_PlayPause = 0x17E3;
        @IdRes
        public static final int tv_Quit = 0x17E4;
        @IdRes
        public static final int tv_Stop = 0x17E5;
        @IdRes
        public static final int tv_address = 0x17E6;
        @IdRes
        public static final int tv_alivc_commit_id = 0x17E7;
        @IdRes
        public static final int tv_android_commit_id = 0x17E8;
        @IdRes
        public static final int tv_appointment = 0x17E9;
        @IdRes
        public static final int tv_atlas = 0x17EA;
        @IdRes
        public static final int tv_audio_comment_pieces = 0x17EB;
        @IdRes
        public static final int tv_audio_detail_comment = 0x17EC;
        @IdRes
        public static final int tv_audio_detail_list = 0x17ED;
        @IdRes
        public static final int tv_audio_detail_title = 0x17EE;
        @IdRes
        public static final int tv_audio_detail_title_name = 0x17EF;
        @IdRes
        public static final int tv_audio_summary = 0x17F0;
        @IdRes
        public static final int tv_audio_title = 0x17F1;
        @IdRes
        public static final int tv_back = 0x17F2;
        @IdRes
        public static final int tv_banner_count = 0x17F3;
        @IdRes
        public static final int tv_banner_description = 0x17F4;
        @IdRes
        public static final int tv_banner_num = 0x17F5;
        @IdRes
        public static final int tv_base_address = 0x17F6;
        @IdRes
        public static final int tv_base_area = 0x17F7;
        @IdRes
        public static final int tv_base_content = 0x17F8;
        @IdRes
        public static final int tv_base_name = 0x17F9;
        @IdRes
        public static final int tv_base_type = 0x17FA;
        @IdRes
        public static final int tv_bottom_comment = 0x17FB;
        @IdRes
        public static final int tv_bottom_comment_num = 0x17FC;
        /**
         * tv_bottom_praise_count (0x17FD) and tv_bottom_praise_num (0x17FE) are separate ids. The
         * same holds for tv_praise_count (0x1874) and tv_praise_num (0x1875).
         */
        @IdRes
        public static final int tv_bottom_praise_count = 0x17FD;
        @IdRes
        public static final int tv_bottom_praise_num = 0x17FE;
        @IdRes
        public static final int tv_bottom_visit_count = 0x17FF;
        /**
         * The sequence continues without a gap across the change of high byte:
         * tv_bottom_visit_count is 0x17FF, and tv_breaking_news is 0x1800.
         */
        @IdRes
        public static final int tv_breaking_news = 0x1800;
        @IdRes
        public static final int tv_broadcast = 0x1801;
        @IdRes
        public static final int tv_broadcast_num = 0x1802;
        @IdRes
        public static final int tv_build_id = 0x1803;
        @IdRes
        public static final int tv_cancel = 0x1804;
        @IdRes
        public static final int tv_category_name_source = 0x1805;
        @IdRes
        public static final int tv_center = 0x1806;
        @IdRes
        public static final int tv_change_font = 0x1807;
        @IdRes
        public static final int tv_chart_cancel = 0x1808;
        @IdRes
        public static final int tv_comment = 0x1809;
        @IdRes
        public static final int tv_comment_child_content = 0x180A;
        @IdRes
        public static final int tv_comment_content = 0x180B;
        @IdRes
        public static final int tv_comment_date = 0x180C;
        @IdRes
        public static final int tv_comment_list = 0x180D;
        @IdRes
        public static final int tv_comment_num = 0x180E;
        @IdRes
        public static final int tv_comment_praise = 0x180F;
        @IdRes
        public static final int tv_confirm = 0x1810;
        @IdRes
        public static final int tv_content = 0x1811;
        @IdRes
        public static final int tv_content_left = 0x1812;
        @IdRes
        public static final int tv_content_right = 0x1813;
        @IdRes
        public static final int tv_copyright = 0x1814;
        @IdRes
        public static final int tv_count = 0x1815;
        @IdRes
        public static final int tv_current = 0x1816;
        @IdRes
        public static final int tv_customer_money = 0x1817;
        @IdRes
        public static final int tv_date = 0x1818;
        @IdRes
        public static final int tv_date_left = 0x1819;
        @IdRes
        public static final int tv_date_right = 0x181A;
        @IdRes
        public static final int tv_def_copyright = 0x181B;
        @IdRes
        public static final int tv_delete = 0x181C;
        @IdRes
        public static final int tv_department = 0x181D;
        @IdRes
        public static final int tv_desc = 0x181E;
        @IdRes
        public static final int tv_desc_info = 0x181F;
        @IdRes
        public static final int tv_dialog_message = 0x1820;
        @IdRes
        public static final int tv_dialog_progress = 0x1821;
        @IdRes
        public static final int tv_dialog_title = 0x1822;
        @IdRes
        public static final int tv_download_state = 0x1823;
        @IdRes
        public static final int tv_draft = 0x1824;
        @IdRes
        public static final int tv_duration = 0x1825;
        @IdRes
        public static final int tv_duration_title = 0x1826;
        @IdRes
        public static final int tv_duration_value = 0x1827;
        @IdRes
        public static final int tv_edit = 0x1828;
        @IdRes
        public static final int tv_editor_text = 0x1829;
        @IdRes
        public static final int tv_editor_video = 0x182A;
        @IdRes
        public static final int tv_effect_name = 0x182B;
        @IdRes
        public static final int tv_effect_params_name = 0x182C;
        @IdRes
        public static final int tv_effect_title = 0x182D;
        @IdRes
        public static final int tv_empty = 0x182E;
        @IdRes
        public static final int tv_end_content = 0x182F;
        @IdRes
        public static final int tv_entry_num = 0x1830;
        @IdRes
        public static final int tv_entry_time = 0x1831;
        @IdRes
        public static final int tv_error_btn = 0x1832;
        @IdRes
        public static final int tv_error_layout = 0x1833;
        @IdRes
        public static final int tv_error_msg = 0x1834;
        @IdRes
        public static final int tv_exception = 0x1835;
        @IdRes
        public static final int tv_finish = 0x1836;
        @IdRes
        public static final int tv_folder_name = 0x1837;
        @IdRes
        public static final int tv_follow = 0x1838;
        @IdRes
        public static final int tv_head_prompt = 0x1839;
        @IdRes
        public static final int tv_hot_search = 0x183A;
        @IdRes
        public static final int tv_img_num = 0x183B;
        @IdRes
        public static final int tv_info = 0x183C;
        @IdRes
        public static final int tv_isGif = 0x183D;
        @IdRes
        public static final int tv_item_name = 0x183E;
        @IdRes
        public static final int tv_item_title = 0x183F;
        @IdRes
        public static final int tv_join_count = 0x1840;
        @IdRes
        public static final int tv_join_department = 0x1841;
        @IdRes
        public static final int tv_join_person = 0x1842;
        @IdRes
        public static final int tv_join_phone = 0x1843;
        @IdRes
        public static final int tv_layout = 0x1844;
        @IdRes
        public static final int tv_left = 0x1845;
        @IdRes
        public static final int tv_light = 0x1846;
        /**
         * tv_like (0x1847) and tv_like_count (0x1848) are consecutive. A shorter name that is a
         * prefix of a longer one always sorts first.
         */
        @IdRes
        public static final int tv_like = 0x1847;
        @IdRes
        public static final int tv_like_count = 0x1848;
        @IdRes
        public static final int tv_link = 0x1849;
        @IdRes
        public static final int tv_live_appointment_prompt = 0x184A;
        @IdRes
        public static final int tv_live_state = 0x184B;
        @IdRes
        public static final int tv_livehood = 0x184C;
        @IdRes
        public static final int tv_location = 0x184D;
        @IdRes
        public static final int tv_long_chart = 0x184E;
        @IdRes
        public static final int tv_max_count = 0x184F;
        @IdRes
        public static final int tv_media_name = 0x1850;
        @IdRes
        public static final int tv_message = 0x1851;
        @IdRes
        public static final int tv_module = 0x1852;
        @IdRes
        public static final int tv_month_str = 0x1853;
        /**
         * tv_music (0x1854) comes before tv_musicStatus, tv_musicTime and tv_musicTotal (0x1855 to
         * 0x1857), and those come before tv_music_tip (0x1858). Uppercase letters sort ahead of
         * '_'.
         */
        @IdRes
        public static final int tv_music = 0x1854;
        @IdRes
        public static final int tv_musicStatus = 0x1855;
        @IdRes
        public static final int tv_musicTime = 0x1856;
        @IdRes
        public static final int tv_musicTotal = 0x1857;
        @IdRes
        public static final int tv_music_tip = 0x1858;
        @IdRes
        public static final int tv_name = 0x1859;
        @IdRes
        public static final int tv_net_state = 0x185A;
        @IdRes
        public static final int tv_network_btn = 0x185B;
        @IdRes
        public static final int tv_network_msg = 0x185C;
        @IdRes
        public static final int tv_news_comment_num = 0x185D;
        @IdRes
        public static final int tv_news_price = 0x185E;
        @IdRes
        public static final int tv_news_source = 0x185F;
        @IdRes
        public static final int tv_news_special = 0x1860;
        @IdRes
        public static final int tv_news_time = 0x1861;
        @IdRes
        public static final int tv_news_title = 0x1862;
        @IdRes
        public static final int tv_news_title_layout = 0x1863;
        @IdRes
        public static final int tv_no_comment = 0x1864;
        @IdRes
        public static final int tv_none = 0x1865;
        @IdRes
        public static final int tv_num = 0x1866;
        @IdRes
        public static final int tv_num_root = 0x1867;
        @IdRes
        public static final int tv_ok = 0x1868;
        /**
         * tv_opration_toast is used as spelled. Its value is 0x1869, between tv_ok (0x1868) and
         * tv_original (0x186A).
         */
        @IdRes
        public static final int tv_opration_toast = 0x1869;
        @IdRes
        public static final int tv_original = 0x186A;
        @IdRes
        public static final int tv_party_num = 0x186B;
        @IdRes
        public static final int tv_pay_btn = 0x186C;
        @IdRes
        public static final int tv_pay_count = 0x186D;
        @IdRes
        public static final int tv_pay_title = 0x186E;
        @IdRes
        public static final int tv_person_name = 0x186F;
        @IdRes
        public static final int tv_person_phone = 0x1870;
        @IdRes
        public static final int tv_pic_tag = 0x1871;
        @IdRes
        public static final int tv_playing = 0x1872;
        @IdRes
        public static final int tv_practice_tag = 0x1873;
        @IdRes
        public static final int tv_praise_count = 0x1874;
        @IdRes
        public static final int tv_praise_num = 0x1875;
        @IdRes
        public static final int tv_prompt = 0x1876;
        @IdRes
        public static final int tv_quest_name = 0x1877;
        @IdRes
        public static final int tv_quest_sign = 0x1878;
        @IdRes
        public static final int tv_quest_time = 0x1879;
        @IdRes
        public static final int tv_record_audio_over = 0x187A;
        @IdRes
        public static final int tv_record_duration = 0x187B;
        @IdRes
        public static final int tv_record_time_tip = 0x187C;
        @IdRes
        public static final int tv_refresh_layout = 0x187D;
        @IdRes
        public static final int tv_refresh_state = 0x187E;
        @IdRes
        public static final int tv_related_content = 0x187F;
        @IdRes
        public static final int tv_reply = 0x1880;
        @IdRes
        public static final int tv_reset = 0x1881;
        @IdRes
        public static final int tv_reverse = 0x1882;
        @IdRes
        public static final int tv_reward = 0x1883;
        @IdRes
        public static final int tv_right = 0x1884;
        @IdRes
        public static final int tv_right_button = 0x1885;
        @IdRes
        public static final int tv_roll_caption_color = 0x1886;
        @IdRes
        public static final int tv_roll_caption_font = 0x1887;
        @IdRes
        public static final int tv_roll_caption_subtitle = 0x1888;
        @IdRes
        public static final int tv_search = 0x1889;
        /**
         * tv_select_department holds the highest value here, 0x188A (6282). Adding a name after it
         * in ASCII order would take 0x188B without moving any earlier value.
         */
        @IdRes
        public static final int tv_select_department = 0x188A;
    }

}
