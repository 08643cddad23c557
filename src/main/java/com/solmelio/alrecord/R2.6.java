package com.solmelio.alrecord;

/**
 * Holds resource ID constants grouped by resource type in nested classes. The class is final and
 * has no instance state, so it is only read through its static fields.
 */
public final class R2 {
    /**
     * Style IDs run from 8564 to 8793 with no gaps and no repeats, which gives 230 entries. Each
     * name has exactly one value. Values rise by one in the plain character-code order of the
     * names. Inserting a name in the middle means renumbering every later entry to keep that
     * order. Reusing a number would make two styles indistinguishable to any code that compares
     * IDs.
     */
    public static final class style {

        /**
         * The annotation only tells lint that the field is a style reference. Lint then flags
         * passing it where a layout, string or other resource type is expected. It does not change
         * the value or add any runtime check.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 8564;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 8565;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8566;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 8567;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 8568;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8569;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 8570;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8571;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 8572;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 8573;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8574;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 8575;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 8576;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8577;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 8578;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8579;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8580;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8581;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8582;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8583;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8584;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8585;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8586;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 8587;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 8588;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8589;
        /**
         * NoActionBar without Light (8590) comes after every Light entry because 'N' (78) is
         * greater than 'L' (76).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 8590;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8591;
        /**
         * This name stands between two groups and follows the same order. 'U' (85) is greater than
         * 'M' (77), so it comes after every Theme_MaterialComponents entry at 8592.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault = 8592;
        /**
         * A lowercase letter sorts after every uppercase one ('d' is 100, 'U' is 85). That is why
         * this entry takes 8593 after Theme_UMDefault rather than sitting among the Dialog names.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_dialog = 8593;
        /**
         * TipDialog (8594) follows all Theme_ entries because 'h' (104) is less than 'i' (105) at
         * the second character.
         */
        @androidx.annotation.StyleRes
        public static final int TipDialog = 8594;
        /**
         * The Widget_ group starts here at 8595 and runs to 8793, which is 199 entries. Any new
         * Theme_ or Tip entry would push this whole range up by one.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 8595;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 8596;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 8597;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 8598;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 8599;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 8600;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 8601;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 8602;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 8603;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 8604;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 8605;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 8606;
        /**
         * ButtonBar (8607) comes before Button_Borderless (8609) because 'B' (66) sorts before '_'
         * (95). The two Button_ variants in between follow the same rule.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 8607;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8608;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 8609;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8610;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8611;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 8612;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 8613;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8614;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8615;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 8616;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 8617;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8618;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 8619;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 8620;
        /**
         * Light_ variants of the AppCompat widgets come as one block (8621 to 8642) after
         * ImageButton. They are not placed next to their non-Light counterparts.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 8621;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8622;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8623;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8624;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8625;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8626;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8627;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8628;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8629;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 8630;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8631;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8632;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8633;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8634;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8635;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8636;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8637;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8638;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 8639;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8640;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 8641;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8642;
        /**
         * After the Light block the order goes back to unprefixed AppCompat names. ListMenuView
         * (8643) follows Light_Spinner_DropDown_ActionBar because 'i' (105) is greater than 'a'
         * (97).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 8643;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 8644;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 8645;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 8646;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 8647;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 8648;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 8649;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 8650;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8651;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 8652;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 8653;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8654;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 8655;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 8656;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 8657;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 8658;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 8659;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 8660;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 8661;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 8662;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 8663;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8664;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 8665;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 8666;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8667;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 8668;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8669;
        /**
         * Widget_Compat (8670) comes after the whole Widget_AppCompat range because 'C' (67) is
         * greater than 'A' (65). The two prefixes differ from the first letter on.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 8670;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 8671;
        /**
         * Design entries take 8672 to 8682, between Compat and MaterialComponents, since 'D' (68)
         * falls between 'C' and 'M'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 8672;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 8673;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8674;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8675;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 8676;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 8677;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8678;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 8679;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 8680;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 8681;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 8682;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8683;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8684;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8685;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8686;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8687;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8688;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8689;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8690;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8691;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8692;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8693;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 8694;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8695;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8696;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8697;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8698;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8699;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8700;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8701;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8702;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 8703;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8704;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8705;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8706;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8707;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8708;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8709;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8710;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8711;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8712;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8713;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8714;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 8715;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8716;
        /**
         * ChipGroup (8717) precedes Chip_Action (8718) for the same reason as ButtonBar: a letter
         * before an underscore.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8717;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8718;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8719;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8720;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8721;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8722;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8723;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8724;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8725;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 8726;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8727;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8728;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 8729;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8730;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8731;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 8732;
        /**
         * The one Light_ entry under MaterialComponents (8733) sits between FloatingActionButton
         * and LinearProgressIndicator. Here 'L', 'i', 'g' is compared against 'L', 'i', 'n', and
         * 'g' sorts before 'n'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8733;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 8734;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8735;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 8736;
        /**
         * Day (8737) and DayTextView (8738) precede Day_Invalid (8739) because 'T' (84) is less
         * than '_' (95).
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8737;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8738;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8739;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8740;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8741;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8742;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8743;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8744;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8745;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8746;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8747;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8748;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8749;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8750;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8751;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8752;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8753;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8754;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8755;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8756;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8757;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 8758;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 8759;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8760;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8761;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8762;
        /**
         * ProgressIndicator (8763) comes after PopupMenu_Overflow (8762) because 'r' (114) is
         * greater than 'o' (111) at the second letter.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 8763;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 8764;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Slider = 8765;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 8766;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8767;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 8768;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 8769;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 8770;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8771;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8772;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8773;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8774;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8775;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8776;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8777;
        /**
         * The Dense_ExposedDropdownMenu variant (8778) comes before the plain ExposedDropdownMenu
         * one (8779). 'D' in Dense is less than 'E' in ExposedDropdownMenu.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8778;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8779;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8780;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8781;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8782;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8783;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 8784;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 8785;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 8786;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 8787;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 8788;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8789;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8790;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8791;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 8792;
        /**
         * This is the highest style ID, 8793. A new name that sorts after it can take 8794 without
         * renumbering anything above.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 8793;
    }
}
