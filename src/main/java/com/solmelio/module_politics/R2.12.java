package com.solmelio.module_politics;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Any class that reads one gets the number copied into its own bytecode.
 * Changing a value here has no effect on such a class until that class is recompiled too.
 */
public final class R2 {
  /**
   * Color entries run 1649 to 1947 in steps of one, in name order, with no gaps and no repeats.
   * The dimen block starts at a separate value, so its numbers never collide with these.
   */
  public static final class color {
    /**
     * The first and lowest value in the color block. Code that loops or range-checks over this
     * block must treat 1649 as the start, not 0 or 1.
     */
    @ColorRes
    public static final int aa = 1649;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1650;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1651;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1652;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1653;

    @ColorRes
    public static final int abc_color_highlight_material = 1654;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1655;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1656;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1657;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1658;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1659;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1660;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1661;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1662;

    @ColorRes
    public static final int abc_primary_text_material_light = 1663;

    @ColorRes
    public static final int abc_search_url_text = 1664;

    @ColorRes
    public static final int abc_search_url_text_normal = 1665;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1666;

    @ColorRes
    public static final int abc_search_url_text_selected = 1667;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1668;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1669;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1670;

    @ColorRes
    public static final int abc_tint_default = 1671;

    @ColorRes
    public static final int abc_tint_edittext = 1672;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1673;

    @ColorRes
    public static final int abc_tint_spinner = 1674;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1675;

    @ColorRes
    public static final int abc_tint_switch_track = 1676;

    @ColorRes
    public static final int accent_material_dark = 1677;

    @ColorRes
    public static final int accent_material_light = 1678;

    @ColorRes
    public static final int alert_button_background = 1679;

    @ColorRes
    public static final int alivc_beauty_level_text_selector = 1680;

    @ColorRes
    public static final int alivc_common_bg_black = 1681;

    @ColorRes
    public static final int alivc_common_bg_black_alpha = 1682;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_30 = 1683;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_40 = 1684;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_50 = 1685;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_60 = 1686;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_70 = 1687;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_80 = 1688;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_90 = 1689;

    @ColorRes
    public static final int alivc_common_bg_cyan = 1690;

    @ColorRes
    public static final int alivc_common_bg_cyan_light = 1691;

    @ColorRes
    public static final int alivc_common_bg_gray_bright = 1692;

    @ColorRes
    public static final int alivc_common_bg_gray_darker = 1693;

    @ColorRes
    public static final int alivc_common_bg_gray_light = 1694;

    @ColorRes
    public static final int alivc_common_bg_orange = 1695;

    @ColorRes
    public static final int alivc_common_bg_pink = 1696;

    @ColorRes
    public static final int alivc_common_bg_red = 1697;

    @ColorRes
    public static final int alivc_common_bg_red_darker = 1698;

    @ColorRes
    public static final int alivc_common_bg_transparent = 1699;

    @ColorRes
    public static final int alivc_common_bg_white = 1700;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_10 = 1701;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_15 = 1702;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_20 = 1703;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_30 = 1704;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_40 = 1705;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_50 = 1706;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_60 = 1707;

    @ColorRes
    public static final int alivc_common_bg_white_bright = 1708;

    @ColorRes
    public static final int alivc_common_bg_white_gray = 1709;

    @ColorRes
    public static final int alivc_common_cyan_light = 1710;

    @ColorRes
    public static final int alivc_common_font_black = 1711;

    @ColorRes
    public static final int alivc_common_font_black_alpha_30 = 1712;

    @ColorRes
    public static final int alivc_common_font_black_alpha_70 = 1713;

    @ColorRes
    public static final int alivc_common_font_cyan_light = 1714;

    @ColorRes
    public static final int alivc_common_font_gray_333 = 1715;

    @ColorRes
    public static final int alivc_common_font_gray_333333 = 1716;

    @ColorRes
    public static final int alivc_common_font_gray_75 = 1717;

    @ColorRes
    public static final int alivc_common_font_gray_999 = 1718;

    @ColorRes
    public static final int alivc_common_font_gray_darker = 1719;

    @ColorRes
    public static final int alivc_common_font_gray_light = 1720;

    @ColorRes
    public static final int alivc_common_font_red = 1721;

    @ColorRes
    public static final int alivc_common_font_red_wine = 1722;

