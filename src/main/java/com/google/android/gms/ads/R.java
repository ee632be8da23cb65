package com.google.android.gms.ads;

/*
 * Styleable attribute arrays and the indices of their attributes.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
                0x7f01008a, 0x7f01008c, 0x7f01008d, 0x7f01008e,
                0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092,
                0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
                0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
                0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e,
                0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2,
                0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
                0x7f0100ec
        };
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions = 0x00000019;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x0000001a;
        public static int ActionBar_height = 0x00000000;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 0x00000007;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 0x00000008;
        public static int ActionBar_navigationMode = 0x00000002;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 0x00000004;
        public static int ActionBar_subtitleTextStyle = 0x00000006;
        public static int ActionBar_title = 0x00000001;
        public static int ActionBar_titleTextStyle = 0x00000005;
        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0x00000000;
        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0x00000000;
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                0x7f01008a, 0x7f010090, 0x7f010091, 0x7f010095,
                0x7f010097, 0x7f0100a7
        };
        public static int ActionMode_background = 0x00000003;
        public static int ActionMode_backgroundSplit = 0x00000004;
        public static int ActionMode_closeItemLayout = 0x00000005;
        public static int ActionMode_height = 0x00000000;
        public static int ActionMode_subtitleTextStyle = 0x00000002;
        public static int ActionMode_titleTextStyle = 0x00000001;
        public static final int[] ActivityChooserView = {
                0x7f0100a8, 0x7f0100a9
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000001;
        public static int ActivityChooserView_initialActivityCount = 0x00000000;

        public static final int[] AdsAttrs = {
                0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static int AdsAttrs_adSize = 0x00000000;
        public static int AdsAttrs_adSizes = 0x00000001;
        public static int AdsAttrs_adUnitId = 0x00000002;

        public static final int[] AlertDialog = {
                0x010100f2, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
                0x7f0100ad, 0x7f0100ae, 0x7f0100af
        };
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_showTitle = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f0100a5,
                0x7f01017f
        };
        public static int AppBarLayout_android_background = 0x00000000;
        public static int AppBarLayout_android_keyboardNavigationCluster = 0x00000002;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 0x00000001;
        public static int AppBarLayout_elevation = 0x00000003;
        public static int AppBarLayout_expanded = 0x00000004;
        public static final int[] AppBarLayoutStates = {
                0x7f010180, 0x7f010181
        };
        public static int AppBarLayoutStates_state_collapsed = 0x00000000;
        public static int AppBarLayoutStates_state_collapsible = 0x00000001;
        public static final int[] AppBarLayout_Layout = {
                0x7f010182, 0x7f010183
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0x00000000;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000001;
        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2
        };
        public static int AppCompatImageView_android_src = 0x00000000;
        public static int AppCompatImageView_srcCompat = 0x00000001;
        public static int AppCompatImageView_tint = 0x00000002;
        public static int AppCompatImageView_tintMode = 0x00000003;
        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5
        };
        public static int AppCompatSeekBar_android_thumb = 0x00000000;
        public static int AppCompatSeekBar_tickMark = 0x00000001;
        public static int AppCompatSeekBar_tickMarkTint = 0x00000002;
        public static int AppCompatSeekBar_tickMarkTintMode = 0x00000003;
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
                0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc
        };
        public static int AppCompatTextView_android_textAppearance = 0x00000000;
        public static int AppCompatTextView_autoSizeMaxTextSize = 0x00000006;
        public static int AppCompatTextView_autoSizeMinTextSize = 0x00000005;
        public static int AppCompatTextView_autoSizePresetSizes = 0x00000004;
        public static int AppCompatTextView_autoSizeStepGranularity = 0x00000003;
        public static int AppCompatTextView_autoSizeTextType = 0x00000002;
        public static int AppCompatTextView_fontFamily = 0x00000007;
        public static int AppCompatTextView_textAllCaps = 0x00000001;
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f0100bd, 0x7f0100be,
                0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6,
                0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca,
                0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2,
                0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
                0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da,
                0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de,
                0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
                0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
                0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
                0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee,
                0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
                0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
                0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa,
                0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
                0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
                0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
                0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
                0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
                0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
                0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e,
                0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122,
                0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126,
                0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
                0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e,
                0x7f01012f, 0x7f010130, 0x7f010131
        };
        public static int AppCompatTheme_actionBarDivider = 0x00000017;
        public static int AppCompatTheme_actionBarItemBackground = 0x00000018;
        public static int AppCompatTheme_actionBarPopupTheme = 0x00000011;
        public static int AppCompatTheme_actionBarSize = 0x00000016;
        public static int AppCompatTheme_actionBarSplitStyle = 0x00000013;
        public static int AppCompatTheme_actionBarStyle = 0x00000012;
        public static int AppCompatTheme_actionBarTabBarStyle = 0x0000000d;
        public static int AppCompatTheme_actionBarTabStyle = 0x0000000c;
        public static int AppCompatTheme_actionBarTabTextStyle = 0x0000000e;
        public static int AppCompatTheme_actionBarTheme = 0x00000014;
        public static int AppCompatTheme_actionBarWidgetTheme = 0x00000015;
        public static int AppCompatTheme_actionButtonStyle = 0x00000032;
        public static int AppCompatTheme_actionDropDownStyle = 0x0000002e;
        public static int AppCompatTheme_actionMenuTextAppearance = 0x00000019;
        public static int AppCompatTheme_actionMenuTextColor = 0x0000001a;
        public static int AppCompatTheme_actionModeBackground = 0x0000001d;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 0x0000001c;
        public static int AppCompatTheme_actionModeCloseDrawable = 0x0000001f;
        public static int AppCompatTheme_actionModeCopyDrawable = 0x00000021;
        public static int AppCompatTheme_actionModeCutDrawable = 0x00000020;
        public static int AppCompatTheme_actionModeFindDrawable = 0x00000025;
        public static int AppCompatTheme_actionModePasteDrawable = 0x00000022;
        public static int AppCompatTheme_actionModePopupWindowStyle = 0x00000027;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 0x00000023;
        public static int AppCompatTheme_actionModeShareDrawable = 0x00000024;
        public static int AppCompatTheme_actionModeSplitBackground = 0x0000001e;
        public static int AppCompatTheme_actionModeStyle = 0x0000001b;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 0x00000026;
        public static int AppCompatTheme_actionOverflowButtonStyle = 0x0000000f;
        public static int AppCompatTheme_actionOverflowMenuStyle = 0x00000010;
        public static int AppCompatTheme_activityChooserViewStyle = 0x0000003a;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x0000005f;
        public static int AppCompatTheme_alertDialogCenterButtons = 0x00000060;
        public static int AppCompatTheme_alertDialogStyle = 0x0000005e;
        public static int AppCompatTheme_alertDialogTheme = 0x00000061;
        public static int AppCompatTheme_android_windowAnimationStyle = 0x00000001;
        public static int AppCompatTheme_android_windowIsFloating = 0x00000000;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 0x00000066;
        public static int AppCompatTheme_borderlessButtonStyle = 0x00000037;
        public static int AppCompatTheme_buttonBarButtonStyle = 0x00000034;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000064;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000065;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000063;
        public static int AppCompatTheme_buttonBarStyle = 0x00000033;
        public static int AppCompatTheme_buttonStyle = 0x00000067;
        public static int AppCompatTheme_buttonStyleSmall = 0x00000068;
        public static int AppCompatTheme_checkboxStyle = 0x00000069;
        public static int AppCompatTheme_checkedTextViewStyle = 0x0000006a;
        public static int AppCompatTheme_colorAccent = 0x00000056;
        public static int AppCompatTheme_colorBackgroundFloating = 0x0000005d;
        public static int AppCompatTheme_colorButtonNormal = 0x0000005a;
        public static int AppCompatTheme_colorControlActivated = 0x00000058;
        public static int AppCompatTheme_colorControlHighlight = 0x00000059;
        public static int AppCompatTheme_colorControlNormal = 0x00000057;
        public static int AppCompatTheme_colorError = 0x00000076;
        public static int AppCompatTheme_colorPrimary = 0x00000054;
        public static int AppCompatTheme_colorPrimaryDark = 0x00000055;
        public static int AppCompatTheme_colorSwitchThumbNormal = 0x0000005b;
        public static int AppCompatTheme_controlBackground = 0x0000005c;
        public static int AppCompatTheme_dialogPreferredPadding = 0x0000002c;
        public static int AppCompatTheme_dialogTheme = 0x0000002b;
        public static int AppCompatTheme_dividerHorizontal = 0x00000039;
        public static int AppCompatTheme_dividerVertical = 0x00000038;
        public static int AppCompatTheme_dropDownListViewStyle = 0x0000004b;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x0000002f;
        public static int AppCompatTheme_editTextBackground = 0x00000040;
        public static int AppCompatTheme_editTextColor = 0x0000003f;
        public static int AppCompatTheme_editTextStyle = 0x0000006b;
        public static int AppCompatTheme_homeAsUpIndicator = 0x00000031;
        public static int AppCompatTheme_imageButtonStyle = 0x00000041;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000053;
        public static int AppCompatTheme_listDividerAlertDialog = 0x0000002d;
        public static int AppCompatTheme_listMenuViewStyle = 0x00000073;
        public static int AppCompatTheme_listPopupWindowStyle = 0x0000004c;
        public static int AppCompatTheme_listPreferredItemHeight = 0x00000046;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 0x00000048;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 0x00000047;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000049;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 0x0000004a;
        public static int AppCompatTheme_panelBackground = 0x00000050;
        public static int AppCompatTheme_panelMenuListTheme = 0x00000052;
        public static int AppCompatTheme_panelMenuListWidth = 0x00000051;
        public static int AppCompatTheme_popupMenuStyle = 0x0000003d;
        public static int AppCompatTheme_popupWindowStyle = 0x0000003e;
        public static int AppCompatTheme_radioButtonStyle = 0x0000006c;
        public static int AppCompatTheme_ratingBarStyle = 0x0000006d;
        public static int AppCompatTheme_ratingBarStyleIndicator = 0x0000006e;
        public static int AppCompatTheme_ratingBarStyleSmall = 0x0000006f;
        public static int AppCompatTheme_searchViewStyle = 0x00000045;
        public static int AppCompatTheme_seekBarStyle = 0x00000070;
        public static int AppCompatTheme_selectableItemBackground = 0x00000035;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000036;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 0x00000030;
        public static int AppCompatTheme_spinnerStyle = 0x00000071;
        public static int AppCompatTheme_switchStyle = 0x00000072;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000028;
        public static int AppCompatTheme_textAppearanceListItem = 0x0000004d;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 0x0000004e;
        public static int AppCompatTheme_textAppearanceListItemSmall = 0x0000004f;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x0000002a;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000043;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000042;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000029;
        public static int AppCompatTheme_textColorAlertDialogListItem = 0x00000062;
        public static int AppCompatTheme_textColorSearchUrl = 0x00000044;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x0000003c;
        public static int AppCompatTheme_toolbarStyle = 0x0000003b;
        public static int AppCompatTheme_tooltipForegroundColor = 0x00000075;
        public static int AppCompatTheme_tooltipFrameBackground = 0x00000074;
        public static int AppCompatTheme_windowActionBar = 0x00000002;
        public static int AppCompatTheme_windowActionBarOverlay = 0x00000004;
        public static int AppCompatTheme_windowActionModeOverlay = 0x00000005;
        public static int AppCompatTheme_windowFixedHeightMajor = 0x00000009;
        public static int AppCompatTheme_windowFixedHeightMinor = 0x00000007;
        public static int AppCompatTheme_windowFixedWidthMajor = 0x00000006;
        public static int AppCompatTheme_windowFixedWidthMinor = 0x00000008;
        public static int AppCompatTheme_windowMinWidthMajor = 0x0000000a;
        public static int AppCompatTheme_windowMinWidthMinor = 0x0000000b;
        public static int AppCompatTheme_windowNoTitle = 0x00000003;
        public static final int[] BackgroundStyle = {
                0x0101030e, 0x7f0100f0
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0x00000000;
        public static int BackgroundStyle_selectableItemBackground = 0x00000001;
        public static final int[] BottomNavigationView = {
                0x7f0100a5, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
                0x7f0101ad
        };
        public static int BottomNavigationView_elevation = 0x00000000;
        public static int BottomNavigationView_itemBackground = 0x00000004;
        public static int BottomNavigationView_itemIconTint = 0x00000002;
        public static int BottomNavigationView_itemTextColor = 0x00000003;
        public static int BottomNavigationView_menu = 0x00000001;
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f010184, 0x7f010185, 0x7f010186
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 0x00000001;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x00000000;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x00000002;
        public static final int[] ButtonBarLayout = {
                0x7f010132
        };
        public static int ButtonBarLayout_allowStacking = 0x00000000;
        public static final int[] CalendarView = {
                0x7f010202
        };
        public static int CalendarView_dateFormat = 0x00000000;
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f01007e, 0x7f01007f,
                0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
                0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
                0x7f010088
        };
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static final int[] CheckBoxPreference = {
                0x010101ef, 0x010101f0, 0x010101f1, 0x7f010035,
                0x7f010036, 0x7f010037
        };
        public static int CheckBoxPreference_android_disableDependentsState = 0x00000002;
        public static int CheckBoxPreference_android_summaryOff = 0x00000001;
        public static int CheckBoxPreference_android_summaryOn = 0x00000000;
        public static int CheckBoxPreference_disableDependentsState = 0x00000005;
        public static int CheckBoxPreference_summaryOff = 0x00000004;
        public static int CheckBoxPreference_summaryOn = 0x00000003;
        public static final int[] CircleImageView = {
                0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201
        };
        public static int CircleImageView_civ_border_color = 0x00000001;
        public static int CircleImageView_civ_border_overlay = 0x00000002;
        public static int CircleImageView_civ_border_width = 0x00000000;
        public static int CircleImageView_civ_fill_color = 0x00000003;
        public static final int[] CollapsingToolbarLayout = {
                0x7f01008c, 0x7f010187, 0x7f010188, 0x7f010189,
                0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
                0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
                0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000000d;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x00000007;
        public static int CollapsingToolbarLayout_contentScrim = 0x00000008;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0x0000000e;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x00000001;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00000005;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00000004;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00000002;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00000003;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00000006;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0x0000000c;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000000b;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x00000009;
        public static int CollapsingToolbarLayout_title = 0x00000000;
        public static int CollapsingToolbarLayout_titleEnabled = 0x0000000f;
        public static int CollapsingToolbarLayout_toolbarId = 0x0000000a;
        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f010196, 0x7f010197
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x00000000;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00000001;
        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f010133
        };
        public static int ColorStateListItem_alpha = 0x00000002;
        public static int ColorStateListItem_android_alpha = 0x00000001;
        public static int ColorStateListItem_android_color = 0x00000000;
        public static final int[] CompoundButton = {
                0x01010107, 0x7f010134, 0x7f010135
        };
        public static int CompoundButton_android_button = 0x00000000;
        public static int CompoundButton_buttonTint = 0x00000001;
        public static int CompoundButton_buttonTintMode = 0x00000002;
        public static final int[] CoordinatorLayout = {
                0x7f010198, 0x7f010199
        };
        public static int CoordinatorLayout_keylines = 0x00000000;
        public static int CoordinatorLayout_statusBarBackground = 0x00000001;
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f01019a, 0x7f01019b, 0x7f01019c,
                0x7f01019d, 0x7f01019e, 0x7f01019f
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x00000000;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x00000002;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x00000004;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x00000001;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00000006;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x00000005;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x00000003;
        public static final int[] DesignTheme = {
                0x7f0101a0, 0x7f0101a1, 0x7f0101a2
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0x00000000;
        public static int DesignTheme_bottomSheetStyle = 0x00000001;
    }
}
