package com.solmelio.gansu.news;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * R2 holds only int constants, grouped by resource type in nested classes, with no methods. Each
 * field is static final and set from a literal. So javac copies the number into every class that
 * uses it, and a changed value reaches a caller only once that caller is recompiled too. The same
 * property lets these fields appear in switch case labels and annotation arguments, where a
 * non-constant field would not compile.
 */
public final class R2 {

    /**
     * Color numbers form one gap-free run from 1643 to 1930, 288 entries, and no value repeats.
     * Uniqueness matters where two entries meet as case labels in one switch, because equal labels
     * are a compile error. Declaration order is not numeric order here: the numbers follow a
     * case-sensitive ASCII sort of the names, so read each value from its field rather than from
     * its position.
     */
    public static final class color {
        @ColorRes
        public static final int color_0099cc_dd = 1825;
        @ColorRes
        public static final int color_017dfd = 1826;
        /**
         * color_01A6EA and color_01a6ea are separate fields because Java names are case-sensitive.
         * The upper-case one gets the lower number, 1827 against 1828, since 'A' (0x41) sorts
         * before 'a' (0x61). color_4385F4 at 1850 and color_4385f4 at 1851 follow the same rule.
         */
        @ColorRes
        public static final int color_01A6EA = 1827;
        @ColorRes
        public static final int color_01a6ea = 1828;
        @ColorRes
        public static final int color_02a5e6 = 1829;
        @ColorRes
        public static final int color_037bff = 1830;
        @ColorRes
        public static final int color_1154d2 = 1831;
        @ColorRes
        public static final int color_141415 = 1832;
        @ColorRes
        public static final int color_1b = 1833;
        @ColorRes
        public static final int color_1d1d1e = 1834;
        /**
         * A name sorts before a longer name that starts with it, so color_22 is 1835 and
         * color_22_99 is 1836. color_b7 at 1883 and color_b7_99 at 1884 follow the same rule.
         */
        @ColorRes
        public static final int color_22 = 1835;
        @ColorRes
        public static final int color_22_99 = 1836;
        @ColorRes
        public static final int color_262628 = 1837;
        @ColorRes
        public static final int color_272728 = 1838;
        @ColorRes
        public static final int color_28 = 1839;
        @ColorRes
        public static final int color_2a2a2c = 1840;
        @ColorRes
        public static final int color_313136 = 1841;
        @ColorRes
        public static final int color_33 = 1842;
        @ColorRes
        public static final int color_33ffffff = 1843;
        @ColorRes
        public static final int color_34 = 1844;
        @ColorRes
        public static final int color_343436 = 1845;
        @ColorRes
        public static final int color_3976ea = 1846;
        @ColorRes
        public static final int color_3a95e6 = 1847;
        @ColorRes
        public static final int color_3ab510 = 1848;
        @ColorRes
        public static final int color_3b3a3b = 1849;
        @ColorRes
        public static final int color_4385F4 = 1850;
        @ColorRes
        public static final int color_4385f4 = 1851;
        @ColorRes
        public static final int color_469bf7 = 1852;
        @ColorRes
        public static final int color_47 = 1853;
        @ColorRes
        public static final int color_498bfa = 1854;
        @ColorRes
        public static final int color_4d = 1855;
        @ColorRes
        public static final int color_52b83a = 1856;
        @ColorRes
        public static final int color_53575e = 1857;
        @ColorRes
        public static final int color_5387FF = 1858;
        @ColorRes
        public static final int color_55 = 1859;
        @ColorRes
        public static final int color_5fa3ff = 1860;
        @ColorRes
        public static final int color_62 = 1861;
        @ColorRes
        public static final int color_63 = 1862;
        @ColorRes
        public static final int color_66 = 1863;
        @ColorRes
        public static final int color_69_10 = 1864;
        @ColorRes
        public static final int color_6b = 1865;
        @ColorRes
        public static final int color_7a7171 = 1866;
        @ColorRes
        public static final int color_7d = 1867;
        @ColorRes
        public static final int color_7d7dff = 1868;
        @ColorRes
        public static final int color_80 = 1869;
        @ColorRes
        public static final int color_88 = 1870;
        @ColorRes
        public static final int color_97 = 1871;
        @ColorRes
        public static final int color_989898 = 1872;
        @ColorRes
        public static final int color_99 = 1873;
        @ColorRes
        public static final int color_99c1ff = 1874;
        @ColorRes
        public static final int color_9a = 1875;
        @ColorRes
        public static final int color_9b = 1876;
        @ColorRes
        public static final int color_a4 = 1877;
        @ColorRes
        public static final int color_a9a9bf = 1878;
        @ColorRes
        public static final int color_aa = 1879;
        @ColorRes
        public static final int color_aaffffff = 1880;
        /**
         * This is 1881, right after color_aaffffff at 1880, because the second character 'c' sorts
         * after 'a'.
         */
        @ColorRes
        public static final int color_activity_f6_262628 = 1881;
        @ColorRes
        public static final int color_b3 = 1882;
        @ColorRes
        public static final int color_b7 = 1883;
        @ColorRes
        public static final int color_b7_99 = 1884;
        @ColorRes
        public static final int color_b8 = 1885;
        @ColorRes
        public static final int color_ba = 1886;
        @ColorRes
        public static final int color_bb = 1887;
        @ColorRes
        public static final int color_bc = 1888;
        @ColorRes
        public static final int color_bg_66_66 = 1889;
        @ColorRes
        public static final int color_bg_btn_f7_343436 = 1890;
        @ColorRes
        public static final int color_bg_e5_1d1d1e = 1891;
        @ColorRes
        public static final int color_bg_e5_262628 = 1892;
        @ColorRes
        public static final int color_bg_e5_343436 = 1893;
        @ColorRes
        public static final int color_bg_f2_141415 = 1894;
        @ColorRes
        public static final int color_bg_f2_1d1d1e = 1895;
        @ColorRes
        public static final int color_bg_f5_262628 = 1896;
        @ColorRes
        public static final int color_bg_f6_1d1d1e = 1897;
        @ColorRes
        public static final int color_bg_f6_262628 = 1898;
        @ColorRes
        public static final int color_bg_f6_313136 = 1899;
        @ColorRes
        public static final int color_bg_f7_141415 = 1900;
        @ColorRes
        public static final int color_bg_f7_1d1d1e = 1901;
        @ColorRes
        public static final int color_bg_f7_262628 = 1902;
        @ColorRes
        public static final int color_bg_f8_313136 = 1903;
        @ColorRes
        public static final int color_bg_f9_141415 = 1904;
        @ColorRes
        public static final int color_bg_f9_1d1d1e = 1905;
        @ColorRes
        public static final int color_bg_f9_262628 = 1906;
        @ColorRes
        public static final int color_bg_fa_262628 = 1907;
        @ColorRes
        public static final int color_bg_ff_1d1d1e = 1908;
        @ColorRes
        public static final int color_bg_ff_262628 = 1909;
        @ColorRes
        public static final int color_bg_ff_313136 = 1910;
        @ColorRes
        public static final int color_bg_msg_ed_343436 = 1911;
        @ColorRes
        public static final int color_bg_nav_66_272728 = 1912;
        @ColorRes
        public static final int color_bg_sch_f5_2a2a2c = 1913;
        @ColorRes
        public static final int color_c0 = 1914;
        @ColorRes
        public static final int color_c1c0c1 = 1915;
        @ColorRes
        public static final int color_c1c0c1_313136 = 1916;
        @ColorRes
        public static final int color_c4 = 1917;
        @ColorRes
        public static final int color_c6 = 1918;
        @ColorRes
        public static final int color_c7 = 1919;
        @ColorRes
        public static final int color_cc = 1920;
        @ColorRes
        public static final int color_center_bg_99_343436 = 1921;
        @ColorRes
        public static final int color_center_bg_c0_99 = 1922;
        @ColorRes
        public static final int color_center_bg_ed_272728 = 1923;
        @ColorRes
        public static final int color_center_bg_f5_141415 = 1924;
        @ColorRes
        public static final int color_center_bg_f5_1d1d1e = 1925;
        @ColorRes
        public static final int color_center_bg_f6_1d1d1e = 1926;
        @ColorRes
        public static final int color_center_bg_ff_141415 = 1927;
        @ColorRes
        public static final int color_center_bg_ff_262628 = 1928;
        @ColorRes
        public static final int color_center_bg_fff4e1_262628 = 1929;
        @ColorRes
        public static final int color_center_border_da_66 = 1930;
        /**
         * The abc_ entries drop back to 1644, below every color_ value above them. From here to
         * accent_material_light at 1672 the numbers rise by one per field with no gap.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1644;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1645;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1646;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1647;
        @ColorRes
        public static final int abc_color_highlight_material = 1648;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1649;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1650;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1651;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1652;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1653;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1654;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1655;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1656;
        @ColorRes
        public static final int abc_primary_text_material_light = 1657;
        @ColorRes
        public static final int abc_search_url_text = 1658;
        @ColorRes
        public static final int abc_search_url_text_normal = 1659;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1660;
        @ColorRes
        public static final int abc_search_url_text_selected = 1661;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1662;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1663;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1664;
        @ColorRes
        public static final int abc_tint_default = 1665;
        @ColorRes
        public static final int abc_tint_edittext = 1666;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1667;
        @ColorRes
        public static final int abc_tint_spinner = 1668;
        @ColorRes
        public static final int abc_tint_switch_thumb = 1669;
        @ColorRes
        public static final int abc_tint_switch_track = 1670;
        @ColorRes
        public static final int accent_material_dark = 1671;
        @ColorRes
        public static final int accent_material_light = 1672;
        /**
         * aa holds the lowest color number, 1643, even though it is declared after the abc_ block,
         * because "aa" sorts before "abc_". It is the first value of the 1643 to 1930 run, not the
         * field declared first.
         */
        @ColorRes
        public static final int aa = 1643;
        @ColorRes
        public static final int alert_button_background = 1673;
        @ColorRes
        public static final int alivc_beauty_level_text_selector = 1674;
        @ColorRes
        public static final int alivc_common_bg_black = 1675;
        @ColorRes
        public static final int alivc_common_bg_black_alpha = 1676;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_30 = 1677;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_40 = 1678;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_50 = 1679;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_60 = 1680;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_70 = 1681;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_80 = 1682;
        @ColorRes
        public static final int alivc_common_bg_black_alpha_90 = 1683;
        @ColorRes
        public static final int alivc_common_bg_cyan = 1684;
        @ColorRes
        public static final int alivc_common_bg_cyan_light = 1685;
        @ColorRes
        public static final int alivc_common_bg_gray_bright = 1686;
        @ColorRes
        public static final int alivc_common_bg_gray_darker = 1687;
        @ColorRes
        public static final int alivc_common_bg_gray_light = 1688;
        @ColorRes
        public static final int alivc_common_bg_orange = 1689;
        @ColorRes
        public static final int alivc_common_bg_pink = 1690;
        @ColorRes
        public static final int alivc_common_bg_red = 1691;
        @ColorRes
        public static final int alivc_common_bg_red_darker = 1692;
        @ColorRes
        public static final int alivc_common_bg_transparent = 1693;
        @ColorRes
        public static final int alivc_common_bg_white = 1694;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_10 = 1695;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_15 = 1696;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_20 = 1697;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_30 = 1698;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_40 = 1699;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_50 = 1700;
        @ColorRes
        public static final int alivc_common_bg_white_alpha_60 = 1701;
        @ColorRes
        public static final int alivc_common_bg_white_bright = 1702;
        @ColorRes
        public static final int alivc_common_bg_white_gray = 1703;
        @ColorRes
        public static final int alivc_common_cyan_light = 1704;
        @ColorRes
        public static final int alivc_common_font_black = 1705;
        @ColorRes
        public static final int alivc_common_font_black_alpha_30 = 1706;
        @ColorRes
        public static final int alivc_common_font_black_alpha_70 = 1707;
        @ColorRes
        public static final int alivc_common_font_cyan_light = 1708;
        @ColorRes
        public static final int alivc_common_font_gray_333 = 1709;
        @ColorRes
        public static final int alivc_common_font_gray_333333 = 1710;
        @ColorRes
        public static final int alivc_common_font_gray_75 = 1711;
        @ColorRes
        public static final int alivc_common_font_gray_999 = 1712;
        @ColorRes
        public static final int alivc_common_font_gray_darker = 1713;
        @ColorRes
        public static final int alivc_common_font_gray_light = 1714;
        @ColorRes
        public static final int alivc_common_font_red = 1715;
        @ColorRes
        public static final int alivc_common_font_red_wine = 1716;
        @ColorRes
        public static final int alivc_common_font_white = 1717;
        @ColorRes
        public static final int alivc_common_font_white_alpha_50 = 1718;
        @ColorRes
        public static final int alivc_common_font_white_light = 1719;
        @ColorRes
        public static final int alivc_common_gray_999 = 1720;
        @ColorRes
        public static final int alivc_common_line_cyan_light = 1721;
        @ColorRes
        public static final int alivc_common_line_gray_bright = 1722;
        @ColorRes
        public static final int alivc_common_line_gray_darker = 1723;
        @ColorRes
        public static final int alivc_common_line_gray_light = 1724;
        @ColorRes
        public static final int alivc_common_line_red = 1725;
        @ColorRes
        public static final int alivc_common_line_white_alpha_30 = 1726;
        @ColorRes
        public static final int alivc_common_theme_primary = 1727;
        @ColorRes
        public static final int alivc_common_theme_primary_alpha_50 = 1728;
        @ColorRes
        public static final int alivc_common_theme_primary_dark = 1729;
        @ColorRes
        public static final int alivc_common_theme_primary_darker = 1730;
        @ColorRes
        public static final int alivc_common_theme_primary_light = 1731;
        @ColorRes
        public static final int alivc_common_theme_primary_light_alpha_90 = 1732;
        @ColorRes
        public static final int alivc_common_white = 1733;
        @ColorRes
        public static final int alivc_corp_total_duration_value_over = 1734;
        @ColorRes
        public static final int alivc_crop_bg_btn_radio = 1735;
        @ColorRes
        public static final int alivc_crop_bg_seek_bar_theme = 1736;
        @ColorRes
        public static final int alivc_crop_total_duration_value_normal = 1737;
        @ColorRes
        public static final int alivc_edit_animation_filter_color1 = 1738;
        @ColorRes
        public static final int alivc_edit_animation_filter_color2 = 1739;
        @ColorRes
        public static final int alivc_edit_animation_filter_color3 = 1740;
        @ColorRes
        public static final int alivc_edit_animation_filter_color4 = 1741;
        @ColorRes
        public static final int alivc_edit_animation_filter_color5 = 1742;
        @ColorRes
        public static final int alivc_edit_defalut_primary_color = 1743;
        @ColorRes
        public static final int alivc_edit_defalut_primary_color_alpha30 = 1744;
        @ColorRes
        public static final int alivc_edit_download_progress = 1745;
        @ColorRes
        public static final int alivc_edit_font_compose_edit_hint = 1746;
        @ColorRes
        public static final int alivc_edit_font_gray_unselected = 1747;
        @ColorRes
        public static final int alivc_edit_font_tab_color = 1748;
        @ColorRes
        public static final int alivc_edit_red = 1749;
        @ColorRes
        public static final int alivc_edit_roll_caption_checkbox_checked = 1750;
        @ColorRes
        public static final int alivc_edit_roll_caption_checkbox_unchecked = 1751;
        @ColorRes
        public static final int alivc_edit_template_item_bg = 1752;
        @ColorRes
        public static final int alivc_edit_timeline_bar_active_overlay = 1753;
        @ColorRes
        public static final int alivc_media_bg_btn_radio = 1754;
        @ColorRes
        public static final int alivc_media_bg_seek_bar = 1755;
        @ColorRes
        public static final int alivc_media_font_total_duration_title = 1756;
        @ColorRes
        public static final int alivc_media_switch_thumble_normal = 1757;
        @ColorRes
        public static final int alivc_media_total_duration_value_normal = 1758;
        @ColorRes
        public static final int alivc_media_total_duration_value_over = 1759;
        @ColorRes
        public static final int alivc_music_bg_item_selected = 1760;
        @ColorRes
        public static final int alivc_music_singer_text = 1761;
        @ColorRes
        public static final int alivc_music_titile_text = 1762;
        @ColorRes
        public static final int alivc_rate_text = 1763;
        @ColorRes
        public static final int alivc_record_bg_rate_bar = 1764;
        @ColorRes
        public static final int alivc_record_bg_rate_selected = 1765;
        @ColorRes
        public static final int alivc_record_bg_timeview = 1766;
        @ColorRes
        public static final int alivc_record_bg_timeview_duraton = 1767;
        @ColorRes
        public static final int alivc_record_bg_timeview_selected = 1768;
        @ColorRes
        public static final int alivc_record_bg_tools_bar = 1769;
        @ColorRes
        public static final int alivc_record_color_filter = 1770;
        @ColorRes
        public static final int alivc_svideo_bg_balloon_tip_cyan = 1771;
        @ColorRes
        public static final int alivc_svideo_bg_next_enable = 1772;
        @ColorRes
        public static final int alivc_svideo_bg_timeline_del_color = 1773;
        @ColorRes
        public static final int alivc_svideo_font_compose_tip = 1774;
        @ColorRes
        public static final int alivc_svideo_template_edit_text_bg = 1775;
        @ColorRes
        public static final int alivc_svideo_template_edit_text_draft = 1776;
        @ColorRes
        public static final int alivc_svideo_template_edit_text_input_bg = 1777;
        @ColorRes
        public static final int alivc_svideo_template_editor_group_title = 1778;
        @ColorRes
        public static final int alivc_svideo_template_editor_group_title_selected = 1779;
        @ColorRes
        public static final int aliyun_record_bg_seek_bar = 1780;
        @ColorRes
        public static final int aliyun_svideo_selector_font_color_tab = 1781;
        @ColorRes
        public static final int aliyun_svideo_tab_text_color_selector = 1782;
        @ColorRes
        public static final int alpha_60_black = 1783;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1784;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1785;
        @ColorRes
        public static final int answer_list_bg = 1786;
        @ColorRes
        public static final int background_floating_material_dark = 1787;
        @ColorRes
        public static final int background_floating_material_light = 1788;
        @ColorRes
        public static final int background_material_dark = 1789;
        @ColorRes
        public static final int background_material_light = 1790;
        @ColorRes
        public static final int banner_common_line = 1791;
        @ColorRes
        public static final int banner_title_bg = 1792;
        @ColorRes
        public static final int bar_grey = 1793;
        @ColorRes
        public static final int bar_grey_90 = 1794;
        @ColorRes
        public static final int black = 1795;
        @ColorRes
        public static final int black_a40 = 1796;
        @ColorRes
        public static final int black_p30 = 1797;
        @ColorRes
        public static final int black_p40 = 1798;
        @ColorRes
        public static final int black_p50 = 1799;
        @ColorRes
        public static final int black_p60 = 1800;
        @ColorRes
        public static final int black_p80 = 1801;
        @ColorRes
        public static final int blue = 1802;
        @ColorRes
        public static final int blur_center = 1803;
        @ColorRes
        public static final int blur_end = 1804;
        @ColorRes
        public static final int blur_start = 1805;
        @ColorRes
        public static final int bottom_container_bg = 1806;
        @ColorRes
        public static final int bottombar_input_bg = 1807;
        @ColorRes
        public static final int bottombar_input_text = 1808;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1809;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1810;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1811;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1812;
        @ColorRes
        public static final int bright_foreground_material_dark = 1813;
        @ColorRes
        public static final int bright_foreground_material_light = 1814;
        @ColorRes
        public static final int button_material_dark = 1815;
        @ColorRes
        public static final int button_material_light = 1816;
        @ColorRes
        public static final int cardview_dark_background = 1817;
        @ColorRes
        public static final int cardview_light_background = 1818;
        @ColorRes
        public static final int cardview_shadow_end_color = 1819;
        @ColorRes
        public static final int cardview_shadow_start_color = 1820;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1821;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark take 1822 to 1824, just below
         * color_0099cc_dd at 1825. In ASCII, 'A' (0x41) and 'P' (0x50) sort before '_' (0x5F),
         * which puts the whole color_ block at the top of the run. A name added anywhere in this
         * ordering, with the run kept gap-free, shifts every later number by one, and callers see
         * the shift only after they are recompiled.
         */
        @ColorRes
        public static final int colorAccent = 1822;
        @ColorRes
        public static final int colorPrimary = 1823;
        @ColorRes
        public static final int colorPrimaryDark = 1824;
    }

