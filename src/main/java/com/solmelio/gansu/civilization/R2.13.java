package com.solmelio.gansu.civilization;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int ids for bool and color resources as compile-time constants. Each field is static final
 * and set from a literal, so the language copies the value into every class that reads it.
 * Changing a number here does not reach callers that were already compiled until they are rebuilt
 * as well. Because these are constant expressions, they can also serve as switch case labels and
 * annotation arguments, which a non-final field could not.
 */
public final class R2 {
  /**
   * Bool ids run from 1716 to 1724 with no gaps, one per field, in ascending name order: 1724 -
   * 1716 + 1 = 9 fields. Inserting a name in the middle shifts every later value up by one, so any
   * stale inlined copy would then point at the neighbouring entry.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs=1716;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=1717;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=1718;
    @BoolRes
    public static final int abc_allow_stacked_button_bar=1719;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps=1720;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=1721;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=1722;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1723;
    /**
     * This is the last bool id. The color range starts at 2124, so the two nested classes never
     * share a value, and an id from this class alone shows which group it belongs to. Adding bool
     * entries keeps that true only while the bool range stays below 2124.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps=1724;
  }
  /**
   * Color ids are dense from 2124 to 2425: 2425 - 2124 + 1 = 302 fields, each one higher than the
   * field before it in name order. Names sort by character code, not as words or numbers. An
   * upper-case letter sorts before an underscore, so mainColorAccent (2239) and
   * mainColorPrimaryDark (2241) come before main_app_color (2242). Digits compare as text, so
   * material_grey_50 (2251) sits between material_grey_300 (2250) and material_grey_600 (2252).
   * Keep that order when adding a name, or the rule that value order follows name order no longer
   * holds.
   */
  public static final class color {
    @ColorRes
    public static final int color_serve_b7_66=2124;
    @ColorRes
    public static final int color_service_card=2125;
    @ColorRes
    public static final int color_smart_refresh_header_bg=2126;
    @ColorRes
    public static final int color_style_card_item=2127;
    @ColorRes
    public static final int color_text_00_ff=2128;
    @ColorRes
    public static final int color_text_28_dd=2129;
    @ColorRes
    public static final int color_theme_bg_f54d42_1d1d1e=2130;
    @ColorRes
    public static final int color_theme_red=2131;
    @ColorRes
    public static final int color_tit_22_dd=2132;
    @ColorRes
    public static final int color_tit_33_dd=2133;
    @ColorRes
    public static final int color_tit_47_99=2134;
    @ColorRes
    public static final int color_tit_47_dd=2135;
    @ColorRes
    public static final int color_tit_66_99=2136;
    /**
     * color_tit_99_66 (2137) follows color_tit_66_99 (2136) only because of the text order of the
     * suffixes. The two ids are unrelated values, so swapping which name holds which number would
     * switch every place that uses them.
     */
    @ColorRes
    public static final int color_tit_99_66=2137;
    @ColorRes
    public static final int color_tit_date_22_99=2138;
    @ColorRes
    public static final int color_tit_date_99_99=2139;
    @ColorRes
    public static final int color_tit_de_41=2140;
    @ColorRes
    public static final int color_tit_ec_66=2141;
    @ColorRes
    public static final int color_tit_ee_313136=2142;
    @ColorRes
    public static final int color_tit_ff_dd=2143;
    @ColorRes
    public static final int color_tit_menu_ee_99=2144;
    @ColorRes
    public static final int color_tit_more_47_99=2145;
    @ColorRes
    public static final int color_tit_more_99_99=2146;
    @ColorRes
    public static final int color_tit_nav_def_47_99=2147;
    @ColorRes
    public static final int color_tit_nav_sel_22_dd=2148;
    @ColorRes
    public static final int color_tit_snav_def_99_77=2149;
    @ColorRes
    public static final int color_tit_top_def_ff_99=2150;
    @ColorRes
    public static final int color_tit_top_sel_ff_dd=2151;
    @ColorRes
    public static final int color_tit_win_ff_ff=2152;
    @ColorRes
    public static final int color_tit_win_list_22_99=2153;
    @ColorRes
    public static final int color_transparent_white=2154;
    @ColorRes
    public static final int comment_child_bg=2155;
    @ColorRes
    public static final int comment_content_color=2156;
    @ColorRes
    public static final int comment_dialog_bg=2157;
    @ColorRes
    public static final int comment_dialog_text=2158;
    @ColorRes
    public static final int comment_first_user_name=2159;
    @ColorRes
    public static final int comment_hint=2160;
    @ColorRes
    public static final int common_card_bg=2161;
    @ColorRes
    public static final int common_line=2162;
    @ColorRes
    public static final int common_time=2163;
    @ColorRes
    public static final int common_title=2164;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color=2165;
    @ColorRes
    public static final int design_box_stroke_color=2166;
    @ColorRes
    public static final int design_dark_default_color_background=2167;
    @ColorRes
    public static final int design_dark_default_color_error=2168;
    @ColorRes
    public static final int design_dark_default_color_on_background=2169;
    @ColorRes
    public static final int design_dark_default_color_on_error=2170;
    @ColorRes
    public static final int design_dark_default_color_on_primary=2171;
    @ColorRes
    public static final int design_dark_default_color_on_secondary=2172;
    @ColorRes
    public static final int design_dark_default_color_on_surface=2173;
    @ColorRes
    public static final int design_dark_default_color_primary=2174;
    @ColorRes
    public static final int design_dark_default_color_primary_dark=2175;
    @ColorRes
    public static final int design_dark_default_color_primary_variant=2176;
    @ColorRes
    public static final int design_dark_default_color_secondary=2177;
    @ColorRes
    public static final int design_dark_default_color_secondary_variant=2178;
    @ColorRes
    public static final int design_dark_default_color_surface=2179;
    @ColorRes
    public static final int design_default_color_background=2180;
    @ColorRes
    public static final int design_default_color_error=2181;
    @ColorRes
    public static final int design_default_color_on_background=2182;
    @ColorRes
    public static final int design_default_color_on_error=2183;
    @ColorRes
    public static final int design_default_color_on_primary=2184;
    @ColorRes
    public static final int design_default_color_on_secondary=2185;
    @ColorRes
    public static final int design_default_color_on_surface=2186;
    @ColorRes
    public static final int design_default_color_primary=2187;
    @ColorRes
    public static final int design_default_color_primary_dark=2188;
    @ColorRes
    public static final int design_default_color_primary_variant=2189;
    @ColorRes
    public static final int design_default_color_secondary=2190;
    @ColorRes
    public static final int design_default_color_secondary_variant=2191;
    @ColorRes
    public static final int design_default_color_surface=2192;
    @ColorRes
    public static final int design_error=2193;
    @ColorRes
    public static final int design_fab_shadow_end_color=2194;
    @ColorRes
    public static final int design_fab_shadow_mid_color=2195;
    @ColorRes
    public static final int design_fab_shadow_start_color=2196;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color=2197;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color=2198;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color=2199;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color=2200;
    @ColorRes
    public static final int design_icon_tint=2201;
    @ColorRes
    public static final int design_snackbar_background_color=2202;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark=2203;
    @ColorRes
    public static final int dim_foreground_disabled_material_light=2204;
    @ColorRes
    public static final int dim_foreground_material_dark=2205;
    @ColorRes
    public static final int dim_foreground_material_light=2206;
    @ColorRes
    public static final int empty_bg=2207;
    @ColorRes
    public static final int empty_prompt_text=2208;
    @ColorRes
    public static final int error_color_material_dark=2209;
    @ColorRes
    public static final int error_color_material_light=2210;
    @ColorRes
    public static final int exo_black_opacity_60=2211;
    @ColorRes
    public static final int exo_black_opacity_70=2212;
    @ColorRes
    public static final int exo_bottom_bar_background=2213;
    @ColorRes
    public static final int exo_edit_mode_background_color=2214;
    @ColorRes
    public static final int exo_error_message_background_color=2215;
    @ColorRes
    public static final int exo_styled_error_message_background=2216;
    @ColorRes
    public static final int exo_white=2217;
    @ColorRes
    public static final int exo_white_opacity_70=2218;
    @ColorRes
    public static final int float_player=2219;
    @ColorRes
    public static final int follow_btn_followed=2220;
    @ColorRes
    public static final int font_red=2221;
    @ColorRes
    public static final int foreground_material_dark=2222;
    @ColorRes
    public static final int foreground_material_light=2223;
    @ColorRes
    public static final int gray_dash_80=2224;
    @ColorRes
    public static final int grey_text=2225;
    @ColorRes
    public static final int highlighted_text_material_dark=2226;
    @ColorRes
    public static final int highlighted_text_material_light=2227;
    @ColorRes
    public static final int hint_foreground_material_dark=2228;
    @ColorRes
    public static final int hint_foreground_material_light=2229;
    @ColorRes
    public static final int image_overlay_false=2230;
    @ColorRes
    public static final int image_overlay_true=2231;
    @ColorRes
    public static final int integral_color=2232;
    @ColorRes
    public static final int item_station_selector=2233;
    @ColorRes
    public static final int item_text_selector=2234;
    @ColorRes
    public static final int level_bg=2235;
    @ColorRes
    public static final int line_color=2236;
    @ColorRes
    public static final int login_btn_unselect=2237;
    @ColorRes
    public static final int login_register_bg=2238;
    @ColorRes
    public static final int mainColorAccent=2239;
    @ColorRes
    public static final int mainColorPrimary=2240;
    @ColorRes
    public static final int mainColorPrimaryDark=2241;
    @ColorRes
    public static final int main_app_color=2242;
    @ColorRes
    public static final int material_blue_grey_800=2243;
    @ColorRes
    public static final int material_blue_grey_900=2244;
    @ColorRes
    public static final int material_blue_grey_950=2245;
    @ColorRes
    public static final int material_cursor_color=2246;
    @ColorRes
    public static final int material_deep_teal_200=2247;
    @ColorRes
    public static final int material_deep_teal_500=2248;
    @ColorRes
    public static final int material_grey_100=2249;
    @ColorRes
    public static final int material_grey_300=2250;
    /**
     * Under the character-code order, "50" comes after "300" and before "600", as the values 2250,
     * 2251 and 2252 show. A new grey name has to go where that text comparison puts it, not where
     * its number would.
     */
    @ColorRes
    public static final int material_grey_50=2251;
    @ColorRes
    public static final int material_grey_600=2252;
    @ColorRes
    public static final int material_grey_800=2253;
    @ColorRes
    public static final int material_grey_850=2254;
    @ColorRes
    public static final int material_grey_900=2255;
    @ColorRes
    public static final int material_on_background_disabled=2256;
    @ColorRes
    public static final int material_on_background_emphasis_high_type=2257;
    @ColorRes
    public static final int material_on_background_emphasis_medium=2258;
    @ColorRes
    public static final int material_on_primary_disabled=2259;
    @ColorRes
    public static final int material_on_primary_emphasis_high_type=2260;
    @ColorRes
    public static final int material_on_primary_emphasis_medium=2261;
    @ColorRes
    public static final int material_on_surface_disabled=2262;
    @ColorRes
    public static final int material_on_surface_emphasis_high_type=2263;
    @ColorRes
    public static final int material_on_surface_emphasis_medium=2264;
    @ColorRes
    public static final int material_on_surface_stroke=2265;
    @ColorRes
    public static final int material_slider_active_tick_marks_color=2266;
    @ColorRes
    public static final int material_slider_active_track_color=2267;
    @ColorRes
    public static final int material_slider_halo_color=2268;
    @ColorRes
    public static final int material_slider_inactive_tick_marks_color=2269;
    @ColorRes
    public static final int material_slider_inactive_track_color=2270;
    @ColorRes
    public static final int material_slider_thumb_color=2271;
    @ColorRes
    public static final int material_timepicker_button_background=2272;
    @ColorRes
    public static final int material_timepicker_button_stroke=2273;
    @ColorRes
    public static final int material_timepicker_clock_text_color=2274;
    @ColorRes
    public static final int material_timepicker_clockface=2275;
    @ColorRes
    public static final int material_timepicker_modebutton_tint=2276;
    @ColorRes
    public static final int media_fragment_top=2277;
    @ColorRes
    public static final int media_fragment_top_desc=2278;
    @ColorRes
    public static final int media_fragment_top_name=2279;
    @ColorRes
    public static final int media_fragment_top_name2=2280;
    @ColorRes
    public static final int media_item_bg=2281;
    @ColorRes
    public static final int media_magic_indicator_bg=2282;
    @ColorRes
    public static final int media_recommend_selector=2283;
    @ColorRes
    public static final int media_recommend_unselector=2284;
    @ColorRes
    public static final int media_summary_bg=2285;
    @ColorRes
    public static final int media_top_recommend=2286;
    @ColorRes
    public static final int message_unread_count_bg=2287;
    @ColorRes
    public static final int modify_info_bg=2288;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint=2289;
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color=2290;
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint=2291;
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color=2292;
    @ColorRes
    public static final int mtrl_btn_bg_color_selector=2293;
    @ColorRes
    public static final int mtrl_btn_ripple_color=2294;
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector=2295;
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector=2296;
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color=2297;
    @ColorRes
    public static final int mtrl_btn_text_color_disabled=2298;
    @ColorRes
    public static final int mtrl_btn_text_color_selector=2299;
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color=2300;
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color=2301;
    @ColorRes
    public static final int mtrl_calendar_selected_range=2302;
    @ColorRes
    public static final int mtrl_card_view_foreground=2303;
    @ColorRes
    public static final int mtrl_card_view_ripple=2304;
    @ColorRes
    public static final int mtrl_chip_background_color=2305;
    @ColorRes
    public static final int mtrl_chip_close_icon_tint=2306;
    @ColorRes
    public static final int mtrl_chip_ripple_color=2307;
    @ColorRes
    public static final int mtrl_chip_surface_color=2308;
    @ColorRes
    public static final int mtrl_chip_text_color=2309;
    @ColorRes
    public static final int mtrl_choice_chip_background_color=2310;
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color=2311;
    @ColorRes
    public static final int mtrl_choice_chip_text_color=2312;
    @ColorRes
    public static final int mtrl_error=2313;
    @ColorRes
    public static final int mtrl_fab_bg_color_selector=2314;
    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector=2315;
    @ColorRes
    public static final int mtrl_fab_ripple_color=2316;
    @ColorRes
    public static final int mtrl_filled_background_color=2317;
    @ColorRes
    public static final int mtrl_filled_icon_tint=2318;
    @ColorRes
    public static final int mtrl_filled_stroke_color=2319;
    @ColorRes
    public static final int mtrl_indicator_text_color=2320;
    @ColorRes
    public static final int mtrl_navigation_item_background_color=2321;
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint=2322;
    @ColorRes
    public static final int mtrl_navigation_item_text_color=2323;
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector=2324;
    @ColorRes
    public static final int mtrl_on_surface_ripple_color=2325;
    @ColorRes
    public static final int mtrl_outlined_icon_tint=2326;
    @ColorRes
    public static final int mtrl_outlined_stroke_color=2327;
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color=2328;
    @ColorRes
    public static final int mtrl_scrim_color=2329;
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color=2330;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector=2331;
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored=2332;
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector=2333;
    @ColorRes
    public static final int mtrl_tabs_ripple_color=2334;
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector=2335;
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color=2336;
    @ColorRes
    public static final int mtrl_textinput_disabled_color=2337;
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color=2338;
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color=2339;
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color=2340;
    @ColorRes
    public static final int new_orange=2341;
    @ColorRes
    public static final int news_related_line=2342;
    @ColorRes
    public static final int news_related_title=2343;
    @ColorRes
    public static final int notification_action_color_filter=2344;
    @ColorRes
    public static final int notification_icon_bg_color=2345;
    @ColorRes
    public static final int notification_material_background_media_default_color=2346;
    @ColorRes
    public static final int num_bg=2347;
    @ColorRes
    public static final int orange2=2348;
    @ColorRes
    public static final int pickerview_bgColor_default=2349;
    @ColorRes
    public static final int pickerview_bgColor_overlay=2350;
    @ColorRes
    public static final int pickerview_bg_topbar=2351;
    @ColorRes
    public static final int pickerview_timebtn_nor=2352;
    @ColorRes
    public static final int pickerview_timebtn_pre=2353;
    @ColorRes
    public static final int pickerview_topbar_title=2354;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center=2355;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider=2356;
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out=2357;
    @ColorRes
    public static final int picture_list_text_color=2358;
    @ColorRes
    public static final int picture_preview_text_color=2359;
    @ColorRes
    public static final int primary_dark_material_dark=2360;
    @ColorRes
    public static final int primary_dark_material_light=2361;
    @ColorRes
    public static final int primary_material_dark=2362;
    @ColorRes
    public static final int primary_material_light=2363;
    @ColorRes
    public static final int primary_text_default_material_dark=2364;
    @ColorRes
    public static final int primary_text_default_material_light=2365;
    @ColorRes
    public static final int primary_text_disabled_material_dark=2366;
    @ColorRes
    public static final int primary_text_disabled_material_light=2367;
    @ColorRes
    public static final int question_detail_bg=2368;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color=2369;
    @ColorRes
    public static final int recommend_search_stroke=2370;
    @ColorRes
    public static final int record_btn_bg=2371;
    @ColorRes
    public static final int ripple_material_dark=2372;
    @ColorRes
    public static final int ripple_material_light=2373;
    @ColorRes
    public static final int search_ba_bg_color=2374;
    @ColorRes
    public static final int search_input_box_bg=2375;
    @ColorRes
    public static final int search_input_box_text=2376;
    @ColorRes
    public static final int secondary_text_default_material_dark=2377;
    @ColorRes
    public static final int secondary_text_default_material_light=2378;
    @ColorRes
    public static final int secondary_text_disabled_material_dark=2379;
    @ColorRes
    public static final int secondary_text_disabled_material_light=2380;
    @ColorRes
    public static final int seek_padding_color=2381;
    @ColorRes
    public static final int select_tab_color=2382;
    @ColorRes
    public static final int selector_video_duration=2383;
    @ColorRes
    public static final int split_line=2384;
    @ColorRes
    public static final int style_color=2385;
    @ColorRes
    public static final int sub_more_search_title=2386;
    @ColorRes
    public static final int subs_fail=2387;
    @ColorRes
    public static final int subs_success=2388;
    @ColorRes
    public static final int subs_wait=2389;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=2390;
    @ColorRes
    public static final int switch_thumb_disabled_material_light=2391;
    @ColorRes
    public static final int switch_thumb_material_dark=2392;
    @ColorRes
    public static final int switch_thumb_material_light=2393;
    @ColorRes
    public static final int switch_thumb_normal_material_dark=2394;
    @ColorRes
    public static final int switch_thumb_normal_material_light=2395;
    @ColorRes
    public static final int tab_color_false=2396;
    @ColorRes
    public static final int tab_color_true=2397;
    @ColorRes
    public static final int tag_color=2398;
    /**
     * The test_ prefixed names are part of the same dense sequence as every other color. Removing
     * them would lower each later id, from tooltip_background_dark through white_p80, by two.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day=2399;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected=2400;
    @ColorRes
    public static final int tooltip_background_dark=2401;
    @ColorRes
    public static final int tooltip_background_light=2402;
    @ColorRes
    public static final int transparent=2403;
    @ColorRes
    public static final int transparent_2=2404;
    @ColorRes
    public static final int transparent_white=2405;
    @ColorRes
    public static final int ucrop_color_crop_background=2406;
    @ColorRes
    public static final int ucrop_color_default_crop_frame=2407;
    @ColorRes
    public static final int ucrop_color_default_crop_grid=2408;
    @ColorRes
    public static final int ucrop_color_default_dimmed=2409;
    @ColorRes
    public static final int ucrop_color_default_logo=2410;
    @ColorRes
    public static final int ucrop_color_grey=2411;
    @ColorRes
    public static final int ucrop_color_progress_wheel_line=2412;
    @ColorRes
    public static final int ucrop_color_statusbar=2413;
    @ColorRes
    public static final int ucrop_color_toolbar=2414;
    @ColorRes
    public static final int ucrop_color_toolbar_widget=2415;
    @ColorRes
    public static final int ucrop_color_widget=2416;
    @ColorRes
    public static final int ucrop_color_widget_active=2417;
    @ColorRes
    public static final int ucrop_color_widget_background=2418;
    @ColorRes
    public static final int ucrop_color_widget_text=2419;
    @ColorRes
    public static final int ucrop_scale_text_view_selector=2420;
    @ColorRes
    public static final int video_record_rerecord_btn_text_color_selector=2421;
    @ColorRes
    public static final int video_record_send_btn_text_color_selector=2422;
    /**
     * white_p80 (2425) closes the sequence. A new name that sorts after it takes 2426. A name that
     * sorts earlier pushes every id after its slot up by one.
     */
    @ColorRes
    public static final int white=2423;
    @ColorRes
    public static final int white_p40=2424;
    @ColorRes
    public static final int white_p80=2425;
  }
}
