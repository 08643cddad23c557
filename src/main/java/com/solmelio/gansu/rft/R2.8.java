package com.solmelio.gansu.rft;

import androidx.annotation.DimenRes;

/**
 * Holds resource ids as compile-time constants. Each field is static final and set from an int
 * literal, so the value is copied into every use site and can stand where Java needs a constant
 * expression, such as annotation arguments and switch case labels. A changed value here takes
 * effect only in code recompiled against this class.
 */
public final class R2 {
    /**
     * Only dimension ids are kept in this nested class, read as R2.dimen.name. They run without
     * gaps from 2376 to 2673, so there are 2673 - 2376 + 1 = 298 entries. Each name has its own
     * value. That matters because two case labels with the same constant in one switch fail to
     * compile.
     */
    public static final class dimen {
        @DimenRes
        public final static int abc_dialog_fixed_width_minor = 2376;

        @DimenRes
        public final static int abc_dialog_list_padding_bottom_no_buttons = 2377;

        @DimenRes
        public final static int abc_dialog_list_padding_top_no_title = 2378;

        @DimenRes
        public final static int abc_dialog_list_padding_vertical_material = 2379;

        @DimenRes
        public final static int abc_dialog_min_width_major = 2380;

        @DimenRes
        public final static int abc_dialog_min_width_minor = 2381;

        @DimenRes
        public final static int abc_dialog_padding_material = 2382;

        @DimenRes
        public final static int abc_dialog_padding_top_material = 2383;

        @DimenRes
        public final static int abc_dialog_title_divider_material = 2384;

        @DimenRes
        public final static int abc_disabled_alpha_material_dark = 2385;

        @DimenRes
        public final static int abc_disabled_alpha_material_light = 2386;

        @DimenRes
        public final static int abc_dropdownitem_icon_width = 2387;

        @DimenRes
        public final static int abc_dropdownitem_text_padding_left = 2388;

        @DimenRes
        public final static int abc_dropdownitem_text_padding_right = 2389;

        @DimenRes
        public final static int abc_edit_text_inset_bottom_material = 2390;

        @DimenRes
        public final static int abc_edit_text_inset_horizontal_material = 2391;

        @DimenRes
        public final static int abc_edit_text_inset_top_material = 2392;

        @DimenRes
        public final static int abc_floating_window_z = 2393;

        @DimenRes
        public final static int abc_list_item_height_large_material = 2394;

        @DimenRes
        public final static int abc_list_item_height_material = 2395;

        @DimenRes
        public final static int abc_list_item_height_small_material = 2396;

        @DimenRes
        public final static int abc_list_item_padding_horizontal_material = 2397;

        @DimenRes
        public final static int abc_panel_menu_list_width = 2398;

        @DimenRes
        public final static int abc_progress_bar_height_material = 2399;

        @DimenRes
        public final static int abc_search_view_preferred_height = 2400;

        @DimenRes
        public final static int abc_search_view_preferred_width = 2401;

        @DimenRes
        public final static int abc_search_view_text_min_width = 2402;

        @DimenRes
        public final static int abc_seekbar_track_background_height_material = 2403;

        @DimenRes
        public final static int abc_seekbar_track_progress_height_material = 2404;

        @DimenRes
        public final static int abc_select_dialog_padding_start_material = 2405;

        @DimenRes
        public final static int abc_star_big = 2406;

        @DimenRes
        public final static int abc_star_medium = 2407;

        @DimenRes
        public final static int abc_star_small = 2408;

        @DimenRes
        public final static int abc_switch_padding = 2409;

        @DimenRes
        public final static int abc_text_size_body_1_material = 2410;

        @DimenRes
        public final static int abc_text_size_body_2_material = 2411;

        @DimenRes
        public final static int abc_text_size_button_material = 2412;

        @DimenRes
        public final static int abc_text_size_caption_material = 2413;

        @DimenRes
        public final static int abc_text_size_display_1_material = 2414;

        @DimenRes
        public final static int abc_text_size_display_2_material = 2415;

        @DimenRes
        public final static int abc_text_size_display_3_material = 2416;

        @DimenRes
        public final static int abc_text_size_display_4_material = 2417;

        @DimenRes
        public final static int abc_text_size_headline_material = 2418;

