package com.google.android.gms.auth.api;

/**
 * Resource identifiers. The styleable class holds the attribute arrays of the app's styleables
 * and the index of each attribute within its array.
 */
public final class R {

    public static final class styleable {

        public static final int[] ActionBar = {
                2130772106, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112,
                2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
                2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
                2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772204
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

        public static final int[] ActionBarLayout = { 16842931 };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = { 16843071 };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = { };

        public static final int[] ActionMode = {
                2130772106, 2130772112, 2130772113, 2130772117, 2130772119, 2130772135
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
                2130772136, 2130772137
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
                2130771997, 2130771998, 2130771999
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AlertDialog = {
                16842994, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
                2130772143
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
                16842964, 16843919, 16844096, 2130772133, 2130772351
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;

        public static final int[] AppBarLayoutStates = { 2130772352, 2130772353 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = { 2130772354, 2130772355 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = { 16843033, 2130772144, 2130772145, 2130772146 };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = { 16843074, 2130772147, 2130772148, 2130772149 };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = {
                16842804, 2130772150, 2130772151, 2130772152, 2130772153,
                2130772154, 2130772155, 2130772156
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
                16842839, 16842926, 2130772157, 2130772158, 2130772159, 2130772160,
                2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
                2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176,
                2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184,
                2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
                2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200,
                2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208,
                2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216,
                2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224,
                2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232,
                2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240,
                2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248,
                2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256,
                2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
                2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272,
                2130772273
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

        public static final int[] BackgroundStyle = {
                16843534, 2130772208
        };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomNavigationView = {
                2130772133, 2130772394, 2130772395, 2130772396, 2130772397
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = {
                2130772356, 2130772357, 2130772358
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = { 2130772274 };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CalendarView = { 2130772482 };
        public static int CalendarView_dateFormat = 0;

        public static final int[] CardView = {
                16843071, 16843072, 2130772094, 2130772095, 2130772096, 2130772097,
                2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104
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

        public static final int[] CheckBoxPreference = {
                16843247, 16843248, 16843249, 2130772021, 2130772022,
                2130772023
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] CircleImageView = {
                2130772478, 2130772479, 2130772480, 2130772481
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CollapsingToolbarLayout = {
                2130772108, 2130772359, 2130772360, 2130772361, 2130772362,
                2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
                2130772371, 2130772372, 2130772373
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

        public static final int[] CollapsingToolbarLayout_Layout = { 2130772374, 2130772375 };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
                16843173, 16843551, 2130772275
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = { 16843015, 2130772276, 2130772277 };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = { 2130772376, 2130772377 };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
                16842931, 2130772378, 2130772379, 2130772380, 2130772381,
                2130772382, 2130772383
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DesignTheme = { 2130772384, 2130772385, 2130772386 };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029};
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
        public static final int[] DrawerArrowToggle = new int[]{2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283, 2130772284, 2130772285};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772133, 2130772349, 2130772350, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391};
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772392};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FontFamily = new int[]{2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 2130772439, 2130772440, 2130772441};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_fontWeight = 5;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772393};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772116, 2130772286, 2130772287, 2130772288};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130772030, 2130772031};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] LoadingImageView = new int[]{2130771991, 2130771992, 2130771993};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990};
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
        public static final int[] MediaRouteButton = new int[]{16843071, 16843072, 2130772092, 2130772093};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static int MediaRouteButton_mediaRouteButtonTint = 3;
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298};
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_alphabeticModifiers = 13;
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
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_tooltipText = 20;
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772299, 2130772300};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MultiSelectListPreference = new int[]{16842930, 16843256, 2130772030, 2130772031};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772133, 2130772394, 2130772395, 2130772396, 2130772397, 2130772398, 2130772399};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772301};
        public static final int[] PopupWindowBackgroundState = new int[]{2130772302};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772108, 2130772114, 2130772305};
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772047};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772048};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772049, 2130772050};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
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
        public static final int[] PreferenceTheme = new int[]{2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073};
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
        public static final int[] RecycleListView = new int[]{2130772303, 2130772304};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772400};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772401};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317};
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
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772074, 2130772075, 2130772076, 2130772077};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = new int[]{2130771994, 2130771995, 2130771996};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SingleDateAndTimePicker = new int[]{2130772442, 2130772443, 2130772444, 2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458};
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
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772133, 2130772402};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772134};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628,
                2130772021, 2130772022, 2130772023, 2130772078, 2130772079 };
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
        public static final int[] TabItem = { 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = { 2130772403, 2130772404, 2130772405, 2130772406, 2130772407,
                2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415,
                2130772416, 2130772417, 2130772418 };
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
        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772150, 2130772156 };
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
        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772419, 2130772420, 2130772421,
                2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429,
                2130772430, 2130772431, 2130772432 };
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
        public static final int[] Toolbar = { 16842927, 16843072, 2130772108, 2130772111, 2130772115, 2130772127,
                2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772134, 2130772329, 2130772330,
                2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338,
                2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345 };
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
        public static final int[] View = { 16842752, 16842970, 2130772346, 2130772347, 2130772348 };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = { 16842964, 2130772349, 2130772350 };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WheelPicker = { 2130772459, 2130772460, 2130772461, 2130772462, 2130772463,
                2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471,
                2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477 };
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
        public static final int[] com_facebook_like_view = { 2130772006, 2130772007, 2130772008, 2130772009,
                2130772010, 2130772011 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = { 2130772000, 2130772001, 2130772002, 2130772003 };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = { 2130772004, 2130772005 };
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

        public static int common_google_play_services_enable_button = 2131296265;
        public static int common_google_play_services_enable_text = 2131296266;
        public static int common_google_play_services_enable_title = 2131296267;
        public static int common_google_play_services_install_button = 2131296268;
        public static int common_google_play_services_install_text = 2131296269;
        public static int common_google_play_services_install_title = 2131296270;
        public static int common_google_play_services_notification_ticker = 2131296271;
        public static int common_google_play_services_unknown_issue = 2131296264;
        public static int common_google_play_services_unsupported_text = 2131296272;
        public static int common_google_play_services_update_button = 2131296273;
        public static int common_google_play_services_update_text = 2131296274;
        public static int common_google_play_services_update_title = 2131296275;
        public static int common_google_play_services_updating_text = 2131296276;
        public static int common_google_play_services_wear_update_text = 2131296277;
        public static int common_open_on_phone = 2131296278;
        public static int common_signin_button_text = 2131296279;
        public static int common_signin_button_text_long = 2131296280;
        public static int agreecheckedtextview1 = 2131297149;

        public static int appbar_scrolling_view_behavior = 2131296365;
        public static int bottom_sheet_behavior = 2131296366;
        public static int character_counter_pattern = 2131296367;

        public static int abc_action_bar_home_description = 2131296335;
        public static int abc_action_bar_up_description = 2131296336;
        public static int abc_action_menu_overflow_description = 2131296337;
        public static int abc_action_mode_done = 2131296338;
        public static int abc_activity_chooser_view_see_all = 2131296339;
        public static int abc_activitychooserview_choose_application = 2131296340;
        public static int abc_capital_off = 2131296341;
        public static int abc_capital_on = 2131296342;
        public static int abc_search_hint = 2131296343;
        public static int abc_searchview_description_clear = 2131296344;
        public static int abc_searchview_description_query = 2131296345;
        public static int abc_searchview_description_search = 2131296346;
        public static int abc_searchview_description_submit = 2131296347;
        public static int abc_searchview_description_voice = 2131296348;
        public static int abc_shareactionprovider_share_with = 2131296349;
        public static int abc_shareactionprovider_share_with_application = 2131296350;
        public static int abc_toolbar_collapse_description = 2131296351;
        public static int abc_font_family_body_1_material = 2131296353;
        public static int abc_font_family_body_2_material = 2131296354;
        public static int abc_font_family_button_material = 2131296355;
        public static int abc_font_family_caption_material = 2131296356;
        public static int abc_font_family_display_1_material = 2131296357;
        public static int abc_font_family_display_2_material = 2131296358;
        public static int abc_font_family_display_3_material = 2131296359;
        public static int abc_font_family_display_4_material = 2131296360;
        public static int abc_font_family_headline_material = 2131296361;
        public static int abc_font_family_menu_material = 2131296362;
        public static int abc_font_family_subhead_material = 2131296363;
        public static int abc_font_family_title_material = 2131296364;



        public static int com_facebook_device_auth_instructions = 2131296289;
        public static int com_facebook_image_download_unknown_error = 2131296290;
        public static int com_facebook_internet_permission_error_message = 2131296291;
        public static int com_facebook_internet_permission_error_title = 2131296292;
        public static int com_facebook_like_button_liked = 2131296293;
        public static int com_facebook_like_button_not_liked = 2131296294;
        public static int com_facebook_loading = 2131296295;
        public static int com_facebook_loginview_cancel_action = 2131296296;
        public static int com_facebook_loginview_log_in_button = 2131296297;
        public static int com_facebook_loginview_log_in_button_continue = 2131296298;
        public static int com_facebook_loginview_log_in_button_long = 2131296299;
        public static int com_facebook_loginview_log_out_action = 2131296300;
        public static int com_facebook_loginview_log_out_button = 2131296301;
        public static int com_facebook_loginview_logged_in_as = 2131296302;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131296303;
        public static int com_facebook_send_button_text = 2131296304;
        public static int com_facebook_share_button_text = 2131296305;
        public static int com_facebook_smart_device_instructions = 2131296306;
        public static int com_facebook_smart_device_instructions_or = 2131296307;
        public static int com_facebook_smart_login_confirmation_cancel = 2131296308;
        public static int com_facebook_smart_login_confirmation_continue_as = 2131296309;
        public static int com_facebook_smart_login_confirmation_title = 2131296310;
        public static int com_facebook_tooltip_default = 2131296311;


        public static int app_name = 2131297102;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131296383;
        public static int hockeyapp_crash_dialog_message = 2131296384;
        public static int hockeyapp_crash_dialog_negative_button = 2131296385;
        public static int hockeyapp_crash_dialog_neutral_button = 2131296386;
        public static int hockeyapp_crash_dialog_positive_button = 2131296387;
        public static int hockeyapp_crash_dialog_title = 2131296388;
        public static int hockeyapp_dialog_error_message = 2131296389;
        public static int hockeyapp_dialog_error_title = 2131296390;
        public static int hockeyapp_dialog_positive_button = 2131296391;
        public static int hockeyapp_download_failed_dialog_message = 2131296392;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131296393;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131296394;
        public static int hockeyapp_download_failed_dialog_title = 2131296395;
        public static int hockeyapp_error_install_form_unknown_sources_disabled = 2131296396;

        public static int gcm_defaultSenderId = 2131296256;
        public static int google_app_id = 2131296257;
        public static int firebase_database_url = 2131296258;
        public static int google_api_key = 2131296259;
        public static int google_crash_reporting_api_key = 2131296260;
        public static int google_storage_bucket = 2131296261;

        public static int close = 2131297109;
        public static int calendarname = 2131297135;
        public static int channel_name = 2131297139;
        public static int channel_description = 2131297140;
        public static int hint_input_date = 2131297155;
        public static int hint_input_name = 2131297153;
        public static int hint_input_phone = 2131297154;



        public static int default_web_client_id = 2131297103;

        public static int facebook_app_id = 2131297100;
        public static int fb_login_protocol_scheme = 2131297101;

        public static int action_next = 2131296375;
        public static int action_previous = 2131296374;
        public static int action_finish = 2131296376;

        public static int fcm_fallback_notification_channel_label = 2131296287;

        public static int calendarselectionheading = 2131297125;
        public static int calendarselectionmessage = 2131297126;
        public static int calendarselectionIAgree = 2131297127;
        public static int calendarsynchronisationheading = 2131297128;
        public static int calendarsyncbottomheading = 2131297129;
        public static int enddate=2131297134;
        public static int buybutton=2131297121;

        public static int T1Tel = 2131297161;
        public static int T2Tel=2131297162;
        public static int T3Tel=2131297163;
        public static int T4Tel=2131297164;
        public static int T5Tel=2131297165;
        public static int T6Tel=2131297166;

        public static int T7Tel=2131297167;

        public static int T8Tel=2131297168;

        public static int T9Tel=2131297169;

        public static int T10Tel=2131297170;

        public static int T11Tel=2131297171;

        public static int T12Tel=2131297172;

        public static int T13Tel=2131297173;

        public static int T14Tel=2131297174;

        public static int T15Tel=2131297175;

        public static int T16Tel=2131297176;

        public static int T17Tel=2131297177;

        public static int T18Tel=2131297178;

        public static int T19Tel=2131297179;

        public static int T20Tel=2131297180;

        public static int T21Tel=2131297181;

        public static int T22Tel=2131297182;

        public static int T23Tel=2131297183;

        public static int T24Tel=2131297184;

        public static int T25Tel=2131297185;

        public static int T26Tel=2131297186;

        public static int T27Tel=2131297187;

        public static int T28Tel=2131297188;

        public static int T29Tel=2131297189;

        public static int T30Tel=2131297190;

        public static int PTel=2131297157;


        public static int T1Hin=2131296807;

        public static int T2Hin=2131296808;
        public static int T3Hin=2131296809;
        public static int T4Hin=2131296810;
        public static int T5Hin=2131296811;
        public static int T6Hin=2131296812;

        public static int T7Hin=2131296813;

        public static int T8Hin=2131296814;

        public static int T9Hin=2131296815;

        public static int T10Hin=2131296816;

        public static int T11Hin=2131296817;

        public static int T12Hin=2131296818;

        public static int T13Hin=2131296819;

        public static int T14Hin=2131296820;

        public static int T15Hin=2131296821;

        public static int T16Hin=2131296822;

        public static int T17Hin=2131296823;

        public static int T18Hin=2131296824;

        public static int T19Hin=2131296825;

        public static int T20Hin=2131296826;

        public static int T21Hin=2131296827;

        public static int T22Hin=2131296828;

        public static int T23Hin=2131296829;

        public static int T24Hin=2131296830;

        public static int T25Hin=2131296831;

        public static int T26Hin=2131296832;

        public static int T27Hin=2131296833;

        public static int T28Hin=2131296834;

        public static int T29Hin=2131296835;

        public static int T30Hin=2131296836;

        public static int PHin=2131296803;


        public static int T1Eng=2131296511;

        public static int T2Eng=2131296512;
        public static int T3Eng=2131296513;
        public static int T4Eng=2131296514;
        public static int T5Eng=2131296515;
        public static int T6Eng=2131296516;

        public static int T7Eng=2131296517;

        public static int T8Eng=2131296518;

        public static int T9Eng=2131296519;

        public static int T10Eng=2131296520;

        public static int T11Eng=2131296521;

        public static int T12Eng=2131296522;

        public static int T13Eng=2131296523;

        public static int T14Eng=2131296524;

        public static int T15Eng=2131296525;

        public static int T16Eng=2131296526;

        public static int T17Eng=2131296527;

        public static int T18Eng=2131296528;

        public static int T19Eng=2131296529;

        public static int T20Eng=2131296530;

        public static int T21Eng=2131296531;

        public static int T22Eng=2131296532;

        public static int T23Eng=2131296533;

        public static int T24Eng=2131296534;

        public static int T25Eng=2131296535;

        public static int T26Eng=2131296536;

        public static int T27Eng=2131296537;

        public static int T28Eng=2131296538;

        public static int T29Eng=2131296539;

        public static int T30Eng=2131296540;

        public static int PEng=2131296507;


        public static int Y1Tel=2131297281;

        public static int Y2Tel=2131297282;


        public static int Y3Tel=2131297283;
        public static int Y4Tel=2131297284;
        public static int Y5Tel=2131297285;
        public static int Y6Tel=2131297286;
        public static int Y7Tel=2131297287;

        public static int Y8Tel=2131297288;

        public static int Y9Tel=2131297289;

        public static int Y10Tel=2131297290;

        public static int Y11Tel=2131297291;

        public static int Y12Tel=2131297292;

        public static int Y13Tel=2131297293;

        public static int Y14Tel=2131297294;

        public static int Y15Tel=2131297295;

        public static int Y16Tel=2131297296;

        public static int Y17Tel=2131297297;

        public static int Y18Tel=2131297298;

        public static int Y19Tel=2131297299;

        public static int Y20Tel=2131297300;

        public static int Y21Tel=2131297301;

        public static int Y22Tel=2131297302;

        public static int Y23Tel=2131297303;

        public static int Y24Tel=2131297304;

        public static int Y25Tel=2131297305;

        public static int Y26Tel=2131297306;

        public static int Y27Tel=2131297307;

        public static int YTel=2131297280;


        public static int Y1Hin=2131296927;
        public static int Y2Hin=2131296928;
        public static int Y3Hin=2131296929;
        public static int Y4Hin=2131296930;
        public static int Y5Hin=2131296931;
        public static int Y6Hin=2131296932;
        public static int Y7Hin=2131296933;
        public static int Y8Hin=2131296934;
        public static int Y9Hin=2131296935;
        public static int Y10Hin=2131296936;
        public static int Y11Hin=2131296937;
        public static int Y12Hin=2131296938;
        public static int Y13Hin=2131296939;
        public static int Y14Hin=2131296940;
        public static int Y15Hin=2131296941;
        public static int Y16Hin=2131296942;
        public static int Y17Hin=2131296943;
        public static int Y18Hin=2131296944;
        public static int Y19Hin=2131296945;
        public static int Y20Hin=2131296946;
        public static int Y21Hin=2131296947;
        public static int Y22Hin=2131296948;
        public static int Y23Hin=2131296949;
        public static int Y24Hin=2131296950;
        public static int Y25Hin=2131296951;
        public static int Y26Hin=2131296952;
        public static int Y27Hin=2131296953;
        public static int YHin=2131296926;


        public static int Y1Eng=2131296631;
        public static int Y2Eng=2131296632;
        public static int Y3Eng=2131296633;
        public static int Y4Eng=2131296634;
        public static int Y5Eng=2131296635;
        public static int Y6Eng=2131296636;
        public static int Y7Eng=2131296637;
        public static int Y8Eng=2131296638;
        public static int Y9Eng=2131296639;
        public static int Y10Eng=2131296640;
        public static int Y11Eng=2131296641;
        public static int Y12Eng=2131296642;
        public static int Y13Eng=2131296643;
        public static int Y14Eng=2131296644;
        public static int Y15Eng=2131296645;
        public static int Y16Eng=2131296646;
        public static int Y17Eng=2131296647;
        public static int Y18Eng=2131296648;
        public static int Y19Eng=2131296649;
        public static int Y20Eng=2131296650;
        public static int Y21Eng=2131296651;
        public static int Y22Eng=2131296652;
        public static int Y23Eng=2131296653;
        public static int Y24Eng=2131296654;
        public static int Y25Eng=2131296655;
        public static int Y26Eng=2131296656;
        public static int Y27Eng=2131296657;
        public static int YEng=2131296630;

        public static int V0Tel = 2131297315;
        public static int VTel = 2131297314;

        public static int V0Hin=2131296961;
        public static int VHin=2131296960;

        public static int V0Eng=2131296665;
        public static int VEng=2131296664;

        public static int U0Tel = 2131297309;
        public static int UTel = 2131297308;

        public static int U0Hin=2131296955;
        public static int UHin=2131296954;

        public static int U0Eng=2131296659;
        public static int UEng=2131296658;

        public static int R0Tel = 2131297311;
        public static int RTel = 2131297310;

        public static int R0Hin=2131296957;
        public static int RHin=2131296956;

        public static int R0Eng=2131296661;
        public static int REng=2131296660;

        public static int OTel=2131297333;
        public static int O3Tel=2131297336;
        public static int O4Tel=2131297337;
        public static int O5Tel=2131297338;
        public static int O6Tel=2131297339;
        public static int O7Tel=2131297340;
        public static int O8Tel=2131297341;
        public static int O9Tel=2131297342;
        public static int O33Tel=2131297366;
        public static int O34Tel=2131297367;
        public static int O35Tel=2131297368;
        public static int O36Tel=2131297369;
        public static int O37Tel=2131297370;
        public static int O38Tel=2131297371;
        public static int O39Tel=2131297372;
        public static int O40Tel=2131297373;
        public static int O41Tel=2131297374;
        public static int O42Tel=2131297375;
        public static int O43Tel=2131297376;
        public static int O44Tel=2131297377;
        public static int O45Tel=2131297378;
        public static int O46Tel=2131297379;
        public static int O47Tel=2131297380;
        public static int O48Tel=2131297381;
        public static int O49Tel=2131297382;
        public static int O50Tel=2131297383;
        public static int O51Tel=2131297384;
        public static int O52Tel=2131297385;
        public static int O53Tel=2131297386;
        public static int O54Tel=2131297387;
        public static int O55Tel=2131297388;
        public static int O56Tel=2131297389;
        public static int O57Tel=2131297390;
        public static int O58Tel=2131297391;
        public static int O59Tel=2131297392;
        public static int O60Tel=2131297393;

        public static int OHin=2131296979;
        public static int O3Hin=2131296982;
        public static int O4Hin=2131296983;
        public static int O5Hin=2131296984;
        public static int O6Hin=2131296985;
        public static int O7Hin=2131296986;
        public static int O8Hin=2131296987;
        public static int O9Hin=2131296988;
        public static int O33Hin=2131297012;
        public static int O34Hin=2131297013;
        public static int O35Hin=2131297014;
        public static int O36Hin=2131297015;
        public static int O37Hin=2131297016;
        public static int O38Hin=2131297017;
        public static int O39Hin=2131297018;
        public static int O40Hin=2131297019;
        public static int O41Hin=2131297020;
        public static int O42Hin=2131297021;
        public static int O43Hin=2131297022;
        public static int O44Hin=2131297023;
        public static int O45Hin=2131297024;
        public static int O46Hin=2131297025;
        public static int O47Hin=2131297026;
        public static int O48Hin=2131297027;
        public static int O49Hin=2131297028;
        public static int O50Hin=2131297029;
        public static int O51Hin=2131297030;
        public static int O52Hin=2131297031;
        public static int O53Hin=2131297032;
        public static int O54Hin=2131297033;
        public static int O55Hin=2131297034;
        public static int O56Hin=2131297035;
        public static int O57Hin=2131297036;
        public static int O58Hin=2131297037;
        public static int O59Hin=2131297038;
        public static int O60Hin=2131297039;

        public static int OEng=2131296683;
        public static int O3Eng=2131296686;
        public static int O4Eng=2131296687;
        public static int O5Eng=2131296688;
        public static int O6Eng=2131296689;
        public static int O7Eng=2131296690;
        public static int O8Eng=2131296691;
        public static int O9Eng=2131296692;
        public static int O33Eng=2131296716;
        public static int O34Eng=2131296717;
        public static int O35Eng=2131296718;
        public static int O36Eng=2131296719;
        public static int O37Eng=2131296720;
        public static int O38Eng=2131296721;
        public static int O39Eng=2131296722;
        public static int O40Eng=2131296723;
        public static int O41Eng=2131296724;
        public static int O42Eng=2131296725;
        public static int O43Eng=2131296726;
        public static int O44Eng=2131296727;
        public static int O45Eng=2131296728;
        public static int O46Eng=2131296729;
        public static int O47Eng=2131296730;
        public static int O48Eng=2131296731;
        public static int O49Eng=2131296732;
        public static int O50Eng=2131296733;
        public static int O51Eng=2131296734;
        public static int O52Eng=2131296735;
        public static int O53Eng=2131296736;
        public static int O54Eng=2131296737;
        public static int O55Eng=2131296738;
        public static int O56Eng=2131296739;
        public static int O57Eng=2131296740;
        public static int O58Eng=2131296741;
        public static int O59Eng=2131296742;
        public static int O60Eng=2131296743;


        public static int SunRiseTel = 2131297408;
        public static int SunSetTel = 2131297409;

        public static int SunRiseHin=2131297054;
        public static int SunSetHin=2131297055;


        public static int SunRiseEng=2131296758;
        public static int SunSetEng=2131296759;


        public static int P0Tel=2131297158;
        public static int P1Tel=2131297159;

        public static int P0Hin=2131296804;
        public static int P1Hin=2131296805;

        public static int P0Eng=2131296508;
        public static int P1Eng=2131296509;

        public static int STel=2131297320;
        public static int S1Tel=2131297321;
        public static int S2Tel=2131297322;
        public static int S3Tel=2131297323;
        public static int S4Tel=2131297324;
        public static int S5Tel=2131297325;
        public static int S6Tel=2131297326;
        public static int S7Tel=2131297327;
        public static int S8Tel=2131297328;
        public static int S9Tel=2131297329;
        public static int S10Tel=2131297330;
        public static int S11Tel=2131297331;
        public static int S12Tel=2131297332;

        public static int SHin=2131296966;
        public static int S1Hin=2131296967;
        public static int S2Hin=2131296968;
        public static int S3Hin=2131296969;
        public static int S4Hin=2131296970;
        public static int S5Hin=2131296971;
        public static int S6Hin=2131296972;
        public static int S7Hin=2131296973;
        public static int S8Hin=2131296974;
        public static int S9Hin=2131296975;
        public static int S10Hin=2131296976;
        public static int S11Hin=2131296977;
        public static int S12Hin=2131296978;

        public static int SEng=2131296670;
        public static int S1Eng=2131296671;
        public static int S2Eng=2131296672;
        public static int S3Eng=2131296673;
        public static int S4Eng=2131296674;
        public static int S5Eng=2131296675;
        public static int S6Eng=2131296676;
        public static int S7Eng=2131296677;
        public static int S8Eng=2131296678;
        public static int S9Eng=2131296679;
        public static int S10Eng=2131296680;
        public static int S11Eng=2131296681;
        public static int S12Eng=2131296682;

        public static int WTel=2131297443;
        public static int W1Tel=2131297444;
        public static int W2Tel=2131297445;
        public static int W3Tel=2131297446;
        public static int W4Tel=2131297447;
        public static int W5Tel=2131297448;
        public static int W6Tel=2131297449;
        public static int W7Tel=2131297450;

        public static int WHin=2131297089;
        public static int W1Hin=2131297090;
        public static int W2Hin=2131297091;
        public static int W3Hin=2131297092;
        public static int W4Hin=2131297093;
        public static int W5Hin=2131297094;
        public static int W6Hin=2131297095;
        public static int W7Hin=2131297096;

        public static int WEng=2131296793;
        public static int W1Eng=2131296794;
        public static int W2Eng=2131296795;
        public static int W3Eng=2131296796;
        public static int W4Eng=2131296797;
        public static int W5Eng=2131296798;
        public static int W6Eng=2131296799;
        public static int W7Eng=2131296800;

        public static int THin = 2131296806;
        public static int TTel=2131297160;

        public static int TEng=2131296510;


        public static int search_menu_title = 2131296352;
        public static int status_bar_notification_info_overflow = 2131296373;
        public static int hockeyapp_error_no_external_storage_permission = 2131296397;
        public static int hockeyapp_error_no_network_message = 2131296398;
        public static int hockeyapp_expiry_info_text = 2131296399;
        public static int hockeyapp_expiry_info_title = 2131296400;
        public static int hockeyapp_feedback_attach_file = 2131296401;
        public static int hockeyapp_feedback_attach_picture = 2131296402;
        public static int hockeyapp_feedback_attachment_added = 2131296403;
        public static int hockeyapp_feedback_attachment_button_text = 2131296404;
        public static int hockeyapp_feedback_attachment_error = 2131296405;
        public static int hockeyapp_feedback_attachment_loading = 2131296406;
        public static int hockeyapp_feedback_attachment_remove_description = 2131296407;
        public static int hockeyapp_feedback_attachment_removed = 2131296408;
        public static int hockeyapp_feedback_email_hint = 2131296409;
        public static int hockeyapp_feedback_email_hint_required = 2131296410;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131296411;
        public static int hockeyapp_feedback_last_updated_text = 2131296412;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131296413;
        public static int hockeyapp_feedback_message_hint = 2131296414;
        public static int hockeyapp_feedback_message_hint_required = 2131296415;
        public static int hockeyapp_feedback_name_hint = 2131296416;
        public static int hockeyapp_feedback_name_hint_required = 2131296417;
        public static int hockeyapp_feedback_new_answer_notification_message = 2131296418;
        public static int hockeyapp_feedback_notification_channel = 2131296467;
        public static int hockeyapp_feedback_notification_title = 2131296419;
        public static int hockeyapp_feedback_refresh_button_text = 2131296420;
        public static int hockeyapp_feedback_response_button_text = 2131296421;
        public static int hockeyapp_feedback_screenshot_fail = 2131296422;
        public static int hockeyapp_feedback_screenshot_notification_message = 2131296423;
        public static int hockeyapp_feedback_select_file = 2131296424;
        public static int hockeyapp_feedback_select_picture = 2131296425;
        public static int hockeyapp_feedback_send_button_text = 2131296426;
        public static int hockeyapp_feedback_send_generic_error = 2131296427;
        public static int hockeyapp_feedback_send_network_error = 2131296428;
        public static int hockeyapp_feedback_sending_feedback_text = 2131296429;
        public static int hockeyapp_feedback_sent_toast = 2131296430;
        public static int hockeyapp_feedback_subject_hint = 2131296431;
        public static int hockeyapp_feedback_subject_hint_required = 2131296432;
        public static int hockeyapp_feedback_title = 2131296433;
        public static int hockeyapp_feedback_validate_email_empty = 2131296434;
        public static int hockeyapp_feedback_validate_email_error = 2131296435;
        public static int hockeyapp_feedback_validate_name_error = 2131296436;
        public static int hockeyapp_feedback_validate_subject_error = 2131296437;
        public static int hockeyapp_feedback_validate_text_error = 2131296438;
        public static int hockeyapp_login_email_hint_required = 2131296439;
        public static int hockeyapp_login_headline_text = 2131296440;
        public static int hockeyapp_login_headline_text_email_only = 2131296441;
        public static int hockeyapp_login_login_button_text = 2131296442;
        public static int hockeyapp_login_missing_credentials_toast = 2131296443;
        public static int hockeyapp_login_password_hint_required = 2131296444;
        public static int hockeyapp_paint_dialog_message = 2131296445;
        public static int hockeyapp_paint_dialog_negative_button = 2131296446;
        public static int hockeyapp_paint_dialog_neutral_button = 2131296447;
        public static int hockeyapp_paint_dialog_positive_button = 2131296448;
        public static int hockeyapp_paint_indicator_toast = 2131296449;
        public static int hockeyapp_paint_menu_clear = 2131296450;
        public static int hockeyapp_paint_menu_save = 2131296451;
        public static int hockeyapp_paint_menu_undo = 2131296452;
        public static int hockeyapp_update_already_installed = 2131296453;
        public static int hockeyapp_update_button = 2131296454;
        public static int hockeyapp_update_dialog_message = 2131296455;
        public static int hockeyapp_update_dialog_negative_button = 2131296456;
        public static int hockeyapp_update_dialog_positive_button = 2131296457;
        public static int hockeyapp_update_dialog_title = 2131296458;
        public static int hockeyapp_update_loading = 2131296459;
        public static int hockeyapp_update_mandatory_toast = 2131296460;
        public static int hockeyapp_update_newest_version = 2131296461;
        public static int hockeyapp_update_no_info = 2131296462;
        public static int hockeyapp_update_restore = 2131296463;
        public static int hockeyapp_update_title = 2131296464;
        public static int hockeyapp_update_unknown_size = 2131296465;
        public static int hockeyapp_update_version = 2131296466;
        public static int hockeyapp_update_version_details_label = 2131296468;
        public static int home = 2131297106;
        public static int input_time1 = 2131297156;
        public static int lang_selection_title = 2131297098;
        public static int library_name = 2131296382;
        public static int loc_selection_title = 2131297099;
        public static int messenger_send_button_text = 2131296288;
        public static int monthsname = 2131297132;
        public static int monthssyncdescription = 2131297120;
        public static int monthsyncheading = 2131297119;
        public static int mr_button_content_description = 2131296314;
        public static int mr_cast_button_connected = 2131296315;
        public static int mr_cast_button_connecting = 2131296316;
        public static int mr_cast_button_disconnected = 2131296317;
        public static int mr_chooser_searching = 2131296318;
        public static int mr_chooser_title = 2131296319;
        public static int mr_controller_album_art = 2131296320;
        public static int mr_controller_casting_screen = 2131296321;
        public static int mr_controller_close_description = 2131296322;
        public static int mr_controller_collapse_group = 2131296323;
        public static int mr_controller_disconnect = 2131296324;
        public static int mr_controller_expand_group = 2131296325;
        public static int mr_controller_no_info_available = 2131296326;
        public static int mr_controller_no_media_selected = 2131296327;
        public static int mr_controller_pause = 2131296328;
        public static int mr_controller_play = 2131296329;
        public static int mr_controller_stop = 2131296330;
        public static int mr_controller_stop_casting = 2131296331;
        public static int mr_controller_volume_slider = 2131296332;
        public static int mr_system_route_name = 2131296333;
        public static int mr_user_route_category_name = 2131296334;
        public static int nextbutton = 2131297117;
        public static int ok = 2131297107;
        public static int onemonth = 2131297113;
        public static int oneyear = 2131297116;
        public static int open = 2131297108;
        public static int panchangaselectionemptymessage = 2131297124;
        public static int panchangaselectionheading = 2131297123;
        public static int password_toggle_content_description = 2131296368;
        public static int path_password_eye = 2131296369;
        public static int path_password_eye_mask_strike_through = 2131296370;
        public static int path_password_eye_mask_visible = 2131296371;
        public static int path_password_strike_through = 2131296372;
        public static int permission_location = 2131297110;
        public static int permissions_not_granted = 2131297111;
        public static int picker_am = 2131296379;
        public static int picker_pm = 2131296380;
        public static int picker_today = 2131296381;
        public static int place_autocomplete_clear_button = 2131296262;
        public static int place_autocomplete_search_hint = 2131296263;
        public static int radiobuttonmissmessage = 2131297118;
        public static int s1 = 2131296281;
        public static int s2 = 2131296282;
        public static int s3 = 2131296283;
        public static int s4 = 2131296284;
        public static int s5 = 2131296285;
        public static int s6 = 2131296286;
        public static int search = 2131297105;
        public static int selectedcategories = 2131297136;
        public static int sixmonths = 2131297115;
        public static int startdate = 2131297133;
        public static int synchistorybuttonmessage = 2131297130;
        public static int synchistoryheading = 2131297131;
        public static int syncmonthsheading = 2131297122;
        public static int test_banner_ad_unit_id = 2131297137;
        public static int test_interstitial_ad_unit_id = 2131297138;
        public static int textApp = 2131297141;
        public static int textAppcompany = 2131297142;
        public static int textAppcompanymail = 2131297143;
        public static int textstartdatecal = 2131297147;
        public static int textviewacconuntname = 2131297146;
        public static int textviewdisplayname = 2131297145;
        public static int textviewheadername = 2131297148;
        public static int threemonths = 2131297114;
        public static int titlewizardtextcolor = 2131297144;
        public static int txtcalheader = 2131297152;
        public static int txtenddatecal = 2131297151;
        public static int txtstartdatecal = 2131297150;
        public static int v7_preference_off = 2131296312;
        public static int v7_preference_on = 2131296313;
        public static int write_calender = 2131297112;
    }

    public static final class raw {
        public static int indical = 2131230720;
    }

    public static final class menu {
        public static int bottom_menus = 2131820544;
        public static int bottom_menus_previous = 2131820545;
        public static int cal_menu = 2131820546;
        public static int option_menu = 2131820547;
        public static int top_menus = 2131820548;
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_menu_item_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903043;
        public static int abc_action_mode_bar = 2130903044;
        public static int abc_action_mode_close_item_material = 2130903045;
        public static int abc_activity_chooser_view = 2130903046;
        public static int abc_activity_chooser_view_list_item = 2130903047;
        public static int abc_alert_dialog_button_bar_material = 2130903048;
        public static int abc_alert_dialog_material = 2130903049;
        public static int abc_alert_dialog_title_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int aboutfragment = 2130903066;
        public static int adslayoutbellow = 2130903067;
        public static int appbillinglayout = 2130903068;
        public static int appbillingwizardlayout = 2130903069;
        public static int bottom_sheet_double_picker = 2130903070;
        public static int bottom_sheet_double_picker_bottom_sheet = 2130903071;
        public static int bottom_sheet_picker = 2130903072;
        public static int bottom_sheet_picker_bottom_sheet = 2130903073;
        public static int bugreportlayout = 2130903074;
        public static int calagreeselectionlayout = 2130903075;
        public static int calelistitemsingle = 2130903076;
        public static int calendar_permission = 2130903077;
        public static int calendarbelowlayout = 2130903078;
        public static int calendarcardview = 2130903079;
        public static int calendarlist = 2130903080;
        public static int calendarlistone = 2130903081;
        public static int caleventstartlayout = 2130903082;
        public static int calinappbuylayout = 2130903083;
        public static int callist = 2130903084;
        public static int callistitem = 2130903085;
        public static int callselectionwizarlayout = 2130903086;
        public static int calsyncmonthsselectionlayout = 2130903087;
        public static int camera_permission = 2130903088;
        public static int cardviewlayout = 2130903089;
        public static int circleimagelayout = 2130903090;
        public static int com_facebook_activity_layout = 2130903091;
        public static int com_facebook_device_auth_dialog_fragment = 2130903092;
        public static int com_facebook_login_fragment = 2130903093;
        public static int com_facebook_smart_device_dialog_fragment = 2130903094;
        public static int com_facebook_tooltip_bubble = 2130903095;
        public static int confirmselectionkallslayoutwizar = 2130903096;
        public static int content_scroll_layout = 2130903097;
        public static int control_calendar = 2130903098;
        public static int control_calendar_day = 2130903099;
        public static int dateselectionwizarlayout = 2130903100;
        public static int daydetail = 2130903101;
        public static int design_bottom_navigation_item = 2130903102;
        public static int design_bottom_sheet_dialog = 2130903103;
        public static int design_layout_snackbar = 2130903104;
        public static int design_layout_snackbar_include = 2130903105;
        public static int design_layout_tab_icon = 2130903106;
        public static int design_layout_tab_text = 2130903107;
        public static int design_menu_item_action_area = 2130903108;
        public static int design_navigation_item = 2130903109;
        public static int design_navigation_item_header = 2130903110;
        public static int design_navigation_item_separator = 2130903111;
        public static int design_navigation_item_subheader = 2130903112;
        public static int design_navigation_menu = 2130903113;
        public static int design_navigation_menu_item = 2130903114;
        public static int design_text_input_password_icon = 2130903115;
        public static int drawerlayout = 2130903116;
        public static int emailpasswordverify = 2130903117;
        public static int eventsyninglayout = 2130903118;
        public static int festivaldetails = 2130903119;
        public static int festivalfragment = 2130903120;
        public static int forgotpassword = 2130903121;
        public static int forgotpasswordcontainer = 2130903122;
        public static int gallery_permisson = 2130903123;
        public static int google_search_frag = 2130903124;
        public static int heder = 2130903125;
        public static int hockeyapp_activity_expiry_info = 2130903126;
        public static int hockeyapp_activity_feedback = 2130903127;
        public static int hockeyapp_activity_login = 2130903128;
        public static int hockeyapp_fragment_update = 2130903129;
        public static int hockeyapp_view_feedback_message = 2130903130;
        public static int intro = 2130903131;
        public static int introfragmentwizaractivity = 2130903132;
        public static int introlangageselection = 2130903133;
        public static int item = 2130903134;
        public static int layout1 = 2130903135;
        public static int listtextviewlayout = 2130903136;
        public static int listtextviewonlywizarlayout = 2130903137;
        public static int location_permission = 2130903138;
        public static int locationselectionintro = 2130903139;
        public static int main = 2130903140;
        public static int messenger_button_send_blue_large = 2130903141;
        public static int messenger_button_send_blue_round = 2130903142;
        public static int messenger_button_send_blue_small = 2130903143;
        public static int messenger_button_send_white_large = 2130903144;
        public static int messenger_button_send_white_round = 2130903145;
        public static int messenger_button_send_white_small = 2130903146;
        public static int mr_chooser_dialog = 2130903147;
        public static int mr_chooser_list_item = 2130903148;
        public static int mr_controller_material_dialog_b = 2130903149;
        public static int mr_controller_volume_item = 2130903150;
        public static int mr_playback_control = 2130903151;
        public static int mr_volume_control = 2130903152;
        public static int nav_header = 2130903153;
        public static int navheader = 2130903154;
        public static int notification_action = 2130903155;
        public static int notification_action_tombstone = 2130903156;
        public static int notification_media_action = 2130903157;
        public static int notification_media_cancel_action = 2130903158;
        public static int notification_template_big_media = 2130903159;
        public static int notification_template_big_media_custom = 2130903160;
        public static int notification_template_big_media_narrow = 2130903161;
        public static int notification_template_big_media_narrow_custom = 2130903162;
        public static int notification_template_custom_big = 2130903163;
        public static int notification_template_icon_group = 2130903164;
        public static int notification_template_lines_media = 2130903165;
        public static int notification_template_media = 2130903166;
        public static int notification_template_media_custom = 2130903167;
        public static int notification_template_part_chronometer = 2130903168;
        public static int notification_template_part_time = 2130903169;
        public static int pagerdaydetails = 2130903170;
        public static int panchangacard = 2130903171;
        public static int panchangacategorieslayout = 2130903172;
        public static int panchangaselectedcard = 2130903173;
        public static int panchangaselectionwizarlayout = 2130903174;
        public static int paymenthistorylayout = 2130903175;
        public static int permission_intro = 2130903176;
        public static int place_autocomplete_fragment = 2130903177;
        public static int place_autocomplete_item_powered_by_google = 2130903178;
        public static int place_autocomplete_item_prediction = 2130903179;
        public static int place_autocomplete_progress = 2130903180;
        public static int plain_item = 2130903181;
        public static int preference = 2130903182;
        public static int preference_category = 2130903183;
        public static int preference_dialog_edittext = 2130903184;
        public static int preference_dropdown = 2130903185;
        public static int preference_information = 2130903186;
        public static int preference_list_fragment = 2130903187;
        public static int preference_recyclerview = 2130903188;
        public static int preference_widget_checkbox = 2130903189;
        public static int preference_widget_seekbar = 2130903190;
        public static int preference_widget_switch_compat = 2130903191;
        public static int profileintro = 2130903192;
        public static int registration = 2130903193;
        public static int search_custom = 2130903194;
        public static int select_dialog_item_material = 2130903195;
        public static int select_dialog_multichoice_material = 2130903196;
        public static int select_dialog_singlechoice_material = 2130903197;
        public static int settingslayoutnew = 2130903198;
        public static int sign_in = 2130903199;
        public static int single_day_picker = 2130903200;
        public static int splash = 2130903201;
        public static int succescaleventwizarlayout = 2130903202;
        public static int support_simple_spinner_dropdown_item = 2130903203;
        public static int syncactivitytoolbar = 2130903204;
        public static int synchistorylayout = 2130903205;
        public static int toolbar = 2130903206;
        public static int tooltip = 2130903207;
        public static int userprofilelayout = 2130903208;
        public static int verifyotp = 2130903209;
        public static int wizardroid_basic_wizard = 2130903210;
        public static int wizarmainlayout = 2130903211;
    }

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class integer {
        public static int google_play_services_version = 2131492864;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131492865;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131492866;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131492867;
        public static int abc_config_activityDefaultDur = 2131492868;
        public static int abc_config_activityShortDur = 2131492869;
        public static int cancel_button_image_alpha = 2131492870;
        public static int config_tooltipAnimTime = 2131492871;
        public static int design_snackbar_text_max_lines = 2131492872;
        public static int app_bar_elevation_anim_duration = 2131492873;
        public static int bottom_sheet_slide_duration = 2131492874;
        public static int hide_password_duration = 2131492875;
        public static int show_password_duration = 2131492876;
        public static int status_bar_notification_info_maxnum = 2131492877;
    }

    public static final class id {
        public static int adjust_height = 2131623970;
        public static int adjust_width = 2131623971;
        public static int auto = 2131623975;
        public static int automatic = 2131623978;
        public static int async = 2131624043;
        public static int blocking = 2131624044;
        public static int bottom = 2131623988;
        public static int beginning = 2131624010;
        public static int box_count = 2131623986;
        public static int ButtonBuy = 2131624201;
        public static int AddCunsumeButtonCardId = 2131624132;
        public static int AddPurchageButtonCardId = 2131624131;
        public static int CalLinearLayout = 2131624177;
        public static int AgreecheckedTextView1 = 2131624237;
        public static int action_bar_spinner = 2131623938;
        public static int action_bar_activity_content = 2131623937;
        public static int action_bar_subtitle = 2131624048;
        public static int action_bar_title = 2131624047;
        public static int action_divider = 2131624440;
        public static int action_image = 2131624434;
        public static int action_text = 2131624435;
        public static int ALT = 2131624013;
        public static int always = 2131624019;
        public static int add = 2131624002;
        public static int CTRL = 2131624014;
        public static int Eventsyning_app = 2131624321;
        public static int FUNCTION = 2131624015;
        public static int META = 2131624016;
        public static int OkButtonCardId = 2131624126;
        public static int PaymentCard = 2131624273;
        public static int ProductBuyButton = 2131624108;
        public static int ProductConsumeCountIdTextCardId = 2131624125;
        public static int ProductConsumeCountTextIdTextCardId = 2131624129;
        public static int ProductDescrTextCardId = 2131624118;
        public static int ProductDescrTextId = 2131624107;
        public static int ProductErrorTextCardId = 2131624274;
        public static int ProductIdTextCardId = 2131624117;
        public static int ProductIdTextId = 2131624105;
        public static int ProductPriceIdTextCardId = 2131624120;
        public static int ProductPriceTextId = 2131624106;
        public static int ProductPriceValueIdTextCardId = 2131624121;
        public static int ProductPurchageCountIdTextCardId = 2131624123;
        public static int ProductPurchageCountTextIdTextCardId = 2131624128;
        public static int ProgressBarInApp = 2131624104;
        public static int PurchageButtonId = 2131624271;
        public static int PurchageMessageId = 2131624270;
        public static int PurchageMessageStatusId = 2131624272;
        public static int SHIFT = 2131624017;
        public static int SYM = 2131624018;
        public static int action0 = 2131624436;
        public static int action_bar = 2131624081;
        public static int action_bar_container = 2131624080;
        public static int action_bar_root = 2131624076;
        public static int action_container = 2131624433;
        public static int action_context_bar = 2131624082;
        public static int action_menu_divider = 2131623939;
        public static int action_menu_presenter = 2131623940;
        public static int action_mode_bar = 2131624078;
        public static int action_mode_bar_stub = 2131624077;
        public static int action_mode_close_button = 2131624049;
        public static int action_search = 2131624559;
        public static int action_title = 2131624525;
        public static int actions = 2131624449;
        public static int activity_chooser_view_content = 2131624050;
        public static int adView2 = 2131624103;
        public static int alertTitle = 2131624069;
        public static int all = 2131624039;
        public static int amPmPicker = 2131624520;
        public static int app_bar = 2131624315;
        public static int autoCompleteTextView_searchWidget = 2131624502;
        public static int autocomplete_intro_id = 2131624395;
        public static int below_layout = 2131624500;
        public static int birth_date = 2131624489;
        public static int bottom_sheet_background = 2131624133;
        public static int btn_allow = 2131624460;
        public static int btn_save = 2131624380;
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
        public static int ic_profile_bg_1 = 2130838019;
        public static int ic_profile_bg_2 = 2130838020;
    }

    public static final class dimen {
        public static int WheelIndicatorSize = 2131427522;
        public static int WheelItemSpace = 2131427523;
        public static int WheelItemTextSize = 2131427524;
        public static int WheelMargins = 2131427525;

        public static int abc_action_bar_default_height_material = 2131427374;
        public static int abc_action_bar_progress_bar_size = 2131427375;
        public static int abc_alert_dialog_button_bar_height = 2131427373;
        public static int abc_config_prefDialogWidth = 2131427378;
        public static int abc_cascading_menus_min_smallest_width = 2131427405;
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
        public static int abc_text_size_menu_material = 2131427443;
        public static int abc_text_size_menu_header_material = 2131427442;
        public static int abc_text_size_small_material = 2131427444;
        public static int abc_text_size_subhead_material = 2131427445;
        public static int abc_text_size_subtitle_material_toolbar = 2131427376;
        public static int abc_text_size_title_material = 2131427446;
        public static int abc_text_size_title_material_toolbar = 2131427377;

        public static int abc_action_bar_content_inset_material = 2131427385;
        public static int abc_action_bar_content_inset_with_nav = 2131427386;
        public static int abc_action_bar_default_padding_end_material = 2131427387;
        public static int abc_action_bar_default_padding_start_material = 2131427388;
        public static int abc_action_bar_elevation_material = 2131427390;
        public static int abc_action_bar_icon_vertical_padding_material = 2131427391;
        public static int abc_action_bar_overflow_padding_end_material = 2131427392;
        public static int abc_action_bar_overflow_padding_start_material = 2131427393;
        public static int abc_action_bar_stacked_max_height = 2131427394;
        public static int abc_action_bar_stacked_tab_max_width = 2131427395;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131427396;
        public static int abc_action_bar_subtitle_top_margin_material = 2131427397;
        public static int abc_action_button_min_height_material = 2131427398;
        public static int abc_action_button_min_width_material = 2131427399;
        public static int abc_action_button_min_width_overflow_material = 2131427400;
        public static int abc_button_inset_horizontal_material = 2131427401;
        public static int abc_button_inset_vertical_material = 2131427402;
        public static int abc_button_padding_horizontal_material = 2131427403;
        public static int abc_button_padding_vertical_material = 2131427404;
        public static int compat_button_inset_horizontal_material = 2131427506;
        public static int compat_button_inset_vertical_material = 2131427507;
        public static int compat_button_padding_horizontal_material = 2131427508;
        public static int compat_button_padding_vertical_material = 2131427509;
        public static int compat_control_corner_material = 2131427510;
        public static int abc_switch_padding = 2131427389;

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
        public static int highlight_alpha_material_colored = 2131427449;
        public static int highlight_alpha_material_dark = 2131427450;
        public static int highlight_alpha_material_light = 2131427451;
        public static int hint_alpha_material_dark = 2131427452;
        public static int hint_alpha_material_light = 2131427453;
        public static int hint_pressed_alpha_material_dark = 2131427454;
        public static int hint_pressed_alpha_material_light = 2131427455;

        public static int fastscroll_default_thickness = 2131427354;
        public static int fastscroll_margin = 2131427355;
        public static int fastscroll_minimum_range = 2131427356;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131427357;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131427358;
        public static int item_touch_helper_swipe_escape_velocity = 2131427359;

        public static int mr_controller_volume_group_list_item_height = 2131427364;
        public static int mr_controller_volume_group_list_item_icon_size = 2131427365;
        public static int mr_controller_volume_group_list_max_height = 2131427366;
        public static int mr_controller_volume_group_list_padding_top = 2131427369;
        public static int mr_dialog_fixed_width_major = 2131427367;
        public static int mr_dialog_fixed_width_minor = 2131427368;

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

        public static int tooltip_corner_radius = 2131427456;
        public static int tooltip_horizontal_padding = 2131427457;
        public static int tooltip_margin = 2131427458;
        public static int tooltip_precise_anchor_extra_offset = 2131427459;
        public static int tooltip_precise_anchor_threshold = 2131427460;
        public static int tooltip_vertical_padding = 2131427461;
        public static int tooltip_y_offset_non_touch = 2131427462;
        public static int tooltip_y_offset_touch = 2131427463;


        public static int activity_horizontal_margin = 2131427531;
        public static int activity_vertical_margin = 2131427532;
        public static int fab_margin = 2131427528;
        public static int fab_margin1 = 2131427529;
        public static int fab_margin2 = 2131427530;

        public static int heading_1_text_size = 2131427533;
        public static int heading_2_text_size = 2131427534;
        public static int large_text_size = 2131427535;
        public static int primary_text_size = 2131427536;
        public static int secondary_text_size = 2131427537;
        public static int small_text_size = 2131427538;

        public static int navigation_drawer_max_width = 2131427539;
        public static int spacing_56 = 2131427541;
        public static int spacing_8 = 2131427540;

        public static int vertical_keyline_first = 2131427542;
        public static int nav_drawer_profile_image_size = 2131427543;
        public static int elevation_app_bar = 2131427544;
        public static int elevation_nav_drawer = 2131427545;

        public static int profile_ap_height = 2131427547;
        public static int profile_ap_width = 2131427546;
        public static int rate_app_height = 2131427549;
        public static int rate_app_width = 2131427548;
        public static int bugreport_app_height = 2131427551;
        public static int bugreport_app_width = 2131427550;
        public static int share_app_height = 2131427553;
        public static int share_app_width = 2131427552;
        public static int relativeLayout1_min_height = 2131427554;
        public static int relativeLayout1_min_width = 2131427555;
        public static int productSpinner_width = 2131427556;
        public static int purchasedItemsList_height = 2131427558;
        public static int purchasedItemsList_width = 2131427557;

        public static int wheelSelectorHeight = 2131427526;
        public static int wheel_spacing = 2131427527;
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

		public static int fragment = 0x7f010043;
		public static int gapBetweenBars = 0x7f010139;
		public static int goIcon = 0x7f010156;
		public static int headerLayout = 0x7f0101af;
		public static int height = 0x7f01008a;
		public static int hideOnContentScroll = 0x7f01009e;
		public static int hintAnimationEnabled = 0x7f0101cb;
		public static int hintEnabled = 0x7f0101c4;
		public static int hintTextAppearance = 0x7f0101c3;
		public static int homeAsUpIndicator = 0x7f0100ec;
		public static int homeLayout = 0x7f010099;
		public static int icon = 0x7f010092;
		public static int iconSpaceReserved = 0x7f01004e;
		public static int iconTint = 0x7f010149;
		public static int iconTintMode = 0x7f01014a;
		public static int iconifiedByDefault = 0x7f010152;
		public static int imageAspectRatio = 0x7f010018;
		public static int imageAspectRatioAdjust = 0x7f010017;
		public static int imageButtonStyle = 0x7f0100fc;
		public static int indeterminateProgressStyle = 0x7f01009b;
		public static int initialActivityCount = 0x7f0100a8;
		public static int insetForeground = 0x7f0101b0;
		public static int isLightTheme = 0x7f01008b;
		public static int itemBackground = 0x7f0101ad;
		public static int itemIconTint = 0x7f0101ab;
		public static int itemPadding = 0x7f01009d;
		public static int itemTextAppearance = 0x7f0101ae;
		public static int itemTextColor = 0x7f0101ac;
		public static int key = 0x7f010040;
		public static int keylines = 0x7f010198;
		public static int latLngBoundsNorthEastLatitude = 0x7f010015;
		public static int latLngBoundsNorthEastLongitude = 0x7f010016;
		public static int latLngBoundsSouthWestLatitude = 0x7f010013;
		public static int latLngBoundsSouthWestLongitude = 0x7f010014;
		public static int layout = 0x7f010151;
		public static int layoutManager = 0x7f01002c;
		public static int layout_anchor = 0x7f01019b;
		public static int layout_anchorGravity = 0x7f01019d;
		public static int layout_behavior = 0x7f01019a;
		public static int layout_collapseMode = 0x7f010196;
		public static int layout_collapseParallaxMultiplier = 0x7f010197;
		public static int layout_dodgeInsetEdges = 0x7f01019f;
		public static int layout_insetEdge = 0x7f01019e;
		public static int layout_keyline = 0x7f01019c;
		public static int layout_scrollFlags = 0x7f010182;
		public static int layout_scrollInterpolator = 0x7f010183;
		public static int listChoiceBackgroundIndicator = 0x7f01010e;
		public static int listDividerAlertDialog = 0x7f0100e8;
		public static int listItemLayout = 0x7f0100ae;
		public static int listLayout = 0x7f0100ab;
		public static int listMenuViewStyle = 0x7f01012e;
		public static int listPopupWindowStyle = 0x7f010107;
		public static int listPreferredItemHeight = 0x7f010101;
		public static int listPreferredItemHeightLarge = 0x7f010103;
		public static int listPreferredItemHeightSmall = 0x7f010102;
		public static int listPreferredItemPaddingLeft = 0x7f010104;
		public static int listPreferredItemPaddingRight = 0x7f010105;
		public static int liteMode = 0x7f010006;
		public static int logo = 0x7f010093;
		public static int logoDescription = 0x7f010177;
		public static int mapType = 0x7f010000;
		public static int maxActionInlineWidth = 0x7f0101b2;
		public static int maxButtonHeight = 0x7f010171;
		public static int maxHeight = 0x7f010052;
		public static int maxWidth = 0x7f010051;
		public static int measureWithLargestChild = 0x7f01013e;
		public static int mediaRouteAudioTrackDrawable = 0x7f010070;
		public static int mediaRouteButtonStyle = 0x7f010071;
		public static int mediaRouteButtonTint = 0x7f01007d;
		public static int mediaRouteCloseDrawable = 0x7f010072;
		public static int mediaRouteControlPanelThemeOverlay = 0x7f010073;
		public static int mediaRouteDefaultIconDrawable = 0x7f010074;
		public static int mediaRoutePauseDrawable = 0x7f010075;
		public static int mediaRoutePlayDrawable = 0x7f010076;
		public static int mediaRouteSpeakerGroupIconDrawable = 0x7f010077;
		public static int mediaRouteSpeakerIconDrawable = 0x7f010078;
		public static int mediaRouteStopDrawable = 0x7f010079;
		public static int mediaRouteTheme = 0x7f01007a;
		public static int mediaRouteTvIconDrawable = 0x7f01007b;
		public static int menu = 0x7f0101aa;
		public static int min = 0x7f01006a;
		public static int multiChoiceItemLayout = 0x7f0100ac;
		public static int navigationContentDescription = 0x7f010176;
		public static int navigationIcon = 0x7f010175;
		public static int navigationMode = 0x7f01008d;
		public static int negativeButtonText = 0x7f01003c;
		public static int numericModifiers = 0x7f010142;
		public static int order = 0x7f010042;
		public static int orderingFromXml = 0x7f010050;
		public static int overlapAnchor = 0x7f01014d;
		public static int paddingBottomNoButtons = 0x7f01014f;
		public static int paddingEnd = 0x7f01017b;
		public static int paddingStart = 0x7f01017a;
		public static int paddingTopNoTitle = 0x7f010150;
		public static int panelBackground = 0x7f01010b;
		public static int panelMenuListTheme = 0x7f01010d;
		public static int panelMenuListWidth = 0x7f01010c;
		public static int passwordToggleContentDescription = 0x7f0101ce;
		public static int passwordToggleDrawable = 0x7f0101cd;
		public static int passwordToggleEnabled = 0x7f0101cc;
		public static int passwordToggleTint = 0x7f0101cf;
		public static int passwordToggleTintMode = 0x7f0101d0;
		public static int persistent = 0x7f010048;
		public static int picker_curved = 0x7f0101de;
		public static int picker_cyclic = 0x7f0101df;
		public static int picker_displayDays = 0x7f0101e6;
		public static int picker_displayDaysOfMonth = 0x7f0101e7;
		public static int picker_displayHours = 0x7f0101e9;
		public static int picker_displayMinutes = 0x7f0101e8;
		public static int picker_displayMonth = 0x7f0101e4;
		public static int picker_displayMonthNumbers = 0x7f0101ea;
		public static int picker_displayYears = 0x7f0101e5;
		public static int picker_mustBeOnFuture = 0x7f0101e0;
		public static int picker_selectedTextColor = 0x7f0101dc;
		public static int picker_selectorColor = 0x7f0101e2;
		public static int picker_selectorHeight = 0x7f0101e3;
		public static int picker_textColor = 0x7f0101db;
		public static int picker_textSize = 0x7f0101dd;
		public static int picker_todayText = 0x7f0101da;
		public static int picker_visibleItemCount = 0x7f0101e1;
		public static int popupMenuStyle = 0x7f0100f8;
		public static int popupTheme = 0x7f0100a6;
		public static int popupWindowStyle = 0x7f0100f9;
		public static int positiveButtonText = 0x7f01003b;
		public static int preferenceActivityStyle = 0x7f010055;
		public static int preferenceCategoryStyle = 0x7f010058;
		public static int preferenceFragmentCompatStyle = 0x7f010057;
		public static int preferenceFragmentListStyle = 0x7f010065;
		public static int preferenceFragmentPaddingSide = 0x7f010066;
		public static int preferenceFragmentStyle = 0x7f010056;
		public static int preferenceHeaderPanelStyle = 0x7f010063;
		public static int preferenceInformationStyle = 0x7f01005a;
		public static int preferenceLayoutChild = 0x7f010061;
		public static int preferenceListStyle = 0x7f010064;
		public static int preferencePanelStyle = 0x7f010062;
		public static int preferenceScreenStyle = 0x7f010054;
		public static int preferenceStyle = 0x7f010059;
		public static int preferenceTheme = 0x7f010053;
		public static int preserveIconSpacing = 0x7f01014b;
		public static int pressedTranslationZ = 0x7f0101a5;
		public static int progressBarPadding = 0x7f01009c;
		public static int progressBarStyle = 0x7f01009a;
		public static int queryBackground = 0x7f01015c;
		public static int queryHint = 0x7f010153;
		public static int radioButtonStyle = 0x7f010127;
		public static int ratingBarStyle = 0x7f010128;
		public static int ratingBarStyleIndicator = 0x7f010129;
		public static int ratingBarStyleSmall = 0x7f01012a;
		public static int reverseLayout = 0x7f01002e;
		public static int ringtonePreferenceStyle = 0x7f01005f;
		public static int rippleColor = 0x7f0101a3;
		public static int scopeUris = 0x7f01001c;
		public static int scrimAnimationDuration = 0x7f010192;
		public static int scrimVisibleHeightTrigger = 0x7f010191;
		public static int searchHintIcon = 0x7f010158;
		public static int searchIcon = 0x7f010157;
		public static int searchViewStyle = 0x7f010100;
		public static int seekBarIncrement = 0x7f01006b;
		public static int seekBarPreferenceStyle = 0x7f010069;
		public static int seekBarStyle = 0x7f01012b;
		public static int selectable = 0x7f010046;
		public static int selectableItemBackground = 0x7f0100f0;
		public static int selectableItemBackgroundBorderless = 0x7f0100f1;
		public static int shouldDisableView = 0x7f01004a;
		public static int showAsAction = 0x7f010143;
		public static int showDividers = 0x7f01013f;
		public static int showSeekBarValue = 0x7f01006d;
		public static int showText = 0x7f010168;
		public static int showTitle = 0x7f0100af;
		public static int singleChoiceItemLayout = 0x7f0100ad;
		public static int singleLineTitle = 0x7f01004d;
		public static int spanCount = 0x7f01002d;
		public static int spinBars = 0x7f010137;
		public static int spinnerDropDownItemStyle = 0x7f0100eb;
		public static int spinnerStyle = 0x7f01012c;
		public static int splitTrack = 0x7f010167;
		public static int srcCompat = 0x7f0100b0;
		public static int stackFromEnd = 0x7f01002f;
		public static int state_above_anchor = 0x7f01014e;
		public static int state_collapsed = 0x7f010180;
		public static int state_collapsible = 0x7f010181;
		public static int statusBarBackground = 0x7f010199;
		public static int statusBarScrim = 0x7f01018f;
		public static int subMenuArrow = 0x7f01014c;
		public static int submitBackground = 0x7f01015d;
		public static int subtitle = 0x7f01008f;
		public static int subtitleTextAppearance = 0x7f01016a;
		public static int subtitleTextColor = 0x7f010179;
		public static int subtitleTextStyle = 0x7f010091;
		public static int suggestionRowLayout = 0x7f01015b;
		public static int summary = 0x7f010041;
		public static int summaryOff = 0x7f010036;
		public static int summaryOn = 0x7f010035;
		public static int switchMinWidth = 0x7f010165;
		public static int switchPadding = 0x7f010166;
		public static int switchPreferenceCompatStyle = 0x7f010068;
		public static int switchPreferenceStyle = 0x7f010067;
		public static int switchStyle = 0x7f01012d;
		public static int switchTextAppearance = 0x7f010164;
		public static int switchTextOff = 0x7f01006f;
		public static int switchTextOn = 0x7f01006e;
		public static int tabBackground = 0x7f0101b6;
		public static int tabContentStart = 0x7f0101b5;
		public static int tabGravity = 0x7f0101b8;
		public static int tabIndicatorColor = 0x7f0101b3;
		public static int tabIndicatorHeight = 0x7f0101b4;
		public static int tabMaxWidth = 0x7f0101ba;
		public static int tabMinWidth = 0x7f0101b9;
		public static int tabMode = 0x7f0101b7;
		public static int tabPadding = 0x7f0101c2;
		public static int tabPaddingBottom = 0x7f0101c1;
		public static int tabPaddingEnd = 0x7f0101c0;
		public static int tabPaddingStart = 0x7f0101be;
		public static int tabPaddingTop = 0x7f0101bf;
		public static int tabSelectedTextColor = 0x7f0101bd;
		public static int tabTextAppearance = 0x7f0101bb;
		public static int tabTextColor = 0x7f0101bc;
		public static int textAllCaps = 0x7f0100b6;
		public static int textAppearanceLargePopupMenu = 0x7f0100e3;
		public static int textAppearanceListItem = 0x7f010108;
		public static int textAppearanceListItemSecondary = 0x7f010109;
		public static int textAppearanceListItemSmall = 0x7f01010a;
		public static int textAppearancePopupMenuHeader = 0x7f0100e5;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100fe;
		public static int textAppearanceSearchResultTitle = 0x7f0100fd;
		public static int textAppearanceSmallPopupMenu = 0x7f0100e4;
		public static int textColorAlertDialogListItem = 0x7f01011d;
		public static int textColorError = 0x7f0101a2;
		public static int textColorSearchUrl = 0x7f0100ff;
		public static int theme = 0x7f01017c;
		public static int thickness = 0x7f01013d;
		public static int thumbTextPadding = 0x7f010163;
		public static int thumbTint = 0x7f01015e;
		public static int thumbTintMode = 0x7f01015f;
		public static int tickMark = 0x7f0100b3;
		public static int tickMarkTint = 0x7f0100b4;
		public static int tickMarkTintMode = 0x7f0100b5;
		public static int tint = 0x7f0100b1;
		public static int tintMode = 0x7f0100b2;
		public static int title = 0x7f01008c;
		public static int titleEnabled = 0x7f010195;
		public static int titleMargin = 0x7f01016b;
		public static int titleMarginBottom = 0x7f01016f;
		public static int titleMarginEnd = 0x7f01016d;
		public static int titleMarginStart = 0x7f01016c;
		public static int titleMarginTop = 0x7f01016e;
		public static int titleMargins = 0x7f010170;
		public static int titleTextAppearance = 0x7f010169;
		public static int titleTextColor = 0x7f010178;
		public static int titleTextStyle = 0x7f010090;
		public static int toolbarId = 0x7f010190;
		public static int toolbarNavigationButtonStyle = 0x7f0100f7;
		public static int toolbarStyle = 0x7f0100f6;
		public static int tooltipForegroundColor = 0x7f010130;
		public static int tooltipFrameBackground = 0x7f01012f;
		public static int tooltipText = 0x7f010148;
		public static int track = 0x7f010160;
		public static int trackTint = 0x7f010161;
		public static int trackTintMode = 0x7f010162;
		public static int uiCompass = 0x7f010007;
		public static int uiMapToolbar = 0x7f01000f;
		public static int uiRotateGestures = 0x7f010008;
		public static int uiScrollGestures = 0x7f010009;
		public static int uiTiltGestures = 0x7f01000a;
		public static int uiZoomControls = 0x7f01000b;
		public static int uiZoomGestures = 0x7f01000c;
		public static int useCompatPadding = 0x7f0101a7;
		public static int useViewLifecycle = 0x7f01000d;
		public static int voiceIcon = 0x7f010159;
		public static int wheel_atmospheric = 0x7f0101fb;
		public static int wheel_curtain = 0x7f0101f9;
		public static int wheel_curtain_color = 0x7f0101fa;
		public static int wheel_curved = 0x7f0101fc;
		public static int wheel_cyclic = 0x7f0101f5;
		public static int wheel_data = 0x7f0101eb;
		public static int wheel_indicator = 0x7f0101f6;
		public static int wheel_indicator_color = 0x7f0101f7;
		public static int wheel_indicator_size = 0x7f0101f8;
		public static int wheel_item_align = 0x7f0101fd;
		public static int wheel_item_space = 0x7f0101f4;
		public static int wheel_item_text_color = 0x7f0101ee;
		public static int wheel_item_text_size = 0x7f0101ed;
		public static int wheel_maximum_width_text = 0x7f0101f1;
		public static int wheel_maximum_width_text_position = 0x7f0101f2;
		public static int wheel_same_width = 0x7f0101f0;
		public static int wheel_selected_item_position = 0x7f0101ec;
		public static int wheel_selected_item_text_color = 0x7f0101ef;
		public static int wheel_visible_item_count = 0x7f0101f3;
		public static int widgetLayout = 0x7f010044;
		public static int windowActionBar = 0x7f0100bd;
		public static int windowActionBarOverlay = 0x7f0100bf;
		public static int windowActionModeOverlay = 0x7f0100c0;
		public static int windowFixedHeightMajor = 0x7f0100c4;
		public static int windowFixedHeightMinor = 0x7f0100c2;
		public static int windowFixedWidthMajor = 0x7f0100c1;
		public static int windowFixedWidthMinor = 0x7f0100c3;
		public static int windowMinWidthMajor = 0x7f0100c5;
		public static int windowMinWidthMinor = 0x7f0100c6;
		public static int windowNoTitle = 0x7f0100be;
		public static int yesNoPreferenceStyle = 0x7f01005c;
		public static int zOrderOnTop = 0x7f01000e;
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

		public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom = 0x7f040006;
		public static int abc_slide_in_top = 0x7f040007;
		public static int abc_slide_out_bottom = 0x7f040008;
		public static int abc_slide_out_top = 0x7f040009;
		public static int design_bottom_sheet_slide_in = 0x7f04000a;
		public static int design_bottom_sheet_slide_out = 0x7f04000b;
		public static int design_snackbar_in = 0x7f04000c;
		public static int design_snackbar_out = 0x7f04000d;
		public static int tooltip_enter = 0x7f04000e;
		public static int tooltip_exit = 0x7f04000f;
	}

	public static final class array {

		public static int citys_list_preferences = 0x7f100000;
		public static int citys_list_values_preferences = 0x7f100001;
		public static int kalls_list_preferences = 0x7f100002;
		public static int kalls_list_preferences_ondayfragment = 0x7f10000c;
		public static int kalls_list_preferences_result = 0x7f100003;
		public static int kalls_list_values_preferences = 0x7f100004;
		public static int kalls_list_values_preferences2 = 0x7f100007;
		public static int kalls_list_values_preferences_hindi = 0x7f100009;
		public static int kalls_list_values_preferences_telugu = 0x7f100008;
		public static int lang_list_preferences = 0x7f100005;
		public static int lang_list_values_preferences = 0x7f100006;
		public static int lang_selection_array = 0x7f10000a;
		public static int languages = 0x7f10000f;
		public static int loc_selection_array = 0x7f10000b;
		public static int places_array = 0x7f10000e;
		public static int places_array1 = 0x7f10000d;
	}

	public static final class animator {

		public static int design_appbar_state_list_animator = 0x7f050000;
	}
}
