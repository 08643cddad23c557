package com.solmelio.alrecord;

/**
 * Every field below is a public static final int with a literal value, which makes it a
 * compile-time constant. Java copies such a value into each class that reads it, so a changed
 * number here reaches those classes only once they are rebuilt too.
 */
public final class R2 {
    /**
     * Each field here carries AttrRes, which tells lint that the int names an attribute resource.
     * Passing one where another resource kind is expected, such as a layout or color id, gets
     * flagged. The annotation is not checked while the app runs, so a wrong kind still reaches the
     * callee.
     */
    public static final class attr {
        /**
         * playImage (1066) and play_image (1069) are distinct entries with distinct values. Code
         * written against one name does not see the value of the other.
         */
        @androidx.annotation.AttrRes
        public static final int playImage=1066;

        @androidx.annotation.AttrRes
        public static final int play_bg_line_color=1067;

        @androidx.annotation.AttrRes
        public static final int play_bg_line_width=1068;

        @androidx.annotation.AttrRes
        public static final int play_image=1069;

        /**
         * play_line_color and play_line_width (1070, 1071) are separate from play_bg_line_color
         * and play_bg_line_width (1067, 1068). Reading the wrong pair changes which attribute is
         * used.
         */
        @androidx.annotation.AttrRes
        public static final int play_line_color=1070;

        @androidx.annotation.AttrRes
        public static final int play_line_width=1071;

        @androidx.annotation.AttrRes
        public static final int played_ad_marker_color=1072;

        @androidx.annotation.AttrRes
        public static final int played_color=1073;

        @androidx.annotation.AttrRes
        public static final int player_layout_id=1074;

        @androidx.annotation.AttrRes
        public static final int popupMenuBackground=1075;

        @androidx.annotation.AttrRes
        public static final int popupMenuStyle=1076;

        @androidx.annotation.AttrRes
        public static final int popupTheme=1077;

        @androidx.annotation.AttrRes
        public static final int popupWindowStyle=1078;

        @androidx.annotation.AttrRes
        public static final int precision=1079;

        @androidx.annotation.AttrRes
        public static final int prefixText=1080;

        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance=1081;

        @androidx.annotation.AttrRes
        public static final int prefixTextColor=1082;

        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing=1083;

        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ=1084;

        @androidx.annotation.AttrRes
        public static final int primaryColor=1085;

        @androidx.annotation.AttrRes
        public static final int primaryColorDark=1086;

        @androidx.annotation.AttrRes
        public static final int progressBarPadding=1087;

        @androidx.annotation.AttrRes
        public static final int progressBarStyle=1088;

        @androidx.annotation.AttrRes
        public static final int progressColor=1089;

        @androidx.annotation.AttrRes
        public static final int progressLayout=1090;

        @androidx.annotation.AttrRes
        public static final int progressThickness=1091;

        @androidx.annotation.AttrRes
        public static final int progressThicknessColor=1092;

        @androidx.annotation.AttrRes
        public static final int progressWidth=1093;

        /**
         * progress_current and progress_max are separate attributes (1094 and 1095). Code that
         * treats one as a fraction of the other reads both ids.
         */
        @androidx.annotation.AttrRes
        public static final int progress_current=1094;

        @androidx.annotation.AttrRes
        public static final int progress_max=1095;

        @androidx.annotation.AttrRes
        public static final int progress_reached_bar_height=1096;

        @androidx.annotation.AttrRes
        public static final int progress_reached_color=1097;

        @androidx.annotation.AttrRes
        public static final int progress_text_color=1098;

        @androidx.annotation.AttrRes
        public static final int progress_text_offset=1099;

        @androidx.annotation.AttrRes
        public static final int progress_text_size=1100;

        @androidx.annotation.AttrRes
        public static final int progress_text_visibility=1101;

        @androidx.annotation.AttrRes
        public static final int progress_unreached_bar_height=1102;

        @androidx.annotation.AttrRes
        public static final int progress_unreached_color=1103;

        @androidx.annotation.AttrRes
        public static final int pstsDividerColor=1104;

        @androidx.annotation.AttrRes
        public static final int pstsDividerPadding=1105;

        @androidx.annotation.AttrRes
        public static final int pstsIndicatorColor=1106;

        @androidx.annotation.AttrRes
        public static final int pstsIndicatorHeight=1107;

