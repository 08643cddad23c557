package com.solmelio.alrecord;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is a static final
 * int with a constant initializer, so the compiler copies the value into each class that reads it.
 * A changed value only reaches callers once they are recompiled. The same property lets these
 * fields appear where Java demands a compile-time constant, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {
  /**
   * Names here are listed in character-code order, and each value is exactly one above the one
   * before it, from 1659 to 1963 (305 entries). Inserting a name in the middle while keeping that
   * pattern shifts every later value by one. Any code compiled against the old numbers would then
   * silently keep using them.
   */
  public static final class color {
    @ColorRes
    public static final int aa = 1659;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1660;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1661;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1662;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1663;

    @ColorRes
    public static final int abc_color_highlight_material = 1664;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1665;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1666;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1667;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1668;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1669;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1670;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1671;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1672;

    @ColorRes
    public static final int abc_primary_text_material_light = 1673;

    @ColorRes
    public static final int abc_search_url_text = 1674;

    @ColorRes
    public static final int abc_search_url_text_normal = 1675;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1676;

    @ColorRes
    public static final int abc_search_url_text_selected = 1677;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1678;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1679;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1680;

    @ColorRes
    public static final int abc_tint_default = 1681;

    @ColorRes
    public static final int abc_tint_edittext = 1682;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1683;

    @ColorRes
    public static final int abc_tint_spinner = 1684;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1685;

    @ColorRes
    public static final int abc_tint_switch_track = 1686;

    @ColorRes
    public static final int accent_material_dark = 1687;

    @ColorRes
    public static final int accent_material_light = 1688;

    @ColorRes
    public static final int alert_button_background = 1689;

    @ColorRes
    public static final int alivc_beauty_level_text_selector = 1690;

    @ColorRes
    public static final int alivc_common_bg_black = 1691;

    @ColorRes
    public static final int alivc_common_bg_black_alpha = 1692;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_30 = 1693;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_40 = 1694;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_50 = 1695;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_60 = 1696;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_70 = 1697;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_80 = 1698;

    @ColorRes
    public static final int alivc_common_bg_black_alpha_90 = 1699;

    @ColorRes
    public static final int alivc_common_bg_cyan = 1700;

    @ColorRes
    public static final int alivc_common_bg_cyan_light = 1701;

    @ColorRes
    public static final int alivc_common_bg_gray_bright = 1702;

    @ColorRes
    public static final int alivc_common_bg_gray_darker = 1703;

    @ColorRes
    public static final int alivc_common_bg_gray_light = 1704;

    @ColorRes
    public static final int alivc_common_bg_orange = 1705;

    @ColorRes
    public static final int alivc_common_bg_pink = 1706;

    @ColorRes
    public static final int alivc_common_bg_red = 1707;

    @ColorRes
    public static final int alivc_common_bg_red_darker = 1708;

    @ColorRes
    public static final int alivc_common_bg_transparent = 1709;

    @ColorRes
    public static final int alivc_common_bg_white = 1710;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_10 = 1711;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_15 = 1712;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_20 = 1713;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_30 = 1714;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_40 = 1715;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_50 = 1716;

    @ColorRes
    public static final int alivc_common_bg_white_alpha_60 = 1717;

    @ColorRes
    public static final int alivc_common_bg_white_bright = 1718;

    @ColorRes
    public static final int alivc_common_bg_white_gray = 1719;

    @ColorRes
    public static final int alivc_common_cyan_light = 1720;

    @ColorRes
    public static final int alivc_common_font_black = 1721;

    @ColorRes
    public static final int alivc_common_font_black_alpha_30 = 1722;

    @ColorRes
    public static final int alivc_common_font_black_alpha_70 = 1723;

    @ColorRes
    public static final int alivc_common_font_cyan_light = 1724;

    @ColorRes
    public static final int alivc_common_font_gray_333 = 1725;

    @ColorRes
    public static final int alivc_common_font_gray_333333 = 1726;

    @ColorRes
    public static final int alivc_common_font_gray_75 = 1727;

    @ColorRes
    public static final int alivc_common_font_gray_999 = 1728;

    @ColorRes
    public static final int alivc_common_font_gray_darker = 1729;

    @ColorRes
    public static final int alivc_common_font_gray_light = 1730;

    @ColorRes
    public static final int alivc_common_font_red = 1731;

    @ColorRes
    public static final int alivc_common_font_red_wine = 1732;

    @ColorRes
    public static final int alivc_common_font_white = 1733;

    @ColorRes
    public static final int alivc_common_font_white_alpha_50 = 1734;

    @ColorRes
    public static final int alivc_common_font_white_light = 1735;

    @ColorRes
    public static final int alivc_common_gray_999 = 1736;

    @ColorRes
    public static final int alivc_common_line_cyan_light = 1737;

    @ColorRes
    public static final int alivc_common_line_gray_bright = 1738;

    @ColorRes
    public static final int alivc_common_line_gray_darker = 1739;

    @ColorRes
    public static final int alivc_common_line_gray_light = 1740;

    @ColorRes
    public static final int alivc_common_line_red = 1741;

    @ColorRes
    public static final int alivc_common_line_white_alpha_30 = 1742;

    @ColorRes
    public static final int alivc_common_theme_primary = 1743;

    @ColorRes
    public static final int alivc_common_theme_primary_alpha_50 = 1744;

    @ColorRes
    public static final int alivc_common_theme_primary_dark = 1745;

    @ColorRes
    public static final int alivc_common_theme_primary_darker = 1746;

    @ColorRes
    public static final int alivc_common_theme_primary_light = 1747;

    @ColorRes
    public static final int alivc_common_theme_primary_light_alpha_90 = 1748;

    @ColorRes
    public static final int alivc_common_white = 1749;

    @ColorRes
    public static final int alivc_corp_total_duration_value_over = 1750;

    @ColorRes
    public static final int alivc_crop_bg_btn_radio = 1751;

    @ColorRes
    public static final int alivc_crop_bg_seek_bar_theme = 1752;

    @ColorRes
    public static final int alivc_crop_total_duration_value_normal = 1753;

    @ColorRes
    public static final int alivc_edit_animation_filter_color1 = 1754;

    @ColorRes
    public static final int alivc_edit_animation_filter_color2 = 1755;

    @ColorRes
    public static final int alivc_edit_animation_filter_color3 = 1756;

    @ColorRes
    public static final int alivc_edit_animation_filter_color4 = 1757;

    @ColorRes
    public static final int alivc_edit_animation_filter_color5 = 1758;

    @ColorRes
    public static final int alivc_edit_defalut_primary_color = 1759;

    @ColorRes
    public static final int alivc_edit_defalut_primary_color_alpha30 = 1760;

    @ColorRes
    public static final int alivc_edit_download_progress = 1761;

    @ColorRes
    public static final int alivc_edit_font_compose_edit_hint = 1762;

    @ColorRes
    public static final int alivc_edit_font_gray_unselected = 1763;

    @ColorRes
    public static final int alivc_edit_font_tab_color = 1764;

    @ColorRes
    public static final int alivc_edit_red = 1765;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_checked = 1766;

    @ColorRes
    public static final int alivc_edit_roll_caption_checkbox_unchecked = 1767;

    @ColorRes
    public static final int alivc_edit_template_item_bg = 1768;

    @ColorRes
    public static final int alivc_edit_timeline_bar_active_overlay = 1769;

    @ColorRes
    public static final int alivc_media_bg_btn_radio = 1770;

    @ColorRes
    public static final int alivc_media_bg_seek_bar = 1771;

    @ColorRes
    public static final int alivc_media_font_total_duration_title = 1772;

    @ColorRes
    public static final int alivc_media_switch_thumble_normal = 1773;

    @ColorRes
    public static final int alivc_media_total_duration_value_normal = 1774;

    @ColorRes
    public static final int alivc_media_total_duration_value_over = 1775;

    @ColorRes
    public static final int alivc_music_bg_item_selected = 1776;

    @ColorRes
    public static final int alivc_music_singer_text = 1777;

    @ColorRes
    public static final int alivc_music_titile_text = 1778;

    @ColorRes
    public static final int alivc_rate_text = 1779;

    @ColorRes
    public static final int alivc_record_bg_rate_bar = 1780;

    @ColorRes
    public static final int alivc_record_bg_rate_selected = 1781;

    @ColorRes
    public static final int alivc_record_bg_timeview = 1782;

    @ColorRes
    public static final int alivc_record_bg_timeview_duraton = 1783;

    @ColorRes
    public static final int alivc_record_bg_timeview_selected = 1784;

    @ColorRes
    public static final int alivc_record_bg_tools_bar = 1785;

    @ColorRes
    public static final int alivc_record_color_filter = 1786;

    @ColorRes
    public static final int alivc_svideo_bg_balloon_tip_cyan = 1787;

    @ColorRes
    public static final int alivc_svideo_bg_next_enable = 1788;

    @ColorRes
    public static final int alivc_svideo_bg_timeline_del_color = 1789;

    @ColorRes
    public static final int alivc_svideo_font_compose_tip = 1790;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_bg = 1791;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_draft = 1792;

    @ColorRes
    public static final int alivc_svideo_template_edit_text_input_bg = 1793;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title = 1794;

    @ColorRes
    public static final int alivc_svideo_template_editor_group_title_selected = 1795;

    @ColorRes
    public static final int aliyun_record_bg_seek_bar = 1796;

    @ColorRes
    public static final int aliyun_svideo_selector_font_color_tab = 1797;

    @ColorRes
    public static final int aliyun_svideo_tab_text_color_selector = 1798;

    @ColorRes
    public static final int alpha_60_black = 1799;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1800;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1801;

    @ColorRes
    public static final int answer_list_bg = 1802;

    @ColorRes
    public static final int background_floating_material_dark = 1803;

    @ColorRes
    public static final int background_floating_material_light = 1804;

    @ColorRes
    public static final int background_material_dark = 1805;

    @ColorRes
    public static final int background_material_light = 1806;

    @ColorRes
    public static final int banner_common_line = 1807;

    @ColorRes
    public static final int banner_title_bg = 1808;

    @ColorRes
    public static final int bar_grey = 1809;

    @ColorRes
    public static final int bar_grey_90 = 1810;

    @ColorRes
    public static final int black = 1811;

    @ColorRes
    public static final int black_a40 = 1812;

    @ColorRes
    public static final int black_p30 = 1813;

    @ColorRes
    public static final int black_p40 = 1814;

    @ColorRes
    public static final int black_p50 = 1815;

    @ColorRes
    public static final int black_p60 = 1816;

    @ColorRes
    public static final int black_p80 = 1817;

    @ColorRes
    public static final int blue = 1818;

    @ColorRes
    public static final int blur_center = 1819;

    @ColorRes
    public static final int blur_end = 1820;

    @ColorRes
    public static final int blur_start = 1821;

    @ColorRes
    public static final int bottom_container_bg = 1822;

    @ColorRes
    public static final int bottombar_input_bg = 1823;

    @ColorRes
    public static final int bottombar_input_text = 1824;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1825;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1826;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1827;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1828;

    @ColorRes
    public static final int bright_foreground_material_dark = 1829;

    @ColorRes
    public static final int bright_foreground_material_light = 1830;

    @ColorRes
    public static final int button_material_dark = 1831;

    @ColorRes
    public static final int button_material_light = 1832;

    @ColorRes
    public static final int cardview_dark_background = 1833;

    @ColorRes
    public static final int cardview_light_background = 1834;

    @ColorRes
    public static final int cardview_shadow_end_color = 1835;

    @ColorRes
    public static final int cardview_shadow_start_color = 1836;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1837;

    /**
     * colorAccent sorts ahead of color_0099cc_dd because uppercase letters come before the
     * underscore in character order. The same ordering places colorAccent through colorWhite ahead
     * of every color_ name.
     */
    @ColorRes
    public static final int colorAccent = 1838;

    @ColorRes
    public static final int colorForgiven = 1839;

    @ColorRes
    public static final int colorPrimary = 1840;

    @ColorRes
    public static final int colorPrimaryDark = 1841;

    @ColorRes
    public static final int colorRed = 1842;

    @ColorRes
    public static final int colorTransparency = 1843;

    @ColorRes
    public static final int colorWhite = 1844;

    @ColorRes
    public static final int color_0099cc_dd = 1845;

    @ColorRes
    public static final int color_017dfd = 1846;

    /**
     * This name and color_01a6ea just below differ only in letter case. Java treats them as two
     * separate fields with different values, 1847 and 1848. Picking the wrong one still compiles
     * and yields the other value.
     */
    @ColorRes
    public static final int color_01A6EA = 1847;

    @ColorRes
    public static final int color_01a6ea = 1848;

    @ColorRes
    public static final int color_02a5e6 = 1849;

    @ColorRes
    public static final int color_037bff = 1850;

    @ColorRes
    public static final int color_1154d2 = 1851;

    @ColorRes
    public static final int color_141415 = 1852;

    @ColorRes
    public static final int color_1b = 1853;

    @ColorRes
    public static final int color_1d1d1e = 1854;

    /**
     * Because every value in this class is distinct, any set of these fields can serve as case
     * labels in one switch statement. A duplicate value would turn such a switch into a compile
     * error rather than a run-time surprise.
     */
    @ColorRes
    public static final int color_22 = 1855;

    @ColorRes
    public static final int color_22_99 = 1856;

    @ColorRes
    public static final int color_262628 = 1857;

    @ColorRes
    public static final int color_272728 = 1858;

    @ColorRes
    public static final int color_28 = 1859;

    @ColorRes
    public static final int color_2a2a2c = 1860;

    @ColorRes
    public static final int color_313136 = 1861;

    @ColorRes
    public static final int color_33 = 1862;

    @ColorRes
    public static final int color_33ffffff = 1863;

    @ColorRes
    public static final int color_34 = 1864;

    @ColorRes
    public static final int color_343436 = 1865;

    @ColorRes
    public static final int color_3976ea = 1866;

    @ColorRes
    public static final int color_3a95e6 = 1867;

    @ColorRes
    public static final int color_3ab510 = 1868;

    @ColorRes
    public static final int color_3b3a3b = 1869;

    @ColorRes
    public static final int color_4385F4 = 1870;

    /**
     * Same case-only pair as above: color_4385F4 is 1870 and color_4385f4 is 1871. Lint cannot
     * tell them apart, since both are valid color constants.
     */
    @ColorRes
    public static final int color_4385f4 = 1871;

    @ColorRes
    public static final int color_469bf7 = 1872;

    @ColorRes
    public static final int color_47 = 1873;

    @ColorRes
    public static final int color_498bfa = 1874;

    @ColorRes
    public static final int color_4d = 1875;

    @ColorRes
    public static final int color_52b83a = 1876;

    @ColorRes
    public static final int color_53575e = 1877;

    @ColorRes
    public static final int color_5387FF = 1878;

    @ColorRes
    public static final int color_55 = 1879;

    @ColorRes
    public static final int color_5fa3ff = 1880;

    @ColorRes
    public static final int color_62 = 1881;

    @ColorRes
    public static final int color_63 = 1882;

    @ColorRes
    public static final int color_66 = 1883;

    @ColorRes
    public static final int color_69_10 = 1884;

    @ColorRes
    public static final int color_6b = 1885;

    @ColorRes
    public static final int color_7a7171 = 1886;

    @ColorRes
    public static final int color_7d = 1887;

    @ColorRes
    public static final int color_7d7dff = 1888;

    @ColorRes
    public static final int color_80 = 1889;

    @ColorRes
    public static final int color_88 = 1890;

    @ColorRes
    public static final int color_97 = 1891;

    @ColorRes
    public static final int color_989898 = 1892;

    @ColorRes
    public static final int color_99 = 1893;

    @ColorRes
    public static final int color_99c1ff = 1894;

    @ColorRes
    public static final int color_9a = 1895;

    @ColorRes
    public static final int color_9b = 1896;

    @ColorRes
    public static final int color_a4 = 1897;

    @ColorRes
    public static final int color_a9a9bf = 1898;

    @ColorRes
    public static final int color_aa = 1899;

    @ColorRes
    public static final int color_aaffffff = 1900;

    @ColorRes
    public static final int color_activity_f6_262628 = 1901;

    @ColorRes
    public static final int color_b3 = 1902;

    @ColorRes
    public static final int color_b7 = 1903;

    @ColorRes
    public static final int color_b7_99 = 1904;

    @ColorRes
    public static final int color_b8 = 1905;

    @ColorRes
    public static final int color_ba = 1906;

    @ColorRes
    public static final int color_bb = 1907;

    @ColorRes
    public static final int color_bc = 1908;

    @ColorRes
    public static final int color_bg_66_66 = 1909;

    @ColorRes
    public static final int color_bg_btn_f7_343436 = 1910;

    @ColorRes
    public static final int color_bg_e5_1d1d1e = 1911;

    @ColorRes
    public static final int color_bg_e5_262628 = 1912;

    @ColorRes
    public static final int color_bg_e5_343436 = 1913;

    @ColorRes
    public static final int color_bg_f2_141415 = 1914;

    @ColorRes
    public static final int color_bg_f2_1d1d1e = 1915;

    @ColorRes
    public static final int color_bg_f5_262628 = 1916;

    @ColorRes
    public static final int color_bg_f6_1d1d1e = 1917;

    @ColorRes
    public static final int color_bg_f6_262628 = 1918;

    @ColorRes
    public static final int color_bg_f6_313136 = 1919;

    @ColorRes
    public static final int color_bg_f7_141415 = 1920;

    @ColorRes
    public static final int color_bg_f7_1d1d1e = 1921;

    @ColorRes
    public static final int color_bg_f7_262628 = 1922;

    @ColorRes
    public static final int color_bg_f8_313136 = 1923;

    @ColorRes
    public static final int color_bg_f9_141415 = 1924;

    @ColorRes
    public static final int color_bg_f9_1d1d1e = 1925;

    @ColorRes
    public static final int color_bg_f9_262628 = 1926;

    @ColorRes
    public static final int color_bg_fa_262628 = 1927;

    @ColorRes
    public static final int color_bg_ff_1d1d1e = 1928;

    @ColorRes
    public static final int color_bg_ff_262628 = 1929;

    @ColorRes
    public static final int color_bg_ff_313136 = 1930;

    @ColorRes
    public static final int color_bg_msg_ed_343436 = 1931;

    @ColorRes
    public static final int color_bg_nav_66_272728 = 1932;

    @ColorRes
    public static final int color_bg_sch_f5_2a2a2c = 1933;

    @ColorRes
    public static final int color_c0 = 1934;

    @ColorRes
    public static final int color_c1c0c1 = 1935;

    @ColorRes
    public static final int color_c1c0c1_313136 = 1936;

    @ColorRes
    public static final int color_c4 = 1937;

    @ColorRes
    public static final int color_c6 = 1938;

    @ColorRes
    public static final int color_c7 = 1939;

    @ColorRes
    public static final int color_cc = 1940;

    @ColorRes
    public static final int color_center_bg_99_343436 = 1941;

    @ColorRes
    public static final int color_center_bg_c0_99 = 1942;

    @ColorRes
    public static final int color_center_bg_ed_272728 = 1943;

    @ColorRes
    public static final int color_center_bg_f5_141415 = 1944;

    @ColorRes
    public static final int color_center_bg_f5_1d1d1e = 1945;

    @ColorRes
    public static final int color_center_bg_f6_1d1d1e = 1946;

    @ColorRes
    public static final int color_center_bg_ff_141415 = 1947;

    @ColorRes
    public static final int color_center_bg_ff_262628 = 1948;

    @ColorRes
    public static final int color_center_bg_fff4e1_262628 = 1949;

    @ColorRes
    public static final int color_center_border_da_66 = 1950;

    @ColorRes
    public static final int color_center_border_ffdbd8_7a302b = 1951;

    @ColorRes
    public static final int color_center_more_99_99 = 1952;

    @ColorRes
    public static final int color_center_text_22_99 = 1953;

    @ColorRes
    public static final int color_center_text_22_dd = 1954;

    @ColorRes
    public static final int color_center_text_33_dd = 1955;

    @ColorRes
    public static final int color_center_text_66_dd = 1956;

    @ColorRes
    public static final int color_center_text_99_66 = 1957;

    @ColorRes
    public static final int color_center_text_99_99 = 1958;

    @ColorRes
    public static final int color_center_text_b7_66 = 1959;

    @ColorRes
    public static final int color_center_tit_22_99 = 1960;

    @ColorRes
    public static final int color_center_tit_22_dd = 1961;

    @ColorRes
    public static final int color_center_tit_55_dd = 1962;

    /**
     * Last color entry, 1963. The next constant in this file is the first dimen value, 3324, so no
     * color and dimen field share a number. An equality test can therefore not confuse one kind
     * for the other.
     */
    @ColorRes
    public static final int color_community_item_description = 1963;
  }

  public static final class dimen {
    /**
     * Adding a dimen name that sorts before this one and renumbering to keep the run gap-free
     * would move every value below. As with colors, classes compiled against the old numbers keep
     * their inlined copies until rebuilt.
     */
    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3324;

    @DimenRes
    public static final int ucrop_margit_top_widget_text = 3325;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3326;

    @DimenRes
    public static final int ucrop_progress_size = 3327;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3328;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3329;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3330;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3331;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3332;

    /**
     * Last dimen entry. A name that sorts after it can take 3334 without renumbering anything
     * above, so earlier inlined values stay valid.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left = 3333;
  }
}