    @ColorRes
    public static final int alivc_common_font_white = 1723;

    @ColorRes
    public static final int alivc_common_font_white_alpha_50 = 1724;

    @ColorRes
    public static final int alivc_common_font_white_light = 1725;

    @ColorRes
    public static final int alivc_common_gray_999 = 1726;

    @ColorRes
    public static final int alivc_common_line_cyan_light = 1727;

    @ColorRes
    public static final int alivc_common_line_gray_bright = 1728;

    @ColorRes
    public static final int alivc_common_line_gray_darker = 1729;

    @ColorRes
    public static final int alivc_common_line_gray_light = 1730;

    @ColorRes
    public static final int alivc_common_line_red = 1731;

    @ColorRes
    public static final int alivc_common_line_white_alpha_30 = 1732;

    @ColorRes
    public static final int alivc_common_theme_primary = 1733;

    @ColorRes
    public static final int alivc_common_theme_primary_alpha_50 = 1734;

    @ColorRes
    public static final int alivc_common_theme_primary_dark = 1735;

    @ColorRes
    public static final int alivc_common_theme_primary_darker = 1736;

    @ColorRes
    public static final int alivc_common_theme_primary_light = 1737;

    @ColorRes
    public static final int alivc_common_theme_primary_light_alpha_90 = 1738;

    @ColorRes
    public static final int alivc_common_white = 1739;

    @ColorRes
    public static final int alivc_corp_total_duration_value_over = 1740;

    @ColorRes
    public static final int alivc_crop_bg_btn_radio = 1741;

    @ColorRes
    public static final int alivc_crop_bg_seek_bar_theme = 1742;

    @ColorRes
    public static final int alivc_crop_total_duration_value_normal = 1743;

    @ColorRes
    public static final int alivc_edit_animation_filter_color1 = 1744;

    @ColorRes
    public static final int alivc_edit_animation_filter_color2 = 1745;

    @ColorRes
    public static final int alivc_edit_animation_filter_color3 = 1746;

    @ColorRes
    public static final int alivc_edit_animation_filter_color4 = 1747;

    @ColorRes
    public static final int alivc_edit_animation_filter_color5 = 1748;

    /**
     * Callers refer to these members by exact name, so any rename must update every reference in
     * the same change. Java has no alias to keep the old spelling working.
     */
    @ColorRes
    public static final int alivc_edit_defalut_primary_color = 1749;

    @ColorRes
    public static final int alivc_edit_defalut_primary_color_alpha30 = 1750;

    @ColorRes
    public static final int alivc_edit_download_progress = 1751;

    @ColorRes
    public static final int alivc_edit_font_compose_edit_hint = 1752;

    @ColorRes
    public static final int alivc_edit_font_gray_unselected = 1753;

    @ColorRes
    public static final int alivc_edit_font_tab_color = 1754;

    @ColorRes
    public static final int alivc_edit_red = 1755;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_checked = 1756;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_unchecked = 1757;

    @ColorRes
    public static final int alivc_edit_template_item_bg = 1758;

    @ColorRes
    public static final int alivc_edit_timeline_bar_active_overlay = 1759;

    @ColorRes
    public static final int alivc_media_bg_btn_radio = 1760;

    @ColorRes
    public static final int alivc_media_bg_seek_bar = 1761;

    @ColorRes
    public static final int alivc_media_font_total_duration_title = 1762;

    @ColorRes
    public static final int alivc_media_switch_thumble_normal = 1763;

    @ColorRes
    public static final int alivc_media_total_duration_value_normal = 1764;

    @ColorRes
    public static final int alivc_media_total_duration_value_over = 1765;

    @ColorRes
    public static final int alivc_music_bg_item_selected = 1766;

    @ColorRes
    public static final int alivc_music_singer_text = 1767;

    @ColorRes
    public static final int alivc_music_titile_text = 1768;

    @ColorRes
    public static final int alivc_rate_text = 1769;

    @ColorRes
    public static final int alivc_record_bg_rate_bar = 1770;

    @ColorRes
    public static final int alivc_record_bg_rate_selected = 1771;

    @ColorRes
    public static final int alivc_record_bg_timeview = 1772;

    @ColorRes
    public static final int alivc_record_bg_timeview_duraton = 1773;

