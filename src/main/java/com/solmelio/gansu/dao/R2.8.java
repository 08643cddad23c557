package com.solmelio.gansu.dao;

import androidx.annotation.StyleRes;

/**
 * Holds style ids as compile-time constants. Each field is a static final int with a literal
 * initializer, so javac copies the value into every class that reads it. That is what lets these
 * fields appear as annotation arguments and switch case labels, where a field that is not a
 * constant expression is rejected. The cost is that a value changed here only reaches a caller
 * once that caller is recompiled; until then it keeps the old number.
 */
public final class R2 {
  /**
   * One int per style name. This class has no state and no methods, so it is only ever read
   * through its fields. Values are compared by equality only, and their size carries no meaning in
   * the shown code.
   */
  public static final class style {
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000199A;
    /**
     * Values rise by exactly one per field, in the order the fields are listed, starting from
     * 0x199A above. For example, this entry is 0x199B and the next one is 0x199C. If that rule is
     * kept, inserting a name in the middle moves every later value up by one. Any class compiled
     * against the earlier numbers would then hold an id that now names a different style.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000199B;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000199C;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000199D;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 0x0000199E;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000199F;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 0x000019A0;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000019A1;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents = 0x000019A2;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000019A3;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light = 0x000019A4;
    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000019A5;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 0x000019A6;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 0x000019A7;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 0x000019A8;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 0x000019A9;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 0x000019AA;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 0x000019AB;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000019AC;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 0x000019AD;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 0x000019AE;
    /**
     * Names are ordered by plain character code, not by any number inside them. Base_V7 comes
     * after Base_V28 because '7' sorts after '2'. The values follow that same order, with this
     * field at 0x19AF just after 0x19AE.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000019AF;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 0x000019B0;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000019B1;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 0x000019B2;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000019B3;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000019B4;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 0x000019B5;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000019B6;
    /**
     * 'W' sorts after 'V', so the Base_Widget run starts only after every Base_V entry. Its first
     * value is 0x19B7, one past Base_V7_Widget_AppCompat_Toolbar at 0x19B6.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 0x000019B7;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000019B8;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000019B9;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000019BA;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000019BB;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 0x000019BC;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000019BD;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000019BE;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 0x000019BF;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000019C0;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000019C1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 0x000019C2;
    /**
     * Uppercase letters sort before '_', so ButtonBar (0x19C3) and ButtonBar_AlertDialog (0x19C4)
     * come ahead of Button_Borderless (0x19C5), even though Button is the shorter prefix.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 0x000019C3;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000019C4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x000019C5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000019C6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000019C7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 0x000019C8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 0x000019C9;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000019CA;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000019CB;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000019CC;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000019CD;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000019CE;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000019CF;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 0x000019D0;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 0x000019D1;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000019D2;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000019D3;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000019D4;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000019D5;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000019D6;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000019D7;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000019D8;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000019D9;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 0x000019DA;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000019DB;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 0x000019DC;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000019DD;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x000019DE;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 0x000019DF;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000019E0;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 0x000019E1;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 0x000019E2;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000019E3;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 0x000019E4;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000019E5;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000019E6;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 0x000019E7;
    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000019E8;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 0x000019E9;
    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000019EA;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 0x000019EB;
    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000019EC;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 0x000019ED;
    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000019EE;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 0x000019EF;
    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000019F0;
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 0x000019F1;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000019F2;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000019F3;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 0x000019F4;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000019F5;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000019F6;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000019F7;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000019F8;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000019F9;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider = 0x000019FA;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar = 0x000019FB;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000019FC;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000019FD;
    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 0x000019FE;
    /**
     * Names without the Base_ prefix continue the same sequence with no gap.
     * Base_Widget_MaterialComponents_TextView is 0x19FE, and this field is 0x19FF.
     */
    @StyleRes
    public static final int BeautyChangeTabStyle = 0x000019FF;
    @StyleRes
    public static final int BeautyDetailBtnStyle = 0x00001A00;
    @StyleRes
    public static final int BeautyDetailTextStyle = 0x00001A01;
    @StyleRes
    public static final int BeautyLevelBtnStyle = 0x00001A02;
    @StyleRes
    public static final int CardView = 0x00001A03;
    @StyleRes
    public static final int CardView_Dark = 0x00001A04;
    @StyleRes
    public static final int CardView_Light = 0x00001A05;
    @StyleRes
    public static final int Crop_MySwitchTheme = 0x00001A06;
    @StyleRes
    public static final int CustomDialog = 0x00001A07;
    @StyleRes
    public static final int CustomDialogStyle = 0x00001A08;
    @StyleRes
    public static final int CustomProgressDialog = 0x00001A09;
    @StyleRes
    public static final int CustomTabLayout = 0x00001A0A;
    @StyleRes
    public static final int CustomTheme_Dialog = 0x00001A0B;
    /**
     * The same character rule keeps Dialog (0x1A0C), DialogFullScreen (0x1A0D) and
     * DialogWindowStyle (0x1A0E) ahead of Dialog_Animation (0x1A0F). That is because 'F' and 'W'
     * both sort before '_'.
     */
    @StyleRes
    public static final int Dialog = 0x00001A0C;
    @StyleRes
    public static final int DialogFullScreen = 0x00001A0D;
    @StyleRes
    public static final int DialogWindowStyle = 0x00001A0E;
    @StyleRes
    public static final int Dialog_Animation = 0x00001A0F;
    @StyleRes
    public static final int Dialog_Audio_StyleAnim = 0x00001A10;
    @StyleRes
    public static final int EmptyTheme = 0x00001A11;
    @StyleRes
    public static final int ExoMediaButton = 0x00001A12;
    @StyleRes
    public static final int ExoMediaButton_FastForward = 0x00001A13;
    @StyleRes
    public static final int ExoMediaButton_Next = 0x00001A14;
    @StyleRes
    public static final int ExoMediaButton_Pause = 0x00001A15;
    @StyleRes
    public static final int ExoMediaButton_Play = 0x00001A16;
    @StyleRes
    public static final int ExoMediaButton_Previous = 0x00001A17;
    @StyleRes
    public static final int ExoMediaButton_Rewind = 0x00001A18;
    @StyleRes
    public static final int ExoMediaButton_VR = 0x00001A19;
    @StyleRes
    public static final int ExoStyledControls = 0x00001A1A;
    @StyleRes
    public static final int ExoStyledControls_Button = 0x00001A1B;
    @StyleRes
    public static final int ExoStyledControls_ButtonText = 0x00001A1C;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom = 0x00001A1D;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_AudioTrack = 0x00001A1E;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_CC = 0x00001A1F;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_FullScreen = 0x00001A20;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowHide = 0x00001A21;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_OverflowShow = 0x00001A22;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_PlaybackSpeed = 0x00001A23;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_RepeatToggle = 0x00001A24;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Settings = 0x00001A25;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_Shuffle = 0x00001A26;
    @StyleRes
    public static final int ExoStyledControls_Button_Bottom_VR = 0x00001A27;
    @StyleRes
    public static final int ExoStyledControls_Button_Center = 0x00001A28;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_FfwdWithAmount = 0x00001A29;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_Next = 0x00001A2A;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_PlayPause = 0x00001A2B;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_Previous = 0x00001A2C;
    @StyleRes
    public static final int ExoStyledControls_Button_Center_RewWithAmount = 0x00001A2D;
    @StyleRes
    public static final int ExoStyledControls_TimeBar = 0x00001A2E;
    @StyleRes
    public static final int ExoStyledControls_TimeText = 0x00001A2F;
    @StyleRes
    public static final int ExoStyledControls_TimeText_Duration = 0x00001A30;
    @StyleRes
    public static final int ExoStyledControls_TimeText_Position = 0x00001A31;
    @StyleRes
    public static final int ExoStyledControls_TimeText_Separator = 0x00001A32;
    @StyleRes
    public static final int ImagePagerActivityTheme = 0x00001A33;
    @StyleRes
    public static final int LoadingView = 0x00001A34;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 0x00001A35;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00001A36;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00001A37;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00001A38;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001A39;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00001A3A;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001A3B;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00001A3C;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00001A3D;
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00001A3E;
    @StyleRes
    public static final int MySwitchTheme = 0x00001A3F;
    @StyleRes
    public static final int NextBtnStyle = 0x00001A40;
    @StyleRes
    public static final int NoBackgroundDlgStyle = 0x00001A41;
    @StyleRes
    public static final int NumberProgressBar_Beauty_Red = 0x00001A42;
    @StyleRes
    public static final int NumberProgressBar_Default = 0x00001A43;
    @StyleRes
    public static final int NumberProgressBar_Funny_Orange = 0x00001A44;
    @StyleRes
    public static final int NumberProgressBar_Grace_Yellow = 0x00001A45;
    @StyleRes
    public static final int NumberProgressBar_Passing_Green = 0x00001A46;
    @StyleRes
    public static final int NumberProgressBar_Relax_Blue = 0x00001A47;
    @StyleRes
    public static final int NumberProgressBar_Twinkle_Night = 0x00001A48;
    @StyleRes
    public static final int NumberProgressBar_Warning_Red = 0x00001A49;
    @StyleRes
    public static final int Platform_AppCompat = 0x00001A4A;
    @StyleRes
    public static final int Platform_AppCompat_Light = 0x00001A4B;
    @StyleRes
    public static final int Platform_MaterialComponents = 0x00001A4C;
    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 0x00001A4D;
    @StyleRes
    public static final int Platform_MaterialComponents_Light = 0x00001A4E;
    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 0x00001A4F;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 0x00001A50;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x00001A51;
    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x00001A52;
    @StyleRes
    public static final int Platform_V11_AppCompat = 0x00001A53;
    @StyleRes
    public static final int Platform_V11_AppCompat_Light = 0x00001A54;
    @StyleRes
    public static final int Platform_V14_AppCompat = 0x00001A55;
    @StyleRes
    public static final int Platform_V14_AppCompat_Light = 0x00001A56;
    @StyleRes
    public static final int Platform_V21_AppCompat = 0x00001A57;
    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 0x00001A58;
    @StyleRes
    public static final int Platform_V25_AppCompat = 0x00001A59;
    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 0x00001A5A;
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 0x00001A5B;
    @StyleRes
    public static final int PopupAnimaFade = 0x00001A5C;
    @StyleRes
    public static final int QUDemoBottomStyle = 0x00001A5D;
    @StyleRes
    public static final int QUDemoDialogStyle = 0x00001A5E;
    @StyleRes
    public static final int QUDemoFullFitStyle = 0x00001A5F;
    @StyleRes
    public static final int QUDemoFullStyle = 0x00001A60;
    @StyleRes
    public static final int ResourcePreviewStyle = 0x00001A61;
    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x00001A62;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00001A63;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x00001A64;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00001A65;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00001A66;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00001A67;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00001A68;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00001A69;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00001A6A;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00001A6B;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00001A6C;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00001A6D;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00001A6E;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00001A6F;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00001A70;
    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00001A71;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00001A72;
    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00001A73;
    /**
     * ShapeAppearanceOverlay and all its variants (0x1A74 to 0x1A82) come before
     * ShapeAppearance_MaterialComponents (0x1A83), because 'O' sorts before '_'.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay = 0x00001A74;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00001A75;
    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut = 0x00001A76;
    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut = 0x00001A77;
    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x00001A78;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00001A79;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00001A7A;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00001A7B;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00001A7C;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00001A7D;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00001A7E;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00001A7F;
    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00001A80;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut = 0x00001A81;
    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00001A82;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents = 0x00001A83;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x00001A84;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x00001A85;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x00001A86;
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test = 0x00001A87;
    /**
     * This is the last and highest value, 0x1A88. The fields run from 0x199A to 0x1A88, which is
     * 6554 to 6792, giving 239 values for 239 fields. So no number is skipped or used twice, and
     * any two fields here always hold different ids.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x00001A88;
  }
}
