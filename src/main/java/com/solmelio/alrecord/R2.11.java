package com.solmelio.alrecord;

import androidx.annotation.DimenRes;

/**
 * Holds dimension resource identifiers as int constants, grouped under the nested dimen class and
 * read as R2.dimen.name. The class declares no fields or methods of its own, so it serves only as
 * a namespace.
 */
public final class R2 {
  /**
   * The lowercase name is part of every reference of the form R2.dimen.name, so renaming this
   * class breaks each such reference. It holds 300 constants, from 0x954 through 0xa7f (2388
   * through 2687), and each value is exactly one more than the one before it.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_control_corner_material = 0x954;

    @DimenRes
    public static final int abc_control_inset_material = 0x955;

    @DimenRes
    public static final int abc_control_padding_material = 0x956;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 0x957;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 0x958;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 0x959;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 0x95a;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 0x95b;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x95c;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 0x95d;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 0x95e;

    @DimenRes
    public static final int abc_dialog_min_width_major = 0x95f;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 0x960;

    @DimenRes
    public static final int abc_dialog_padding_material = 0x961;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 0x962;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 0x963;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 0x964;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 0x965;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 0x966;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 0x967;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 0x968;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 0x969;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 0x96a;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 0x96b;

    @DimenRes
    public static final int abc_floating_window_z = 0x96c;

    @DimenRes
    public static final int abc_list_item_height_large_material = 0x96d;

    @DimenRes
    public static final int abc_list_item_height_material = 0x96e;

    @DimenRes
    public static final int abc_list_item_height_small_material = 0x96f;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 0x970;

    @DimenRes
    public static final int abc_panel_menu_list_width = 0x971;

    @DimenRes
    public static final int abc_progress_bar_height_material = 0x972;

    @DimenRes
    public static final int abc_search_view_preferred_height = 0x973;

    @DimenRes
    public static final int abc_search_view_preferred_width = 0x974;

    @DimenRes
    public static final int abc_search_view_text_min_width = 0x975;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 0x976;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 0x977;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 0x978;

    @DimenRes
    public static final int abc_star_big = 0x979;

    @DimenRes
    public static final int abc_star_medium = 0x97a;

    @DimenRes
    public static final int abc_star_small = 0x97b;

    @DimenRes
    public static final int abc_switch_padding = 0x97c;

    @DimenRes
    public static final int abc_text_size_body_1_material = 0x97d;

    @DimenRes
    public static final int abc_text_size_body_2_material = 0x97e;

    @DimenRes
    public static final int abc_text_size_button_material = 0x97f;

    @DimenRes
    public static final int abc_text_size_caption_material = 0x980;

    @DimenRes
    public static final int abc_text_size_display_1_material = 0x981;

    @DimenRes
    public static final int abc_text_size_display_2_material = 0x982;

    @DimenRes
    public static final int abc_text_size_display_3_material = 0x983;

    @DimenRes
    public static final int abc_text_size_display_4_material = 0x984;

    @DimenRes
    public static final int abc_text_size_headline_material = 0x985;

    @DimenRes
    public static final int abc_text_size_large_material = 0x986;

    @DimenRes
    public static final int abc_text_size_medium_material = 0x987;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 0x988;

    @DimenRes
    public static final int abc_text_size_menu_material = 0x989;

    @DimenRes
    public static final int abc_text_size_small_material = 0x98a;

    @DimenRes
    public static final int abc_text_size_subhead_material = 0x98b;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 0x98c;

    @DimenRes
    public static final int abc_text_size_title_material = 0x98d;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 0x98e;

    /**
     * The sequence continues unbroken across the change of name prefix:
     * abc_text_size_title_material_toolbar is 0x98e and this field is 0x98f. Fields are numbered
     * in name order, not grouped by prefix.
     */
    @DimenRes
    public static final int action_bar_size = 0x98f;

    @DimenRes
    public static final int activity_horizontal_margin = 0x990;

    /**
     * The alivc_ fields carry on the same count. activity_horizontal_margin is 0x990 and this
     * field is 0x991.
     */
    @DimenRes
    public static final int alivc_common_alert_dialog_h = 0x991;

    @DimenRes
    public static final int alivc_common_alert_dialog_h_no_icon = 0x992;

    @DimenRes
    public static final int alivc_common_alert_dialog_w = 0x993;

    @DimenRes
    public static final int alivc_common_font_10 = 0x994;