    @ColorRes
    public static final int alivc_record_bg_timeview_selected = 1774;

    @ColorRes
    public static final int alivc_record_bg_tools_bar = 1775;

    @ColorRes
    public static final int alivc_record_color_filter = 1776;

    @ColorRes
    public static final int alivc_svideo_bg_balloon_tip_cyan = 1777;

    @ColorRes
    public static final int alivc_svideo_bg_next_enable = 1778;

    @ColorRes
    public static final int alivc_svideo_bg_timeline_del_color = 1779;

    @ColorRes
    public static final int alivc_svideo_font_compose_tip = 1780;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_bg = 1781;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_draft = 1782;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_input_bg = 1783;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title = 1784;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title_selected = 1785;

    @ColorRes
    public static final int aliyun_record_bg_seek_bar = 1786;

    @ColorRes
    public static final int aliyun_svideo_selector_font_color_tab = 1787;

    @ColorRes
    public static final int aliyun_svideo_tab_text_color_selector = 1788;

    @ColorRes
    public static final int alpha_60_black = 1789;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1790;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1791;

    @ColorRes
    public static final int answer_list_bg = 1792;

    @ColorRes
    public static final int background_floating_material_dark = 1793;

    @ColorRes
    public static final int background_floating_material_light = 1794;

    @ColorRes
    public static final int background_material_dark = 1795;

    @ColorRes
    public static final int background_material_light = 1796;

    @ColorRes
    public static final int banner_common_line = 1797;

    @ColorRes
    public static final int banner_title_bg = 1798;

    @ColorRes
    public static final int bar_grey = 1799;

    @ColorRes
    public static final int bar_grey_90 = 1800;

    @ColorRes
    public static final int black = 1801;

    @ColorRes
    public static final int black_a40 = 1802;

    @ColorRes
    public static final int black_p30 = 1803;

    @ColorRes
    public static final int black_p40 = 1804;

    @ColorRes
    public static final int black_p50 = 1805;

    @ColorRes
    public static final int black_p60 = 1806;

    @ColorRes
    public static final int black_p80 = 1807;

    @ColorRes
    public static final int blue = 1808;

    @ColorRes
    public static final int blur_center = 1809;

    @ColorRes
    public static final int blur_end = 1810;

    @ColorRes
    public static final int blur_start = 1811;

    @ColorRes
    public static final int bottom_container_bg = 1812;

    @ColorRes
    public static final int bottombar_input_bg = 1813;

    @ColorRes
    public static final int bottombar_input_text = 1814;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1815;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1816;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1817;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1818;

    @ColorRes
    public static final int bright_foreground_material_dark = 1819;

    @ColorRes
    public static final int bright_foreground_material_light = 1820;

    @ColorRes
    public static final int button_material_dark = 1821;

    @ColorRes
    public static final int button_material_light = 1822;

    @ColorRes
    public static final int cardview_dark_background = 1823;

    @ColorRes
    public static final int cardview_light_background = 1824;

    @ColorRes
    public static final int cardview_shadow_end_color = 1825;

    @ColorRes
    public static final int cardview_shadow_start_color = 1826;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1827;

    /**
     * Java identifiers are case-sensitive, so colorAccent, colorPrimary and colorPrimaryDark are
     * matched by exact case. A reference written in a different case will not compile.
     */
    @ColorRes
    public static final int colorAccent = 1828;

    @ColorRes
    public static final int colorPrimary = 1829;

    @ColorRes
    public static final int colorPrimaryDark = 1830;

    @ColorRes
    public static final int color_0099cc_dd = 1831;

    @ColorRes
    public static final int color_017dfd = 1832;

    /**
     * color_01A6EA and color_01a6ea differ only in letter case. Java keeps them as two fields,
     * with values 1833 and 1834. Choosing one over the other gives a different number, so do not
     * merge them without checking every caller.
     */
    @ColorRes
    public static final int color_01A6EA = 1833;

    @ColorRes
    public static final int color_01a6ea = 1834;

    @ColorRes
    public static final int color_02a5e6 = 1835;

    @ColorRes
    public static final int color_037bff = 1836;

    @ColorRes
    public static final int color_1154d2 = 1837;

    @ColorRes
    public static final int color_141415 = 1838;

    @ColorRes
    public static final int color_1b = 1839;