        @androidx.annotation.AttrRes
        public static final int pstsIndicatorPadding=1108;

        @androidx.annotation.AttrRes
        public static final int pstsScrollOffset=1109;

        @androidx.annotation.AttrRes
        public static final int pstsShouldExpand=1110;

        @androidx.annotation.AttrRes
        public static final int pstsTabBackground=1111;

        @androidx.annotation.AttrRes
        public static final int pstsTabPaddingLeftRight=1112;

        @androidx.annotation.AttrRes
        public static final int pstsTextAllCaps=1113;

        @androidx.annotation.AttrRes
        public static final int pstsUnderlineColor=1114;

        @androidx.annotation.AttrRes
        public static final int pstsUnderlineHeight=1115;

        @androidx.annotation.AttrRes
        public static final int queryBackground=1116;

        @androidx.annotation.AttrRes
        public static final int queryHint=1117;

        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled=1118;

        /**
         * The qusnap_ entries run as a contiguous block from 1119 to 1153. Several icons have
         * paired _disable and _visibility entries, each with its own value, so selecting a variant
         * means picking its own constant rather than offsetting from the base one.
         */
        @androidx.annotation.AttrRes
        public static final int qusnap_back_icon=1119;

        /**
         * qusnap_back_icon_disable (1120) is one above qusnap_back_icon (1119) only because of
         * name order. Other icon/variant pairs do not keep a fixed distance;
         * qusnap_gallery_icon_visibility is two above qusnap_gallery_icon.
         */
        @androidx.annotation.AttrRes
        public static final int qusnap_back_icon_disable=1120;

        @androidx.annotation.AttrRes
        public static final int qusnap_background_color=1121;

        @androidx.annotation.AttrRes
        public static final int qusnap_beauty_icon=1122;

        @androidx.annotation.AttrRes
        public static final int qusnap_beauty_icon_visibility=1123;

        @androidx.annotation.AttrRes
        public static final int qusnap_complete_icon=1124;

        @androidx.annotation.AttrRes
        public static final int qusnap_complete_icon_visibility=1125;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_icon_transform=1126;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_icon_transform_visibility=1127;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_seek_frame=1128;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_seek_padding_color=1129;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_sweep_left=1130;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_sweep_right=1131;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_time_txt_color=1132;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_time_txt_size=1133;

        @androidx.annotation.AttrRes
        public static final int qusnap_crop_txt_visibility=1134;

        @androidx.annotation.AttrRes
        public static final int qusnap_delete_icon=1135;

        @androidx.annotation.AttrRes
        public static final int qusnap_delete_icon_visibility=1136;

        @androidx.annotation.AttrRes
        public static final int qusnap_gallery_icon=1137;

        @androidx.annotation.AttrRes
        public static final int qusnap_gallery_icon_disable=1138;

        @androidx.annotation.AttrRes
        public static final int qusnap_gallery_icon_visibility=1139;

        @androidx.annotation.AttrRes
        public static final int qusnap_record_icon=1140;

        @androidx.annotation.AttrRes
        public static final int qusnap_record_icon_visibility=1141;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_camera_icon=1142;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_camera_icon_visibility=1143;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_light_icon=1144;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_light_icon_disable=1145;

        @androidx.annotation.AttrRes
        public static final int qusnap_switch_light_icon_visibility=1146;

        @androidx.annotation.AttrRes
        public static final int qusnap_time_line_pos_y=1147;

        @androidx.annotation.AttrRes
        public static final int qusnap_time_txt_color=1148;

        @androidx.annotation.AttrRes
        public static final int qusnap_time_txt_size=1149;

        @androidx.annotation.AttrRes
        public static final int qusnap_time_txt_visibility=1150;

        /**
         * qusnap_timeline_backgound_color and qusnap_timeline_del_backgound_color are used with
         * the spelling shown. A lookup by a differently spelled name finds neither.
         */
        @androidx.annotation.AttrRes
        public static final int qusnap_timeline_backgound_color=1151;

        @androidx.annotation.AttrRes
        public static final int qusnap_timeline_del_backgound_color=1152;

        @androidx.annotation.AttrRes
        public static final int qusnap_tint_color=1153;

        @androidx.annotation.AttrRes
        public static final int radioButtonStyle=1154;

