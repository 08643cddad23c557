package com.solmelio.gansu.common;

/**
 * Every field in this class is a static final int with a constant initializer, so the compiler
 * copies the number into each class that reads it. If a value here changes, callers compiled
 * earlier keep the old number until they are rebuilt. Being constant expressions, these fields can
 * also serve as switch case labels and annotation arguments, which a field that is not final, or
 * has no constant initializer, cannot.
 */
public final class R2 {
  /**
   * Fields here run in the string order of their names, not in numeric order. Their values rise by
   * exactly one along that order, from dimen109 = 2452 to mtrl_btn_stroke_size = 2791, which makes
   * 340 entries. The class is static, so R2.dimen.name is read without any R2 instance.
   */
  public static final class dimen {
    /**
     * This annotation marks the int as a dimension resource reference, so lint can flag a call
     * that passes it where another resource type is expected, or that passes a plain int where a
     * dimension reference is required.
     */
    @androidx.annotation.DimenRes
    public static final int dimen109 = 2452;
    /**
     * dimen11 = 2453 comes straight after dimen109 = 2452 because names compare character by
     * character. "dimen11" therefore sorts after "dimen109" and before "dimen110" = 2454.
     */
    @androidx.annotation.DimenRes
    public static final int dimen11 = 2453;
    @androidx.annotation.DimenRes
    public static final int dimen110 = 2454;
    @androidx.annotation.DimenRes
    public static final int dimen111 = 2455;
    @androidx.annotation.DimenRes
    public static final int dimen112 = 2456;
    @androidx.annotation.DimenRes
    public static final int dimen113 = 2457;
    @androidx.annotation.DimenRes
    public static final int dimen114 = 2458;
    @androidx.annotation.DimenRes
    public static final int dimen115 = 2459;
    @androidx.annotation.DimenRes
    public static final int dimen116 = 2460;
    @androidx.annotation.DimenRes
    public static final int dimen117 = 2461;
    @androidx.annotation.DimenRes
    public static final int dimen118 = 2462;
    @androidx.annotation.DimenRes
    public static final int dimen119 = 2463;
    @androidx.annotation.DimenRes
    public static final int dimen12 = 2464;
    @androidx.annotation.DimenRes
    public static final int dimen120 = 2465;
    @androidx.annotation.DimenRes
    public static final int dimen121 = 2466;
    @androidx.annotation.DimenRes
    public static final int dimen122 = 2467;
    @androidx.annotation.DimenRes
    public static final int dimen123 = 2468;
    @androidx.annotation.DimenRes
    public static final int dimen124 = 2469;
    @androidx.annotation.DimenRes
    public static final int dimen125 = 2470;
    @androidx.annotation.DimenRes
    public static final int dimen126 = 2471;
    @androidx.annotation.DimenRes
    public static final int dimen127 = 2472;
    @androidx.annotation.DimenRes
    public static final int dimen128 = 2473;
    @androidx.annotation.DimenRes
    public static final int dimen129 = 2474;
    @androidx.annotation.DimenRes
    public static final int dimen13 = 2475;
    @androidx.annotation.DimenRes
    public static final int dimen130 = 2476;
    @androidx.annotation.DimenRes
    public static final int dimen131 = 2477;
    @androidx.annotation.DimenRes
    public static final int dimen132 = 2478;
    @androidx.annotation.DimenRes
    public static final int dimen133 = 2479;
    @androidx.annotation.DimenRes
    public static final int dimen134 = 2480;
    @androidx.annotation.DimenRes
    public static final int dimen135 = 2481;
    @androidx.annotation.DimenRes
    public static final int dimen136 = 2482;
    @androidx.annotation.DimenRes
    public static final int dimen137 = 2483;
    @androidx.annotation.DimenRes
    public static final int dimen138 = 2484;
    @androidx.annotation.DimenRes
    public static final int dimen139 = 2485;
    @androidx.annotation.DimenRes
    public static final int dimen14 = 2486;
    @androidx.annotation.DimenRes
    public static final int dimen140 = 2487;
    @androidx.annotation.DimenRes
    public static final int dimen141 = 2488;
    @androidx.annotation.DimenRes
    public static final int dimen142 = 2489;
    @androidx.annotation.DimenRes
    public static final int dimen143 = 2490;
    @androidx.annotation.DimenRes
    public static final int dimen144 = 2491;
    @androidx.annotation.DimenRes
    public static final int dimen145 = 2492;
    @androidx.annotation.DimenRes
    public static final int dimen146 = 2493;
    @androidx.annotation.DimenRes
    public static final int dimen147 = 2494;
    @androidx.annotation.DimenRes
    public static final int dimen148 = 2495;
    @androidx.annotation.DimenRes
    public static final int dimen149 = 2496;
    @androidx.annotation.DimenRes
    public static final int dimen15 = 2497;
    @androidx.annotation.DimenRes
    public static final int dimen150 = 2498;
    @androidx.annotation.DimenRes
    public static final int dimen151 = 2499;
    @androidx.annotation.DimenRes
    public static final int dimen152 = 2500;
    @androidx.annotation.DimenRes
    public static final int dimen153 = 2501;
    @androidx.annotation.DimenRes
    public static final int dimen154 = 2502;
    @androidx.annotation.DimenRes
    public static final int dimen155 = 2503;
    @androidx.annotation.DimenRes
    public static final int dimen156 = 2504;
    @androidx.annotation.DimenRes
    public static final int dimen157 = 2505;
    @androidx.annotation.DimenRes
    public static final int dimen158 = 2506;
    @androidx.annotation.DimenRes
    public static final int dimen159 = 2507;
    @androidx.annotation.DimenRes
    public static final int dimen16 = 2508;
    @androidx.annotation.DimenRes
    public static final int dimen160 = 2509;
    @androidx.annotation.DimenRes
    public static final int dimen161 = 2510;
    @androidx.annotation.DimenRes
    public static final int dimen162 = 2511;
    @androidx.annotation.DimenRes
    public static final int dimen163 = 2512;
    @androidx.annotation.DimenRes
    public static final int dimen164 = 2513;
    @androidx.annotation.DimenRes
    public static final int dimen165 = 2514;
    @androidx.annotation.DimenRes
    public static final int dimen166 = 2515;
    @androidx.annotation.DimenRes
    public static final int dimen167 = 2516;
    @androidx.annotation.DimenRes
    public static final int dimen168 = 2517;
    @androidx.annotation.DimenRes
    public static final int dimen169 = 2518;
    @androidx.annotation.DimenRes
    public static final int dimen17 = 2519;
    @androidx.annotation.DimenRes
    public static final int dimen170 = 2520;
    @androidx.annotation.DimenRes
    public static final int dimen171 = 2521;
    @androidx.annotation.DimenRes
    public static final int dimen172 = 2522;
    @androidx.annotation.DimenRes
    public static final int dimen173 = 2523;
    @androidx.annotation.DimenRes
    public static final int dimen174 = 2524;
    @androidx.annotation.DimenRes
    public static final int dimen175 = 2525;
    @androidx.annotation.DimenRes
    public static final int dimen176 = 2526;
    @androidx.annotation.DimenRes
    public static final int dimen177 = 2527;
    @androidx.annotation.DimenRes
    public static final int dimen178 = 2528;
    @androidx.annotation.DimenRes
    public static final int dimen179 = 2529;
    @androidx.annotation.DimenRes
    public static final int dimen18 = 2530;
    @androidx.annotation.DimenRes
    public static final int dimen180 = 2531;
    @androidx.annotation.DimenRes
    public static final int dimen181 = 2532;
    @androidx.annotation.DimenRes
    public static final int dimen182 = 2533;
    @androidx.annotation.DimenRes
    public static final int dimen183 = 2534;
    @androidx.annotation.DimenRes
    public static final int dimen184 = 2535;
    @androidx.annotation.DimenRes
    public static final int dimen185 = 2536;
    @androidx.annotation.DimenRes
    public static final int dimen186 = 2537;
    @androidx.annotation.DimenRes
    public static final int dimen187 = 2538;
    @androidx.annotation.DimenRes
    public static final int dimen188 = 2539;
    @androidx.annotation.DimenRes
    public static final int dimen189 = 2540;
    @androidx.annotation.DimenRes
    public static final int dimen19 = 2541;
    @androidx.annotation.DimenRes
    public static final int dimen190 = 2542;
    @androidx.annotation.DimenRes
    public static final int dimen191 = 2543;
    @androidx.annotation.DimenRes
    public static final int dimen192 = 2544;
    @androidx.annotation.DimenRes
    public static final int dimen193 = 2545;
    @androidx.annotation.DimenRes
    public static final int dimen194 = 2546;
    @androidx.annotation.DimenRes
    public static final int dimen195 = 2547;
    @androidx.annotation.DimenRes
    public static final int dimen196 = 2548;
    @androidx.annotation.DimenRes
    public static final int dimen197 = 2549;
    @androidx.annotation.DimenRes
    public static final int dimen198 = 2550;
    @androidx.annotation.DimenRes
    public static final int dimen199 = 2551;
    /**
     * In the same way dimen2 = 2552 follows dimen199 = 2551 and precedes dimen20 = 2553. The
     * digits in a name give neither the field's value nor its position by numeric size.
     */
    @androidx.annotation.DimenRes
    public static final int dimen2 = 2552;
    @androidx.annotation.DimenRes
    public static final int dimen20 = 2553;
    @androidx.annotation.DimenRes
    public static final int dimen200 = 2554;
    /**
     * The names jump from dimen200 to dimen205 and then to dimen209, yet the values stay
     * contiguous at 2554, 2555 and 2556. A skipped name leaves no gap in the numbering.
     */
    @androidx.annotation.DimenRes
    public static final int dimen205 = 2555;
    @androidx.annotation.DimenRes
    public static final int dimen209 = 2556;
    @androidx.annotation.DimenRes
    public static final int dimen21 = 2557;
    @androidx.annotation.DimenRes
    public static final int dimen22 = 2558;
    @androidx.annotation.DimenRes
    public static final int dimen220 = 2559;
    @androidx.annotation.DimenRes
    public static final int dimen23 = 2560;
    @androidx.annotation.DimenRes
    public static final int dimen24 = 2561;
    @androidx.annotation.DimenRes
    public static final int dimen240 = 2562;
    @androidx.annotation.DimenRes
    public static final int dimen25 = 2563;
    @androidx.annotation.DimenRes
    public static final int dimen250 = 2564;
    @androidx.annotation.DimenRes
    public static final int dimen256 = 2565;
    @androidx.annotation.DimenRes
    public static final int dimen26 = 2566;
    @androidx.annotation.DimenRes
    public static final int dimen27 = 2567;
    @androidx.annotation.DimenRes
    public static final int dimen270 = 2568;
    @androidx.annotation.DimenRes
    public static final int dimen28 = 2569;
    @androidx.annotation.DimenRes
    public static final int dimen280 = 2570;
    @androidx.annotation.DimenRes
    public static final int dimen29 = 2571;
    @androidx.annotation.DimenRes
    public static final int dimen3 = 2572;
    @androidx.annotation.DimenRes
    public static final int dimen30 = 2573;
    @androidx.annotation.DimenRes
    public static final int dimen300 = 2574;
    @androidx.annotation.DimenRes
    public static final int dimen31 = 2575;
    @androidx.annotation.DimenRes
    public static final int dimen32 = 2576;
    @androidx.annotation.DimenRes
    public static final int dimen33 = 2577;
    @androidx.annotation.DimenRes
    public static final int dimen34 = 2578;
    @androidx.annotation.DimenRes
    public static final int dimen340 = 2579;
    @androidx.annotation.DimenRes
    public static final int dimen35 = 2580;
    @androidx.annotation.DimenRes
    public static final int dimen36 = 2581;
    @androidx.annotation.DimenRes
    public static final int dimen37 = 2582;
    @androidx.annotation.DimenRes
    public static final int dimen38 = 2583;
    @androidx.annotation.DimenRes
    public static final int dimen39 = 2584;
    @androidx.annotation.DimenRes
    public static final int dimen4 = 2585;
    @androidx.annotation.DimenRes
    public static final int dimen40 = 2586;
    @androidx.annotation.DimenRes
    public static final int dimen400 = 2587;
    @androidx.annotation.DimenRes
    public static final int dimen41 = 2588;
    @androidx.annotation.DimenRes
    public static final int dimen42 = 2589;
    @androidx.annotation.DimenRes
    public static final int dimen43 = 2590;
    @androidx.annotation.DimenRes
    public static final int dimen44 = 2591;
    @androidx.annotation.DimenRes
    public static final int dimen45 = 2592;
    @androidx.annotation.DimenRes
    public static final int dimen46 = 2593;
    @androidx.annotation.DimenRes
    public static final int dimen47 = 2594;
    @androidx.annotation.DimenRes
    public static final int dimen48 = 2595;
    @androidx.annotation.DimenRes
    public static final int dimen49 = 2596;
    @androidx.annotation.DimenRes
    public static final int dimen5 = 2597;
    @androidx.annotation.DimenRes
    public static final int dimen50 = 2598;
    @androidx.annotation.DimenRes
    public static final int dimen500 = 2599;
    @androidx.annotation.DimenRes
    public static final int dimen51 = 2600;
    @androidx.annotation.DimenRes
    public static final int dimen52 = 2601;
    @androidx.annotation.DimenRes
    public static final int dimen53 = 2602;
    @androidx.annotation.DimenRes
    public static final int dimen54 = 2603;
    @androidx.annotation.DimenRes
    public static final int dimen55 = 2604;
    @androidx.annotation.DimenRes
    public static final int dimen56 = 2605;
    @androidx.annotation.DimenRes
    public static final int dimen57 = 2606;
    @androidx.annotation.DimenRes
    public static final int dimen58 = 2607;
    @androidx.annotation.DimenRes
    public static final int dimen59 = 2608;
    @androidx.annotation.DimenRes
    public static final int dimen6 = 2609;
    @androidx.annotation.DimenRes
    public static final int dimen60 = 2610;
    @androidx.annotation.DimenRes
    public static final int dimen61 = 2611;
    @androidx.annotation.DimenRes
    public static final int dimen62 = 2612;
    @androidx.annotation.DimenRes
    public static final int dimen63 = 2613;
    @androidx.annotation.DimenRes
    public static final int dimen64 = 2614;
    @androidx.annotation.DimenRes
    public static final int dimen65 = 2615;
    @androidx.annotation.DimenRes
    public static final int dimen66 = 2616;
    @androidx.annotation.DimenRes
    public static final int dimen67 = 2617;
    @androidx.annotation.DimenRes
    public static final int dimen68 = 2618;
    @androidx.annotation.DimenRes
    public static final int dimen69 = 2619;
    @androidx.annotation.DimenRes
    public static final int dimen7 = 2620;
    @androidx.annotation.DimenRes
    public static final int dimen70 = 2621;
    @androidx.annotation.DimenRes
    public static final int dimen71 = 2622;
    @androidx.annotation.DimenRes
    public static final int dimen72 = 2623;
    @androidx.annotation.DimenRes
    public static final int dimen73 = 2624;
    @androidx.annotation.DimenRes
    public static final int dimen74 = 2625;
    @androidx.annotation.DimenRes
    public static final int dimen740 = 2626;
    @androidx.annotation.DimenRes
    public static final int dimen75 = 2627;
    @androidx.annotation.DimenRes
    public static final int dimen76 = 2628;
    @androidx.annotation.DimenRes
    public static final int dimen77 = 2629;
    @androidx.annotation.DimenRes
    public static final int dimen78 = 2630;
    @androidx.annotation.DimenRes
    public static final int dimen79 = 2631;
    @androidx.annotation.DimenRes
    public static final int dimen8 = 2632;
    @androidx.annotation.DimenRes
    public static final int dimen80 = 2633;
    @androidx.annotation.DimenRes
    public static final int dimen81 = 2634;
    @androidx.annotation.DimenRes
    public static final int dimen82 = 2635;
    @androidx.annotation.DimenRes
    public static final int dimen83 = 2636;
    @androidx.annotation.DimenRes
    public static final int dimen84 = 2637;
    @androidx.annotation.DimenRes
    public static final int dimen85 = 2638;
    @androidx.annotation.DimenRes
    public static final int dimen86 = 2639;
    @androidx.annotation.DimenRes
    public static final int dimen87 = 2640;
    @androidx.annotation.DimenRes
    public static final int dimen88 = 2641;
    @androidx.annotation.DimenRes
    public static final int dimen89 = 2642;
    @androidx.annotation.DimenRes
    public static final int dimen9 = 2643;
    @androidx.annotation.DimenRes
    public static final int dimen90 = 2644;
    @androidx.annotation.DimenRes
    public static final int dimen91 = 2645;
    @androidx.annotation.DimenRes
    public static final int dimen92 = 2646;
    @androidx.annotation.DimenRes
    public static final int dimen93 = 2647;
    @androidx.annotation.DimenRes
    public static final int dimen94 = 2648;
    @androidx.annotation.DimenRes
    public static final int dimen95 = 2649;
    @androidx.annotation.DimenRes
    public static final int dimen96 = 2650;
    @androidx.annotation.DimenRes
    public static final int dimen97 = 2651;
    @androidx.annotation.DimenRes
    public static final int dimen98 = 2652;
    @androidx.annotation.DimenRes
    public static final int dimen99 = 2653;
    /**
     * From here on the names no longer follow the dimenN pattern, but the one-step rule continues.
     * disabled_alpha_material_dark = 2654 directly follows dimen99 = 2653, since "dimen" sorts
     * before "disabled".
     */
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_dark = 2654;
    @androidx.annotation.DimenRes
    public static final int disabled_alpha_material_light = 2655;
    /**
     * dp_066 = 2656 starts the dp_ group, which is also sorted as strings. dp_10, dp_14 and dp_18
     * come before dp_4 = 2662, and dp_40 = 2663 comes before dp_6 = 2664.
     */
    @androidx.annotation.DimenRes
    public static final int dp_066 = 2656;
    @androidx.annotation.DimenRes
    public static final int dp_10 = 2657;
    @androidx.annotation.DimenRes
    public static final int dp_14 = 2658;
    @androidx.annotation.DimenRes
    public static final int dp_18 = 2659;
    @androidx.annotation.DimenRes
    public static final int dp_22 = 2660;
    @androidx.annotation.DimenRes
    public static final int dp_36 = 2661;
    @androidx.annotation.DimenRes
    public static final int dp_4 = 2662;
    @androidx.annotation.DimenRes
    public static final int dp_40 = 2663;
    @androidx.annotation.DimenRes
    public static final int dp_6 = 2664;
    @androidx.annotation.DimenRes
    public static final int dp_60 = 2665;
    @androidx.annotation.DimenRes
    public static final int dp_72 = 2666;
    /**
     * elevation_label = 2667 follows dp_72 = 2666, continuing the single sequence across name
     * groups. No group restarts its own numbering.
     */
    @androidx.annotation.DimenRes
    public static final int elevation_label = 2667;
    /**
     * The exo_ entries take 2668 through 2702, which is 35 values in a row. Their order comes from
     * the names alone, so exo_setting_width = 2680 sits before exo_settings_height = 2681.
     */
    @androidx.annotation.DimenRes
    public static final int exo_error_message_height = 2668;
    @androidx.annotation.DimenRes
    public static final int exo_error_message_margin_bottom = 2669;
    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_padding_horizontal = 2670;
    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_padding_vertical = 2671;
    @androidx.annotation.DimenRes
    public static final int exo_error_message_text_size = 2672;
    @androidx.annotation.DimenRes
    public static final int exo_icon_horizontal_margin = 2673;
    @androidx.annotation.DimenRes
    public static final int exo_icon_padding = 2674;
    @androidx.annotation.DimenRes
    public static final int exo_icon_padding_bottom = 2675;
    @androidx.annotation.DimenRes
    public static final int exo_icon_size = 2676;
    @androidx.annotation.DimenRes
    public static final int exo_icon_text_size = 2677;
    @androidx.annotation.DimenRes
    public static final int exo_media_button_height = 2678;
    @androidx.annotation.DimenRes
    public static final int exo_media_button_width = 2679;
    @androidx.annotation.DimenRes
    public static final int exo_setting_width = 2680;
    @androidx.annotation.DimenRes
    public static final int exo_settings_height = 2681;
    @androidx.annotation.DimenRes
    public static final int exo_settings_icon_size = 2682;
    @androidx.annotation.DimenRes
    public static final int exo_settings_main_text_size = 2683;
    @androidx.annotation.DimenRes
    public static final int exo_settings_offset = 2684;
    @androidx.annotation.DimenRes
    public static final int exo_settings_sub_text_size = 2685;
    @androidx.annotation.DimenRes
    public static final int exo_settings_text_height = 2686;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_height = 2687;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_horizontal_margin = 2688;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_padding_horizontal = 2689;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_padding_vertical = 2690;
    @androidx.annotation.DimenRes
    public static final int exo_small_icon_width = 2691;
    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_height = 2692;
    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_margin_top = 2693;
    @androidx.annotation.DimenRes
    public static final int exo_styled_bottom_bar_time_padding = 2694;
    @androidx.annotation.DimenRes
    public static final int exo_styled_controls_padding = 2695;
    @androidx.annotation.DimenRes
    public static final int exo_styled_minimal_controls_margin_bottom = 2696;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_bar_height = 2697;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_dragged_thumb_size = 2698;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_enabled_thumb_size = 2699;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_layout_height = 2700;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_margin_bottom = 2701;
    @androidx.annotation.DimenRes
    public static final int exo_styled_progress_touch_target_height = 2702;
    @androidx.annotation.DimenRes
    public static final int fastscroll_default_thickness = 2703;
    @androidx.annotation.DimenRes
    public static final int fastscroll_margin = 2704;
    @androidx.annotation.DimenRes
    public static final int fastscroll_minimum_range = 2705;
    /**
     * font_size_28px = 2706 and fout_size_36px = 2707 are neighbours because "font" sorts before
     * "fout". The names are used exactly as they stand.
     */
    @androidx.annotation.DimenRes
    public static final int font_size_28px = 2706;
    @androidx.annotation.DimenRes
    public static final int fout_size_36px = 2707;
    @androidx.annotation.DimenRes
    public static final int heart_anim_bezier_x_rand = 2708;
    @androidx.annotation.DimenRes
    public static final int heart_anim_length = 2709;
    @androidx.annotation.DimenRes
    public static final int heart_anim_length_rand = 2710;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_colored = 2711;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_dark = 2712;
    @androidx.annotation.DimenRes
    public static final int highlight_alpha_material_light = 2713;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_dark = 2714;
    @androidx.annotation.DimenRes
    public static final int hint_alpha_material_light = 2715;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_dark = 2716;
    @androidx.annotation.DimenRes
    public static final int hint_pressed_alpha_material_light = 2717;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2718;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2719;
    @androidx.annotation.DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2720;
    @androidx.annotation.DimenRes
    public static final int list_item_space = 2721;
    @androidx.annotation.DimenRes
    public static final int list_item_space_25 = 2722;
    @androidx.annotation.DimenRes
    public static final int lrecyclerview_divider_height = 2723;
    @androidx.annotation.DimenRes
    public static final int lrecyclerview_divider_padding = 2724;
    @androidx.annotation.DimenRes
    public static final int margin_top = 2725;
    /**
     * The material_ entries run from 2726 to 2754 and are followed immediately by the mtrl_
     * entries from 2755. "material" sorts before "mtrl" because 'a' comes before 't'.
     */
    @androidx.annotation.DimenRes
    public static final int material_clock_display_padding = 2726;
    @androidx.annotation.DimenRes
    public static final int material_clock_face_margin_top = 2727;
    @androidx.annotation.DimenRes
    public static final int material_clock_hand_center_dot_radius = 2728;
    @androidx.annotation.DimenRes
    public static final int material_clock_hand_padding = 2729;
    @androidx.annotation.DimenRes
    public static final int material_clock_hand_stroke_width = 2730;
    @androidx.annotation.DimenRes
    public static final int material_clock_number_text_size = 2731;
    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_height = 2732;
    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_margin_left = 2733;
    @androidx.annotation.DimenRes
    public static final int material_clock_period_toggle_width = 2734;
    @androidx.annotation.DimenRes
    public static final int material_clock_size = 2735;
    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_bottom = 2736;
    @androidx.annotation.DimenRes
    public static final int material_cursor_inset_top = 2737;
    @androidx.annotation.DimenRes
    public static final int material_cursor_width = 2738;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_disabled = 2739;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_high_type = 2740;
    @androidx.annotation.DimenRes
    public static final int material_emphasis_medium = 2741;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_bottom = 2742;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_1_3_padding_top = 2743;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_bottom = 2744;
    @androidx.annotation.DimenRes
    public static final int material_filled_edittext_font_2_0_padding_top = 2745;
    @androidx.annotation.DimenRes
    public static final int material_font_1_3_box_collapsed_padding_top = 2746;
    @androidx.annotation.DimenRes
    public static final int material_font_2_0_box_collapsed_padding_top = 2747;
    @androidx.annotation.DimenRes
    public static final int material_helper_text_default_padding_top = 2748;
    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_horizontal = 2749;
    @androidx.annotation.DimenRes
    public static final int material_helper_text_font_1_3_padding_top = 2750;
    @androidx.annotation.DimenRes
    public static final int material_input_text_to_prefix_suffix_padding = 2751;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height = 2752;
    @androidx.annotation.DimenRes
    public static final int material_text_view_test_line_height_override = 2753;
    @androidx.annotation.DimenRes
    public static final int material_timepicker_dialog_buttons_margin_top = 2754;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_bottom = 2755;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_end = 2756;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_start = 2757;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_background_inset_top = 2758;
    @androidx.annotation.DimenRes
    public static final int mtrl_alert_dialog_picker_background_inset = 2759;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_horizontal_edge_offset = 2760;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_long_text_horizontal_padding = 2761;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_radius = 2762;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_horizontal_edge_offset = 2763;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_text_size = 2764;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2765;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2766;
    @androidx.annotation.DimenRes
    public static final int mtrl_badge_with_text_radius = 2767;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode = 2768 sorts before mtrl_bottomappbar_fab_bottom_margin =
     * 2769. The comparison is by character code, and uppercase 'O' has a lower code than '_'.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2768;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2769;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2770;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2771;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2772;
    @androidx.annotation.DimenRes
    public static final int mtrl_bottomappbar_height = 2773;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_corner_radius = 2774;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 2775;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_elevation = 2776;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_disabled_z = 2777;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_elevation = 2778;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_focused_z = 2779;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_hovered_z = 2780;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 2781;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_icon_padding = 2782;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_inset = 2783;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_letter_spacing = 2784;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_bottom = 2785;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_left = 2786;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_right = 2787;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_padding_top = 2788;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_pressed_z = 2789;
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_snackbar_margin_horizontal = 2790;
    /**
     * mtrl_btn_stroke_size = 2791 ends the run. Within this class the compiler rejects a repeated
     * name but does not check for repeated values. Here every value is distinct, because each one
     * is one more than the entry before it.
     */
    @androidx.annotation.DimenRes
    public static final int mtrl_btn_stroke_size = 2791;
  }
}
