package com.solmelio.gansu.subscribe;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as int constants, one nested class per resource kind. Every field is
 * static final and set from a literal, so each is a compile-time constant. Such constants can
 * appear in annotation arguments and in switch case labels, where a non-final field would not
 * compile. Java copies their values into every class that reads them, so changing a number here
 * has no effect on those classes until they are recompiled too.
 */
public final class R2 {

    public static final class style {
        /**
         * The block is dense and in step. The first value is 0x2221 and each later field is
         * exactly one more than the field above it. The last value is 0x2306, so there are 0x2306
         * - 0x2221 + 1 = 230 entries, matching the 230 fields. In decimal that runs from 8737 to
         * 8966. No two fields share a value. A duplicate would make two styles indistinguishable,
         * and any switch that lists both as case labels would fail to compile with a duplicate
         * label.
         */
        @StyleRes
        public static final int Theme_Design_Light = 0x00002221;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x00002222;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x00002223;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x00002224;
        @StyleRes
        public static final int Theme_MaterialComponents = 0x00002225;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00002226;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x00002227;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x00002228;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x00002229;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x0000222a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x0000222b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x0000222c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x0000222d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x0000222e;
        /**
         * The order is by name in character-code order, not by word. '_' sorts after every capital
         * letter, so DialogWhenLarge (with 'W') sits before Dialog_Alert. Because ids rise with
         * that order, a style added in the middle means renumbering every field below it.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x0000222f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00002230;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00002231;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00002232;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00002233;
        /**
         * The _Bridge variants each take the id one above their plain counterpart here. That
         * happens only because "_Bridge" sorts right after the plain name. Code must not derive
         * one id from another by adding 1; it should always name the field.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00002234;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00002235;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00002236;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x00002237;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x00002238;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x00002239;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x0000223a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x0000223b;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x0000223c;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x0000223d;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x0000223e;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x0000223f;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00002240;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x00002241;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x00002242;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x00002243;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00002244;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x00002245;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00002246;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002247;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x00002248;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002249;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x0000224a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x0000224b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000224c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x0000224d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x0000224e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x0000224f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x00002250;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x00002251;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00002252;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x00002253;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x00002254;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x00002255;
        /**
         * This name and the two below it break from the Theme_<library> pattern, but they sit in
         * the same sequence. Their ids follow on from the entry above with no gap, so they obey
         * the same rules as the rest.
         */
        @StyleRes
        public static final int Theme_UMDefault = 0x00002256;
        @StyleRes
        public static final int Theme_dialog = 0x00002257;
        @StyleRes
        public static final int TipDialog = 0x00002258;
        /**
         * Widget_ styles start here, directly after the Theme_ and other T names, again by
         * character order. There is no separate numbering range per prefix, so a check like "id >=
         * some value means widget" would shift whenever a name is added or removed above.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x00002259;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x0000225a;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x0000225b;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x0000225c;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x0000225d;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x0000225e;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x0000225f;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00002260;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x00002261;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x00002262;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00002263;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x00002264;
        /**
         * ButterBar is not a word here: ButtonBar comes before Button_Borderless because 'B' sorts
         * before '_'. The same rule puts ButtonBar_AlertDialog ahead of the Button_ group. Check
         * the char order before placing a new name near these.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x00002265;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00002266;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x00002267;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00002268;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002269;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x0000226a;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x0000226b;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x0000226c;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x0000226d;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x0000226e;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x0000226f;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00002270;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x00002271;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x00002272;
        /**
         * The Light_ styles of the AppCompat group form one run from here through
         * Light_Spinner_DropDown_ActionBar. That holds only because "Light_" shares a prefix that
         * sorts as a unit. Keep that in mind if looking up a "Light" variant by position.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x00002273;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00002274;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00002275;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00002276;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00002277;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00002278;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002279;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x0000227a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x0000227b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x0000227c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x0000227d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x0000227e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x0000227f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00002280;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00002281;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00002282;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00002283;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00002284;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x00002285;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00002286;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x00002287;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00002288;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x00002289;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x0000228a;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x0000228b;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x0000228c;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x0000228d;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 0x0000228e;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 0x0000228f;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x00002290;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00002291;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x00002292;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x00002293;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00002294;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x00002295;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x00002296;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x00002297;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x00002298;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x00002299;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x0000229a;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x0000229b;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x0000229c;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x0000229d;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x0000229e;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x0000229f;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x000022a0;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x000022a1;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x000022a2;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x000022a3;
        /**
         * Widget_Compat_ follows Widget_AppCompat_ because 'C' sorts after 'A' in the third word.
         * The two groups are separate styles with separate ids even where the rest of the name
         * matches.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x000022a4;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x000022a5;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x000022a6;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x000022a7;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x000022a8;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x000022a9;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x000022aa;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x000022ab;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x000022ac;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x000022ad;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x000022ae;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x000022af;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x000022b0;
        /**
         * Widget_MaterialComponents_ styles run from here to the end of the class, still one
         * apart. Sizes such as _ExtraSmall, _Medium and _Small fall in alphabetical order, not
         * size order, so ids say nothing about relative size.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x000022b1;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x000022b2;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x000022b3;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x000022b4;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x000022b5;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x000022b6;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x000022b7;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x000022b8;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x000022b9;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x000022ba;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x000022bb;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x000022bc;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x000022bd;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x000022be;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x000022bf;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x000022c0;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x000022c1;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x000022c2;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x000022c3;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x000022c4;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x000022c5;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x000022c6;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x000022c7;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x000022c8;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x000022c9;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x000022ca;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x000022cb;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x000022cc;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x000022cd;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x000022ce;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x000022cf;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x000022d0;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x000022d1;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x000022d2;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x000022d3;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x000022d4;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x000022d5;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x000022d6;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x000022d7;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x000022d8;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x000022d9;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x000022da;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x000022db;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x000022dc;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x000022dd;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x000022de;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x000022df;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x000022e0;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x000022e1;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x000022e2;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x000022e3;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x000022e4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x000022e5;
        /**
         * The MaterialCalendar group interleaves names by character order. Day_Invalid comes after
         * DayTextView, and Year_Selected comes after YearNavigationButton. Look these up by name,
         * never by offset from MaterialCalendar itself.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x000022e6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x000022e7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x000022e8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x000022e9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x000022ea;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x000022eb;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x000022ec;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x000022ed;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x000022ee;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x000022ef;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x000022f0;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x000022f1;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x000022f2;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x000022f3;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x000022f4;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x000022f5;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x000022f6;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x000022f7;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x000022f8;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x000022f9;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x000022fa;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x000022fb;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x000022fc;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x000022fd;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000022fe;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000022ff;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x00002300;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x00002301;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x00002302;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x00002303;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x00002304;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x00002305;
        /**
         * Last entry. Its value, 0x2306, is the top of the sequence. A style appended after it
         * should take 0x2307 only if its name sorts after this one; otherwise it goes in its
         * sorted place and the ids below it move up by one.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x00002306;
    }
}