    @DimenRes
    public static final int alivc_common_font_11 = 0x995;

    @DimenRes
    public static final int alivc_common_font_12 = 0x996;

    @DimenRes
    public static final int alivc_common_font_13 = 0x997;

    @DimenRes
    public static final int alivc_common_font_14 = 0x998;

    @DimenRes
    public static final int alivc_common_font_15 = 0x999;

    @DimenRes
    public static final int alivc_common_font_16 = 0x99a;

    @DimenRes
    public static final int alivc_common_font_17 = 0x99b;

    @DimenRes
    public static final int alivc_common_font_18 = 0x99c;

    @DimenRes
    public static final int alivc_common_font_20 = 0x99d;

    @DimenRes
    public static final int alivc_common_font_22 = 0x99e;

    @DimenRes
    public static final int alivc_common_font_25 = 0x99f;

    @DimenRes
    public static final int alivc_common_font_28 = 0x9a0;

    @DimenRes
    public static final int alivc_common_font_29 = 0x9a1;

    @DimenRes
    public static final int alivc_common_font_32 = 0x9a2;

    /**
     * Names are ordered as strings, not by the number in the name. So alivc_common_font_7 (0x9a3)
     * comes after alivc_common_font_32 (0x9a2), and font_8 (0x9a4) comes after font_7. A new field
     * placed by numeric value would break the rising sequence.
     */
    @DimenRes
    public static final int alivc_common_font_7 = 0x9a3;

    @DimenRes
    public static final int alivc_common_font_8 = 0x9a4;

    @DimenRes
    public static final int alivc_common_height_cv_150 = 0x9a5;

    @DimenRes
    public static final int alivc_common_height_group_100 = 0x9a6;

    @DimenRes
    public static final int alivc_common_height_group_12 = 0x9a7;

    @DimenRes
    public static final int alivc_common_height_group_120 = 0x9a8;

    @DimenRes
    public static final int alivc_common_height_group_135 = 0x9a9;

    @DimenRes
    public static final int alivc_common_height_group_140 = 0x9aa;

    @DimenRes
    public static final int alivc_common_height_group_15 = 0x9ab;

    @DimenRes
    public static final int alivc_common_height_group_150 = 0x9ac;

    @DimenRes
    public static final int alivc_common_height_group_153 = 0x9ad;

    @DimenRes
    public static final int alivc_common_height_group_160 = 0x9ae;

    @DimenRes
    public static final int alivc_common_height_group_180 = 0x9af;

    @DimenRes
    public static final int alivc_common_height_group_20 = 0x9b0;

    @DimenRes
    public static final int alivc_common_height_group_200 = 0x9b1;

    @DimenRes
    public static final int alivc_common_height_group_210 = 0x9b2;

    @DimenRes
    public static final int alivc_common_height_group_240 = 0x9b3;

    @DimenRes
    public static final int alivc_common_height_group_250 = 0x9b4;

    @DimenRes
    public static final int alivc_common_height_group_30 = 0x9b5;

    @DimenRes
    public static final int alivc_common_height_group_32 = 0x9b6;

    @DimenRes
    public static final int alivc_common_height_group_36 = 0x9b7;

    @DimenRes
    public static final int alivc_common_height_group_38 = 0x9b8;

    @DimenRes
    public static final int alivc_common_height_group_40 = 0x9b9;

    @DimenRes
    public static final int alivc_common_height_group_44 = 0x9ba;

    @DimenRes
    public static final int alivc_common_height_group_45 = 0x9bb;

    @DimenRes
    public static final int alivc_common_height_group_48 = 0x9bc;

    @DimenRes
    public static final int alivc_common_height_group_50 = 0x9bd;

    @DimenRes
    public static final int alivc_common_height_group_60 = 0x9be;

    @DimenRes
    public static final int alivc_common_height_group_68 = 0x9bf;

    @DimenRes
    public static final int alivc_common_height_group_70 = 0x9c0;

    @DimenRes
    public static final int alivc_common_height_group_80 = 0x9c1;

    @DimenRes
    public static final int alivc_common_height_group_85 = 0x9c2;

    @DimenRes
    public static final int alivc_common_height_icon_104 = 0x9c3;

    @DimenRes
    public static final int alivc_common_height_icon_13 = 0x9c4;

    @DimenRes
    public static final int alivc_common_height_icon_15 = 0x9c5;