        @DimenRes
        public final static int abc_text_size_large_material = 2419;

        @DimenRes
        public final static int abc_text_size_medium_material = 2420;

        @DimenRes
        public final static int abc_text_size_menu_header_material = 2421;

        @DimenRes
        public final static int abc_text_size_menu_material = 2422;

        @DimenRes
        public final static int abc_text_size_small_material = 2423;

        @DimenRes
        public final static int abc_text_size_subhead_material = 2424;

        @DimenRes
        public final static int abc_text_size_subtitle_material_toolbar = 2425;

        @DimenRes
        public final static int abc_text_size_title_material = 2426;

        @DimenRes
        public final static int abc_text_size_title_material_toolbar = 2427;

        @DimenRes
        public final static int action_bar_size = 2428;

        @DimenRes
        public final static int activity_horizontal_margin = 2429;

        @DimenRes
        public final static int alivc_common_alert_dialog_h = 2430;

        @DimenRes
        public final static int alivc_common_alert_dialog_h_no_icon = 2431;

        @DimenRes
        public final static int alivc_common_alert_dialog_w = 2432;

        @DimenRes
        public final static int alivc_common_font_10 = 2433;

        @DimenRes
        public final static int alivc_common_font_11 = 2434;

        @DimenRes
        public final static int alivc_common_font_12 = 2435;

        @DimenRes
        public final static int alivc_common_font_13 = 2436;

        @DimenRes
        public final static int alivc_common_font_14 = 2437;

        @DimenRes
        public final static int alivc_common_font_15 = 2438;

        @DimenRes
        public final static int alivc_common_font_16 = 2439;

        @DimenRes
        public final static int alivc_common_font_17 = 2440;

        @DimenRes
        public final static int alivc_common_font_18 = 2441;

        @DimenRes
        public final static int alivc_common_font_20 = 2442;

        @DimenRes
        public final static int alivc_common_font_22 = 2443;

        @DimenRes
        public final static int alivc_common_font_25 = 2444;

        @DimenRes
        public final static int alivc_common_font_28 = 2445;

        @DimenRes
        public final static int alivc_common_font_29 = 2446;

        @DimenRes
        public final static int alivc_common_font_32 = 2447;

        /**
         * Entries are ordered by comparing names character by character, not by the number at the
         * end. That is why alivc_common_font_7 (2448) and _8 (2449) come after _32 (2447). The ids
         * follow that order, so the suffix says nothing about where an id falls in the range.
         */
        @DimenRes
        public final static int alivc_common_font_7 = 2448;

        @DimenRes
        public final static int alivc_common_font_8 = 2449;

        @DimenRes
        public final static int alivc_common_height_cv_150 = 2450;

        @DimenRes
        public final static int alivc_common_height_group_100 = 2451;

        /**
         * Same ordering: height_group_12 (2452) falls between _100 (2451) and _120 (2453). "100"
         * sorts before "12" because '0' is less than '2', and "12" sorts before "120" because the
         * shorter prefix comes first.
         */
        @DimenRes
        public final static int alivc_common_height_group_12 = 2452;

        @DimenRes
        public final static int alivc_common_height_group_120 = 2453;

        @DimenRes
        public final static int alivc_common_height_group_135 = 2454;

        @DimenRes
        public final static int alivc_common_height_group_140 = 2455;

        @DimenRes
        public final static int alivc_common_height_group_15 = 2456;

        @DimenRes
        public final static int alivc_common_height_group_150 = 2457;

        @DimenRes
        public final static int alivc_common_height_group_153 = 2458;

        @DimenRes
        public final static int alivc_common_height_group_160 = 2459;

        @DimenRes
        public final static int alivc_common_height_group_180 = 2460;

        @DimenRes
        public final static int alivc_common_height_group_20 = 2461;

        @DimenRes
        public final static int alivc_common_height_group_200 = 2462;

        @DimenRes
        public final static int alivc_common_height_group_210 = 2463;

        @DimenRes
        public final static int alivc_common_height_group_240 = 2464;

        @DimenRes
        public final static int alivc_common_height_group_250 = 2465;

        @DimenRes
        public final static int alivc_common_height_group_30 = 2466;

        @DimenRes
        public final static int alivc_common_height_group_32 = 2467;

