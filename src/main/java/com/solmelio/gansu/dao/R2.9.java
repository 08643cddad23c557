package com.solmelio.gansu.dao;

import androidx.annotation.StyleRes;

/**
 * Holds compile-time int constants for style resources. Each is static final with a literal
 * initializer, so javac inlines the number into every class that reads it and allows it in
 * annotation arguments and switch case labels. Changing a value here means recompiling every user,
 * because already-compiled callers keep the old number.
 */
public final class R2 {

    /**
     * The values run without gaps from 6793 to 7018, 226 constants in all. They are numbered in
     * the ASCII order of the names, not in the order they are written here. Since '_' (95) sorts
     * after the letters, a longer name joined with a letter comes before the underscore-joined
     * names with the same start.
     */
    public static final class style {

        /**
         * TestStyle... (6793–6798) is numbered before Test_... (6799–6803) because 'S' is 83 and
         * '_' is 95. This is the ASCII rule, not alphabetical order ignoring punctuation.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight = 6793;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 6794;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 6795;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 6796;
        @StyleRes
        public static final int TestThemeWithLineHeight = 6797;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 6798;
        /**
         * Test_... names use underscores where the style names have dots, as Java identifiers
         * cannot hold '.'. So Test_Widget_MaterialComponents_MaterialCalendar_Day and its
         * _Selected variant (6802, 6803) are two distinct constants.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6799;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 6800;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 6801;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 6802;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6803;
        /**
         * The value alone cannot tell a base style from its children. TextAppearance_AppCompat
         * (6804) comes just before TextAppearance_AppCompat_Body1 (6805) only because a name sorts
         * before any longer name that starts with it. No parent relationship is encoded in the
         * numbers.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 6804;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 6805;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 6806;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 6807;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 6808;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 6809;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 6810;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 6811;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 6812;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 6813;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 6814;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 6815;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 6816;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6817;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6818;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6819;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6820;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 6821;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6822;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 6823;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 6824;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 6825;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 6826;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 6827;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 6828;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 6829;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 6830;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 6831;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 6832;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 6833;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6834;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6835;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 6836;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 6837;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 6838;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6839;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 6840;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 6841;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 6842;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6843;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6844;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6845;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6846;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6847;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6848;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6849;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6850;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6851;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 6852;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6853;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6854;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6855;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6856;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6857;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6858;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6859;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 6860;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6861;
        /**
         * TextAppearance_Compat_... (6862–6871) follows the whole TextAppearance_AppCompat_... run
         * (6804–6861) because "Ap" sorts before "Co". The two families are separate constants with
         * separate values, even where the name suffixes match.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 6862;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 6863;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 6864;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 6865;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6866;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 6867;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 6868;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 6869;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 6870;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 6871;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 6872;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 6873;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 6874;
        @StyleRes
        public static final int TextAppearance_Design_Error = 6875;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 6876;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 6877;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 6878;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 6879;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 6880;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 6881;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 6882;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 6883;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 6884;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 6885;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 6886;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 6887;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 6888;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 6889;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 6890;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 6891;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 6892;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 6893;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 6894;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 6895;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6896;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6897;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 6898;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 6899;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 6900;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 6901;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 6902;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 6903;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 6904;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6905;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6906;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6907;
        /**
         * TextDlgStyle (6908) sits between TextAppearance_Widget_AppCompat_Toolbar_Title (6907)
         * and the ThemeOverlay entries. It is the only name here outside the TextAppearance, Test,
         * Theme and ThemeOverlay prefixes.
         */
        @StyleRes
        public static final int TextDlgStyle = 6908;
        /**
         * ThemeOverlayColorAccentRed gets 6909, one below ThemeOverlay_AppCompat (6910), because
         * 'C' (67) sorts before '_' (95). It also immediately follows TextDlgStyle (6908), since
         * "Te" < "Th".
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 6909;
        /**
         * This entry is out of place in the source but not in value. It sits among the
         * ThemeOverlay names, yet 6959 falls after ThemeOverlay_MaterialComponents_Toolbar_Surface
         * (6958) and before Theme_AppCompat_CompactMenu (6960). Go by the number, not by where a
         * constant appears in the file.
         */
        @StyleRes
        public static final int Theme_AppCompat = 6959;
        /**
         * The ThemeOverlay_ block runs from 6910 to 6958, ahead of every Theme_ entry. "ThemeO"
         * sorts before "Theme_" because 'O' is 79 and '_' is 95. Inserting a name in either block
         * would shift every later number if the sequence were renumbered.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 6910;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6911;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6912;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6913;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6914;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6915;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6916;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6917;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6918;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6919;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6920;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6921;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6922;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6923;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6924;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6925;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6926;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6927;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6928;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6929;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6930;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6931;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6932;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6933;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6934;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6935;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6936;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6937;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6938;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6939;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6940;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6941;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6942;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6943;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6944;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6945;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6946;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6947;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6948;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6949;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6950;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6951;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6952;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6953;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6954;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6955;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6956;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6957;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6958;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 6960;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 6961;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6962;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 6963;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6964;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6965;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6966;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6967;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 6968;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 6969;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 6970;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 6971;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 6972;
        @StyleRes
        public static final int Theme_AppCompat_Light = 6973;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 6974;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 6975;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6976;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6977;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6978;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 6979;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 6980;
        @StyleRes
        public static final int Theme_Design = 6981;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 6982;
        @StyleRes
        public static final int Theme_Design_Light = 6983;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 6984;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 6985;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 6986;
        /**
         * Theme_MaterialComponents_... runs from 6987 up to 7018. The Bridge and non-Bridge
         * variants of the same theme are separate constants one or two apart. For example,
         * Theme_MaterialComponents_Dialog_Alert is 7009 and
         * Theme_MaterialComponents_Dialog_Alert_Bridge is 7010.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 6987;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6988;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 6989;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 6990;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 6991;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6992;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6993;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6994;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6995;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6996;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6997;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6998;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6999;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 7000;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 7001;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 7002;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 7003;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 7004;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 7005;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 7006;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 7007;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 7008;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 7009;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 7010;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 7011;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 7012;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 7013;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 7014;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 7015;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 7016;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 7017;
        /**
         * 7018 is the highest value in this class. Every number from 6793 to here is used exactly
         * once, so no two names share a value. A new constant given an existing number would make
         * two names stand for the same style wherever the int is compared.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 7018;
    }
}