    @DimenRes
    public static final int alivc_common_height_icon_24 = 0x9c6;

    @DimenRes
    public static final int alivc_common_height_icon_36 = 0x9c7;

    @DimenRes
    public static final int alivc_common_height_icon_40 = 0x9c8;

    @DimenRes
    public static final int alivc_common_height_icon_68 = 0x9c9;

    @DimenRes
    public static final int alivc_common_height_icon_85 = 0x9ca;

    @DimenRes
    public static final int alivc_common_height_progress_2 = 0x9cb;

    @DimenRes
    public static final int alivc_common_height_progress_25 = 0x9cc;

    @DimenRes
    public static final int alivc_common_height_rbtn_25 = 0x9cd;

    @DimenRes
    public static final int alivc_common_height_tittle_48 = 0x9ce;

    @DimenRes
    public static final int alivc_common_height_tittle_54 = 0x9cf;

    @DimenRes
    public static final int alivc_common_height_tittle_60 = 0x9d0;

    @DimenRes
    public static final int alivc_common_height_tittle_64 = 0x9d1;

    @DimenRes
    public static final int alivc_common_height_tv_100 = 0x9d2;

    @DimenRes
    public static final int alivc_common_height_tv_20 = 0x9d3;

    @DimenRes
    public static final int alivc_common_height_tv_22 = 0x9d4;

    @DimenRes
    public static final int alivc_common_height_tv_24 = 0x9d5;

    @DimenRes
    public static final int alivc_common_height_tv_30 = 0x9d6;

    @DimenRes
    public static final int alivc_common_height_tv_44 = 0x9d7;

    @DimenRes
    public static final int alivc_common_height_tv_45 = 0x9d8;

    @DimenRes
    public static final int alivc_common_height_tv_50 = 0x9d9;

    @DimenRes
    public static final int alivc_common_keyline_15 = 0x9da;

    @DimenRes
    public static final int alivc_common_keyline_20 = 0x9db;

    @DimenRes
    public static final int alivc_common_keyline_32 = 0x9dc;

    @DimenRes
    public static final int alivc_common_keyline_tittle_bar_left = 0x9dd;

    @DimenRes
    public static final int alivc_common_keyline_tittle_bar_right = 0x9de;

    @DimenRes
    public static final int alivc_common_line_1_5 = 0x9df;

    @DimenRes
    public static final int alivc_common_line_1dp = 0x9e0;

    @DimenRes
    public static final int alivc_common_line_1px = 0x9e1;

    @DimenRes
    public static final int alivc_common_line_2dp = 0x9e2;

    @DimenRes
    public static final int alivc_common_line_3dp = 0x9e3;

    @DimenRes
    public static final int alivc_common_margin_10 = 0x9e4;

    @DimenRes
    public static final int alivc_common_margin_100 = 0x9e5;

    @DimenRes
    public static final int alivc_common_margin_12 = 0x9e6;

    @DimenRes
    public static final int alivc_common_margin_130 = 0x9e7;

    @DimenRes
    public static final int alivc_common_margin_14 = 0x9e8;

    @DimenRes
    public static final int alivc_common_margin_142 = 0x9e9;

    @DimenRes
    public static final int alivc_common_margin_15 = 0x9ea;

    @DimenRes
    public static final int alivc_common_margin_16 = 0x9eb;

    @DimenRes
    public static final int alivc_common_margin_17 = 0x9ec;

    @DimenRes
    public static final int alivc_common_margin_175 = 0x9ed;

    @DimenRes
    public static final int alivc_common_margin_18 = 0x9ee;

    /**
     * String order again: alivc_common_margin_2 (0x9ef) sits between margin_18 (0x9ee) and
     * margin_20 (0x9f0).
     */
    @DimenRes
    public static final int alivc_common_margin_2 = 0x9ef;

    @DimenRes
    public static final int alivc_common_margin_20 = 0x9f0;

    @DimenRes
    public static final int alivc_common_margin_21 = 0x9f1;

    @DimenRes
    public static final int alivc_common_margin_22 = 0x9f2;

    @DimenRes
    public static final int alivc_common_margin_25 = 0x9f3;

    @DimenRes
    public static final int alivc_common_margin_28 = 0x9f4;

    @DimenRes
    public static final int alivc_common_margin_3 = 0x9f5;

    @DimenRes
    public static final int alivc_common_margin_30 = 0x9f6;