        @androidx.annotation.AttrRes
        public static final int rangeFillColor=1155;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyle=1156;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator=1157;

        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall=1158;

        @androidx.annotation.AttrRes
        public static final int ratioAspect=1159;

        @androidx.annotation.AttrRes
        public static final int recordMusicImage=1160;

        @androidx.annotation.AttrRes
        public static final int rect_color=1161;

        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle=1162;

        @androidx.annotation.AttrRes
        public static final int region_heightLessThan=1163;

        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan=1164;

        @androidx.annotation.AttrRes
        public static final int region_widthLessThan=1165;

        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan=1166;

        @androidx.annotation.AttrRes
        public static final int repeat_toggle_modes=1167;

        @androidx.annotation.AttrRes
        public static final int resize_mode=1168;

        @androidx.annotation.AttrRes
        public static final int reverseLayout=1169;

        @androidx.annotation.AttrRes
        public static final int rewind_increment=1170;

        @androidx.annotation.AttrRes
        public static final int rightViewId=1171;

        @androidx.annotation.AttrRes
        public static final int rippleColor=1172;

        @androidx.annotation.AttrRes
        public static final int round=1173;

        @androidx.annotation.AttrRes
        public static final int roundHeight=1174;

        @androidx.annotation.AttrRes
        public static final int roundPercent=1175;

        @androidx.annotation.AttrRes
        public static final int roundWidth=1176;

        @androidx.annotation.AttrRes
        public static final int round_as_circle=1177;

        /**
         * round_corner (1178) and the four per-corner entries (1179 to 1182) are independent
         * values. Setting the overall one does not imply anything about the per-corner ids.
         */
        @androidx.annotation.AttrRes
        public static final int round_corner=1178;

        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_left=1179;

        @androidx.annotation.AttrRes
        public static final int round_corner_bottom_right=1180;

        @androidx.annotation.AttrRes
        public static final int round_corner_top_left=1181;

        @androidx.annotation.AttrRes
        public static final int round_corner_top_right=1182;

        @androidx.annotation.AttrRes
        public static final int saturation=1183;

        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration=1184;

        @androidx.annotation.AttrRes
        public static final int scrimBackground=1185;

        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger=1186;

        @androidx.annotation.AttrRes
        public static final int scroll_time=1187;

        @androidx.annotation.AttrRes
        public static final int scrubber_color=1188;

        @androidx.annotation.AttrRes
        public static final int scrubber_disabled_size=1189;

        @androidx.annotation.AttrRes
        public static final int scrubber_dragged_size=1190;

        @androidx.annotation.AttrRes
        public static final int scrubber_drawable=1191;

        @androidx.annotation.AttrRes
        public static final int scrubber_enabled_size=1192;

        @androidx.annotation.AttrRes
        public static final int searchHintIcon=1193;

        @androidx.annotation.AttrRes
        public static final int searchIcon=1194;

        @androidx.annotation.AttrRes
        public static final int searchViewStyle=1195;

        @androidx.annotation.AttrRes
        public static final int seekBarStyle=1196;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackground=1197;

        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless=1198;

        @androidx.annotation.AttrRes
        public static final int selectionRequired=1199;

        @androidx.annotation.AttrRes
        public static final int selectorSize=1200;

        @androidx.annotation.AttrRes
        public static final int shadowColor=1201;

        @androidx.annotation.AttrRes
        public static final int shapeAppearance=1202;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent=1203;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent=1204;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay=1205;

        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent=1206;

        @androidx.annotation.AttrRes
        public static final int shhDropHeight=1207;

        @androidx.annotation.AttrRes
        public static final int shhEnableFadeAnimation=1208;

        @androidx.annotation.AttrRes
        public static final int shhLineWidth=1209;

        @androidx.annotation.AttrRes
        public static final int shhText=1210;

        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior=1211;

        @androidx.annotation.AttrRes
        public static final int showAsAction=1212;

        @androidx.annotation.AttrRes
        public static final int showDelay=1213;

        @androidx.annotation.AttrRes
        public static final int showDivider=1214;

        @androidx.annotation.AttrRes
        public static final int showDividerHorizontal=1215;

        @androidx.annotation.AttrRes
        public static final int showDividerVertical=1216;

        @androidx.annotation.AttrRes
        public static final int showDividers=1217;

        @androidx.annotation.AttrRes
        public static final int showMotionSpec=1218;