        @DimenRes
        public final static int alivc_common_height_group_36 = 2468;

        @DimenRes
        public final static int alivc_common_height_group_38 = 2469;

        @DimenRes
        public final static int alivc_common_height_group_40 = 2470;

        @DimenRes
        public final static int alivc_common_height_group_44 = 2471;

        @DimenRes
        public final static int alivc_common_height_group_45 = 2472;

        @DimenRes
        public final static int alivc_common_height_group_48 = 2473;

        @DimenRes
        public final static int alivc_common_height_group_50 = 2474;

        @DimenRes
        public final static int alivc_common_height_group_60 = 2475;

        @DimenRes
        public final static int alivc_common_height_group_68 = 2476;

        @DimenRes
        public final static int alivc_common_height_group_70 = 2477;

        @DimenRes
        public final static int alivc_common_height_group_80 = 2478;

        @DimenRes
        public final static int alivc_common_height_group_85 = 2479;

        @DimenRes
        public final static int alivc_common_height_icon_104 = 2480;

        @DimenRes
        public final static int alivc_common_height_icon_13 = 2481;

        @DimenRes
        public final static int alivc_common_height_icon_15 = 2482;

        @DimenRes
        public final static int alivc_common_height_icon_24 = 2483;

        @DimenRes
        public final static int alivc_common_height_icon_36 = 2484;

        @DimenRes
        public final static int alivc_common_height_icon_40 = 2485;

        @DimenRes
        public final static int alivc_common_height_icon_68 = 2486;

        @DimenRes
        public final static int alivc_common_height_icon_85 = 2487;

        @DimenRes
        public final static int alivc_common_height_progress_2 = 2488;

        @DimenRes
        public final static int alivc_common_height_progress_25 = 2489;

        @DimenRes
        public final static int alivc_common_height_rbtn_25 = 2490;

        @DimenRes
        public final static int alivc_common_height_tittle_48 = 2491;

        @DimenRes
        public final static int alivc_common_height_tittle_54 = 2492;

        @DimenRes
        public final static int alivc_common_height_tittle_60 = 2493;

        @DimenRes
        public final static int alivc_common_height_tittle_64 = 2494;

        @DimenRes
        public final static int alivc_common_height_tv_100 = 2495;

        @DimenRes
        public final static int alivc_common_height_tv_20 = 2496;

        @DimenRes
        public final static int alivc_common_height_tv_22 = 2497;

        @DimenRes
        public final static int alivc_common_height_tv_24 = 2498;

        @DimenRes
        public final static int alivc_common_height_tv_30 = 2499;

        @DimenRes
        public final static int alivc_common_height_tv_44 = 2500;

        @DimenRes
        public final static int alivc_common_height_tv_45 = 2501;

        @DimenRes
        public final static int alivc_common_height_tv_50 = 2502;

        @DimenRes
        public final static int alivc_common_keyline_15 = 2503;

        @DimenRes
        public final static int alivc_common_keyline_20 = 2504;

        @DimenRes
        public final static int alivc_common_keyline_32 = 2505;

        @DimenRes
        public final static int alivc_common_keyline_tittle_bar_left = 2506;

        @DimenRes
        public final static int alivc_common_keyline_tittle_bar_right = 2507;

        @DimenRes
        public final static int alivc_common_line_1_5 = 2508;

        @DimenRes
        public final static int alivc_common_line_1dp = 2509;

        @DimenRes
        public final static int alivc_common_line_1px = 2510;

        @DimenRes
        public final static int alivc_common_line_2dp = 2511;

        @DimenRes
        public final static int alivc_common_line_3dp = 2512;

        @DimenRes
        public final static int alivc_common_margin_10 = 2513;

        @DimenRes
        public final static int alivc_common_margin_100 = 2514;

        @DimenRes
        public final static int alivc_common_margin_12 = 2515;

        @DimenRes
        public final static int alivc_common_margin_130 = 2516;

        @DimenRes
        public final static int alivc_common_margin_14 = 2517;

        @DimenRes
        public final static int alivc_common_margin_142 = 2518;

        @DimenRes
        public final static int alivc_common_margin_15 = 2519;

        @DimenRes
        public final static int alivc_common_margin_16 = 2520;

