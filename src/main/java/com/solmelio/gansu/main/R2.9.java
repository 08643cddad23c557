package com.solmelio.gansu.main;

import androidx.annotation.StyleRes;

/**
 * Holds style resource ids for this package as static final ints. Because each field is a
 * compile-time constant, javac copies its value into every class that reads it. Changing a number
 * here therefore has no effect on callers until they are recompiled. Being constants also lets
 * these values appear in annotation attributes and switch case labels, where a non-final field
 * would not compile. The class is final and has no instance state; it is only a namespace for the
 * nested constant tables.
 */
public final class R2 {
    public static final class style {
        /**
         * First and lowest value of this table. Declarations from here down are in name order, and
         * the numbers rise by one per entry, with a single exception further down.
         */
        @StyleRes
        public static final int Platform_MaterialComponents = 8335;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8336;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 8337;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8338;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8339;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8340;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8341;
        @StyleRes
        public static final int Platform_V11_AppCompat = 8342;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 8343;
        @StyleRes
        public static final int Platform_V14_AppCompat = 8344;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 8345;
        @StyleRes
        public static final int Platform_V21_AppCompat = 8346;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 8347;
        @StyleRes
        public static final int Platform_V25_AppCompat = 8348;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 8349;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8350;
        @StyleRes
        public static final int PopupAnimaFade = 8351;
        @StyleRes
        public static final int QUDemoBottomStyle = 8352;
        @StyleRes
        public static final int QUDemoDialogStyle = 8353;
        @StyleRes
        public static final int QUDemoFullFitStyle = 8354;
        @StyleRes
        public static final int QUDemoFullStyle = 8355;
        @StyleRes
        public static final int RedSeekBarAppTheme = 8356;
        @StyleRes
        public static final int ResourcePreviewStyle = 8357;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8358;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8359;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8360;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8361;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8362;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8363;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8364;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8365;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8366;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8367;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8368;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8369;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8370;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8371;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8372;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8373;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8374;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8375;
        /**
         * The next declaration is 8378, not 8377. The skipped value belongs to
         * ShapeAppearanceOverlay, which is declared lower down. Values follow name order even
         * where declaration order does not, so the sequence has no real gap. Do not reuse 8377 for
         * a new entry.
         */
        @StyleRes
        public static final int SeekBarAppTheme = 8376;
        /**
         * First of the ShapeAppearanceOverlay_ variants. In name order they all sort after the
         * bare ShapeAppearanceOverlay, which holds 8377, so numbering here resumes at 8378.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8378;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8379;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8380;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8381;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8382;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8383;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8384;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 8385;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8386;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 8387;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 8388;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 8389;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut = 8390;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 8391;
        /**
         * The ShapeAppearance_ entries come after the ShapeAppearanceOverlay_ block. Their numbers
         * follow on from the overlays, 8391 then 8392, so the comparison that fixes the order is
         * on the characters after the shared "ShapeAppearance" prefix.
         */
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents = 8392;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 8393;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 8394;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 8395;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 8396;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 8397;
        @StyleRes
        public static final int SplashTheme = 8398;
        @StyleRes
        public static final int TabTextSize = 8399;
        @StyleRes
        public static final int TestStyleWithLineHeight = 8400;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance = 8401;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 8402;
        @StyleRes
        public static final int TestStyleWithoutLineHeight = 8403;
        @StyleRes
        public static final int TestThemeWithLineHeight = 8404;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled = 8405;
        /**
         * The Test_ entries are numbered after TestThemeWithLineHeightDisabled (8405). Their order
         * rests on how the underscore compares with the letters that follow "Test" in the
         * neighbouring names.
         */
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 8406;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 8407;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 8408;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 8409;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8410;
        /**
         * Numbering pauses here at 8411 for one entry. The declaration that follows carries a
         * lower value, and the count then resumes at 8412 with TextAppearance_AppCompat_Body1.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 8411;
        /**
         * Declared out of place: its value 8377 sits between SeekBarAppTheme (8376) and
         * ShapeAppearanceOverlay_BottomLeftDifferentCornerSize (8378). It is numbered by name
         * order, not by position in this file. Moving the line changes nothing for callers,
         * because only the name and value matter. Changing the value to keep the file in visual
         * order would shift it away from its slot in the sequence. It could also collide with a
         * neighbouring constant.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay = 8377;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 8412;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 8413;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 8414;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 8415;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 8416;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 8417;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 8418;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 8419;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 8420;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 8421;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 8422;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 8423;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8424;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8425;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8426;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8427;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 8428;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8429;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 8430;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification = 8431;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info = 8432;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 8433;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2 = 8434;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 8435;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media = 8436;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time = 8437;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 8438;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title = 8439;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 8440;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8441;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8442;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 8443;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 8444;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 8445;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8446;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 8447;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 8448;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 8449;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8450;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8451;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8452;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8453;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8454;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8455;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8456;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8457;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8458;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 8459;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8460;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8461;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8462;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8463;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8464;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8465;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8466;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 8467;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8468;
        /**
         * Start of the TextAppearance_Compat_ group, numbered straight after the last
         * TextAppearance_AppCompat_ entry (8468). The two groups share a prefix but get separate,
         * adjacent ranges.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 8469;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 8470;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 8471;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 8472;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8473;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 8474;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 8475;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 8476;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 8477;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 8478;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8479;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 8480;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 8481;
        @StyleRes
        public static final int TextAppearance_Design_Error = 8482;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 8483;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 8484;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder = 8485;
        @StyleRes
        public static final int TextAppearance_Design_Prefix = 8486;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 8487;
        @StyleRes
        public static final int TextAppearance_Design_Suffix = 8488;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 8489;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 8490;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 8491;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 8492;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 8493;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 8494;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 8495;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 8496;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 8497;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 8498;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 8499;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 8500;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 8501;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 8502;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8503;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8504;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 8505;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 8506;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 8507;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info = 8508;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 8509;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time = 8510;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 8511;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8512;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8513;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8514;
        @StyleRes
        public static final int TextDlgStyle = 8515;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed = 8516;
        /**
         * ThemeOverlayColorAccentRed (8516) is numbered just before the ThemeOverlay_ group. Name
         * order puts it ahead of every ThemeOverlay_ entry, so the overlay block starts at 8517.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 8517;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 8518;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 8519;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 8520;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 8521;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 8522;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 8523;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 8524;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 8525;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 8526;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 8527;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 8528;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 8529;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 8530;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 8531;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 8532;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8533;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8534;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8535;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 8536;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 8537;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 8538;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 8539;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 8540;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 8541;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 8542;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 8543;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8544;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 8545;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8546;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8547;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8548;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8549;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8550;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8551;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8552;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8553;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8554;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8555;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8556;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8557;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8558;
        /**
         * Last and highest value of this table, closing the range at 8559. A constant appended
         * after it would keep the sequence contiguous only if it took 8560.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8559;
    }
}
