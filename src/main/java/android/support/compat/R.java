package android.support.compat;

public final class R {

  public static final class styleable {

    public static final int[] ActionBar = {
      2130772106, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772204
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
    public static final int[] ActionBarLayout = {
      0x010100b3
    };
    public static int ActionBarLayout_android_layout_gravity = 0;
    public static final int[] ActionMenuItemView = {
      0x0101013f
    };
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
      0x010100f2, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143
    };
    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;
    public static final int[] AppBarLayout = {
      0x010100d4, 0x0101048f, 0x01010540, 2130772133, 2130772351
    };
    public static int AppBarLayout_android_background = 0;
    public static int AppBarLayout_android_keyboardNavigationCluster = 2;
    public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
    public static int AppBarLayout_elevation = 3;
    public static int AppBarLayout_expanded = 4;
    public static final int[] AppBarLayoutStates = {
      2130772352, 2130772353
    };
    public static int AppBarLayoutStates_state_collapsed = 0;
    public static int AppBarLayoutStates_state_collapsible = 1;
    public static final int[] AppBarLayout_Layout = {
      2130772354, 2130772355
    };
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
    public static final int[] AppCompatImageView = {
      0x01010119, 2130772144, 2130772145, 2130772146
    };
    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;
    public static final int[] AppCompatSeekBar = {
      0x01010142, 2130772147, 2130772148, 2130772149
    };
    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;
    public static final int[] AppCompatTextHelper = {
      0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;
    public static final int[] AppCompatTextView = {
      0x01010034, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156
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
      0x01010057, 0x010100ae, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273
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
      0x0101030e, 2130772208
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
    public static final int[] ButtonBarLayout = {
      2130772274
    };
    public static int ButtonBarLayout_allowStacking = 0;
    public static final int[] CalendarView = {
      2130772482
    };
    public static int CalendarView_dateFormat = 0;
    public static final int[] CardView = {
      0x0101013f, 0x01010140, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104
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
      0x010101ef, 0x010101f0, 0x010101f1, 2130772021, 2130772022, 2130772023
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
      2130772108, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373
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
      2130772374, 2130772375
    };
    public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
    public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 2130772275
    };
    public static int ColorStateListItem_alpha = 2;
    public static int ColorStateListItem_android_alpha = 1;
    public static int ColorStateListItem_android_color = 0;
    public static final int[] CompoundButton = {
      0x01010107, 2130772276, 2130772277
    };
    public static int CompoundButton_android_button = 0;
    public static int CompoundButton_buttonTint = 1;
    public static int CompoundButton_buttonTintMode = 2;
    public static final int[] CoordinatorLayout = {
      2130772376, 2130772377
    };
    public static int CoordinatorLayout_keylines = 0;
    public static int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] CoordinatorLayout_Layout = {
      0x010100b3, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383
    };
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static int CoordinatorLayout_Layout_layout_anchor = 2;
    public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
    public static int CoordinatorLayout_Layout_layout_behavior = 1;
    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static int CoordinatorLayout_Layout_layout_keyline = 3;
    public static final int[] DesignTheme = {
      2130772384, 2130772385, 2130772386
    };
    public static int DesignTheme_bottomSheetDialogTheme = 0;
    public static int DesignTheme_bottomSheetStyle = 1;

