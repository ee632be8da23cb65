package com.facebook.messenger;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar =
        {
            0x7f01008a,
            0x7f01008c,
            0x7f01008d,
            0x7f01008e,
            0x7f01008f,
            0x7f010090,
            0x7f010091,
            0x7f010092,
            0x7f010093,
            0x7f010094,
            0x7f010095,
            0x7f010096,
            0x7f010097,
            0x7f010098,
            0x7f010099,
            0x7f01009a,
            0x7f01009b,
            0x7f01009c,
            0x7f01009d,
            0x7f01009e,
            0x7f01009f,
            0x7f0100a0,
            0x7f0100a1,
            0x7f0100a2,
            0x7f0100a3,
            0x7f0100a4,
            0x7f0100a5,
            0x7f0100a6,
            0x7f0100ec
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout =
        {
            0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView =
        {
            0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = { };
        public static final int[] ActionMode =
        {
            0x7f01008a,
            0x7f010090,
            0x7f010091,
            0x7f010095,
            0x7f010097,
            0x7f0100a7
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView =
        {
            0x7f0100a8,
            0x7f0100a9
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs =
        {
            0x7f01001d,
            0x7f01001e,
            0x7f01001f
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AlertDialog =
        {
            0x010100f2,
            0x7f0100aa,
            0x7f0100ab,
            0x7f0100ac,
            0x7f0100ad,
            0x7f0100ae,
            0x7f0100af
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout =
        {
            0x010100d4,
            0x0101048f,
            0x01010540,
            0x7f0100a5,
            0x7f01017f
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static final int[] AppBarLayoutStates =
        {
            0x7f010180,
            0x7f010181
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout =
        {
            0x7f010182,
            0x7f010183
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView =
        {
            0x01010119,
            0x7f0100b0,
            0x7f0100b1,
            0x7f0100b2
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar =
        {
            0x01010142,
            0x7f0100b3,
            0x7f0100b4,
            0x7f0100b5
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper =
        {
            0x01010034,
            0x0101016d,
            0x0101016e,
            0x0101016f,
            0x01010170,
            0x01010392,
            0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView =
        {
            0x01010034,
            0x7f0100b6,
            0x7f0100b7,
            0x7f0100b8,
            0x7f0100b9,
            0x7f0100ba,
            0x7f0100bb,
            0x7f0100bc
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme =
        {
            0x01010057,
            0x010100ae,
            0x7f0100bd,
            0x7f0100be,
            0x7f0100bf,
            0x7f0100c0,
            0x7f0100c1,
            0x7f0100c2,
            0x7f0100c3,
            0x7f0100c4,
            0x7f0100c5,
            0x7f0100c6,
            0x7f0100c7,
            0x7f0100c8,
            0x7f0100c9,
            0x7f0100ca,
            0x7f0100cb,
            0x7f0100cc,
            0x7f0100cd,
            0x7f0100ce,
            0x7f0100cf,
            0x7f0100d0,
            0x7f0100d1,
            0x7f0100d2,
            0x7f0100d3,
            0x7f0100d4,
            0x7f0100d5,
            0x7f0100d6,
            0x7f0100d7,
            0x7f0100d8,
            0x7f0100d9,
            0x7f0100da,
            0x7f0100db,
            0x7f0100dc,
            0x7f0100dd,
            0x7f0100de,
            0x7f0100df,
            0x7f0100e0,
            0x7f0100e1,
            0x7f0100e2,
            0x7f0100e3,
            0x7f0100e4,
            0x7f0100e5,
            0x7f0100e6,
            0x7f0100e7,
            0x7f0100e8,
            0x7f0100e9,
            0x7f0100ea,
            0x7f0100eb,
            0x7f0100ec,
            0x7f0100ed,
            0x7f0100ee,
            0x7f0100ef,
            0x7f0100f0,
            0x7f0100f1,
            0x7f0100f2,
            0x7f0100f3,
            0x7f0100f4,
            0x7f0100f5,
            0x7f0100f6,
            0x7f0100f7,
            0x7f0100f8,
            0x7f0100f9,
            0x7f0100fa,
            0x7f0100fb,
            0x7f0100fc,
            0x7f0100fd,
            0x7f0100fe,
            0x7f0100ff,
            0x7f010100,
            0x7f010101,
            0x7f010102,
            0x7f010103,
            0x7f010104,
            0x7f010105,
            0x7f010106,
            0x7f010107,
            0x7f010108,
            0x7f010109,
            0x7f01010a,
            0x7f01010b,
            0x7f01010c,
            0x7f01010d,
            0x7f01010e,
            0x7f01010f,
            0x7f010110,
            0x7f010111,
            0x7f010112,
            0x7f010113,
            0x7f010114,
            0x7f010115,
            0x7f010116,
            0x7f010117,
            0x7f010118,
            0x7f010119,
            0x7f01011a,
            0x7f01011b,
            0x7f01011c,
            0x7f01011d,
            0x7f01011e,
            0x7f01011f,
            0x7f010120,
            0x7f010121,
            0x7f010122,
            0x7f010123,
            0x7f010124,
            0x7f010125,
            0x7f010126,
            0x7f010127,
            0x7f010128,
            0x7f010129,
            0x7f01012a,
            0x7f01012b,
            0x7f01012c,
            0x7f01012d,
            0x7f01012e,
            0x7f01012f,
            0x7f010130,
            0x7f010131
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 95;
        public static int AppCompatTheme_alertDialogCenterButtons = 96;
        public static int AppCompatTheme_alertDialogStyle = 94;
        public static int AppCompatTheme_alertDialogTheme = 97;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 102;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 101;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 99;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 103;
        public static int AppCompatTheme_buttonStyleSmall = 104;
        public static int AppCompatTheme_checkboxStyle = 105;
        public static int AppCompatTheme_checkedTextViewStyle = 106;
        public static int AppCompatTheme_colorAccent = 86;
        public static int AppCompatTheme_colorBackgroundFloating = 93;
        public static int AppCompatTheme_colorButtonNormal = 90;
        public static int AppCompatTheme_colorControlActivated = 88;
        public static int AppCompatTheme_colorControlHighlight = 89;
        public static int AppCompatTheme_colorControlNormal = 87;
        public static int AppCompatTheme_colorError = 118;
        public static int AppCompatTheme_colorPrimary = 84;
        public static int AppCompatTheme_colorPrimaryDark = 85;
        public static int AppCompatTheme_colorSwitchThumbNormal = 91;
        public static int AppCompatTheme_controlBackground = 92;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 107;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 83;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 115;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 80;
        public static int AppCompatTheme_panelMenuListTheme = 82;
        public static int AppCompatTheme_panelMenuListWidth = 81;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 108;
        public static int AppCompatTheme_ratingBarStyle = 109;
        public static int AppCompatTheme_ratingBarStyleIndicator = 110;
        public static int AppCompatTheme_ratingBarStyleSmall = 111;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 112;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 113;
        public static int AppCompatTheme_switchStyle = 114;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 79;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 98;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_tooltipForegroundColor = 117;
        public static int AppCompatTheme_tooltipFrameBackground = 116;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BackgroundStyle =
        {
            0x0101030e,
            0x7f0100f0
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomNavigationView =
        {
            0x7f0100a5,
            0x7f0101aa,
            0x7f0101ab,
            0x7f0101ac,
            0x7f0101ad
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout =
        {
            0x7f010184,
            0x7f010185,
            0x7f010186
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout =
        {
            0x7f010132
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CalendarView =
        {
            0x7f010202
        };
        public static int CalendarView_dateFormat = 0;
        public static final int[] CardView =
        {
            0x0101013f,
            0x01010140,
            0x7f01007e,
            0x7f01007f,
            0x7f010080,
            0x7f010081,
            0x7f010082,
            0x7f010083,
            0x7f010084,
            0x7f010085,
            0x7f010086,
            0x7f010087,
            0x7f010088
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int[] CheckBoxPreference =
        {
            0x010101ef,
            0x010101f0,
            0x010101f1,
            0x7f010035,
            0x7f010036,
            0x7f010037
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int[] CircleImageView =
        {
            0x7f0101fe,
            0x7f0101ff,
            0x7f010200,
            0x7f010201
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CollapsingToolbarLayout =
        {
            0x7f01008c,
            0x7f010187,
            0x7f010188,
            0x7f010189,
            0x7f01018a,
            0x7f01018b,
            0x7f01018c,
            0x7f01018d,
            0x7f01018e,
            0x7f01018f,
            0x7f010190,
            0x7f010191,
            0x7f010192,
            0x7f010193,
            0x7f010194,
            0x7f010195
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int[] CollapsingToolbarLayout_Layout =
        {
            0x7f010196,
            0x7f010197
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem =
        {
            0x010101a5,
            0x0101031f,
            0x7f010133
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton =
        {
            0x01010107,
            0x7f010134,
            0x7f010135
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout =
        {
            0x7f010198,
            0x7f010199
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout =
        {
            0x010100b3,
            0x7f01019a,
            0x7f01019b,
            0x7f01019c,
            0x7f01019d,
            0x7f01019e,
            0x7f01019f
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] DesignTheme =
        {
            0x7f0101a0,
            0x7f0101a1,
            0x7f0101a2
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
    }

    public static final class string {
        public static int APIKEY=0x7f090350;

    }

    public static final class style {
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0d00a7;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d00a8;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0d00f7;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0d00a9;
        public static int Base_Widget_AppCompat_ListView=0x7f0d00aa;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0d00ab;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0d00ac;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0d00ad;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0d00ae;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0d00f8;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0d0051;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0d0052;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0d00af;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0d00c0;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0d00c1;
        public static int Base_Widget_AppCompat_SearchView=0x7f0d00f9;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0d00fa;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0d00b0;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0d00fb;
        public static int Base_Widget_AppCompat_Spinner=0x7f0d00b1;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0d0038;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0d00b2;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0d00c9;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d00b3;
        public static int Base_Widget_Design_AppBarLayout=0x7f0d0192;
        public static int Base_Widget_Design_TabLayout=0x7f0d0196;
        public static int CardView=0x7f0d0031;
        public static int CardView_Dark=0x7f0d0033;
        public static int CardView_Light=0x7f0d0034;
        public static int DialogTheme=0x7f0d01bd;
        public static int HockeyApp_ButtonStyle=0x7f0d01b5;
        public static int HockeyApp_EditTextStyle=0x7f0d01b6;
        public static int HockeyApp_SingleLineInputStyle=0x7f0d01b7;
        public static int MessengerButton=0x7f0d0003;
        public static int MessengerButton_Blue=0x7f0d0004;
        public static int MessengerButton_Blue_Large=0x7f0d0005;
        public static int MessengerButton_Blue_Small=0x7f0d0006;
        public static int MessengerButton_White=0x7f0d0007;
        public static int MessengerButton_White_Large=0x7f0d0008;
        public static int MessengerButton_White_Small=0x7f0d0009;
        public static int MessengerButtonText=0x7f0d000a;
        public static int MessengerButtonText_Blue=0x7f0d000b;
        public static int MessengerButtonText_Blue_Large=0x7f0d000c;
        public static int MessengerButtonText_Blue_Small=0x7f0d000d;
        public static int MessengerButtonText_White=0x7f0d000e;
        public static int MessengerButtonText_White_Large=0x7f0d000f;
        public static int MessengerButtonText_White_Small=0x7f0d0010;
        public static int MyButtonStyle=0x7f0d01c4;
        public static int MyTheme=0x7f0d01b8;
        public static int MyTheme_AppBar=0x7f0d01c0;
        public static int MyTheme_Base=0x7f0d01be;
        public static int MyTheme_Settings=0x7f0d01ba;
        public static int MyTheme_Splash=0x7f0d01bf;
        public static int Platform_AppCompat=0x7f0d0053;
        public static int Platform_AppCompat_Light=0x7f0d0054;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0d00b4;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d00b5;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d00b6;
        public static int Platform_V11_AppCompat=0x7f0d0055;
        public static int Platform_V11_AppCompat_Light=0x7f0d0056;
        public static int Platform_V14_AppCompat=0x7f0d005d;
        public static int Platform_V14_AppCompat_Light=0x7f0d005e;
        public static int Platform_V21_AppCompat=0x7f0d00b7;
        public static int Platform_V21_AppCompat_Light=0x7f0d00b8;
        public static int Platform_V25_AppCompat=0x7f0d00c4;
        public static int Platform_V25_AppCompat_Light=0x7f0d00c5;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0d0057;
        public static int Preference=0x7f0d001b;
        public static int Preference_Category=0x7f0d001c;
        public static int Preference_CheckBoxPreference=0x7f0d001d;
        public static int Preference_DialogPreference=0x7f0d001e;
        public static int Preference_DialogPreference_EditTextPreference=0x7f0d001f;
        public static int Preference_DropDown=0x7f0d0020;
        public static int Preference_Information=0x7f0d0021;
        public static int Preference_PreferenceScreen=0x7f0d0022;
        public static int Preference_SeekBarPreference=0x7f0d0023;
        public static int Preference_SwitchPreferenceCompat=0x7f0d0024;
        public static int PreferenceFragment=0x7f0d0019;
        public static int PreferenceFragmentList=0x7f0d001a;
        public static int PreferenceThemeOverlay=0x7f0d0025;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d0060;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d0061;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d0062;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d0063;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d0064;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d0065;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d0066;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d0067;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d0068;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d0069;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d006a;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d006b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d006c;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d006d;
        public static int SyncTheme=0x7f0d01c5;
        public static int TextAppearance_AppCompat=0x7f0d00fc;
        public static int TextAppearance_AppCompat_Body1=0x7f0d00fd;
        public static int TextAppearance_AppCompat_Body2=0x7f0d00fe;
        public static int TextAppearance_AppCompat_Button=0x7f0d00ff;
        public static int TextAppearance_AppCompat_Caption=0x7f0d0100;
        public static int TextAppearance_AppCompat_Display1=0x7f0d0101;
        public static int TextAppearance_AppCompat_Display2=0x7f0d0102;
        public static int TextAppearance_AppCompat_Display3=0x7f0d0103;
        public static int TextAppearance_AppCompat_Display4=0x7f0d0104;
        public static int TextAppearance_AppCompat_Headline=0x7f0d0105;
        public static int TextAppearance_AppCompat_Inverse=0x7f0d0106;
        public static int TextAppearance_AppCompat_Large=0x7f0d0107;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d0108;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d0109;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d010a;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d010b;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d010c;
        public static int TextAppearance_AppCompat_Medium=0x7f0d010d;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d010e;
        public static int TextAppearance_AppCompat_Menu=0x7f0d010f;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d0110;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d0111;
        public static int TextAppearance_AppCompat_Small=0x7f0d0112;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d0113;
        public static int TextAppearance_AppCompat_Subhead=0x7f0d0114;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d0115;
        public static int TextAppearance_AppCompat_Title=0x7f0d0116;
        public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d0117;
        public static int TextAppearance_AppCompat_Tooltip=0x7f0d005f;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d0118;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d0119;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d011a;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d011b;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d011c;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d011d;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d011e;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d011f;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d0120;
        public static int TextAppearance_AppCompat_Widget_Button=0x7f0d0121;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d0122;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d0123;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d0124;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d0125;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0126;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0127;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d0128;
        public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d0129;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d012a;
        public static int TextAppearance_Compat_Notification=0x7f0d01ae;
        public static int TextAppearance_Compat_Notification_Info=0x7f0d01af;
        public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d018b;
        public static int TextAppearance_Compat_Notification_Line2=0x7f0d01b4;
        public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d018f;
        public static int TextAppearance_Compat_Notification_Media=0x7f0d018c;
        public static int TextAppearance_Compat_Notification_Time=0x7f0d01b0;
        public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d018d;
        public static int TextAppearance_Compat_Notification_Title=0x7f0d01b1;
        public static int TextAppearance_Compat_Notification_Title_Media=0x7f0d018e;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d0197;
        public static int TextAppearance_Design_Counter=0x7f0d0198;
        public static int TextAppearance_Design_Counter_Overflow=0x7f0d0199;
        public static int TextAppearance_Design_Error=0x7f0d019a;
        public static int TextAppearance_Design_Hint=0x7f0d019b;
        public static int TextAppearance_Design_Snackbar_Message=0x7f0d019c;
        public static int TextAppearance_Design_Tab=0x7f0d019d;
        public static int TextAppearance_MediaRouter_PrimaryText=0x7f0d0026;
        public static int TextAppearance_MediaRouter_SecondaryText=0x7f0d0027;
        public static int TextAppearance_MediaRouter_Title=0x7f0d0028;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d012b;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d012c;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d012d;
        public static int Theme_AppCompat=0x7f0d012e;
        public static int Theme_AppCompat_CompactMenu=0x7f0d012f;
        public static int Theme_AppCompat_DayNight=0x7f0d0039;
        public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d003a;
        public static int Theme_AppCompat_DayNight_Dialog=0x7f0d003b;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d003c;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d003d;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d003e;
        public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d003f;
        public static int Theme_AppCompat_Dialog=0x7f0d0130;
        public static int Theme_AppCompat_Dialog_Alert=0x7f0d0131;
        public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d0132;
        public static int Theme_AppCompat_DialogWhenLarge=0x7f0d0133;
        public static int Theme_AppCompat_Light=0x7f0d0134;
        public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d0135;
        public static int Theme_AppCompat_Light_Dialog=0x7f0d0136;
        public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0137;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0138;
        public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0139;
        public static int Theme_AppCompat_Light_NoActionBar=0x7f0d013a;
        public static int Theme_AppCompat_NoActionBar=0x7f0d013b;
        public static int Theme_Default=0x7f0d01b9;
        public static int Theme_Design=0x7f0d019e;
        public static int Theme_Design_BottomSheetDialog=0x7f0d019f;
        public static int Theme_Design_Light=0x7f0d01a0;
        public static int Theme_Design_Light_BottomSheetDialog=0x7f0d01a1;
        public static int Theme_Design_Light_NoActionBar=0x7f0d01a2;
        public static int Theme_Design_NoActionBar=0x7f0d01a3;
        public static int Theme_IAPTheme=0x7f0d0000;
        public static int Theme_MediaRouter=0x7f0d0029;
        public static int Theme_MediaRouter_Light=0x7f0d002a;
        public static int Theme_MediaRouter_Light_DarkControlPanel=0x7f0d002b;
        public static int Theme_MediaRouter_LightControlPanel=0x7f0d002c;
        public static int ThemeOverlay_AppCompat=0x7f0d013c;
        public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d013d;
        public static int ThemeOverlay_AppCompat_Dark=0x7f0d013e;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d013f;
        public static int ThemeOverlay_AppCompat_Dialog=0x7f0d0140;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d0141;
        public static int ThemeOverlay_AppCompat_Light=0x7f0d0142;
        public static int ThemeOverlay_MediaRouter_Dark=0x7f0d002d;
        public static int ThemeOverlay_MediaRouter_Light=0x7f0d002e;
        public static int Widget_AppCompat_ActionBar=0x7f0d0143;
        public static int Widget_AppCompat_ActionBar_Solid=0x7f0d0144;
        public static int Widget_AppCompat_ActionBar_TabBar=0x7f0d0145;
        public static int Widget_AppCompat_ActionBar_TabText=0x7f0d0146;
        public static int Widget_AppCompat_ActionBar_TabView=0x7f0d0147;
        public static int Widget_AppCompat_ActionButton=0x7f0d0148;
        public static int Widget_AppCompat_ActionButton_CloseMode=0x7f0d0149;
        public static int Widget_AppCompat_ActionButton_Overflow=0x7f0d014a;
        public static int Widget_AppCompat_ActionMode=0x7f0d014b;
        public static int Widget_AppCompat_ActivityChooserView=0x7f0d014c;
        public static int Widget_AppCompat_AutoCompleteTextView=0x7f0d014d;
        public static int Widget_AppCompat_Button=0x7f0d014e;
        public static int Widget_AppCompat_Button_Borderless=0x7f0d014f;
        public static int Widget_AppCompat_Button_Borderless_Colored=0x7f0d0150;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0d0151;
        public static int Widget_AppCompat_Button_Colored=0x7f0d0152;
        public static int Widget_AppCompat_Button_Small=0x7f0d0153;
        public static int Widget_AppCompat_ButtonBar=0x7f0d0154;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=0x7f0d0155;
        public static int Widget_AppCompat_CompoundButton_CheckBox=0x7f0d0156;
        public static int Widget_AppCompat_CompoundButton_RadioButton=0x7f0d0157;
        public static int Widget_AppCompat_CompoundButton_Switch=0x7f0d0158;
        public static int Widget_AppCompat_DrawerArrowToggle=0x7f0d0159;
        public static int Widget_AppCompat_DropDownItem_Spinner=0x7f0d015a;
        public static int Widget_AppCompat_EditText=0x7f0d015b;
        public static int Widget_AppCompat_ImageButton=0x7f0d015c;
        public static int Widget_AppCompat_Light_ActionBar=0x7f0d015d;
        public static int Widget_AppCompat_Light_ActionBar_Solid=0x7f0d015e;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x7f0d015f;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=0x7f0d0160;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x7f0d0161;
        public static int Widget_AppCompat_Light_ActionBar_TabText=0x7f0d0162;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0d0163;
        public static int Widget_AppCompat_Light_ActionBar_TabView=0x7f0d0164;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x7f0d0165;
        public static int Widget_AppCompat_Light_ActionButton=0x7f0d0166;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=0x7f0d0167;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=0x7f0d0168;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=0x7f0d0169;
        public static int Widget_AppCompat_Light_ActivityChooserView=0x7f0d016a;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=0x7f0d016b;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=0x7f0d016c;
        public static int Widget_AppCompat_Light_ListPopupWindow=0x7f0d016d;
        public static int Widget_AppCompat_Light_ListView_DropDown=0x7f0d016e;
        public static int Widget_AppCompat_Light_PopupMenu=0x7f0d016f;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0d0170;
        public static int Widget_AppCompat_Light_SearchView=0x7f0d0171;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x7f0d0172;
        public static int Widget_AppCompat_ListMenuView=0x7f0d0173;
        public static int Widget_AppCompat_ListPopupWindow=0x7f0d0174;
        public static int Widget_AppCompat_ListView=0x7f0d0175;
        public static int Widget_AppCompat_ListView_DropDown=0x7f0d0176;
        public static int Widget_AppCompat_ListView_Menu=0x7f0d0177;
        public static int Widget_AppCompat_PopupMenu=0x7f0d0178;
        public static int Widget_AppCompat_PopupMenu_Overflow=0x7f0d0179;
        public static int Widget_AppCompat_PopupWindow=0x7f0d017a;
        public static int Widget_AppCompat_ProgressBar=0x7f0d017b;
        public static int Widget_AppCompat_ProgressBar_Horizontal=0x7f0d017c;
        public static int Widget_AppCompat_RatingBar=0x7f0d017d;
        public static int Widget_AppCompat_RatingBar_Indicator=0x7f0d017e;
        public static int Widget_AppCompat_RatingBar_Small=0x7f0d017f;
        public static int Widget_AppCompat_SearchView=0x7f0d0180;
        public static int Widget_AppCompat_SearchView_ActionBar=0x7f0d0181;
        public static int Widget_AppCompat_SeekBar=0x7f0d0182;
        public static int Widget_AppCompat_SeekBar_Discrete=0x7f0d0183;
        public static int Widget_AppCompat_Spinner=0x7f0d0184;
        public static int Widget_AppCompat_Spinner_DropDown=0x7f0d0185;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=0x7f0d0186;
        public static int Widget_AppCompat_Spinner_Underlined=0x7f0d0187;
        public static int Widget_AppCompat_TextView_SpinnerItem=0x7f0d0188;
        public static int Widget_AppCompat_Toolbar=0x7f0d0189;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d018a;
        public static int Widget_Compat_NotificationActionContainer=0x7f0d01b2;
        public static int Widget_Compat_NotificationActionText=0x7f0d01b3;
        public static int Widget_Design_AppBarLayout=0x7f0d01a4;
        public static int Widget_Design_BottomNavigationView=0x7f0d01a5;
        public static int Widget_Design_BottomSheet_Modal=0x7f0d01a6;
        public static int Widget_Design_CollapsingToolbar=0x7f0d01a7;
        public static int Widget_Design_CoordinatorLayout=0x7f0d01a8;
        public static int Widget_Design_FloatingActionButton=0x7f0d01a9;
        public static int Widget_Design_NavigationView=0x7f0d01aa;
        public static int Widget_Design_ScrimInsetsFrameLayout=0x7f0d01ab;
        public static int Widget_Design_Snackbar=0x7f0d01ac;
        public static int Widget_Design_TabLayout=0x7f0d0190;
        public static int Widget_Design_TextInputLayout=0x7f0d01ad;
        public static int Widget_MediaRouter_Light_MediaRouteButton=0x7f0d002f;
        public static int Widget_MediaRouter_MediaRouteButton=0x7f0d0030;
        public static int calendar_event_style=0x7f0d01c1;
        public static int com_facebook_activity_theme=0x7f0d0014;
        public static int com_facebook_auth_dialog=0x7f0d0015;
        public static int com_facebook_auth_dialog_instructions_textview=0x7f0d0016;
        public static int com_facebook_button=0x7f0d0017;
        public static int com_facebook_button_like=0x7f0d0018;
        public static int com_facebook_button_send=0x7f0d0001;
        public static int com_facebook_button_share=0x7f0d0002;
        public static int com_facebook_loginview_default_style=0x7f0d0011;
        public static int com_facebook_loginview_silver_style=0x7f0d0012;
        public static int myDatePickerStyle=0x7f0d01c6;
        public static int tooltip_bubble_text=0x7f0d0013;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772178;
        public static int actionBarItemBackground = 2130772179;
        public static int actionBarPopupTheme = 2130772172;
        public static int actionBarSize = 2130772177;
        public static int actionBarSplitStyle = 2130772174;
        public static int actionBarStyle = 2130772173;
        public static int actionBarTabBarStyle = 2130772168;
        public static int actionBarTabStyle = 2130772167;
        public static int actionBarTabTextStyle = 2130772169;
        public static int actionBarTheme = 2130772175;
        public static int actionBarWidgetTheme = 2130772176;
        public static int actionButtonStyle = 2130772205;
        public static int actionDropDownStyle = 2130772201;
        public static int actionLayout = 2130772292;
        public static int actionMenuTextAppearance = 2130772180;
        public static int actionMenuTextColor = 2130772181;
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
        public static int actionProviderClass = 2130772294;
        public static int actionViewClass = 2130772293;
        public static int activityChooserViewStyle = 2130772213;
        public static int adSize = 2130771997;
        public static int adSizes = 2130771998;
        public static int adUnitId = 2130771999;
        public static int adjustable = 2130772076;
        public static int alertDialogButtonGroupStyle = 2130772250;
        public static int alertDialogCenterButtons = 2130772251;
        public static int alertDialogStyle = 2130772249;
        public static int alertDialogTheme = 2130772252;
        public static int allowDividerAbove = 2130772043;
        public static int allowDividerAfterLastItem = 2130772047;
        public static int allowDividerBelow = 2130772044;
        public static int allowStacking = 2130772274;
        public static int alpha = 2130772275;
        public static int alphabeticModifiers = 2130772289;
        public static int ambientEnabled = 2130771984;
        public static int arrowHeadLength = 2130772282;
        public static int arrowShaftLength = 2130772283;
        public static int autoCompleteTextViewStyle = 2130772257;
        public static int autoSizeMaxTextSize = 2130772155;
        public static int autoSizeMinTextSize = 2130772154;
        public static int autoSizePresetSizes = 2130772153;
        public static int autoSizeStepGranularity = 2130772152;
        public static int autoSizeTextType = 2130772151;
        public static int background = 2130772117;
        public static int backgroundSplit = 2130772119;
        public static int backgroundStacked = 2130772118;
        public static int backgroundTint = 2130772349;
        public static int backgroundTintMode = 2130772350;
        public static int barLength = 2130772284;
        public static int behavior_autoHide = 2130772392;
        public static int behavior_hideable = 2130772357;
        public static int behavior_overlapTop = 2130772401;
        public static int behavior_peekHeight = 2130772356;
        public static int behavior_skipCollapsed = 2130772358;
        public static int borderWidth = 2130772390;
        public static int borderlessButtonStyle = 2130772210;
        public static int bottomSheetDialogTheme = 2130772384;
        public static int bottomSheetStyle = 2130772385;
        public static int buttonBarButtonStyle = 2130772207;
        public static int buttonBarNegativeButtonStyle = 2130772255;
        public static int buttonBarNeutralButtonStyle = 2130772256;
        public static int buttonBarPositiveButtonStyle = 2130772254;
        public static int buttonBarStyle = 2130772206;
        public static int buttonGravity = 2130772338;
        public static int buttonPanelSideLayout = 2130772138;
        public static int buttonSize = 2130771994;
        public static int buttonStyle = 2130772258;
        public static int buttonStyleSmall = 2130772259;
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
        public static int checkboxStyle = 2130772260;
        public static int checkedTextViewStyle = 2130772261;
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
        public static int colorAccent = 2130772241;
        public static int colorBackgroundFloating = 2130772248;
        public static int colorButtonNormal = 2130772245;
        public static int colorControlActivated = 2130772243;
        public static int colorControlHighlight = 2130772244;
        public static int colorControlNormal = 2130772242;
        public static int colorError = 2130772273;
        public static int colorPrimary = 2130772239;
        public static int colorPrimaryDark = 2130772240;
        public static int colorScheme = 2130771995;
        public static int colorSwitchThumbNormal = 2130772246;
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
        public static int controlBackground = 2130772247;
        public static int counterEnabled = 2130772423;
        public static int counterMaxLength = 2130772424;
        public static int counterOverflowTextAppearance = 2130772426;
        public static int counterTextAppearance = 2130772425;
        public static int customNavigationLayout = 2130772120;
        public static int dateFormat = 2130772482;
        public static int defaultQueryHint = 2130772308;
        public static int defaultValue = 2130772041;
        public static int dependency = 2130772039;
        public static int dialogIcon = 2130772026;
        public static int dialogLayout = 2130772029;
        public static int dialogMessage = 2130772025;
        public static int dialogPreferenceStyle = 2130772061;
        public static int dialogPreferredPadding = 2130772199;
        public static int dialogTheme = 2130772198;
        public static int dialogTitle = 2130772024;
        public static int disableDependentsState = 2130772023;
        public static int displayOptions = 2130772110;
        public static int divider = 2130772116;
        public static int dividerHorizontal = 2130772212;
        public static int dividerPadding = 2130772288;
        public static int dividerVertical = 2130772211;
        public static int drawableSize = 2130772280;
        public static int drawerArrowStyle = 2130772105;
        public static int dropDownListViewStyle = 2130772230;
        public static int dropdownListPreferredItemHeight = 2130772202;
        public static int dropdownPreferenceStyle = 2130772064;
        public static int editTextBackground = 2130772219;
        public static int editTextColor = 2130772218;
        public static int editTextPreferenceStyle = 2130772062;
        public static int editTextStyle = 2130772262;
        public static int elevation = 2130772133;
        public static int enabled = 2130772037;
        public static int entries = 2130772030;
        public static int entryValues = 2130772031;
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
        public static int fragment=0x7f010043;
        public static int gapBetweenBars=0x7f010139;
        public static int goIcon=0x7f010156;
        public static int headerLayout=0x7f0101af;
        public static int height=0x7f01008a;
        public static int hideOnContentScroll=0x7f01009e;
        public static int hintAnimationEnabled=0x7f0101cb;
        public static int hintEnabled=0x7f0101c4;
        public static int hintTextAppearance=0x7f0101c3;
        public static int homeAsUpIndicator=0x7f0100ec;
        public static int homeLayout=0x7f010099;
        public static int icon=0x7f010092;
        public static int iconSpaceReserved=0x7f01004e;
        public static int iconTint=0x7f010149;
        public static int iconTintMode=0x7f01014a;
        public static int iconifiedByDefault=0x7f010152;
        public static int imageAspectRatio=0x7f010018;
        public static int imageAspectRatioAdjust=0x7f010017;
        public static int imageButtonStyle=0x7f0100fc;
        public static int indeterminateProgressStyle=0x7f01009b;
        public static int initialActivityCount=0x7f0100a8;
        public static int insetForeground=0x7f0101b0;
        public static int isLightTheme=0x7f01008b;
        public static int itemBackground=0x7f0101ad;
        public static int itemIconTint=0x7f0101ab;
        public static int itemPadding=0x7f01009d;
        public static int itemTextAppearance=0x7f0101ae;
        public static int itemTextColor=0x7f0101ac;
        public static int key=0x7f010040;
        public static int keylines=0x7f010198;
        public static int latLngBoundsNorthEastLatitude=0x7f010015;
        public static int latLngBoundsNorthEastLongitude=0x7f010016;
        public static int latLngBoundsSouthWestLatitude=0x7f010013;
        public static int latLngBoundsSouthWestLongitude=0x7f010014;
        public static int layout=0x7f010151;
        public static int layoutManager=0x7f01002c;
        public static int layout_anchor=0x7f01019b;
        public static int layout_anchorGravity=0x7f01019d;
        public static int layout_behavior=0x7f01019a;
        public static int layout_collapseMode=0x7f010196;
        public static int layout_collapseParallaxMultiplier=0x7f010197;
        public static int layout_dodgeInsetEdges=0x7f01019f;
        public static int layout_insetEdge=0x7f01019e;
        public static int layout_keyline=0x7f01019c;
        public static int layout_scrollFlags=0x7f010182;
        public static int layout_scrollInterpolator=0x7f010183;
        public static int listChoiceBackgroundIndicator=0x7f01010e;
        public static int listDividerAlertDialog=0x7f0100e8;
        public static int listItemLayout=0x7f0100ae;
        public static int listLayout=0x7f0100ab;
        public static int listMenuViewStyle=0x7f01012e;
        public static int listPopupWindowStyle=0x7f010107;
        public static int listPreferredItemHeight=0x7f010101;
        public static int listPreferredItemHeightLarge=0x7f010103;
        public static int listPreferredItemHeightSmall=0x7f010102;
        public static int listPreferredItemPaddingLeft=0x7f010104;
        public static int listPreferredItemPaddingRight=0x7f010105;
        public static int liteMode=0x7f010006;
        public static int logo=0x7f010093;
        public static int logoDescription=0x7f010177;
        public static int mapType=0x7f010000;
        public static int maxActionInlineWidth=0x7f0101b2;
        public static int maxButtonHeight=0x7f010171;
        public static int maxHeight=0x7f010052;
        public static int maxWidth=0x7f010051;
        public static int measureWithLargestChild=0x7f01013e;
        public static int mediaRouteAudioTrackDrawable=0x7f010070;
        public static int mediaRouteButtonStyle=0x7f010071;
        public static int mediaRouteButtonTint=0x7f01007d;
        public static int mediaRouteCloseDrawable=0x7f010072;
        public static int mediaRouteControlPanelThemeOverlay=0x7f010073;
        public static int mediaRouteDefaultIconDrawable=0x7f010074;
        public static int mediaRoutePauseDrawable=0x7f010075;
        public static int mediaRoutePlayDrawable=0x7f010076;
        public static int mediaRouteSpeakerGroupIconDrawable=0x7f010077;
        public static int mediaRouteSpeakerIconDrawable=0x7f010078;
        public static int mediaRouteStopDrawable=0x7f010079;
        public static int mediaRouteTheme=0x7f01007a;
        public static int mediaRouteTvIconDrawable=0x7f01007b;
        public static int menu=0x7f0101aa;
        public static int min=0x7f01006a;
        public static int multiChoiceItemLayout=0x7f0100ac;
        public static int navigationContentDescription=0x7f010176;
        public static int navigationIcon=0x7f010175;
        public static int navigationMode=0x7f01008d;
        public static int negativeButtonText=0x7f01003c;
        public static int numericModifiers=0x7f010142;
        public static int order=0x7f010042;
        public static int orderingFromXml=0x7f010050;
        public static int overlapAnchor=0x7f01014d;
        public static int paddingBottomNoButtons=0x7f01014f;
        public static int paddingEnd=0x7f01017b;
        public static int paddingStart=0x7f01017a;
        public static int paddingTopNoTitle=0x7f010150;
        public static int panelBackground=0x7f01010b;
        public static int panelMenuListTheme=0x7f01010d;
        public static int panelMenuListWidth=0x7f01010c;
        public static int passwordToggleContentDescription=0x7f0101ce;
        public static int passwordToggleDrawable=0x7f0101cd;
        public static int passwordToggleEnabled=0x7f0101cc;
        public static int passwordToggleTint=0x7f0101cf;
        public static int passwordToggleTintMode=0x7f0101d0;
        public static int persistent=0x7f010048;
        public static int picker_curved=0x7f0101de;
        public static int picker_cyclic=0x7f0101df;
        public static int picker_displayDays=0x7f0101e6;
        public static int picker_displayDaysOfMonth=0x7f0101e7;
        public static int picker_displayHours=0x7f0101e9;
        public static int picker_displayMinutes=0x7f0101e8;
        public static int picker_displayMonth=0x7f0101e4;
        public static int picker_displayMonthNumbers=0x7f0101ea;
        public static int picker_displayYears=0x7f0101e5;
        public static int picker_mustBeOnFuture=0x7f0101e0;
        public static int picker_selectedTextColor=0x7f0101dc;
        public static int picker_selectorColor=0x7f0101e2;
        public static int picker_selectorHeight=0x7f0101e3;
        public static int picker_textColor=0x7f0101db;
        public static int picker_textSize=0x7f0101dd;
        public static int picker_todayText=0x7f0101da;
        public static int picker_visibleItemCount=0x7f0101e1;
        public static int popupMenuStyle=0x7f0100f8;
        public static int popupTheme=0x7f0100a6;
        public static int popupWindowStyle=0x7f0100f9;
        public static int positiveButtonText=0x7f01003b;
        public static int preferenceActivityStyle=0x7f010055;
        public static int preferenceCategoryStyle=0x7f010058;
        public static int preferenceFragmentCompatStyle=0x7f010057;
        public static int preferenceFragmentListStyle=0x7f010065;
        public static int preferenceFragmentPaddingSide=0x7f010066;
        public static int preferenceFragmentStyle=0x7f010056;
        public static int preferenceHeaderPanelStyle=0x7f010063;
        public static int preferenceInformationStyle=0x7f01005a;
        public static int preferenceLayoutChild=0x7f010061;
        public static int preferenceListStyle=0x7f010064;
        public static int preferencePanelStyle=0x7f010062;
        public static int preferenceScreenStyle=0x7f010054;
        public static int preferenceStyle=0x7f010059;
        public static int preferenceTheme=0x7f010053;
        public static int preserveIconSpacing=0x7f01014b;
        public static int pressedTranslationZ=0x7f0101a5;
        public static int progressBarPadding=0x7f01009c;
        public static int progressBarStyle=0x7f01009a;
        public static int queryBackground=0x7f01015c;
        public static int queryHint=0x7f010153;
        public static int radioButtonStyle=0x7f010127;
        public static int ratingBarStyle=0x7f010128;
        public static int ratingBarStyleIndicator=0x7f010129;
        public static int ratingBarStyleSmall=0x7f01012a;
        public static int reverseLayout=0x7f01002e;
        public static int ringtonePreferenceStyle=0x7f01005f;
        public static int rippleColor=0x7f0101a3;
        public static int scopeUris=0x7f01001c;
        public static int scrimAnimationDuration=0x7f010192;
        public static int scrimVisibleHeightTrigger=0x7f010191;
        public static int searchHintIcon=0x7f010158;
        public static int searchIcon=0x7f010157;
        public static int searchViewStyle=0x7f010100;
        public static int seekBarIncrement=0x7f01006b;
        public static int seekBarPreferenceStyle=0x7f010069;
        public static int seekBarStyle=0x7f01012b;
        public static int selectable=0x7f010046;
        public static int selectableItemBackground=0x7f0100f0;
        public static int selectableItemBackgroundBorderless=0x7f0100f1;
        public static int shouldDisableView=0x7f01004a;
        public static int showAsAction=0x7f010143;
        public static int showDividers=0x7f01013f;
        public static int showSeekBarValue=0x7f01006d;
        public static int showText=0x7f010168;
        public static int showTitle=0x7f0100af;
        public static int singleChoiceItemLayout=0x7f0100ad;
        public static int singleLineTitle=0x7f01004d;
        public static int spanCount=0x7f01002d;
        public static int spinBars=0x7f010137;
        public static int spinnerDropDownItemStyle=0x7f0100eb;
        public static int spinnerStyle=0x7f01012c;
        public static int splitTrack=0x7f010167;
        public static int srcCompat=0x7f0100b0;
        public static int stackFromEnd=0x7f01002f;
        public static int state_above_anchor=0x7f01014e;
        public static int state_collapsed=0x7f010180;
        public static int state_collapsible=0x7f010181;
        public static int statusBarBackground=0x7f010199;
        public static int statusBarScrim=0x7f01018f;
        public static int subMenuArrow=0x7f01014c;
        public static int submitBackground=0x7f01015d;
        public static int subtitle=0x7f01008f;
        public static int subtitleTextAppearance=0x7f01016a;
        public static int subtitleTextColor=0x7f010179;
        public static int subtitleTextStyle=0x7f010091;
        public static int suggestionRowLayout=0x7f01015b;
        public static int summary=0x7f010041;
        public static int summaryOff=0x7f010036;
        public static int summaryOn=0x7f010035;
        public static int switchMinWidth=0x7f010165;
        public static int switchPadding=0x7f010166;
        public static int switchPreferenceCompatStyle=0x7f010068;
        public static int switchPreferenceStyle=0x7f010067;
        public static int switchStyle=0x7f01012d;
        public static int switchTextAppearance=0x7f010164;
        public static int switchTextOff=0x7f01006f;
        public static int switchTextOn=0x7f01006e;
        public static int tabBackground=0x7f0101b6;
        public static int tabContentStart=0x7f0101b5;
        public static int tabGravity=0x7f0101b8;
        public static int tabIndicatorColor=0x7f0101b3;
        public static int tabIndicatorHeight=0x7f0101b4;
        public static int tabMaxWidth=0x7f0101ba;
        public static int tabMinWidth=0x7f0101b9;
        public static int tabMode=0x7f0101b7;
        public static int tabPadding=0x7f0101c2;
        public static int tabPaddingBottom=0x7f0101c1;
        public static int tabPaddingEnd=0x7f0101c0;
        public static int tabPaddingStart=0x7f0101be;
        public static int tabPaddingTop=0x7f0101bf;
        public static int tabSelectedTextColor=0x7f0101bd;
        public static int tabTextAppearance=0x7f0101bb;
        public static int tabTextColor=0x7f0101bc;
        public static int textAllCaps=0x7f0100b6;
        public static int textAppearanceLargePopupMenu=0x7f0100e3;
        public static int textAppearanceListItem=0x7f010108;
        public static int textAppearanceListItemSecondary=0x7f010109;
        public static int textAppearanceListItemSmall=0x7f01010a;
        public static int textAppearancePopupMenuHeader=0x7f0100e5;
        public static int textAppearanceSearchResultSubtitle=0x7f0100fe;
        public static int textAppearanceSearchResultTitle=0x7f0100fd;
        public static int textAppearanceSmallPopupMenu=0x7f0100e4;
        public static int textColorAlertDialogListItem=0x7f01011d;
        public static int textColorError=0x7f0101a2;
        public static int textColorSearchUrl=0x7f0100ff;
        public static int theme=0x7f01017c;
        public static int thickness=0x7f01013d;
        public static int thumbTextPadding=0x7f010163;
        public static int thumbTint=0x7f01015e;
        public static int thumbTintMode=0x7f01015f;
        public static int tickMark=0x7f0100b3;
        public static int tickMarkTint=0x7f0100b4;
        public static int tickMarkTintMode=0x7f0100b5;
        public static int tint=0x7f0100b1;
        public static int tintMode=0x7f0100b2;
        public static int title=0x7f01008c;
        public static int titleEnabled=0x7f010195;
        public static int titleMargin=0x7f01016b;
        public static int titleMarginBottom=0x7f01016f;
        public static int titleMarginEnd=0x7f01016d;
        public static int titleMarginStart=0x7f01016c;
        public static int titleMarginTop=0x7f01016e;
        public static int titleMargins=0x7f010170;
        public static int titleTextAppearance=0x7f010169;
        public static int titleTextColor=0x7f010178;
        public static int titleTextStyle=0x7f010090;
        public static int toolbarId=0x7f010190;
        public static int toolbarNavigationButtonStyle=0x7f0100f7;
        public static int toolbarStyle=0x7f0100f6;
        public static int tooltipForegroundColor=0x7f010130;
        public static int tooltipFrameBackground=0x7f01012f;
        public static int tooltipText=0x7f010148;
        public static int track=0x7f010160;
        public static int trackTint=0x7f010161;
        public static int trackTintMode=0x7f010162;
        public static int uiCompass=0x7f010007;
        public static int uiMapToolbar=0x7f01000f;
        public static int uiRotateGestures=0x7f010008;
        public static int uiScrollGestures=0x7f010009;
        public static int uiTiltGestures=0x7f01000a;
        public static int uiZoomControls=0x7f01000b;
        public static int uiZoomGestures=0x7f01000c;
        public static int useCompatPadding=0x7f0101a7;
        public static int useViewLifecycle=0x7f01000d;
        public static int voiceIcon=0x7f010159;
        public static int wheel_atmospheric=0x7f0101fb;
        public static int wheel_curtain=0x7f0101f9;
        public static int wheel_curtain_color=0x7f0101fa;
        public static int wheel_curved=0x7f0101fc;
        public static int wheel_cyclic=0x7f0101f5;
        public static int wheel_data=0x7f0101eb;
        public static int wheel_indicator=0x7f0101f6;
        public static int wheel_indicator_color=0x7f0101f7;
        public static int wheel_indicator_size=0x7f0101f8;
        public static int wheel_item_align=0x7f0101fd;
        public static int wheel_item_space=0x7f0101f4;
        public static int wheel_item_text_color=0x7f0101ee;
        public static int wheel_item_text_size=0x7f0101ed;
        public static int wheel_maximum_width_text=0x7f0101f1;
        public static int wheel_maximum_width_text_position=0x7f0101f2;
        public static int wheel_same_width=0x7f0101f0;
        public static int wheel_selected_item_position=0x7f0101ec;
        public static int wheel_selected_item_text_color=0x7f0101ef;
        public static int wheel_visible_item_count=0x7f0101f3;
        public static int widgetLayout=0x7f010044;
        public static int windowActionBar=0x7f0100bd;
        public static int windowActionBarOverlay=0x7f0100bf;
        public static int windowActionModeOverlay=0x7f0100c0;
        public static int windowFixedHeightMajor=0x7f0100c4;
        public static int windowFixedHeightMinor=0x7f0100c2;
        public static int windowFixedWidthMajor=0x7f0100c1;
        public static int windowFixedWidthMinor=0x7f0100c3;
        public static int windowMinWidthMajor=0x7f0100c5;
        public static int windowMinWidthMinor=0x7f0100c6;
        public static int windowNoTitle=0x7f0100be;
        public static int yesNoPreferenceStyle=0x7f01005c;
        public static int zOrderOnTop=0x7f01000e;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131689472;
        public static int abc_allow_stacked_button_bar = 2131689473;
        public static int abc_config_actionMenuItemAllCaps = 2131689474;
        public static int abc_config_closeDialogWhenTouchOutside = 2131689475;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131689476;
    }

    public static final class color {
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
        public static int abc_background_cache_hint_selector_material_dark = 2131361970;
        public static int abc_background_cache_hint_selector_material_light = 2131361971;
        public static int abc_btn_colored_borderless_text_material = 2131361972;
        public static int abc_btn_colored_text_material = 2131361973;
        public static int abc_color_highlight_material = 2131361974;
        public static int abc_hint_foreground_material_dark = 2131361975;
        public static int abc_hint_foreground_material_light = 2131361976;
        public static int abc_input_method_navigation_guard = 2131361829;
        public static int abc_primary_text_disable_only_material_dark = 2131361977;
        public static int abc_primary_text_disable_only_material_light = 2131361978;
        public static int abc_primary_text_material_dark = 2131361979;
        public static int abc_primary_text_material_light = 2131361980;
        public static int abc_search_url_text = 2131361981;
        public static int abc_search_url_text_normal = 2131361830;
        public static int abc_search_url_text_pressed = 2131361831;
        public static int abc_search_url_text_selected = 2131361832;
        public static int abc_secondary_text_material_dark = 2131361982;
        public static int abc_secondary_text_material_light = 2131361983;
        public static int abc_tint_btn_checkable = 2131361984;
        public static int abc_tint_default = 2131361985;
        public static int abc_tint_edittext = 2131361986;
        public static int abc_tint_seek_thumb = 2131361987;
        public static int abc_tint_spinner = 2131361988;
        public static int abc_tint_switch_track = 2131361989;
        public static int accent = 2131361929;
        public static int accent_material_dark = 2131361833;
        public static int accent_material_light = 2131361834;
        public static int background_floating_material_dark = 2131361835;
        public static int background_floating_material_light = 2131361836;
        public static int background_material_dark = 2131361837;
        public static int background_material_light = 2131361838;
        public static int black = 2131361919;
        public static int black_87 = 2131361951;
        public static int black_alpha_40 = 2131361949;
        public static int black_alpha_60 = 2131361950;
        public static int blue_500 = 2131361946;
        public static int blue_700 = 2131361947;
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
        public static int colorAccent = 2131361938;
        public static int com_facebook_blue = 2131361812;
        public static int com_facebook_button_background_color = 2131361813;
        public static int com_facebook_button_background_color_disabled = 2131361814;
        public static int com_facebook_button_background_color_focused = 2131361815;
        public static int com_facebook_button_background_color_focused_disabled = 2131361816;
        public static int com_facebook_button_background_color_pressed = 2131361817;
        public static int com_facebook_button_background_color_selected = 2131361818;
        public static int com_facebook_button_border_color_focused = 2131361819;
        public static int com_facebook_button_login_background_color = 2131361809;
        public static int com_facebook_button_login_silver_background_color = 2131361810;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131361811;
        public static int com_facebook_button_send_background_color = 2131361806;
        public static int com_facebook_button_send_background_color_pressed = 2131361807;
        public static int com_facebook_button_text_color = 2131361990;
        public static int com_facebook_device_auth_text = 2131361820;
        public static int com_facebook_likeboxcountview_border_color = 2131361821;
        public static int com_facebook_likeboxcountview_text_color = 2131361822;
        public static int com_facebook_likeview_text_color = 2131361823;
        public static int com_facebook_messenger_blue = 2131361808;
        public static int com_facebook_send_button_text_color = 2131361991;
        public static int com_smart_login_code = 2131361824;
        public static int common_google_signin_btn_text_dark = 2131361992;
        public static int common_google_signin_btn_text_dark_default = 2131361798;
        public static int common_google_signin_btn_text_dark_disabled = 2131361799;
        public static int common_google_signin_btn_text_dark_focused = 2131361800;
        public static int common_google_signin_btn_text_dark_pressed = 2131361801;
        public static int common_google_signin_btn_text_light = 2131361993;
        public static int common_google_signin_btn_text_light_default = 2131361802;
        public static int common_google_signin_btn_text_light_disabled = 2131361803;
        public static int common_google_signin_btn_text_light_focused = 2131361804;
        public static int common_google_signin_btn_text_light_pressed = 2131361805;
        public static int common_google_signin_btn_tint = 2131361994;
        public static int date_picker_am_pm_text_selector = 2131361995;
        public static int design_bottom_navigation_shadow_color = 2131361889;
        public static int design_error = 2131361996;
        public static int design_fab_shadow_end_color = 2131361890;
        public static int design_fab_shadow_mid_color = 2131361891;
        public static int design_fab_shadow_start_color = 2131361892;
        public static int design_fab_stroke_end_inner_color = 2131361893;
        public static int design_fab_stroke_end_outer_color = 2131361894;
        public static int design_fab_stroke_top_inner_color = 2131361895;
        public static int design_fab_stroke_top_outer_color = 2131361896;
        public static int design_snackbar_background_color = 2131361897;
        public static int design_tint_password_toggle = 2131361997;
        public static int dim_foreground_disabled_material_dark = 2131361847;
        public static int dim_foreground_disabled_material_light = 2131361848;
        public static int dim_foreground_material_dark = 2131361849;
        public static int dim_foreground_material_light = 2131361850;
        public static int divider = 2131361934;
        public static int double_date_picker_button_text_selector = 2131361998;
        public static int double_date_picker_button_text_selector_ios = 2131361999;
        public static int error_color_material = 2131361851;
        public static int fall = 2131361921;
        public static int foreground_material_dark = 2131361852;
        public static int foreground_material_light = 2131361853;
        public static int greyed_out = 2131361918;
        public static int highlight = 2131361930;
        public static int highlighted_text_material_dark = 2131361854;
        public static int highlighted_text_material_light = 2131361855;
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
        public static int icons = 2131361933;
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
        public static int md_black_1000 = 2131361939;
        public static int navigationBarColor = 2131361937;
        public static int notification_action_color_filter = 2131361898;
        public static int notification_icon_bg_color = 2131361899;
        public static int notification_material_background_media_default_color = 2131361888;
        public static int orange = 2131361924;
        public static int picker_background = 2131361900;
        public static int picker_button_background = 2131361901;
        public static int picker_button_background_innactive = 2131361902;
        public static int picker_button_background_selected = 2131361903;
        public static int picker_default_selected_text_color = 2131361904;
        public static int picker_default_selector_color = 2131361905;
        public static int picker_default_text_color = 2131361906;
        public static int place_autocomplete_prediction_primary_text = 2131361792;
        public static int place_autocomplete_prediction_primary_text_highlight = 2131361793;
        public static int place_autocomplete_prediction_secondary_text = 2131361794;
        public static int place_autocomplete_search_hint = 2131361795;
        public static int place_autocomplete_search_text = 2131361796;
        public static int place_autocomplete_separator = 2131361797;
        public static int primary = 2131361926;
        public static int primary_dark = 2131361927;
        public static int primary_dark_material_dark = 2131361868;
        public static int primary_dark_material_light = 2131361869;
        public static int primary_light = 2131361928;
        public static int primary_material_dark = 2131361870;
        public static int primary_material_light = 2131361871;
        public static int primary_text = 2131361931;
        public static int primary_text_default_material_dark = 2131361872;
        public static int primary_text_default_material_light = 2131361873;
        public static int primary_text_disabled_material_dark = 2131361874;
        public static int primary_text_disabled_material_light = 2131361875;
        public static int ripple_material_dark = 2131361876;
        public static int ripple_material_light = 2131361877;
        public static int scrollWizardTextColor = 2131361952;
        public static int secondary_text = 2131361932;
        public static int secondary_text_default_material_dark = 2131361878;
        public static int secondary_text_default_material_light = 2131361879;
        public static int secondary_text_disabled_material_dark = 2131361880;
        public static int secondary_text_disabled_material_light = 2131361881;
        public static int splash_parimary = 2131361940;
        public static int splash_secondary = 2131361941;
        public static int splash_third = 2131361942;
        public static int splbackground = 2131361925;
        public static int spring = 2131361923;
        public static int summer = 2131361920;
        public static int switch_thumb_disabled_material_dark = 2131361882;
        public static int switch_thumb_disabled_material_light = 2131361883;
        public static int switch_thumb_material_dark = 2131362000;
        public static int switch_thumb_material_light = 2131362001;
        public static int switch_thumb_normal_material_dark = 2131361884;
        public static int switch_thumb_normal_material_light = 2131361885;
        public static int text_black_primary = 2131361944;
        public static int text_white_primary = 2131361945;
        public static int textColorPrimary = 2131361935;
        public static int textPrimary = 2131361943;
        public static int today = 2131361917;
        public static int tooltip_background_dark = 2131361886;
        public static int tooltip_background_light = 2131361887;
        public static int white = 2131361948;
        public static int windowBackground = 2131361936;
        public static int winter = 2131361922;
    }

    public static final class array {
        public static int citys_list_preferences=0x7f100000;
        public static int citys_list_values_preferences=0x7f100001;
        public static int kalls_list_preferences=0x7f100002;
        public static int kalls_list_preferences_ondayfragment=0x7f10000c;
        public static int kalls_list_preferences_result=0x7f100003;
        public static int kalls_list_values_preferences=0x7f100004;
        public static int kalls_list_values_preferences2=0x7f100007;
        public static int kalls_list_values_preferences_hindi=0x7f100009;
        public static int kalls_list_values_preferences_telugu=0x7f100008;
        public static int lang_list_preferences=0x7f100005;
        public static int lang_list_values_preferences=0x7f100006;
        public static int lang_selection_array=0x7f10000a;
        public static int languages=0x7f10000f;
        public static int loc_selection_array=0x7f10000b;
        public static int places_array=0x7f10000e;
        public static int places_array1=0x7f10000d;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }

    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
        public static int design_snackbar_in=0x7f04000c;
        public static int design_snackbar_out=0x7f04000d;
        public static int tooltip_enter=0x7f04000e;
        public static int tooltip_exit=0x7f04000f;
    }
}
