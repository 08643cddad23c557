package com.solmelio.alrecord;
import androidx.annotation.IdRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. Java
 * copies such constants into every class that reads them when that class is compiled. Changing a
 * value here therefore has no effect on an already compiled user until that user is recompiled.
 * Reading one of these fields also never triggers initialisation of this class.
 */
public final class R2 {
    /**
     * These constants are legal wherever Java requires a constant expression, such as annotation
     * arguments and switch case labels. A non-final or computed field would fail to compile there.
     * The block holds 389 entries, from 0x165c (5724) to 0x17e0 (6112), each one higher than the
     * last with no gaps: 6112 - 5724 + 1 = 389.
     */
    public static final class id {
        @IdRes
        public static final int recordSurfaceView=0x165c;
        @IdRes
        public static final int record_layout_bottom=0x165d;
        @IdRes
        public static final int record_parent=0x165e;
        @IdRes
        public static final int record_title_view=0x165f;
        @IdRes
        public static final int rect=0x1660;
        @IdRes
        public static final int rectangle=0x1661;
        @IdRes
        public static final int rectangle_rounded_corner=0x1662;
        @IdRes
        public static final int rectangles=0x1663;
        @IdRes
        public static final int recycler=0x1664;
        @IdRes
        public static final int recyclerView=0x1665;
        @IdRes
        public static final int recyclerView_carousel=0x1666;
        @IdRes
        public static final int recyclerView_indicators=0x1667;
        @IdRes
        public static final int recycler_apperciate=0x1668;
        @IdRes
        public static final int recycler_file_list=0x1669;
        @IdRes
        public static final int recycler_view=0x166a;
        /**
         * Here recyclerView, recycler_view and recyclerview are three separate constants: 0x1665,
         * 0x166a and 0x166b. Lookups and switch cases compare the exact int, so a view tagged with
         * one is never matched by another even though the names differ only in case or underscore.
         * recycler_view comes before recyclerview because underscore sorts before lowercase v.
         */
        @IdRes
        public static final int recyclerview=0x166b;
        @IdRes
        public static final int recyclerview_about=0x166c;
        @IdRes
        public static final int recyclerview_about_list=0x166d;
        @IdRes
        public static final int recyclerview_comment=0x166e;
        @IdRes
        public static final int recyclerview_special=0x166f;
        @IdRes
        public static final int refreshLayout=0x1670;
        @IdRes
        public static final int refresh_header=0x1671;
        @IdRes
        public static final int refresh_status_textview=0x1672;
        @IdRes
        public static final int relativeLayout=0x1673;
        @IdRes
        public static final int rerecord=0x1674;
        @IdRes
        public static final int resource_image=0x1675;
        @IdRes
        public static final int resource_image_view=0x1676;
        @IdRes
        public static final int resource_name=0x1677;
        @IdRes
        public static final int restart=0x1678;
        @IdRes
        public static final int reverse=0x1679;
        @IdRes
        public static final int reverseSawtooth=0x167a;
        @IdRes
        public static final int right=0x167b;
        @IdRes
        public static final int rightToLeft=0x167c;
        @IdRes
        public static final int right_btn=0x167d;
        @IdRes
        public static final int right_icon=0x167e;
        @IdRes
        public static final int right_layout=0x167f;
        @IdRes
        public static final int right_on_top=0x1680;
        @IdRes
        public static final int right_side=0x1681;
        @IdRes
        public static final int right_tv=0x1682;
        @IdRes
        public static final int rl_big_control=0x1683;
        @IdRes
        public static final int rl_bottom=0x1684;
        @IdRes
        public static final int rl_broadcast=0x1685;
        @IdRes
        public static final int rl_comment=0x1686;
        @IdRes
        public static final int rl_comment_list=0x1687;
        @IdRes
        public static final int rl_comment_title=0x1688;
        @IdRes
        public static final int rl_detail_view=0x1689;
        @IdRes
        public static final int rl_end_time=0x168a;
        @IdRes
        public static final int rl_error_bg=0x168b;
        @IdRes
        public static final int rl_first_image=0x168c;
        @IdRes
        public static final int rl_img=0x168d;
        @IdRes
        public static final int rl_item_root=0x168e;
        @IdRes
        public static final int rl_logo=0x168f;
        @IdRes
        public static final int rl_media=0x1690;
        @IdRes
        public static final int rl_net_error=0x1691;
        @IdRes
        public static final int rl_network_bg=0x1692;
        @IdRes
        public static final int rl_new_bottom_shape=0x1693;
        @IdRes
        public static final int rl_news_pic=0x1694;
        @IdRes
        public static final int rl_old_bottom_shape=0x1695;
        @IdRes
        public static final int rl_photo_detail_bottom_bar=0x1696;
        @IdRes
        public static final int rl_picture_title=0x1697;
        @IdRes
        public static final int rl_praise=0x1698;
        @IdRes
        public static final int rl_publish=0x1699;
        @IdRes
        public static final int rl_related_content=0x169a;
        @IdRes
        public static final int rl_reward=0x169b;
        @IdRes
        public static final int rl_select=0x169c;
        @IdRes
        public static final int rl_small_control=0x169d;
        @IdRes
        public static final int rl_small_cover=0x169e;
        @IdRes
        public static final int rl_special_content=0x169f;
        @IdRes
        public static final int rl_subscribe_tab=0x16a0;
        @IdRes
        public static final int rl_summary=0x16a1;
        @IdRes
        public static final int rl_title=0x16a2;
        @IdRes
        public static final int rl_transparent=0x16a3;
        @IdRes
        public static final int rl_vote_time=0x16a4;
        @IdRes
        public static final int rlv_child=0x16a5;
        @IdRes
        public static final int rlv_child_comment=0x16a6;
        @IdRes
        public static final int rlv_comment=0x16a7;
        @IdRes
        public static final int rlv_header_content=0x16a8;
        @IdRes
        public static final int roll_caption_apply_iv=0x16a9;
        @IdRes
        public static final int roll_caption_chooser=0x16aa;
        @IdRes
        public static final int roll_caption_clear_tv=0x16ab;
        @IdRes
        public static final int roll_caption_color_recyclerview=0x16ac;
        @IdRes
        public static final int roll_caption_color_view=0x16ad;
        @IdRes
        public static final int roll_caption_edit_tv=0x16ae;
        @IdRes
        public static final int roll_caption_font_recyclerview=0x16af;
        @IdRes
        public static final int roll_caption_item=0x16b0;
        @IdRes
        public static final int roll_caption_recyclerview=0x16b1;
        @IdRes
        public static final int roll_caption_subtitle_checkbox=0x16b2;
        @IdRes
        public static final int roll_caption_subtitle_et=0x16b3;
        @IdRes
        public static final int root=0x16b4;
        @IdRes
        public static final int root_container=0x16b5;
        @IdRes
        public static final int root_service_no_pic=0x16b6;
        @IdRes
        public static final int root_view=0x16b7;
        @IdRes
        public static final int rotate_scroll_wheel=0x16b8;
        @IdRes
        public static final int round=0x16b9;
        @IdRes
        public static final int round_rect=0x16ba;
        @IdRes
        public static final int rounded=0x16bb;
        @IdRes
        public static final int row=0x16bc;
        @IdRes
        public static final int row_index_key=0x16bd;
        @IdRes
        public static final int row_reverse=0x16be;
        @IdRes
        public static final int rtv_msg_tip=0x16bf;
        @IdRes
        public static final int rtv_tab_icon=0x16c0;
        @IdRes
        public static final int rv_child_channel=0x16c1;
        @IdRes
        public static final int rv_hot_music=0x16c2;
        @IdRes
        public static final int rv_more_paster=0x16c3;
        @IdRes
        public static final int rv_mv_chooser=0x16c4;
        @IdRes
        public static final int rv_selected_video=0x16c5;
        @IdRes
        public static final int rv_service_content=0x16c6;
        @IdRes
        public static final int rv_topbar=0x16c7;
        @IdRes
        public static final int rv_topic=0x16c8;
        @IdRes
        public static final int rv_view=0x16c9;
        @IdRes
        public static final int sans=0x16ca;
        @IdRes
        public static final int save_non_transition_alpha=0x16cb;
        @IdRes
        public static final int save_overlay_view=0x16cc;
        @IdRes
        public static final int sawtooth=0x16cd;
        @IdRes
        public static final int sb_audio_detail_play=0x16ce;
        @IdRes
        public static final int sb_music=0x16cf;
        @IdRes
        public static final int sb_original=0x16d0;
        @IdRes
        public static final int scale=0x16d1;
        @IdRes
        public static final int scale_scroll_wheel=0x16d2;
        @IdRes
        public static final int screen=0x16d3;
        @IdRes
        public static final int scrollIndicatorDown=0x16d4;
        @IdRes
        public static final int scrollIndicatorUp=0x16d5;
        /**
         * scrollView (0x16d6) and scroll_view (0x16d7) are distinct ids one apart. Referencing the
         * wrong spelling still compiles and simply finds nothing, or a different view, at runtime.
         */
        @IdRes
        public static final int scrollView=0x16d6;
        @IdRes
        public static final int scroll_view=0x16d7;
        @IdRes
        public static final int scrollable=0x16d8;
        @IdRes
        public static final int search_badge=0x16d9;
        @IdRes
        public static final int search_bar=0x16da;
        @IdRes
        public static final int search_box=0x16db;
        @IdRes
        public static final int search_button=0x16dc;
        @IdRes
        public static final int search_clear=0x16dd;
        @IdRes
        public static final int search_close_btn=0x16de;
        @IdRes
        public static final int search_container=0x16df;
        @IdRes
        public static final int search_edit_frame=0x16e0;
        @IdRes
        public static final int search_go_btn=0x16e1;
        @IdRes
        public static final int search_his_clear=0x16e2;
        @IdRes
        public static final int search_history_frame=0x16e3;
        @IdRes
        public static final int search_history_list=0x16e4;
        @IdRes
        public static final int search_history_title=0x16e5;
        @IdRes
        public static final int search_input=0x16e6;
        @IdRes
        public static final int search_mag_icon=0x16e7;
        @IdRes
        public static final int search_plate=0x16e8;
        @IdRes
        public static final int search_src_text=0x16e9;
        @IdRes
        public static final int search_voice_btn=0x16ea;
        @IdRes
        public static final int second=0x16eb;
        @IdRes
        public static final int seekBar=0x16ec;
        /**
         * seekBar, seek_bar and seek_bar_area are likewise separate values (0x16ec, 0x16ed,
         * 0x16ee). Each name must match the id used where the view is declared.
         */
        @IdRes
        public static final int seek_bar=0x16ed;
        @IdRes
        public static final int seek_bar_area=0x16ee;
        @IdRes
        public static final int seekbar_effect_params=0x16ef;
        @IdRes
        public static final int select_bar_layout=0x16f0;
        @IdRes
        public static final int select_dialog_listview=0x16f1;
        @IdRes
        public static final int select_tv=0x16f2;
        @IdRes
        public static final int selected=0x16f3;
        @IdRes
        public static final int selected_view=0x16f4;
        @IdRes
        public static final int selection_type=0x16f5;
        @IdRes
        public static final int send=0x16f6;
        @IdRes
        public static final int serif=0x16f7;
        @IdRes
        public static final int service_style_card_root=0x16f8;
        @IdRes
        public static final int share=0x16f9;
        @IdRes
        public static final int share_bth=0x16fa;
        /**
         * share_bth and share_btn both exist, with values 0x16fa and 0x16fb. Code written against
         * one name will not see a view carrying the other id.
         */
        @IdRes
        public static final int share_btn=0x16fb;
        @IdRes
        public static final int share_cancel=0x16fc;
        @IdRes
        public static final int share_container_recycler=0x16fd;
        @IdRes
        public static final int share_icon=0x16fe;
        @IdRes
        public static final int share_name=0x16ff;
        @IdRes
        public static final int shortcut=0x1700;
        @IdRes
        public static final int showCustom=0x1701;
        @IdRes
        public static final int showHome=0x1702;
        @IdRes
        public static final int showTitle=0x1703;
        @IdRes
        public static final int simplethumblinebar=0x1704;
        @IdRes
        public static final int sin=0x1705;
        @IdRes
        public static final int slide=0x1706;
        @IdRes
        public static final int smallLabel=0x1707;
        @IdRes
        public static final int small_close=0x1708;
        @IdRes
        public static final int small_id=0x1709;
        @IdRes
        public static final int small_video=0x170a;
        @IdRes
        public static final int smartRefreshLayout=0x170b;
        @IdRes
        public static final int smart_refresh=0x170c;
        @IdRes
        public static final int snackbar_action=0x170d;
        @IdRes
        public static final int snackbar_text=0x170e;
        @IdRes
        public static final int socialize_image_view=0x170f;
        @IdRes
        public static final int socialize_text_view=0x1710;
        @IdRes
        public static final int software=0x1711;
        @IdRes
        public static final int sort_video_layout=0x1712;
        @IdRes
        public static final int space_around=0x1713;
        @IdRes
        public static final int space_between=0x1714;
        @IdRes
        public static final int space_evenly=0x1715;
        @IdRes
        public static final int spacer=0x1716;
        @IdRes
        public static final int special_effects_controller_view_tag=0x1717;
        @IdRes
        public static final int spherical_gl_surface_view=0x1718;
        @IdRes
        public static final int spline=0x1719;
        @IdRes
        public static final int split_action_bar=0x171a;
        @IdRes
        public static final int split_line=0x171b;
        @IdRes
        public static final int spread=0x171c;
        @IdRes
        public static final int spread_inside=0x171d;
        @IdRes
        public static final int square=0x171e;
        @IdRes
        public static final int src_atop=0x171f;
        @IdRes
        public static final int src_in=0x1720;
        @IdRes
        public static final int src_over=0x1721;
        @IdRes
        public static final int srl_classics_arrow=0x1722;
        @IdRes
        public static final int srl_classics_center=0x1723;
        @IdRes
        public static final int srl_classics_no_more_data_line_left=0x1724;
        @IdRes
        public static final int srl_classics_no_more_data_line_right=0x1725;
        @IdRes
        public static final int srl_classics_progress=0x1726;
        @IdRes
        public static final int srl_classics_title=0x1727;
        @IdRes
        public static final int srl_classics_update=0x1728;
        /**
         * Two names sharing a value would be indistinguishable at runtime. Used as two case labels
         * in one switch, they would also be a compile error for the duplicate label. Within this
         * block every value is unique.
         */
        @IdRes
        public static final int standard=0x1729;
        @IdRes
        public static final int start=0x172a;
        @IdRes
        public static final int startHorizontal=0x172b;
        @IdRes
        public static final int startToEnd=0x172c;
        @IdRes
        public static final int startVertical=0x172d;
        @IdRes
        public static final int state_aspect_ratio=0x172e;
        @IdRes
        public static final int state_rotate=0x172f;
        @IdRes
        public static final int state_scale=0x1730;
        @IdRes
        public static final int staticLayout=0x1731;
        @IdRes
        public static final int staticPostLayout=0x1732;
        @IdRes
        public static final int status_bar_latest_event_content=0x1733;
        @IdRes
        public static final int status_cancel=0x1734;
        @IdRes
        public static final int status_delete=0x1735;
        @IdRes
        public static final int status_public=0x1736;
        @IdRes
        public static final int status_submit=0x1737;
        @IdRes
        public static final int statusbarutil_fake_status_bar_view=0x1738;
        @IdRes
        public static final int statusbarutil_translucent_view=0x1739;
        @IdRes
        public static final int stop=0x173a;
        @IdRes
        public static final int stretch=0x173b;
        @IdRes
        public static final int submenuarrow=0x173c;
        @IdRes
        public static final int submit_area=0x173d;
        @IdRes
        public static final int subscribe_live_img=0x173e;
        @IdRes
        public static final int subscribe_live_name=0x173f;
        @IdRes
        public static final int subscribe_live_title=0x1740;
        @IdRes
        public static final int surface_container=0x1741;
        @IdRes
        public static final int surface_view=0x1742;
        @IdRes
        public static final int sv_audio_summary_container=0x1743;
        @IdRes
        public static final int sv_preview=0x1744;
        @IdRes
        public static final int swipe_content=0x1745;
        @IdRes
        public static final int swipe_left=0x1746;
        @IdRes
        public static final int swipe_right=0x1747;
        @IdRes
        public static final int swipe_v=0x1748;
        @IdRes
        public static final int tabMode=0x1749;
        @IdRes
        public static final int tab_effect_caption=0x174a;
        @IdRes
        public static final int tab_effect_filter=0x174b;
        @IdRes
        public static final int tab_effect_time=0x174c;
        @IdRes
        public static final int tab_effect_transition=0x174d;
        @IdRes
        public static final int tab_filter=0x174e;
        @IdRes
        public static final int tab_layout=0x174f;
        @IdRes
        public static final int tag_accessibility_actions=0x1750;
        @IdRes
        public static final int tag_accessibility_clickable_spans=0x1751;
        @IdRes
        public static final int tag_accessibility_heading=0x1752;
        @IdRes
        public static final int tag_accessibility_pane_title=0x1753;
        @IdRes
        public static final int tag_first=0x1754;
        @IdRes
        public static final int tag_layout=0x1755;
        @IdRes
        public static final int tag_on_apply_window_listener=0x1756;
        @IdRes
        public static final int tag_on_receive_content_listener=0x1757;
        @IdRes
        public static final int tag_on_receive_content_mime_types=0x1758;
        @IdRes
        public static final int tag_screen_reader_focusable=0x1759;
        @IdRes
        public static final int tag_state_description=0x175a;
        @IdRes
        public static final int tag_transition_group=0x175b;
        @IdRes
        public static final int tag_unhandled_key_event_manager=0x175c;
        @IdRes
        public static final int tag_unhandled_key_listeners=0x175d;
        @IdRes
        public static final int tag_window_insets_animation_callback=0x175e;
        @IdRes
        public static final int tail_view=0x175f;
        @IdRes
        public static final int test_checkbox_android_button_tint=0x1760;
        @IdRes
        public static final int test_checkbox_app_button_tint=0x1761;
        @IdRes
        public static final int test_radiobutton_android_button_tint=0x1762;
        @IdRes
        public static final int test_radiobutton_app_button_tint=0x1763;
        @IdRes
        public static final int text=0x1764;
        @IdRes
        public static final int text2=0x1765;
        @IdRes
        public static final int textSpacerNoButtons=0x1766;
        @IdRes
        public static final int textSpacerNoTitle=0x1767;
        @IdRes
        public static final int textTitle=0x1768;
        @IdRes
        public static final int textTitle_layout=0x1769;
        @IdRes
        public static final int text_input_end_icon=0x176a;
        @IdRes
        public static final int text_input_error_icon=0x176b;
        @IdRes
        public static final int text_input_start_icon=0x176c;
        @IdRes
        public static final int text_name=0x176d;
        @IdRes
        public static final int text_view_rotate=0x176e;
        @IdRes
        public static final int text_view_scale=0x176f;
        @IdRes
        public static final int textinput_counter=0x1770;
        @IdRes
        public static final int textinput_error=0x1771;
        @IdRes
        public static final int textinput_helper_text=0x1772;
        @IdRes
        public static final int textinput_placeholder=0x1773;
        @IdRes
        public static final int textinput_prefix_text=0x1774;
        @IdRes
        public static final int textinput_suffix_text=0x1775;
        @IdRes
        public static final int texture=0x1776;
        @IdRes
        public static final int texture_view=0x1777;
        @IdRes
        public static final int textview=0x1778;
        @IdRes
        public static final int textview_action_bar_title=0x1779;
        @IdRes
        public static final int textview_message=0x177a;
        @IdRes
        public static final int thumb=0x177b;
        /**
         * thumb, thumbImage and thumb_image are three different ids (0x177b, 0x177c, 0x177d).
         * Which one a caller needs depends only on the id of the target view, not on how alike the
         * names look.
         */
        @IdRes
        public static final int thumbImage=0x177c;
        @IdRes
        public static final int thumb_image=0x177d;
        @IdRes
        public static final int time=0x177e;
        @IdRes
        public static final int time_effect_none=0x177f;
        @IdRes
        public static final int time_effect_repeat=0x1780;
        @IdRes
        public static final int time_effect_repeat_invert=0x1781;
        @IdRes
        public static final int time_effect_slow=0x1782;
        @IdRes
        public static final int time_effect_speed_up=0x1783;
        @IdRes
        public static final int timeline_overlay_head=0x1784;
        @IdRes
        public static final int timeline_overlay_middle=0x1785;
        @IdRes
        public static final int timeline_overlay_tail=0x1786;
        @IdRes
        public static final int timepicker=0x1787;
        @IdRes
        public static final int tipTextView=0x1788;
        @IdRes
        public static final int title=0x1789;
        @IdRes
        public static final int titleDividerNoCustom=0x178a;
        /**
         * title, titleView, title_container and title_tv all appear here with separate values. Any
         * lookup or case branch must use the exact constant that matches the view in question.
         */
        @IdRes
        public static final int titleView=0x178b;
        @IdRes
        public static final int title_container=0x178c;
        @IdRes
        public static final int title_divider=0x178d;
        @IdRes
        public static final int title_template=0x178e;
        @IdRes
        public static final int title_tv=0x178f;
        @IdRes
        public static final int tl_tab=0x1790;
        @IdRes
        public static final int toalTime=0x1791;
        @IdRes
        public static final int tool_bar=0x1792;
        /**
         * tool_bar (0x1792) and toolbar (0x1793) are distinct constants. tool_bar sorts first
         * because underscore precedes lowercase b.
         */
        @IdRes
        public static final int toolbar=0x1793;
        @IdRes
        public static final int toolbar_title=0x1794;
        @IdRes
        public static final int top=0x1795;
        @IdRes
        public static final int topPanel=0x1796;
        @IdRes
        public static final int top_contain=0x1797;
        @IdRes
        public static final int top_content=0x1798;
        @IdRes
        public static final int top_id=0x1799;
        @IdRes
        public static final int top_panel=0x179a;
        @IdRes
        public static final int top_title=0x179b;
        @IdRes
        public static final int topic_bottom_title=0x179c;
        @IdRes
        public static final int topic_style_card_root=0x179d;
        @IdRes
        public static final int total=0x179e;
        @IdRes
        public static final int touch_outside=0x179f;
        @IdRes
        public static final int transcode_progress=0x17a0;
        @IdRes
        public static final int transcode_tip=0x17a1;
        @IdRes
        public static final int transition_category_list=0x17a2;
        @IdRes
        public static final int transition_current_scene=0x17a3;
        @IdRes
        public static final int transition_effect_view=0x17a4;
        @IdRes
        public static final int transition_layout_save=0x17a5;
        @IdRes
        public static final int transition_position=0x17a6;
        @IdRes
        public static final int transition_scene_layoutid_cache=0x17a7;
        @IdRes
        public static final int transition_transform=0x17a8;
        @IdRes
        public static final int transition_view=0x17a9;
        @IdRes
        public static final int triangle=0x17aa;
        @IdRes
        public static final int trim_root=0x17ab;
        @IdRes
        public static final int ttv_editor_cover=0x17ac;
        @IdRes
        public static final int ttv_tips=0x17ad;
        @IdRes
        public static final int tvTitle=0x17ae;
        @IdRes
        public static final int tv_05=0x17af;
        @IdRes
        public static final int tv_2x=0x17b0;
        @IdRes
        public static final int tv_PlayPause=0x17b1;
        @IdRes
        public static final int tv_Quit=0x17b2;
        @IdRes
        public static final int tv_Stop=0x17b3;
        @IdRes
        public static final int tv_alivc_commit_id=0x17b4;
        @IdRes
        public static final int tv_android_commit_id=0x17b5;
        @IdRes
        public static final int tv_appointment=0x17b6;
        @IdRes
        public static final int tv_atlas=0x17b7;
        @IdRes
        public static final int tv_audio_comment_pieces=0x17b8;
        @IdRes
        public static final int tv_audio_detail_comment=0x17b9;
        @IdRes
        public static final int tv_audio_detail_list=0x17ba;
        @IdRes
        public static final int tv_audio_detail_title=0x17bb;
        @IdRes
        public static final int tv_audio_detail_title_name=0x17bc;
        @IdRes
        public static final int tv_audio_summary=0x17bd;
        @IdRes
        public static final int tv_audio_title=0x17be;
        @IdRes
        public static final int tv_back=0x17bf;
        @IdRes
        public static final int tv_banner_description=0x17c0;
        @IdRes
        public static final int tv_banner_num=0x17c1;
        @IdRes
        public static final int tv_bottom_comment=0x17c2;
        @IdRes
        public static final int tv_bottom_comment_num=0x17c3;
        @IdRes
        public static final int tv_bottom_praise_count=0x17c4;
        @IdRes
        public static final int tv_bottom_praise_num=0x17c5;
        @IdRes
        public static final int tv_bottom_visit_count=0x17c6;
        @IdRes
        public static final int tv_breaking_news=0x17c7;
        @IdRes
        public static final int tv_broadcast=0x17c8;
        @IdRes
        public static final int tv_broadcast_num=0x17c9;
        @IdRes
        public static final int tv_build_id=0x17ca;
        @IdRes
        public static final int tv_camera=0x17cb;
        @IdRes
        public static final int tv_cancel=0x17cc;
        @IdRes
        public static final int tv_category_name_source=0x17cd;
        @IdRes
        public static final int tv_center=0x17ce;
        @IdRes
        public static final int tv_change_cover=0x17cf;
        @IdRes
        public static final int tv_change_font=0x17d0;
        @IdRes
        public static final int tv_chart_cancel=0x17d1;
        @IdRes
        public static final int tv_comment=0x17d2;
        @IdRes
        public static final int tv_comment_child_content=0x17d3;
        @IdRes
        public static final int tv_comment_content=0x17d4;
        @IdRes
        public static final int tv_comment_date=0x17d5;
        @IdRes
        public static final int tv_comment_list=0x17d6;
        @IdRes
        public static final int tv_comment_num=0x17d7;
        @IdRes
        public static final int tv_comment_praise=0x17d8;
        @IdRes
        public static final int tv_complete=0x17d9;
        @IdRes
        public static final int tv_confirm=0x17da;
        @IdRes
        public static final int tv_content=0x17db;
        @IdRes
        public static final int tv_content_left=0x17dc;
        @IdRes
        public static final int tv_content_right=0x17dd;
        @IdRes
        public static final int tv_copyright=0x17de;
        @IdRes
        public static final int tv_count=0x17df;
        /**
         * This is the highest value in the block, 0x17e0. The ascending one-step sequence that
         * starts at recordSurfaceView ends with this entry.
         */
        @IdRes
        public static final int tv_current=0x17e0;
    }
}
