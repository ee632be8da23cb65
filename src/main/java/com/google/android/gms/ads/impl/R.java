package com.google.android.gms.ads.impl;

public final class R {

  public static final class styleable {
    public static int DesignTheme_textColorError = 2;

    public static final int[] DialogPreference = {
      16843250, 16843251, 16843252, 16843253,
      16843254, 16843255, 2130772024, 2130772025,
      2130772026, 2130772027, 2130772028, 2130772029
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
      2130772278, 2130772279, 2130772280, 2130772281,
      2130772282, 2130772283, 2130772284, 2130772285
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
      2130772133, 2130772349, 2130772350, 2130772387,
      2130772388, 2130772389, 2130772390, 2130772391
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
      2130772433, 2130772434, 2130772435, 2130772436,
      2130772437, 2130772438
    };

    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderPackage = 1;
    public static int FontFamily_fontProviderQuery = 2;
    public static int FontFamily_fontProviderCerts = 3;
    public static int FontFamily_fontProviderFetchStrategy = 4;
    public static int FontFamily_fontProviderFetchTimeout = 5;

    public static final int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 2130772439,
      2130772440, 2130772441
    };

    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_fontStyle = 2;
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
      16842927, 16842948, 16843046, 16843047,
      16843048, 2130772116, 2130772286, 2130772287,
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
      16842931, 16842996, 16842997, 16843137
    };

    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

    public static final int[] ListPopupWindow = {
      16843436, 16843437
    };

    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static final int[] ListPreference = {
      16842930, 16843256, 2130772030, 2130772031
    };

    public static int ListPreference_android_entries = 0;
    public static int ListPreference_android_entryValues = 1;
    public static int ListPreference_entries = 2;
    public static int ListPreference_entryValues = 3;

    public static final int[] LoadingImageView = {
      2130771991, 2130771992, 2130771993
    };

    public static int LoadingImageView_imageAspectRatioAdjust = 0;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_circleCrop = 2;

    public static final int[] MapAttrs = {
      2130771968, 2130771969, 2130771970, 2130771971,
      2130771972, 2130771973, 2130771974, 2130771975,
      2130771976, 2130771977, 2130771978, 2130771979,
      2130771980, 2130771981, 2130771982, 2130771983,
      2130771984, 2130771985, 2130771986, 2130771987,
      2130771988, 2130771989, 2130771990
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
      16843071, 16843072, 2130772092, 2130772093
    };

    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
    public static int MediaRouteButton_mediaRouteButtonTint = 3;

    public static final int[] MenuGroup = {
      16842766, 16842960, 16843156, 16843230,
      16843231, 16843232
    };

    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_visible = 2;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_checkableBehavior = 5;

    public static final int[] MenuItem = {
      16842754, 16842766, 16842960, 16843014,
      16843156, 16843230, 16843231, 16843233,
      16843234, 16843235, 16843236, 16843237,
      16843375, 2130772289, 2130772290, 2130772291,
      2130772292, 2130772293, 2130772294, 2130772295,
      2130772296, 2130772297, 2130772298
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
      16842926, 16843052, 16843053, 16843054,
      16843055, 16843056, 16843057, 2130772299,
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
      16842930, 16843256, 2130772030, 2130772031
    };

    public static int MultiSelectListPreference_android_entries = 0;
    public static int MultiSelectListPreference_android_entryValues = 1;
    public static int MultiSelectListPreference_entries = 2;
    public static int MultiSelectListPreference_entryValues = 3;

    public static final int[] NavigationView = {
      16842964, 16842973, 16843039, 2130772133,
      2130772394, 2130772395, 2130772396, 2130772397,
      2130772398, 2130772399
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
      16843126, 16843465, 2130772301
    };

    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_overlapAnchor = 2;

    public static final int[] PopupWindowBackgroundState = {
      2130772302
    };

    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] Preference = {
      16842754, 16842765, 16842766, 16842994,
      16843233, 16843238, 16843240, 16843241,
      16843242, 16843243, 16843244, 16843245,
      16843246, 16843491, 16844124, 16844129,
      2130772032, 2130772033, 2130772034, 2130772035,
      2130772036, 2130772037, 2130772038, 2130772039,
      2130772040, 2130772041, 2130772042, 2130772043,
      2130772044, 2130772045, 2130772046, 2130772108,
      2130772114, 2130772305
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
      16842994, 16843049, 16843050, 2130772047
    };

    public static int PreferenceFragmentCompat_android_layout = 0;
    public static int PreferenceFragmentCompat_android_divider = 1;
    public static int PreferenceFragmentCompat_android_dividerHeight = 2;
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;

    public static final int[] PreferenceGroup = {
      16843239, 2130772048
    };

    public static int PreferenceGroup_android_orderingFromXml = 0;
    public static int PreferenceGroup_orderingFromXml = 1;

    public static final int[] PreferenceImageView = {
      16843039, 16843040, 2130772049, 2130772050
    };

    public static int PreferenceImageView_android_maxWidth = 0;
    public static int PreferenceImageView_android_maxHeight = 1;
    public static int PreferenceImageView_maxWidth = 2;
    public static int PreferenceImageView_maxHeight = 3;

    public static final int[] PreferenceTheme = {
      2130772051, 2130772052, 2130772053, 2130772054,
      2130772055, 2130772056, 2130772057, 2130772058,
      2130772059, 2130772060, 2130772061, 2130772062,
      2130772063, 2130772064, 2130772065, 2130772066,
      2130772067, 2130772068, 2130772069, 2130772070,
      2130772071, 2130772072, 2130772073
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
      2130772303, 2130772304
    };

    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;

    public static final int[] RecyclerView = {
      16842948, 16842993, 2130772012, 2130772013,
      2130772014, 2130772015, 2130772016, 2130772017,
      2130772018, 2130772019, 2130772020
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
      16842970, 16843039, 16843296, 16843364,
      2130772305, 2130772306, 2130772307, 2130772308,
      2130772309, 2130772310, 2130772311, 2130772312,
      2130772313, 2130772314, 2130772315, 2130772316,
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
      16842994, 16843062, 2130772074, 2130772075,
      2130772076, 2130772077
    };

    public static int SeekBarPreference_android_layout = 0;
    public static int SeekBarPreference_android_max = 1;
    public static int SeekBarPreference_min = 2;
    public static int SeekBarPreference_seekBarIncrement = 3;
    public static int SeekBarPreference_adjustable = 4;
    public static int SeekBarPreference_showSeekBarValue = 5;

    public static final int[] SignInButton = {
      2130771994, 2130771995, 2130771996
    };

    public static int SignInButton_buttonSize = 0;
    public static int SignInButton_colorScheme = 1;
    public static int SignInButton_scopeUris = 2;

    public static final int[] SingleDateAndTimePicker = {
      2130772442, 2130772443, 2130772444, 2130772445,
      2130772446, 2130772447, 2130772448, 2130772449,
      2130772450, 2130772451, 2130772452, 2130772453,
      2130772454, 2130772455, 2130772456, 2130772457,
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
    public static int SingleDateAndTimePicker_picker_displayMonth = 10;
    public static int SingleDateAndTimePicker_picker_displayYears = 11;
    public static int SingleDateAndTimePicker_picker_displayDays = 12;
    public static int SingleDateAndTimePicker_picker_displayDaysOfMonth = 13;
    public static int SingleDateAndTimePicker_picker_displayMinutes = 14;
    public static int SingleDateAndTimePicker_picker_displayHours = 15;
    public static int SingleDateAndTimePicker_picker_displayMonthNumbers = 16;

    public static final int[] SnackbarLayout = {
      16843039, 2130772133, 2130772402
    };

    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;

    public static final int[] Spinner = {
      16842930, 16843126, 16843131, 16843362,
      2130772134
    };

    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_popupTheme = 4;

    public static final int[] SwitchCompat = {
      16843044, 16843045, 16843074, 2130772318,
      2130772319, 2130772320, 2130772321, 2130772322,
      2130772323, 2130772324, 2130772325, 2130772326,
      2130772327, 2130772328
    };

    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static final int[] SwitchPreferenceCompat={ 16843247, 16843248, 16843249, 16843627, 16843628, 2130772021, 2130772022, 2130772023, 2130772078, 2130772079 };
        public static int SwitchPreferenceCompat_android_disableDependentsState=2;
        public static int SwitchPreferenceCompat_android_summaryOff=1;
        public static int SwitchPreferenceCompat_android_summaryOn=0;
        public static int SwitchPreferenceCompat_android_switchTextOff=4;
        public static int SwitchPreferenceCompat_android_switchTextOn=3;
        public static int SwitchPreferenceCompat_disableDependentsState=7;
        public static int SwitchPreferenceCompat_summaryOff=6;
        public static int SwitchPreferenceCompat_summaryOn=5;
        public static int SwitchPreferenceCompat_switchTextOff=9;
        public static int SwitchPreferenceCompat_switchTextOn=8;
        public static final int[] TabItem={ 16842754, 16842994, 16843087 };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout={ 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418 };
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=5;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabMaxWidth=7;
        public static int TabLayout_tabMinWidth=6;
        public static int TabLayout_tabMode=4;
        public static int TabLayout_tabPadding=15;
        public static int TabLayout_tabPaddingBottom=14;
        public static int TabLayout_tabPaddingEnd=13;
        public static int TabLayout_tabPaddingStart=11;
        public static int TabLayout_tabPaddingTop=12;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;
        public static final int[] TextAppearance={ 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772150, 2130772156 };
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_fontFamily=12;
        public static int TextAppearance_textAllCaps=11;
        public static final int[] TextInputLayout={ 16842906, 16843088, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432 };
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_counterEnabled=6;
        public static int TextInputLayout_counterMaxLength=7;
        public static int TextInputLayout_counterOverflowTextAppearance=9;
        public static int TextInputLayout_counterTextAppearance=8;
        public static int TextInputLayout_errorEnabled=4;
        public static int TextInputLayout_errorTextAppearance=5;
        public static int TextInputLayout_hintAnimationEnabled=10;
        public static int TextInputLayout_hintEnabled=3;
        public static int TextInputLayout_hintTextAppearance=2;
        public static int TextInputLayout_passwordToggleContentDescription=13;
        public static int TextInputLayout_passwordToggleDrawable=12;
        public static int TextInputLayout_passwordToggleEnabled=11;
        public static int TextInputLayout_passwordToggleTint=14;
        public static int TextInputLayout_passwordToggleTintMode=15;
        public static final int[] Toolbar={ 16842927, 16843072, 2130772108, 2130772111, 2130772115, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772134, 2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345 };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public static final int[] View={ 16842752, 16842970, 2130772346, 2130772347, 2130772348 };
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public static final int[] ViewBackgroundHelper={ 16842964, 2130772349, 2130772350 };
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewStubCompat={ 16842960, 16842994, 16842995 };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
        public static final int[] WheelPicker={ 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477 };
        public static int WheelPicker_wheel_atmospheric=16;
        public static int WheelPicker_wheel_curtain=14;
        public static int WheelPicker_wheel_curtain_color=15;
        public static int WheelPicker_wheel_curved=17;
        public static int WheelPicker_wheel_cyclic=10;
        public static int WheelPicker_wheel_data=0;
        public static int WheelPicker_wheel_indicator=11;
        public static int WheelPicker_wheel_indicator_color=12;
        public static int WheelPicker_wheel_indicator_size=13;
        public static int WheelPicker_wheel_item_align=18;
        public static int WheelPicker_wheel_item_space=9;
        public static int WheelPicker_wheel_item_text_color=3;
        public static int WheelPicker_wheel_item_text_size=2;
        public static int WheelPicker_wheel_maximum_width_text=6;
        public static int WheelPicker_wheel_maximum_width_text_position=7;
        public static int WheelPicker_wheel_same_width=5;
        public static int WheelPicker_wheel_selected_item_position=1;
        public static int WheelPicker_wheel_selected_item_text_color=4;
        public static int WheelPicker_wheel_visible_item_count=8;
        public static final int[] com_facebook_like_view={ 2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011 };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;
        public static int com_facebook_like_view_com_facebook_foreground_color=0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;
        public static int com_facebook_like_view_com_facebook_object_id=1;
        public static int com_facebook_like_view_com_facebook_object_type=2;
        public static int com_facebook_like_view_com_facebook_style=3;
        public static final int[] com_facebook_login_view={ 2130772000, 2130772001, 2130772002, 2130772003 };
        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_logout_text=2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;
        public static final int[] com_facebook_profile_picture_view={ 2130772004, 2130772005 };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped=1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size=0;
  }
    public static final class style {
        public static int ActionBarTheme=2131558844;
        public static int AlertDialog_AppCompat=2131558602;
        public static int AlertDialog_AppCompat_Light=2131558603;
        public static int Animation_AppCompat_Dialog=2131558604;
        public static int Animation_AppCompat_DropDownUp=2131558605;
        public static int Animation_AppCompat_Tooltip=2131558606;
        public static int Animation_Design_BottomSheetDialog=2131558804;
        public static int AppTheme_AppBarOverlay=2131558850;
        public static int AppTheme_PopupOverlay=2131558851;
        public static int AppTheme_WhiteAccent=2131558843;
        public static int Base_AlertDialog_AppCompat=2131558607;
        public static int Base_AlertDialog_AppCompat_Light=2131558608;
        public static int Base_Animation_AppCompat_Dialog=2131558609;
        public static int Base_Animation_AppCompat_DropDownUp=2131558610;
        public static int Base_Animation_AppCompat_Tooltip=2131558611;
        public static int Base_CardView=2131558450;
        public static int Base_DialogWindowTitle_AppCompat=2131558612;
        public static int Base_DialogWindowTitleBackground_AppCompat=2131558613;
        public static int Base_TextAppearance_AppCompat=2131558510;
        public static int Base_TextAppearance_AppCompat_Body1=2131558511;
        public static int Base_TextAppearance_AppCompat_Body2=2131558512;
        public static int Base_TextAppearance_AppCompat_Button=2131558492;
        public static int Base_TextAppearance_AppCompat_Caption=2131558513;
        public static int Base_TextAppearance_AppCompat_Display1=2131558514;
        public static int Base_TextAppearance_AppCompat_Display2=2131558515;
        public static int Base_TextAppearance_AppCompat_Display3=2131558516;
        public static int Base_TextAppearance_AppCompat_Display4=2131558517;
        public static int Base_TextAppearance_AppCompat_Headline=2131558518;
        public static int Base_TextAppearance_AppCompat_Inverse=2131558464;
        public static int Base_TextAppearance_AppCompat_Large=2131558519;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=2131558465;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2131558520;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2131558521;
        public static int Base_TextAppearance_AppCompat_Medium=2131558522;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=2131558466;
        public static int Base_TextAppearance_AppCompat_Menu=2131558523;
        public static int Base_TextAppearance_AppCompat_SearchResult=2131558614;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2131558524;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=2131558525;
        public static int Base_TextAppearance_AppCompat_Small=2131558526;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=2131558467;
        public static int Base_TextAppearance_AppCompat_Subhead=2131558527;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=2131558468;
        public static int Base_TextAppearance_AppCompat_Title=2131558528;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=2131558469;
        public static int Base_TextAppearance_AppCompat_Tooltip=2131558615;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2131558587;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131558529;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131558530;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2131558531;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131558532;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131558533;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2131558534;
        public static int Base_TextAppearance_AppCompat_Widget_Button=2131558535;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131558594;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=2131558595;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2131558588;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=2131558616;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2131558536;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2131558537;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2131558538;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=2131558539;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131558540;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131558617;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131558541;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2131558542;
        public static int Base_Theme_AppCompat=2131558543;
        public static int Base_Theme_AppCompat_CompactMenu=2131558618;
        public static int Base_Theme_AppCompat_Dialog=2131558470;
        public static int Base_Theme_AppCompat_Dialog_Alert=2131558471;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=2131558619;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=2131558472;
        public static int Base_Theme_AppCompat_DialogWhenLarge=2131558454;
        public static int Base_Theme_AppCompat_Light=2131558544;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=2131558620;
        public static int Base_Theme_AppCompat_Light_Dialog=2131558473;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=2131558474;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=2131558621;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=2131558475;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=2131558455;
        public static int Base_ThemeOverlay_AppCompat=2131558622;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=2131558623;
        public static int Base_ThemeOverlay_AppCompat_Dark=2131558624;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2131558625;
        public static int Base_ThemeOverlay_AppCompat_Dialog=2131558476;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=2131558477;
        public static int Base_ThemeOverlay_AppCompat_Light=2131558626;
        public static int Base_V11_Theme_AppCompat_Dialog=2131558478;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=2131558479;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=2131558480;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=2131558488;
        public static int Base_V12_Widget_AppCompat_EditText=2131558489;
        public static int Base_V14_Widget_Design_AppBarLayout=2131558805;
        public static int Base_V21_Theme_AppCompat=2131558545;
        public static int Base_V21_Theme_AppCompat_Dialog=2131558546;
        public static int Base_V21_Theme_AppCompat_Light=2131558547;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=2131558548;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=2131558549;
        public static int Base_V21_Widget_Design_AppBarLayout=2131558801;
        public static int Base_V22_Theme_AppCompat=2131558585;
        public static int Base_V22_Theme_AppCompat_Light=2131558586;
        public static int Base_V23_Theme_AppCompat=2131558589;
        public static int Base_V23_Theme_AppCompat_Light=2131558590;
        public static int Base_V26_Theme_AppCompat=2131558598;
        public static int Base_V26_Theme_AppCompat_Light=2131558599;
        public static int Base_V26_Widget_AppCompat_Toolbar=2131558600;
        public static int Base_V26_Widget_Design_AppBarLayout=2131558803;
        public static int Base_V7_Theme_AppCompat=2131558627;
        public static int Base_V7_Theme_AppCompat_Dialog=2131558628;
        public static int Base_V7_Theme_AppCompat_Light=2131558629;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=2131558630;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=2131558631;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=2131558632;
        public static int Base_V7_Widget_AppCompat_EditText=2131558633;
        public static int Base_V7_Widget_AppCompat_Toolbar=2131558634;
        public static int Base_Widget_AppCompat_ActionBar=2131558635;
        public static int Base_Widget_AppCompat_ActionBar_Solid=2131558636;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=2131558637;
        public static int Base_Widget_AppCompat_ActionBar_TabText=2131558550;
        public static int Base_Widget_AppCompat_ActionBar_TabView=2131558551;
        public static int Base_Widget_AppCompat_ActionButton=2131558552;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=2131558553;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=2131558554;
        public static int Base_Widget_AppCompat_ActionMode=2131558638;
        public static int Base_Widget_AppCompat_ActivityChooserView=2131558639;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=2131558490;
        public static int Base_Widget_AppCompat_Button=2131558555;
        public static int Base_Widget_AppCompat_Button_Borderless=2131558556;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=2131558557;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=2131558640;
        public static int Base_Widget_AppCompat_Button_Colored=2131558591;
        public static int Base_Widget_AppCompat_Button_Small=2131558558;
        public static int Base_Widget_AppCompat_ButtonBar=2131558559;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=2131558641;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=2131558560;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=2131558561;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=2131558642;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=2131558453;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=2131558643;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=2131558562;
        public static int Base_Widget_AppCompat_EditText=2131558491;
        public static int Base_Widget_AppCompat_ImageButton=2131558563;
        public static int Base_Widget_AppCompat_Light_ActionBar=2131558644;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=2131558645;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=2131558646;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=2131558564;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131558565;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=2131558566;
        public static int com_facebook_activity_theme = 2131558420;
        public static int com_facebook_auth_dialog = 2131558421;
        public static int com_facebook_auth_dialog_instructions_textview = 2131558422;
        public static int com_facebook_button = 2131558423;
        public static int com_facebook_button_like = 2131558424;
        public static int com_facebook_button_send = 2131558401;
        public static int com_facebook_button_share = 2131558402;
        public static int com_facebook_loginview_default_style = 2131558417;
        public static int com_facebook_loginview_silver_style = 2131558418;
        public static int tooltip_bubble_text = 2131558419;
        public static int Theme_IAPTheme = 2131558400;
        public static int MessengerButton = 2131558403;
        public static int MessengerButton_Blue = 2131558404;
        public static int MessengerButton_Blue_Large = 2131558405;
        public static int MessengerButton_Blue_Small = 2131558406;
        public static int MessengerButton_White = 2131558407;
        public static int MessengerButton_White_Large = 2131558408;
        public static int MessengerButton_White_Small = 2131558409;
        public static int MessengerButtonText = 2131558410;
        public static int MessengerButtonText_Blue = 2131558411;
        public static int MessengerButtonText_Blue_Large = 2131558412;
        public static int MessengerButtonText_Blue_Small = 2131558413;
        public static int MessengerButtonText_White = 2131558414;
        public static int MessengerButtonText_White_Large = 2131558415;
        public static int MessengerButtonText_White_Small = 2131558416;
        public static int DialogTheme = 2131558845;
        public static int HockeyApp_ButtonStyle = 2131558837;
        public static int HockeyApp_EditTextStyle = 2131558838;
        public static int HockeyApp_SingleLineInputStyle = 2131558839;
        public static int MyButtonStyle = 2131558852;
        public static int MyTheme = 2131558840;
        public static int MyTheme_Base = 2131558846;
        public static int MyTheme_AppBar = 2131558848;
        public static int MyTheme_Settings = 2131558842;
        public static int MyTheme_Splash = 2131558847;
        public static int Theme_Default = 2131558841;
        public static int SyncTheme = 2131558853;
        public static int calendar_event_style = 2131558849;
        public static int myDatePickerStyle = 2131558854;
        public static int Preference = 2131558427;
        public static int Preference_Category = 2131558428;
        public static int Preference_DialogPreference = 2131558430;
        public static int Preference_DialogPreference_EditTextPreference = 2131558431;
        public static int Preference_DropDown = 2131558432;
        public static int Preference_Information = 2131558433;
        public static int Preference_PreferenceScreen = 2131558434;
        public static int PreferenceThemeOverlay = 2131558437;
        public static int Preference_CheckBoxPreference = 2131558429;
        public static int Preference_SeekBarPreference = 2131558435;
        public static int Preference_SwitchPreferenceCompat = 2131558436;
        public static int PreferenceFragment = 2131558425;
        public static int PreferenceFragmentList = 2131558426;
        public static int TextAppearance_MediaRouter_Title = 2131558440;
        public static int TextAppearance_MediaRouter_PrimaryText = 2131558438;
        public static int TextAppearance_MediaRouter_SecondaryText = 2131558439;
        public static int Theme_MediaRouter = 2131558441;
        public static int Theme_MediaRouter_Light = 2131558442;
        public static int Theme_MediaRouter_LightControlPanel = 2131558444;
        public static int Theme_MediaRouter_Light_DarkControlPanel = 2131558443;
        public static int ThemeOverlay_MediaRouter_Dark = 2131558445;
        public static int ThemeOverlay_MediaRouter_Light = 2131558446;
        public static int Widget_MediaRouter_Light_MediaRouteButton = 2131558447;
        public static int Widget_MediaRouter_MediaRouteButton = 2131558448;
        public static int CardView = 2131558449;
        public static int CardView_Light = 2131558452;
        public static int CardView_Dark = 2131558451;
        public static int Theme_AppCompat = 2131558702;
        public static int Theme_AppCompat_Light_Dialog = 2131558710;
        public static int Theme_AppCompat_Dialog = 2131558704;
        public static int Theme_AppCompat_Light = 2131558708;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558709;
        public static int Theme_AppCompat_CompactMenu = 2131558703;
        public static int Platform_AppCompat = 2131558483;
        public static int Platform_AppCompat_Light = 2131558484;
        public static int Platform_V11_AppCompat = 2131558485;
        public static int Platform_V11_AppCompat_Light = 2131558486;
        public static int Theme_AppCompat_Dialog_Alert = 2131558705;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558713;
        public static int Theme_AppCompat_DialogWhenLarge = 2131558707;
        public static int Theme_AppCompat_DayNight = 2131558457;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558458;
        public static int TextAppearance_Compat_Notification_Line2 = 2131558836;
        public static int TextAppearance_Compat_Notification_Media = 2131558796;
        public static int TextAppearance_Compat_Notification_Info = 2131558831;
        public static int Widget_Compat_NotificationActionText = 2131558835;
        public static int Widget_AppCompat_SeekBar = 2131558786;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131558787;
        public static int Widget_AppCompat_Spinner_Underlined = 2131558791;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131558673;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558672;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558666;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558665;
        public static int TextAppearance_Compat_Notification_Line2_Media = 2131558799;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558699;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558700;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558701;
        public static int Theme_AppCompat_NoActionBar = 2131558715;
        public static int Theme_AppCompat_Light_NoActionBar = 2131558714;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558508;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558509;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558497;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558498;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558501;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558500;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558502;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558496;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558507;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558506;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558499;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558503;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558504;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558505;
        public static int Theme_AppCompat_Dialog_MinWidth = 2131558706;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558712;
        public static int Platform_V21_AppCompat = 2131558583;
        public static int Base_Widget_AppCompat_ListMenuView = 2131558647;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558683;
        public static int Platform_V25_AppCompat = 2131558596;
        public static int Platform_V21_AppCompat_Light = 2131558584;
        public static int Platform_V25_AppCompat_Light = 2131558597;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558794;
        public static int ThemeOverlay_AppCompat = 2131558716;
        public static int ThemeOverlay_AppCompat_Dark = 2131558718;
        public static int ThemeOverlay_AppCompat_Light = 2131558722;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131558745;
        public static int TextAppearance_Compat_Notification_Info_Media = 2131558795;
        public static int TextAppearance_AppCompat_Title = 2131558678;
        public static int TextAppearance_AppCompat_Subhead = 2131558676;
        public static int TextAppearance_AppCompat_Display1 = 2131558657;
        public static int TextAppearance_AppCompat_Display2 = 2131558658;
        public static int TextAppearance_AppCompat_Display3 = 2131558659;
        public static int TextAppearance_AppCompat_Display4 = 2131558660;
        public static int TextAppearance_AppCompat_Body1 = 2131558653;
        public static int TextAppearance_AppCompat_Body2 = 2131558654;
        public static int TextAppearance_AppCompat_Caption = 2131558656;
        public static int TextAppearance_AppCompat_Menu = 2131558671;
        public static int TextAppearance_AppCompat_Headline = 2131558661;
        public static int TextAppearance_AppCompat_Button = 2131558655;
        public static int TextAppearance_AppCompat_Widget_Button = 2131558689;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558727;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558726;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558790;
        public static int Widget_AppCompat_ListPopupWindow = 2131558772;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558724;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558725;
        public static int Widget_AppCompat_ActivityChooserView = 2131558732;
        public static int Widget_AppCompat_ActionMode = 2131558731;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558746;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131558765;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558764;
        public static int TextAppearance_AppCompat_Widget_Switch = 2131558697;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131558792;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558721;
        public static int Widget_AppCompat_Button_Borderless = 2131558735;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558737;
        public static int Widget_AppCompat_ListView_Menu = 2131558775;
        public static int Widget_AppCompat_ListMenuView = 2131558771;
        public static int TextAppearance_AppCompat = 2131558652;
        public static int TextAppearance_AppCompat_Inverse = 2131558662;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558690;
        public static int Widget_AppCompat_ProgressBar = 2131558779;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558768;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558780;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558753;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558755;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558754;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558761;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131558572;
        public static int TextAppearance_AppCompat_Small_Inverse = 2131558675;
        public static int Widget_AppCompat_Button = 2131558734;
        public static int TextAppearance_AppCompat_Medium_Inverse = 2131558670;
        public static int Base_Widget_AppCompat_PopupWindow = 2131558648;
        public static int TextAppearance_AppCompat_Tooltip = 2131558495;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558763;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558668;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558667;
        public static int Theme_Design = 2131558814;
        public static int Theme_Design_Light = 2131558816;
        public static int Widget_Design_CollapsingToolbar = 2131558823;
        public static int Widget_Design_TextInputLayout = 2131558829;
        public static int Widget_Design_FloatingActionButton = 2131558825;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558827;
        public static int TextAppearance_Design_Counter_Overflow = 2131558809;
        public static int TextAppearance_Design_Tab = 2131558813;
        public static int TextAppearance_Design_Hint = 2131558811;
        public static int TextAppearance_Compat_Notification_Title = 2131558833;
        public static int TextAppearance_Compat_Notification = 2131558830;
        public static int TextAppearance_Compat_Notification_Time = 2131558832;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558698;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558691;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558736;
        public static int Widget_AppCompat_Spinner = 2131558788;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558733;
        public static int TextAppearance_Compat_Notification_Title_Media = 2131558798;
        public static int Widget_AppCompat_Button_Small = 2131558739;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558767;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558752;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558762;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558760;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558759;
        public static int Widget_AppCompat_Light_ActionButton = 2131558758;
        public static int Widget_Design_CoordinatorLayout = 2131558824;
        public static int Widget_Design_TabLayout = 2131558800;
        public static int Widget_Design_NavigationView = 2131558826;
        public static int Platform_ThemeOverlay_AppCompat = 2131558580;
        public static int TextAppearance_Design_Counter = 2131558808;
        public static int Widget_Design_BottomSheet_Modal = 2131558822;
        public static int Widget_AppCompat_Light_SearchView = 2131558769;
        public static int Widget_AppCompat_Toolbar = 2131558793;
        public static int Widget_AppCompat_Button_Colored = 2131558738;
        public static int ThemeOverlay_AppCompat_ActionBar = 2131558717;
        public static int Widget_AppCompat_SearchView = 2131558784;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131558785;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558692;
        public static int Widget_AppCompat_RatingBar = 2131558781;
        public static int Widget_AppCompat_PopupWindow = 2131558778;
        public static int Widget_AppCompat_RatingBar_Small = 2131558783;
        public static int Widget_AppCompat_EditText = 2131558747;
        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558711;
        public static int Widget_AppCompat_Spinner_DropDown = 2131558789;
        public static int Widget_AppCompat_ListView_DropDown = 2131558774;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131558582;
        public static int Theme_Design_Light_NoActionBar = 2131558818;
        public static int Widget_Compat_NotificationActionContainer = 2131558834;
        public static int Theme_Design_Light_BottomSheetDialog = 2131558817;
        public static int Platform_Widget_AppCompat_Spinner = 2131558487;
        public static int Widget_AppCompat_ActionBar = 2131558723;
        public static int Widget_Design_Snackbar = 2131558828;
        public static int Base_Widget_AppCompat_Toolbar = 2131558601;
        public static int Widget_AppCompat_ImageButton = 2131558748;
        public static int Widget_AppCompat_ActionButton = 2131558728;
        public static int Theme_Design_BottomSheetDialog = 2131558815;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558730;
        public static int Platform_V14_AppCompat = 2131558493;
        public static int TextAppearance_AppCompat_Medium = 2131558669;
        public static int Widget_AppCompat_ButtonBar = 2131558740;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131558744;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558741;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558766;
        public static int Theme_Design_NoActionBar = 2131558819;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558743;
        public static int TextAppearance_AppCompat_Small = 2131558674;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558482;
        public static int Base_Widget_AppCompat_Spinner = 2131558577;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558750;
        public static int Widget_Design_AppBarLayout = 2131558820;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558770;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558751;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131558782;
        public static int Widget_AppCompat_PopupMenu = 2131558776;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558742;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558680;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558696;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131558777;
        public static int Widget_Design_BottomNavigationView = 2131558821;
        public static int TextAppearance_Design_Snackbar_Message = 2131558812;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558461;
        public static int Base_Widget_AppCompat_ProgressBar = 2131558481;
        public static int Theme_AppCompat_DayNight_Dialog = 2131558459;
        public static int Base_Widget_AppCompat_SeekBar = 2131558576;
        public static int TextAppearance_AppCompat_Large = 2131558663;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558567;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558568;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131558569;
        public static int Base_Widget_AppCompat_ListView = 2131558570;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131558571;
        public static int Base_Widget_AppCompat_PopupMenu = 2131558573;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558574;
        public static int Base_Widget_AppCompat_RatingBar = 2131558575;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558592;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131558593;
        public static int Base_Widget_AppCompat_SearchView = 2131558649;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558650;
        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558651;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558456;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558578;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558579;
        public static int Base_Widget_Design_AppBarLayout = 2131558802;
        public static int Base_Widget_Design_TabLayout = 2131558806;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558581;
        public static int Platform_V14_AppCompat_Light = 2131558494;
        public static int TextAppearance_AppCompat_Large_Inverse = 2131558664;
        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558677;
        public static int TextAppearance_AppCompat_Title_Inverse = 2131558679;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558681;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558682;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558684;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558685;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558686;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558687;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558688;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558693;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558694;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558695;
        public static int TextAppearance_Compat_Notification_Time_Media = 2131558797;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558807;
        public static int TextAppearance_Design_Error = 2131558810;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558460;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558462;
        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558463;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558719;
        public static int ThemeOverlay_AppCompat_Dialog = 2131558720;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558729;
        public static int Widget_AppCompat_Light_ActionBar = 2131558749;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558756;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558757;
        public static int Widget_AppCompat_ListView = 2131558773;
    }

    public static final class xml {
        public static int preferences=2131165184;
        public static int provider_path=2131165185;
    }
    public static final class string {
        public static int APIKEY = 2131297104;
    }

    public static final class id {
        public static int top = 2131623990;
        public static int topPanel = 2131624067;
        public static int top_layout = 2131624317;
        public static int top_relativeLayout = 2131624503;
        public static int topdaydetails = 2131624280;
        public static int toplevellinearlayout = 2131624279;
        public static int touch_outside = 2131624301;
        public static int transition_current_scene = 2131623951;
        public static int transition_layout_save = 2131623952;
        public static int transition_position = 2131623953;
        public static int transition_scene_layoutid_cache = 2131623954;
        public static int transition_transform = 2131623955;
        public static int uname = 2131624338;
        public static int uniform = 2131624008;
        public static int unknown = 2131623985;
        public static int up = 2131623945;
        public static int useLogo = 2131624001;
        public static int username = 2131624368;
        public static int v1 = 2131624487;
        public static int v2 = 2131624490;
        public static int v4 = 2131624493;
        public static int v5 = 2131624496;
        public static int v6 = 2131624499;
        public static int verify_button = 2131624319;
        public static int verify_otp = 2131624538;
        public static int vertical_line = 2131624542;
        public static int viewPagerid = 2131624452;
        public static int viewpager = 2131624313;
        public static int view_header = 2131624357;
        public static int view_offset_helper = 2131623958;
        public static int view_pager = 2131624457;
        public static int visible = 2131624546;
        public static int volume_item_container = 2131624420;
        public static int web_update_details = 2131624361;
        public static int wide = 2131623974;
        public static int withText = 2131624023;
        public static int wizard_button_bar = 2131624540;
        public static int wizard_next_button = 2131624543;
        public static int wizard_previous_button = 2131624541;
        public static int wrap_content = 2131624009;
        public static int wrapper = 2131624194;
        public static int wrapper_attachments = 2131624345;
        public static int wrapper_feedback = 2131624341;
        public static int wrapper_feedback_scroll = 2131624340;
        public static int wrapper_messages = 2131624348;
        public static int wrapper_messages_buttons = 2131624350;
        public static int yearPicker = 2131624517;
    }

    public static final class drawable {
        public static int a10 = 2130837504;
        public static int abc_ab_share_pack_mtrl_alpha = 2130837505;
        public static int abc_action_bar_item_background_material = 2130837506;
        public static int abc_btn_borderless_material = 2130837507;
        public static int abc_btn_check_material = 2130837508;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837509;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837510;
        public static int abc_btn_colored_material = 2130837511;
        public static int abc_btn_default_mtrl_shape = 2130837512;
        public static int abc_btn_radio_material = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837514;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
        public static int abc_cab_background_internal_bg = 2130837518;
        public static int abc_cab_background_top_material = 2130837519;
        public static int abc_cab_background_top_mtrl_alpha = 2130837520;
        public static int abc_control_background_material = 2130837521;
        public static int abc_dialog_material_background = 2130837522;
        public static int abc_edit_text_material = 2130837523;
        public static int abc_ic_ab_back_material = 2130837524;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837525;
        public static int abc_ic_clear_material = 2130837526;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
        public static int abc_ic_go_search_api_material = 2130837528;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837530;
        public static int abc_ic_menu_overflow_material = 2130837531;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837534;
        public static int abc_ic_search_api_material = 2130837535;
        public static int abc_ic_star_black_16dp = 2130837536;
        public static int abc_ic_star_black_36dp = 2130837537;
        public static int abc_ic_star_black_48dp = 2130837538;
        public static int abc_ic_star_half_black_16dp = 2130837539;
        public static int abc_ic_star_half_black_36dp = 2130837540;
        public static int abc_ic_star_half_black_48dp = 2130837541;
        public static int abc_ic_voice_search_api_material = 2130837542;
        public static int abc_item_background_holo_dark = 2130837543;
        public static int abc_item_background_holo_light = 2130837544;
        public static int abc_list_divider_mtrl_alpha = 2130837545;
        public static int abc_list_focused_holo = 2130837546;
        public static int abc_list_longpressed_holo = 2130837547;
        public static int abc_list_pressed_holo_dark = 2130837548;
        public static int abc_list_pressed_holo_light = 2130837549;
        public static int abc_list_selector_background_transition_holo_dark = 2130837550;
        public static int abc_list_selector_background_transition_holo_light = 2130837551;
        public static int abc_list_selector_disabled_holo_dark = 2130837552;
        public static int abc_list_selector_disabled_holo_light = 2130837553;
        public static int abc_list_selector_holo_dark = 2130837554;
        public static int abc_list_selector_holo_light = 2130837555;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
        public static int abc_popup_background_mtrl_mult = 2130837557;
        public static int abc_ratingbar_indicator_material = 2130837558;
        public static int abc_ratingbar_material = 2130837559;
        public static int abc_ratingbar_small_material = 2130837560;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;
        public static int abc_scrubber_track_mtrl_alpha = 2130837565;
        public static int abc_seekbar_thumb_material = 2130837566;
        public static int abc_seekbar_tick_mark_material = 2130837567;
        public static int abc_seekbar_track_material = 2130837568;
        public static int abc_spinner_mtrl_am_alpha = 2130837569;
        public static int abc_spinner_textfield_background_material = 2130837570;
        public static int abc_switch_thumb_material = 2130837571;
        public static int abc_switch_track_mtrl_alpha = 2130837572;
        public static int abc_tab_indicator_material = 2130837573;
        public static int abc_tab_indicator_mtrl_alpha = 2130837574;
        public static int abc_text_cursor_material = 2130837575;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;
        public static int abc_text_select_handle_left_mtrl_light = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;
        public static int abc_text_select_handle_right_mtrl_light = 2130837581;
        public static int abc_textfield_activated_mtrl_alpha = 2130837582;
        public static int abc_textfield_default_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;
        public static int abc_textfield_search_material = 2130837586;
        public static int abc_vector_test = 2130837587;
        public static int about_samplemenu = 2130837588;
        public static int aboutmenunav = 2130837589;
        public static int account_outline = 2130837590;
        public static int account_search = 2130837591;
        public static int alarm = 2130837592;
        public static int allow_button_background = 2130837593;
        public static int appicon_next = 2130837594;
        public static int avd_hide_password = 2130837595;
        public static int avd_hide_password_1 = 2130838013;
        public static int avd_hide_password_2 = 2130838014;
        public static int avd_hide_password_3 = 2130838015;
        public static int avd_show_password = 2130837596;
        public static int avd_show_password_1 = 2130838016;
        public static int avd_show_password_2 = 2130838017;
        public static int avd_show_password_3 = 2130838018;
        public static int back_button = 2130837597;
        public static int background_splash = 2130837598;
        public static int bug = 2130837599;
        public static int button_boreder_color = 2130837600;
        public static int buttoncirclebackground = 2130837601;
        public static int cal_background = 2130837602;
        public static int calenadrsync = 2130837603;
        public static int calendar = 2130837604;
        public static int calendar_menunew = 2130837605;
        public static int calendar_permission = 2130837606;
        public static int calendar_range = 2130837607;
        public static int calendar_text = 2130837608;
        public static int calendar_today = 2130837609;
        public static int camera = 2130837610;
        public static int camera_permission = 2130837611;
        public static int candle = 2130837612;
        public static int chevron_double_left = 2130837613;
        public static int chevron_double_right = 2130837614;
        public static int chevron_left = 2130837615;
        public static int chevron_left_red = 2130837616;
        public static int chevron_right = 2130837617;
        public static int chevron_right_red = 2130837618;
        public static int circleframe = 2130837619;
        public static int com_facebook_auth_dialog_background = 2130837620;
        public static int com_facebook_auth_dialog_cancel_background = 2130837621;
        public static int com_facebook_auth_dialog_header_background = 2130837622;
        public static int com_facebook_button_background = 2130837623;
        public static int com_facebook_button_icon = 2130837624;
        public static int com_facebook_button_icon_blue = 2130837625;
        public static int com_facebook_button_icon_white = 2130837626;
        public static int com_facebook_button_like_background = 2130837627;
        public static int com_facebook_button_like_icon_selected = 2130837628;
        public static int com_facebook_button_login_background = 2130837629;
        public static int com_facebook_button_login_logo = 2130837630;
        public static int com_facebook_button_login_silver_background = 2130837631;
        public static int com_facebook_button_send_background = 2130837632;
        public static int com_facebook_button_send_icon_blue = 2130837633;
        public static int com_facebook_button_send_icon_white = 2130837634;
        public static int com_facebook_close = 2130837635;
        public static int com_facebook_favicon_blue = 2130837636;
        public static int com_facebook_profile_picture_blank_portrait = 2130837637;
        public static int com_facebook_profile_picture_blank_square = 2130837638;
        public static int com_facebook_send_button_icon = 2130837639;
        public static int com_facebook_tooltip_black_background = 2130837640;
        public static int com_facebook_tooltip_black_bottomnub = 2130837641;
        public static int com_facebook_tooltip_black_topnub = 2130837642;
        public static int com_facebook_tooltip_black_xout = 2130837643;
        public static int com_facebook_tooltip_blue_background = 2130837644;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837645;
        public static int com_facebook_tooltip_blue_topnub = 2130837646;
        public static int com_facebook_tooltip_blue_xout = 2130837647;
        public static int common_full_open_on_phone = 2130837648;
        public static int common_google_signin_btn_icon_dark = 2130837649;
        public static int common_google_signin_btn_icon_dark_focused = 2130837650;
        public static int common_google_signin_btn_icon_dark_normal = 2130837651;
        public static int common_google_signin_btn_icon_dark_normal_background = 2130837652;
        public static int common_google_signin_btn_icon_disabled = 2130837653;
        public static int common_google_signin_btn_icon_light = 2130837654;
        public static int common_google_signin_btn_icon_light_focused = 2130837655;
        public static int common_google_signin_btn_icon_light_normal = 2130837656;
        public static int common_google_signin_btn_icon_light_normal_background = 2130837657;
        public static int common_google_signin_btn_text_dark = 2130837658;
        public static int common_google_signin_btn_text_dark_focused = 2130837659;
        public static int common_google_signin_btn_text_dark_normal = 2130837660;
        public static int common_google_signin_btn_text_dark_normal_background = 2130837661;
        public static int common_google_signin_btn_text_disabled = 2130837662;
        public static int common_google_signin_btn_text_light = 2130837663;
        public static int common_google_signin_btn_text_light_focused = 2130837664;
        public static int common_google_signin_btn_text_light_normal = 2130837665;
        public static int common_google_signin_btn_text_light_normal_background = 2130837666;
        public static int corner_edge = 2130837667;
        public static int design_bottom_navigation_item_background = 2130837668;
        public static int design_fab_background = 2130837669;
        public static int design_ic_visibility = 2130837670;
        public static int design_ic_visibility_off = 2130837671;
        public static int design_password_eye = 2130837672;
        public static int design_snackbar_background = 2130837673;
        public static int double_date_picker_button_background_selector = 2130837674;
        public static int double_date_picker_button_background_selector_ios = 2130837675;
        public static int email_open = 2130837676;
        public static int fab_calendar = 2130837677;
        public static int fab_menu = 2130837678;
        public static int fab_screen = 2130837679;
        public static int fab_sync = 2130837680;
        public static int facebook = 2130837681;
        public static int full_moon_title = 2130837682;
        public static int gallery = 2130837683;
        public static int gallery_permission = 2130837684;
        public static int google = 2130837685;
        public static int google_play = 2130837686;
        public static int googleg_disabled_color_18 = 2130837687;
        public static int googleg_standard_color_18 = 2130837688;
        public static int gradient = 2130837689;
        public static int hockeyapp_btn_background = 2130837690;
        public static int home = 2130837691;
        public static int hometoolbar = 2130837692;
        public static int ic_account_circle_white_64dp = 2130837693;
        public static int ic_audiotrack_dark = 2130837694;
        public static int ic_audiotrack_light = 2130837695;
        public static int ic_dialog_close_dark = 2130837696;
        public static int ic_dialog_close_light = 2130837697;
        public static int ic_drawer_menu = 2130837698;
        public static int ic_flare_white_18dp = 2130837699;
        public static int ic_group_collapse_00 = 2130837700;
        public static int ic_group_collapse_01 = 2130837701;
        public static int ic_group_collapse_02 = 2130837702;
        public static int ic_group_collapse_03 = 2130837703;
        public static int ic_group_collapse_04 = 2130837704;
        public static int ic_group_collapse_05 = 2130837705;
        public static int ic_group_collapse_06 = 2130837706;
        public static int ic_group_collapse_07 = 2130837707;
        public static int ic_group_collapse_08 = 2130837708;
        public static int ic_group_collapse_09 = 2130837709;
        public static int ic_group_collapse_10 = 2130837710;
        public static int ic_group_collapse_11 = 2130837711;
        public static int ic_group_collapse_12 = 2130837712;
        public static int ic_group_collapse_13 = 2130837713;
        public static int ic_group_collapse_14 = 2130837714;
        public static int ic_group_collapse_15 = 2130837715;
        public static int ic_group_expand_00 = 2130837716;
        public static int ic_group_expand_01 = 2130837717;
        public static int ic_group_expand_02 = 2130837718;
        public static int ic_group_expand_03 = 2130837719;
        public static int ic_group_expand_04 = 2130837720;
        public static int ic_group_expand_05 = 2130837721;
        public static int ic_group_expand_06 = 2130837722;
        public static int ic_group_expand_07 = 2130837723;
        public static int ic_group_expand_08 = 2130837724;
        public static int ic_group_expand_09 = 2130837725;
        public static int ic_group_expand_10 = 2130837726;
        public static int ic_group_expand_11 = 2130837727;
        public static int ic_group_expand_12 = 2130837728;
        public static int ic_group_expand_13 = 2130837729;
        public static int ic_group_expand_14 = 2130837730;
        public static int ic_group_expand_15 = 2130837731;
        public static int ic_info_white_24dp = 2130837732;
        public static int ic_logout = 2130837733;
        public static int ic_media_pause_dark = 2130837734;
        public static int ic_media_pause_light = 2130837735;
        public static int ic_media_play_dark = 2130837736;
        public static int ic_media_play_light = 2130837737;
        public static int ic_media_stop_dark = 2130837738;
        public static int ic_media_stop_light = 2130837739;
        public static int ic_menu_white_24dp = 2130837740;
        public static int ic_mr_button_connected_00_dark = 2130837741;
        public static int ic_mr_button_connected_00_light = 2130837742;
        public static int ic_mr_button_connected_01_dark = 2130837743;
        public static int ic_mr_button_connected_01_light = 2130837744;
        public static int ic_mr_button_connected_02_dark = 2130837745;
        public static int ic_mr_button_connected_02_light = 2130837746;
        public static int ic_mr_button_connected_03_dark = 2130837747;
        public static int ic_mr_button_connected_03_light = 2130837748;
        public static int ic_mr_button_connected_04_dark = 2130837749;
        public static int ic_mr_button_connected_04_light = 2130837750;
        public static int ic_mr_button_connected_05_dark = 2130837751;
        public static int ic_mr_button_connected_05_light = 2130837752;
        public static int ic_mr_button_connected_06_dark = 2130837753;
        public static int ic_mr_button_connected_06_light = 2130837754;
        public static int ic_mr_button_connected_07_dark = 2130837755;
        public static int ic_mr_button_connected_07_light = 2130837756;
        public static int ic_mr_button_connected_08_dark = 2130837757;
        public static int ic_mr_button_connected_08_light = 2130837758;
        public static int ic_mr_button_connected_09_dark = 2130837759;
        public static int ic_mr_button_connected_09_light = 2130837760;
        public static int ic_mr_button_connected_10_dark = 2130837761;
        public static int ic_mr_button_connected_10_light = 2130837762;
        public static int ic_mr_button_connected_11_dark = 2130837763;
        public static int ic_mr_button_connected_11_light = 2130837764;
        public static int ic_mr_button_connected_12_dark = 2130837765;
        public static int ic_mr_button_connected_12_light = 2130837766;
        public static int ic_mr_button_connected_13_dark = 2130837767;
        public static int ic_mr_button_connected_13_light = 2130837768;
        public static int ic_mr_button_connected_14_dark = 2130837769;
        public static int ic_mr_button_connected_14_light = 2130837770;
        public static int ic_mr_button_connected_15_dark = 2130837771;
        public static int ic_mr_button_connected_15_light = 2130837772;
        public static int ic_mr_button_connected_16_dark = 2130837773;
        public static int ic_mr_button_connected_16_light = 2130837774;
        public static int ic_mr_button_connected_17_dark = 2130837775;
        public static int ic_mr_button_connected_17_light = 2130837776;
        public static int ic_mr_button_connected_18_dark = 2130837777;
        public static int ic_mr_button_connected_18_light = 2130837778;
        public static int ic_mr_button_connected_19_dark = 2130837779;
        public static int ic_mr_button_connected_19_light = 2130837780;
        public static int ic_mr_button_connected_20_dark = 2130837781;
        public static int ic_mr_button_connected_20_light = 2130837782;
        public static int ic_mr_button_connected_21_dark = 2130837783;
        public static int ic_mr_button_connected_21_light = 2130837784;
        public static int ic_mr_button_connected_22_dark = 2130837785;
        public static int ic_mr_button_connected_22_light = 2130837786;
        public static int ic_mr_button_connected_23_dark = 2130837787;
        public static int ic_mr_button_connected_23_light = 2130837788;
        public static int ic_mr_button_connected_24_dark = 2130837789;
        public static int ic_mr_button_connected_24_light = 2130837790;
        public static int ic_mr_button_connected_25_dark = 2130837791;
        public static int ic_mr_button_connected_25_light = 2130837792;
        public static int ic_mr_button_connected_26_dark = 2130837793;
        public static int ic_mr_button_connected_26_light = 2130837794;
        public static int ic_mr_button_connected_27_dark = 2130837795;
        public static int ic_mr_button_connected_27_light = 2130837796;
        public static int ic_mr_button_connected_28_dark = 2130837797;
        public static int ic_mr_button_connected_28_light = 2130837798;
        public static int ic_mr_button_connected_29_dark = 2130837799;
        public static int ic_mr_button_connected_29_light = 2130837800;
        public static int ic_mr_button_connected_30_dark = 2130837801;
        public static int ic_mr_button_connected_30_light = 2130837802;
        public static int ic_mr_button_connecting_00_dark = 2130837803;
        public static int ic_mr_button_connecting_00_light = 2130837804;
        public static int ic_mr_button_connecting_01_dark = 2130837805;
        public static int ic_mr_button_connecting_01_light = 2130837806;
        public static int ic_mr_button_connecting_02_dark = 2130837807;
        public static int ic_mr_button_connecting_02_light = 2130837808;
        public static int ic_mr_button_connecting_03_dark = 2130837809;
        public static int ic_mr_button_connecting_03_light = 2130837810;
        public static int ic_mr_button_connecting_04_dark = 2130837811;
        public static int ic_mr_button_connecting_04_light = 2130837812;
        public static int ic_mr_button_connecting_05_dark = 2130837813;
        public static int ic_mr_button_connecting_05_light = 2130837814;
        public static int ic_mr_button_connecting_06_dark = 2130837815;
        public static int ic_mr_button_connecting_06_light = 2130837816;
        public static int ic_mr_button_connecting_07_dark = 2130837817;
        public static int ic_mr_button_connecting_07_light = 2130837818;
        public static int ic_mr_button_connecting_08_dark = 2130837819;
        public static int ic_mr_button_connecting_08_light = 2130837820;
        public static int ic_mr_button_connecting_09_dark = 2130837821;
        public static int ic_mr_button_connecting_09_light = 2130837822;
        public static int ic_mr_button_connecting_10_dark = 2130837823;
        public static int ic_mr_button_connecting_10_light = 2130837824;
        public static int ic_mr_button_connecting_11_dark = 2130837825;
        public static int ic_mr_button_connecting_11_light = 2130837826;
        public static int ic_mr_button_connecting_12_dark = 2130837827;
        public static int ic_mr_button_connecting_12_light = 2130837828;
        public static int ic_mr_button_connecting_13_dark = 2130837829;
        public static int ic_mr_button_connecting_13_light = 2130837830;
        public static int ic_mr_button_connecting_14_dark = 2130837831;
        public static int ic_mr_button_connecting_14_light = 2130837832;
        public static int ic_mr_button_connecting_15_dark = 2130837833;
        public static int ic_mr_button_connecting_15_light = 2130837834;
        public static int ic_mr_button_connecting_16_dark = 2130837835;
        public static int ic_mr_button_connecting_16_light = 2130837836;
        public static int ic_mr_button_connecting_17_dark = 2130837837;
        public static int ic_mr_button_connecting_17_light = 2130837838;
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
        public static int notification_template_icon_bg = 2130838011;
        public static int notification_template_icon_low_bg = 2130838012;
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
}