        @androidx.annotation.AttrRes
        public static final int showPaths=1219;

        @androidx.annotation.AttrRes
        public static final int showText=1220;

        @androidx.annotation.AttrRes
        public static final int showTitle=1221;

        @androidx.annotation.AttrRes
        public static final int show_buffering=1222;

        @androidx.annotation.AttrRes
        public static final int show_fastforward_button=1223;

        @androidx.annotation.AttrRes
        public static final int show_next_button=1224;

        @androidx.annotation.AttrRes
        public static final int show_previous_button=1225;

        @androidx.annotation.AttrRes
        public static final int show_rewind_button=1226;

        @androidx.annotation.AttrRes
        public static final int show_shuffle_button=1227;

        @androidx.annotation.AttrRes
        public static final int show_subtitle_button=1228;

        @androidx.annotation.AttrRes
        public static final int show_timeout=1229;

        @androidx.annotation.AttrRes
        public static final int show_vr_button=1230;

        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec=1231;

        @androidx.annotation.AttrRes
        public static final int shutter_background_color=1232;

        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout=1233;

        @androidx.annotation.AttrRes
        public static final int singleLine=1234;

        @androidx.annotation.AttrRes
        public static final int singleSelection=1235;

        @androidx.annotation.AttrRes
        public static final int sizePercent=1236;

        @androidx.annotation.AttrRes
        public static final int sizeToFit=1237;

        @androidx.annotation.AttrRes
        public static final int sliderStyle=1238;

        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle=1239;

        @androidx.annotation.AttrRes
        public static final int snackbarStyle=1240;

        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle=1241;

        @androidx.annotation.AttrRes
        public static final int sound=1242;

        @androidx.annotation.AttrRes
        public static final int spanCount=1243;

        @androidx.annotation.AttrRes
        public static final int spinBars=1244;

        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle=1245;

        @androidx.annotation.AttrRes
        public static final int spinnerStyle=1246;

        @androidx.annotation.AttrRes
        public static final int splitTrack=1247;

        /**
         * The spv_ entries occupy 1248 to 1259 in one run. spv_start_color and spv_end_color are
         * not adjacent (1258 and 1252), so code must not assume a start/end pair differs by one.
         */
        @androidx.annotation.AttrRes
        public static final int spv_alignment=1248;

        @androidx.annotation.AttrRes
        public static final int spv_center_item_background=1249;

        @androidx.annotation.AttrRes
        public static final int spv_center_item_position=1250;

        @androidx.annotation.AttrRes
        public static final int spv_disallow_intercept_touch=1251;

        @androidx.annotation.AttrRes
        public static final int spv_end_color=1252;

        @androidx.annotation.AttrRes
        public static final int spv_is_circulation=1253;

        @androidx.annotation.AttrRes
        public static final int spv_max_line_width=1254;

        @androidx.annotation.AttrRes
        public static final int spv_max_text_size=1255;

        @androidx.annotation.AttrRes
        public static final int spv_min_text_size=1256;

        @androidx.annotation.AttrRes
        public static final int spv_orientation=1257;

        @androidx.annotation.AttrRes
        public static final int spv_start_color=1258;

        @androidx.annotation.AttrRes
        public static final int spv_visible_item_count=1259;

        @androidx.annotation.AttrRes
        public static final int src=1260;

        @androidx.annotation.AttrRes
        public static final int srcCompat=1261;

        /**
         * The srl entries form the largest contiguous run, 1262 to 1332, which is 71 values.
         */
        @androidx.annotation.AttrRes
        public static final int srlAccentColor=1262;

        @androidx.annotation.AttrRes
        public static final int srlAnimatingColor=1263;

        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle=1264;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading=1265;

        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh=1266;

        @androidx.annotation.AttrRes
        public static final int srlDragRate=1267;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow=1268;

        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize=1269;

        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight=1270;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress=1271;

        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize=1272;

        @androidx.annotation.AttrRes
        public static final int srlDrawableSize=1273;

        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore=1274;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind=1275;

        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind=1276;

        @androidx.annotation.AttrRes
        public static final int srlEnableFloorRefresh=1277;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished=1278;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData=1279;

        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent=1280;

        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent=1281;

        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag=1282;

        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime=1283;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore=1284;

        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull=1285;

        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling=1286;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce=1287;

        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag=1288;

        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode=1289;