    @DimenRes
    public static final int alivc_common_margin_34 = 0x9f7;

    @DimenRes
    public static final int alivc_common_margin_36 = 0x9f8;

    @DimenRes
    public static final int alivc_common_margin_37 = 0x9f9;

    @DimenRes
    public static final int alivc_common_margin_38 = 0x9fa;

    @DimenRes
    public static final int alivc_common_margin_4 = 0x9fb;

    @DimenRes
    public static final int alivc_common_margin_40 = 0x9fc;

    @DimenRes
    public static final int alivc_common_margin_43 = 0x9fd;

    @DimenRes
    public static final int alivc_common_margin_45 = 0x9fe;

    @DimenRes
    public static final int alivc_common_margin_48 = 0x9ff;

    /**
     * This is where the value passes 0x9ff to 0xa00. In decimal it is 2559 then 2560, still a step
     * of one.
     */
    @DimenRes
    public static final int alivc_common_margin_5 = 0xa00;

    @DimenRes
    public static final int alivc_common_margin_50 = 0xa01;

    @DimenRes
    public static final int alivc_common_margin_55 = 0xa02;

    @DimenRes
    public static final int alivc_common_margin_6 = 0xa03;

    @DimenRes
    public static final int alivc_common_margin_60 = 0xa04;

    @DimenRes
    public static final int alivc_common_margin_64 = 0xa05;

    @DimenRes
    public static final int alivc_common_margin_74 = 0xa06;

    @DimenRes
    public static final int alivc_common_margin_8 = 0xa07;

    @DimenRes
    public static final int alivc_common_margin_85 = 0xa08;

    @DimenRes
    public static final int alivc_common_margin_88 = 0xa09;

    @DimenRes
    public static final int alivc_common_margin_94 = 0xa0a;

    /**
     * The digit 9 sorts before the capital N, so alivc_common_margin_N10 (0xa0b) follows margin_94
     * (0xa0a). It also sorts ahead of the padding fields, which start at 0xa0c.
     */
    @DimenRes
    public static final int alivc_common_margin_N10 = 0xa0b;

    @DimenRes
    public static final int alivc_common_padding_1 = 0xa0c;

    @DimenRes
    public static final int alivc_common_padding_10 = 0xa0d;

    @DimenRes
    public static final int alivc_common_padding_12 = 0xa0e;

    @DimenRes
    public static final int alivc_common_padding_13 = 0xa0f;

    @DimenRes
    public static final int alivc_common_padding_14 = 0xa10;

    @DimenRes
    public static final int alivc_common_padding_15 = 0xa11;

    @DimenRes
    public static final int alivc_common_padding_16 = 0xa12;

    /**
     * Names with an underscore before a fraction sort after the whole number they extend. So
     * padding_16_5 (0xa13) follows padding_16 (0xa12) and comes before padding_18 (0xa14).
     */
    @DimenRes
    public static final int alivc_common_padding_16_5 = 0xa13;

    @DimenRes
    public static final int alivc_common_padding_18 = 0xa14;

    @DimenRes
    public static final int alivc_common_padding_2 = 0xa15;

    @DimenRes
    public static final int alivc_common_padding_20 = 0xa16;

    @DimenRes
    public static final int alivc_common_padding_25 = 0xa17;

    @DimenRes
    public static final int alivc_common_padding_26 = 0xa18;

    @DimenRes
    public static final int alivc_common_padding_32 = 0xa19;

    @DimenRes
    public static final int alivc_common_padding_4 = 0xa1a;

    @DimenRes
    public static final int alivc_common_padding_5 = 0xa1b;

    @DimenRes
    public static final int alivc_common_padding_50 = 0xa1c;

    @DimenRes
    public static final int alivc_common_padding_6 = 0xa1d;

    @DimenRes
    public static final int alivc_common_padding_6_5 = 0xa1e;

    @DimenRes
    public static final int alivc_common_padding_7 = 0xa1f;

    @DimenRes
    public static final int alivc_common_padding_8 = 0xa20;

    @DimenRes
    public static final int alivc_common_padding_9 = 0xa21;

    @DimenRes
    public static final int alivc_common_radius_1 = 0xa22;

    @DimenRes
    public static final int alivc_common_radius_12 = 0xa23;

    @DimenRes
    public static final int alivc_common_radius_14 = 0xa24;

    @DimenRes
    public static final int alivc_common_radius_16_5 = 0xa25;