    @ColorRes
    public static final int color_1d1d1e = 1840;

    @ColorRes
    public static final int color_22 = 1841;

    @ColorRes
    public static final int color_22_99 = 1842;

    @ColorRes
    public static final int color_262628 = 1843;

    @ColorRes
    public static final int color_272728 = 1844;

    @ColorRes
    public static final int color_28 = 1845;

    @ColorRes
    public static final int color_2a2a2c = 1846;

    @ColorRes
    public static final int color_313136 = 1847;

    @ColorRes
    public static final int color_33 = 1848;

    @ColorRes
    public static final int color_33ffffff = 1849;

    @ColorRes
    public static final int color_34 = 1850;

    @ColorRes
    public static final int color_343436 = 1851;

    @ColorRes
    public static final int color_3976ea = 1852;

    @ColorRes
    public static final int color_3a95e6 = 1853;

    @ColorRes
    public static final int color_3ab510 = 1854;

    @ColorRes
    public static final int color_3b3a3b = 1855;

    /**
     * The same holds here: color_4385F4 is 1856 and color_4385f4 is 1857. Callers using one
     * spelling get a different value from callers using the other.
     */
    @ColorRes
    public static final int color_4385F4 = 1856;

    @ColorRes
    public static final int color_4385f4 = 1857;

    @ColorRes
    public static final int color_469bf7 = 1858;

    @ColorRes
    public static final int color_47 = 1859;

    @ColorRes
    public static final int color_498bfa = 1860;

    @ColorRes
    public static final int color_4d = 1861;

    @ColorRes
    public static final int color_52b83a = 1862;

    @ColorRes
    public static final int color_53575e = 1863;

    @ColorRes
    public static final int color_5387FF = 1864;

    @ColorRes
    public static final int color_55 = 1865;

    @ColorRes
    public static final int color_5fa3ff = 1866;

    @ColorRes
    public static final int color_62 = 1867;

    @ColorRes
    public static final int color_63 = 1868;

    @ColorRes
    public static final int color_66 = 1869;

    @ColorRes
    public static final int color_69_10 = 1870;

    @ColorRes
    public static final int color_6b = 1871;

    @ColorRes
    public static final int color_7a7171 = 1872;

    @ColorRes
    public static final int color_7d = 1873;

    @ColorRes
    public static final int color_7d7dff = 1874;

    @ColorRes
    public static final int color_80 = 1875;

    @ColorRes
    public static final int color_88 = 1876;

    @ColorRes
    public static final int color_97 = 1877;

    @ColorRes
    public static final int color_989898 = 1878;

    @ColorRes
    public static final int color_99 = 1879;

    @ColorRes
    public static final int color_99c1ff = 1880;

    @ColorRes
    public static final int color_9a = 1881;

    @ColorRes
    public static final int color_9b = 1882;

    @ColorRes
    public static final int color_EB = 1883;

    @ColorRes
    public static final int color_FC9C23 = 1884;

    @ColorRes
    public static final int color_FF851D = 1885;

    @ColorRes
    public static final int color_a4 = 1886;

    @ColorRes
    public static final int color_a9a9bf = 1887;

    @ColorRes
    public static final int color_aa = 1888;

    @ColorRes
    public static final int color_aaffffff = 1889;

    @ColorRes
    public static final int color_activity_f6_262628 = 1890;

    @ColorRes
    public static final int color_b3 = 1891;

    @ColorRes
    public static final int color_b7 = 1892;

    @ColorRes
    public static final int color_b7_99 = 1893;

    @ColorRes
    public static final int color_b8 = 1894;

    @ColorRes
    public static final int color_ba = 1895;

    @ColorRes
    public static final int color_bb = 1896;

    @ColorRes
    public static final int color_bc = 1897;

    @ColorRes
    public static final int color_bg_66_66 = 1898;

    @ColorRes
    public static final int color_bg_btn_f7_343436 = 1899;

    @ColorRes
    public static final int color_bg_e5_1d1d1e = 1900;

    @ColorRes
    public static final int color_bg_e5_262628 = 1901;

    @ColorRes
    public static final int color_bg_e5_343436 = 1902;

    @ColorRes
    public static final int color_bg_f2_141415 = 1903;

    @ColorRes
    public static final int color_bg_f2_1d1d1e = 1904;

