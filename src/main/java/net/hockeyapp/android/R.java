package net.hockeyapp.android;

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
		public static int ActionBar_background = 0xa;
		public static int ActionBar_backgroundSplit = 0xc;
		public static int ActionBar_backgroundStacked = 0xb;
		public static int ActionBar_contentInsetEnd = 0x15;
		public static int ActionBar_contentInsetEndWithActions = 0x19;
		public static int ActionBar_contentInsetLeft = 0x16;
		public static int ActionBar_contentInsetRight = 0x17;
		public static int ActionBar_contentInsetStart = 0x14;
		public static int ActionBar_contentInsetStartWithNavigation = 0x18;
		public static int ActionBar_customNavigationLayout = 0xd;
		public static int ActionBar_displayOptions = 3;
		public static int ActionBar_divider = 9;
		public static int ActionBar_elevation = 0x1a;
		public static int ActionBar_height = 0;
		public static int ActionBar_hideOnContentScroll = 0x13;
		public static int ActionBar_homeAsUpIndicator = 0x1c;
		public static int ActionBar_homeLayout = 0xe;
		public static int ActionBar_icon = 7;
		public static int ActionBar_indeterminateProgressStyle = 0x10;
		public static int ActionBar_itemPadding = 0x12;
		public static int ActionBar_logo = 8;
		public static int ActionBar_navigationMode = 2;
		public static int ActionBar_popupTheme = 0x1b;
		public static int ActionBar_progressBarPadding = 0x11;
		public static int ActionBar_progressBarStyle = 0xf;
		public static int ActionBar_subtitle = 4;
		public static int ActionBar_subtitleTextStyle = 6;
		public static int ActionBar_title = 1;
		public static int ActionBar_titleTextStyle = 5;

		public static final int[] ActionBarLayout = {
			0x10100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0;
		public static final int[] ActionMenuItemView = {
			0x101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0;
		public static final int[] ActionMenuView = {
		};
		public static final int[] ActionMode = {
			0x7f01008a, 0x7f010090, 0x7f010091, 0x7f010095,
			0x7f010097, 0x7f0100a7
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = {
			0x7f0100a8, 0x7f0100a9
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;
		public static final int[] AdsAttrs = {
			0x7f01001d, 0x7f01001e, 0x7f01001f
		};
		public static int AdsAttrs_adSize = 0;
		public static int AdsAttrs_adSizes = 1;
		public static int AdsAttrs_adUnitId = 2;
		public static final int[] AlertDialog = {
			0x10100f2, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac,
			0x7f0100ad, 0x7f0100ae, 0x7f0100af
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AppBarLayout = {
			0x10100d4, 0x101048f, 0x1010540, 0x7f0100a5,
			0x7f01017f
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static final int[] AppBarLayoutStates = {
			0x7f010180, 0x7f010181
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static final int[] AppBarLayout_Layout = {
			0x7f010182, 0x7f010183
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		public static final int[] AppCompatImageView = {
			0x1010119, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;
		public static final int[] AppCompatSeekBar = {
			0x1010142, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5
		};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		public static final int[] AppCompatTextHelper = {
			0x1010034, 0x101016d, 0x101016e, 0x101016f,
			0x1010170, 0x1010392, 0x1010393
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;
		public static final int[] AppCompatTextView = {
			0x1010034, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
			0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc
		};
		public static int AppCompatTextView_android_textAppearance = 0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 6;
		public static int AppCompatTextView_autoSizeMinTextSize = 5;
		public static int AppCompatTextView_autoSizePresetSizes = 4;
		public static int AppCompatTextView_autoSizeStepGranularity = 3;
		public static int AppCompatTextView_autoSizeTextType = 2;
		public static int AppCompatTextView_fontFamily = 7;
		public static int AppCompatTextView_textAllCaps = 1;
		public static final int[] AppCompatTheme = {
			0x1010057, 0x10100ae, 0x7f0100bd, 0x7f0100be,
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
		public static int AppCompatTheme_actionBarDivider = 0x17;
		public static int AppCompatTheme_actionBarItemBackground = 0x18;
		public static int AppCompatTheme_actionBarPopupTheme = 0x11;
		public static int AppCompatTheme_actionBarSize = 0x16;
		public static int AppCompatTheme_actionBarSplitStyle = 0x13;
		public static int AppCompatTheme_actionBarStyle = 0x12;
		public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
		public static int AppCompatTheme_actionBarTabStyle = 0xc;
		public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
		public static int AppCompatTheme_actionBarTheme = 0x14;
		public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
		public static int AppCompatTheme_actionButtonStyle = 0x32;
		public static int AppCompatTheme_actionDropDownStyle = 0x2e;
		public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
		public static int AppCompatTheme_actionMenuTextColor = 0x1a;
		public static int AppCompatTheme_actionModeBackground = 0x1d;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
		public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
		public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
		public static int AppCompatTheme_actionModeCutDrawable = 0x20;
		public static int AppCompatTheme_actionModeFindDrawable = 0x25;
		public static int AppCompatTheme_actionModePasteDrawable = 0x22;
		public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
		public static int AppCompatTheme_actionModeShareDrawable = 0x24;
		public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
		public static int AppCompatTheme_actionModeStyle = 0x1b;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
		public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
		public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
		public static int AppCompatTheme_activityChooserViewStyle = 0x3a;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x5f;
		public static int AppCompatTheme_alertDialogCenterButtons = 0x60;
		public static int AppCompatTheme_alertDialogStyle = 0x5e;
		public static int AppCompatTheme_alertDialogTheme = 0x61;
		public static int AppCompatTheme_android_windowAnimationStyle = 1;
		public static int AppCompatTheme_android_windowIsFloating = 0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 0x66;
		public static int AppCompatTheme_borderlessButtonStyle = 0x37;
		public static int AppCompatTheme_buttonBarButtonStyle = 0x34;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x64;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x65;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x63;
		public static int AppCompatTheme_buttonBarStyle = 0x33;
		public static int AppCompatTheme_buttonStyle = 0x67;
		public static int AppCompatTheme_buttonStyleSmall = 0x68;
		public static int AppCompatTheme_checkboxStyle = 0x69;
		public static int AppCompatTheme_checkedTextViewStyle = 0x6a;
		public static int AppCompatTheme_colorAccent = 0x56;
		public static int AppCompatTheme_colorBackgroundFloating = 0x5d;
		public static int AppCompatTheme_colorButtonNormal = 0x5a;
		public static int AppCompatTheme_colorControlActivated = 0x58;
		public static int AppCompatTheme_colorControlHighlight = 0x59;
		public static int AppCompatTheme_colorControlNormal = 0x57;
		public static int AppCompatTheme_colorError = 0x76;
		public static int AppCompatTheme_colorPrimary = 0x54;
		public static int AppCompatTheme_colorPrimaryDark = 0x55;
		public static int AppCompatTheme_colorSwitchThumbNormal = 0x5b;
		public static int AppCompatTheme_controlBackground = 0x5c;
		public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
		public static int AppCompatTheme_dialogTheme = 0x2b;
		public static int AppCompatTheme_dividerHorizontal = 0x39;
		public static int AppCompatTheme_dividerVertical = 0x38;
		public static int AppCompatTheme_dropDownListViewStyle = 0x4b;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x2f;
		public static int AppCompatTheme_editTextBackground = 0x40;
		public static int AppCompatTheme_editTextColor = 0x3f;
		public static int AppCompatTheme_editTextStyle = 0x6b;
		public static int AppCompatTheme_homeAsUpIndicator = 0x31;
		public static int AppCompatTheme_imageButtonStyle = 0x41;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x53;
		public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
		public static int AppCompatTheme_listMenuViewStyle = 0x73;
		public static int AppCompatTheme_listPopupWindowStyle = 0x4c;
		public static int AppCompatTheme_listPreferredItemHeight = 0x46;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 0x48;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 0x47;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x49;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4a;
		public static int AppCompatTheme_panelBackground = 0x50;
		public static int AppCompatTheme_panelMenuListTheme = 0x52;
		public static int AppCompatTheme_panelMenuListWidth = 0x51;
		public static int AppCompatTheme_popupMenuStyle = 0x3d;
		public static int AppCompatTheme_popupWindowStyle = 0x3e;
		public static int AppCompatTheme_radioButtonStyle = 0x6c;
		public static int AppCompatTheme_ratingBarStyle = 0x6d;
		public static int AppCompatTheme_ratingBarStyleIndicator = 0x6e;
		public static int AppCompatTheme_ratingBarStyleSmall = 0x6f;
		public static int AppCompatTheme_searchViewStyle = 0x45;
		public static int AppCompatTheme_seekBarStyle = 0x70;
		public static int AppCompatTheme_selectableItemBackground = 0x35;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x36;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 0x30;
		public static int AppCompatTheme_spinnerStyle = 0x71;
		public static int AppCompatTheme_switchStyle = 0x72;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
		public static int AppCompatTheme_textAppearanceListItem = 0x4d;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4e;
		public static int AppCompatTheme_textAppearanceListItemSmall = 0x4f;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x43;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x42;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
		public static int AppCompatTheme_textColorAlertDialogListItem = 0x62;
		public static int AppCompatTheme_textColorSearchUrl = 0x44;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3c;
		public static int AppCompatTheme_toolbarStyle = 0x3b;
		public static int AppCompatTheme_tooltipForegroundColor = 0x75;
		public static int AppCompatTheme_tooltipFrameBackground = 0x74;
		public static int AppCompatTheme_windowActionBar = 2;
		public static int AppCompatTheme_windowActionBarOverlay = 4;
		public static int AppCompatTheme_windowActionModeOverlay = 5;
		public static int AppCompatTheme_windowFixedHeightMajor = 9;
		public static int AppCompatTheme_windowFixedHeightMinor = 7;
		public static int AppCompatTheme_windowFixedWidthMajor = 6;
		public static int AppCompatTheme_windowFixedWidthMinor = 8;
		public static int AppCompatTheme_windowMinWidthMajor = 0xa;
		public static int AppCompatTheme_windowMinWidthMinor = 0xb;
		public static int AppCompatTheme_windowNoTitle = 3;

		public static final int[] BackgroundStyle = {
			0x101030e, 0x7f0100f0
		};
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;
		public static final int[] BottomNavigationView = {
			0x7f0100a5, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
			0x7f0101ad
		};
		public static int BottomNavigationView_elevation = 0;
		public static int BottomNavigationView_itemBackground = 4;
		public static int BottomNavigationView_itemIconTint = 2;
		public static int BottomNavigationView_itemTextColor = 3;
		public static int BottomNavigationView_menu = 1;
		public static final int[] BottomSheetBehavior_Layout = {
			0x7f010184, 0x7f010185, 0x7f010186
		};
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
		public static final int[] ButtonBarLayout = {
			0x7f010132
		};
		public static int ButtonBarLayout_allowStacking = 0;
		public static final int[] CalendarView = {
			0x7f010202
		};
		public static int CalendarView_dateFormat = 0;
		public static final int[] CardView = {
			0x101013f, 0x1010140, 0x7f01007e, 0x7f01007f,
			0x7f010080, 0x7f010081, 0x7f010082, 0x7f010083,
			0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087,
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
		public static int CardView_contentPaddingBottom = 0xc;
		public static int CardView_contentPaddingLeft = 9;
		public static int CardView_contentPaddingRight = 0xa;
		public static int CardView_contentPaddingTop = 0xb;
		public static final int[] CheckBoxPreference = {
			0x10101ef, 0x10101f0, 0x10101f1, 0x7f010035,
			0x7f010036, 0x7f010037
		};
		public static int CheckBoxPreference_android_disableDependentsState = 2;
		public static int CheckBoxPreference_android_summaryOff = 1;
		public static int CheckBoxPreference_android_summaryOn = 0;
		public static int CheckBoxPreference_disableDependentsState = 5;
		public static int CheckBoxPreference_summaryOff = 4;
		public static int CheckBoxPreference_summaryOn = 3;

		public static final int[] CircleImageView = {
			0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201
		};
		public static int CircleImageView_civ_border_color = 1;
		public static int CircleImageView_civ_border_overlay = 2;
		public static int CircleImageView_civ_border_width = 0;
		public static int CircleImageView_civ_fill_color = 3;
		public static final int[] CollapsingToolbarLayout = {
			0x7f01008c, 0x7f010187, 0x7f010188, 0x7f010189,
			0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
			0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
			0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195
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
		public static final int[] CollapsingToolbarLayout_Layout = {
			0x7f010196, 0x7f010197
		};
		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
		public static final int[] ColorStateListItem = {
			0x10101a5, 0x101031f, 0x7f010133
		};
		public static int ColorStateListItem_alpha = 2;
		public static int ColorStateListItem_android_alpha = 1;
		public static int ColorStateListItem_android_color = 0;
		public static final int[] CompoundButton = {
			0x1010107, 0x7f010134, 0x7f010135
		};
		public static int CompoundButton_android_button = 0;
		public static int CompoundButton_buttonTint = 1;
		public static int CompoundButton_buttonTintMode = 2;
		public static final int[] CoordinatorLayout = {
			0x7f010198, 0x7f010199
		};
		public static int CoordinatorLayout_keylines = 0;
		public static int CoordinatorLayout_statusBarBackground = 1;
		public static final int[] CoordinatorLayout_Layout = {
			0x10100b3, 0x7f01019a, 0x7f01019b, 0x7f01019c,
			0x7f01019d, 0x7f01019e, 0x7f01019f
		};
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		public static final int[] DesignTheme = {
			0x7f0101a0, 0x7f0101a1, 0x7f0101a2
		};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DialogPreference = {
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255,
                2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029
        };
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;

        public static final int[] DrawerArrowToggle = {
                2130772278, 2130772279, 2130772280, 2130772281,
                2130772282, 2130772283, 2130772284, 2130772285
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = {
                2130772133, 2130772349, 2130772350,
                2130772387, 2130772388, 2130772389,
                2130772390, 2130772391
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772392
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily =
                {
                        2130772433,
                        2130772434,
                        2130772435,
                        2130772436,
                        2130772437,
                        2130772438
                };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont =
                {
                        16844082,
                        16844083,
                        16844095,
                        2130772439,
                        2130772440,
                        2130772441
                };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772393
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] LinearLayoutCompat = {
                16842927,
                16842948,
                16843046,
                16843047,
                16843048,
                2130772116,
                2130772286,
                2130772287,
                2130772288
        };
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static final int[] ListPopupWindow = {
                16843436,
                16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {
                16842930,
                16843256,
                2130772030,
                2130772031
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = {
                2130771991,
                2130771992,
                2130771993
        };
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {
                2130771968,
                2130771969,
                2130771970,
                2130771971,
                2130771972,
                2130771973,
                2130771974,
                2130771975,
                2130771976,
                2130771977,
                2130771978,
                2130771979,
                2130771980,
                2130771981,
                2130771982,
                2130771983,
                2130771984,
                2130771985,
                2130771986,
                2130771987,
                2130771988,
                2130771989,
                2130771990
        };
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = {
                16843071,
                16843072,
                2130772092,
                2130772093
        };
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = {
                16842766,
                16842960,
                16843156,
                16843230,
                16843231,
                16843232
        };
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {
                16842754,
                16842766,
                16842960,
                16843014,
                16843156,
                16843230,
                16843231,
                16843233,
                16843234,
                16843235,
                16843236,
                16843237,
                16843375,
                2130772289,
                2130772290,
                2130772291,
                2130772292,
                2130772293,
                2130772294,
                2130772295,
                2130772296,
                2130772297,
                2130772298
        };
        public static int MenuItem_actionLayout = 0x00000010;
        public static int MenuItem_actionProviderClass = 0x00000012;
        public static int MenuItem_actionViewClass = 0x00000011;
        public static int MenuItem_alphabeticModifiers = 0x0000000d;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_contentDescription = 0x00000013;
        public static int MenuItem_iconTint = 0x00000015;
        public static int MenuItem_iconTintMode = 0x00000016;
        public static int MenuItem_numericModifiers = 0x0000000e;
        public static int MenuItem_showAsAction = 0x0000000f;
        public static int MenuItem_tooltipText = 0x00000014;
        public static final int[] MenuView = {
                16842926,
                16843052,
                16843053,
                16843054,
                16843055,
                16843056,
                16843057,
                2130772299,
                2130772300
        };
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = {
                16842930,
                16843256,
                2130772030,
                2130772031
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = {
                16842964,
                16842973,
                16843039,
                2130772133,
                2130772394,
                2130772395,
                2130772396,
                2130772397,
                2130772398,
                2130772399
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_menu = 4;
        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772301
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {
                2130772302
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {
                16842754,
                16842765,
                16842766,
                16842994,
                16843233,
                16843238,
                16843240,
                16843241,
                16843242,
                16843243,
                16843244,
                16843245,
                16843246,
                16843491,
                16844124,
                16844129,
                2130772032,
                2130772033,
                2130772034,
                2130772035,
                2130772036,
                2130772037,
                2130772038,
                2130772039,
                2130772040,
                2130772041,
                2130772042,
                2130772043,
                2130772044,
                2130772045,
                2130772046,
                2130772108,
                2130772114,
                2130772305
        };
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_icon = 0;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_android_key = 6;
        public static int Preference_android_layout = 3;
        public static int Preference_android_order = 8;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_summary = 7;
        public static int Preference_android_title = 4;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_defaultValue = 25;
        public static int Preference_dependency = 23;
        public static int Preference_enabled = 21;
        public static int Preference_fragment = 19;
        public static int Preference_icon = 32;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_key = 16;
        public static int Preference_layout = 33;
        public static int Preference_order = 18;
        public static int Preference_persistent = 24;
        public static int Preference_selectable = 22;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_summary = 17;
        public static int Preference_title = 31;
        public static int Preference_widgetLayout = 20;
        public static final int[] PreferenceFragmentCompat = {
                16842994,
                16843049,
                16843050,
                2130772047
        };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = {
                16843239,
                2130772048
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
                16843039, 16843040, 2130772049,
                2130772050
        };
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;

        public static final int[] PreferenceTheme = {
                2130772051, 2130772052,
                2130772053, 2130772054,
                2130772055, 2130772056,
                2130772057, 2130772058,
                2130772059, 2130772060,
                2130772061, 2130772062,
                2130772063, 2130772064,
                2130772065, 2130772066,
                2130772067, 2130772068,
                2130772069, 2130772070,
                2130772071, 2130772072,
                2130772073
        };
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static final int[] RecycleListView = {
                2130772303, 2130772304
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948, 16842993,
                2130772012,
                2130772013,
                2130772014,
                2130772015,
                2130772016,
                2130772017,
                2130772018,
                2130772019,
                2130772020
        };
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = {
                2130772400
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772401
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970, 16843039, 16843296,
                16843364, 2130772305, 2130772306,
                2130772307, 2130772308, 2130772309, 2130772310,
                2130772311, 2130772312, 2130772313, 2130772314,
                2130772315, 2130772316, 2130772317
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SeekBarPreference = {
                16842994, 16843062, 2130772074, 2130772075,
                2130772076, 2130772077
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {
                2130771994, 2130771995, 2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        public static final int[] SingleDateAndTimePicker = {
                2130772442, 2130772443, 2130772444,
                2130772445, 2130772446, 2130772447, 2130772448,
                2130772449, 2130772450, 2130772451,
                2130772452, 2130772453, 2130772454,
                2130772455, 2130772456, 2130772457,
                2130772458
        };
        public static int SingleDateAndTimePicker_picker_curved = 4;
        public static int SingleDateAndTimePicker_picker_cyclic = 5;
        public static int SingleDateAndTimePicker_picker_displayDays = 12;
        public static int SingleDateAndTimePicker_picker_displayDaysOfMonth = 13;
        public static int SingleDateAndTimePicker_picker_displayHours = 15;
        public static int SingleDateAndTimePicker_picker_displayMinutes = 14;
        public static int SingleDateAndTimePicker_picker_displayMonth = 10;
        public static int SingleDateAndTimePicker_picker_displayMonthNumbers = 16;
        public static int SingleDateAndTimePicker_picker_displayYears = 11;
        public static int SingleDateAndTimePicker_picker_mustBeOnFuture = 6;
        public static int SingleDateAndTimePicker_picker_selectedTextColor = 2;
        public static int SingleDateAndTimePicker_picker_selectorColor = 8;
        public static int SingleDateAndTimePicker_picker_selectorHeight = 9;
        public static int SingleDateAndTimePicker_picker_textColor = 1;
        public static int SingleDateAndTimePicker_picker_textSize = 3;
        public static int SingleDateAndTimePicker_picker_todayText = 0;
        public static int SingleDateAndTimePicker_picker_visibleItemCount = 7;
        public static final int[] SnackbarLayout =
                {
                        16843039,
                        2130772133,
                        2130772402
                };
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {
                16842930,
                16843126,
                16843131,
                16843362,
                2130772134
        };
        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {
                16843044,
                16843045,
                16843074,
                2130772318,
                2130772319,
                2130772320,
                2130772321,
                2130772322,
                2130772323,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772328
        };
        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
	}
	public static final class string {
		public static int hockeyapp_error_no_external_storage_permission	= 0x7f09008d;
		public static int hockeyapp_error_no_network_message				= 0x7f09008e;
		public static int hockeyapp_expiry_info_text						= 0x7f09008f;
		public static int hockeyapp_expiry_info_title						= 0x7f090090;
		public static int hockeyapp_feedback_attach_file					= 0x7f090091;
		public static int hockeyapp_feedback_attach_picture					= 0x7f090092;
		public static int hockeyapp_feedback_attachment_added				= 0x7f090093;
		public static int hockeyapp_feedback_attachment_button_text			= 0x7f090094;
		public static int hockeyapp_feedback_attachment_error				= 0x7f090095;
		public static int hockeyapp_feedback_attachment_loading				= 0x7f090096;
		public static int hockeyapp_feedback_attachment_remove_description	= 0x7f090097;
		public static int hockeyapp_feedback_attachment_removed				= 0x7f090098;
		public static int hockeyapp_feedback_email_hint						= 0x7f090099;
		public static int hockeyapp_feedback_email_hint_required			= 0x7f09009a;
		public static int hockeyapp_feedback_fetching_feedback_text			= 0x7f09009b;
		public static int hockeyapp_feedback_last_updated_text				= 0x7f09009c;
		public static int hockeyapp_feedback_max_attachments_allowed		= 0x7f09009d;
		public static int hockeyapp_feedback_message_hint					= 0x7f09009e;
		public static int hockeyapp_feedback_message_hint_required			= 0x7f09009f;
		public static int hockeyapp_feedback_name_hint						= 0x7f0900a0;
		public static int hockeyapp_feedback_name_hint_required				= 0x7f0900a1;
		public static int hockeyapp_feedback_new_answer_notification_message= 0x7f0900a2;
		public static int hockeyapp_feedback_notification_title				= 0x7f0900a3;
		public static int hockeyapp_feedback_refresh_button_text			= 0x7f0900a4;
		public static int hockeyapp_feedback_response_button_text			= 0x7f0900a5;
		public static int hockeyapp_feedback_screenshot_fail				= 0x7f0900a6;
		public static int hockeyapp_feedback_screenshot_notification_message= 0x7f0900a7;
		public static int hockeyapp_feedback_select_file					= 0x7f0900a8;
		public static int hockeyapp_feedback_select_picture					= 0x7f0900a9;
		public static int hockeyapp_feedback_send_button_text				= 0x7f0900aa;
		public static int hockeyapp_feedback_send_generic_error				= 0x7f0900ab;
		public static int hockeyapp_feedback_send_network_error				= 0x7f0900ac;
		public static int hockeyapp_feedback_sending_feedback_text			= 0x7f0900ad;
		public static int hockeyapp_feedback_sent_toast						= 0x7f0900ae;
		public static int hockeyapp_feedback_subject_hint					= 0x7f0900af;
		public static int hockeyapp_feedback_subject_hint_required			= 0x7f0900b0;
		public static int hockeyapp_feedback_title							= 0x7f0900b1;
		public static int hockeyapp_feedback_validate_email_empty			= 0x7f0900b2;
		public static int hockeyapp_feedback_validate_email_error			= 0x7f0900b3;
		public static int hockeyapp_feedback_validate_name_error			= 0x7f0900b4;
		public static int hockeyapp_feedback_validate_subject_error			= 0x7f0900b5;
		public static int hockeyapp_feedback_validate_text_error			= 0x7f0900b6;
		public static int hockeyapp_login_email_hint_required				= 0x7f0900b7;
		public static int hockeyapp_login_headline_text						= 0x7f0900b8;
		public static int hockeyapp_login_headline_text_email_only			= 0x7f0900b9;
		public static int hockeyapp_login_login_button_text					= 0x7f0900ba;
		public static int hockeyapp_login_missing_credentials_toast			= 0x7f0900bb;
		public static int hockeyapp_login_password_hint_required			= 0x7f0900bc;
		public static int hockeyapp_paint_dialog_message					= 0x7f0900bd;
		public static int hockeyapp_paint_dialog_negative_button			= 0x7f0900be;
		public static int hockeyapp_paint_dialog_neutral_button				= 0x7f0900bf;
		public static int hockeyapp_paint_dialog_positive_button			= 0x7f0900c0;
		public static int hockeyapp_paint_indicator_toast					= 0x7f0900c1;
		public static int hockeyapp_paint_menu_clear						= 0x7f0900c2;
		public static int hockeyapp_paint_menu_save							= 0x7f0900c3;
		public static int hockeyapp_paint_menu_undo							= 0x7f0900c4;
		public static int hockeyapp_update_already_installed				= 0x7f0900c5;
		public static int hockeyapp_update_button							= 0x7f0900c6;
		public static int hockeyapp_update_dialog_message					= 0x7f0900c7;
		public static int hockeyapp_update_dialog_negative_button			= 0x7f0900c8;
		public static int hockeyapp_update_dialog_positive_button			= 0x7f0900c9;
		public static int hockeyapp_update_dialog_title						= 0x7f0900ca;
		public static int hockeyapp_update_loading							= 0x7f0900cb;
		public static int hockeyapp_update_mandatory_toast					= 0x7f0900cc;
		public static int hockeyapp_update_newest_version					= 0x7f0900cd;
		public static int hockeyapp_update_no_info							= 0x7f0900ce;
		public static int hockeyapp_update_restore							= 0x7f0900cf;
		public static int hockeyapp_update_title							= 0x7f0900d0;
		public static int hockeyapp_update_unknown_size						= 0x7f0900d1;
		public static int hockeyapp_update_version							= 0x7f0900d2;
		public static int hockeyapp_feedback_notification_channel			= 0x7f0900d3;
		public static int hockeyapp_update_version_details_label			= 0x7f0900d4;
		public static int home												= 0x7f090352;
		public static int input_time1										= 0x7f090384;
		public static int lang_selection_title								= 0x7f09034a;
		public static int library_name										= 0x7f09007e;
		public static int loc_selection_title								= 0x7f09034b;
		public static int messenger_send_button_text						= 0x7f090020;
		public static int monthsname										= 0x7f09036c;
		public static int monthssyncdescription								= 0x7f090360;
		public static int monthsyncheading									= 0x7f09035f;
		public static int mr_button_content_description						= 0x7f09003a;
		public static int mr_cast_button_connected							= 0x7f09003b;
		public static int mr_cast_button_connecting							= 0x7f09003c;
		public static int mr_cast_button_disconnected						= 0x7f09003d;
		public static int mr_chooser_searching								= 0x7f09003e;
		public static int mr_chooser_title									= 0x7f09003f;
		public static int mr_controller_album_art							= 0x7f090040;
		public static int mr_controller_casting_screen						= 0x7f090041;
		public static int mr_controller_close_description					= 0x7f090042;
		public static int mr_controller_collapse_group						= 0x7f090043;
		public static int mr_controller_disconnect							= 0x7f090044;
		public static int mr_controller_expand_group						= 0x7f090045;
		public static int mr_controller_no_info_available					= 0x7f090046;
		public static int mr_controller_no_media_selected					= 0x7f090047;
		public static int mr_controller_pause								= 0x7f090048;
		public static int mr_controller_play								= 0x7f090049;
		public static int mr_controller_stop								= 0x7f09004a;
		public static int mr_controller_stop_casting						= 0x7f09004b;
		public static int mr_controller_volume_slider						= 0x7f09004c;
		public static int mr_system_route_name								= 0x7f09004d;
		public static int mr_user_route_category_name						= 0x7f09004e;
		public static int nextbutton										= 0x7f09035d;
		public static int ok												= 0x7f090353;
		public static int onemonth											= 0x7f090359;
		public static int oneyear											= 0x7f09035c;
		public static int open												= 0x7f090354;
		public static int panchangaselectionemptymessage					= 0x7f090364;
		public static int panchangaselectionheading							= 0x7f090363;
		public static int password_toggle_content_description				= 0x7f090070;
		public static int path_password_eye									= 0x7f090071;
		public static int path_password_eye_mask_strike_through				= 0x7f090072;
		public static int path_password_eye_mask_visible					= 0x7f090073;
		public static int path_password_strike_through						= 0x7f090074;
		public static int permission_location								= 0x7f090356;
		public static int permissions_not_granted							= 0x7f090357;
		public static int picker_am											= 0x7f09007b;
		public static int picker_pm											= 0x7f09007c;
		public static int picker_today										= 0x7f09007d;
		public static int place_autocomplete_clear_button					= 0x7f090006;
		public static int place_autocomplete_search_hint					= 0x7f090007;
		public static int radiobuttonmissmessage							= 0x7f09035e;
		public static int s1												= 0x7f090019;
		public static int s2												= 0x7f09001a;
		public static int s3												= 0x7f09001b;
		public static int s4												= 0x7f09001c;
		public static int s5												= 0x7f09001d;
		public static int s6												= 0x7f09001e;
		public static int search											= 0x7f090351;
		public static int search_menu_title									= 0x7f090060;
		public static int selectedcategories								= 0x7f090370;
		public static int sixmonths											= 0x7f09035b;
		public static int startdate											= 0x7f09036d;
		public static int status_bar_notification_info_overflow				= 0x7f090075;
		public static int synchistorybuttonmessage							= 0x7f09036a;
		public static int synchistoryheading								= 0x7f09036b;
		public static int syncmonthsheading									= 0x7f090362;
		public static int test_banner_ad_unit_id							= 0x7f090371;
		public static int test_interstitial_ad_unit_id						= 0x7f090372;
		public static int textApp											= 0x7f090375;
		public static int textAppcompany									= 0x7f090376;
		public static int textAppcompanymail								= 0x7f090377;
		public static int textstartdatecal									= 0x7f09037b;
		public static int textviewacconuntname								= 0x7f09037a;
		public static int textviewdisplayname								= 0x7f090379;
		public static int textviewheadername								= 0x7f09037c;
		public static int threemonths										= 0x7f09035a;
		public static int titlewizardtextcolor								= 0x7f090378;
		public static int txtcalheader										= 0x7f090380;
		public static int txtenddatecal										= 0x7f09037f;
		public static int txtstartdatecal									= 0x7f09037e;
		public static int v7_preference_off									= 0x7f090038;
		public static int v7_preference_on									= 0x7f090039;
		public static int write_calender									= 0x7f090358;
    }
	
	public static final class raw {
		public static int indical 			= 0x7f080000;
	}
	public static final class menu {
		public static int bottom_menus 			= 0x7f110000;
		public static int bottom_menus_previous = 0x7f110001;
		public static int cal_menu 				= 0x7f110002;
		public static int option_menu 			= 0x7f110003;
		public static int top_menus 			= 0x7f110004;
	}
	public static final class layout {
		public static int abc_action_bar_title_item 					= 0x7f030000;
		public static int abc_action_bar_up_container 					= 0x7f030001;
		public static int abc_action_menu_item_layout 					= 0x7f030002;
		public static int abc_action_menu_layout 						= 0x7f030003;
		public static int abc_action_mode_bar 							= 0x7f030004;
		public static int abc_action_mode_close_item_material 			= 0x7f030005;
		public static int abc_activity_chooser_view 					= 0x7f030006;
		public static int abc_activity_chooser_view_list_item 			= 0x7f030007;
		public static int abc_alert_dialog_button_bar_material 			= 0x7f030008;
		public static int abc_alert_dialog_material 					= 0x7f030009;
		public static int abc_alert_dialog_title_material 				= 0x7f03000a;
		public static int abc_dialog_title_material 					= 0x7f03000b;
		public static int abc_expanded_menu_layout 						= 0x7f03000c;
		public static int abc_list_menu_item_checkbox 					= 0x7f03000d;
		public static int abc_list_menu_item_icon 						= 0x7f03000e;
		public static int abc_list_menu_item_layout 					= 0x7f03000f;
		public static int abc_list_menu_item_radio 						= 0x7f030010;
		public static int abc_popup_menu_header_item_layout 			= 0x7f030011;
		public static int abc_popup_menu_item_layout 					= 0x7f030012;
		public static int abc_screen_content_include 					= 0x7f030013;
		public static int abc_screen_simple 							= 0x7f030014;
		public static int abc_screen_simple_overlay_action_mode 		= 0x7f030015;
		public static int abc_screen_toolbar 							= 0x7f030016;
		public static int abc_search_dropdown_item_icons_2line 			= 0x7f030017;
		public static int abc_search_view 								= 0x7f030018;
		public static int abc_select_dialog_material 					= 0x7f030019;
		public static int aboutfragment 								= 0x7f03001a;
		public static int adslayoutbellow 								= 0x7f03001b;
		public static int appbillinglayout 								= 0x7f03001c;
		public static int appbillingwizardlayout 						= 0x7f03001d;
		public static int bottom_sheet_double_picker 					= 0x7f03001e;
		public static int bottom_sheet_double_picker_bottom_sheet 		= 0x7f03001f;
		public static int bottom_sheet_picker 							= 0x7f030020;
		public static int bottom_sheet_picker_bottom_sheet 				= 0x7f030021;
		public static int bugreportlayout 								= 0x7f030022;
		public static int calagreeselectionlayout 						= 0x7f030023;
		public static int calelistitemsingle 							= 0x7f030024;
		public static int calendar_permission 							= 0x7f030025;
		public static int calendarbelowlayout 							= 0x7f030026;
		public static int calendarcardview 								= 0x7f030027;
		public static int calendarlist 									= 0x7f030028;
		public static int calendarlistone 								= 0x7f030029;
		public static int caleventstartlayout 							= 0x7f03002a;
		public static int calinappbuylayout 							= 0x7f03002b;
		public static int callist 										= 0x7f03002c;
		public static int callistitem 									= 0x7f03002d;
		public static int callselectionwizarlayout 						= 0x7f03002e;
		public static int calsyncmonthsselectionlayout 					= 0x7f03002f;
		public static int camera_permission 							= 0x7f030030;
		public static int cardviewlayout 								= 0x7f030031;
		public static int circleimagelayout 							= 0x7f030032;
		public static int com_facebook_activity_layout 					= 0x7f030033;
		public static int com_facebook_device_auth_dialog_fragment 		= 0x7f030034;
		public static int com_facebook_login_fragment 					= 0x7f030035;
		public static int com_facebook_smart_device_dialog_fragment 	= 0x7f030036;
		public static int com_facebook_tooltip_bubble 					= 0x7f030037;
		public static int confirmselectionkallslayoutwizar 				= 0x7f030038;
		public static int content_scroll_layout 						= 0x7f030039;
		public static int control_calendar 								= 0x7f03003a;
		public static int control_calendar_day 							= 0x7f03003b;
		public static int dateselectionwizarlayout 						= 0x7f03003c;
		public static int daydetail 									= 0x7f03003d;
		public static int design_bottom_navigation_item 				= 0x7f03003e;
		public static int design_bottom_sheet_dialog 					= 0x7f03003f;
		public static int design_layout_snackbar 						= 0x7f030040;
		public static int design_layout_snackbar_include 				= 0x7f030041;
		public static int design_layout_tab_icon 						= 0x7f030042;
		public static int design_layout_tab_text 						= 0x7f030043;
		public static int design_menu_item_action_area 					= 0x7f030044;
		public static int design_navigation_item 						= 0x7f030045;
		public static int design_navigation_item_header 				= 0x7f030046;
		public static int design_navigation_item_separator 				= 0x7f030047;
		public static int design_navigation_item_subheader 				= 0x7f030048;
		public static int design_navigation_menu 						= 0x7f030049;
		public static int design_navigation_menu_item 					= 0x7f03004a;
		public static int design_text_input_password_icon 				= 0x7f03004b;
		public static int drawerlayout 									= 0x7f03004c;
		public static int emailpasswordverify 							= 0x7f03004d;
		public static int eventsyninglayout 							= 0x7f03004e;
		public static int festivaldetails 								= 0x7f03004f;
		public static int festivalfragment 								= 0x7f030050;
		public static int forgotpassword 								= 0x7f030051;
		public static int forgotpasswordcontainer 						= 0x7f030052;
		public static int gallery_permisson 							= 0x7f030053;
		public static int google_search_frag 							= 0x7f030054;
		public static int heder 										= 0x7f030055;
		public static int hockeyapp_activity_expiry_info 				= 0x7f030056;
		public static int hockeyapp_activity_feedback 					= 0x7f030057;
		public static int hockeyapp_activity_login 						= 0x7f030058;
		public static int hockeyapp_fragment_update 					= 0x7f030059;
		public static int hockeyapp_view_feedback_message 				= 0x7f03005a;
		public static int intro 										= 0x7f03005b;
		public static int introfragmentwizaractivity 					= 0x7f03005c;
		public static int introlangageselection 						= 0x7f03005d;
		public static int item 											= 0x7f03005e;
		public static int layout1 										= 0x7f03005f;
		public static int listtextviewlayout 							= 0x7f030060;
		public static int listtextviewonlywizarlayout 					= 0x7f030061;
		public static int location_permission 							= 0x7f030062;
		public static int locationselectionintro 						= 0x7f030063;
		public static int main 											= 0x7f030064;
		public static int messenger_button_send_blue_large 				= 0x7f030065;
		public static int messenger_button_send_blue_round 				= 0x7f030066;
		public static int messenger_button_send_blue_small 				= 0x7f030067;
		public static int messenger_button_send_white_large 			= 0x7f030068;
		public static int messenger_button_send_white_round 			= 0x7f030069;
		public static int messenger_button_send_white_small 			= 0x7f03006a;
		public static int mr_chooser_dialog 							= 0x7f03006b;
		public static int mr_chooser_list_item 							= 0x7f03006c;
		public static int mr_controller_material_dialog_b 				= 0x7f03006d;
		public static int mr_controller_volume_item 					= 0x7f03006e;
		public static int mr_playback_control 							= 0x7f03006f;
		public static int mr_volume_control 							= 0x7f030070;
		public static int nav_header 									= 0x7f030071;
		public static int navheader 									= 0x7f030072;
		public static int notification_action 							= 0x7f030073;
		public static int notification_action_tombstone 				= 0x7f030074;
		public static int notification_media_action 					= 0x7f030075;
		public static int notification_media_cancel_action 				= 0x7f030076;
		public static int notification_template_big_media 				= 0x7f030077;
		public static int notification_template_big_media_custom 		= 0x7f030078;
		public static int notification_template_big_media_narrow 		= 0x7f030079;
		public static int notification_template_big_media_narrow_custom = 0x7f03007a;
		public static int notification_template_custom_big 				= 0x7f03007b;
		public static int notification_template_icon_group 				= 0x7f03007c;
		public static int notification_template_lines_media 			= 0x7f03007d;
		public static int notification_template_media 					= 0x7f03007e;
		public static int notification_template_media_custom 			= 0x7f03007f;
		public static int notification_template_part_chronometer 		= 0x7f030080;
		public static int notification_template_part_time 				= 0x7f030081;
		public static int pagerdaydetails 								= 0x7f030082;
		public static int panchangacard 								= 0x7f030083;
		public static int panchangacategorieslayout 					= 0x7f030084;
		public static int panchangaselectedcard 						= 0x7f030085;
		public static int panchangaselectionwizarlayout 				= 0x7f030086;
		public static int paymenthistorylayout 							= 0x7f030087;
		public static int permission_intro 								= 0x7f030088;
		public static int place_autocomplete_fragment 					= 0x7f030089;
		public static int place_autocomplete_item_powered_by_google 	= 0x7f03008a;
		public static int place_autocomplete_item_prediction 			= 0x7f03008b;
		public static int place_autocomplete_progress 					= 0x7f03008c;
		public static int plain_item 									= 0x7f03008d;
		public static int preference 									= 0x7f03008e;
		public static int preference_category 							= 0x7f03008f;
		public static int preference_dialog_edittext 					= 0x7f030090;
		public static int preference_dropdown 							= 0x7f030091;
		public static int preference_information 						= 0x7f030092;
		public static int preference_list_fragment 						= 0x7f030093;
		public static int preference_recyclerview 						= 0x7f030094;
		public static int preference_widget_checkbox 					= 0x7f030095;
		public static int preference_widget_seekbar 					= 0x7f030096;
		public static int preference_widget_switch_compat 				= 0x7f030097;
		public static int profileintro 									= 0x7f030098;
		public static int registration 									= 0x7f030099;
		public static int search_custom 								= 0x7f03009a;
		public static int select_dialog_item_material 					= 0x7f03009b;
		public static int select_dialog_multichoice_material 			= 0x7f03009c;
		public static int select_dialog_singlechoice_material 			= 0x7f03009d;
		public static int settingslayoutnew 							= 0x7f03009e;
		public static int sign_in 										= 0x7f03009f;
		public static int single_day_picker 							= 0x7f0300a0;
		public static int splash 										= 0x7f0300a1;
		public static int succescaleventwizarlayout 					= 0x7f0300a2;
		public static int support_simple_spinner_dropdown_item 			= 0x7f0300a3;
		public static int syncactivitytoolbar 							= 0x7f0300a4;
		public static int synchistorylayout 							= 0x7f0300a5;
		public static int toolbar 										= 0x7f0300a6;
		public static int tooltip 										= 0x7f0300a7;
		public static int userprofilelayout 							= 0x7f0300a8;
		public static int verifyotp 									= 0x7f0300a9;
		public static int wizardroid_basic_wizard 						= 0x7f0300aa;
		public static int wizarmainlayout 								= 0x7f0300ab;
	}
	public static final class interpolator {
		public static int mr_fast_out_slow_in 		= 0x7f060000;
		public static int mr_linear_out_slow_in 	= 0x7f060001;
	}
	public static final class integer {
		public static int abc_config_activityDefaultDur 		= 0x7f0c0004;
		public static int abc_config_activityShortDur 			= 0x7f0c0005;
		public static int app_bar_elevation_anim_duration 		= 0x7f0c0009;
		public static int bottom_sheet_slide_duration 			= 0x7f0c000a;
		public static int cancel_button_image_alpha 			= 0x7f0c0006;
		public static int config_tooltipAnimTime 				= 0x7f0c0007;
		public static int design_snackbar_text_max_lines 		= 0x7f0c0008;
		public static int google_play_services_version 			= 0x7f0c0000;
		public static int hide_password_duration 				= 0x7f0c000b;
		public static int mr_controller_volume_group_list_animation_duration_ms = 0x7f0c0001;
		public static int mr_controller_volume_group_list_fade_in_duration_ms 	= 0x7f0c0002;
		public static int mr_controller_volume_group_list_fade_out_duration_ms 	= 0x7f0c0003;
		public static int show_password_duration 								= 0x7f0c000c;
		public static int status_bar_notification_info_maxnum 					= 0x7f0c000d;
	}
	public static final class id {
		public static int ALT 										= 0x7f0e004d;
		public static int AddCunsumeButtonCardId 		 			= 0x7f0e00c4;
		public static int AddPurchageButtonCardId 	 				= 0x7f0e00c3;
		public static int AgreecheckedTextView1 		 			= 0x7f0e012d;
		public static int ButtonBuy 				 				= 0x7f0e0109;
		public static int CTRL 					 					= 0x7f0e004e;
		public static int CalLinearLayout 			 				= 0x7f0e00f1;
		public static int Eventsyning_app 			 				= 0x7f0e0181;
		public static int FUNCTION 					 				= 0x7f0e004f;
		public static int META 					 					= 0x7f0e0050;
		public static int OkButtonCardId 			 				= 0x7f0e00be;
		public static int PaymentCard 				 				= 0x7f0e0151;
		public static int ProductBuyButton 			 				= 0x7f0e00ac;
		public static int ProductConsumeCountIdTextCardId 			= 0x7f0e00bd;
		public static int ProductConsumeCountTextIdTextCardId		= 0x7f0e00c1;
		public static int ProductDescrTextCardId 	 				= 0x7f0e00b6;
		public static int ProductDescrTextId 		 				= 0x7f0e00ab;
		public static int ProductErrorTextCardId 	 				= 0x7f0e0152;
		public static int ProductIdTextCardId 		 				= 0x7f0e00b5;
		public static int ProductIdTextId 			 				= 0x7f0e00a9;
		public static int ProductPriceIdTextCardId 	 				= 0x7f0e00b8;
		public static int ProductPriceTextId 		 				= 0x7f0e00aa;
		public static int ProductPriceValueIdTextCardId 			= 0x7f0e00b9;
		public static int ProductPurchageCountIdTextCardId 			= 0x7f0e00bb;
		public static int ProductPurchageCountTextIdTextCardId 		= 0x7f0e00c0;
		public static int ProgressBarInApp 							= 0x7f0e00a8;
		public static int PurchageButtonId 							= 0x7f0e014f;
		public static int PurchageMessageId 						= 0x7f0e014e;
		public static int PurchageMessageStatusId 					= 0x7f0e0150;
		public static int SHIFT 									= 0x7f0e0051;
		public static int SYM 										= 0x7f0e0052;
		public static int action0 									= 0x7f0e01f4;
		public static int action_bar 								= 0x7f0e0091;
		public static int action_bar_activity_content 				= 0x7f0e0001;
		public static int action_bar_container 						= 0x7f0e0090;
		public static int action_bar_root 							= 0x7f0e008c;
		public static int action_bar_spinner 						= 0x7f0e0002;
		public static int action_bar_subtitle 						= 0x7f0e0070;
		public static int action_bar_title 							= 0x7f0e006f;
		public static int action_container 							= 0x7f0e01f1;
		public static int action_context_bar 						= 0x7f0e0092;
		public static int action_divider 							= 0x7f0e01f8;
		public static int action_image 								= 0x7f0e01f2;
		public static int action_menu_divider 						= 0x7f0e0003;
		public static int action_menu_presenter 					= 0x7f0e0004;
		public static int action_mode_bar 							= 0x7f0e008e;
		public static int action_mode_bar_stub 						= 0x7f0e008d;
		public static int action_mode_close_button 					= 0x7f0e0071;
		public static int action_search 							= 0x7f0e026f;
		public static int action_text 								= 0x7f0e01f3;
		public static int action_title 								= 0x7f0e024d;
		public static int actions 									= 0x7f0e0201;
		public static int activity_chooser_view_content 			= 0x7f0e0072;
		public static int adView2 									= 0x7f0e00a7;
		public static int add 										= 0x7f0e0042;
		public static int adjust_height 							= 0x7f0e0022;
		public static int adjust_width 								= 0x7f0e0023;
		public static int alertTitle 								= 0x7f0e0085;
		public static int all 										= 0x7f0e0067;
		public static int always 									= 0x7f0e0053;
		public static int amPmPicker 								= 0x7f0e0248;
		public static int app_bar 									= 0x7f0e017b;
		public static int async 									= 0x7f0e006b;
		public static int auto 										= 0x7f0e0027;
		public static int autoCompleteTextView_searchWidget 		= 0x7f0e0236;
		public static int autocomplete_intro_id 					= 0x7f0e01cb;
		public static int automatic 								= 0x7f0e002a;
		public static int beginning 								= 0x7f0e004a;
		public static int below_layout 								= 0x7f0e0234;
		public static int birth_date 								= 0x7f0e0229;
		public static int blocking 									= 0x7f0e006c;
		public static int bottom 									= 0x7f0e0034;
		public static int bottom_sheet_background 					= 0x7f0e00c5;
		public static int box_count 								= 0x7f0e0032;
		public static int btn_allow 								= 0x7f0e020c;
		public static int btn_save 									= 0x7f0e01bc;
	}
    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 2131427385;
        public static int abc_action_bar_content_inset_with_nav = 2131427386;
        public static int abc_action_bar_default_height_material = 2131427374;
        public static int abc_action_bar_default_padding_end_material = 2131427387;
        public static int abc_action_bar_default_padding_start_material = 2131427388;
        public static int abc_action_bar_elevation_material = 2131427390;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427391;
        public static int abc_action_bar_overflow_padding_end_material = 2131427392;
        public static int abc_action_bar_overflow_padding_start_material = 2131427393;
        public static int abc_action_bar_progress_bar_size = 2131427375;
        public static int abc_action_bar_stacked_max_height = 2131427394;
        public static int abc_action_bar_stacked_tab_max_width = 2131427395;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427396;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427397;
        public static int abc_action_button_min_height_material = 2131427398;
        public static int abc_action_button_min_width_material = 2131427399;
        public static int abc_action_button_min_width_overflow_material = 2131427400;
        public static int abc_alert_dialog_button_bar_height = 2131427373;
        public static int abc_button_inset_horizontal_material = 2131427401;
        public static int abc_button_inset_vertical_material = 2131427402;
        public static int abc_button_padding_horizontal_material = 2131427403;
        public static int abc_button_padding_vertical_material = 2131427404;
        public static int abc_cascading_menus_min_smallest_width = 2131427405;
        public static int abc_config_prefDialogWidth = 2131427378;
        public static int abc_control_corner_material = 2131427406;
        public static int abc_control_inset_material = 2131427407;
        public static int abc_control_padding_material = 2131427408;
        public static int abc_dialog_fixed_height_major = 2131427379;
        public static int abc_dialog_fixed_height_minor = 2131427380;
        public static int abc_dialog_fixed_width_major = 2131427381;
        public static int abc_dialog_fixed_width_minor = 2131427382;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131427409;
        public static int abc_dialog_list_padding_top_no_title = 2131427410;
        public static int abc_dialog_min_width_major = 2131427383;
        public static int abc_dialog_min_width_minor = 2131427384;
        public static int abc_dialog_padding_material = 2131427411;
        public static int abc_dialog_padding_top_material = 2131427412;
        public static int abc_dialog_title_divider_material = 2131427413;
        public static int abc_disabled_alpha_material_dark = 2131427414;
        public static int abc_disabled_alpha_material_light = 2131427415;
        public static int abc_dropdownitem_icon_width = 2131427416;
        public static int abc_dropdownitem_text_padding_left = 2131427417;
        public static int abc_dropdownitem_text_padding_right = 2131427418;
        public static int abc_edit_text_inset_bottom_material = 2131427419;
        public static int abc_edit_text_inset_horizontal_material = 2131427420;
        public static int abc_edit_text_inset_top_material = 2131427421;
        public static int abc_floating_window_z = 2131427422;
        public static int abc_list_item_padding_horizontal_material = 2131427423;
        public static int abc_panel_menu_list_width = 2131427424;
        public static int abc_progress_bar_height_material = 2131427425;
        public static int abc_search_view_preferred_height = 2131427426;
        public static int abc_search_view_preferred_width = 2131427427;
        public static int abc_seekbar_track_background_height_material = 2131427428;
        public static int abc_seekbar_track_progress_height_material = 2131427429;
        public static int abc_select_dialog_padding_start_material = 2131427430;
        public static int abc_switch_padding = 2131427389;
        public static int abc_text_size_body_1_material = 2131427431;
        public static int abc_text_size_body_2_material = 2131427432;
        public static int abc_text_size_button_material = 2131427433;
        public static int abc_text_size_caption_material = 2131427434;
        public static int abc_text_size_display_1_material = 2131427435;
        public static int abc_text_size_display_2_material = 2131427436;
        public static int abc_text_size_display_3_material = 2131427437;
        public static int abc_text_size_display_4_material = 2131427438;
        public static int abc_text_size_headline_material = 2131427439;
        public static int abc_text_size_large_material = 2131427440;
        public static int abc_text_size_medium_material = 2131427441;
        public static int abc_text_size_menu_header_material = 2131427442;
        public static int abc_text_size_menu_material = 2131427443;
        public static int abc_text_size_small_material = 2131427444;
        public static int abc_text_size_subhead_material = 2131427445;
        public static int abc_text_size_subtitle_material_toolbar = 2131427376;
        public static int abc_text_size_title_material = 2131427446;
        public static int abc_text_size_title_material_toolbar = 2131427377;
        public static int activity_horizontal_margin = 2131427531;
        public static int activity_vertical_margin = 2131427532;
        public static int bugreport_app_height = 2131427551;
        public static int bugreport_app_width = 2131427550;
        public static int cardview_compat_inset_shadow = 2131427370;
        public static int cardview_default_elevation = 2131427371;
        public static int cardview_default_radius = 2131427372;
        public static int com_facebook_auth_dialog_corner_radius = 2131427342;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131427343;
        public static int com_facebook_button_corner_radius = 2131427344;
        public static int com_facebook_button_login_corner_radius = 2131427338;
        public static int com_facebook_likeboxcountview_border_radius = 2131427345;
        public static int com_facebook_likeboxcountview_border_width = 2131427346;
        public static int com_facebook_likeboxcountview_caret_height = 2131427347;
        public static int com_facebook_likeboxcountview_caret_width = 2131427348;
        public static int com_facebook_likeboxcountview_text_padding = 2131427349;
        public static int com_facebook_likeboxcountview_text_size = 2131427350;
        public static int com_facebook_likeview_edge_padding = 2131427351;
        public static int com_facebook_likeview_internal_padding = 2131427352;
        public static int com_facebook_likeview_text_size = 2131427353;
        public static int com_facebook_profilepictureview_preset_size_large = 2131427339;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131427340;
        public static int com_facebook_profilepictureview_preset_size_small = 2131427341;
        public static int compat_button_inset_horizontal_material = 2131427506;
        public static int compat_button_inset_vertical_material = 2131427507;
        public static int compat_button_padding_horizontal_material = 2131427508;
        public static int compat_button_padding_vertical_material = 2131427509;
        public static int compat_control_corner_material = 2131427510;
        public static int design_appbar_elevation = 2131427472;
        public static int design_bottom_navigation_active_item_max_width = 2131427473;
        public static int design_bottom_navigation_active_text_size = 2131427474;
        public static int design_bottom_navigation_elevation = 2131427475;
        public static int design_bottom_navigation_height = 2131427476;
        public static int design_bottom_navigation_item_max_width = 2131427477;
        public static int design_bottom_navigation_item_min_width = 2131427478;
        public static int design_bottom_navigation_margin = 2131427479;
        public static int design_bottom_navigation_shadow_height = 2131427480;
        public static int design_bottom_navigation_text_size = 2131427481;
        public static int design_bottom_sheet_modal_elevation = 2131427482;
        public static int design_bottom_sheet_peek_height_min = 2131427483;
        public static int design_fab_border_width = 2131427484;
        public static int design_fab_elevation = 2131427485;
        public static int design_fab_image_size = 2131427486;
        public static int design_fab_size_mini = 2131427487;
        public static int design_fab_size_normal = 2131427488;
        public static int design_fab_translation_z_pressed = 2131427489;
        public static int design_navigation_elevation = 2131427490;
        public static int design_navigation_icon_padding = 2131427491;
        public static int design_navigation_icon_size = 2131427492;
        public static int design_navigation_max_width = 2131427464;
        public static int design_navigation_padding_bottom = 2131427493;
        public static int design_navigation_separator_vertical_padding = 2131427494;
        public static int design_snackbar_action_inline_max_width = 2131427465;
        public static int design_snackbar_background_corner_radius = 2131427466;
        public static int design_snackbar_elevation = 2131427495;
        public static int design_snackbar_extra_spacing_horizontal = 2131427467;
        public static int design_snackbar_max_width = 2131427468;
        public static int design_snackbar_min_width = 2131427469;
        public static int design_snackbar_padding_horizontal = 2131427496;
        public static int design_snackbar_padding_vertical = 2131427497;
        public static int design_snackbar_padding_vertical_2lines = 2131427470;
        public static int design_snackbar_text_size = 2131427498;
        public static int design_tab_max_width = 2131427499;
        public static int design_tab_scrollable_min_width = 2131427471;
        public static int design_tab_text_size = 2131427500;
        public static int design_tab_text_size_2line = 2131427501;
        public static int disabled_alpha_material_dark = 2131427447;
        public static int disabled_alpha_material_light = 2131427448;
        public static int elevation_app_bar = 2131427544;
        public static int elevation_nav_drawer = 2131427545;
        public static int fab_margin = 2131427528;
        public static int fab_margin1 = 2131427529;
        public static int fab_margin2 = 2131427530;
        public static int fastscroll_default_thickness = 2131427354;
        public static int fastscroll_margin = 2131427355;
        public static int fastscroll_minimum_range = 2131427356;
        public static int heading_1_text_size = 2131427533;
        public static int heading_2_text_size = 2131427534;
        public static int highlight_alpha_material_colored = 2131427449;
        public static int highlight_alpha_material_dark = 2131427450;
        public static int highlight_alpha_material_light = 2131427451;
        public static int hint_alpha_material_dark = 2131427452;
        public static int hint_alpha_material_light = 2131427453;
        public static int hint_pressed_alpha_material_dark = 2131427454;
        public static int hint_pressed_alpha_material_light = 2131427455;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427357;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427358;
        public static int item_touch_helper_swipe_escape_velocity = 2131427359;
        public static int large_text_size = 2131427535;
        public static int mr_controller_volume_group_list_item_height = 2131427364;
        public static int mr_controller_volume_group_list_item_icon_size = 2131427365;
        public static int mr_controller_volume_group_list_max_height = 2131427366;
        public static int mr_controller_volume_group_list_padding_top = 2131427369;
        public static int mr_dialog_fixed_width_major = 2131427367;
        public static int mr_dialog_fixed_width_minor = 2131427368;
        public static int nav_drawer_profile_image_size = 2131427543;
        public static int navigation_drawer_max_width = 2131427539;
        public static int notification_action_icon_size = 2131427511;
        public static int notification_action_text_size = 2131427512;
        public static int notification_big_circle_margin = 2131427513;
        public static int notification_content_margin_start = 2131427503;
        public static int notification_large_icon_height = 2131427514;
        public static int notification_large_icon_width = 2131427515;
        public static int notification_main_column_padding_top = 2131427504;
        public static int notification_media_narrow_margin = 2131427505;
        public static int notification_right_icon_size = 2131427516;
        public static int notification_right_side_padding_top = 2131427502;
        public static int notification_small_icon_background_padding = 2131427517;
        public static int notification_small_icon_size_as_large = 2131427518;
        public static int notification_subtext_size = 2131427519;
        public static int notification_top_pad = 2131427520;
        public static int notification_top_pad_large_text = 2131427521;
        public static int place_autocomplete_button_padding = 2131427328;
        public static int place_autocomplete_powered_by_google_height = 2131427329;
        public static int place_autocomplete_powered_by_google_start = 2131427330;
        public static int place_autocomplete_prediction_height = 2131427331;
        public static int place_autocomplete_prediction_horizontal_margin = 2131427332;
        public static int place_autocomplete_prediction_primary_text = 2131427333;
        public static int place_autocomplete_prediction_secondary_text = 2131427334;
        public static int place_autocomplete_progress_horizontal_margin = 2131427335;
        public static int place_autocomplete_progress_size = 2131427336;
        public static int place_autocomplete_separator_start = 2131427337;
        public static int preference_icon_minWidth = 2131427360;
        public static int preference_seekbar_padding_end = 2131427361;
        public static int preference_seekbar_padding_start = 2131427362;
        public static int preference_seekbar_value_width = 2131427363;
        public static int primary_text_size = 2131427536;
        public static int productSpinner_width = 2131427556;
        public static int profile_ap_height = 2131427547;
        public static int profile_ap_width = 2131427546;
        public static int purchasedItemsList_height = 2131427558;
        public static int purchasedItemsList_width = 2131427557;
        public static int rate_app_height = 2131427549;
        public static int rate_app_width = 2131427548;
        public static int relativeLayout1_min_height = 2131427554;
        public static int relativeLayout1_min_width = 2131427555;
        public static int secondary_text_size = 2131427537;
        public static int share_app_height = 2131427553;
        public static int share_app_width = 2131427552;
        public static int small_text_size = 2131427538;
        public static int spacing_56 = 2131427541;
        public static int spacing_8 = 2131427540;
        public static int tooltip_corner_radius = 2131427456;
        public static int tooltip_horizontal_padding = 2131427457;
        public static int tooltip_margin = 2131427458;
        public static int tooltip_precise_anchor_extra_offset = 2131427459;
        public static int tooltip_precise_anchor_threshold = 2131427460;
        public static int tooltip_vertical_padding = 2131427461;
        public static int tooltip_y_offset_non_touch = 2131427462;
        public static int tooltip_y_offset_touch = 2131427463;
        public static int vertical_keyline_first = 2131427542;
        public static int wheelSelectorHeight = 2131427526;
        public static int wheel_spacing = 2131427527;
        public static int WheelIndicatorSize = 2131427522;
        public static int WheelItemSpace = 2131427523;
        public static int WheelItemTextSize = 2131427524;
        public static int WheelMargins = 2131427525;
    }

    public static final class drawable {
        public static int ic_mr_button_connecting_18_dark = 2130837839;
        public static int ic_mr_button_connecting_18_light = 2130837840;
        public static int ic_mr_button_connecting_19_dark = 2130837841;
        public static int ic_mr_button_connecting_19_light = 2130837842;
        public static int ic_mr_button_connecting_20_dark = 2130837843;
        public static int ic_mr_button_connecting_20_light = 2130837844;
        public static int ic_mr_button_connecting_21_dark = 2130837845;
        public static int ic_mr_button_connecting_21_light = 2130837846;
        public static int ic_mr_button_connecting_22_dark = 2130837847;
        public static int ic_mr_button_connecting_22_light = 2130837848;
        public static int ic_mr_button_connecting_23_dark = 2130837849;
        public static int ic_mr_button_connecting_23_light = 2130837850;
        public static int ic_mr_button_connecting_24_dark = 2130837851;
        public static int ic_mr_button_connecting_24_light = 2130837852;
        public static int ic_mr_button_connecting_25_dark = 2130837853;
        public static int ic_mr_button_connecting_25_light = 2130837854;
        public static int ic_mr_button_connecting_26_dark = 2130837855;
        public static int ic_mr_button_connecting_26_light = 2130837856;
        public static int ic_mr_button_connecting_27_dark = 2130837857;
        public static int ic_mr_button_connecting_27_light = 2130837858;
        public static int ic_mr_button_connecting_28_dark = 2130837859;
        public static int ic_mr_button_connecting_28_light = 2130837860;
        public static int ic_mr_button_connecting_29_dark = 2130837861;
        public static int ic_mr_button_connecting_29_light = 2130837862;
        public static int ic_mr_button_connecting_30_dark = 2130837863;
        public static int ic_mr_button_connecting_30_light = 2130837864;
        public static int ic_mr_button_disabled_dark = 2130837865;
        public static int ic_mr_button_disabled_light = 2130837866;
        public static int ic_mr_button_disconnected_dark = 2130837867;
        public static int ic_mr_button_disconnected_light = 2130837868;
        public static int ic_mr_button_grey = 2130837869;
        public static int ic_profile_bg = 2130837870;
        public static int ic_profile_bg_1 = 2130838019;
        public static int ic_profile_bg_2 = 2130838020;
        public static int ic_vol_type_speaker_dark = 2130837871;
        public static int ic_vol_type_speaker_group_dark = 2130837872;
        public static int ic_vol_type_speaker_group_light = 2130837873;
        public static int ic_vol_type_speaker_light = 2130837874;
        public static int ic_vol_type_tv_dark = 2130837875;
        public static int ic_vol_type_tv_light = 2130837876;
        public static int icon = 2130837877;
        public static int icon1 = 2130837878;
        public static int image_nav_drawer_account_background = 2130837879;
        public static int introlinearlayoutback = 2130837880;
        public static int lang_intro = 2130837881;
        public static int left_arrow = 2130837882;
        public static int linearlayoutbackground = 2130837883;
        public static int linearlayoutbackgroundblue = 2130837884;
        public static int location_intro = 2130837885;
        public static int location_permission = 2130837886;
        public static int m0 = 2130837887;
        public static int m1 = 2130837888;
        public static int m10 = 2130837889;
        public static int m11 = 2130837890;
        public static int m12 = 2130837891;
        public static int m13 = 2130837892;
        public static int m14 = 2130837893;
        public static int m15 = 2130837894;
        public static int m16 = 2130837895;
        public static int m17 = 2130837896;
        public static int m18 = 2130837897;
        public static int m19 = 2130837898;
        public static int m2 = 2130837899;
        public static int m20 = 2130837900;
        public static int m21 = 2130837901;
        public static int m22 = 2130837902;
        public static int m23 = 2130837903;
        public static int m24 = 2130837904;
        public static int m25 = 2130837905;
        public static int m26 = 2130837906;
        public static int m27 = 2130837907;
        public static int m28 = 2130837908;
        public static int m29 = 2130837909;
        public static int m3 = 2130837910;
        public static int m30 = 2130837911;
        public static int m4 = 2130837912;
        public static int m5 = 2130837913;
        public static int m6 = 2130837914;
        public static int m7 = 2130837915;
        public static int m8 = 2130837916;
        public static int m9 = 2130837917;
        public static int menu = 2130837918;
        public static int menu_left = 2130837919;
        public static int menu_right = 2130837920;
        public static int messenger_bubble_large_blue = 2130837921;
        public static int messenger_bubble_large_white = 2130837922;
        public static int messenger_bubble_small_blue = 2130837923;
        public static int messenger_bubble_small_white = 2130837924;
        public static int messenger_button_blue_bg_round = 2130837925;
        public static int messenger_button_blue_bg_selector = 2130837926;
        public static int messenger_button_send_round_shadow = 2130837927;
        public static int messenger_button_white_bg_round = 2130837928;
        public static int messenger_button_white_bg_selector = 2130837929;
        public static int moon_outline = 2130837930;
        public static int moon_stars = 2130837931;
        public static int moon_title = 2130837932;
        public static int moon_white = 2130837933;
        public static int mr_button_connected_dark = 2130837934;
        public static int mr_button_connected_light = 2130837935;
        public static int mr_button_connecting_dark = 2130837936;
        public static int mr_button_connecting_light = 2130837937;
        public static int mr_button_dark = 2130837938;
        public static int mr_button_light = 2130837939;
        public static int mr_dialog_close_dark = 2130837940;
        public static int mr_dialog_close_light = 2130837941;
        public static int mr_dialog_material_background_dark = 2130837942;
        public static int mr_dialog_material_background_light = 2130837943;
        public static int mr_group_collapse = 2130837944;
        public static int mr_group_expand = 2130837945;
        public static int mr_media_pause_dark = 2130837946;
        public static int mr_media_pause_light = 2130837947;
        public static int mr_media_play_dark = 2130837948;
        public static int mr_media_play_light = 2130837949;
        public static int mr_media_stop_dark = 2130837950;
        public static int mr_media_stop_light = 2130837951;
        public static int mr_vol_type_audiotrack_dark = 2130837952;
        public static int mr_vol_type_audiotrack_light = 2130837953;
        public static int my_boarder = 2130837954;
        public static int nav_drawer_header_foreground = 2130837955;
        public static int navigation_arrow = 2130837956;
        public static int navigation_empty_icon = 2130837957;
        public static int notification_action_background = 2130837958;
        public static int notification_bg = 2130837959;
        public static int notification_bg_low = 2130837960;
        public static int notification_bg_low_normal = 2130837961;
        public static int notification_bg_low_pressed = 2130837962;
        public static int notification_bg_normal = 2130837963;
        public static int notification_bg_normal_pressed = 2130837964;
        public static int notification_icon_background = 2130837965;
        public static int notification_tile_bg = 2130837966;
        public static int notify_panel_notification_icon_bg = 2130837967;
        public static int password = 2130837968;
        public static int password_white = 2130837969;
        public static int phone = 2130837970;
        public static int places_ic_clear = 2130837971;
        public static int places_ic_search = 2130837972;
        public static int powered_by_google_dark = 2130837973;
        public static int powered_by_google_light = 2130837974;
        public static int profile = 2130837975;
        public static int profile_design = 2130837976;
        public static int profile_image = 2130837977;
        public static int profile_intro = 2130837978;
        public static int profile_menu = 2130837979;
        public static int profile_menunew = 2130837980;
        public static int profileiconid = 2130837981;
        public static int recyclerviewitemdividerdrawable = 2130837982;
        public static int redradial = 2130837983;
        public static int reminder = 2130837984;
        public static int right_arrow = 2130837985;
        public static int searchtoolbar = 2130837986;
        public static int settings_menunew = 2130837987;
        public static int share_calendar = 2130837988;
        public static int share_variant = 2130837989;
        public static int share_white_new = 2130837990;
        public static int splash = 2130837991;
        public static int splash1 = 2130837992;
        public static int splash_banner = 2130837993;
        public static int splash_screen = 2130837994;
        public static int sun_full = 2130837995;
        public static int sun_half = 2130837996;
        public static int sun_rise_title = 2130837997;
        public static int sun_set_title = 2130837998;
        public static int sync_menunew = 2130837999;
        public static int temple = 2130838000;
        public static int templehdpi = 2130838001;
        public static int templeldpi = 2130838002;
        public static int templepng = 2130838003;
        public static int todaymenunav = 2130838004;
        public static int tooltip_frame_dark = 2130838005;
        public static int tooltip_frame_light = 2130838006;
        public static int transparent_toolbar = 2130838007;
        public static int username = 2130838008;
        public static int w_circle = 2130838009;
        public static int w_circle_high = 2130838010;
        public static int notification_template_icon_bg = 2130838011;
        public static int notification_template_icon_low_bg = 2130838012;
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
        public static int textColorPrimary = 2131361935;
        public static int textPrimary = 2131361943;
        public static int text_black_primary = 2131361944;
        public static int text_white_primary = 2131361945;
        public static int today = 2131361917;
        public static int tooltip_background_dark = 2131361886;
        public static int tooltip_background_light = 2131361887;
        public static int white = 2131361948;
        public static int windowBackground = 2131361936;
        public static int winter = 2131361922;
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
	public static final class animator {
		public static int design_appbar_state_list_animator=0x7f050000;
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
		public static int loc_selection_array=0x7f10000b;
		public static int places_array=0x7f10000e;
		public static int places_array1=0x7f10000d;
		public static int languages=0x7f10000f;
	}
}