        @androidx.annotation.AttrRes
        public static final int srlEnablePullToCloseTwoLevel=1290;

        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode=1291;

        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh=1292;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded=1293;

        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed=1294;

        @androidx.annotation.AttrRes
        public static final int srlEnableTwoLevel=1295;

        @androidx.annotation.AttrRes
        public static final int srlFinishDuration=1296;

        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId=1297;

        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId=1298;

        @androidx.annotation.AttrRes
        public static final int srlFloorBottomDragLayoutRate=1299;

        @androidx.annotation.AttrRes
        public static final int srlFloorDuration=1300;

        @androidx.annotation.AttrRes
        public static final int srlFloorOpenLayoutRate=1301;

        /**
         * srlFloorRage (1302) and srlFloorRate (1303) differ by one letter and one value. Swapping
         * them compiles cleanly but reads a different attribute.
         */
        @androidx.annotation.AttrRes
        public static final int srlFloorRage=1302;

        @androidx.annotation.AttrRes
        public static final int srlFloorRate=1303;

        @androidx.annotation.AttrRes
        public static final int srlFooterHeight=1304;

        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart=1305;

        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate=1306;

        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId=1307;

        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate=1308;

        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight=1309;

        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart=1310;

        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate=1311;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId=1312;

        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate=1313;

        /**
         * srlMaxRage (1314) and srlMaxRate (1315) are the same kind of near pair. Each name maps
         * only to its own value.
         */
        @androidx.annotation.AttrRes
        public static final int srlMaxRage=1314;

        @androidx.annotation.AttrRes
        public static final int srlMaxRate=1315;

        @androidx.annotation.AttrRes
        public static final int srlNormalColor=1316;

        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor=1317;

        @androidx.annotation.AttrRes
        public static final int srlReboundDuration=1318;

        /**
         * srlRefreshRage (1319) and srlRefreshRate (1320) likewise stay distinct. A typo between
         * them is not caught by the compiler, since both names exist.
         */
        @androidx.annotation.AttrRes
        public static final int srlRefreshRage=1319;

        @androidx.annotation.AttrRes
        public static final int srlRefreshRate=1320;

        @androidx.annotation.AttrRes
        public static final int srlTextFailed=1321;

        @androidx.annotation.AttrRes
        public static final int srlTextFinish=1322;

        @androidx.annotation.AttrRes
        public static final int srlTextLoading=1323;

        @androidx.annotation.AttrRes
        public static final int srlTextNothing=1324;

        @androidx.annotation.AttrRes
        public static final int srlTextPulling=1325;

        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing=1326;

        @androidx.annotation.AttrRes
        public static final int srlTextRelease=1327;

        @androidx.annotation.AttrRes
        public static final int srlTextSecondary=1328;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime=1329;

        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle=1330;

        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop=1331;

        @androidx.annotation.AttrRes
        public static final int srlTextUpdate=1332;

        @androidx.annotation.AttrRes
        public static final int stackFromEnd=1333;

        @androidx.annotation.AttrRes
        public static final int staggered=1334;

        @androidx.annotation.AttrRes
        public static final int start=1335;

        @androidx.annotation.AttrRes
        public static final int startAngle=1336;

        @androidx.annotation.AttrRes
        public static final int startIconCheckable=1337;

        @androidx.annotation.AttrRes
        public static final int startIconContentDescription=1338;

        @androidx.annotation.AttrRes
        public static final int startIconDrawable=1339;

        @androidx.annotation.AttrRes
        public static final int startIconTint=1340;

        @androidx.annotation.AttrRes
        public static final int startIconTintMode=1341;

        /**
         * The state_ entries (1342 to 1347) are ordinary attribute ids like the rest. Nothing in
         * this class marks them as a separate group.
         */
        @androidx.annotation.AttrRes
        public static final int state_above_anchor=1342;

        @androidx.annotation.AttrRes
        public static final int state_collapsed=1343;

        @androidx.annotation.AttrRes
        public static final int state_collapsible=1344;

        @androidx.annotation.AttrRes
        public static final int state_dragged=1345;

        @androidx.annotation.AttrRes
        public static final int state_liftable=1346;