    @ColorRes
    public static final int color_bg_f5_262628 = 1905;

    @ColorRes
    public static final int color_bg_f6_1d1d1e = 1906;

    @ColorRes
    public static final int color_bg_f6_262628 = 1907;

    @ColorRes
    public static final int color_bg_f6_313136 = 1908;

    @ColorRes
    public static final int color_bg_f7_141415 = 1909;

    @ColorRes
    public static final int color_bg_f7_1d1d1e = 1910;

    @ColorRes
    public static final int color_bg_f7_262628 = 1911;

    @ColorRes
    public static final int color_bg_f8_313136 = 1912;

    @ColorRes
    public static final int color_bg_f9_141415 = 1913;

    @ColorRes
    public static final int color_bg_f9_1d1d1e = 1914;

    @ColorRes
    public static final int color_bg_f9_262628 = 1915;

    @ColorRes
    public static final int color_bg_fa_262628 = 1916;

    @ColorRes
    public static final int color_bg_ff_1d1d1e = 1917;

    @ColorRes
    public static final int color_bg_ff_262628 = 1918;

    @ColorRes
    public static final int color_bg_ff_313136 = 1919;

    @ColorRes
    public static final int color_bg_msg_ed_343436 = 1920;

    @ColorRes
    public static final int color_bg_nav_66_272728 = 1921;

    @ColorRes
    public static final int color_bg_sch_f5_2a2a2c = 1922;

    @ColorRes
    public static final int color_c0 = 1923;

    @ColorRes
    public static final int color_c1c0c1 = 1924;

    @ColorRes
    public static final int color_c1c0c1_313136 = 1925;

    @ColorRes
    public static final int color_c4 = 1926;

    @ColorRes
    public static final int color_c6 = 1927;

    @ColorRes
    public static final int color_c7 = 1928;

    @ColorRes
    public static final int color_cc = 1929;

    @ColorRes
    public static final int color_center_bg_99_343436 = 1930;

    @ColorRes
    public static final int color_center_bg_c0_99 = 1931;

    @ColorRes
    public static final int color_center_bg_ed_272728 = 1932;

    @ColorRes
    public static final int color_center_bg_f5_141415 = 1933;

    @ColorRes
    public static final int color_center_bg_f5_1d1d1e = 1934;

    @ColorRes
    public static final int color_center_bg_f6_1d1d1e = 1935;

    @ColorRes
    public static final int color_center_bg_ff_141415 = 1936;

    @ColorRes
    public static final int color_center_bg_ff_262628 = 1937;

    @ColorRes
    public static final int color_center_bg_fff4e1_262628 = 1938;

    @ColorRes
    public static final int color_center_border_da_66 = 1939;

    @ColorRes
    public static final int color_center_border_ffdbd8_7a302b = 1940;

    @ColorRes
    public static final int color_center_more_99_99 = 1941;

    @ColorRes
    public static final int color_center_text_22_99 = 1942;

    @ColorRes
    public static final int color_center_text_22_dd = 1943;

    @ColorRes
    public static final int color_center_text_33_dd = 1944;

    @ColorRes
    public static final int color_center_text_66_dd = 1945;

    @ColorRes
    public static final int color_center_text_99_66 = 1946;

    /**
     * The last color entry, with value 1947. A new color appended after it would take the next
     * unused number, 1948. That stays below the dimen block's lowest value of 3311.
     */
    @ColorRes
    public static final int color_center_text_99_99 = 1947;

  }

  /**
   * Dimen entries run 3311 to 3325 in steps of one, in name order. The numeric range is disjoint
   * from the color block, so a value alone shows which block it came from.
   */
  public static final class dimen {
    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3311;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 3312;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3313;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3314;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 3315;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3316;

    @DimenRes
    public static final int ucrop_margit_top_widget_text = 3317;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3318;

    @DimenRes
    public static final int ucrop_progress_size = 3319;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3320;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3321;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3322;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3323;

    /**
     * Dimen values 3324 and 3325 follow straight after 3323, so a range check over 3311 to 3325
     * covers the ucrop entries and these two alike. Splitting them apart needs explicit bounds.
     */
    @DimenRes
    public static final int video_progress_dialog_margin_top = 3324;

    @DimenRes
    public static final int video_volume_dialog_margin_left = 3325;

  }
}
