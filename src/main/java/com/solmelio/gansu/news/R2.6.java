package com.solmelio.gansu.news;
import androidx.annotation.StyleRes;

/**
 * Holds only integer constants and no behaviour. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. Changing a number here has no effect on a caller
 * until that caller is recompiled too.
 */
public final class R2 {
	public static final class style {
		@StyleRes
		public static final int Theme_UMDefault = 8615;

		/**
		 * Together with the next two, this continues the run from 8615 up to 8618, which belongs
		 * just before the first Widget_ entry at 8619.
		 */
		@StyleRes
		public static final int Theme_dialog = 8616;
		@StyleRes
		public static final int TipDialog = 8617;
		@StyleRes
		public static final int ToolBarTitleText = 8618;
		/**
		 * The numbering jumps forward here. The block from this field down to news_three_photo_iv
		 * holds 8822 to 8841, the top of the range, and sits above entries with lower numbers.
		 */
		@StyleRes
		public static final int WindowStyle = 8822;
		/**
		 * Names such as alivc_crop_btn_style are kept exactly as declared, including lowercase and
		 * underscores. Callers refer to them by these exact identifiers, so renaming one breaks
		 * every place that uses it.
		 */
		@StyleRes
		public static final int alivc_crop_btn_style = 8823;
		@StyleRes
		public static final int alivc_crop_line_style = 8824;
		@StyleRes
		public static final int alivc_record_btn_style = 8825;
		@StyleRes
		public static final int alivc_record_line_style = 8826;
		@StyleRes
		public static final int alivc_svideo_effect_tab = 8827;
		@StyleRes
		public static final int aliyun_video_bottom_dialog_animation = 8828;
		@StyleRes
		public static final int audio_detail_btn = 8829;
		@StyleRes
		public static final int common_toast_style = 8830;
		@StyleRes
		public static final int custom_dialog2 = 8831;
		@StyleRes
		public static final int custom_money_dialog_bg = 8832;
		@StyleRes
		public static final int dialogWindowAnim = 8833;
		@StyleRes
		public static final int dialog_style = 8834;
		@StyleRes
		public static final int edit_bottom_dialog_animation = 8835;
		@StyleRes
		public static final int horizontal_divider = 8836;
		@StyleRes
		public static final int line = 8837;
		@StyleRes
		public static final int margin_lr = 8838;
		@StyleRes
		public static final int my_custom_money = 8839;
		@StyleRes
		public static final int news_list_title = 8840;
		@StyleRes
		public static final int news_three_photo_iv = 8841;
		/**
		 * The numbering drops back to 8604, the lowest value in the class. This run continues
		 * through Theme_MaterialComponents_NoActionBar_Bridge at 8614, so it fills the gap left
		 * below Theme_UMDefault.
		 */
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 8604;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 8605;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 8606;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 8607;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 8608;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 8609;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_LargeTouch = 8610;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar = 8611;
		@StyleRes
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 8612;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar = 8613;
		@StyleRes
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 8614;
		/**
		 * From here the values rise by exactly one per field, from 8619 to 8821 at the end of the
		 * class. A field inserted in this run would need a number outside 8604 to 8841, not the
		 * next number in line, to keep the values unique.
		 */
		@StyleRes
		public static final int Widget_AppCompat_ActionBar = 8619;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_Solid = 8620;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabBar = 8621;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabText = 8622;
		@StyleRes
		public static final int Widget_AppCompat_ActionBar_TabView = 8623;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton = 8624;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_CloseMode = 8625;
		@StyleRes
		public static final int Widget_AppCompat_ActionButton_Overflow = 8626;
		@StyleRes
		public static final int Widget_AppCompat_ActionMode = 8627;
		@StyleRes
		public static final int Widget_AppCompat_ActivityChooserView = 8628;
		@StyleRes
		public static final int Widget_AppCompat_AutoCompleteTextView = 8629;
		@StyleRes
		public static final int Widget_AppCompat_Button = 8630;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar = 8631;
		@StyleRes
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 8632;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless = 8633;
		@StyleRes
		public static final int Widget_AppCompat_Button_Borderless_Colored = 8634;
		@StyleRes
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 8635;
		@StyleRes
		public static final int Widget_AppCompat_Button_Colored = 8636;
		@StyleRes
		public static final int Widget_AppCompat_Button_Small = 8637;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 8638;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 8639;
		@StyleRes
		public static final int Widget_AppCompat_CompoundButton_Switch = 8640;
		@StyleRes
		public static final int Widget_AppCompat_DrawerArrowToggle = 8641;
		@StyleRes
		public static final int Widget_AppCompat_DropDownItem_Spinner = 8642;
		@StyleRes
		public static final int Widget_AppCompat_EditText = 8643;
		@StyleRes
		public static final int Widget_AppCompat_ImageButton = 8644;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar = 8645;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 8646;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 8647;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 8648;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 8649;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 8650;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8651;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 8652;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 8653;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton = 8654;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 8655;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 8656;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 8657;
		@StyleRes
		public static final int Widget_AppCompat_Light_ActivityChooserView = 8658;
		@StyleRes
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 8659;
		@StyleRes
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 8660;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListPopupWindow = 8661;
		@StyleRes
		public static final int Widget_AppCompat_Light_ListView_DropDown = 8662;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu = 8663;
		@StyleRes
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 8664;
		@StyleRes
		public static final int Widget_AppCompat_Light_SearchView = 8665;
		@StyleRes
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 8666;
		@StyleRes
		public static final int Widget_AppCompat_ListMenuView = 8667;
		@StyleRes
		public static final int Widget_AppCompat_ListPopupWindow = 8668;
		@StyleRes
		public static final int Widget_AppCompat_ListView = 8669;
		@StyleRes
		public static final int Widget_AppCompat_ListView_DropDown = 8670;
		@StyleRes
		public static final int Widget_AppCompat_ListView_Menu = 8671;
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionContainer = 8672;
		@StyleRes
		public static final int Widget_AppCompat_NotificationActionText = 8673;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu = 8674;
		@StyleRes
		public static final int Widget_AppCompat_PopupMenu_Overflow = 8675;
		@StyleRes
		public static final int Widget_AppCompat_PopupWindow = 8676;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar = 8677;
		@StyleRes
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 8678;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar = 8679;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Indicator = 8680;
		@StyleRes
		public static final int Widget_AppCompat_RatingBar_Small = 8681;
		@StyleRes
		public static final int Widget_AppCompat_SearchView = 8682;
		@StyleRes
		public static final int Widget_AppCompat_SearchView_ActionBar = 8683;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar = 8684;
		@StyleRes
		public static final int Widget_AppCompat_SeekBar_Discrete = 8685;
		@StyleRes
		public static final int Widget_AppCompat_Spinner = 8686;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown = 8687;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 8688;
		@StyleRes
		public static final int Widget_AppCompat_Spinner_Underlined = 8689;
		@StyleRes
		public static final int Widget_AppCompat_TextView = 8690;
		@StyleRes
		public static final int Widget_AppCompat_TextView_SpinnerItem = 8691;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar = 8692;
		@StyleRes
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 8693;
		@StyleRes
		public static final int Widget_Compat_NotificationActionContainer = 8694;
		@StyleRes
		public static final int Widget_Compat_NotificationActionText = 8695;
		@StyleRes
		public static final int Widget_Design_AppBarLayout = 8696;
		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 8697;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 8698;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 8699;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 8700;
		@StyleRes
		public static final int Widget_Design_NavigationView = 8701;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 8702;
		@StyleRes
		public static final int Widget_Design_Snackbar = 8703;
		@StyleRes
		public static final int Widget_Design_TabLayout = 8704;
		@StyleRes
		public static final int Widget_Design_TextInputEditText = 8705;
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 8706;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Primary = 8707;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 8708;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Solid = 8709;
		@StyleRes
		public static final int Widget_MaterialComponents_ActionBar_Surface = 8710;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Primary = 8711;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 8712;
		@StyleRes
		public static final int Widget_MaterialComponents_AppBarLayout_Surface = 8713;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 8714;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 8715;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 8716;
		@StyleRes
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 8717;
		@StyleRes
		public static final int Widget_MaterialComponents_Badge = 8718;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 8719;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 8720;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 8721;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 8722;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 8723;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 8724;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet = 8725;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 8726;
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 8727;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 8728;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 8729;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 8730;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 8731;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 8732;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 8733;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 8734;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 8735;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 8736;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 8737;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 8738;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 8739;
		@StyleRes
		public static final int Widget_MaterialComponents_CheckedTextView = 8740;
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 8741;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 8742;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 8743;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 8744;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 8745;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator = 8746;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 8747;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 8748;
		@StyleRes
		public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 8749;
		@StyleRes
		public static final int Widget_MaterialComponents_CollapsingToolbar = 8750;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 8751;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 8752;
		@StyleRes
		public static final int Widget_MaterialComponents_CompoundButton_Switch = 8753;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 8754;
		@StyleRes
		public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 8755;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 8756;
		@StyleRes
		public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 8757;
		@StyleRes
		public static final int Widget_MaterialComponents_LinearProgressIndicator = 8758;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 8759;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar = 8760;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day = 8761;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 8762;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 8763;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 8764;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 8765;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 8766;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 8767;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 8768;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 8769;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 8770;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 8771;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 8772;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 8773;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 8774;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Item = 8775;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 8776;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 8777;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year = 8778;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 8779;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 8780;
		@StyleRes
		public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 8781;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 8782;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu = 8783;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 8784;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8785;
		@StyleRes
		public static final int Widget_MaterialComponents_PopupMenu_Overflow = 8786;
		@StyleRes
		public static final int Widget_MaterialComponents_ProgressIndicator = 8787;
		@StyleRes
		public static final int Widget_MaterialComponents_ShapeableImageView = 8788;
		@StyleRes
		public static final int Widget_MaterialComponents_Slider = 8789;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 8790;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 8791;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_TextView = 8792;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 8793;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 8794;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 8795;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 8796;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 8797;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 8798;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 8799;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 8800;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 8801;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 8802;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 8803;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 8804;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 8805;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 8806;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 8807;
		@StyleRes
		public static final int Widget_MaterialComponents_TextView = 8808;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker = 8809;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Button = 8810;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Clock = 8811;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display = 8812;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 8813;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton = 8814;
		@StyleRes
		public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 8815;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 8816;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Primary = 8817;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 8818;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar_Surface = 8819;
		@StyleRes
		public static final int Widget_MaterialComponents_Tooltip = 8820;
		/**
		 * This is the highest value in the ascending run, and it sits directly below WindowStyle
		 * at 8822. That is how the four blocks join into one range with no gaps.
		 */
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 8821;
	}
}