    @DimenRes
    public static final int alivc_common_radius_2 = 0xa26;

    @DimenRes
    public static final int alivc_common_radius_20 = 0xa27;

    @DimenRes
    public static final int alivc_common_radius_22_5 = 0xa28;

    @DimenRes
    public static final int alivc_common_radius_25 = 0xa29;

    /**
     * In string order, radius_2_5 (0xa2a) follows radius_25 (0xa29), because the digit 5 sorts
     * before the underscore. A field added nearby must respect this order, not the numeric one.
     */
    @DimenRes
    public static final int alivc_common_radius_2_5 = 0xa2a;

    @DimenRes
    public static final int alivc_common_radius_3 = 0xa2b;

    @DimenRes
    public static final int alivc_common_radius_4 = 0xa2c;

    @DimenRes
    public static final int alivc_common_radius_5 = 0xa2d;

    @DimenRes
    public static final int alivc_common_radius_6 = 0xa2e;

    @DimenRes
    public static final int alivc_common_size_group_40 = 0xa2f;

    @DimenRes
    public static final int alivc_common_size_group_50 = 0xa30;

    @DimenRes
    public static final int alivc_common_size_group_60 = 0xa31;

    @DimenRes
    public static final int alivc_common_size_group_72 = 0xa32;

    @DimenRes
    public static final int alivc_common_size_icon_10 = 0xa33;

    @DimenRes
    public static final int alivc_common_size_icon_100 = 0xa34;

    @DimenRes
    public static final int alivc_common_size_icon_12 = 0xa35;

    @DimenRes
    public static final int alivc_common_size_icon_120 = 0xa36;

    @DimenRes
    public static final int alivc_common_size_icon_14 = 0xa37;

    @DimenRes
    public static final int alivc_common_size_icon_15 = 0xa38;

    @DimenRes
    public static final int alivc_common_size_icon_20 = 0xa39;

    @DimenRes
    public static final int alivc_common_size_icon_24 = 0xa3a;

    @DimenRes
    public static final int alivc_common_size_icon_25 = 0xa3b;

    @DimenRes
    public static final int alivc_common_size_icon_28 = 0xa3c;

    @DimenRes
    public static final int alivc_common_size_icon_32 = 0xa3d;

    /**
     * size_icon_339 (0xa3e) sorts between size_icon_32 and size_icon_35 because the names are
     * compared character by character. It has no place by size.
     */
    @DimenRes
    public static final int alivc_common_size_icon_339 = 0xa3e;

    @DimenRes
    public static final int alivc_common_size_icon_35 = 0xa3f;

    @DimenRes
    public static final int alivc_common_size_icon_37 = 0xa40;

    @DimenRes
    public static final int alivc_common_size_icon_40 = 0xa41;

    @DimenRes
    public static final int alivc_common_size_icon_42 = 0xa42;

    @DimenRes
    public static final int alivc_common_size_icon_44 = 0xa43;

    @DimenRes
    public static final int alivc_common_size_icon_48 = 0xa44;

    @DimenRes
    public static final int alivc_common_size_icon_5 = 0xa45;

    @DimenRes
    public static final int alivc_common_size_icon_50 = 0xa46;

    @DimenRes
    public static final int alivc_common_size_icon_53 = 0xa47;

    @DimenRes
    public static final int alivc_common_size_icon_60 = 0xa48;

    @DimenRes
    public static final int alivc_common_size_icon_70 = 0xa49;

    @DimenRes
    public static final int alivc_common_size_icon_80 = 0xa4a;

    @DimenRes
    public static final int alivc_common_size_icon_87 = 0xa4b;

    @DimenRes
    public static final int alivc_common_size_icon_90 = 0xa4c;

    @DimenRes
    public static final int alivc_common_size_progress_28 = 0xa4d;

    @DimenRes
    public static final int alivc_common_size_progress_40 = 0xa4e;

    @DimenRes
    public static final int alivc_common_size_progress_80 = 0xa4f;

    @DimenRes
    public static final int alivc_common_width_btn_100 = 0xa50;

    @DimenRes
    public static final int alivc_common_width_group_246 = 0xa51;

    @DimenRes
    public static final int alivc_common_width_group_300 = 0xa52;

    @DimenRes
    public static final int alivc_common_width_group_82 = 0xa53;

    @DimenRes
    public static final int alivc_common_width_icon_120 = 0xa54;