        @DimenRes
        public final static int alivc_common_margin_17 = 2521;

        @DimenRes
        public final static int alivc_common_margin_175 = 2522;

        @DimenRes
        public final static int alivc_common_margin_18 = 2523;

        @DimenRes
        public final static int alivc_common_margin_2 = 2524;

        @DimenRes
        public final static int alivc_common_margin_20 = 2525;

        @DimenRes
        public final static int alivc_common_margin_21 = 2526;

        @DimenRes
        public final static int alivc_common_margin_22 = 2527;

        @DimenRes
        public final static int alivc_common_margin_25 = 2528;

        @DimenRes
        public final static int alivc_common_margin_28 = 2529;

        @DimenRes
        public final static int alivc_common_margin_3 = 2530;

        @DimenRes
        public final static int alivc_common_margin_30 = 2531;

        @DimenRes
        public final static int alivc_common_margin_34 = 2532;

        @DimenRes
        public final static int alivc_common_margin_36 = 2533;

        @DimenRes
        public final static int alivc_common_margin_37 = 2534;

        @DimenRes
        public final static int alivc_common_margin_38 = 2535;

        @DimenRes
        public final static int alivc_common_margin_4 = 2536;

        @DimenRes
        public final static int alivc_common_margin_40 = 2537;

        @DimenRes
        public final static int alivc_common_margin_43 = 2538;

        @DimenRes
        public final static int alivc_common_margin_45 = 2539;

        @DimenRes
        public final static int alivc_common_margin_48 = 2540;

        @DimenRes
        public final static int alivc_common_margin_5 = 2541;

        @DimenRes
        public final static int alivc_common_margin_50 = 2542;

        @DimenRes
        public final static int alivc_common_margin_55 = 2543;

        @DimenRes
        public final static int alivc_common_margin_6 = 2544;

        @DimenRes
        public final static int alivc_common_margin_60 = 2545;

        @DimenRes
        public final static int alivc_common_margin_64 = 2546;

        @DimenRes
        public final static int alivc_common_margin_74 = 2547;

        @DimenRes
        public final static int alivc_common_margin_8 = 2548;

        @DimenRes
        public final static int alivc_common_margin_85 = 2549;

        @DimenRes
        public final static int alivc_common_margin_88 = 2550;

        @DimenRes
        public final static int alivc_common_margin_94 = 2551;

        /**
         * 'N' compares greater than every digit, so this name is the last margin entry at 2552.
         * Padding entries start at 2553.
         */
        @DimenRes
        public final static int alivc_common_margin_N10 = 2552;

        @DimenRes
        public final static int alivc_common_padding_1 = 2553;

        @DimenRes
        public final static int alivc_common_padding_10 = 2554;

        @DimenRes
        public final static int alivc_common_padding_12 = 2555;

        @DimenRes
        public final static int alivc_common_padding_13 = 2556;

        @DimenRes
        public final static int alivc_common_padding_14 = 2557;

        @DimenRes
        public final static int alivc_common_padding_15 = 2558;

        @DimenRes
        public final static int alivc_common_padding_16 = 2559;

        /**
         * padding_16_5 (2560) comes right after padding_16 (2559) and before padding_18 (2561),
         * since a name that is a prefix of another sorts first.
         */
        @DimenRes
        public final static int alivc_common_padding_16_5 = 2560;

        @DimenRes
        public final static int alivc_common_padding_18 = 2561;

        @DimenRes
        public final static int alivc_common_padding_2 = 2562;

        @DimenRes
        public final static int alivc_common_padding_20 = 2563;

        @DimenRes
        public final static int alivc_common_padding_25 = 2564;

        @DimenRes
        public final static int alivc_common_padding_26 = 2565;

        @DimenRes
        public final static int alivc_common_padding_32 = 2566;

        @DimenRes
        public final static int alivc_common_padding_4 = 2567;

        @DimenRes
        public final static int alivc_common_padding_5 = 2568;

        @DimenRes
        public final static int alivc_common_padding_50 = 2569;

        @DimenRes
        public final static int alivc_common_padding_6 = 2570;

        @DimenRes
        public final static int alivc_common_padding_6_5 = 2571;

        @DimenRes
        public final static int alivc_common_padding_7 = 2572;

        @DimenRes
        public final static int alivc_common_padding_8 = 2573;

