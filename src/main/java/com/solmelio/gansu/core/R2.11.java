package com.solmelio.gansu.core;

/**
 * Holds only compile-time int constants grouped by resource kind, so nothing here runs or
 * allocates. Because every field is static final with a literal initializer, Java copies the value
 * into each class that reads it. Any class compiled against an older copy of this file keeps the
 * old numbers until it is recompiled too.
 */
public final class R2 {
    public static final class style {
        /**
         * Values run from 7925 up to 8166 in steps of one, giving 8166 - 7925 + 1 = 242 constants.
         * Each value is distinct, which is what lets them serve together as case labels in a
         * single switch. Two equal values would make such a switch fail to compile with a
         * duplicate label.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 7925;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 7926;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 7927;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 7928;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 7929;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 7930;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 7931;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7932;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 7933;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 7934;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 7935;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 7936;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 7937;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 7938;
        @androidx.annotation.StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 7939;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 7940;
        @androidx.annotation.StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 7941;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 7942;
        @androidx.annotation.StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 7943;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 7944;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 7945;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 7946;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 7947;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 7948;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 7949;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 7950;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 7951;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 7952;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 7953;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 7954;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 7955;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 7956;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 7957;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 7958;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 7959;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 7960;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 7961;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 7962;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 7963;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 7964;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 7965;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 7966;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 7967;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 7968;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 7969;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 7970;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 7971;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 7972;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 7973;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 7974;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 7975;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 7976;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 7977;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 7978;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 7979;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 7980;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 7981;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 7982;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 7983;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 7984;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 7985;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 7986;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 7987;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 7988;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 7989;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 7990;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 7991;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 7992;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 7993;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 7994;
        /**
         * This entry sorts before Base_Widget_AppCompat_Button_Borderless because 'B' has a lower
         * character code than '_'. That is why ButtonBar_AlertDialog gets 7995 while
         * Button_Borderless gets 7996.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 7995;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 7996;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 7997;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 7998;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 7999;
        /**
         * The value is 8000 only because 75 entries precede it starting at 7925 (7925 + 75 =
         * 8000). It has no meaning of its own, and code should not compare against it as a
         * threshold.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 8000;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8001;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8002;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8003;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8004;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8005;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8006;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 8007;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 8008;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8009;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8010;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8011;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8012;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8013;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8014;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8015;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8016;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8017;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8018;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8019;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8020;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8021;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8022;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8023;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8024;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8025;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8026;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8027;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8028;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8029;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8030;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8031;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8032;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8033;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8034;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8035;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8036;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8037;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8038;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8039;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 8040;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8041;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8042;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8043;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8044;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8045;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8046;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8047;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8048;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8049;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8050;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8051;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8052;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8053;
        @androidx.annotation.StyleRes
        public static final int BeautyChangeTabStyle = 8054;
        @androidx.annotation.StyleRes
        public static final int BeautyDetailBtnStyle = 8055;
        @androidx.annotation.StyleRes
        public static final int BeautyDetailTextStyle = 8056;
        @androidx.annotation.StyleRes
        public static final int BeautyLevelBtnStyle = 8057;
        @androidx.annotation.StyleRes
        public static final int BottomSheetStyle = 8058;
        @androidx.annotation.StyleRes
        public static final int CardView = 8059;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 8060;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 8061;
        @androidx.annotation.StyleRes
        public static final int Crop_MySwitchTheme = 8062;
        @androidx.annotation.StyleRes
        public static final int CustomDialog = 8063;
        @androidx.annotation.StyleRes
        public static final int CustomDialogStyle = 8064;
        @androidx.annotation.StyleRes
        public static final int CustomProgressDialog = 8065;
        @androidx.annotation.StyleRes
        public static final int CustomTabLayout = 8066;
        @androidx.annotation.StyleRes
        public static final int CustomTheme_Dialog = 8067;
        /**
         * Dialog, DialogFullScreen and DialogWindowStyle come before Dialog_Animation and
         * Dialog_Audio_StyleAnim. Uppercase letters have lower character codes than '_', giving
         * 8068, 8069 and 8070 ahead of 8071 and 8072.
         */
        @androidx.annotation.StyleRes
        public static final int Dialog = 8068;
        @androidx.annotation.StyleRes
        public static final int DialogFullScreen = 8069;
        @androidx.annotation.StyleRes
        public static final int DialogWindowStyle = 8070;
        /**
         * Only the declared int matters to callers. The underscore inside the name is part of the
         * identifier and carries no separate lookup, so renaming it changes every reference site.
         */
        @androidx.annotation.StyleRes
        public static final int Dialog_Animation = 8071;
        @androidx.annotation.StyleRes
        public static final int Dialog_Audio_StyleAnim = 8072;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 8073;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton = 8074;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_FastForward = 8075;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Next = 8076;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Pause = 8077;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Play = 8078;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Previous = 8079;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_Rewind = 8080;
        @androidx.annotation.StyleRes
        public static final int ExoMediaButton_VR = 8081;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls = 8082;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button = 8083;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_ButtonText = 8084;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom = 8085;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 8086;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 8087;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 8088;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 8089;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 8090;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 8091;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 8092;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 8093;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 8094;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 8095;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center = 8096;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 8097;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 8098;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 8099;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 8100;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 8101;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeBar = 8102;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText = 8103;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 8104;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Position = 8105;
        @androidx.annotation.StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 8106;
        @androidx.annotation.StyleRes
        public static final int ImagePagerActivityTheme = 8107;
        @androidx.annotation.StyleRes
        public static final int LoadingView = 8108;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 8109;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8110;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8111;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8112;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8113;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8114;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8115;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8116;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 8117;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 8118;
        @androidx.annotation.StyleRes
        public static final int MySwitchTheme = 8119;
        @androidx.annotation.StyleRes
        public static final int NextBtnStyle = 8120;
        @androidx.annotation.StyleRes
        public static final int NoBackgroundDlgStyle = 8121;
        @androidx.annotation.StyleRes
        public static final int NobackDialog = 8122;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Beauty_Red = 8123;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Default = 8124;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Funny_Orange = 8125;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Grace_Yellow = 8126;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Passing_Green = 8127;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Relax_Blue = 8128;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Twinkle_Night = 8129;
        @androidx.annotation.StyleRes
        public static final int NumberProgressBar_Warning_Red = 8130;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 8131;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 8132;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 8133;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8134;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 8135;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8136;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8137;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8138;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8139;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat = 8140;
        @androidx.annotation.StyleRes
        public static final int Platform_V11_AppCompat_Light = 8141;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat = 8142;
        @androidx.annotation.StyleRes
        public static final int Platform_V14_AppCompat_Light = 8143;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 8144;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 8145;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 8146;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 8147;
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8148;
        @androidx.annotation.StyleRes
        public static final int PopupAnimaFade = 8149;
        @androidx.annotation.StyleRes
        public static final int QUDemoBottomStyle = 8150;
        @androidx.annotation.StyleRes
        public static final int QUDemoDialogStyle = 8151;
        @androidx.annotation.StyleRes
        public static final int QUDemoFullFitStyle = 8152;
        @androidx.annotation.StyleRes
        public static final int QUDemoFullStyle = 8153;
        @androidx.annotation.StyleRes
        public static final int RedSeekBarAppTheme = 8154;
        @androidx.annotation.StyleRes
        public static final int ResourcePreviewStyle = 8155;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8156;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8157;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 8158;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8159;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8160;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8161;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8162;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8163;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8164;
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8165;
        /**
         * This is the highest value in the class, 8166, so a lookup array indexed by (value -
         * 7925) would need 242 slots. Any constant added after it must take 8167 to keep the
         * sequence contiguous.
         */
        @androidx.annotation.StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8166;
    }
}