    @DimenRes
    public static final int alivc_common_width_icon_17 = 0xa55;

    @DimenRes
    public static final int alivc_common_width_icon_200 = 0xa56;

    @DimenRes
    public static final int alivc_common_width_icon_44 = 0xa57;

    @DimenRes
    public static final int alivc_common_width_progress_200 = 0xa58;

    @DimenRes
    public static final int alivc_common_width_progress_70 = 0xa59;

    @DimenRes
    public static final int alivc_common_width_tv_111 = 0xa5a;

    @DimenRes
    public static final int alivc_common_width_tv_60 = 0xa5b;

    @DimenRes
    public static final int alivc_common_width_tv_70 = 0xa5c;

    @DimenRes
    public static final int alivc_common_width_tv_80 = 0xa5d;

    /**
     * The alivc_editor_ fields continue the count directly from alivc_common_width_tv_80 (0xa5d).
     * They begin at 0xa5e with no gap.
     */
    @DimenRes
    public static final int alivc_editor_bottom_editor_effect_category_tab_height = 0xa5e;

    @DimenRes
    public static final int alivc_editor_bottom_editor_effect_category_tab_width = 0xa5f;

    @DimenRes
    public static final int alivc_editor_dialog_effect_tittle_height = 0xa60;

    @DimenRes
    public static final int alivc_editor_effect_height = 0xa61;

    @DimenRes
    public static final int alivc_editor_effect_tip_height = 0xa62;

    @DimenRes
    public static final int alivc_editor_effect_title_height = 0xa63;

    @DimenRes
    public static final int alivc_editor_more_effect_item_download_btn_height = 0xa64;

    @DimenRes
    public static final int alivc_editor_more_effect_item_download_btn_width = 0xa65;

    @DimenRes
    public static final int alivc_editor_size_effect_list_view = 0xa66;

    @DimenRes
    public static final int alivc_record_bottom_record_effect_category_tab_height = 0xa67;

    @DimenRes
    public static final int alivc_record_bottom_record_effect_category_tab_width = 0xa68;

    @DimenRes
    public static final int alivc_record_focus_rect = 0xa69;

    @DimenRes
    public static final int alivc_record_font_count_down = 0xa6a;

    @DimenRes
    public static final int alivc_record_margin_top_music = 0xa6b;

    @DimenRes
    public static final int alivc_record_timeline_height = 0xa6c;

    @DimenRes
    public static final int alivc_record_title_height = 0xa6d;

    @DimenRes
    public static final int alivc_record_title_icon_margin = 0xa6e;

    @DimenRes
    public static final int alivc_record_title_icon_padding = 0xa6f;

    @DimenRes
    public static final int alivc_svideo_btn_player_height = 0xa70;

    @DimenRes
    public static final int alivc_svideo_btn_player_margin_b = 0xa71;

    @DimenRes
    public static final int alivc_svideo_btn_player_width = 0xa72;

    @DimenRes
    public static final int alivc_svideo_btn_radius = 0xa73;

    @DimenRes
    public static final int alivc_svideo_effect_transition_thumb_height = 0xa74;

    @DimenRes
    public static final int alivc_svideo_effect_transition_thumb_height_40 = 0xa75;

    @DimenRes
    public static final int alivc_svideo_effect_transition_thumb_width = 0xa76;

    @DimenRes
    public static final int alivc_svideo_effect_transition_thumb_width_80 = 0xa77;

    @DimenRes
    public static final int alivc_svideo_tab_tv_iv_distance = 0xa78;

    @DimenRes
    public static final int alivc_svideo_title_height = 0xa79;

    @DimenRes
    public static final int aliyun_activity_horizontal_margin = 0xa7a;

    @DimenRes
    public static final int aliyun_activity_vertical_margin = 0xa7b;

    @DimenRes
    public static final int aliyun_editor_size_square_thumbnail = 0xa7c;

    @DimenRes
    public static final int aliyun_effect_content_height = 0xa7d;

    @DimenRes
    public static final int aliyun_fab_margin = 0xa7e;

    /**
     * This is the highest value in the class, 0xa7f = 2687. From 0x954 to here is 0xa7f - 0x954 +
     * 1 = 300 fields. A field added after this one would take 0xa80 to keep the one-step sequence.
     */
    @DimenRes
    public static final int app_bar_height = 0xa7f;

  }

}
