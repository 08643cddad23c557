package com.solmelio.gansu.rft;

/**
 * Holds style identifiers as plain int constants grouped under a nested class, so call sites read
 * R2.style.Name. Every field is static final and set from a literal, which makes it a compile-time
 * constant. Such constants can serve as switch case labels and annotation arguments. Java copies
 * their values into every class that references them, so after any value here changes, all
 * referencing code must be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * The lower-case nested class name is what call sites spell, so renaming it breaks every
     * R2.style reference. The values in this block run without gaps from 8276 to 8503, 228
     * entries, each one greater than the entry before. No value appears twice. Keep them distinct,
     * because two case labels with the same constant in one switch will not compile.
     */
    public static final class style {

        /**
         * StyleRes is a lint marker only. It lets tooling flag one of these ints when it is passed
         * where another resource kind is expected. It does not check or change the value, so a
         * wrong number still compiles and is used as is.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=8276;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8277;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=8278;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=8279;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=8280;

        /**
         * Entries are ordered by plain character-code comparison of their names, not by reading
         * order. This overlay sits before ShapeAppearance_MaterialComponents at 8283 because 'O'
         * (79) sorts below '_' (95) at the first differing position. That is why every
         * ShapeAppearanceOverlay entry precedes every ShapeAppearance_ entry.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=8281;

        /**
         * The step of one between neighbours means inserting a name here while keeping the run
         * gapless would move every later value up by one. For example,
         * ShapeAppearance_MaterialComponents would go from 8283 to 8284. Every class that inlined
         * the old numbers would then need recompiling together with this file.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=8282;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents=8283;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=8284;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=8285;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=8286;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=8287;

        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=8288;

        /**
         * The TestStyle and TestTheme entries come before the Test_ entries because 'S' (83) and
         * 'T' (84) sort below '_' (95). Their values, 8289 to 8294, are ordinary members of the
         * same run and are handled like any other constant.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight=8289;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance=8290;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=8291;

        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight=8292;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight=8293;

        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled=8294;

        /**
         * Test_ names continue the run from 8295 to 8299, directly after
         * TestThemeWithLineHeightDisabled at 8294. Removing any of them while keeping the run
         * gapless would shift every later value down.
         */
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=8295;

        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=8296;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=8297;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=8298;

        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=8299;

        /**
         * The TextAppearance block runs from 8300 to 8403. Within it, TextAppearance_AppCompat at
         * 8300 precedes TextAppearance_AppCompat_Body1 at 8301 because a name sorts before any
         * longer name it is a prefix of.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat=8300;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1=8301;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2=8302;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button=8303;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption=8304;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1=8305;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2=8306;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3=8307;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4=8308;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline=8309;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse=8310;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large=8311;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=8312;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=8313;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=8314;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8315;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8316;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium=8317;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=8318;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu=8319;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification=8320;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=8321;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=8322;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=8323;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=8324;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=8325;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=8326;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=8327;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=8328;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=8329;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=8330;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=8331;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small=8332;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=8333;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead=8334;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=8335;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title=8336;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=8337;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=8338;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=8339;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8340;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8341;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=8342;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8343;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8344;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=8345;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=8346;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=8347;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=8348;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8349;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=8350;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=8351;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=8352;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=8353;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=8354;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=8355;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=8356;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8357;

        /**
         * TextAppearance_Compat_ entries follow all TextAppearance_AppCompat_ entries because 'C'
         * (67) sorts after 'A' (65) in the first differing character.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification=8358;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info=8359;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=8360;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=8361;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=8362;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media=8363;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time=8364;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=8365;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title=8366;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=8367;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=8368;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter=8369;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=8370;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error=8371;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText=8372;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint=8373;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder=8374;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix=8375;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=8376;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix=8377;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab=8378;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=8379;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=8380;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=8381;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button=8382;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=8383;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=8384;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=8385;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=8386;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=8387;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=8388;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=8389;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=8390;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=8391;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=8392;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=8393;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=8394;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=8395;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent=8396;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=8397;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=8398;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=8399;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=8400;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8401;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8402;

        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=8403;

        /**
         * TextDlgStyle at 8404 sits between the TextAppearance block and the Theme entries by the
         * same character-code order. 'x' in "Text" sorts below 'h' in "Theme" only after 'T' and
         * 'e' match. The 'x' (120) is compared to 'h' (104), so Text would sort after Theme, but
         * "Te" versus "Th" is decided first: 'e' (101) sorts below 'h' (104). That places Text
         * before Theme.
         */
        @androidx.annotation.StyleRes
        public static final int TextDlgStyle=8404;

        /**
         * ThemeOverlayColorAccentRed precedes ThemeOverlay_AppCompat at 8406 because 'C' (67)
         * sorts below '_' (95). Every ThemeOverlay_ entry, 8406 to 8454, therefore follows it.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed=8405;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat=8406;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=8407;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=8408;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=8409;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=8410;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=8411;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=8412;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=8413;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light=8414;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=8415;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents=8416;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=8417;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=8418;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=8419;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=8420;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=8421;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=8422;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=8423;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=8424;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=8425;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=8426;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=8427;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=8428;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=8429;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=8430;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=8431;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=8432;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8433;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=8434;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=8435;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8436;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=8437;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=8438;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=8439;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=8440;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=8441;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=8442;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=8443;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=8444;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=8445;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=8446;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=8447;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=8448;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=8449;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=8450;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=8451;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=8452;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=8453;

        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=8454;

        /**
         * Theme_ entries, starting at 8455, come after every ThemeOverlay entry because 'O' (79)
         * sorts below '_' (95) at the sixth character. A name beginning with Theme_ added later
         * belongs in this block, and one beginning with ThemeOverlay belongs in the block above.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat=8455;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu=8456;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight=8457;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=8458;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=8459;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=8460;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=8461;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=8462;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=8463;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog=8464;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=8465;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=8466;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=8467;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty=8468;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light=8469;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=8470;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog=8471;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=8472;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=8473;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=8474;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=8475;

        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar=8476;

        @androidx.annotation.StyleRes
        public static final int Theme_Design=8477;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog=8478;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light=8479;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=8480;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar=8481;

        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar=8482;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents=8483;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=8484;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge=8485;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=8486;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight=8487;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=8488;

        /**
         * Bridge, Dialog and NoActionBar variants are separate constants with their own values.
         * Nothing in this class links a variant to its base name, so renumbering one never
         * renumbers another.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=8489;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=8490;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=8491;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=8492;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=8493;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=8494;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=8495;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=8496;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=8497;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=8498;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=8499;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=8500;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=8501;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=8502;

        /**
         * This is the last and largest value in the run, at 8503. A constant added after it,
         * following the same step, would take 8504.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog=8503;
    }

}