        public static int DesignTheme_textColorError = 2;
        public static final int[] DialogPreference = {
                16843250,
                16843251,
                16843252,
                16843253,
                16843254,
                16843255,
                2130772024,
                2130772025,
                2130772026,
                2130772027,
                2130772028,
                2130772029
        };
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_positiveButtonText = 9;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_dialogLayout = 11;
        public static final int[] DrawerArrowToggle = {
                2130772278,
                2130772279,
                2130772280,
                2130772281,
                2130772282,
                2130772283,
                2130772284,
                2130772285
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = {
                2130772133,
                2130772349,
                2130772350,
                2130772387,
                2130772388,
                2130772389,
                2130772390,
                2130772391
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772392
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FontFamily = {
                2130772433,
                2130772434,
                2130772435,
                2130772436,
                2130772437,
                2130772438
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
                16844082,
                16844083,
                16844095,
                2130772439,
                2130772440,
                2130772441
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_fontStyle = 3;
        public static int FontFamilyFont_font = 4;
        public static int FontFamilyFont_fontWeight = 5;
        public static final int[] ForegroundLinearLayout = {
                16843017,
                16843264,
                2130772393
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
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931,
                16842996,
                16842997,
                16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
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
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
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
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int[] MediaRouteButton = {
                16843071,
                16843072,
                2130772092,
                2130772093
        };
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_android_minHeight = 1;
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
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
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
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;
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
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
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
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static final int[] PopupWindow = {
                16843126,
                16843465,
                2130772301
        };
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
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
        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_title = 31;
        public static int Preference_icon = 32;
        public static int Preference_layout = 33;
        public static final int[] PreferenceFragmentCompat = {
                16842994,
                16843049,
                16843050,
                2130772047
        };
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceGroup = {
                16843239,
                2130772048
        };
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = {
                16843039,
                16843040,
                2130772049,
                2130772050
        };
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;
        public static final int[] PreferenceTheme = {
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058,
                2130772059,
                2130772060,
                2130772061,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772072,
                2130772073
        };
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static final int[] RecycleListView = {
                2130772303,
                2130772304
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {
                16842948,
                16842993,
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
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] ScrimInsetsFrameLayout = {
                2130772400
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {
                2130772401
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {
                16842970,
                16843039,
                16843296,
                16843364,
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317
        };
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SeekBarPreference = {
                16842994,
                16843062,
                2130772074,
                2130772075,
                2130772076,
                2130772077
        };
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] SignInButton = {
                2130771994,
                2130771995,
                2130771996
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SingleDateAndTimePicker = {
                2130772442,
                2130772443,
                2130772444,
                2130772445,
                2130772446,
                2130772447,
                2130772448,
                2130772449,
                2130772450,
                2130772451,
                2130772452,
                2130772453,
                2130772454,
                2130772455,
                2130772456,
                2130772457,
                2130772458
        };
        public static int SingleDateAndTimePicker_picker_todayText = 0;
        public static int SingleDateAndTimePicker_picker_textColor = 1;
        public static int SingleDateAndTimePicker_picker_selectedTextColor = 2;
        public static int SingleDateAndTimePicker_picker_textSize = 3;
        public static int SingleDateAndTimePicker_picker_curved = 4;
        public static int SingleDateAndTimePicker_picker_cyclic = 5;
        public static int SingleDateAndTimePicker_picker_mustBeOnFuture = 6;
        public static int SingleDateAndTimePicker_picker_visibleItemCount = 7;
        public static int SingleDateAndTimePicker_picker_selectorColor = 8;
        public static int SingleDateAndTimePicker_picker_selectorHeight = 9;
        public static int SingleDateAndTimePicker_picker_displayYears = 11;
        public static int SingleDateAndTimePicker_picker_displayMonth = 10;
        public static int SingleDateAndTimePicker_picker_displayDays = 12;
        public static int SingleDateAndTimePicker_picker_displayDaysOfMonth = 13;
        public static int SingleDateAndTimePicker_picker_displayMinutes = 14;
        public static int SingleDateAndTimePicker_picker_displayHours = 15;
        public static int SingleDateAndTimePicker_picker_displayMonthNumbers = 16;
        public static final int[] SnackbarLayout = {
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
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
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
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
  }
    public static final class string {

        public static int APIKEY = 2131297104;
        public static int ApplicationName=2131296378;
        public static int Hello=2131296377;

        /* Telugu */

        public static int GTel=2131297312;
        public static int G0Tel=2131297313;
        public static int CTel=2131297394;

        public static int C1Tel=2131297396;
        public static int C2Tel=2131297397;
        public static int C3Tel=2131297398;
        public static int C4Tel=2131297399;
        public static int C5Tel=2131297400;
        public static int C6Tel=2131297401;
        public static int C7Tel=2131297402;
        public static int C8Tel=2131297403;
        public static int C9Tel=2131297404;
        public static int C10Tel=2131297405;
        public static int C11Tel=2131297406;
        public static int C12Tel=2131297407;

        public static int C0Tel=2131297395;
        public static int DTel=2131297318;
        public static int D0Tel=2131297319;
        public static int MTel=2131297316;
        public static int M0Tel=2131297317;

        public static int NTel=2131297191;

        public static int N1Tel=2131297192;
        public static int N2Tel=2131297193;
        public static int N3Tel=2131297194;
        public static int N4Tel=2131297195;
        public static int N5Tel=2131297196;
        public static int N6Tel=2131297197;
        public static int N7Tel=2131297198;
        public static int N8Tel=2131297199;
        public static int N9Tel=2131297200;

        public static int N10Tel=2131297201;
        public static int N11Tel=2131297202;
        public static int N12Tel=2131297203;
        public static int N13Tel=2131297204;
        public static int N14Tel=2131297205;
        public static int N15Tel=2131297206;
        public static int N16Tel=2131297207;
        public static int N17Tel=2131297208;
        public static int N18Tel=2131297209;
        public static int N19Tel=2131297210;

        public static int N20Tel=2131297211;
        public static int N21Tel=2131297212;
        public static int N22Tel=2131297213;
        public static int N23Tel=2131297214;
        public static int N24Tel=2131297215;
        public static int N25Tel=2131297216;
        public static int N26Tel=2131297217;
        public static int N27Tel=2131297218;

        public static int KTel=2131297219;
        public static int K1Tel=2131297220;
        public static int K2Tel=2131297221;
        public static int K3Tel=2131297222;
        public static int K4Tel=2131297223;
        public static int K5Tel=2131297224;
        public static int K6Tel=2131297225;
        public static int K7Tel=2131297226;
        public static int K8Tel=2131297227;
        public static int K9Tel=2131297228;
        public static int K10Tel=2131297229;
        public static int K11Tel=2131297230;
        public static int K12Tel=2131297231;
        public static int K13Tel=2131297232;
        public static int K14Tel=2131297233;
        public static int K15Tel=2131297234;
        public static int K16Tel=2131297235;
        public static int K17Tel=2131297236;
        public static int K18Tel=2131297237;
        public static int K19Tel=2131297238;
        public static int K20Tel=2131297239;
        public static int K21Tel=2131297240;
        public static int K22Tel=2131297241;
        public static int K23Tel=2131297242;
        public static int K24Tel=2131297243;
        public static int K25Tel=2131297244;
        public static int K26Tel=2131297245;
        public static int K27Tel=2131297246;
        public static int K28Tel=2131297247;
        public static int K29Tel=2131297248;
        public static int K30Tel=2131297249;
        public static int K31Tel=2131297250;
        public static int K32Tel=2131297251;
        public static int K33Tel=2131297252;
        public static int K34Tel=2131297253;
        public static int K35Tel=2131297254;
        public static int K36Tel=2131297255;
        public static int K37Tel=2131297256;
        public static int K38Tel=2131297257;
        public static int K39Tel=2131297258;
        public static int K40Tel=2131297259;
        public static int K41Tel=2131297260;
        public static int K42Tel=2131297261;
        public static int K43Tel=2131297262;
        public static int K44Tel=2131297263;
        public static int K45Tel=2131297264;
        public static int K46Tel=2131297265;
        public static int K47Tel=2131297266;
        public static int K48Tel=2131297267;
        public static int K49Tel=2131297268;
        public static int K50Tel=2131297269;
        public static int K51Tel=2131297270;
        public static int K52Tel=2131297271;
        public static int K53Tel=2131297272;
        public static int K54Tel=2131297273;
        public static int K55Tel=2131297274;
        public static int K56Tel=2131297275;
        public static int K57Tel=2131297276;
        public static int K58Tel=2131297277;
        public static int K59Tel=2131297278;
        public static int K60Tel=2131297279;

        public static int O1Tel=2131297334;
        public static int O2Tel=2131297335;
        public static int O10Tel=2131297343;
        public static int O11Tel=2131297344;
        public static int O12Tel=2131297345;
        public static int O13Tel=2131297346;
        public static int O14Tel=2131297347;
        public static int O15Tel=2131297348;
        public static int O16Tel=2131297349;
        public static int O17Tel=2131297350;
        public static int O18Tel=2131297351;
        public static int O19Tel=2131297352;
        public static int O20Tel=2131297353;
        public static int O21Tel=2131297354;
        public static int O22Tel=2131297355;
        public static int O23Tel=2131297356;
        public static int O24Tel=2131297357;
        public static int O25Tel=2131297358;
        public static int O26Tel=2131297359;
        public static int O27Tel=2131297360;
        public static int O28Tel=2131297361;
        public static int O29Tel=2131297362;
        public static int O30Tel=2131297363;
        public static int O31Tel=2131297364;
        public static int O32Tel=2131297365;

        public static int FTel=2131297412;
        public static int F1Tel=2131297413;
        public static int F2Tel=2131297414;
        public static int F3Tel=2131297415;
        public static int F4Tel=2131297416;
        public static int F5Tel=2131297417;
        public static int F6Tel=2131297418;
        public static int F7Tel=2131297419;
        public static int F8Tel=2131297420;
        public static int F9Tel=2131297421;
        public static int F10Tel=2131297422;
        public static int F11Tel=2131297423;
        public static int F12Tel=2131297424;
        public static int F13Tel=2131297425;
        public static int F14Tel=2131297426;
        public static int F15Tel=2131297427;
        public static int F16Tel=2131297428;
        public static int F17Tel=2131297429;
        public static int F18Tel=2131297430;
        public static int F19Tel=2131297431;
        public static int F20Tel=2131297432;
        public static int F21Tel=2131297433;
        public static int F22Tel=2131297434;
        public static int F23Tel=2131297435;
        public static int F24Tel=2131297436;
        public static int F25Tel=2131297437;
        public static int F26Tel=2131297438;
        public static int F27Tel=2131297439;
        public static int F28Tel=2131297440;
        public static int F29Tel=2131297441;
        public static int F30Tel=2131297442;

        public static int MoonRiseTel=2131297410;
        public static int MoonSetTel=2131297411;

        public static int C1CTel=2131296483;
        public static int C2CTel=2131296484;
        public static int C3CTel=2131296485;
        public static int C4CTel=2131296486;
        public static int C5CTel=2131296487;
        public static int C6CTel=2131296488;
        public static int C7CTel=2131296489;
        public static int C8CTel=2131296490;
        public static int C9CTel=2131296491;
        public static int C10CTel=2131296492;
        public static int C11CTel=2131296493;
        public static int C12CTel=2131296494;
        public static int C0CTel=2131296482;

        public static int DPLang=2131296801;
        public static int DPTel=2131297451;

        /* End of Telugu */

        /* English */
        public static int GEng=2131296662;
        public static int G0Eng=2131296663;
        public static int CEng=2131296744;

        public static int C1Eng=2131296746;
        public static int C2Eng=2131296747;
        public static int C3Eng=2131296748;
        public static int C4Eng=2131296749;
        public static int C5Eng=2131296750;
        public static int C6Eng=2131296751;
        public static int C7Eng=2131296752;
        public static int C8Eng=2131296753;
        public static int C9Eng=2131296754;
        public static int C10Eng=2131296755;
        public static int C11Eng=2131296756;
        public static int C12Eng=2131296757;
        public static int C0Eng=2131296745;

        public static int DEng=2131296668;
        public static int D0Eng=2131296669;
        public static int MEng=2131296666;
        public static int M0Eng=2131296667;

        public static int NEng=2131296541;

        public static int N1Eng=2131296542;
        public static int N2Eng=2131296543;
        public static int N3Eng=2131296544;
        public static int N4Eng=2131296545;
        public static int N5Eng=2131296546;
        public static int N6Eng=2131296547;
        public static int N7Eng=2131296548;
        public static int N8Eng=2131296549;
        public static int N9Eng=2131296550;

        public static int N10Eng=2131296551;
        public static int N11Eng=2131296552;
        public static int N12Eng=2131296553;
        public static int N13Eng=2131296554;
        public static int N14Eng=2131296555;
        public static int N15Eng=2131296556;
        public static int N16Eng=2131296557;
        public static int N17Eng=2131296558;
        public static int N18Eng=2131296559;
        public static int N19Eng=2131296560;

        public static int N20Eng=2131296561;
        public static int N21Eng=2131296562;
        public static int N22Eng=2131296563;
        public static int N23Eng=2131296564;
        public static int N24Eng=2131296565;
        public static int N25Eng=2131296566;
        public static int N26Eng=2131296567;
        public static int N27Eng=2131296568;

        public static int KEng=2131296569;
        public static int K1Eng=2131296570;
        public static int K2Eng=2131296571;
        public static int K3Eng=2131296572;
        public static int K4Eng=2131296573;
        public static int K5Eng=2131296574;
        public static int K6Eng=2131296575;
        public static int K7Eng=2131296576;
        public static int K8Eng=2131296577;
        public static int K9Eng=2131296578;
        public static int K10Eng=2131296579;
        public static int K11Eng=2131296580;
        public static int K12Eng=2131296581;
        public static int K13Eng=2131296582;
        public static int K14Eng=2131296583;
        public static int K15Eng=2131296584;
        public static int K16Eng=2131296585;
        public static int K17Eng=2131296586;
        public static int K18Eng=2131296587;
        public static int K19Eng=2131296588;
        public static int K20Eng=2131296589;
        public static int K21Eng=2131296590;
        public static int K22Eng=2131296591;
        public static int K23Eng=2131296592;
        public static int K24Eng=2131296593;
        public static int K25Eng=2131296594;
        public static int K26Eng=2131296595;
        public static int K27Eng=2131296596;
        public static int K28Eng=2131296597;
        public static int K29Eng=2131296598;
        public static int K30Eng=2131296599;
        public static int K31Eng=2131296600;
        public static int K32Eng=2131296601;
        public static int K33Eng=2131296602;
        public static int K34Eng=2131296603;
        public static int K35Eng=2131296604;
        public static int K36Eng=2131296605;
        public static int K37Eng=2131296606;
        public static int K38Eng=2131296607;
        public static int K39Eng=2131296608;
        public static int K40Eng=2131296609;
        public static int K41Eng=2131296610;
        public static int K42Eng=2131296611;
        public static int K43Eng=2131296612;
        public static int K44Eng=2131296613;
        public static int K45Eng=2131296614;
        public static int K46Eng=2131296615;
        public static int K47Eng=2131296616;
        public static int K48Eng=2131296617;
        public static int K49Eng=2131296618;
        public static int K50Eng=2131296619;
        public static int K51Eng=2131296620;
        public static int K52Eng=2131296621;
        public static int K53Eng=2131296622;
        public static int K54Eng=2131296623;
        public static int K55Eng=2131296624;
        public static int K56Eng=2131296625;
        public static int K57Eng=2131296626;
        public static int K58Eng=2131296627;
        public static int K59Eng=2131296628;
        public static int K60Eng=2131296629;

        public static int O1Eng=2131296684;
        public static int O2Eng=2131296685;
        public static int O10Eng=2131296693;
        public static int O11Eng=2131296694;
        public static int O12Eng=2131296695;
        public static int O13Eng=2131296696;
        public static int O14Eng=2131296697;
        public static int O15Eng=2131296698;
        public static int O16Eng=2131296699;
        public static int O17Eng=2131296700;
        public static int O18Eng=2131296701;
        public static int O19Eng=2131296702;
        public static int O20Eng=2131296703;
        public static int O21Eng=2131296704;
        public static int O22Eng=2131296705;
        public static int O23Eng=2131296706;
        public static int O24Eng=2131296707;
        public static int O25Eng=2131296708;
        public static int O26Eng=2131296709;
        public static int O27Eng=2131296710;
        public static int O28Eng=2131296711;
        public static int O29Eng=2131296712;
        public static int O30Eng=2131296713;
        public static int O31Eng=2131296714;
        public static int O32Eng=2131296715;

        public static int FEng=2131296762;
        public static int F1Eng=2131296763;
        public static int F2Eng=2131296764;
        public static int F3Eng=2131296765;
        public static int F4Eng=2131296766;
        public static int F5Eng=2131296767;
        public static int F6Eng=2131296768;
        public static int F7Eng=2131296769;
        public static int F8Eng=2131296770;
        public static int F9Eng=2131296771;
        public static int F10Eng=2131296772;
        public static int F11Eng=2131296773;
        public static int F12Eng=2131296774;
        public static int F13Eng=2131296775;
        public static int F14Eng=2131296776;
        public static int F15Eng=2131296777;
        public static int F16Eng=2131296778;
        public static int F17Eng=2131296779;
        public static int F18Eng=2131296780;
        public static int F19Eng=2131296781;
        public static int F20Eng=2131296782;
        public static int F21Eng=2131296783;
        public static int F22Eng=2131296784;
        public static int F23Eng=2131296785;
        public static int F24Eng=2131296786;
        public static int F25Eng=2131296787;
        public static int F26Eng=2131296788;
        public static int F27Eng=2131296789;
        public static int F28Eng=2131296790;
        public static int F29Eng=2131296791;
        public static int F30Eng=2131296792;

        public static int MoonRiseEng=2131296760;
        public static int MoonSetEng=2131296761;

        public static int C1CEng=2131296470;
        public static int C2CEng=2131296471;
        public static int C3CEng=2131296472;
        public static int C4CEng=2131296473;
        public static int C5CEng=2131296474;
        public static int C6CEng=2131296475;
        public static int C7CEng=2131296476;
        public static int C8CEng=2131296477;
        public static int C9CEng=2131296478;
        public static int C10CEng=2131296479;
        public static int C11CEng=2131296480;
        public static int C12CEng=2131296481;
        public static int C0CEng=2131296469;

        public static int DPEng=2131296802;
        /* End of English */

        /* Hindi */
        public static int GHin=2131296958;
        public static int G0Hin=2131296959;
        public static int CHin=2131297040;

        public static int C1Hin=2131297042;
        public static int C2Hin=2131297043;
        public static int C3Hin=2131297044;
        public static int C4Hin=2131297045;
        public static int C5Hin=2131297046;
        public static int C6Hin=2131297047;
        public static int C7Hin=2131297048;
        public static int C8Hin=2131297049;
        public static int C9Hin=2131297050;
        public static int C10Hin=2131297051;
        public static int C11Hin=2131297052;
        public static int C12Hin=2131297053;
        public static int C0Hin=2131297041;

        public static int DHin=2131296964;
        public static int D0Hin=2131296965;
        public static int MHin=2131296962;
        public static int M0Hin=2131296963;

        public static int NHin=2131296837;

        public static int N1Hin=2131296838;
        public static int N2Hin=2131296839;
        public static int N3Hin=2131296840;
        public static int N4Hin=2131296841;
        public static int N5Hin=2131296842;
        public static int N6Hin=2131296843;
        public static int N7Hin=2131296844;
        public static int N8Hin=2131296845;
        public static int N9Hin=2131296846;

        public static int N10Hin=2131296847;
        public static int N11Hin=2131296848;
        public static int N12Hin=2131296849;
        public static int N13Hin=2131296850;
        public static int N14Hin=2131296851;
        public static int N15Hin=2131296852;
        public static int N16Hin=2131296853;
        public static int N17Hin=2131296854;
        public static int N18Hin=2131296855;
        public static int N19Hin=2131296856;

        public static int N20Hin=2131296857;
        public static int N21Hin=2131296858;
        public static int N22Hin=2131296859;
        public static int N23Hin=2131296860;
        public static int N24Hin=2131296861;
        public static int N25Hin=2131296862;
        public static int N26Hin=2131296863;
        public static int N27Hin=2131296864;

        public static int KHin=2131296865;
        public static int K1Hin=2131296866;
        public static int K2Hin=2131296867;
        public static int K3Hin=2131296868;
        public static int K4Hin=2131296869;
        public static int K5Hin=2131296870;
        public static int K6Hin=2131296871;
        public static int K7Hin=2131296872;
        public static int K8Hin=2131296873;
        public static int K9Hin=2131296874;
        public static int K10Hin=2131296875;
        public static int K11Hin=2131296876;
        public static int K12Hin=2131296877;
        public static int K13Hin=2131296878;
        public static int K14Hin=2131296879;
        public static int K15Hin=2131296880;
        public static int K16Hin=2131296881;
        public static int K17Hin=2131296882;
        public static int K18Hin=2131296883;
        public static int K19Hin=2131296884;
        public static int K20Hin=2131296885;
        public static int K21Hin=2131296886;
        public static int K22Hin=2131296887;
        public static int K23Hin=2131296888;
        public static int K24Hin=2131296889;
        public static int K25Hin=2131296890;
        public static int K26Hin=2131296891;
        public static int K27Hin=2131296892;
        public static int K28Hin=2131296893;
        public static int K29Hin=2131296894;
        public static int K30Hin=2131296895;
        public static int K31Hin=2131296896;
        public static int K32Hin=2131296897;
        public static int K33Hin=2131296898;
        public static int K34Hin=2131296899;
        public static int K35Hin=2131296900;
        public static int K36Hin=2131296901;
        public static int K37Hin=2131296902;
        public static int K38Hin=2131296903;
        public static int K39Hin=2131296904;
        public static int K40Hin=2131296905;
        public static int K41Hin=2131296906;
        public static int K42Hin=2131296907;
        public static int K43Hin=2131296908;
        public static int K44Hin=2131296909;
        public static int K45Hin=2131296910;
        public static int K46Hin=2131296911;
        public static int K47Hin=2131296912;
        public static int K48Hin=2131296913;
        public static int K49Hin=2131296914;
        public static int K50Hin=2131296915;
        public static int K51Hin=2131296916;
        public static int K52Hin=2131296917;
        public static int K53Hin=2131296918;
        public static int K54Hin=2131296919;
        public static int K55Hin=2131296920;
        public static int K56Hin=2131296921;
        public static int K57Hin=2131296922;
        public static int K58Hin=2131296923;
        public static int K59Hin=2131296924;
        public static int K60Hin=2131296925;

        public static int O1Hin=2131296980;
        public static int O2Hin=2131296981;
        public static int O10Hin=2131296989;
        public static int O11Hin=2131296990;
        public static int O12Hin=2131296991;
        public static int O13Hin=2131296992;
        public static int O14Hin=2131296993;
        public static int O15Hin=2131296994;
        public static int O16Hin=2131296995;
        public static int O17Hin=2131296996;
        public static int O18Hin=2131296997;
        public static int O19Hin=2131296998;
        public static int O20Hin=2131296999;
        public static int O21Hin=2131297000;
        public static int O22Hin=2131297001;
        public static int O23Hin=2131297002;
        public static int O24Hin=2131297003;
        public static int O25Hin=2131297004;
        public static int O26Hin=2131297005;
        public static int O27Hin=2131297006;
        public static int O28Hin=2131297007;
        public static int O29Hin=2131297008;
        public static int O30Hin=2131297009;
        public static int O31Hin=2131297010;
        public static int O32Hin=2131297011;

        public static int FHin=2131297058;
        public static int F1Hin=2131297059;
        public static int F2Hin=2131297060;
        public static int F3Hin=2131297061;
        public static int F4Hin=2131297062;
        public static int F5Hin=2131297063;
        public static int F6Hin=2131297064;
        public static int F7Hin=2131297065;
        public static int F8Hin=2131297066;
        public static int F9Hin=2131297067;
        public static int F10Hin=2131297068;
        public static int F11Hin=2131297069;
        public static int F12Hin=2131297070;
        public static int F13Hin=2131297071;
        public static int F14Hin=2131297072;
        public static int F15Hin=2131297073;
        public static int F16Hin=2131297074;
        public static int F17Hin=2131297075;
        public static int F18Hin=2131297076;
        public static int F19Hin=2131297077;
        public static int F20Hin=2131297078;
        public static int F21Hin=2131297079;
        public static int F22Hin=2131297080;
        public static int F23Hin=2131297081;
        public static int F24Hin=2131297082;
        public static int F25Hin=2131297083;
        public static int F26Hin=2131297084;
        public static int F27Hin=2131297085;
        public static int F28Hin=2131297086;
        public static int F29Hin=2131297087;
        public static int F30Hin=2131297088;

        public static int MoonRiseHin=2131297056;
        public static int MoonSetHin=2131297057;

        public static int C1CHin=2131296495;
        public static int C2CHin=2131296496;
        public static int C3CHin=2131296497;
        public static int C4CHin=2131296498;
        public static int C5CHin=2131296499;
        public static int C6CHin=2131296500;
        public static int C7CHin=2131296501;
        public static int C8CHin=2131296502;
        public static int C9CHin=2131296503;
        public static int C10CHin=2131296504;
        public static int C11CHin=2131296505;
        public static int C12CHin=2131296506;
        public static int DPHin=2131297097;
        /* End of Hindi */

    public static int hockeyapp_error_no_external_storage_permission=2131296397;
    public static int hockeyapp_error_no_network_message=2131296398;
    public static int hockeyapp_expiry_info_text  = 2131296399;
    public static int hockeyapp_expiry_info_title = 2131296400;
    public static int hockeyapp_feedback_attach_file=2131296401;
    public static int hockeyapp_feedback_attach_picture=2131296402;
    public static int hockeyapp_feedback_attachment_added=2131296403;
    public static int hockeyapp_feedback_attachment_button_text=2131296404;
    public static int hockeyapp_feedback_attachment_error=2131296405;
    public static int hockeyapp_feedback_attachment_loading=2131296406;
    public static int hockeyapp_feedback_attachment_remove_description=2131296407;
    public static int hockeyapp_feedback_attachment_removed=2131296408;
    public static int hockeyapp_feedback_email_hint=2131296409;
    public static int hockeyapp_feedback_email_hint_required=2131296410;
    public static int hockeyapp_feedback_fetching_feedback_text=2131296411;
    public static int hockeyapp_feedback_last_updated_text=2131296412;
    public static int hockeyapp_feedback_max_attachments_allowed=2131296413;
    public static int hockeyapp_feedback_message_hint=2131296414;
    public static int hockeyapp_feedback_message_hint_required=2131296415;
    public static int hockeyapp_feedback_name_hint=2131296416;
    public static int hockeyapp_feedback_name_hint_required=2131296417;
    public static int hockeyapp_feedback_new_answer_notification_message=2131296418;

    public static int hockeyapp_feedback_notification_channel=2131296467;
    public static int hockeyapp_feedback_notification_title=2131296419;
    public static int hockeyapp_feedback_refresh_button_text=2131296420;
    public static int hockeyapp_feedback_response_button_text=2131296421;
    public static int hockeyapp_feedback_screenshot_fail=2131296422;
    public static int hockeyapp_feedback_screenshot_notification_message=2131296423;
    public static int hockeyapp_feedback_select_file=2131296424;
    public static int hockeyapp_feedback_select_picture=2131296425;
    public static int hockeyapp_feedback_send_button_text=2131296426;
    public static int hockeyapp_feedback_send_generic_error=2131296427;
    public static int hockeyapp_feedback_send_network_error=2131296428;
    public static int hockeyapp_feedback_sending_feedback_text=2131296429;
    public static int hockeyapp_feedback_sent_toast=2131296430;
    public static int hockeyapp_feedback_subject_hint=2131296431;
    public static int hockeyapp_feedback_subject_hint_required=2131296432;
    public static int hockeyapp_feedback_title=2131296433;
    public static int hockeyapp_feedback_validate_email_empty=2131296434;
    public static int hockeyapp_feedback_validate_email_error=2131296435;
    public static int hockeyapp_feedback_validate_name_error=2131296436;
    public static int hockeyapp_feedback_validate_subject_error=2131296437;
    public static int hockeyapp_feedback_validate_text_error=2131296438;
    public static int hockeyapp_login_email_hint_required=2131296439;
    public static int hockeyapp_login_headline_text=2131296440;
    public static int hockeyapp_login_headline_text_email_only=2131296441;
    public static int hockeyapp_login_login_button_text=2131296442;
    public static int hockeyapp_login_missing_credentials_toast=2131296443;
    public static int hockeyapp_login_password_hint_required=2131296444;
    public static int hockeyapp_paint_dialog_message=2131296445;
    public static int hockeyapp_paint_dialog_negative_button=2131296446;
    public static int hockeyapp_paint_dialog_neutral_button=2131296447;
    public static int hockeyapp_paint_dialog_positive_button=2131296448;
    public static int hockeyapp_paint_indicator_toast=2131296449;
    public static int hockeyapp_paint_menu_clear=2131296450;
    public static int hockeyapp_paint_menu_save=2131296451;
    public static int hockeyapp_paint_menu_undo=2131296452;
    public static int hockeyapp_update_already_installed=2131296453;
    public static int hockeyapp_update_button=2131296454;
    public static int hockeyapp_update_dialog_message=2131296455;
    public static int hockeyapp_update_dialog_negative_button=2131296456;
    public static int hockeyapp_update_dialog_positive_button=2131296457;
    public static int hockeyapp_update_dialog_title=2131296458;
    public static int hockeyapp_update_loading=2131296459;
    public static int hockeyapp_update_mandatory_toast=2131296460;
    public static int hockeyapp_update_newest_version=2131296461;
    public static int hockeyapp_update_no_info=2131296462;
    public static int hockeyapp_update_restore=2131296463;
    public static int hockeyapp_update_title=2131296464;
    public static int hockeyapp_update_unknown_size=2131296465;
    public static int hockeyapp_update_version=2131296466;
    public static int hockeyapp_update_version_details_label=2131296468;
    public static int home=2131297106;
    public static int input_time1=2131297156;
    public static int lang_selection_title=2131297098;
    public static int library_name=2131296382;
    public static int loc_selection_title=2131297099;
    public static int messenger_send_button_text=2131296288;
    public static int monthsname=2131297132;
    public static int monthssyncdescription=2131297120;
    public static int monthsyncheading=2131297119;
    public static int mr_button_content_description=2131296314;
    public static int mr_cast_button_connected=2131296315;
    public static int mr_cast_button_connecting=2131296316;
    public static int mr_cast_button_disconnected=2131296317;
    public static int mr_chooser_searching=2131296318;
    public static int mr_chooser_title=2131296319;
    public static int mr_controller_album_art=2131296320;
    public static int mr_controller_casting_screen=2131296321;
    public static int mr_controller_close_description=2131296322;
    public static int mr_controller_collapse_group=2131296323;
    public static int mr_controller_disconnect=2131296324;
    public static int mr_controller_expand_group=2131296325;
    public static int mr_controller_no_info_available=2131296326;
    public static int mr_controller_no_media_selected=2131296327;
    public static int mr_controller_pause=2131296328;
    public static int mr_controller_play=2131296329;
    public static int mr_controller_stop=2131296330;
    public static int mr_controller_stop_casting=2131296331;
    public static int mr_controller_volume_slider=2131296332;
    public static int mr_system_route_name=2131296333;
    public static int mr_user_route_category_name=2131296334;
    public static int nextbutton=2131297117;
    public static int ok=2131297107;
    public static int onemonth=2131297113;
    public static int oneyear=2131297116;
    public static int open=2131297108;
    public static int panchangaselectionemptymessage=2131297124;
    public static int panchangaselectionheading=2131297123;
    public static int password_toggle_content_description=2131296368;
    public static int path_password_eye=2131296369;
    public static int path_password_eye_mask_strike_through=2131296370;
    public static int path_password_eye_mask_visible=2131296371;
    public static int path_password_strike_through=2131296372;
    public static int permission_location=2131297110;
    public static int permissions_not_granted=2131297111;
    public static int picker_am=2131296379;
    public static int picker_pm=2131296380;
    public static int picker_today=2131296381;
    public static int place_autocomplete_clear_button=2131296262;
    public static int place_autocomplete_search_hint=2131296263;
    public static int radiobuttonmissmessage=2131297118;
    public static int s1=2131296281;
    public static int s2=2131296282;
    public static int s3=2131296283;
    public static int s4=2131296284;
    public static int s5=2131296285;
    public static int s6=2131296286;
    public static int search                  = 2131297105;
    public static int search_menu_title=2131296352;
    public static int selectedcategories=2131297136;
    public static int sixmonths=2131297115;
    public static int startdate=2131297133;
    public static int status_bar_notification_info_overflow=2131296373;
    public static int synchistorybuttonmessage=2131297130;
    public static int synchistoryheading=2131297131;
    public static int syncmonthsheading=2131297122;
    public static int test_banner_ad_unit_id=2131297137;
    public static int test_interstitial_ad_unit_id=2131297138;
    public static int textApp=2131297141;
    public static int textAppcompany=2131297142;
    public static int textAppcompanymail=2131297143;
    public static int textstartdatecal=2131297147;
    public static int textviewacconuntname=2131297146;
    public static int textviewdisplayname=2131297145;
    public static int textviewheadername=2131297148;
    public static int threemonths=2131297114;
    public static int titlewizardtextcolor=2131297144;
    public static int txtcalheader=2131297152;
    public static int txtenddatecal=2131297151;
    public static int txtstartdatecal=2131297150;
    public static int v7_preference_off=2131296312;
    public static int v7_preference_on=2131296313;
    public static int write_calender=2131297112;

    }

    public static final class style {
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558567;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558568;
        public static int Base_Widget_AppCompat_ListMenuView = 2131558647;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131558569;
        public static int Base_Widget_AppCompat_ListView = 2131558570;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131558571;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131558572;
        public static int Base_Widget_AppCompat_PopupMenu = 2131558573;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558574;
        public static int Base_Widget_AppCompat_PopupWindow = 2131558648;
        public static int Base_Widget_AppCompat_ProgressBar = 2131558481;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558482;
        public static int Base_Widget_AppCompat_RatingBar = 2131558575;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558592;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131558593;
        public static int Base_Widget_AppCompat_SearchView = 2131558649;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558650;
        public static int Base_Widget_AppCompat_SeekBar = 2131558576;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558651;
        public static int Base_Widget_AppCompat_Spinner = 2131558577;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558456;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558578;
        public static int Base_Widget_AppCompat_Toolbar = 2131558601;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558579;
        public static int Base_Widget_Design_AppBarLayout = 2131558802;
        public static int Base_Widget_Design_TabLayout = 2131558806;
        public static int CardView = 2131558449;
        public static int CardView_Dark = 2131558451;
        public static int CardView_Light = 2131558452;
        public static int DialogTheme = 2131558845;
        public static int HockeyApp_ButtonStyle = 2131558837;
        public static int HockeyApp_EditTextStyle = 2131558838;
        public static int HockeyApp_SingleLineInputStyle = 2131558839;
        public static int MessengerButton = 2131558403;
        public static int MessengerButtonText = 2131558410;
        public static int MessengerButtonText_Blue = 2131558411;
        public static int MessengerButtonText_Blue_Large = 2131558412;
        public static int MessengerButtonText_Blue_Small = 2131558413;
        public static int MessengerButtonText_White = 2131558414;
        public static int MessengerButtonText_White_Large = 2131558415;
        public static int MessengerButtonText_White_Small = 2131558416;
        public static int MessengerButton_Blue = 2131558404;
        public static int MessengerButton_Blue_Large = 2131558405;
        public static int MessengerButton_Blue_Small = 2131558406;
        public static int MessengerButton_White = 2131558407;
        public static int MessengerButton_White_Large = 2131558408;
        public static int MessengerButton_White_Small = 2131558409;
        public static int MyButtonStyle = 2131558852;
        public static int MyTheme = 2131558840;
        public static int MyTheme_AppBar = 2131558848;
        public static int MyTheme_Base = 2131558846;
        public static int MyTheme_Settings = 2131558842;
        public static int MyTheme_Splash = 2131558847;
        public static int Platform_AppCompat = 2131558483;
        public static int Platform_AppCompat_Light = 2131558484;
        public static int Platform_ThemeOverlay_AppCompat = 2131558580;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558581;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131558582;
        public static int Platform_V11_AppCompat = 2131558485;
        public static int Platform_V11_AppCompat_Light = 2131558486;
        public static int Platform_V14_AppCompat = 2131558493;
        public static int Platform_V14_AppCompat_Light = 2131558494;
        public static int Platform_V21_AppCompat = 2131558583;
        public static int Platform_V21_AppCompat_Light = 2131558584;
        public static int Platform_V25_AppCompat = 2131558596;
        public static int Platform_V25_AppCompat_Light = 2131558597;
        public static int Platform_Widget_AppCompat_Spinner = 2131558487;
        public static int Preference = 2131558427;
        public static int PreferenceFragment = 2131558425;
        public static int PreferenceFragmentList = 2131558426;
        public static int PreferenceThemeOverlay = 2131558437;
        public static int Preference_Category = 2131558428;
        public static int Preference_CheckBoxPreference = 2131558429;
        public static int Preference_DialogPreference = 2131558430;
        public static int Preference_DialogPreference_EditTextPreference = 2131558431;
        public static int Preference_DropDown = 2131558432;
        public static int Preference_Information = 2131558433;
        public static int Preference_PreferenceScreen = 2131558434;
        public static int Preference_SeekBarPreference = 2131558435;
        public static int Preference_SwitchPreferenceCompat = 2131558436;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558496;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558497;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558498;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558499;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558500;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558501;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558502;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558503;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558504;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558505;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558506;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558507;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558508;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558509;
        public static int SyncTheme = 2131558853;
        public static int TextAppearance_AppCompat = 2131558652;
        public static int TextAppearance_AppCompat_Body1 = 2131558653;
        public static int TextAppearance_AppCompat_Body2 = 2131558654;
        public static int TextAppearance_AppCompat_Button = 2131558655;
        public static int TextAppearance_AppCompat_Caption = 2131558656;
        public static int TextAppearance_AppCompat_Display1 = 2131558657;
        public static int TextAppearance_AppCompat_Display2 = 2131558658;
        public static int TextAppearance_AppCompat_Display3 = 2131558659;
        public static int TextAppearance_AppCompat_Display4 = 2131558660;
        public static int TextAppearance_AppCompat_Headline = 2131558661;
        public static int TextAppearance_AppCompat_Inverse = 2131558662;
        public static int TextAppearance_AppCompat_Large = 2131558663;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131558664;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558665;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558666;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558667;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558668;
        public static int TextAppearance_AppCompat_Medium = 2131558669;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131558670;
        public static int TextAppearance_AppCompat_Menu = 2131558671;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558672;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131558673;
        public static int TextAppearance_AppCompat_Small = 2131558674;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131558675;
        public static int TextAppearance_AppCompat_Subhead = 2131558676;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558677;
        public static int TextAppearance_AppCompat_Title = 2131558678;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131558679;
        public static int TextAppearance_AppCompat_Tooltip = 2131558495;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558680;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558681;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558682;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558683;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558684;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558685;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558686;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558687;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558688;
        public static int TextAppearance_AppCompat_Widget_Button = 2131558689;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558690;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558691;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558692;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558693;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558694;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558695;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558696;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131558697;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558698;
        public static int TextAppearance_Compat_Notification = 2131558830;
        public static int TextAppearance_Compat_Notification_Info = 2131558831;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131558795;
        public static int TextAppearance_Compat_Notification_Line2 = 2131558836;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131558799;
        public static int TextAppearance_Compat_Notification_Media = 2131558796;
        public static int TextAppearance_Compat_Notification_Time = 2131558832;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131558797;
        public static int TextAppearance_Compat_Notification_Title = 2131558833;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131558798;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558807;
        public static int TextAppearance_Design_Counter = 2131558808;
        public static int TextAppearance_Design_Counter_Overflow = 2131558809;
        public static int TextAppearance_Design_Error = 2131558810;
        public static int TextAppearance_Design_Hint = 2131558811;
        public static int TextAppearance_Design_Snackbar_Message = 2131558812;
        public static int TextAppearance_Design_Tab = 2131558813;
        public static int TextAppearance_MediaRouter_PrimaryText = 2131558438;
        public static int TextAppearance_MediaRouter_SecondaryText = 2131558439;
        public static int TextAppearance_MediaRouter_Title = 2131558440;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558699;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558700;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558701;
        public static int Theme_AppCompat = 2131558702;
        public static int Theme_AppCompat_CompactMenu = 2131558703;
        public static int Theme_AppCompat_DayNight = 2131558457;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558458;
        public static int Theme_AppCompat_DayNight_Dialog = 2131558459;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558462;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558460;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558461;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558463;
        public static int Theme_AppCompat_Dialog = 2131558704;
        public static int Theme_AppCompat_DialogWhenLarge = 2131558707;
        public static int Theme_AppCompat_Dialog_Alert = 2131558705;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558706;
        public static int Theme_AppCompat_Light = 2131558708;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558709;
        public static int Theme_AppCompat_Light_Dialog = 2131558710;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558713;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558711;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558712;
        public static int Theme_AppCompat_Light_NoActionBar = 2131558714;
        public static int Theme_AppCompat_NoActionBar = 2131558715;
        public static int Theme_Default = 2131558841;
        public static int Theme_Design = 2131558814;
        public static int Theme_Design_BottomSheetDialog = 2131558815;
        public static int Theme_Design_Light = 2131558816;
        public static int Theme_Design_Light_BottomSheetDialog = 2131558817;
        public static int Theme_Design_Light_NoActionBar = 2131558818;
        public static int Theme_Design_NoActionBar = 2131558819;
        public static int Theme_IAPTheme = 2131558400;
        public static int Theme_MediaRouter = 2131558441;
        public static int Theme_MediaRouter_Light = 2131558442;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131558443;
        public static int Theme_MediaRouter_LightControlPanel = 2131558444;
        public static int ThemeOverlay_AppCompat = 2131558716;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558717;
        public static int ThemeOverlay_AppCompat_Dark = 2131558718;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558719;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558720;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558721;
        public static int ThemeOverlay_AppCompat_Light = 2131558722;
        public static int ThemeOverlay_MediaRouter_Dark = 2131558445;
        public static int ThemeOverlay_MediaRouter_Light = 2131558446;
        public static int Widget_AppCompat_ActionBar = 2131558723;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558724;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558725;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558726;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558727;
        public static int Widget_AppCompat_ActionButton = 2131558728;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558729;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558730;
        public static int Widget_AppCompat_ActionMode = 2131558731;
        public static int Widget_AppCompat_ActivityChooserView = 2131558732;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558733;
        public static int Widget_AppCompat_Button = 2131558734;
        public static int Widget_AppCompat_ButtonBar = 2131558740;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558741;
        public static int Widget_AppCompat_Button_Borderless = 2131558735;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558736;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558737;
        public static int Widget_AppCompat_Button_Colored = 2131558738;
        public static int Widget_AppCompat_Button_Small = 2131558739;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558742;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558743;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558744;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558745;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558746;
        public static int Widget_AppCompat_EditText = 2131558747;
        public static int Widget_AppCompat_ImageButton = 2131558748;
        public static int Widget_AppCompat_Light_ActionBar = 2131558749;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558750;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558751;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558752;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558753;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558754;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558755;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558756;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558757;
        public static int Widget_AppCompat_Light_ActionButton = 2131558758;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558759;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558760;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558761;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558762;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558763;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558764;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558765;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558766;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558767;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558768;
        public static int Widget_AppCompat_Light_SearchView = 2131558769;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558770;
        public static int Widget_AppCompat_ListMenuView = 2131558771;
        public static int Widget_AppCompat_ListPopupWindow = 2131558772;
        public static int Widget_AppCompat_ListView = 2131558773;
        public static int Widget_AppCompat_ListView_DropDown = 2131558774;
        public static int Widget_AppCompat_ListView_Menu = 2131558775;
        public static int Widget_AppCompat_PopupMenu = 2131558776;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558777;
        public static int Widget_AppCompat_PopupWindow = 2131558778;
        public static int Widget_AppCompat_ProgressBar = 2131558779;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558780;
        public static int Widget_AppCompat_RatingBar = 2131558781;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558782;
        public static int Widget_AppCompat_RatingBar_Small = 2131558783;
        public static int Widget_AppCompat_SearchView = 2131558784;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558785;
        public static int Widget_AppCompat_SeekBar = 2131558786;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558787;
        public static int Widget_AppCompat_Spinner = 2131558788;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558789;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558790;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558791;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558792;
        public static int Widget_AppCompat_Toolbar = 2131558793;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558794;
        public static int Widget_Compat_NotificationActionContainer = 2131558834;
        public static int Widget_Compat_NotificationActionText = 2131558835;
        public static int Widget_Design_AppBarLayout = 2131558820;
        public static int Widget_Design_BottomNavigationView = 2131558821;
        public static int Widget_Design_BottomSheet_Modal = 2131558822;
        public static int Widget_Design_CollapsingToolbar = 2131558823;
        public static int Widget_Design_CoordinatorLayout = 2131558824;
        public static int Widget_Design_FloatingActionButton = 2131558825;
        public static int Widget_Design_NavigationView = 2131558826;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558827;
        public static int Widget_Design_Snackbar = 2131558828;
        public static int Widget_Design_TabLayout = 2131558800;
        public static int Widget_Design_TextInputLayout = 2131558829;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558447;
        public static int Widget_MediaRouter_MediaRouteButton = 2131558448;
        public static int calendar_event_style = 2131558849;
        public static int com_facebook_activity_theme = 2131558420;
        public static int com_facebook_auth_dialog = 2131558421;
        public static int com_facebook_auth_dialog_instructions_textview = 2131558422;
        public static int com_facebook_button = 2131558423;
        public static int com_facebook_button_like = 2131558424;
        public static int com_facebook_button_send = 2131558401;
        public static int com_facebook_button_share = 2131558402;
        public static int com_facebook_loginview_default_style = 2131558417;
        public static int com_facebook_loginview_silver_style = 2131558418;
        public static int myDatePickerStyle = 2131558854;
        public static int tooltip_bubble_text = 2131558419;
    }

  public static final class id {
    //reference resource id constants

    public static int ALT                 = 2131624013;
    public static int AddCunsumeButtonCardId= 2131624132;
    public static int AddPurchageButtonCardId= 2131624131;
    public static int AgreecheckedTextView1 = 2131624237;
    public static int ButtonBuy             = 2131624201;
    public static int CTRL                  = 2131624014;
    public static int CalLinearLayout       = 2131624177;
    public static int Eventsyning_app       = 2131624321;
    public static int FUNCTION              = 2131624015;
    public static int META                  = 2131624016;
    public static int OkButtonCardId        = 2131624126;
    public static int PaymentCard           = 2131624273;
    public static int ProductBuyButton      = 2131624108;
    public static int ProductConsumeCountIdTextCardId= 2131624125;
    public static int ProductConsumeCountTextIdTextCardId= 2131624129;
    public static int ProductDescrTextCardId= 2131624118;
    public static int ProductDescrTextId    = 2131624107;
    public static int ProductErrorTextCardId= 2131624274;
    public static int ProductIdTextCardId   = 2131624117;
    public static int ProductIdTextId       = 2131624105;
    public static int ProductPriceIdTextCardId= 2131624120;
    public static int ProductPriceTextId    = 2131624106;
    public static int ProductPriceValueIdTextCardId= 2131624121;
    public static int ProductPurchageCountIdTextCardId= 2131624123;
    public static int ProductPurchageCountTextIdTextCardId= 2131624128;
    public static int ProgressBarInApp      = 2131624104;
    public static int PurchageButtonId      = 2131624271;
    public static int PurchageMessageId     = 2131624270;
    public static int PurchageMessageStatusId= 2131624272;
    public static int SHIFT                 = 2131624017;
    public static int SYM                   = 2131624018;
    public static int action0                = 2131624436;
    public static int action_bar             = 2131624081;
    public static int action_bar_activity_content=2131623937;
    public static int action_bar_container   = 2131624080;
    public static int action_bar_root        = 2131624076;
    public static int action_bar_spinner     = 2131623938;
    public static int action_bar_subtitle    = 2131624048;
    public static int action_bar_title       = 2131624047;
    public static int action_container       = 2131624433;
    public static int action_context_bar     = 2131624082;
    public static int action_divider         = 2131624440;
    public static int action_image           = 2131624434;
    public static int action_menu_divider    = 2131623939;
    public static int action_menu_presenter  = 2131623940;
    public static int action_mode_bar        = 2131624078;
    public static int action_mode_bar_stub   = 2131624077;
    public static int action_mode_close_button= 2131624049;
    public static int action_search          = 2131624559;
    public static int action_text            = 2131624435;
    public static int action_title           = 2131624525;
    public static int actions                = 2131624449;
    public static int activity_chooser_view_content=2131624050;
    public static int adView2                = 2131624103;
    public static int add                    = 2131624002;
    public static int adjust_height          = 2131623970;
    public static int adjust_width           = 2131623971;
    public static int alertTitle             = 2131624069;
    public static int all                    = 2131624039;
    public static int always                 = 2131624019;
    public static int amPmPicker             = 2131624520;
    public static int app_bar                = 2131624315;
    public static int async                  = 2131624043;
    public static int auto                   = 2131623975;
    public static int autoCompleteTextView_searchWidget = 2131624502;
    public static int autocomplete_intro_id  = 2131624395;
    public static int automatic              = 2131623978;
    public static int beginning              = 2131624010;
    public static int below_layout           = 2131624500;
    public static int birth_date = 2131624489;
    public static int blocking                = 2131624044;
    public static int bottom                  = 2131623988;
    public static int bottom_sheet_background = 2131624133;
    public static int box_count               = 2131623986;
    public static int btn_allow               = 2131624460;
    public static int btn_save                = 2131624380;

        public static int top = 0x7f0e0036;
        public static int topPanel = 0x7f0e0083;
        public static int top_layout = 0x7f0e017d;
        public static int top_relativeLayout = 0x7f0e0237;
        public static int topdaydetails = 0x7f0e0158;
        public static int toplevellinearlayout = 0x7f0e0157;
        public static int touch_outside = 0x7f0e016d;
        public static int transition_current_scene = 0x7f0e000f;
        public static int transition_layout_save = 0x7f0e0010;
        public static int transition_position = 0x7f0e0011;
        public static int transition_scene_layoutid_cache = 0x7f0e0012;
        public static int transition_transform = 0x7f0e0013;
        public static int uname = 0x7f0e0192;
        public static int uniform = 0x7f0e0048;
        public static int unknown = 0x7f0e0031;
        public static int up = 0x7f0e0009;
        public static int useLogo = 0x7f0e0041;
        public static int username = 0x7f0e01b0;
        public static int v1 = 0x7f0e0227;
        public static int v2 = 0x7f0e022a;
        public static int v4 = 0x7f0e022d;
        public static int v5 = 0x7f0e0230;
        public static int v6 = 0x7f0e0233;
        public static int verify_button = 0x7f0e017f;
        public static int verify_otp = 0x7f0e025a;
        public static int vertical_line = 0x7f0e025e;
        public static int viewPagerid = 0x7f0e0204;
        public static int view_header = 0x7f0e01a5;
        public static int view_offset_helper = 0x7f0e0016;
        public static int view_pager = 0x7f0e0209;
        public static int viewpager = 0x7f0e0179;
        public static int visible = 0x7f0e0262;
        public static int volume_item_container = 0x7f0e01e4;
        public static int web_update_details = 0x7f0e01a9;
        public static int wide = 0x7f0e0026;
        public static int withText = 0x7f0e0057;
        public static int wizard_button_bar = 0x7f0e025c;
        public static int wizard_next_button = 0x7f0e025f;
        public static int wizard_previous_button = 0x7f0e025d;
        public static int wrap_content = 0x7f0e0049;
        public static int wrapper = 0x7f0e0102;
        public static int wrapper_attachments = 0x7f0e0199;
        public static int wrapper_feedback = 0x7f0e0195;
        public static int wrapper_feedback_scroll = 0x7f0e0194;
        public static int wrapper_messages = 0x7f0e019c;
        public static int wrapper_messages_buttons = 0x7f0e019e;
        public static int yearPicker = 0x7f0e0245;
        public static int chronometer = 0x7f0e01fd;
        public static int icon = 0x7f0e0077;
        public static int info = 0x7f0e01fe;
        public static int line1 = 0x7f0e0017;
        public static int line3 = 0x7f0e0018;
        public static int notification_background = 0x7f0e0200;
        public static int notification_main_column = 0x7f0e01fa;
        public static int notification_main_column_container = 0x7f0e01f9;
        public static int right_icon = 0x7f0e01ff;
        public static int right_side = 0x7f0e01fb;
        public static int tag_transition_group = 0x7f0e0019;
        public static int text = 0x7f0e001a;
        public static int text2 = 0x7f0e001b;
        public static int time = 0x7f0e01fc;
        public static int title = 0x7f0e001c;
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
        public static int layout1                     = 2130903135;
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
        public static int nav_header                  = 2130903153;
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
        public static int toolbar                     = 2130903206;
        public static int tooltip = 2130903207;
        public static int userprofilelayout = 2130903208;
        public static int verifyotp = 2130903209;
        public static int wizardroid_basic_wizard = 2130903210;
        public static int wizarmainlayout = 2130903211;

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

    public static final class interpolator {
        public static int mr_fast_out_slow_in = 2131099648;
        public static int mr_linear_out_slow_in = 2131099649;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131492868;
        public static int abc_config_activityShortDur = 2131492869;
        public static int app_bar_elevation_anim_duration = 2131492873;
        public static int bottom_sheet_slide_duration = 2131492874;
        public static int cancel_button_image_alpha = 2131492870;
        public static int config_tooltipAnimTime = 2131492871;
        public static int design_snackbar_text_max_lines = 2131492872;
        public static int google_play_services_version = 2131492864;
        public static int hide_password_duration = 2131492875;
        public static int mr_controller_volume_group_list_animation_duration_ms = 2131492865;
        public static int mr_controller_volume_group_list_fade_in_duration_ms = 2131492866;
        public static int mr_controller_volume_group_list_fade_out_duration_ms = 2131492867;
        public static int show_password_duration = 2131492876;
        public static int status_bar_notification_info_maxnum = 2131492877;
    }

    public static final class drawable {
        public static int a10 = 0x7f020000;
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020001;
        public static int abc_action_bar_item_background_material = 0x7f020002;
        public static int abc_btn_borderless_material = 0x7f020003;
        public static int abc_btn_check_material = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020005;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020006;
        public static int abc_btn_colored_material = 0x7f020007;
        public static int abc_btn_default_mtrl_shape = 0x7f020008;
        public static int abc_btn_radio_material = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f02000a;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000d;
        public static int abc_cab_background_internal_bg = 0x7f02000e;
        public static int abc_cab_background_top_material = 0x7f02000f;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020010;
        public static int abc_control_background_material = 0x7f020011;
        public static int abc_dialog_material_background = 0x7f020012;
        public static int abc_edit_text_material = 0x7f020013;
        public static int abc_ic_ab_back_material = 0x7f020014;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020015;
        public static int abc_ic_clear_material = 0x7f020016;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020017;
        public static int abc_ic_go_search_api_material = 0x7f020018;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020019;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001a;
        public static int abc_ic_menu_overflow_material = 0x7f02001b;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001c;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_search_api_material = 0x7f02001f;
        public static int abc_ic_star_black_16dp = 0x7f020020;
        public static int abc_ic_star_black_36dp = 0x7f020021;
        public static int abc_ic_star_black_48dp = 0x7f020022;
        public static int abc_ic_star_half_black_16dp = 0x7f020023;
        public static int abc_ic_star_half_black_36dp = 0x7f020024;
        public static int abc_ic_star_half_black_48dp = 0x7f020025;
        public static int abc_ic_voice_search_api_material = 0x7f020026;
        public static int abc_item_background_holo_dark = 0x7f020027;
        public static int abc_item_background_holo_light = 0x7f020028;
        public static int abc_list_divider_mtrl_alpha = 0x7f020029;
        public static int abc_list_focused_holo = 0x7f02002a;
        public static int abc_list_longpressed_holo = 0x7f02002b;
        public static int abc_list_pressed_holo_dark = 0x7f02002c;
        public static int abc_list_pressed_holo_light = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002e;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_dark = 0x7f020030;
        public static int abc_list_selector_disabled_holo_light = 0x7f020031;
        public static int abc_list_selector_holo_dark = 0x7f020032;
        public static int abc_list_selector_holo_light = 0x7f020033;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020034;
        public static int abc_popup_background_mtrl_mult = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_material = 0x7f020037;
        public static int abc_ratingbar_small_material = 0x7f020038;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f02003a;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003b;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003c;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003d;
        public static int abc_seekbar_thumb_material = 0x7f02003e;
        public static int abc_seekbar_tick_mark_material = 0x7f02003f;
        public static int abc_seekbar_track_material = 0x7f020040;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020041;
        public static int abc_spinner_textfield_background_material = 0x7f020042;
        public static int abc_switch_thumb_material = 0x7f020043;
        public static int abc_switch_track_mtrl_alpha = 0x7f020044;
        public static int abc_tab_indicator_material = 0x7f020045;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020046;
        public static int abc_text_cursor_material = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020048;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f02004a;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004c;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004d;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020051;
        public static int abc_textfield_search_material = 0x7f020052;
        public static int abc_vector_test = 0x7f020053;
        public static int about_samplemenu = 0x7f020054;
        public static int aboutmenunav = 0x7f020055;
        public static int account_outline = 0x7f020056;
        public static int account_search = 0x7f020057;
        public static int alarm = 0x7f020058;
        public static int allow_button_background = 0x7f020059;
        public static int appicon_next = 0x7f02005a;
        public static int avd_hide_password = 0x7f02005b;
        public static int avd_hide_password_1 = 0x7f0201fd;
        public static int avd_hide_password_2 = 0x7f0201fe;
        public static int avd_hide_password_3 = 0x7f0201ff;
        public static int avd_show_password = 0x7f02005c;
        public static int avd_show_password_1 = 0x7f020200;
        public static int avd_show_password_2 = 0x7f020201;
        public static int avd_show_password_3 = 0x7f020202;
        public static int back_button = 0x7f02005d;
        public static int background_splash = 0x7f02005e;
        public static int bug = 0x7f02005f;
        public static int button_boreder_color = 0x7f020060;
        public static int buttoncirclebackground = 0x7f020061;
        public static int cal_background = 0x7f020062;
        public static int calenadrsync = 0x7f020063;
        public static int calendar = 0x7f020064;
        public static int calendar_menunew = 0x7f020065;
        public static int calendar_permission = 0x7f020066;
        public static int calendar_range = 0x7f020067;
        public static int calendar_text = 0x7f020068;
        public static int calendar_today = 0x7f020069;
        public static int camera = 0x7f02006a;
        public static int camera_permission = 0x7f02006b;
        public static int candle = 0x7f02006c;
        public static int chevron_double_left = 0x7f02006d;
        public static int chevron_double_right = 0x7f02006e;
        public static int chevron_left = 0x7f02006f;
        public static int chevron_left_red = 0x7f020070;
        public static int chevron_right = 0x7f020071;
        public static int chevron_right_red = 0x7f020072;
        public static int circleframe = 0x7f020073;
        public static int com_facebook_auth_dialog_background = 0x7f020074;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f020075;
        public static int com_facebook_auth_dialog_header_background = 0x7f020076;
        public static int com_facebook_button_background = 0x7f020077;
        public static int com_facebook_button_icon = 0x7f020078;
        public static int com_facebook_button_icon_blue = 0x7f020079;
        public static int com_facebook_button_icon_white = 0x7f02007a;
        public static int com_facebook_button_like_background = 0x7f02007b;
        public static int com_facebook_button_like_icon_selected = 0x7f02007c;
        public static int com_facebook_button_login_background = 0x7f02007d;
        public static int com_facebook_button_login_logo = 0x7f02007e;
        public static int com_facebook_button_login_silver_background = 0x7f02007f;
        public static int com_facebook_button_send_background = 0x7f020080;
        public static int com_facebook_button_send_icon_blue = 0x7f020081;
        public static int com_facebook_button_send_icon_white = 0x7f020082;
        public static int com_facebook_close = 0x7f020083;
        public static int com_facebook_favicon_blue = 0x7f020084;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f020085;
        public static int com_facebook_profile_picture_blank_square = 0x7f020086;
        public static int com_facebook_send_button_icon = 0x7f020087;
        public static int com_facebook_tooltip_black_background = 0x7f020088;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020089;
        public static int com_facebook_tooltip_black_topnub = 0x7f02008a;
        public static int com_facebook_tooltip_black_xout = 0x7f02008b;
        public static int com_facebook_tooltip_blue_background = 0x7f02008c;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f02008d;
        public static int com_facebook_tooltip_blue_topnub = 0x7f02008e;
        public static int com_facebook_tooltip_blue_xout = 0x7f02008f;
        public static int common_full_open_on_phone = 0x7f020090;
        public static int common_google_signin_btn_icon_dark = 0x7f020091;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020092;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020093;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f020094;
        public static int common_google_signin_btn_icon_disabled = 0x7f020095;
        public static int common_google_signin_btn_icon_light = 0x7f020096;
        public static int common_google_signin_btn_icon_light_focused = 0x7f020097;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020098;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f020099;
        public static int common_google_signin_btn_text_dark = 0x7f02009a;
        public static int common_google_signin_btn_text_dark_focused = 0x7f02009b;
        public static int common_google_signin_btn_text_dark_normal = 0x7f02009c;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f02009d;
        public static int common_google_signin_btn_text_disabled = 0x7f02009e;
        public static int common_google_signin_btn_text_light = 0x7f02009f;
        public static int common_google_signin_btn_text_light_focused = 0x7f0200a0;
        public static int common_google_signin_btn_text_light_normal = 0x7f0200a1;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f0200a2;
        public static int corner_edge = 0x7f0200a3;
        public static int design_bottom_navigation_item_background = 0x7f0200a4;
        public static int design_fab_background = 0x7f0200a5;
        public static int design_ic_visibility = 0x7f0200a6;
        public static int design_ic_visibility_off = 0x7f0200a7;
        public static int design_password_eye = 0x7f0200a8;
        public static int design_snackbar_background = 0x7f0200a9;
        public static int double_date_picker_button_background_selector = 0x7f0200aa;
        public static int double_date_picker_button_background_selector_ios = 0x7f0200ab;
        public static int email_open = 0x7f0200ac;
        public static int fab_calendar = 0x7f0200ad;
        public static int fab_menu = 0x7f0200ae;
        public static int fab_screen = 0x7f0200af;
        public static int fab_sync = 0x7f0200b0;
        public static int facebook = 0x7f0200b1;
        public static int full_moon_title = 0x7f0200b2;
        public static int gallery = 0x7f0200b3;
        public static int gallery_permission = 0x7f0200b4;
        public static int google = 0x7f0200b5;
        public static int google_play = 0x7f0200b6;
        public static int googleg_disabled_color_18 = 0x7f0200b7;
        public static int googleg_standard_color_18 = 0x7f0200b8;
        public static int gradient = 0x7f0200b9;
        public static int hockeyapp_btn_background = 0x7f0200ba;
        public static int home = 0x7f0200bb;
        public static int hometoolbar = 0x7f0200bc;
        public static int ic_account_circle_white_64dp = 0x7f0200bd;
        public static int ic_audiotrack_dark = 0x7f0200be;
        public static int ic_audiotrack_light = 0x7f0200bf;
        public static int ic_dialog_close_dark = 0x7f0200c0;
        public static int ic_dialog_close_light = 0x7f0200c1;
        public static int ic_drawer_menu = 0x7f0200c2;
        public static int ic_flare_white_18dp = 0x7f0200c3;
        public static int ic_group_collapse_00 = 0x7f0200c4;
        public static int ic_group_collapse_01 = 0x7f0200c5;
        public static int ic_group_collapse_02 = 0x7f0200c6;
        public static int ic_group_collapse_03 = 0x7f0200c7;
        public static int ic_group_collapse_04 = 0x7f0200c8;
        public static int ic_group_collapse_05 = 0x7f0200c9;
        public static int ic_group_collapse_06 = 0x7f0200ca;
        public static int ic_group_collapse_07 = 0x7f0200cb;
        public static int ic_group_collapse_08 = 0x7f0200cc;
        public static int ic_group_collapse_09 = 0x7f0200cd;
        public static int ic_group_collapse_10 = 0x7f0200ce;
        public static int ic_group_collapse_11 = 0x7f0200cf;
        public static int ic_group_collapse_12 = 0x7f0200d0;
        public static int ic_group_collapse_13 = 0x7f0200d1;
        public static int ic_group_collapse_14 = 0x7f0200d2;
        public static int ic_group_collapse_15 = 0x7f0200d3;
        public static int ic_group_expand_00 = 0x7f0200d4;
        public static int ic_group_expand_01 = 0x7f0200d5;
        public static int ic_group_expand_02 = 0x7f0200d6;
        public static int ic_group_expand_03 = 0x7f0200d7;
        public static int ic_group_expand_04 = 0x7f0200d8;
        public static int ic_group_expand_05 = 0x7f0200d9;
        public static int ic_group_expand_06 = 0x7f0200da;
        public static int ic_group_expand_07 = 0x7f0200db;
        public static int ic_group_expand_08 = 0x7f0200dc;
        public static int ic_group_expand_09 = 0x7f0200dd;
        public static int ic_group_expand_10 = 0x7f0200de;
        public static int ic_group_expand_11 = 0x7f0200df;
        public static int ic_group_expand_12 = 0x7f0200e0;
        public static int ic_group_expand_13 = 0x7f0200e1;
        public static int ic_group_expand_14 = 0x7f0200e2;
        public static int ic_group_expand_15 = 0x7f0200e3;
        public static int ic_info_white_24dp = 0x7f0200e4;
        public static int ic_logout = 0x7f0200e5;
        public static int ic_media_pause_dark = 0x7f0200e6;
        public static int ic_media_pause_light = 0x7f0200e7;
        public static int ic_media_play_dark = 0x7f0200e8;
        public static int ic_media_play_light = 0x7f0200e9;
        public static int ic_media_stop_dark = 0x7f0200ea;
        public static int ic_media_stop_light = 0x7f0200eb;
        public static int ic_menu_white_24dp = 0x7f0200ec;
        public static int ic_mr_button_connected_00_dark = 0x7f0200ed;
        public static int ic_mr_button_connected_00_light = 0x7f0200ee;
        public static int ic_mr_button_connected_01_dark = 0x7f0200ef;
        public static int ic_mr_button_connected_01_light = 0x7f0200f0;
        public static int ic_mr_button_connected_02_dark = 0x7f0200f1;
        public static int ic_mr_button_connected_02_light = 0x7f0200f2;
        public static int ic_mr_button_connected_03_dark = 0x7f0200f3;
        public static int ic_mr_button_connected_03_light = 0x7f0200f4;
        public static int ic_mr_button_connected_04_dark = 0x7f0200f5;
        public static int ic_mr_button_connected_04_light = 0x7f0200f6;
        public static int ic_mr_button_connected_05_dark = 0x7f0200f7;
        public static int ic_mr_button_connected_05_light = 0x7f0200f8;
        public static int ic_mr_button_connected_06_dark = 0x7f0200f9;
        public static int ic_mr_button_connected_06_light = 0x7f0200fa;
        public static int ic_mr_button_connected_07_dark = 0x7f0200fb;
        public static int ic_mr_button_connected_07_light = 0x7f0200fc;
        public static int ic_mr_button_connected_08_dark = 0x7f0200fd;
        public static int ic_mr_button_connected_08_light = 0x7f0200fe;
        public static int ic_mr_button_connected_09_dark = 0x7f0200ff;
        public static int ic_mr_button_connected_09_light = 0x7f020100;
        public static int ic_mr_button_connected_10_dark = 0x7f020101;
        public static int ic_mr_button_connected_10_light = 0x7f020102;
        public static int ic_mr_button_connected_11_dark = 0x7f020103;
        public static int ic_mr_button_connected_11_light = 0x7f020104;
        public static int ic_mr_button_connected_12_dark = 0x7f020105;
        public static int ic_mr_button_connected_12_light = 0x7f020106;
        public static int ic_mr_button_connected_13_dark = 0x7f020107;
        public static int ic_mr_button_connected_13_light = 0x7f020108;
        public static int ic_mr_button_connected_14_dark = 0x7f020109;
        public static int ic_mr_button_connected_14_light = 0x7f02010a;
        public static int ic_mr_button_connected_15_dark = 0x7f02010b;
        public static int ic_mr_button_connected_15_light = 0x7f02010c;
        public static int ic_mr_button_connected_16_dark = 0x7f02010d;
        public static int ic_mr_button_connected_16_light = 0x7f02010e;
        public static int ic_mr_button_connected_17_dark = 0x7f02010f;
        public static int ic_mr_button_connected_17_light = 0x7f020110;
        public static int ic_mr_button_connected_18_dark = 0x7f020111;
        public static int ic_mr_button_connected_18_light = 0x7f020112;
        public static int ic_mr_button_connected_19_dark = 0x7f020113;
        public static int ic_mr_button_connected_19_light = 0x7f020114;
        public static int ic_mr_button_connected_20_dark = 0x7f020115;
        public static int ic_mr_button_connected_20_light = 0x7f020116;
        public static int ic_mr_button_connected_21_dark = 0x7f020117;
        public static int ic_mr_button_connected_21_light = 0x7f020118;
        public static int ic_mr_button_connected_22_dark = 0x7f020119;
        public static int ic_mr_button_connected_22_light = 0x7f02011a;
        public static int ic_mr_button_connected_23_dark = 0x7f02011b;
        public static int ic_mr_button_connected_23_light = 0x7f02011c;
        public static int ic_mr_button_connected_24_dark = 0x7f02011d;
        public static int ic_mr_button_connected_24_light = 0x7f02011e;
        public static int ic_mr_button_connected_25_dark = 0x7f02011f;
        public static int ic_mr_button_connected_25_light = 0x7f020120;
        public static int ic_mr_button_connected_26_dark = 0x7f020121;
        public static int ic_mr_button_connected_26_light = 0x7f020122;
        public static int ic_mr_button_connected_27_dark = 0x7f020123;
        public static int ic_mr_button_connected_27_light = 0x7f020124;
        public static int ic_mr_button_connected_28_dark = 0x7f020125;
        public static int ic_mr_button_connected_28_light = 0x7f020126;
        public static int ic_mr_button_connected_29_dark = 0x7f020127;
        public static int ic_mr_button_connected_29_light = 0x7f020128;
        public static int ic_mr_button_connected_30_dark = 0x7f020129;
        public static int ic_mr_button_connected_30_light = 0x7f02012a;
        public static int ic_mr_button_connecting_00_dark = 0x7f02012b;
        public static int ic_mr_button_connecting_00_light = 0x7f02012c;
        public static int ic_mr_button_connecting_01_dark = 0x7f02012d;
        public static int ic_mr_button_connecting_01_light = 0x7f02012e;
        public static int ic_mr_button_connecting_02_dark = 0x7f02012f;
        public static int ic_mr_button_connecting_02_light = 0x7f020130;
        public static int ic_mr_button_connecting_03_dark = 0x7f020131;
        public static int ic_mr_button_connecting_03_light = 0x7f020132;
        public static int ic_mr_button_connecting_04_dark = 0x7f020133;
        public static int ic_mr_button_connecting_04_light = 0x7f020134;
        public static int ic_mr_button_connecting_05_dark = 0x7f020135;
        public static int ic_mr_button_connecting_05_light = 0x7f020136;
        public static int ic_mr_button_connecting_06_dark = 0x7f020137;
        public static int ic_mr_button_connecting_06_light = 0x7f020138;
        public static int ic_mr_button_connecting_07_dark = 0x7f020139;
        public static int ic_mr_button_connecting_07_light = 0x7f02013a;
        public static int ic_mr_button_connecting_08_dark = 0x7f02013b;
        public static int ic_mr_button_connecting_08_light = 0x7f02013c;
        public static int ic_mr_button_connecting_09_dark = 0x7f02013d;
        public static int ic_mr_button_connecting_09_light = 0x7f02013e;
        public static int ic_mr_button_connecting_10_dark = 0x7f02013f;
        public static int ic_mr_button_connecting_10_light = 0x7f020140;
        public static int ic_mr_button_connecting_11_dark = 0x7f020141;
        public static int ic_mr_button_connecting_11_light = 0x7f020142;
        public static int ic_mr_button_connecting_12_dark = 0x7f020143;
        public static int ic_mr_button_connecting_12_light = 0x7f020144;
        public static int ic_mr_button_connecting_13_dark = 0x7f020145;
        public static int ic_mr_button_connecting_13_light = 0x7f020146;
        public static int ic_mr_button_connecting_14_dark = 0x7f020147;
        public static int ic_mr_button_connecting_14_light = 0x7f020148;
        public static int ic_mr_button_connecting_15_dark = 0x7f020149;
        public static int ic_mr_button_connecting_15_light = 0x7f02014a;
        public static int ic_mr_button_connecting_16_dark = 0x7f02014b;
        public static int ic_mr_button_connecting_16_light = 0x7f02014c;
        public static int ic_mr_button_connecting_17_dark = 0x7f02014d;
        public static int ic_mr_button_connecting_17_light = 0x7f02014e;
        public static int notification_bg = 0x7f0201c7;
        public static int notification_bg_low = 0x7f0201c8;
        public static int notification_icon_background = 0x7f0201cd;
        public static int notification_template_icon_bg = 0x7f0201fb;
        public static int notification_template_icon_low_bg = 0x7f0201fc;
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

    public static final class anim {

        public static int abc_fade_in                   = 0x7f040000;
        public static int abc_fade_out                  = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom  = 0x7f040002;
        public static int abc_popup_enter               = 0x7f040003;
        public static int abc_popup_exit                = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom           = 0x7f040006;
        public static int abc_slide_in_top              = 0x7f040007;
        public static int abc_slide_out_bottom          = 0x7f040008;
        public static int abc_slide_out_top             = 0x7f040009;
        public static int design_bottom_sheet_slide_in  = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_snackbar_in            = 0x7f04000c;
        public static int design_snackbar_out           = 0x7f04000d;
        public static int tooltip_enter                 = 0x7f04000e;
        public static int tooltip_exit                  = 0x7f04000f;
    }
    public static final class dimen {
        public static int notification_big_circle_margin = 0x7f0b00b9;
        public static int notification_large_icon_width = 0x7f0b00bb;
        public static int notification_right_icon_size = 0x7f0b00bc;
        public static int notification_small_icon_background_padding = 0x7f0b00bd;
        public static int notification_small_icon_size_as_large = 0x7f0b00be;
        public static int notification_subtext_size = 0x7f0b00bf;
        public static int notification_top_pad = 0x7f0b00c0;
        public static int notification_top_pad_large_text = 0x7f0b00c1;
    }
}
