package com.solmelio.gansu.civilization;

import androidx.annotation.StyleRes;

/**
 * Holds only nested groups of constant identifiers. Every field is immutable, so it can be read
 * from any thread without locking.
 */
public final class R2 {

    /**
     * Groups the style identifiers so call sites read R2.style.Name. Every field is a static final
     * int initialised with a literal, which makes it a compile-time constant. Java copies the
     * number into each class that reads it, so changing a value here has no effect on
     * already-compiled callers until they are rebuilt.
     */
    public static final class style {
        @StyleRes
        public static final int BeautyChangeTabStyle = 8333;
        @StyleRes
        public static final int BeautyDetailBtnStyle = 8334;
        @StyleRes
        public static final int BeautyDetailTextStyle = 8335;
        @StyleRes
        public static final int BeautyLevelBtnStyle = 8336;
        @StyleRes
        public static final int BottomDialog = 8337;
        @StyleRes
        public static final int BottomSheetStyle = 8338;
        @StyleRes
        public static final int CardView = 8339;
        @StyleRes
        public static final int CardView_Dark = 8340;
        @StyleRes
        public static final int CardView_Light = 8341;
        @StyleRes
        public static final int Crop_MySwitchTheme = 8342;
        @StyleRes
        public static final int CustomDialog = 8343;
        @StyleRes
        public static final int CustomDialogStyle = 8344;
        @StyleRes
        public static final int CustomProgressDialog = 8345;
        @StyleRes
        public static final int CustomTabLayout = 8346;
        @StyleRes
        public static final int CustomTheme_Dialog = 8347;
        @StyleRes
        public static final int Dialog = 8348;
        @StyleRes
        public static final int DialogFullScreen = 8349;
        @StyleRes
        public static final int DialogWindowStyle = 8350;
        @StyleRes
        public static final int Dialog_Animation = 8351;
        @StyleRes
        public static final int Dialog_Audio_StyleAnim = 8352;
        @StyleRes
        public static final int EmptyTheme = 8353;
        @StyleRes
        public static final int ExoMediaButton = 8354;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 8355;
        @StyleRes
        public static final int ExoMediaButton_Next = 8356;
        @StyleRes
        public static final int ExoMediaButton_Pause = 8357;
        @StyleRes
        public static final int ExoMediaButton_Play = 8358;
        @StyleRes
        public static final int ExoMediaButton_Previous = 8359;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 8360;
        @StyleRes
        public static final int ExoMediaButton_VR = 8361;
        @StyleRes
        public static final int ExoStyledControls = 8362;
        @StyleRes
        public static final int ExoStyledControls_Button = 8363;
        @StyleRes
        public static final int ExoStyledControls_ButtonText = 8364;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom = 8365;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_AudioTrack = 8366;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_CC = 8367;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_FullScreen = 8368;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowHide = 8369;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_OverflowShow = 8370;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 8371;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 8372;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Settings = 8373;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_Shuffle = 8374;
        @StyleRes
        public static final int ExoStyledControls_Button_Bottom_VR = 8375;
        @StyleRes
        public static final int ExoStyledControls_Button_Center = 8376;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 8377;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Next = 8378;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_PlayPause = 8379;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_Previous = 8380;
        @StyleRes
        public static final int ExoStyledControls_Button_Center_RewWithAmount = 8381;
        @StyleRes
        public static final int ExoStyledControls_TimeBar = 8382;
        @StyleRes
        public static final int ExoStyledControls_TimeText = 8383;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Duration = 8384;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Position = 8385;
        @StyleRes
        public static final int ExoStyledControls_TimeText_Separator = 8386;
        @StyleRes
        public static final int ImagePagerActivityTheme = 8387;
        @StyleRes
        public static final int LoadingView = 8388;
        /**
         * Declared after the block above but numbered lower, from 8154 up to 8332, 179 values in
         * all. Java attaches no meaning to declaration order for constants, so moving these blocks
         * around changes nothing. Any new entry must take a number outside 8154–8388, or it will
         * collide with an existing name.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8154;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8155;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8156;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8157;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8158;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8159;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8160;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8161;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8162;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8163;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8164;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8165;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8166;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 8167;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8168;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8169;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8170;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8171;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8172;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8173;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8174;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8175;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8176;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8177;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8178;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8179;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8180;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8181;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8182;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8183;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8184;
        @StyleRes
        public static final int Base_Theme_AppCompat = 8185;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8186;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8187;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8188;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8189;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8190;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8191;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8192;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8193;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8194;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8195;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8196;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8197;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8198;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 8199;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 8200;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8201;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 8202;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8203;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8204;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8205;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8206;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8207;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 8208;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8209;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8210;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8211;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8212;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8213;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8214;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8215;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8216;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8217;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8218;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 8219;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8220;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8221;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 8222;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8223;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8224;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8225;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 8226;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8227;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8228;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8229;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 8230;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8231;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8232;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8233;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8234;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8235;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 8236;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 8237;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 8238;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8239;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 8240;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8241;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 8242;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8243;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 8244;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 8245;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 8246;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 8247;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 8248;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 8249;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8250;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 8251;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 8252;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8253;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 8254;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 8255;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 8256;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8257;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8258;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 8259;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8260;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 8261;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8262;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8263;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8264;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8265;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 8266;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8267;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8268;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 8269;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8270;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8271;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 8272;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 8273;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8274;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 8275;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8276;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8277;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 8278;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 8279;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8280;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8281;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8282;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8283;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8284;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8285;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 8286;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 8287;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8288;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8289;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8290;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8291;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8292;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8293;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8294;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8295;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 8296;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8297;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 8298;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8299;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 8300;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 8301;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8302;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 8303;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 8304;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8305;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 8306;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8307;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8308;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 8309;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8310;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 8311;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8312;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 8313;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8314;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 8315;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8316;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 8317;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8318;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 8319;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8320;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8321;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 8322;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8323;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8324;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8325;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8326;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8327;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 8328;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 8329;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 8330;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 8331;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 8332;
    }
}