        @DimenRes
        public final static int alivc_common_padding_9 = 2574;

        @DimenRes
        public final static int alivc_common_radius_1 = 2575;

        @DimenRes
        public final static int alivc_common_radius_12 = 2576;

        @DimenRes
        public final static int alivc_common_radius_14 = 2577;

        @DimenRes
        public final static int alivc_common_radius_16_5 = 2578;

        @DimenRes
        public final static int alivc_common_radius_2 = 2579;

        @DimenRes
        public final static int alivc_common_radius_20 = 2580;

        @DimenRes
        public final static int alivc_common_radius_22_5 = 2581;

        @DimenRes
        public final static int alivc_common_radius_25 = 2582;

        /**
         * radius_2_5 (2583) follows radius_25 (2582) because '_' compares greater than any digit.
         * A new name with an underscore after a digit therefore goes after every name with a digit
         * in that place.
         */
        @DimenRes
        public final static int alivc_common_radius_2_5 = 2583;

        @DimenRes
        public final static int alivc_common_radius_3 = 2584;

        @DimenRes
        public final static int alivc_common_radius_4 = 2585;

        @DimenRes
        public final static int alivc_common_radius_5 = 2586;

        @DimenRes
        public final static int alivc_common_radius_6 = 2587;

        @DimenRes
        public final static int alivc_common_size_group_40 = 2588;

        @DimenRes
        public final static int alivc_common_size_group_50 = 2589;

        @DimenRes
        public final static int alivc_common_size_group_60 = 2590;

        @DimenRes
        public final static int alivc_common_size_group_72 = 2591;

        @DimenRes
        public final static int alivc_common_size_icon_10 = 2592;

        @DimenRes
        public final static int alivc_common_size_icon_100 = 2593;

        @DimenRes
        public final static int alivc_common_size_icon_12 = 2594;

        @DimenRes
        public final static int alivc_common_size_icon_120 = 2595;

        @DimenRes
        public final static int alivc_common_size_icon_14 = 2596;

        @DimenRes
        public final static int alivc_common_size_icon_15 = 2597;

        @DimenRes
        public final static int alivc_common_size_icon_20 = 2598;

        @DimenRes
        public final static int alivc_common_size_icon_24 = 2599;

        @DimenRes
        public final static int alivc_common_size_icon_25 = 2600;

        @DimenRes
        public final static int alivc_common_size_icon_28 = 2601;

        @DimenRes
        public final static int alivc_common_size_icon_32 = 2602;

        @DimenRes
        public final static int alivc_common_size_icon_339 = 2603;

        @DimenRes
        public final static int alivc_common_size_icon_35 = 2604;

        @DimenRes
        public final static int alivc_common_size_icon_37 = 2605;

        @DimenRes
        public final static int alivc_common_size_icon_40 = 2606;

        @DimenRes
        public final static int alivc_common_size_icon_42 = 2607;

        @DimenRes
        public final static int alivc_common_size_icon_44 = 2608;

        @DimenRes
        public final static int alivc_common_size_icon_48 = 2609;

        @DimenRes
        public final static int alivc_common_size_icon_5 = 2610;

        @DimenRes
        public final static int alivc_common_size_icon_50 = 2611;

        @DimenRes
        public final static int alivc_common_size_icon_53 = 2612;

        @DimenRes
        public final static int alivc_common_size_icon_60 = 2613;

        @DimenRes
        public final static int alivc_common_size_icon_70 = 2614;

        @DimenRes
        public final static int alivc_common_size_icon_80 = 2615;

        @DimenRes
        public final static int alivc_common_size_icon_87 = 2616;

        @DimenRes
        public final static int alivc_common_size_icon_90 = 2617;

        @DimenRes
        public final static int alivc_common_size_progress_28 = 2618;

        @DimenRes
        public final static int alivc_common_size_progress_40 = 2619;

        @DimenRes
        public final static int alivc_common_size_progress_80 = 2620;

        @DimenRes
        public final static int alivc_common_width_btn_100 = 2621;

        @DimenRes
        public final static int alivc_common_width_group_246 = 2622;

        @DimenRes
        public final static int alivc_common_width_group_300 = 2623;

        @DimenRes
        public final static int alivc_common_width_group_82 = 2624;

