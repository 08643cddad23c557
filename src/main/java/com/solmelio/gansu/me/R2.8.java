package com.solmelio.gansu.me;

/**
 * Holds only static final int constants grouped by resource kind, so a value can be read as
 * R2.style.Name without any instance. Each field below is a compile-time constant, which lets it
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {


    /**
     * The values in this class run without gaps from 8414 to 8657, one per name, 244 in all, and
     * no two names share a value. Keep them distinct: two equal values used as case labels in one
     * switch will not compile.
     */
    public static final class style {
        /**
         * The annotation only marks the field for static checks that an int passed where a style
         * is expected came from a style constant. It does not limit what the int holds at run
         * time.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8414;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 8415;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8416;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8417;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 8418;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8419;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8420;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8421;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 8422;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8423;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8424;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8425;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 8426;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8427;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8428;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8429;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8430;
        /**
         * The V21 group comes after V14 and before V22 because '2' sorts after '1' at the same
         * position. The order is lexical: V11 (8414) comes before V12 (8417), and both come before
         * V7 (8449).
         */
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8431;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 8432;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 8433;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 8434;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8435;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 8436;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8437;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 8438;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8439;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 8440;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 8441;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 8442;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 8443;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 8444;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 8445;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8446;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 8447;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 8448;
        /**
         * Base_V7 lands after Base_V28 (8448) because it is compared one character at a time and
         * '7' is greater than '2'. This is why the version numbers here do not rise with the
         * values.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8449;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 8450;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 8451;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 8452;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8453;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8454;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 8455;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8456;
        /**
         * Base_Widget starts after every Base_V entry because 'W' (87) comes after 'V' (86). Its
         * first value, 8457, is 43 past the start of the class, which matches the 43 Base_V names
         * above it.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 8457;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8458;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8459;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8460;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8461;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 8462;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8463;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8464;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 8465;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8466;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8467;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 8468;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 8469;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8470;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 8471;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8472;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8473;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 8474;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 8475;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8476;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8477;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8478;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8479;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8480;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8481;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 8482;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 8483;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8484;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8485;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8486;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8487;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8488;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8489;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8490;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8491;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8492;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8493;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8494;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8495;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8496;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8497;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8498;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8499;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8500;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8501;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8502;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8503;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8504;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8505;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8506;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8507;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8508;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8509;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8510;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8511;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8512;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8513;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8514;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 8515;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8516;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8517;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8518;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8519;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8520;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8521;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8522;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8523;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8524;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8525;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8526;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8527;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8528;
        /**
         * Names starting with "Be" follow all "Base" names because 'e' (101) is greater than 'a'
         * (97). Lowercase letters sort after every uppercase letter and after '_', so case alone
         * can move an entry a long way.
         */
        @androidx.annotation.StyleRes
        public static final int BeautyChangeTabStyle = 8529;
        @androidx.annotation.StyleRes
        public static final int BeautyDetailBtnStyle = 8530;
        @androidx.annotation.StyleRes
        public static final int BeautyDetailTextStyle = 8531;
        @androidx.annotation.StyleRes
        public static final int BeautyLevelBtnStyle = 8532;
        @androidx.annotation.StyleRes
        public static final int BottomSheetStyle = 8533;
        /**
         * CardView comes before CardView_Dark and CardView_Light because a name that is a prefix
         * of another sorts first. The same rule puts ExoMediaButton (8549) ahead of its suffixed
         * forms and ShapeAppearanceOverlay (8650) ahead of its own.
         */
        @androidx.annotation.StyleRes
        public static final int CardView = 8534;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 8535;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 8536;
        @androidx.annotation.StyleRes
        public static final int Crop_MySwitchTheme = 8537;
        @androidx.annotation.StyleRes
        public static final int CustomDialog = 8538;
        @androidx.annotation.StyleRes
        public static final int CustomDialogStyle = 8539;
        @androidx.annotation.StyleRes
        public static final int CustomProgressDialog = 8540;
        @androidx.annotation.StyleRes
        public static final int CustomTabLayout = 8541;
        @androidx.annotation.StyleRes
        public static final int CustomTheme_Dialog = 8542;
        /**
         * Dialog (8543) sorts after DialogFullScreen? No: "Dialog" is a prefix of
         * "DialogFullScreen", so it takes the lower value and comes first. DialogWindowStyle
         * (8545) then comes before Dialog_Animation (8546) because 'W' (87) sorts before '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Dialog = 8543;
        @androidx.annotation.StyleRes
        public static final int DialogFullScreen = 8544;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle = 8545;
        @androidx.annotation.StyleRes
        public static final int Dialog_Animation = 8546;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim = 8547;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 8548;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton = 8549;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_FastForward = 8550;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Next = 8551;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Pause = 8552;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Play = 8553;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Previous = 8554;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Rewind = 8555;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_VR = 8556;
        /**
         * The ExoStyledControls entries are ordered so that a shorter name comes before its longer
         * forms. ExoStyledControls_Button (8558) precedes ExoStyledControls_ButtonText (8559)
         * because the shorter name is a prefix of the longer one. ButtonText then precedes
         * Button_Bottom (8560) because 'T' (84) is less than '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls = 8557;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button = 8558;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_ButtonText = 8559;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom = 8560;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 8561;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 8562;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 8563;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 8564;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 8565;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 8566;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 8567;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 8568;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 8569;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 8570;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center = 8571;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 8572;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 8573;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 8574;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 8575;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 8576;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeBar = 8577;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText = 8578;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 8579;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Position = 8580;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 8581;
        @androidx.annotation.StyleRes
        public static final int ImagePagerActivityTheme = 8582;
        @androidx.annotation.StyleRes
        public static final int LoadingView = 8583;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 8584;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8585;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8586;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8587;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8588;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8589;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8590;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8591;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8592;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8593;
        @androidx.annotation.StyleRes
        public static final int MySwitchTheme = 8594;
        @androidx.annotation.StyleRes
        public static final int NextBtnStyle = 8595;
        @androidx.annotation.StyleRes
        public static final int NoBackgroundDlgStyle = 8596;
        @androidx.annotation.StyleRes
        public static final int NobackDialog = 8597;
        /**
         * The NumberProgressBar entries differ only in their suffix. Their values therefore follow
         * the alphabetical order of those suffixes, from Beauty_Red (8598) to Warning_Red (8605),
         * not any order of use.
         */
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Beauty_Red = 8598;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Default = 8599;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Funny_Orange = 8600;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Grace_Yellow = 8601;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Passing_Green = 8602;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Relax_Blue = 8603;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Twinkle_Night = 8604;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Warning_Red = 8605;
        /**
         * The Platform entries run from 8606 to 8623. Within them, unversioned names come before
         * V11, V14, V21 and V25, and each unversioned or versioned name comes before its _Light
         * form. This follows from the same prefix-first, character-code order used above.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 8606;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 8607;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 8608;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8609;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 8610;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8611;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8612;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8613;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8614;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 8615;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 8616;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 8617;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 8618;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 8619;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 8620;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 8621;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 8622;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8623;
        @androidx.annotation.StyleRes
        public static final int PopupAnimaFade = 8624;
        @androidx.annotation.StyleRes
        public static final int QUDemoBottomStyle = 8625;
        @androidx.annotation.StyleRes
        public static final int QUDemoDialogStyle = 8626;
        @androidx.annotation.StyleRes
        public static final int QUDemoFullFitStyle = 8627;
        @androidx.annotation.StyleRes
        public static final int QUDemoFullStyle = 8628;
        @androidx.annotation.StyleRes
        public static final int RedSeekBarAppTheme = 8629;
        @androidx.annotation.StyleRes
        public static final int ResourcePreviewStyle = 8630;
        /**
         * RtlOverlay sorts before RtlUnderlay because 'O' (79) comes before 'U' (85). As a result,
         * all sixteen RtlOverlay values (8631 to 8646) precede the two RtlUnderlay values (8647
         * and 8648).
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8631;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8632;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8633;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8634;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8635;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8636;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8637;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8638;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8639;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8640;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8641;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8642;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8643;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8644;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8645;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8646;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8647;
        @androidx.annotation.StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8648;
        @androidx.annotation.StyleRes
        public static final int SeekBarAppTheme = 8649;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay = 8650;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 8651;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut = 8652;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_Cut = 8653;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 8654;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 8655;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 8656;
        /**
         * This is the highest value in the class, 8657. The count checks out as 8657 - 8414 + 1 =
         * 244 fields. A gap or repeat anywhere above would break that equality, so it is a quick
         * way to confirm the sequence is intact after an edit.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 8657;
    }
}