    /**
     * Dimension numbers run without gaps from 3290 to 3313, 24 entries, clear of the 1643 to 1930
     * color run, so no value here equals a color value. Unlike color, declaration order and
     * numeric order agree, because the names are already in ASCII order: "tv_" before "ucrop_"
     * before "video_".
     */
    public static final class dimen {
        @DimenRes
        public static final int tv_cell_news_list_time = 3290;
        @DimenRes
        public static final int tv_cell_news_list_title = 3291;
        @DimenRes
        public static final int tv_title_margin_left = 3292;
        @DimenRes
        public static final int tv_title_margin_top = 3293;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3294;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3295;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3296;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3297;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3298;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3299;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3300;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3301;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3302;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3303;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3304;
        /**
         * ucrop_margit_top_widget_text at 3305 comes right after
         * ucrop_margin_horizontal_wheel_progress_line at 3304 because 'n' sorts before 't'. Keep
         * the name exactly as it stands, since callers refer to it by this spelling.
         */
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 3305;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3306;
        @DimenRes
        public static final int ucrop_progress_size = 3307;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3308;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3309;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3310;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3311;
        @DimenRes
        public static final int video_progress_dialog_margin_top = 3312;
        @DimenRes
        public static final int video_volume_dialog_margin_left = 3313;
    }
}
