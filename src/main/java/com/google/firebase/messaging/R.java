package com.google.firebase.messaging;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            0x7f01008a, 0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
            0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098,
            0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
            0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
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
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
            0x7f01008a, 0x7f010090, 0x7f010091, 0x7f010095, 0x7f010097, 0x7f0100a7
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
            0x010100f2, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af
        };
        public static int AlertDialog_android_layout = 0x00000000;
        public static int AlertDialog_buttonPanelSideLayout = 0x00000001;
        public static int AlertDialog_listItemLayout = 0x00000005;
        public static int AlertDialog_listLayout = 0x00000002;
        public static int AlertDialog_multiChoiceItemLayout = 0x00000003;
        public static int AlertDialog_showTitle = 0x00000006;
        public static int AlertDialog_singleChoiceItemLayout = 0x00000004;
        public static final int[] AppBarLayout = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0100a5, 0x7f01017f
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
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 0x00000002;
        public static int AppCompatTextHelper_android_drawableEnd = 0x00000006;
        public static int AppCompatTextHelper_android_drawableLeft = 0x00000003;
        public static int AppCompatTextHelper_android_drawableRight = 0x00000004;
        public static int AppCompatTextHelper_android_drawableStart = 0x00000005;
        public static int AppCompatTextHelper_android_drawableTop = 0x00000001;
        public static int AppCompatTextHelper_android_textAppearance = 0x00000000;
        public static final int[] AppCompatTextView = {
            0x01010034, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb,
            0x7f0100bc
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
            0x01010057, 0x010100ae, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
            0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8,
            0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
            0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
            0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
            0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4,
            0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
            0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2,
            0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
            0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
            0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
            0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
            0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115,
            0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c,
            0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123,
            0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128, 0x7f010129, 0x7f01012a,
            0x7f01012b, 0x7f01012c, 0x7f01012d, 0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131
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
            0x7f0100a5, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac, 0x7f0101ad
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
            0x0101013f, 0x01010140, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081, 0x7f010082,
            0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088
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
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f010035, 0x7f010036, 0x7f010037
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
            0x7f01008c, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
            0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191, 0x7f010192, 0x7f010193,
            0x7f010194, 0x7f010195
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
            0x010100b3, 0x7f01019a, 0x7f01019b, 0x7f01019c, 0x7f01019d, 0x7f01019e, 0x7f01019f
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
        /* aapt resource value: 2 */
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = new int[] { 
            16843250, 16843251, 16843252, 16843253, 
            16843254, 16843255, 2130772024, 2130772025, 
            2130772026, 2130772027, 2130772028, 2130772029 };
        /* aapt resource value: 2 */
        public static int DialogPreference_android_dialogIcon = 2;
        /* aapt resource value: 5 */
        public static int DialogPreference_android_dialogLayout = 5;
        /* aapt resource value: 1 */
        public static int DialogPreference_android_dialogMessage = 1;
        /* aapt resource value: 0 */
        public static int DialogPreference_android_dialogTitle = 0;
        /* aapt resource value: 4 */
        public static int DialogPreference_android_negativeButtonText = 4;
        /* aapt resource value: 3 */
        public static int DialogPreference_android_positiveButtonText = 3;
        /* aapt resource value: 8 */
        public static int DialogPreference_dialogIcon = 8;
        /* aapt resource value: 11 */
        public static int DialogPreference_dialogLayout = 11;
        /* aapt resource value: 7 */
        public static int DialogPreference_dialogMessage = 7;
        /* aapt resource value: 6 */
        public static int DialogPreference_dialogTitle = 6;
        /* aapt resource value: 10 */
        public static int DialogPreference_negativeButtonText = 10;
        /* aapt resource value: 9 */
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DrawerArrowToggle = new int[] { 
            2130772278, 2130772279, 2130772280, 2130772281, 
            2130772282, 2130772283, 2130772284, 2130772285 };
        /* aapt resource value: 4 */
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        /* aapt resource value: 5 */
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        /* aapt resource value: 6 */
        public static int DrawerArrowToggle_barLength = 6;
        /* aapt resource value: 0 */
        public static int DrawerArrowToggle_color = 0;
        /* aapt resource value: 2 */
        public static int DrawerArrowToggle_drawableSize = 2;
        /* aapt resource value: 3 */
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        /* aapt resource value: 1 */
        public static int DrawerArrowToggle_spinBars = 1;
        /* aapt resource value: 7 */
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[] { 
            2130772133, 2130772349, 2130772350, 2130772387, 
            2130772388, 2130772389, 2130772390, 2130772391 };
        /* aapt resource value: 1 */
        public static int FloatingActionButton_backgroundTint = 1;
        /* aapt resource value: 2 */
        public static int FloatingActionButton_backgroundTintMode = 2;
        /* aapt resource value: 6 */
        public static int FloatingActionButton_borderWidth = 6;
        /* aapt resource value: 0 */
        public static int FloatingActionButton_elevation = 0;
        /* aapt resource value: 4 */
        public static int FloatingActionButton_fabSize = 4;
        /* aapt resource value: 5 */
        public static int FloatingActionButton_pressedTranslationZ = 5;
        /* aapt resource value: 3 */
        public static int FloatingActionButton_rippleColor = 3;
        /* aapt resource value: 7 */
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[] { 
            2130772392 };
        /* aapt resource value: 0 */
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = new int[] { 
            2130772433, 2130772434, 2130772435, 2130772436, 
            2130772437, 2130772438 };
        /* aapt resource value: 0 */
        public static int FontFamily_fontProviderAuthority = 0;
        /* aapt resource value: 3 */
        public static int FontFamily_fontProviderCerts = 3;
        /* aapt resource value: 4 */
        public static int FontFamily_fontProviderFetchStrategy = 4;
        /* aapt resource value: 5 */
        public static int FontFamily_fontProviderFetchTimeout = 5;
        /* aapt resource value: 1 */
        public static int FontFamily_fontProviderPackage = 1;
        /* aapt resource value: 2 */
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[] { 
            16844082, 16844083, 16844095, 2130772439, 
            2130772440, 2130772441 };
        /* aapt resource value: 0 */
        public static int FontFamilyFont_android_font = 0;
        /* aapt resource value: 2 */
        public static int FontFamilyFont_android_fontStyle = 2;
        /* aapt resource value: 1 */
        public static int FontFamilyFont_android_fontWeight = 1;
        /* aapt resource value: 4 */
        public static int FontFamilyFont_font = 4;
        /* aapt resource value: 3 */
        public static int FontFamilyFont_fontStyle = 3;
        /* aapt resource value: 5 */
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = new int[] { 
            16843017, 16843264, 2130772393 };
        /* aapt resource value: 0 */
        public static int ForegroundLinearLayout_android_foreground = 0;
        /* aapt resource value: 1 */
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        /* aapt resource value: 2 */
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[] { 
            16842927, 16842948, 16843046, 16843047, 
            16843048, 2130772116, 2130772286, 2130772287, 
            2130772288 };
        /* aapt resource value: 2 */
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        /* aapt resource value: 3 */
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        /* aapt resource value: 0 */
        public static int LinearLayoutCompat_android_gravity = 0;
        /* aapt resource value: 1 */
        public static int LinearLayoutCompat_android_orientation = 1;
        /* aapt resource value: 4 */
        public static int LinearLayoutCompat_android_weightSum = 4;
        /* aapt resource value: 5 */
        public static int LinearLayoutCompat_divider = 5;
        /* aapt resource value: 8 */
        public static int LinearLayoutCompat_dividerPadding = 8;
        /* aapt resource value: 6 */
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        /* aapt resource value: 7 */
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[] { 
            16842931, 16842996, 16842997, 16843137 };
        /* aapt resource value: 0 */
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        /* aapt resource value: 2 */
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        /* aapt resource value: 3 */
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        /* aapt resource value: 1 */
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = new int[] { 
            16843436, 16843437 };
        /* aapt resource value: 0 */
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        /* aapt resource value: 1 */
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[] { 
            16842930, 16843256, 2130772030, 2130772031 };
        /* aapt resource value: 0 */
        public static int ListPreference_android_entries = 0;
        /* aapt resource value: 1 */
        public static int ListPreference_android_entryValues = 1;
        /* aapt resource value: 2 */
        public static int ListPreference_entries = 2;
        /* aapt resource value: 3 */
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = new int[] { 
            2130771991, 2130771992, 2130771993 };
        /* aapt resource value: 2 */
        public static int LoadingImageView_circleCrop = 2;
        /* aapt resource value: 1 */
        public static int LoadingImageView_imageAspectRatio = 1;
        /* aapt resource value: 0 */
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[] { 
            2130771968, 2130771969, 2130771970, 2130771971, 
            2130771972, 2130771973, 2130771974, 2130771975, 
            2130771976, 2130771977, 2130771978, 2130771979, 
            2130771980, 2130771981, 2130771982, 2130771983, 
            2130771984, 2130771985, 2130771986, 2130771987, 
            2130771988, 2130771989, 2130771990 };
        /* aapt resource value: 16 */
        public static int MapAttrs_ambientEnabled = 16;
        /* aapt resource value: 1 */
        public static int MapAttrs_cameraBearing = 1;
        /* aapt resource value: 18 */
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        /* aapt resource value: 17 */
        public static int MapAttrs_cameraMinZoomPreference = 17;
        /* aapt resource value: 2 */
        public static int MapAttrs_cameraTargetLat = 2;
        /* aapt resource value: 3 */
        public static int MapAttrs_cameraTargetLng = 3;
        /* aapt resource value: 4 */
        public static int MapAttrs_cameraTilt = 4;
        /* aapt resource value: 5 */
        public static int MapAttrs_cameraZoom = 5;
        /* aapt resource value: 21 */
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        /* aapt resource value: 22 */
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        /* aapt resource value: 19 */
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        /* aapt resource value: 20 */
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        /* aapt resource value: 6 */
        public static int MapAttrs_liteMode = 6;
        /* aapt resource value: 0 */
        public static int MapAttrs_mapType = 0;
        /* aapt resource value: 7 */
        public static int MapAttrs_uiCompass = 7;
        /* aapt resource value: 15 */
        public static int MapAttrs_uiMapToolbar = 15;
        /* aapt resource value: 8 */
        public static int MapAttrs_uiRotateGestures = 8;
        /* aapt resource value: 9 */
        public static int MapAttrs_uiScrollGestures = 9;
        /* aapt resource value: 10 */
        public static int MapAttrs_uiTiltGestures = 10;
        /* aapt resource value: 11 */
        public static int MapAttrs_uiZoomControls = 11;
        /* aapt resource value: 12 */
        public static int MapAttrs_uiZoomGestures = 12;
        /* aapt resource value: 13 */
        public static int MapAttrs_useViewLifecycle = 13;
        /* aapt resource value: 14 */
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = new int[] { 
            16843071, 16843072, 2130772092, 2130772093 };
        /* aapt resource value: 1 */
        public static int MediaRouteButton_android_minHeight = 1;
        /* aapt resource value: 0 */
        public static int MediaRouteButton_android_minWidth = 0;
        /* aapt resource value: 2 */
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        /* aapt resource value: 3 */
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[] { 
            16842766, 16842960, 16843156, 16843230, 
            16843231, 16843232 };
        /* aapt resource value: 5 */
        public static int MenuGroup_android_checkableBehavior = 5;
        /* aapt resource value: 0 */
        public static int MenuGroup_android_enabled = 0;
        /* aapt resource value: 1 */
        public static int MenuGroup_android_id = 1;
        /* aapt resource value: 3 */
        public static int MenuGroup_android_menuCategory = 3;
        /* aapt resource value: 4 */
        public static int MenuGroup_android_orderInCategory = 4;
        /* aapt resource value: 2 */
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[] { 
            16842754, 16842766, 16842960, 16843014, 
            16843156, 16843230, 16843231, 16843233, 
            16843234, 16843235, 16843236, 16843237, 
            16843375, 2130772289, 2130772290, 2130772291, 
            2130772292, 2130772293, 2130772294, 2130772295, 
            2130772296, 2130772297, 2130772298 };
        /* aapt resource value: 16 */
        public static int MenuItem_actionLayout = 16;
        /* aapt resource value: 18 */
        public static int MenuItem_actionProviderClass = 18;
        /* aapt resource value: 17 */
        public static int MenuItem_actionViewClass = 17;
        /* aapt resource value: 13 */
        public static int MenuItem_alphabeticModifiers = 13;
        /* aapt resource value: 9 */
        public static int MenuItem_android_alphabeticShortcut = 9;
        /* aapt resource value: 11 */
        public static int MenuItem_android_checkable = 11;
        /* aapt resource value: 3 */
        public static int MenuItem_android_checked = 3;
        /* aapt resource value: 1 */
        public static int MenuItem_android_enabled = 1;
        /* aapt resource value: 0 */
        public static int MenuItem_android_icon = 0;
        /* aapt resource value: 2 */
        public static int MenuItem_android_id = 2;
        /* aapt resource value: 5 */
        public static int MenuItem_android_menuCategory = 5;
        /* aapt resource value: 10 */
        public static int MenuItem_android_numericShortcut = 10;
        /* aapt resource value: 12 */
        public static int MenuItem_android_onClick = 12;
        /* aapt resource value: 6 */
        public static int MenuItem_android_orderInCategory = 6;
        /* aapt resource value: 7 */
        public static int MenuItem_android_title = 7;
        /* aapt resource value: 8 */
        public static int MenuItem_android_titleCondensed = 8;
        /* aapt resource value: 4 */
        public static int MenuItem_android_visible = 4;
        /* aapt resource value: 19 */
        public static int MenuItem_contentDescription = 19;
        /* aapt resource value: 21 */
        public static int MenuItem_iconTint = 21;
        /* aapt resource value: 22 */
        public static int MenuItem_iconTintMode = 22;
        /* aapt resource value: 14 */
        public static int MenuItem_numericModifiers = 14;
        /* aapt resource value: 15 */
        public static int MenuItem_showAsAction = 15;
        /* aapt resource value: 20 */
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[] { 
            16842926, 16843052, 16843053, 16843054, 
            16843055, 16843056, 16843057, 2130772299, 
            2130772300 };
        /* aapt resource value: 4 */
        public static int MenuView_android_headerBackground = 4;
        /* aapt resource value: 2 */
        public static int MenuView_android_horizontalDivider = 2;
        /* aapt resource value: 5 */
        public static int MenuView_android_itemBackground = 5;
        /* aapt resource value: 6 */
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        /* aapt resource value: 1 */
        public static int MenuView_android_itemTextAppearance = 1;
        /* aapt resource value: 3 */
        public static int MenuView_android_verticalDivider = 3;
        /* aapt resource value: 0 */
        public static int MenuView_android_windowAnimationStyle = 0;
        /* aapt resource value: 7 */
        public static int MenuView_preserveIconSpacing = 7;
        /* aapt resource value: 8 */
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[] { 
            16842930, 16843256, 2130772030, 2130772031 };
        /* aapt resource value: 0 */
        public static int MultiSelectListPreference_android_entries = 0;
        /* aapt resource value: 1 */
        public static int MultiSelectListPreference_android_entryValues = 1;
        /* aapt resource value: 2 */
        public static int MultiSelectListPreference_entries = 2;
        /* aapt resource value: 3 */
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = new int[] { 
            16842964, 16842973, 16843039, 2130772133, 
            2130772394, 2130772395, 2130772396, 2130772397, 
            2130772398, 2130772399 };
        /* aapt resource value: 0 */
        public static int NavigationView_android_background = 0;
        /* aapt resource value: 1 */
        public static int NavigationView_android_fitsSystemWindows = 1;
        /* aapt resource value: 2 */
        public static int NavigationView_android_maxWidth = 2;
        /* aapt resource value: 3 */
        public static int NavigationView_elevation = 3;
        /* aapt resource value: 9 */
        public static int NavigationView_headerLayout = 9;
        /* aapt resource value: 7 */
        public static int NavigationView_itemBackground = 7;
        /* aapt resource value: 5 */
        public static int NavigationView_itemIconTint = 5;
        /* aapt resource value: 8 */
        public static int NavigationView_itemTextAppearance = 8;
        /* aapt resource value: 6 */
        public static int NavigationView_itemTextColor = 6;
        /* aapt resource value: 4 */
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = new int[] { 
            16843126, 16843465, 2130772301 };
        /* aapt resource value: 1 */
        public static int PopupWindow_android_popupAnimationStyle = 1;
        /* aapt resource value: 0 */
        public static int PopupWindow_android_popupBackground = 0;
        /* aapt resource value: 2 */
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[] { 
            2130772302 };
        /* aapt resource value: 0 */
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[] { 
            16842754, 16842765, 16842766, 16842994, 
            16843233, 16843238, 16843240, 16843241, 
            16843242, 16843243, 16843244, 16843245, 
            16843246, 16843491, 16844124, 16844129, 
            2130772032, 2130772033, 2130772034, 2130772035, 
            2130772036, 2130772037, 2130772038, 2130772039, 
            2130772040, 2130772041, 2130772042, 2130772043, 
            2130772044, 2130772045, 2130772046, 2130772108, 
            2130772114, 2130772305 };
        /* aapt resource value: 27 */
        public static int Preference_allowDividerAbove = 27;
        /* aapt resource value: 28 */
        public static int Preference_allowDividerBelow = 28;
        /* aapt resource value: 11 */
        public static int Preference_android_defaultValue = 11;
        /* aapt resource value: 10 */
        public static int Preference_android_dependency = 10;
        /* aapt resource value: 2 */
        public static int Preference_android_enabled = 2;
        /* aapt resource value: 13 */
        public static int Preference_android_fragment = 13;
        /* aapt resource value: 0 */
        public static int Preference_android_icon = 0;
        /* aapt resource value: 15 */
        public static int Preference_android_iconSpaceReserved = 15;
        /* aapt resource value: 6 */
        public static int Preference_android_key = 6;
        /* aapt resource value: 3 */
        public static int Preference_android_layout = 3;
        /* aapt resource value: 8 */
        public static int Preference_android_order = 8;
        /* aapt resource value: 1 */
        public static int Preference_android_persistent = 1;
        /* aapt resource value: 5 */
        public static int Preference_android_selectable = 5;
        /* aapt resource value: 12 */
        public static int Preference_android_shouldDisableView = 12;
        /* aapt resource value: 14 */
        public static int Preference_android_singleLineTitle = 14;
        /* aapt resource value: 7 */
        public static int Preference_android_summary = 7;
        /* aapt resource value: 4 */
        public static int Preference_android_title = 4;
        /* aapt resource value: 9 */
        public static int Preference_android_widgetLayout = 9;
        /* aapt resource value: 25 */
        public static int Preference_defaultValue = 25;
        /* aapt resource value: 23 */
        public static int Preference_dependency = 23;
        /* aapt resource value: 21 */
        public static int Preference_enabled = 21;
        /* aapt resource value: 19 */
        public static int Preference_fragment = 19;
        /* aapt resource value: 32 */
        public static int Preference_icon = 32;
        /* aapt resource value: 30 */
        public static int Preference_iconSpaceReserved = 30;
        /* aapt resource value: 16 */
        public static int Preference_key = 16;
        /* aapt resource value: 33 */
        public static int Preference_layout = 33;
        /* aapt resource value: 18 */
        public static int Preference_order = 18;
        /* aapt resource value: 24 */
        public static int Preference_persistent = 24;
        /* aapt resource value: 22 */
        public static int Preference_selectable = 22;
        /* aapt resource value: 26 */
        public static int Preference_shouldDisableView = 26;
        /* aapt resource value: 29 */
        public static int Preference_singleLineTitle = 29;
        /* aapt resource value: 17 */
        public static int Preference_summary = 17;
        /* aapt resource value: 31 */
        public static int Preference_title = 31;
        /* aapt resource value: 20 */
        public static int Preference_widgetLayout = 20;
        public static final int[] PreferenceFragmentCompat = new int[] { 
            16842994, 16843049, 16843050, 2130772047 };
        /* aapt resource value: 3 */
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        /* aapt resource value: 1 */
        public static int PreferenceFragmentCompat_android_divider = 1;
        /* aapt resource value: 2 */
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        /* aapt resource value: 0 */
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[] { 
            16843239, 2130772048 };
        /* aapt resource value: 0 */
        public static int PreferenceGroup_android_orderingFromXml = 0;
        /* aapt resource value: 1 */
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[] { 
            16843039, 16843040, 2130772049, 2130772050 };
        /* aapt resource value: 1 */
        public static int PreferenceImageView_android_maxHeight = 1;
        /* aapt resource value: 0 */
        public static int PreferenceImageView_android_maxWidth = 0;
        /* aapt resource value: 3 */
        public static int PreferenceImageView_maxHeight = 3;
        /* aapt resource value: 2 */
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[] { 
            2130772051, 2130772052, 2130772053, 2130772054, 
            2130772055, 2130772056, 2130772057, 2130772058, 
            2130772059, 2130772060, 2130772061, 2130772062, 
            2130772063, 2130772064, 2130772065, 2130772066, 
            2130772067, 2130772068, 2130772069, 2130772070, 
            2130772071, 2130772072, 2130772073 };
        /* aapt resource value: 8 */
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        /* aapt resource value: 10 */
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        /* aapt resource value: 13 */
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        /* aapt resource value: 11 */
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        /* aapt resource value: 2 */
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        /* aapt resource value: 5 */
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        /* aapt resource value: 4 */
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        /* aapt resource value: 18 */
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        /* aapt resource value: 19 */
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        /* aapt resource value: 3 */
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        /* aapt resource value: 16 */
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        /* aapt resource value: 7 */
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        /* aapt resource value: 14 */
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        /* aapt resource value: 17 */
        public static int PreferenceTheme_preferenceListStyle = 17;
        /* aapt resource value: 15 */
        public static int PreferenceTheme_preferencePanelStyle = 15;
        /* aapt resource value: 1 */
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        /* aapt resource value: 6 */
        public static int PreferenceTheme_preferenceStyle = 6;
        /* aapt resource value: 0 */
        public static int PreferenceTheme_preferenceTheme = 0;
        /* aapt resource value: 12 */
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        /* aapt resource value: 22 */
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        /* aapt resource value: 21 */
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        /* aapt resource value: 20 */
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        /* aapt resource value: 9 */
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] RecycleListView = new int[] { 
            2130772303, 2130772304 };
        /* aapt resource value: 0 */
        public static int RecycleListView_paddingBottomNoButtons = 0;
        /* aapt resource value: 1 */
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[] { 
            16842948, 16842993, 2130772012, 2130772013, 
            2130772014, 2130772015, 2130772016, 2130772017, 
            2130772018, 2130772019, 2130772020 };
        /* aapt resource value: 1 */
        public static int RecyclerView_android_descendantFocusability = 1;
        /* aapt resource value: 0 */
        public static int RecyclerView_android_orientation = 0;
        /* aapt resource value: 6 */
        public static int RecyclerView_fastScrollEnabled = 6;
        /* aapt resource value: 9 */
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        /* aapt resource value: 10 */
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        /* aapt resource value: 7 */
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        /* aapt resource value: 8 */
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        /* aapt resource value: 2 */
        public static int RecyclerView_layoutManager = 2;
        /* aapt resource value: 4 */
        public static int RecyclerView_reverseLayout = 4;
        /* aapt resource value: 3 */
        public static int RecyclerView_spanCount = 3;
        /* aapt resource value: 5 */
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[] { 
            2130772400 };
        /* aapt resource value: 0 */
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[] { 
            2130772401 };
        /* aapt resource value: 0 */
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[] { 
            16842970, 16843039, 16843296, 16843364, 
            2130772305, 2130772306, 2130772307, 2130772308, 
            2130772309, 2130772310, 2130772311, 2130772312, 
            2130772313, 2130772314, 2130772315, 2130772316, 
            2130772317 };
        /* aapt resource value: 0 */
        public static int SearchView_android_focusable = 0;
        /* aapt resource value: 3 */
        public static int SearchView_android_imeOptions = 3;
        /* aapt resource value: 2 */
        public static int SearchView_android_inputType = 2;
        /* aapt resource value: 1 */
        public static int SearchView_android_maxWidth = 1;
        /* aapt resource value: 8 */
        public static int SearchView_closeIcon = 8;
        /* aapt resource value: 13 */
        public static int SearchView_commitIcon = 13;
        /* aapt resource value: 7 */
        public static int SearchView_defaultQueryHint = 7;
        /* aapt resource value: 9 */
        public static int SearchView_goIcon = 9;
        /* aapt resource value: 5 */
        public static int SearchView_iconifiedByDefault = 5;
        /* aapt resource value: 4 */
        public static int SearchView_layout = 4;
        /* aapt resource value: 15 */
        public static int SearchView_queryBackground = 15;
        /* aapt resource value: 6 */
        public static int SearchView_queryHint = 6;
        /* aapt resource value: 11 */
        public static int SearchView_searchHintIcon = 11;
        /* aapt resource value: 10 */
        public static int SearchView_searchIcon = 10;
        /* aapt resource value: 16 */
        public static int SearchView_submitBackground = 16;
        /* aapt resource value: 14 */
        public static int SearchView_suggestionRowLayout = 14;
        /* aapt resource value: 12 */
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = new int[] { 
            16842994, 16843062, 2130772074, 2130772075, 
            2130772076, 2130772077 };
        /* aapt resource value: 4 */
        public static int SeekBarPreference_adjustable = 4;
        /* aapt resource value: 0 */
        public static int SeekBarPreference_android_layout = 0;
        /* aapt resource value: 1 */
        public static int SeekBarPreference_android_max = 1;
        /* aapt resource value: 2 */
        public static int SeekBarPreference_min = 2;
        /* aapt resource value: 3 */
        public static int SeekBarPreference_seekBarIncrement = 3;
        /* aapt resource value: 5 */
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = new int[] { 
            2130771994, 2130771995, 2130771996 };
        /* aapt resource value: 0 */
        public static int SignInButton_buttonSize = 0;
        /* aapt resource value: 1 */
        public static int SignInButton_colorScheme = 1;
        /* aapt resource value: 2 */
        public static int SignInButton_scopeUris = 2;
        public static final int[] SingleDateAndTimePicker = new int[] { 
            2130772442, 2130772443, 2130772444, 2130772445, 
            2130772446, 2130772447, 2130772448, 2130772449, 
            2130772450, 2130772451, 2130772452, 2130772453, 
            2130772454, 2130772455, 2130772456, 2130772457, 
            2130772458 };
        /* aapt resource value: 4 */
        public static int SingleDateAndTimePicker_picker_curved = 4;
        /* aapt resource value: 5 */
        public static int SingleDateAndTimePicker_picker_cyclic = 5;
        /* aapt resource value: 12 */
        public static int SingleDateAndTimePicker_picker_displayDays = 12;
        /* aapt resource value: 13 */
        public static int SingleDateAndTimePicker_picker_displayDaysOfMonth = 13;
        /* aapt resource value: 15 */
        public static int SingleDateAndTimePicker_picker_displayHours = 15;
        /* aapt resource value: 14 */
        public static int SingleDateAndTimePicker_picker_displayMinutes = 14;
        /* aapt resource value: 10 */
        public static int SingleDateAndTimePicker_picker_displayMonth = 10;
        /* aapt resource value: 16 */
        public static int SingleDateAndTimePicker_picker_displayMonthNumbers = 16;
        /* aapt resource value: 11 */
        public static int SingleDateAndTimePicker_picker_displayYears = 11;
        /* aapt resource value: 6 */
        public static int SingleDateAndTimePicker_picker_mustBeOnFuture = 6;
        /* aapt resource value: 2 */
        public static int SingleDateAndTimePicker_picker_selectedTextColor = 2;
        /* aapt resource value: 8 */
        public static int SingleDateAndTimePicker_picker_selectorColor = 8;
        /* aapt resource value: 9 */
        public static int SingleDateAndTimePicker_picker_selectorHeight = 9;
        /* aapt resource value: 1 */
        public static int SingleDateAndTimePicker_picker_textColor = 1;
        /* aapt resource value: 3 */
        public static int SingleDateAndTimePicker_picker_textSize = 3;
        /* aapt resource value: 0 */
        public static int SingleDateAndTimePicker_picker_todayText = 0;
        /* aapt resource value: 7 */
        public static int SingleDateAndTimePicker_picker_visibleItemCount = 7;
        public static final int[] SnackbarLayout = new int[] { 
            16843039, 2130772133, 2130772402 };
        /* aapt resource value: 0 */
        public static int SnackbarLayout_android_maxWidth = 0;
        /* aapt resource value: 1 */
        public static int SnackbarLayout_elevation = 1;
        /* aapt resource value: 2 */
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[] { 
            16842930, 16843126, 16843131, 16843362, 
            2130772134 };
        /* aapt resource value: 3 */
        public static int Spinner_android_dropDownWidth = 3;
        /* aapt resource value: 0 */
        public static int Spinner_android_entries = 0;
        /* aapt resource value: 1 */
        public static int Spinner_android_popupBackground = 1;
        /* aapt resource value: 2 */
        public static int Spinner_android_prompt = 2;
        /* aapt resource value: 4 */
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[] { 
            16843044, 16843045, 16843074, 2130772318, 
            2130772319, 2130772320, 2130772321, 2130772322, 
            2130772323, 2130772324, 2130772325, 2130772326, 
            2130772327, 2130772328 };
        /* aapt resource value: 1 */
        public static int SwitchCompat_android_textOff = 1;
        /* aapt resource value: 0 */
        public static int SwitchCompat_android_textOn = 0;
        /* aapt resource value: 2 */
        public static int SwitchCompat_android_thumb = 2;
        /* aapt resource value: 13 */
        public static int SwitchCompat_showText = 13;
        /* aapt resource value: 12 */
        public static int SwitchCompat_splitTrack = 12;
        /* aapt resource value: 10 */
        public static int SwitchCompat_switchMinWidth = 10;
        /* aapt resource value: 11 */
        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130772021, 2130772022, 2130772023, 2130772078, 2130772079};
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;

        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = {2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;

        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772150, 2130772156};
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_fontFamily = 12;
        public static int TextAppearance_textAllCaps = 11;

        public static final int[] TextInputLayout = {16842906, 16843088, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] Toolbar = {16842927, 16843072, 2130772108, 2130772111, 2130772115, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772134, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_subtitleTextColor = 28;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_titleTextColor = 27;

        public static final int[] View = {16842752, 16842970, 2130772346, 2130772347, 2130772348};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = {16842964, 2130772349, 2130772350};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] WheelPicker = {2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477};
        public static int WheelPicker_wheel_atmospheric = 16;
        public static int WheelPicker_wheel_curtain = 14;
        public static int WheelPicker_wheel_curtain_color = 15;
        public static int WheelPicker_wheel_curved = 17;
        public static int WheelPicker_wheel_cyclic = 10;
        public static int WheelPicker_wheel_data = 0;
        public static int WheelPicker_wheel_indicator = 11;
        public static int WheelPicker_wheel_indicator_color = 12;
        public static int WheelPicker_wheel_indicator_size = 13;
        public static int WheelPicker_wheel_item_align = 18;
        public static int WheelPicker_wheel_item_space = 9;
        public static int WheelPicker_wheel_item_text_color = 3;
        public static int WheelPicker_wheel_item_text_size = 2;
        public static int WheelPicker_wheel_maximum_width_text = 6;
        public static int WheelPicker_wheel_maximum_width_text_position = 7;
        public static int WheelPicker_wheel_same_width = 5;
        public static int WheelPicker_wheel_selected_item_position = 1;
        public static int WheelPicker_wheel_selected_item_text_color = 4;
        public static int WheelPicker_wheel_visible_item_count = 8;

        public static final int[] com_facebook_like_view = {2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = {2130772000, 2130772001, 2130772002, 2130772003};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = {2130772004, 2130772005};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
    public static final class style {
        public static int ActionBarTheme = 2131558844;
        public static int AlertDialog_AppCompat = 2131558602;
        public static int AlertDialog_AppCompat_Light = 2131558603;
        public static int Animation_AppCompat_Dialog = 2131558604;
        public static int Animation_AppCompat_DropDownUp = 2131558605;
        public static int Animation_AppCompat_Tooltip = 2131558606;
        public static int Animation_Design_BottomSheetDialog = 2131558804;
        public static int AppTheme_AppBarOverlay = 2131558850;
        public static int AppTheme_PopupOverlay = 2131558851;
        public static int AppTheme_WhiteAccent = 2131558843;
        public static int Base_AlertDialog_AppCompat = 2131558607;
        public static int Base_AlertDialog_AppCompat_Light = 2131558608;
        public static int Base_Animation_AppCompat_Dialog = 2131558609;
        public static int Base_Animation_AppCompat_DropDownUp = 2131558610;
        public static int Base_Animation_AppCompat_Tooltip = 2131558611;
        public static int Base_CardView = 2131558450;
        public static int Base_DialogWindowTitle_AppCompat = 2131558612;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131558613;
        public static int Base_TextAppearance_AppCompat = 2131558510;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131558511;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131558512;
        public static int Base_TextAppearance_AppCompat_Button = 2131558492;
        public static int Base_TextAppearance_AppCompat_Caption = 2131558513;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131558514;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131558515;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131558516;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131558517;
        public static int Base_TextAppearance_AppCompat_Headline = 2131558518;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558464;
        public static int Base_TextAppearance_AppCompat_Large = 2131558519;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558465;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558520;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558521;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558522;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558466;
        public static int Base_TextAppearance_AppCompat_Menu = 2131558523;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558614;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558524;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558525;
        public static int Base_TextAppearance_AppCompat_Small = 2131558526;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558467;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558527;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558468;
        public static int Base_TextAppearance_AppCompat_Title = 2131558528;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558469;
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558615;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558587;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558529;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558530;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558531;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558532;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558533;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558534;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558535;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558594;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558595;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558588;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558616;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558536;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558537;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558538;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558539;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558540;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558617;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558541;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558542;
        public static int Base_Theme_AppCompat = 2131558543;
        public static int Base_Theme_AppCompat_CompactMenu = 2131558618;
        public static int Base_Theme_AppCompat_Dialog = 2131558470;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131558471;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558619;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558472;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558454;
        public static int Base_Theme_AppCompat_Light = 2131558544;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558620;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131558473;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558474;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558621;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558475;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558455;
        public static int Base_ThemeOverlay_AppCompat = 2131558622;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558623;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131558624;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558625;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558476;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558477;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131558626;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131558478;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131558479;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131558480;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131558488;
        public static int Base_V12_Widget_AppCompat_EditText = 2131558489;
        public static int Base_V14_Widget_Design_AppBarLayout = 2131558805;
        public static int Base_V21_Theme_AppCompat = 2131558545;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131558546;
        public static int Base_V21_Theme_AppCompat_Light = 2131558547;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558548;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558549;
        public static int Base_V21_Widget_Design_AppBarLayout = 2131558801;
        public static int Base_V22_Theme_AppCompat = 2131558585;
        public static int Base_V22_Theme_AppCompat_Light = 2131558586;
        public static int Base_V23_Theme_AppCompat = 2131558589;
        public static int Base_V23_Theme_AppCompat_Light = 2131558590;
        public static int Base_V26_Theme_AppCompat = 2131558598;
        public static int Base_V26_Theme_AppCompat_Light = 2131558599;
        public static int Base_V26_Widget_AppCompat_Toolbar = 2131558600;
        public static int Base_V26_Widget_Design_AppBarLayout = 2131558803;
        public static int Base_V7_Theme_AppCompat = 2131558627;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131558628;
        public static int Base_V7_Theme_AppCompat_Light = 2131558629;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558630;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558631;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558632;
        public static int Base_V7_Widget_AppCompat_EditText = 2131558633;
        public static int Base_V7_Widget_AppCompat_Toolbar = 2131558634;
        public static int Base_Widget_AppCompat_ActionBar = 2131558635;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558636;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558637;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558550;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558551;
        public static int Base_Widget_AppCompat_ActionButton = 2131558552;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558553;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558554;
        public static int Base_Widget_AppCompat_ActionMode = 2131558638;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131558639;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558490;
        public static int Base_Widget_AppCompat_Button = 2131558555;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131558556;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558557;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558640;
        public static int Base_Widget_AppCompat_Button_Colored = 2131558591;
        public static int Base_Widget_AppCompat_Button_Small = 2131558558;
        public static int Base_Widget_AppCompat_ButtonBar = 2131558559;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558641;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558560;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558561;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558642;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558453;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558643;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558562;
        public static int Base_Widget_AppCompat_EditText = 2131558491;
        public static int Base_Widget_AppCompat_ImageButton = 2131558563;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131558644;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558645;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558646;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558564;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558565;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558566;
    }

    public static final class xml {
        public static int preferences = 2131165184;
        public static int provider_path = 2131165185;
    }

    public static final class string {
        public static int O33Eng = 0x7f0901cc;
        public static int O33Hin = 0x7f0902f4;
        public static int O33Tel = 0x7f090456;
        public static int O34Eng = 0x7f0901cd;
        public static int O34Hin = 0x7f0902f5;
        public static int O34Tel = 0x7f090457;
        public static int O35Eng = 0x7f0901ce;
        public static int O35Hin = 0x7f0902f6;
        public static int O35Tel = 0x7f090458;
        public static int O36Eng = 0x7f0901cf;
        public static int O36Hin = 0x7f0902f7;
        public static int O36Tel = 0x7f090459;
        public static int O37Eng = 0x7f0901d0;
        public static int O37Hin = 0x7f0902f8;
        public static int O37Tel = 0x7f09045a;
        public static int O38Eng = 0x7f0901d1;
        public static int O38Hin = 0x7f0902f9;
        public static int O38Tel = 0x7f09045b;
        public static int O39Eng = 0x7f0901d2;
        public static int O39Hin = 0x7f0902fa;
        public static int O39Tel = 0x7f09045c;
        public static int O3Eng = 0x7f0901ae;
        public static int O3Hin = 0x7f0902d6;
        public static int O3Tel = 0x7f090438;
        public static int O40Eng = 0x7f0901d3;
        public static int O40Hin = 0x7f0902fb;
        public static int O40Tel = 0x7f09045d;
        public static int O41Eng = 0x7f0901d4;
        public static int O41Hin = 0x7f0902fc;
        public static int O41Tel = 0x7f09045e;
        public static int O42Eng = 0x7f0901d5;
        public static int O42Hin = 0x7f0902fd;
        public static int O42Tel = 0x7f09045f;
        public static int O43Eng = 0x7f0901d6;
        public static int O43Hin = 0x7f0902fe;
        public static int O43Tel = 0x7f090460;
        public static int O44Eng = 0x7f0901d7;
        public static int O44Hin = 0x7f0902ff;
        public static int O44Tel = 0x7f090461;
        public static int O45Eng = 0x7f0901d8;
        public static int O45Hin = 0x7f090300;
        public static int O45Tel = 0x7f090462;
        public static int O46Eng = 0x7f0901d9;
        public static int O46Hin = 0x7f090301;
        public static int O46Tel = 0x7f090463;
        public static int O47Eng = 0x7f0901da;
        public static int O47Hin = 0x7f090302;
        public static int O47Tel = 0x7f090464;
        public static int O48Eng = 0x7f0901db;
        public static int O48Hin = 0x7f090303;
        public static int O48Tel = 0x7f090465;
        public static int O49Eng = 0x7f0901dc;
        public static int O49Hin = 0x7f090304;
        public static int O49Tel = 0x7f090466;
        public static int O4Eng = 0x7f0901af;
        public static int O4Hin = 0x7f0902d7;
        public static int O4Tel = 0x7f090439;
        public static int O50Eng = 0x7f0901dd;
        public static int O50Hin = 0x7f090305;
        public static int O50Tel = 0x7f090467;
        public static int O51Eng = 0x7f0901de;
        public static int O51Hin = 0x7f090306;
        public static int O51Tel = 0x7f090468;
        public static int O52Eng = 0x7f0901df;
        public static int O52Hin = 0x7f090307;
        public static int O52Tel = 0x7f090469;
        public static int O53Eng = 0x7f0901e0;
        public static int O53Hin = 0x7f090308;
        public static int O53Tel = 0x7f09046a;
        public static int O54Eng = 0x7f0901e1;
        public static int O54Hin = 0x7f090309;
        public static int O54Tel = 0x7f09046b;
        public static int O55Eng = 0x7f0901e2;
        public static int O55Hin = 0x7f09030a;
        public static int O55Tel = 0x7f09046c;
        public static int O56Eng = 0x7f0901e3;
        public static int O56Hin = 0x7f09030b;
        public static int O56Tel = 0x7f09046d;
        public static int O57Eng = 0x7f0901e4;
        public static int O57Hin = 0x7f09030c;
        public static int O57Tel = 0x7f09046e;
        public static int O58Eng = 0x7f0901e5;
        public static int O58Hin = 0x7f09030d;
        public static int O58Tel = 0x7f09046f;
        public static int O59Eng = 0x7f0901e6;
        public static int O59Hin = 0x7f09030e;
        public static int O59Tel = 0x7f090470;
        public static int O5Eng = 0x7f0901b0;
        public static int O5Hin = 0x7f0902d8;
        public static int O5Tel = 0x7f09043a;
        public static int O60Eng = 0x7f0901e7;
        public static int O60Hin = 0x7f09030f;
        public static int O60Tel = 0x7f090471;
        public static int O6Eng = 0x7f0901b1;
        public static int O6Hin = 0x7f0902d9;
        public static int O6Tel = 0x7f09043b;
        public static int O7Eng = 0x7f0901b2;
        public static int O7Hin = 0x7f0902da;
        public static int O7Tel = 0x7f09043c;
        public static int O8Eng = 0x7f0901b3;
        public static int O8Hin = 0x7f0902db;
        public static int O8Tel = 0x7f09043d;
        public static int O9Eng = 0x7f0901b4;
        public static int O9Hin = 0x7f0902dc;
        public static int O9Tel = 0x7f09043e;
        public static int OEng = 0x7f0901ab;
        public static int OHin = 0x7f0902d3;
        public static int OTel = 0x7f090435;
        public static int P0Eng = 0x7f0900fc;
        public static int P0Hin = 0x7f090224;
        public static int P0Tel = 0x7f090386;
        public static int P1Eng = 0x7f0900fd;
        public static int P1Hin = 0x7f090225;
        public static int P1Tel = 0x7f090387;
        public static int PEng = 0x7f0900fb;
        public static int PHin = 0x7f090223;
        public static int PTel = 0x7f090385;
        public static int R0Eng = 0x7f090195;
        public static int R0Hin = 0x7f0902bd;
        public static int R0Tel = 0x7f09041f;
        public static int REng = 0x7f090194;
        public static int RHin = 0x7f0902bc;
        public static int RTel = 0x7f09041e;
        public static int S10Eng = 0x7f0901a8;
        public static int S10Hin = 0x7f0902d0;
        public static int S10Tel = 0x7f090432;
        public static int S11Eng = 0x7f0901a9;
        public static int S11Hin = 0x7f0902d1;
        public static int S11Tel = 0x7f090433;
        public static int S12Eng = 0x7f0901aa;
        public static int S12Hin = 0x7f0902d2;
        public static int S12Tel = 0x7f090434;
        public static int S1Eng = 0x7f09019f;
        public static int S1Hin = 0x7f0902c7;
        public static int S1Tel = 0x7f090429;
        public static int S2Eng = 0x7f0901a0;
        public static int S2Hin = 0x7f0902c8;
        public static int S2Tel = 0x7f09042a;
        public static int S3Eng = 0x7f0901a1;
        public static int S3Hin = 0x7f0902c9;
        public static int S3Tel = 0x7f09042b;
        public static int S4Eng = 0x7f0901a2;
        public static int S4Hin = 0x7f0902ca;
        public static int S4Tel = 0x7f09042c;
        public static int S5Eng = 0x7f0901a3;
        public static int S5Hin = 0x7f0902cb;
        public static int S5Tel = 0x7f09042d;
        public static int S6Eng = 0x7f0901a4;
        public static int S6Hin = 0x7f0902cc;
        public static int S6Tel = 0x7f09042e;
        public static int S7Eng = 0x7f0901a5;
        public static int S7Hin = 0x7f0902cd;
        public static int S7Tel = 0x7f09042f;
        public static int S8Eng = 0x7f0901a6;
        public static int S8Hin = 0x7f0902ce;
        public static int S8Tel = 0x7f090430;
        public static int S9Eng = 0x7f0901a7;
        public static int S9Hin = 0x7f0902cf;
        public static int S9Tel = 0x7f090431;
        public static int SEng = 0x7f09019e;
        public static int SHin = 0x7f0902c6;
        public static int STel = 0x7f090428;
        public static int SunRiseEng = 0x7f0901f6;
        public static int SunRiseHin = 0x7f09031e;
        public static int SunRiseTel = 0x7f090480;
        public static int SunSetEng = 0x7f0901f7;
        public static int SunSetHin = 0x7f09031f;
        public static int SunSetTel = 0x7f090481;
        public static int T10Eng = 0x7f090108;
        public static int T10Hin = 0x7f090230;
        public static int T10Tel = 0x7f090392;
        public static int T11Eng = 0x7f090109;
        public static int T11Hin = 0x7f090231;
        public static int T11Tel = 0x7f090393;
        public static int T12Eng = 0x7f09010a;
        public static int T12Hin = 0x7f090232;
        public static int T12Tel = 0x7f090394;
        public static int T13Eng = 0x7f09010b;
        public static int T13Hin = 0x7f090233;
        public static int T13Tel = 0x7f090395;
        public static int T14Eng = 0x7f09010c;
        public static int T14Hin = 0x7f090234;
        public static int T14Tel = 0x7f090396;
        public static int T15Eng = 0x7f09010d;
        public static int T15Hin = 0x7f090235;
        public static int T15Tel = 0x7f090397;
        public static int T16Eng = 0x7f09010e;
        public static int T16Hin = 0x7f090236;
        public static int T16Tel = 0x7f090398;
        public static int T17Eng = 0x7f09010f;
        public static int T17Hin = 0x7f090237;
        public static int T17Tel = 0x7f090399;
        public static int T18Eng = 0x7f090110;
        public static int T18Hin = 0x7f090238;
        public static int T18Tel = 0x7f09039a;
        public static int T19Eng = 0x7f090111;
        public static int T19Hin = 0x7f090239;
        public static int T19Tel = 0x7f09039b;
        public static int T1Eng = 0x7f0900ff;
        public static int T1Hin = 0x7f090227;
        public static int T1Tel = 0x7f090389;
        public static int T20Eng = 0x7f090112;
        public static int T20Hin = 0x7f09023a;
        public static int T20Tel = 0x7f09039c;
        public static int T21Eng = 0x7f090113;
        public static int T21Hin = 0x7f09023b;
        public static int T21Tel = 0x7f09039d;
        public static int T22Eng = 0x7f090114;
        public static int T22Hin = 0x7f09023c;
        public static int T22Tel = 0x7f09039e;
        public static int T23Eng = 0x7f090115;
        public static int T23Hin = 0x7f09023d;
        public static int T23Tel = 0x7f09039f;
        public static int T24Eng = 0x7f090116;
        public static int T24Hin = 0x7f09023e;
        public static int T24Tel = 0x7f0903a0;
        public static int T25Eng = 0x7f090117;
        public static int T25Hin = 0x7f09023f;
        public static int T25Tel = 0x7f0903a1;
        public static int T26Eng = 0x7f090118;
        public static int T26Hin = 0x7f090240;
        public static int T26Tel = 0x7f0903a2;
        public static int T27Eng = 0x7f090119;
        public static int T27Hin = 0x7f090241;
        public static int T27Tel = 0x7f0903a3;
        public static int T28Eng = 0x7f09011a;
        public static int T28Hin = 0x7f090242;
        public static int T28Tel = 0x7f0903a4;
        public static int T29Eng = 0x7f09011b;
        public static int T29Hin = 0x7f090243;
        public static int T29Tel = 0x7f0903a5;
        public static int T2Eng = 0x7f090100;
        public static int T2Hin = 0x7f090228;
        public static int T2Tel = 0x7f09038a;
        public static int T30Eng = 0x7f09011c;
        public static int T30Hin = 0x7f090244;
        public static int T30Tel = 0x7f0903a6;
        public static int T3Eng = 0x7f090101;
        public static int T3Hin = 0x7f090229;
        public static int T3Tel = 0x7f09038b;
        public static int T4Eng = 0x7f090102;
        public static int T4Hin = 0x7f09022a;
        public static int T4Tel = 0x7f09038c;
        public static int T5Eng = 0x7f090103;
        public static int T5Hin = 0x7f09022b;
        public static int T5Tel = 0x7f09038d;
        public static int T6Eng = 0x7f090104;
        public static int T6Hin = 0x7f09022c;
        public static int T6Tel = 0x7f09038e;
        public static int T7Eng = 0x7f090105;
        public static int T7Hin = 0x7f09022d;
        public static int T7Tel = 0x7f09038f;
        public static int T8Eng = 0x7f090106;
        public static int T8Hin = 0x7f09022e;
        public static int T8Tel = 0x7f090390;
        public static int T9Eng = 0x7f090107;
        public static int T9Hin = 0x7f09022f;
        public static int T9Tel = 0x7f090391;
        public static int TEng = 0x7f0900fe;
        public static int THin = 0x7f090226;
        public static int TTel = 0x7f090388;
        public static int U0Eng = 0x7f090193;
        public static int U0Hin = 0x7f0902bb;
        public static int U0Tel = 0x7f09041d;
        public static int UEng = 0x7f090192;
        public static int UHin = 0x7f0902ba;
        public static int UTel = 0x7f09041c;
        public static int V0Eng = 0x7f090199;
        public static int V0Hin = 0x7f0902c1;
        public static int V0Tel = 0x7f090423;
        public static int VEng = 0x7f090198;
        public static int VHin = 0x7f0902c0;
        public static int VTel = 0x7f090422;
        public static int W1Eng = 0x7f09021a;
        public static int W1Hin = 0x7f090342;
        public static int W1Tel = 0x7f0904a4;
        public static int W2Eng = 0x7f09021b;
        public static int W2Hin = 0x7f090343;
        public static int W2Tel = 0x7f0904a5;
        public static int W3Eng = 0x7f09021c;
        public static int W3Hin = 0x7f090344;
        public static int W3Tel = 0x7f0904a6;
        public static int W4Eng = 0x7f09021d;
        public static int W4Hin = 0x7f090345;
        public static int W4Tel = 0x7f0904a7;
        public static int W5Eng = 0x7f09021e;
        public static int W5Hin = 0x7f090346;
        public static int W5Tel = 0x7f0904a8;
        public static int W6Eng = 0x7f09021f;
        public static int W6Hin = 0x7f090347;
        public static int W6Tel = 0x7f0904a9;
        public static int W7Eng = 0x7f090220;
        public static int W7Hin = 0x7f090348;
        public static int W7Tel = 0x7f0904aa;
        public static int WEng = 0x7f090219;
        public static int WHin = 0x7f090341;
        public static int WTel = 0x7f0904a3;
        public static int Y10Eng = 0x7f090180;
        public static int Y10Hin = 0x7f0902a8;
        public static int Y10Tel = 0x7f09040a;
        public static int Y11Eng = 0x7f090181;
        public static int Y11Hin = 0x7f0902a9;
        public static int Y11Tel = 0x7f09040b;
        public static int Y12Eng = 0x7f090182;
        public static int Y12Hin = 0x7f0902aa;
        public static int Y12Tel = 0x7f09040c;
        public static int Y13Eng = 0x7f090183;
        public static int Y13Hin = 0x7f0902ab;
        public static int Y13Tel = 0x7f09040d;
        public static int Y14Eng = 0x7f090184;
        public static int Y14Hin = 0x7f0902ac;
        public static int Y14Tel = 0x7f09040e;
        public static int Y15Eng = 0x7f090185;
        public static int Y15Hin = 0x7f0902ad;
        public static int Y15Tel = 0x7f09040f;
        public static int Y16Eng = 0x7f090186;
        public static int Y16Hin = 0x7f0902ae;
        public static int Y16Tel = 0x7f090410;
        public static int Y17Eng = 0x7f090187;
        public static int Y17Hin = 0x7f0902af;
        public static int Y17Tel = 0x7f090411;
        public static int Y18Eng = 0x7f090188;
        public static int Y18Hin = 0x7f0902b0;
        public static int Y18Tel = 0x7f090412;
        public static int Y19Eng = 0x7f090189;
        public static int Y19Hin = 0x7f0902b1;
        public static int Y19Tel = 0x7f090413;
        public static int Y1Eng = 0x7f090177;
        public static int Y1Hin = 0x7f09029f;
        public static int Y1Tel = 0x7f090401;
        public static int Y20Eng = 0x7f09018a;
        public static int Y20Hin = 0x7f0902b2;
        public static int Y20Tel = 0x7f090414;
        public static int Y21Eng = 0x7f09018b;
        public static int Y21Hin = 0x7f0902b3;
        public static int Y21Tel = 0x7f090415;
        public static int Y22Eng = 0x7f09018c;
        public static int Y22Hin = 0x7f0902b4;
        public static int Y22Tel = 0x7f090416;
        public static int Y23Eng = 0x7f09018d;
        public static int Y23Hin = 0x7f0902b5;
        public static int Y23Tel = 0x7f090417;
        public static int Y24Eng = 0x7f09018e;
        public static int Y24Hin = 0x7f0902b6;
        public static int Y24Tel = 0x7f090418;
        public static int Y25Eng = 0x7f09018f;
        public static int Y25Hin = 0x7f0902b7;
        public static int Y25Tel = 0x7f090419;
        public static int Y26Eng = 0x7f090190;
        public static int Y26Hin = 0x7f0902b8;
        public static int Y26Tel = 0x7f09041a;
        public static int Y27Eng = 0x7f090191;
        public static int Y27Hin = 0x7f0902b9;
        public static int Y27Tel = 0x7f09041b;
        public static int Y2Eng = 0x7f090178;
        public static int Y2Hin = 0x7f0902a0;
        public static int Y2Tel = 0x7f090402;
        public static int Y3Eng = 0x7f090179;
        public static int Y3Hin = 0x7f0902a1;
        public static int Y3Tel = 0x7f090403;
        public static int Y4Eng = 0x7f09017a;
        public static int Y4Hin = 0x7f0902a2;
        public static int Y4Tel = 0x7f090404;
        public static int Y5Eng = 0x7f09017b;
        public static int Y5Hin = 0x7f0902a3;
        public static int Y5Tel = 0x7f090405;
        public static int Y6Eng = 0x7f09017c;
        public static int Y6Hin = 0x7f0902a4;
        public static int Y6Tel = 0x7f090406;
        public static int Y7Eng = 0x7f09017d;
        public static int Y7Hin = 0x7f0902a5;
        public static int Y7Tel = 0x7f090407;
        public static int Y8Eng = 0x7f09017e;
        public static int Y8Hin = 0x7f0902a6;
        public static int Y8Tel = 0x7f090408;
        public static int Y9Eng = 0x7f09017f;
        public static int Y9Hin = 0x7f0902a7;
        public static int Y9Tel = 0x7f090409;
        public static int YEng = 0x7f090176;
        public static int YHin = 0x7f09029e;
        public static int YTel = 0x7f090400;
        public static int abc_action_bar_home_description = 0x7f09004f;
        public static int abc_action_bar_up_description = 0x7f090050;
        public static int abc_action_menu_overflow_description = 0x7f090051;
        public static int abc_action_mode_done = 0x7f090052;
        public static int abc_activity_chooser_view_see_all = 0x7f090053;
        public static int abc_activitychooserview_choose_application = 0x7f090054;
        public static int abc_capital_off = 0x7f090055;
        public static int abc_capital_on = 0x7f090056;
        public static int abc_font_family_body_1_material = 0x7f090061;
        public static int abc_font_family_body_2_material = 0x7f090062;
        public static int abc_font_family_button_material = 0x7f090063;
        public static int abc_font_family_caption_material = 0x7f090064;
        public static int abc_font_family_display_1_material = 0x7f090065;
        public static int abc_font_family_display_2_material = 0x7f090066;
        public static int abc_font_family_display_3_material = 0x7f090067;
        public static int abc_font_family_display_4_material = 0x7f090068;
        public static int abc_font_family_headline_material = 0x7f090069;
        public static int abc_font_family_menu_material = 0x7f09006a;
        public static int abc_font_family_subhead_material = 0x7f09006b;
        public static int abc_font_family_title_material = 0x7f09006c;
        public static int abc_search_hint = 0x7f090057;
        public static int abc_searchview_description_clear = 0x7f090058;
        public static int abc_searchview_description_query = 0x7f090059;
        public static int abc_searchview_description_search = 0x7f09005a;
        public static int abc_searchview_description_submit = 0x7f09005b;
        public static int abc_searchview_description_voice = 0x7f09005c;
        public static int abc_shareactionprovider_share_with = 0x7f09005d;
        public static int abc_shareactionprovider_share_with_application = 0x7f09005e;
        public static int abc_toolbar_collapse_description = 0x7f09005f;
        public static int action_finish = 0x7f090078;
        public static int action_next = 0x7f090077;
        public static int action_previous = 0x7f090076;
        public static int agreecheckedtextview1 = 0x7f09037d;
        public static int app_name = 0x7f09034e;
        public static int appbar_scrolling_view_behavior = 0x7f09006d;
        public static int bottom_sheet_behavior = 0x7f09006e;
        public static int buybutton = 0x7f090361;
        public static int calendarname = 0x7f09036f;
        public static int calendarselectionIAgree = 0x7f090367;
        public static int calendarselectionheading = 0x7f090365;
        public static int calendarselectionmessage = 0x7f090366;
        public static int calendarsyncbottomheading = 0x7f090369;
        public static int calendarsynchronisationheading = 0x7f090368;
        public static int channel_description = 0x7f090374;
        public static int channel_name = 0x7f090373;
        public static int character_counter_pattern = 0x7f09006f;
        public static int close = 0x7f090355;
        public static int com_facebook_device_auth_instructions = 0x7f090021;
        public static int com_facebook_image_download_unknown_error = 0x7f090022;
        public static int com_facebook_internet_permission_error_message = 0x7f090023;
        public static int com_facebook_internet_permission_error_title = 0x7f090024;
        public static int com_facebook_like_button_liked = 0x7f090025;
        public static int com_facebook_like_button_not_liked = 0x7f090026;
        public static int com_facebook_loading = 0x7f090027;
        public static int com_facebook_loginview_cancel_action = 0x7f090028;
        public static int com_facebook_loginview_log_in_button = 0x7f090029;
        public static int com_facebook_loginview_log_in_button_continue = 0x7f09002a;
        public static int com_facebook_loginview_log_in_button_long = 0x7f09002b;
        public static int com_facebook_loginview_log_out_action = 0x7f09002c;
        public static int com_facebook_loginview_log_out_button = 0x7f09002d;
        public static int com_facebook_loginview_logged_in_as = 0x7f09002e;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f09002f;
        public static int com_facebook_send_button_text = 0x7f090030;
        public static int com_facebook_share_button_text = 0x7f090031;
        public static int com_facebook_smart_device_instructions = 0x7f090032;
        public static int com_facebook_smart_device_instructions_or = 0x7f090033;
        public static int com_facebook_smart_login_confirmation_cancel = 0x7f090034;
        public static int com_facebook_smart_login_confirmation_continue_as = 0x7f090035;
        public static int com_facebook_smart_login_confirmation_title = 0x7f090036;
        public static int com_facebook_tooltip_default = 0x7f090037;
        public static int common_google_play_services_enable_button = 0x7f090009;
        public static int common_google_play_services_enable_text = 0x7f09000a;
        public static int common_google_play_services_enable_title = 0x7f09000b;
        public static int common_google_play_services_install_button = 0x7f09000c;
        public static int common_google_play_services_install_text = 0x7f09000d;
        public static int common_google_play_services_install_title = 0x7f09000e;
        public static int common_google_play_services_notification_ticker = 0x7f09000f;
        public static int common_google_play_services_unknown_issue = 0x7f090008;
        public static int common_google_play_services_unsupported_text = 0x7f090010;
        public static int common_google_play_services_update_button = 0x7f090011;
        public static int common_google_play_services_update_text = 0x7f090012;
        public static int common_google_play_services_update_title = 0x7f090013;
        public static int common_google_play_services_updating_text = 0x7f090014;
        public static int common_google_play_services_wear_update_text = 0x7f090015;
        public static int common_open_on_phone = 0x7f090016;
        public static int common_signin_button_text = 0x7f090017;
        public static int common_signin_button_text_long = 0x7f090018;
        public static int default_web_client_id = 0x7f09034f;
        public static int enddate = 0x7f09036e;
        public static int facebook_app_id = 0x7f09034c;
        public static int fb_login_protocol_scheme = 0x7f09034d;
        public static int fcm_fallback_notification_channel_label = 0x7f09001f;
        public static int firebase_database_url = 0x7f090002;
        public static int gcm_defaultSenderId = 0x7f090000;
        public static int google_api_key = 0x7f090003;
        public static int google_app_id = 0x7f090001;
        public static int google_crash_reporting_api_key = 0x7f090004;
        public static int google_storage_bucket = 0x7f090005;
        public static int hint_input_date = 0x7f090383;
        public static int hint_input_name = 0x7f090381;
        public static int hint_input_phone = 0x7f090382;
        public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f09007f;
        public static int hockeyapp_crash_dialog_message = 0x7f090080;
        public static int hockeyapp_crash_dialog_negative_button = 0x7f090081;
        public static int hockeyapp_crash_dialog_neutral_button = 0x7f090082;
        public static int hockeyapp_crash_dialog_positive_button = 0x7f090083;
        public static int hockeyapp_crash_dialog_title = 0x7f090084;
        public static int hockeyapp_dialog_error_message = 0x7f090085;
        public static int hockeyapp_dialog_error_title = 0x7f090086;
        public static int hockeyapp_dialog_positive_button = 0x7f090087;
        public static int hockeyapp_download_failed_dialog_message = 0x7f090088;
        public static int hockeyapp_download_failed_dialog_negative_button = 0x7f090089;
        public static int hockeyapp_download_failed_dialog_positive_button = 0x7f09008a;
        public static int hockeyapp_download_failed_dialog_title = 0x7f09008b;
        public static int hockeyapp_error_install_form_unknown_sources_disabled = 0x7f09008c;
    }
    public static final class color {
        public static int abc_input_method_navigation_guard = 2131361829;
        public static int abc_search_url_text_normal = 2131361830;
        public static int abc_search_url_text_pressed = 2131361831;
        public static int abc_search_url_text_selected = 2131361832;
        public static int abc_background_cache_hint_selector_material_dark = 2131361970;
        public static int abc_background_cache_hint_selector_material_light = 2131361971;
        public static int abc_btn_colored_borderless_text_material = 2131361972;
        public static int abc_btn_colored_text_material = 2131361973;
        public static int abc_color_highlight_material = 2131361974;
        public static int abc_hint_foreground_material_dark = 2131361975;
        public static int abc_hint_foreground_material_light = 2131361976;
        public static int abc_primary_text_disable_only_material_dark = 2131361977;
        public static int abc_primary_text_disable_only_material_light = 2131361978;
        public static int abc_primary_text_material_dark = 2131361979;
        public static int abc_primary_text_material_light = 2131361980;
        public static int abc_search_url_text = 2131361981;
        public static int abc_secondary_text_material_dark = 2131361982;
        public static int abc_secondary_text_material_light = 2131361983;
        public static int abc_tint_btn_checkable = 2131361984;
        public static int abc_tint_default = 2131361985;
        public static int abc_tint_edittext = 2131361986;
        public static int abc_tint_seek_thumb = 2131361987;
        public static int abc_tint_spinner = 2131361988;
        public static int abc_tint_switch_track = 2131361989;
        public static int accent_material_dark = 2131361833;
        public static int accent_material_light = 2131361834;
        public static int background_floating_material_dark = 2131361835;
        public static int background_floating_material_light = 2131361836;
        public static int background_material_dark = 2131361837;
        public static int background_material_light = 2131361838;
        public static int bright_foreground_disabled_material_dark = 2131361839;
        public static int bright_foreground_disabled_material_light = 2131361840;
        public static int bright_foreground_inverse_material_dark = 2131361841;
        public static int bright_foreground_inverse_material_light = 2131361842;
        public static int bright_foreground_material_dark = 2131361843;
        public static int bright_foreground_material_light = 2131361844;
        public static int button_material_dark = 2131361845;
        public static int button_material_light = 2131361846;
        public static int cardview_dark_background = 2131361825;
        public static int cardview_light_background = 2131361826;
        public static int cardview_shadow_end_color = 2131361827;
        public static int cardview_shadow_start_color = 2131361828;
        public static int dim_foreground_disabled_material_dark = 2131361847;
        public static int dim_foreground_disabled_material_light = 2131361848;
        public static int dim_foreground_material_dark = 2131361849;
        public static int dim_foreground_material_light = 2131361850;
        public static int error_color_material = 2131361851;
        public static int foreground_material_dark = 2131361852;
        public static int foreground_material_light = 2131361853;
        public static int highlighted_text_material_dark = 2131361854;
        public static int highlighted_text_material_light = 2131361855;
        public static int material_blue_grey_800 = 2131361856;
        public static int material_blue_grey_900 = 2131361857;
        public static int material_blue_grey_950 = 2131361858;
        public static int material_deep_teal_200 = 2131361859;
        public static int material_deep_teal_500 = 2131361860;
        public static int material_grey_100 = 2131361861;
        public static int material_grey_300 = 2131361862;
        public static int material_grey_50 = 2131361863;
        public static int material_grey_600 = 2131361864;
        public static int material_grey_800 = 2131361865;
        public static int material_grey_850 = 2131361866;
        public static int material_grey_900 = 2131361867;
        public static int primary_dark_material_dark = 2131361868;
        public static int primary_dark_material_light = 2131361869;
        public static int primary_material_dark = 2131361870;
        public static int primary_material_light = 2131361871;
        public static int primary_text_default_material_dark = 2131361872;
        public static int primary_text_default_material_light = 2131361873;
        public static int primary_text_disabled_material_dark = 2131361874;
        public static int primary_text_disabled_material_light = 2131361875;
        public static int ripple_material_dark = 2131361876;
        public static int ripple_material_light = 2131361877;
        public static int secondary_text_default_material_dark = 2131361878;
        public static int secondary_text_default_material_light = 2131361879;
        public static int secondary_text_disabled_material_dark = 2131361880;
        public static int secondary_text_disabled_material_light = 2131361881;
        public static int switch_thumb_disabled_material_dark = 2131361882;
        public static int switch_thumb_disabled_material_light = 2131361883;
        public static int switch_thumb_normal_material_dark = 2131361884;
        public static int switch_thumb_normal_material_light = 2131361885;
        public static int tooltip_background_dark = 2131361886;
        public static int tooltip_background_light = 2131361887;
        public static int notification_material_background_media_default_color = 2131361888;
        public static int design_bottom_navigation_shadow_color = 2131361889;
        public static int design_fab_shadow_end_color = 2131361890;
        public static int design_fab_shadow_mid_color = 2131361891;
        public static int design_fab_shadow_start_color = 2131361892;
        public static int design_fab_stroke_end_inner_color = 2131361893;
        public static int design_fab_stroke_end_outer_color = 2131361894;
        public static int design_fab_stroke_top_inner_color = 2131361895;
        public static int design_fab_stroke_top_outer_color = 2131361896;
        public static int design_snackbar_background_color = 2131361897;
        public static int notification_action_color_filter = 2131361898;
        public static int notification_icon_bg_color = 2131361899;
        public static int picker_background = 2131361900;
        public static int picker_button_background = 2131361901;
        public static int picker_button_background_innactive = 2131361902;
        public static int picker_button_background_selected = 2131361903;
        public static int picker_default_selected_text_color = 2131361904;
        public static int picker_default_selector_color = 2131361905;
        public static int picker_default_text_color = 2131361906;
        public static int hockeyapp_background_header = 2131361907;
        public static int hockeyapp_background_light = 2131361908;
        public static int hockeyapp_background_white = 2131361909;
        public static int hockeyapp_button_background = 2131361910;
        public static int hockeyapp_button_background_pressed = 2131361911;
        public static int hockeyapp_button_background_selected = 2131361912;
        public static int hockeyapp_text_black = 2131361913;
        public static int hockeyapp_text_light = 2131361914;
        public static int hockeyapp_text_normal = 2131361915;
        public static int hockeyapp_text_white = 2131361916;
        public static int colorAccent = 2131361938;
        public static int highlight = 2131361930;
        public static int icons = 2131361933;
        public static int navigationBarColor = 2131361937;
        public static int orange = 2131361924;
        public static int primary = 2131361926;
        public static int primary_dark = 2131361927;
        public static int primary_light = 2131361928;
        public static int spring = 2131361923;
        public static int summer = 2131361920;
        public static int winter = 2131361922;
        public static int black = 2131361919;
        public static int fall = 2131361921;

        public static int com_facebook_blue = 2131361812;
        public static int com_facebook_button_background_color = 2131361813;
        public static int com_facebook_button_background_color_disabled = 2131361814;
        public static int com_facebook_button_background_color_focused = 2131361815;
        public static int com_facebook_button_background_color_focused_disabled = 2131361816;
        public static int com_facebook_button_background_color_pressed = 2131361817;
        public static int com_facebook_button_background_color_selected = 2131361818;
        public static int com_facebook_button_border_color_focused = 2131361819;
        public static int com_facebook_device_auth_text = 2131361820;
        public static int com_facebook_likeboxcountview_border_color = 2131361821;
        public static int com_facebook_likeboxcountview_text_color = 2131361822;
        public static int com_facebook_likeview_text_color = 2131361823;
        public static int com_smart_login_code = 2131361824;
        public static int com_facebook_button_login_background_color = 2131361809;
        public static int com_facebook_messenger_blue = 2131361808;
        public static int com_facebook_button_login_silver_background_color = 2131361810;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131361811;
        public static int com_facebook_button_send_background_color = 2131361806;
        public static int com_facebook_button_send_background_color_pressed = 2131361807;

        public static int place_autocomplete_prediction_primary_text = 2131361792;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131361793;
        public static int place_autocomplete_prediction_secondary_text = 2131361794;
        public static int place_autocomplete_search_hint = 2131361795;
        public static int place_autocomplete_search_text = 2131361796;
        public static int place_autocomplete_separator = 2131361797;
        public static int common_google_signin_btn_text_dark_default = 2131361798;
        public static int common_google_signin_btn_text_dark_disabled = 2131361799;
        public static int common_google_signin_btn_text_dark_focused = 2131361800;
        public static int common_google_signin_btn_text_dark_pressed = 2131361801;
        public static int common_google_signin_btn_text_light_default = 2131361802;
        public static int common_google_signin_btn_text_light_disabled = 2131361803;
        public static int common_google_signin_btn_text_light_focused = 2131361804;
        public static int common_google_signin_btn_text_light_pressed = 2131361805;
        public static int com_facebook_button_text_color = 2131361990;
        public static int com_facebook_send_button_text_color = 2131361991;
        public static int common_google_signin_btn_text_dark = 2131361992;
        public static int common_google_signin_btn_text_light = 2131361993;
        public static int common_google_signin_btn_tint = 2131361994;
        public static int date_picker_am_pm_text_selector = 2131361995;
        public static int design_error = 2131361996;
        public static int design_tint_password_toggle = 2131361997;
        public static int double_date_picker_button_text_selector = 2131361998;
        public static int double_date_picker_button_text_selector_ios = 2131361999;
        public static int switch_thumb_material_dark = 2131362000;
        public static int switch_thumb_material_light = 2131362001;

        public static int windowBackground = 2131361936;
        public static int textColorPrimary = 2131361935;
        public static int divider = 2131361934;
        public static int secondary_text = 2131361932;
        public static int primary_text = 2131361931;

        public static int md_black_1000 = 2131361939;

        public static int accent = 2131361929;
        public static int splbackground = 2131361925;

        public static int black_alpha_40 = 2131361949;
        public static int black_87 = 2131361951;
        public static int text_white_primary = 2131361945;
        public static int today = 2131361917;
        public static int greyed_out = 2131361918;

        public static int DatesWizardTextColor = 2131361954;
        public static int ListWizardTextColor = 2131361953;
        public static int RedOrange = 2131361958;
        public static int SweyaHeadTitleColor = 2131361956;
        public static int SweyaLiteDarkTitleColor = 2131361960;
        public static int SweyaMiniTitleColor = 2131361959;
        public static int SweyaPrimaryColor = 2131361961;
        public static int SweyaPrimaryDarkColor = 2131361962;
        public static int SweyaPrimaryLightColor = 2131361963;
        public static int SweyaRecyclerviewDivider = 2131361965;
        public static int SweyaSubTitleColor = 2131361957;
        public static int Sweyabackground = 2131361966;
        public static int Sweyabluecolor = 2131361964;
        public static int SweyabluecolorPayment = 2131361967;
        public static int SweyabuttonBackgroundColorPayment = 2131361969;
        public static int SweyabuttonTextColorPayment = 2131361968;
        public static int TitleWizardTextColor = 2131361955;
        public static int scrollWizardTextColor = 2131361952;

        public static int black_alpha_60 = 2131361950;

        public static int blue_500 = 2131361946;
        public static int blue_700 = 2131361947;
        public static int white = 2131361948;

        public static int splash_parimary = 2131361940;
        public static int splash_secondary = 2131361941;
        public static int splash_third = 2131361942;
        public static int textPrimary = 2131361943;
        public static int text_black_primary = 2131361944;
    }

    public static final class bool {

        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
    }

    public static final class attr {

        public static int actionBarSize = 2130772177;
        public static int actionBarSplitStyle = 2130772174;
        public static int actionBarStyle = 2130772173;
        public static int actionBarTabBarStyle = 2130772168;
        public static int actionBarTabStyle = 2130772167;
        public static int actionBarTabTextStyle = 2130772169;
        public static int actionBarTheme = 2130772175;

        public static int actionBarWidgetTheme = 2130772176;

        public static int actionDropDownStyle = 2130772201;
        public static int actionModeBackground = 2130772184;
        public static int actionModeCloseButtonStyle = 2130772183;
        public static int actionModeCloseDrawable = 2130772186;
        public static int actionModeCopyDrawable = 2130772188;
        public static int actionModeCutDrawable = 2130772187;
        public static int actionModeFindDrawable = 2130772192;
        public static int actionModePasteDrawable = 2130772189;
        public static int actionModePopupWindowStyle = 2130772194;
        public static int actionModeSelectAllDrawable = 2130772190;
        public static int actionModeShareDrawable = 2130772191;
        public static int actionModeSplitBackground = 2130772185;
        public static int actionModeStyle = 2130772182;
        public static int actionModeWebSearchDrawable = 2130772193;
        public static int actionOverflowButtonStyle = 2130772170;
        public static int actionOverflowMenuStyle = 2130772171;
        public static int activityChooserViewStyle = 2130772213;

        public static int adSize = 2130771997;
        public static int adSizes = 2130771998;
        public static int adUnitId = 2130771999;


        public static int actionMenuTextAppearance = 2130772180;
        public static int actionMenuTextColor = 2130772181;
        public static int actionBarPopupTheme = 2130772172;
        public static int actionBarItemBackground = 2130772179;
        public static int actionBarDivider = 2130772178;

        public static int actionViewClass = 2130772293;
        public static int actionProviderClass = 2130772294;
        public static int actionLayout = 2130772292;
        public static int actionButtonStyle = 2130772205;

        public static int background = 2130772117;
        public static int backgroundSplit = 2130772119;
        public static int backgroundStacked = 2130772118;

        public static int alertDialogButtonGroupStyle = 2130772250;
        public static int alertDialogCenterButtons = 2130772251;
        public static int alertDialogStyle = 2130772249;

        public static int alertDialogTheme = 2130772252;

        public static int autoCompleteTextViewStyle = 2130772257;
        public static int borderlessButtonStyle = 2130772210;
        public static int buttonBarButtonStyle = 2130772207;
        public static int buttonBarNegativeButtonStyle = 2130772255;
        public static int buttonBarNeutralButtonStyle = 2130772256;
        public static int buttonBarPositiveButtonStyle = 2130772254;
        public static int buttonBarStyle = 2130772206;
        public static int buttonStyle = 2130772258;
        public static int buttonStyleSmall = 2130772259;


        public static int checkboxStyle = 2130772260;
        public static int checkedTextViewStyle = 2130772261;
        public static int colorAccent = 2130772241;
        public static int colorBackgroundFloating = 2130772248;
        public static int colorButtonNormal = 2130772245;
        public static int colorControlActivated = 2130772243;
        public static int colorControlHighlight = 2130772244;
        public static int colorControlNormal = 2130772242;
        public static int colorPrimary = 2130772239;
        public static int colorPrimaryDark = 2130772240;
        public static int colorSwitchThumbNormal = 2130772246;
        public static int controlBackground = 2130772247;
        public static int dialogPreferredPadding = 2130772199;
        public static int dialogTheme = 2130772198;
        public static int dividerHorizontal = 2130772212;
        public static int dividerVertical = 2130772211;
        public static int dropDownListViewStyle = 2130772230;
        public static int dropdownListPreferredItemHeight = 2130772202;
        public static int editTextBackground = 2130772219;
        public static int editTextColor = 2130772218;
        public static int editTextStyle = 2130772262;

        public static int customNavigationLayout = 2130772120;
        public static int displayOptions = 2130772110;
        public static int disableDependentsState = 2130772023;
        public static int dialogTitle = 2130772024;
        public static int dialogMessage = 2130772025;
        public static int dialogIcon = 2130772026;
        public static int dialogLayout = 2130772029;
        public static int entryValues = 2130772031;
        public static int entries = 2130772030;

        public static int adjustable = 2130772076;
        public static int allowDividerAbove = 2130772043;
        public static int allowDividerAfterLastItem = 2130772047;
        public static int allowDividerBelow = 2130772044;
        public static int allowStacking = 2130772274;
        public static int alpha = 2130772275;
        public static int alphabeticModifiers = 2130772289;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772282;
        public static int arrowShaftLength = 2130772283;
        public static int autoSizeMaxTextSize = 2130772155;
        public static int autoSizeMinTextSize = 2130772154;
        public static int autoSizePresetSizes = 2130772153;
        public static int autoSizeStepGranularity = 2130772152;
        public static int autoSizeTextType = 2130772151;
        public static int backgroundTint = 2130772349;
        public static int backgroundTintMode = 2130772350;
        public static int barLength = 2130772284;
        public static int behavior_autoHide = 2130772392;
        public static int behavior_hideable = 2130772357;
        public static int behavior_overlapTop = 2130772401;
        public static int behavior_peekHeight = 2130772356;
        public static int behavior_skipCollapsed = 2130772358;
        public static int borderWidth = 2130772390;
        public static int bottomSheetDialogTheme = 2130772384;
        public static int bottomSheetStyle = 2130772385;
        public static int buttonGravity = 2130772338;
        public static int buttonPanelSideLayout = 2130772138;
        public static int buttonSize = 2130771994;
        public static int buttonTint = 2130772276;
        public static int buttonTintMode = 2130772277;
        public static int cameraBearing = 2130771969;
        public static int cameraMaxZoomPreference = 2130771986;
        public static int cameraMinZoomPreference = 2130771985;
        public static int cameraTargetLat = 2130771970;
        public static int cameraTargetLng = 2130771971;
        public static int cameraTilt = 2130771972;
        public static int cameraZoom = 2130771973;
        public static int cardBackgroundColor = 2130772094;
        public static int cardCornerRadius = 2130772095;
        public static int cardElevation = 2130772096;
        public static int cardMaxElevation = 2130772097;
        public static int cardPreventCornerOverlap = 2130772099;
        public static int cardUseCompatPadding = 2130772098;
        public static int checkBoxPreferenceStyle = 2130772059;
        public static int circleCrop = 2130771993;
        public static int civ_border_color = 2130772479;
        public static int civ_border_overlay = 2130772480;
        public static int civ_border_width = 2130772478;
        public static int civ_fill_color = 2130772481;
        public static int closeIcon = 2130772309;
        public static int closeItemLayout = 2130772135;
        public static int collapseContentDescription = 2130772340;
        public static int collapseIcon = 2130772339;
        public static int collapsedTitleGravity = 2130772371;
        public static int collapsedTitleTextAppearance = 2130772365;
        public static int color = 2130772278;
        public static int colorError = 2130772273;
        public static int colorScheme = 2130771995;
        public static int com_facebook_auxiliary_view_position = 2130772010;
        public static int com_facebook_confirm_logout = 2130772000;
        public static int com_facebook_foreground_color = 2130772006;
        public static int com_facebook_horizontal_alignment = 2130772011;
        public static int com_facebook_is_cropped = 2130772005;
        public static int com_facebook_login_text = 2130772001;
        public static int com_facebook_logout_text = 2130772002;
        public static int com_facebook_object_id = 2130772007;
        public static int com_facebook_object_type = 2130772008;
        public static int com_facebook_preset_size = 2130772004;
        public static int com_facebook_style = 2130772009;
        public static int com_facebook_tooltip_mode = 2130772003;
        public static int commitIcon = 2130772314;
        public static int contentDescription = 2130772295;
        public static int contentInsetEnd = 2130772128;
        public static int contentInsetEndWithActions = 2130772132;
        public static int contentInsetLeft = 2130772129;
        public static int contentInsetRight = 2130772130;
        public static int contentInsetStart = 2130772127;
        public static int contentInsetStartWithNavigation = 2130772131;
        public static int contentPadding = 2130772100;
        public static int contentPaddingBottom = 2130772104;
        public static int contentPaddingLeft = 2130772101;
        public static int contentPaddingRight = 2130772102;
        public static int contentPaddingTop = 2130772103;
        public static int contentScrim = 2130772366;
        public static int counterEnabled = 2130772423;
        public static int counterMaxLength = 2130772424;
        public static int counterOverflowTextAppearance = 2130772426;
        public static int counterTextAppearance = 2130772425;
        public static int dateFormat = 2130772482;
        public static int defaultQueryHint = 2130772308;
        public static int defaultValue = 2130772041;
        public static int dependency = 2130772039;
        public static int dialogPreferenceStyle = 2130772061;
        public static int divider = 2130772116;
        public static int dividerPadding = 2130772288;
        public static int drawableSize = 2130772280;
        public static int drawerArrowStyle = 2130772105;
        public static int dropdownPreferenceStyle = 2130772064;
        public static int editTextPreferenceStyle = 2130772062;
        public static int elevation = 2130772133;
        public static int enabled = 2130772037;
        public static int errorEnabled = 2130772421;
        public static int errorTextAppearance = 2130772422;
        public static int expandActivityOverflowButtonDrawable = 2130772137;
        public static int expanded = 2130772351;
        public static int expandedTitleGravity = 2130772372;
        public static int expandedTitleMargin = 2130772359;
        public static int expandedTitleMarginBottom = 2130772363;
        public static int expandedTitleMarginEnd = 2130772362;
        public static int expandedTitleMarginStart = 2130772360;
        public static int expandedTitleMarginTop = 2130772361;
        public static int expandedTitleTextAppearance = 2130772364;
        public static int externalRouteEnabledDrawable = 2130772092;
        public static int fabSize = 2130772388;
        public static int fastScrollEnabled = 2130772016;
        public static int fastScrollHorizontalThumbDrawable = 2130772019;
        public static int fastScrollHorizontalTrackDrawable = 2130772020;
        public static int fastScrollVerticalThumbDrawable = 2130772017;
        public static int fastScrollVerticalTrackDrawable = 2130772018;
        public static int font = 2130772440;
        public static int fontFamily = 2130772156;
        public static int fontProviderAuthority = 2130772433;
        public static int fontProviderCerts = 2130772436;
        public static int fontProviderFetchStrategy = 2130772437;
        public static int fontProviderFetchTimeout = 2130772438;
        public static int fontProviderPackage = 2130772434;
        public static int fontProviderQuery = 2130772435;
        public static int fontStyle = 2130772439;
        public static int fontWeight = 2130772441;
        public static int foregroundInsidePadding = 2130772393;
        public static int fragment = 2130772035;
        public static int gapBetweenBars = 2130772281;
        public static int goIcon = 2130772310;
        public static int headerLayout = 2130772399;
        public static int height = 2130772106;
        public static int hideOnContentScroll = 2130772126;
        public static int hintAnimationEnabled = 2130772427;
        public static int hintEnabled = 2130772420;
        public static int hintTextAppearance = 2130772419;
        public static int homeAsUpIndicator = 2130772204;
        public static int homeLayout = 2130772121;
        public static int icon = 2130772114;
        public static int iconSpaceReserved = 2130772046;
        public static int iconTint = 2130772297;
        public static int iconTintMode = 2130772298;
        public static int iconifiedByDefault = 2130772306;
        public static int imageAspectRatio = 2130771992;
        public static int imageAspectRatioAdjust = 2130771991;
        public static int imageButtonStyle = 2130772220;
        public static int indeterminateProgressStyle = 2130772123;
        public static int initialActivityCount = 2130772136;
        public static int insetForeground = 2130772400;
        public static int isLightTheme = 2130772107;
        public static int itemBackground = 2130772397;
        public static int itemIconTint = 2130772395;
        public static int itemPadding = 2130772125;
        public static int itemTextAppearance = 2130772398;
        public static int itemTextColor = 2130772396;
        public static int key = 2130772032;
        public static int keylines = 2130772376;
        public static int latLngBoundsNorthEastLatitude = 2130771989;
        public static int latLngBoundsNorthEastLongitude = 2130771990;
        public static int latLngBoundsSouthWestLatitude = 2130771987;
        public static int latLngBoundsSouthWestLongitude = 2130771988;
        public static int layout = 2130772305;
        public static int layoutManager = 2130772012;
        public static int layout_anchor = 2130772379;
        public static int layout_anchorGravity = 2130772381;
        public static int layout_behavior = 2130772378;
        public static int layout_collapseMode = 2130772374;
        public static int layout_collapseParallaxMultiplier = 2130772375;
        public static int layout_dodgeInsetEdges = 2130772383;
        public static int layout_insetEdge = 2130772382;
        public static int layout_keyline = 2130772380;
        public static int layout_scrollFlags = 2130772354;
        public static int layout_scrollInterpolator = 2130772355;
        public static int listChoiceBackgroundIndicator = 2130772238;
        public static int listDividerAlertDialog = 2130772200;
        public static int listItemLayout = 2130772142;
        public static int listLayout = 2130772139;
        public static int listMenuViewStyle = 2130772270;
        public static int listPopupWindowStyle = 2130772231;
        public static int listPreferredItemHeight = 2130772225;
        public static int listPreferredItemHeightLarge = 2130772227;
        public static int listPreferredItemHeightSmall = 2130772226;
        public static int listPreferredItemPaddingLeft = 2130772228;
        public static int listPreferredItemPaddingRight = 2130772229;
        public static int liteMode = 2130771974;
        public static int logo = 2130772115;
        public static int logoDescription = 2130772343;
        public static int mapType = 2130771968;
        public static int maxActionInlineWidth = 2130772402;
        public static int maxButtonHeight = 2130772337;
        public static int maxHeight = 2130772050;
        public static int maxWidth = 2130772049;
        public static int measureWithLargestChild = 2130772286;
        public static int mediaRouteAudioTrackDrawable = 2130772080;
        public static int mediaRouteButtonStyle = 2130772081;
        public static int mediaRouteButtonTint = 2130772093;
        public static int mediaRouteCloseDrawable = 2130772082;
        public static int mediaRouteControlPanelThemeOverlay = 2130772083;
        public static int mediaRouteDefaultIconDrawable = 2130772084;
        public static int mediaRoutePauseDrawable = 2130772085;
        public static int mediaRoutePlayDrawable = 2130772086;
        public static int mediaRouteSpeakerGroupIconDrawable = 2130772087;
        public static int mediaRouteSpeakerIconDrawable = 2130772088;
        public static int mediaRouteStopDrawable = 2130772089;
        public static int mediaRouteTheme = 2130772090;
        public static int mediaRouteTvIconDrawable = 2130772091;
        public static int menu = 2130772394;
        public static int min = 2130772074;
        public static int multiChoiceItemLayout = 2130772140;
        public static int navigationContentDescription = 2130772342;
        public static int navigationIcon = 2130772341;
        public static int navigationMode = 2130772109;
        public static int negativeButtonText = 2130772028;
        public static int numericModifiers = 2130772290;
        public static int order = 2130772034;
        public static int orderingFromXml = 2130772048;
        public static int overlapAnchor = 2130772301;
        public static int paddingBottomNoButtons = 2130772303;
        public static int paddingEnd = 2130772347;
        public static int paddingStart = 2130772346;
        public static int paddingTopNoTitle = 2130772304;
        public static int panelBackground = 2130772235;
        public static int panelMenuListTheme = 2130772237;
        public static int panelMenuListWidth = 2130772236;
        public static int passwordToggleContentDescription = 2130772430;
        public static int passwordToggleDrawable = 2130772429;
        public static int passwordToggleEnabled = 2130772428;
        public static int passwordToggleTint = 2130772431;
        public static int passwordToggleTintMode = 2130772432;
        public static int persistent = 2130772040;
        public static int picker_curved = 2130772446;
        public static int picker_cyclic = 2130772447;
        public static int picker_displayDays = 2130772454;
        public static int picker_displayDaysOfMonth = 2130772455;
        public static int picker_displayHours = 2130772457;
        public static int picker_displayMinutes = 2130772456;
        public static int picker_displayMonth = 2130772452;
        public static int picker_displayMonthNumbers = 2130772458;
        public static int picker_displayYears = 2130772453;
        public static int picker_mustBeOnFuture = 2130772448;
        public static int picker_selectedTextColor = 2130772444;
        public static int picker_selectorColor = 2130772450;
        public static int picker_selectorHeight = 2130772451;
        public static int picker_textColor = 2130772443;
        public static int picker_textSize = 2130772445;
        public static int picker_todayText = 2130772442;
        public static int picker_visibleItemCount = 2130772449;
        public static int popupMenuStyle = 2130772216;
        public static int popupTheme = 2130772134;
        public static int popupWindowStyle = 2130772217;
        public static int positiveButtonText = 2130772027;
        public static int preferenceActivityStyle = 2130772053;
        public static int preferenceCategoryStyle = 2130772056;
        public static int preferenceFragmentCompatStyle = 2130772055;
        public static int preferenceFragmentListStyle = 2130772069;
        public static int preferenceFragmentPaddingSide = 2130772070;
        public static int preferenceFragmentStyle = 2130772054;
        public static int preferenceHeaderPanelStyle = 2130772067;
        public static int preferenceInformationStyle = 2130772058;
        public static int preferenceLayoutChild = 2130772065;
        public static int preferenceListStyle = 2130772068;
        public static int preferencePanelStyle = 2130772066;
        public static int preferenceScreenStyle = 2130772052;
        public static int preferenceStyle = 2130772057;
        public static int preferenceTheme = 2130772051;
        public static int preserveIconSpacing = 2130772299;
        public static int pressedTranslationZ = 2130772389;
        public static int progressBarPadding = 2130772124;
        public static int progressBarStyle = 2130772122;
        public static int queryBackground = 2130772316;
        public static int queryHint = 2130772307;
        public static int radioButtonStyle = 2130772263;
        public static int ratingBarStyle = 2130772264;
        public static int ratingBarStyleIndicator = 2130772265;
        public static int ratingBarStyleSmall = 2130772266;
        public static int reverseLayout = 2130772014;
        public static int ringtonePreferenceStyle = 2130772063;
        public static int rippleColor = 2130772387;
        public static int scopeUris = 2130771996;
        public static int scrimAnimationDuration = 2130772370;
        public static int scrimVisibleHeightTrigger = 2130772369;
        public static int searchHintIcon = 2130772312;
        public static int searchIcon = 2130772311;
        public static int searchViewStyle = 2130772224;
        public static int seekBarIncrement = 2130772075;
        public static int seekBarPreferenceStyle = 2130772073;
        public static int seekBarStyle = 2130772267;
        public static int selectable = 2130772038;
        public static int selectableItemBackground = 2130772208;
        public static int selectableItemBackgroundBorderless = 2130772209;
        public static int shouldDisableView = 2130772042;
        public static int showAsAction = 2130772291;
        public static int showDividers = 2130772287;
        public static int showSeekBarValue = 2130772077;
        public static int showText = 2130772328;
        public static int showTitle = 2130772143;
        public static int singleChoiceItemLayout = 2130772141;
        public static int singleLineTitle = 2130772045;
        public static int spanCount = 2130772013;
        public static int spinBars = 2130772279;
        public static int spinnerDropDownItemStyle = 2130772203;
        public static int spinnerStyle = 2130772268;
        public static int splitTrack = 2130772327;
        public static int srcCompat = 2130772144;
        public static int stackFromEnd = 2130772015;
        public static int state_above_anchor = 2130772302;
        public static int state_collapsed = 2130772352;
        public static int state_collapsible = 2130772353;
        public static int statusBarBackground = 2130772377;
        public static int statusBarScrim = 2130772367;
        public static int subMenuArrow = 2130772300;
        public static int submitBackground = 2130772317;
        public static int subtitle = 2130772111;
        public static int subtitleTextAppearance = 2130772330;
        public static int subtitleTextColor = 2130772345;
        public static int subtitleTextStyle = 2130772113;
        public static int suggestionRowLayout = 2130772315;
        public static int summary = 2130772033;
        public static int summaryOff = 2130772022;
        public static int summaryOn = 2130772021;
        public static int switchMinWidth = 2130772325;
        public static int switchPadding = 2130772326;
        public static int switchPreferenceCompatStyle = 2130772072;
        public static int switchPreferenceStyle = 2130772071;
        public static int switchStyle = 2130772269;
        public static int switchTextAppearance = 2130772324;
        public static int switchTextOff = 2130772079;
        public static int switchTextOn = 2130772078;
        public static int tabBackground = 2130772406;
        public static int tabContentStart = 2130772405;
        public static int tabGravity = 2130772408;
        public static int tabIndicatorColor = 2130772403;
        public static int tabIndicatorHeight = 2130772404;
        public static int tabMaxWidth = 2130772410;
        public static int tabMinWidth = 2130772409;
        public static int tabMode = 2130772407;
        public static int tabPadding = 2130772418;
        public static int tabPaddingBottom = 2130772417;
        public static int tabPaddingEnd = 2130772416;
        public static int tabPaddingStart = 2130772414;
        public static int tabPaddingTop = 2130772415;
        public static int tabSelectedTextColor = 2130772413;
        public static int tabTextAppearance = 2130772411;
        public static int tabTextColor = 2130772412;
        public static int textAllCaps = 2130772150;
        public static int textAppearanceLargePopupMenu = 2130772195;
        public static int textAppearanceListItem = 2130772232;
        public static int textAppearanceListItemSecondary = 2130772233;
        public static int textAppearanceListItemSmall = 2130772234;
        public static int textAppearancePopupMenuHeader = 2130772197;
        public static int textAppearanceSearchResultSubtitle = 2130772222;
        public static int textAppearanceSearchResultTitle = 2130772221;
        public static int textAppearanceSmallPopupMenu = 2130772196;
        public static int textColorAlertDialogListItem = 2130772253;
        public static int textColorError = 2130772386;
        public static int textColorSearchUrl = 2130772223;
        public static int theme = 2130772348;
        public static int thickness = 2130772285;
        public static int thumbTextPadding = 2130772323;
        public static int thumbTint = 2130772318;
        public static int thumbTintMode = 2130772319;
        public static int tickMark = 2130772147;
        public static int tickMarkTint = 2130772148;
        public static int tickMarkTintMode = 2130772149;
        public static int tint = 2130772145;
        public static int tintMode = 2130772146;
        public static int title = 2130772108;
        public static int titleEnabled = 2130772373;
        public static int titleMargin = 2130772331;
        public static int titleMarginBottom = 2130772335;
        public static int titleMarginEnd = 2130772333;
        public static int titleMarginStart = 2130772332;
        public static int titleMarginTop = 2130772334;
        public static int titleMargins = 2130772336;
        public static int titleTextAppearance = 2130772329;
        public static int titleTextColor = 2130772344;
        public static int titleTextStyle = 2130772112;
        public static int toolbarId = 2130772368;
        public static int toolbarNavigationButtonStyle = 2130772215;
        public static int toolbarStyle = 2130772214;
        public static int tooltipForegroundColor = 2130772272;
        public static int tooltipFrameBackground = 2130772271;
        public static int tooltipText = 2130772296;
        public static int track = 2130772320;
        public static int trackTint = 2130772321;
        public static int trackTintMode = 2130772322;
        public static int uiCompass = 2130771975;
        public static int uiMapToolbar = 2130771983;
        public static int uiRotateGestures = 2130771976;
        public static int uiScrollGestures = 2130771977;
        public static int uiTiltGestures = 2130771978;
        public static int uiZoomControls = 2130771979;
        public static int uiZoomGestures = 2130771980;
        public static int useCompatPadding = 2130772391;
        public static int useViewLifecycle = 2130771981;
        public static int voiceIcon = 2130772313;
        public static int wheel_atmospheric = 2130772475;
        public static int wheel_curtain = 2130772473;
        public static int wheel_curtain_color = 2130772474;
        public static int wheel_curved = 2130772476;
        public static int wheel_cyclic = 2130772469;
        public static int wheel_data = 2130772459;
        public static int wheel_indicator = 2130772470;
        public static int wheel_indicator_color = 2130772471;
        public static int wheel_indicator_size = 2130772472;
        public static int wheel_item_align = 2130772477;
        public static int wheel_item_space = 2130772468;
        public static int wheel_item_text_color = 2130772462;
        public static int wheel_item_text_size = 2130772461;
        public static int wheel_maximum_width_text = 2130772465;
        public static int wheel_maximum_width_text_position = 2130772466;
        public static int wheel_same_width = 2130772464;
        public static int wheel_selected_item_position = 2130772460;
        public static int wheel_selected_item_text_color = 2130772463;
        public static int wheel_visible_item_count = 2130772467;
        public static int widgetLayout = 2130772036;
        public static int windowActionBar = 2130772157;
        public static int windowActionBarOverlay = 2130772159;
        public static int windowActionModeOverlay = 2130772160;
        public static int windowFixedHeightMajor = 2130772164;
        public static int windowFixedHeightMinor = 2130772162;
        public static int windowFixedWidthMajor = 2130772161;
        public static int windowFixedWidthMinor = 2130772163;
        public static int windowMinWidthMajor = 2130772165;
        public static int windowMinWidthMinor = 2130772166;
        public static int windowNoTitle = 2130772158;
        public static int yesNoPreferenceStyle = 2130772060;
        public static int zOrderOnTop = 2130771982;
    }

    public static final class array {
        public static int citys_list_preferences = 2131755008;
        public static int citys_list_values_preferences = 2131755009;
        public static int kalls_list_preferences = 2131755010;
        public static int kalls_list_preferences_ondayfragment = 2131755020;
        public static int kalls_list_preferences_result = 2131755011;
        public static int kalls_list_values_preferences = 2131755012;
        public static int kalls_list_values_preferences2 = 2131755015;
        public static int kalls_list_values_preferences_hindi = 2131755017;
        public static int kalls_list_values_preferences_telugu = 2131755016;
        public static int lang_list_preferences = 2131755013;
        public static int lang_list_values_preferences = 2131755014;
        public static int lang_selection_array = 2131755018;
        public static int languages = 2131755023;
        public static int loc_selection_array = 2131755019;
        public static int places_array = 2131755022;
        public static int places_array1 = 2131755021;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131034112;
    }

    public static final class anim {
        public static int abc_fade_in = 2130968576;
        public static int abc_fade_out = 2130968577;
        public static int abc_grow_fade_in_from_bottom = 2130968578;
        public static int abc_popup_enter = 2130968579;
        public static int abc_popup_exit = 2130968580;
        public static int abc_shrink_fade_out_from_bottom = 2130968581;
        public static int abc_slide_in_bottom = 2130968582;
        public static int abc_slide_in_top = 2130968583;
        public static int abc_slide_out_bottom = 2130968584;
        public static int abc_slide_out_top = 2130968585;
        public static int design_bottom_sheet_slide_in = 2130968586;
        public static int design_bottom_sheet_slide_out = 2130968587;
        public static int design_snackbar_in = 2130968588;
        public static int design_snackbar_out = 2130968589;
        public static int tooltip_enter = 2130968590;
        public static int tooltip_exit = 2130968591;
    }
}
