package com.solmelio.gansu.civilization;

import androidx.annotation.StyleRes;

/**
 * Holds only static final int fields with literal values. Java treats each as a compile-time
 * constant, so it can appear in annotation arguments and switch case labels. Code compiled against
 * a field keeps its own copy of the number, so after any value here changes, every class that
 * reads it must be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * The values are consecutive integers from 8621 to 8851, one per name, and no two names share
     * a value. They ascend in plain character-code order of the names: ThemeOverlay_ comes before
     * Theme_ because 'O' sorts below '_'. Adding or removing a name in the middle shifts every
     * later value by one, so no value here should be stored or sent elsewhere and expected to
     * still match later.
     */
    public final static class style {
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 8621;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 8622;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8623;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8624;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 8625;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 8626;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 8627;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 8628;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 8629;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 8630;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 8631;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 8632;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 8633;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 8634;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 8635;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 8636;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8637;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 8638;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 8639;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 8640;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 8641;
        /**
         * Theme_ names start at 8642, right after the last ThemeOverlay_ name at 8641, so the two
         * groups share one unbroken range.
         */
        @StyleRes
        public static final int Theme_AppCompat = 8642;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 8643;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 8644;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 8645;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 8646;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 8647;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 8648;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 8649;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 8650;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 8651;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 8652;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 8653;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 8654;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 8655;
        @StyleRes
        public static final int Theme_AppCompat_Light = 8656;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 8657;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 8658;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 8659;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 8660;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 8661;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 8662;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 8663;
        @StyleRes
        public static final int Theme_Design = 8664;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 8665;
        @StyleRes
        public static final int Theme_Design_Light = 8666;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 8667;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 8668;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 8669;
        @StyleRes
        public static final int Theme_MaterialComponents = 8670;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 8671;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 8672;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 8673;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 8674;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 8675;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 8676;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 8677;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 8678;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 8679;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 8680;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 8681;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 8682;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 8683;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 8684;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 8685;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 8686;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 8687;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 8688;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 8689;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 8690;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 8691;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 8692;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 8693;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 8694;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 8695;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 8696;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 8697;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 8698;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 8699;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 8700;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 8701;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 8702;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 8703;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8704;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 8705;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 8706;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 8707;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8708;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8709;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8710;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8711;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8712;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8713;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 8714;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 8715;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8716;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 8717;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8718;
        /**
         * From this line on the order still follows character codes rather than any grouping by
         * library: Theme_UMDefault sits after Theme_MaterialComponents_ because 'U' is above 'M'.
         */
        @StyleRes
        public static final int Theme_UMDefault = 8719;
        /**
         * Lowercase letters sort above all uppercase ones, so Theme_dialog comes after every
         * Theme_ name that continues in uppercase. It takes 8720, one above Theme_UMDefault.
         */
        @StyleRes
        public static final int Theme_dialog = 8720;
        /**
         * TipDialog follows all Theme_ names because 'i' sorts above 'h'. It stays below the
         * Widget_ names, which begin at 8722.
         */
        @StyleRes
        public static final int TipDialog = 8721;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 8722;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 8723;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 8724;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 8725;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 8726;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 8727;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 8728;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 8729;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 8730;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 8731;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 8732;
        @StyleRes
        public static final int Widget_AppCompat_Button = 8733;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 8734;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8735;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 8736;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 8737;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8738;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 8739;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 8740;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 8741;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 8742;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 8743;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 8744;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 8745;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 8746;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 8747;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 8748;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 8749;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8750;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8751;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8752;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 8753;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8754;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 8755;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8756;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 8757;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8758;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8759;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8760;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 8761;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8762;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8763;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 8764;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 8765;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 8766;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8767;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 8768;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8769;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 8770;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 8771;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 8772;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 8773;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 8774;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 8775;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 8776;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 8777;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 8778;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 8779;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 8780;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 8781;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 8782;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 8783;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 8784;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 8785;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 8786;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 8787;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 8788;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 8789;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 8790;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8791;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 8792;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 8793;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 8794;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 8795;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8796;
        /**
         * Widget_Compat_ sorts after Widget_AppCompat_ because 'C' is above 'A'. It comes before
         * Widget_Design_ for the same reason.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 8797;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 8798;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 8799;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 8800;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 8801;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 8802;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 8803;
        @StyleRes
        public static final int Widget_Design_NavigationView = 8804;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 8805;
        @StyleRes
        public static final int Widget_Design_Snackbar = 8806;
        @StyleRes
        public static final int Widget_Design_TabLayout = 8807;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 8808;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 8809;
        /**
         * Widget_MaterialComponents_ entries run from 8810 to the end of this class at 8851. A new
         * name that sorts after Widget_MaterialComponents_CircularProgressIndicator_Medium would
         * take 8852 and leave the earlier values unchanged.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 8810;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8811;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 8812;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 8813;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8814;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8815;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8816;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8817;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8818;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8819;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8820;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 8821;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 8822;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8823;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8824;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 8825;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8826;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8827;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 8828;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 8829;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 8830;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 8831;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 8832;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8833;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 8834;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8835;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8836;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8837;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8838;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8839;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8840;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8841;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 8842;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 8843;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 8844;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 8845;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 8846;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 8847;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 8848;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 8849;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8850;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8851;
    }
}
