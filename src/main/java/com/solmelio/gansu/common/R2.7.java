package com.solmelio.gansu.common;

/**
 * Holds resource ids as compile-time constants. Each field is static final with a literal
 * initializer, so it can be used in annotation attributes and switch case labels. The compiler
 * copies the number into every class that reads it, so a changed value only reaches callers once
 * they are recompiled.
 */
public final class R2 {
    /**
     * Dimension ids only. The values form one unbroken run from 2155 to 2451, one per field, with
     * no gaps or repeats: 297 fields for 297 numbers. Fields are listed in plain string order of
     * their names, and the numbers rise in that same order. Adding or removing a name therefore
     * shifts the value of every field that sorts after it, not just the new one.
     */
    public static final class dimen {
        /**
         * The DimenRes annotation lets Android lint flag places where one of these ints is passed
         * where a different kind of resource id, or a plain pixel count, is expected. The int
         * itself is an id, not a size. Reading the actual size still has to go through the
         * resources of a running context.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_100 = 2155;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_12 = 2156;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_120 = 2157;
        /**
         * The order is by characters, not numeric suffix. Here "_12" (2156) sorts before "_120"
         * (2157) because the shorter string is a prefix of the longer one. That is why 120 follows
         * 12 and comes before 135.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_135 = 2158;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_140 = 2159;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_15 = 2160;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_150 = 2161;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_153 = 2162;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_160 = 2163;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_180 = 2164;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_20 = 2165;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_200 = 2166;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_210 = 2167;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_240 = 2168;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_250 = 2169;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_30 = 2170;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_32 = 2171;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_36 = 2172;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_38 = 2173;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_40 = 2174;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_44 = 2175;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_45 = 2176;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_48 = 2177;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_50 = 2178;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_60 = 2179;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_68 = 2180;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_70 = 2181;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_80 = 2182;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_group_85 = 2183;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_104 = 2184;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_13 = 2185;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_15 = 2186;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_24 = 2187;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_36 = 2188;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_40 = 2189;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_68 = 2190;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_icon_85 = 2191;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_progress_2 = 2192;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_progress_25 = 2193;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_rbtn_25 = 2194;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tittle_48 = 2195;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tittle_54 = 2196;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tittle_60 = 2197;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tittle_64 = 2198;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_100 = 2199;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_20 = 2200;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_22 = 2201;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_24 = 2202;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_30 = 2203;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_44 = 2204;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_45 = 2205;
        @androidx.annotation.DimenRes
        public static final int alivc_common_height_tv_50 = 2206;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_15 = 2207;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_20 = 2208;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_32 = 2209;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_tittle_bar_left = 2210;
        @androidx.annotation.DimenRes
        public static final int alivc_common_keyline_tittle_bar_right = 2211;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_1_5 = 2212;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_1dp = 2213;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_1px = 2214;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_2dp = 2215;
        @androidx.annotation.DimenRes
        public static final int alivc_common_line_3dp = 2216;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_10 = 2217;
        /**
         * Worked example of the ordering: margin_10 is 2217, margin_100 is 2218 and margin_12 is
         * 2219. Comparing "100" with "12", the second character '0' is less than '2', so 100 lands
         * between 10 and 12.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_100 = 2218;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_12 = 2219;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_130 = 2220;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_14 = 2221;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_142 = 2222;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_15 = 2223;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_16 = 2224;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_17 = 2225;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_175 = 2226;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_18 = 2227;
        /**
         * margin_2 (2228) sorts after margin_18 (2227) and before margin_20 (2229). The single
         * digit '2' compares greater than '1', so all the "1x" suffixes come first.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_2 = 2228;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_20 = 2229;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_21 = 2230;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_22 = 2231;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_25 = 2232;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_28 = 2233;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_3 = 2234;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_30 = 2235;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_34 = 2236;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_36 = 2237;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_37 = 2238;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_38 = 2239;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_4 = 2240;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_40 = 2241;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_43 = 2242;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_45 = 2243;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_48 = 2244;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_5 = 2245;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_50 = 2246;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_55 = 2247;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_6 = 2248;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_60 = 2249;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_64 = 2250;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_74 = 2251;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_8 = 2252;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_85 = 2253;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_88 = 2254;
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_94 = 2255;
        /**
         * Names are used as they stand. An uppercase letter such as the N here sorts before any
         * lowercase letter, and this entry sits last among the margin names only because the
         * "padding" prefix follows "margin".
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_margin_N10 = 2256;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_1 = 2257;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_10 = 2258;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_12 = 2259;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_13 = 2260;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_14 = 2261;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_15 = 2262;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_16 = 2263;
        /**
         * A suffix with an underscore, such as "16_5", sorts right after "16" (2263 then 2264)
         * because "16" is its prefix. The same holds for "6" and "6_5" at 2274 and 2275.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_16_5 = 2264;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_18 = 2265;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_2 = 2266;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_20 = 2267;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_25 = 2268;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_26 = 2269;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_32 = 2270;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_4 = 2271;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_5 = 2272;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_50 = 2273;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_6 = 2274;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_6_5 = 2275;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_7 = 2276;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_8 = 2277;
        @androidx.annotation.DimenRes
        public static final int alivc_common_padding_9 = 2278;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_1 = 2279;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_12 = 2280;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_14 = 2281;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_16_5 = 2282;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_2 = 2283;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_20 = 2284;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_22_5 = 2285;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_25 = 2286;
        /**
         * radius_2_5 (2287) comes after radius_25 (2286) and before radius_3 (2288). After "2",
         * the underscore compares greater than the digit '5', so "_2_5" follows "_25".
         */
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_2_5 = 2287;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_3 = 2288;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_4 = 2289;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_5 = 2290;
        @androidx.annotation.DimenRes
        public static final int alivc_common_radius_6 = 2291;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_group_40 = 2292;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_group_50 = 2293;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_group_60 = 2294;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_group_72 = 2295;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_10 = 2296;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_100 = 2297;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_12 = 2298;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_120 = 2299;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_14 = 2300;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_15 = 2301;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_20 = 2302;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_24 = 2303;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_25 = 2304;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_28 = 2305;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_32 = 2306;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_339 = 2307;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_35 = 2308;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_37 = 2309;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_40 = 2310;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_42 = 2311;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_44 = 2312;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_48 = 2313;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_5 = 2314;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_50 = 2315;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_53 = 2316;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_60 = 2317;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_70 = 2318;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_80 = 2319;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_87 = 2320;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_icon_90 = 2321;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_progress_28 = 2322;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_progress_40 = 2323;
        @androidx.annotation.DimenRes
        public static final int alivc_common_size_progress_80 = 2324;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_btn_100 = 2325;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_group_246 = 2326;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_group_300 = 2327;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_group_82 = 2328;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_icon_120 = 2329;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_icon_17 = 2330;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_icon_200 = 2331;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_icon_44 = 2332;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_progress_200 = 2333;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_progress_70 = 2334;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_tv_111 = 2335;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_tv_60 = 2336;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_tv_70 = 2337;
        @androidx.annotation.DimenRes
        public static final int alivc_common_width_tv_80 = 2338;
        /**
         * The run of numbers goes straight on across prefix changes. The first non-"alivc_common"
         * name gets 2339, one past the last "alivc_common" entry at 2338. No prefix reserves its
         * own block of values.
         */
        @androidx.annotation.DimenRes
        public static final int alivc_editor_bottom_editor_effect_category_tab_height = 2339;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_bottom_editor_effect_category_tab_width = 2340;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_dialog_effect_tittle_height = 2341;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_effect_height = 2342;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_effect_tip_height = 2343;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_effect_title_height = 2344;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_more_effect_item_download_btn_height = 2345;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_more_effect_item_download_btn_width = 2346;
        @androidx.annotation.DimenRes
        public static final int alivc_editor_size_effect_list_view = 2347;
        @androidx.annotation.DimenRes
        public static final int alivc_record_bottom_record_effect_category_tab_height = 2348;
        @androidx.annotation.DimenRes
        public static final int alivc_record_bottom_record_effect_category_tab_width = 2349;
        @androidx.annotation.DimenRes
        public static final int alivc_record_focus_rect = 2350;
        @androidx.annotation.DimenRes
        public static final int alivc_record_font_count_down = 2351;
        @androidx.annotation.DimenRes
        public static final int alivc_record_margin_top_music = 2352;
        @androidx.annotation.DimenRes
        public static final int alivc_record_timeline_height = 2353;
        @androidx.annotation.DimenRes
        public static final int alivc_record_title_height = 2354;
        @androidx.annotation.DimenRes
        public static final int alivc_record_title_icon_margin = 2355;
        @androidx.annotation.DimenRes
        public static final int alivc_record_title_icon_padding = 2356;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_btn_player_height = 2357;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_btn_player_margin_b = 2358;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_btn_player_width = 2359;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_btn_radius = 2360;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_effect_transition_thumb_height = 2361;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_effect_transition_thumb_height_40 = 2362;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_effect_transition_thumb_width = 2363;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_effect_transition_thumb_width_80 = 2364;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_tab_tv_iv_distance = 2365;
        @androidx.annotation.DimenRes
        public static final int alivc_svideo_title_height = 2366;
        /**
         * The "aliyun" names sort after every "alivc" name because 'y' is greater than 'v' at the
         * fourth character. Unprefixed names such as app_bar_height follow them, since "ap" is
         * greater than "al".
         */
        @androidx.annotation.DimenRes
        public static final int aliyun_activity_horizontal_margin = 2367;
        @androidx.annotation.DimenRes
        public static final int aliyun_activity_vertical_margin = 2368;
        @androidx.annotation.DimenRes
        public static final int aliyun_editor_size_square_thumbnail = 2369;
        @androidx.annotation.DimenRes
        public static final int aliyun_effect_content_height = 2370;
        @androidx.annotation.DimenRes
        public static final int aliyun_fab_margin = 2371;
        @androidx.annotation.DimenRes
        public static final int app_bar_height = 2372;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset = 2373;
        @androidx.annotation.DimenRes
        public static final int brightness_icon = 2374;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 2375;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 2376;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 2377;
        @androidx.annotation.DimenRes
        public static final int clock_face_margin_start = 2378;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2379;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2380;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2381;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2382;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 2383;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2384;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2385;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 2386;
        @androidx.annotation.DimenRes
        public static final int default_radius = 2387;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 2388;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2389;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2390;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2391;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2392;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2393;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2394;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2395;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2396;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 2397;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2398;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2399;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2400;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 2401;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2402;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2403;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2404;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2405;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2406;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2407;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2408;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2409;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2410;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2411;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2412;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2413;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2414;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2415;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2416;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2417;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2418;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2419;
        /**
         * This field is declared under dimen and annotated as a dimension id like its neighbours.
         * Code reading it has to treat it as a dimension resource, whatever its name says.
         */
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2420;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2421;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2422;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2423;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2424;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2425;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2426;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2427;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2428;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2429;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2430;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2431;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2432;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2433;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2434;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_major = 2435;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_height_minor = 2436;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_major = 2437;
        @androidx.annotation.DimenRes
        public static final int dialog_fixed_width_minor = 2438;
        /**
         * The "dimen" family follows the same string ordering. dimen0 is 2439 and dimen0_5 is
         * 2440, then dimen1 is 2441, dimen10 is 2442 and dimen100 is 2443. So a numeric suffix
         * does not predict a field's position or its value.
         */
        @androidx.annotation.DimenRes
        public static final int dimen0 = 2439;
        @androidx.annotation.DimenRes
        public static final int dimen0_5 = 2440;
        @androidx.annotation.DimenRes
        public static final int dimen1 = 2441;
        @androidx.annotation.DimenRes
        public static final int dimen10 = 2442;
        @androidx.annotation.DimenRes
        public static final int dimen100 = 2443;
        @androidx.annotation.DimenRes
        public static final int dimen101 = 2444;
        @androidx.annotation.DimenRes
        public static final int dimen102 = 2445;
        @androidx.annotation.DimenRes
        public static final int dimen103 = 2446;
        @androidx.annotation.DimenRes
        public static final int dimen104 = 2447;
        @androidx.annotation.DimenRes
        public static final int dimen105 = 2448;
        @androidx.annotation.DimenRes
        public static final int dimen106 = 2449;
        @androidx.annotation.DimenRes
        public static final int dimen107 = 2450;
        /**
         * Last field in this block. Its value 2451 is the top of the run that began at 2155. A new
         * name sorting after "dimen108" would take 2452, and one sorting earlier would push this
         * value up by one.
         */
        @androidx.annotation.DimenRes
        public static final int dimen108 = 2451;
    }
}