        @androidx.annotation.AttrRes
        public static final int state_lifted=1347;

        @androidx.annotation.AttrRes
        public static final int status=1348;

        @androidx.annotation.AttrRes
        public static final int statusBarBackground=1349;

        @androidx.annotation.AttrRes
        public static final int statusBarForeground=1350;

        @androidx.annotation.AttrRes
        public static final int statusBarScrim=1351;

        @androidx.annotation.AttrRes
        public static final int stop=1352;

        @androidx.annotation.AttrRes
        public static final int stop_image=1353;

        /**
         * strokeColor (1354) and stroke_color (1358) are separate entries. The same holds for
         * strokeWidth (1357) and stroke_width (1359), so each spelling needs its own lookup.
         */
        @androidx.annotation.AttrRes
        public static final int strokeColor=1354;

        @androidx.annotation.AttrRes
        public static final int strokeJoinStyle=1355;

        @androidx.annotation.AttrRes
        public static final int strokeMiter=1356;

        @androidx.annotation.AttrRes
        public static final int strokeWidth=1357;

        @androidx.annotation.AttrRes
        public static final int stroke_color=1358;

        @androidx.annotation.AttrRes
        public static final int stroke_width=1359;

        @androidx.annotation.AttrRes
        public static final int subMenuArrow=1360;

        @androidx.annotation.AttrRes
        public static final int submitBackground=1361;

        @androidx.annotation.AttrRes
        public static final int subtitle=1362;

        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance=1363;

        @androidx.annotation.AttrRes
        public static final int subtitleTextColor=1364;

        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle=1365;

        @androidx.annotation.AttrRes
        public static final int suffixText=1366;

        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance=1367;

        @androidx.annotation.AttrRes
        public static final int suffixTextColor=1368;

        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout=1369;

        @androidx.annotation.AttrRes
        public static final int surface_type=1370;

        @androidx.annotation.AttrRes
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1371;

        @androidx.annotation.AttrRes
        public static final int switchCameraImage=1372;

        @androidx.annotation.AttrRes
        public static final int switchMinWidth=1373;

        @androidx.annotation.AttrRes
        public static final int switchPadding=1374;

        @androidx.annotation.AttrRes
        public static final int switchStyle=1375;

        @androidx.annotation.AttrRes
        public static final int switchTextAppearance=1376;

        @androidx.annotation.AttrRes
        public static final int tabBackground=1377;

        @androidx.annotation.AttrRes
        public static final int tabContentStart=1378;

        @androidx.annotation.AttrRes
        public static final int tabGravity=1379;

        @androidx.annotation.AttrRes
        public static final int tabIconTint=1380;

        @androidx.annotation.AttrRes
        public static final int tabIconTintMode=1381;

        @androidx.annotation.AttrRes
        public static final int tabIndicator=1382;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration=1383;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode=1384;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor=1385;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth=1386;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity=1387;

        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight=1388;

        @androidx.annotation.AttrRes
        public static final int tabInlineLabel=1389;

        @androidx.annotation.AttrRes
        public static final int tabMaxWidth=1390;

        @androidx.annotation.AttrRes
        public static final int tabMinWidth=1391;

        @androidx.annotation.AttrRes
        public static final int tabMode=1392;

        @androidx.annotation.AttrRes
        public static final int tabPadding=1393;

        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom=1394;

        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd=1395;

        @androidx.annotation.AttrRes
        public static final int tabPaddingStart=1396;

        @androidx.annotation.AttrRes
        public static final int tabPaddingTop=1397;

        @androidx.annotation.AttrRes
        public static final int tabRippleColor=1398;

        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor=1399;

        @androidx.annotation.AttrRes
        public static final int tabStyle=1400;

        @androidx.annotation.AttrRes
        public static final int tabTextAppearance=1401;

        @androidx.annotation.AttrRes
        public static final int tabTextColor=1402;

        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple=1403;

        @androidx.annotation.AttrRes
        public static final int tag_gravity=1404;

        @androidx.annotation.AttrRes
        public static final int tailTextColor=1405;

        @androidx.annotation.AttrRes
        public static final int targetId=1406;

        /**
         * telltales_tailColor holds 1407, the highest value in the class. An entry whose name
         * sorts after it would take the next number, keeping the rule that values rise with name
         * order.
         */
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor=1407;

    }

}
