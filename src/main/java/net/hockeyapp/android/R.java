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
	}
}