        @DimenRes
        public final static int alivc_common_width_icon_120 = 2625;

        @DimenRes
        public final static int alivc_common_width_icon_17 = 2626;

        @DimenRes
        public final static int alivc_common_width_icon_200 = 2627;

        @DimenRes
        public final static int alivc_common_width_icon_44 = 2628;

        @DimenRes
        public final static int alivc_common_width_progress_200 = 2629;

        @DimenRes
        public final static int alivc_common_width_progress_70 = 2630;

        @DimenRes
        public final static int alivc_common_width_tv_111 = 2631;

        @DimenRes
        public final static int alivc_common_width_tv_60 = 2632;

        @DimenRes
        public final static int alivc_common_width_tv_70 = 2633;

        @DimenRes
        public final static int alivc_common_width_tv_80 = 2634;

        @DimenRes
        public final static int alivc_editor_bottom_editor_effect_category_tab_height = 2635;

        @DimenRes
        public final static int alivc_editor_bottom_editor_effect_category_tab_width = 2636;

        @DimenRes
        public final static int alivc_editor_dialog_effect_tittle_height = 2637;

        @DimenRes
        public final static int alivc_editor_effect_height = 2638;

        @DimenRes
        public final static int alivc_editor_effect_tip_height = 2639;

        @DimenRes
        public final static int alivc_editor_effect_title_height = 2640;

        @DimenRes
        public final static int alivc_editor_more_effect_item_download_btn_height = 2641;

        @DimenRes
        public final static int alivc_editor_more_effect_item_download_btn_width = 2642;

        @DimenRes
        public final static int alivc_editor_size_effect_list_view = 2643;

        @DimenRes
        public final static int alivc_record_bottom_record_effect_category_tab_height = 2644;

        @DimenRes
        public final static int alivc_record_bottom_record_effect_category_tab_width = 2645;

        @DimenRes
        public final static int alivc_record_focus_rect = 2646;

        @DimenRes
        public final static int alivc_record_font_count_down = 2647;

        @DimenRes
        public final static int alivc_record_margin_top_music = 2648;

        @DimenRes
        public final static int alivc_record_timeline_height = 2649;

        @DimenRes
        public final static int alivc_record_title_height = 2650;

        @DimenRes
        public final static int alivc_record_title_icon_margin = 2651;

        @DimenRes
        public final static int alivc_record_title_icon_padding = 2652;

        @DimenRes
        public final static int alivc_svideo_btn_player_height = 2653;

        @DimenRes
        public final static int alivc_svideo_btn_player_margin_b = 2654;

        @DimenRes
        public final static int alivc_svideo_btn_player_width = 2655;

        @DimenRes
        public final static int alivc_svideo_btn_radius = 2656;

        @DimenRes
        public final static int alivc_svideo_effect_transition_thumb_height = 2657;

        @DimenRes
        public final static int alivc_svideo_effect_transition_thumb_height_40 = 2658;

        @DimenRes
        public final static int alivc_svideo_effect_transition_thumb_width = 2659;

        @DimenRes
        public final static int alivc_svideo_effect_transition_thumb_width_80 = 2660;

        @DimenRes
        public final static int alivc_svideo_tab_tv_iv_distance = 2661;

        @DimenRes
        public final static int alivc_svideo_title_height = 2662;

        @DimenRes
        public final static int aliyun_activity_horizontal_margin = 2663;

        @DimenRes
        public final static int aliyun_activity_vertical_margin = 2664;

        @DimenRes
        public final static int aliyun_editor_size_square_thumbnail = 2665;

        @DimenRes
        public final static int aliyun_effect_content_height = 2666;

        @DimenRes
        public final static int aliyun_fab_margin = 2667;

        @DimenRes
        public final static int app_bar_height = 2668;

        @DimenRes
        public final static int appcompat_dialog_background_inset = 2669;

        @DimenRes
        public final static int brightness_icon = 2670;

        @DimenRes
        public final static int cardview_compat_inset_shadow = 2671;

        @DimenRes
        public final static int cardview_default_elevation = 2672;

        /**
         * Highest id in this class, 2673. No constant here holds the next number in the sequence.
         */
        @DimenRes
        public final static int cardview_default_radius = 2673;

    }
}
