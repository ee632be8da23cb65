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
  }
}
