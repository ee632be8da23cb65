package android.support.v4;

public final class R {
	public static final class styleable {
		public static final int[] DialogPreference = { 0x010101f2, 0x010101f3,
				0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f010038,
				0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d };
		public static int DialogPreference_android_dialogIcon = 0x2;
		public static int DialogPreference_android_dialogLayout = 0x5;
		public static int DialogPreference_android_dialogMessage = 0x1;
		public static int DialogPreference_android_dialogTitle = 0x0;
		public static int DialogPreference_android_negativeButtonText = 0x4;
		public static int DialogPreference_android_positiveButtonText = 0x3;
		public static int DialogPreference_dialogIcon = 0x8;
		public static int DialogPreference_dialogLayout = 0xb;
		public static int DialogPreference_dialogMessage = 0x7;
		public static int DialogPreference_dialogTitle = 0x6;
		public static int DialogPreference_negativeButtonText = 0xa;
		public static int DialogPreference_positiveButtonText = 0x9;

		public static int DesignTheme_textColorError = 2;

		public static final int[] DrawerArrowToggle = { 0x7f010136, 0x7f010137,
				0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c,
				0x7f01013d };
		public static int DrawerArrowToggle_arrowHeadLength = 0x4;
		public static int DrawerArrowToggle_arrowShaftLength = 0x5;
		public static int DrawerArrowToggle_barLength = 0x6;
		public static int DrawerArrowToggle_color = 0x0;
		public static int DrawerArrowToggle_drawableSize = 0x2;
		public static int DrawerArrowToggle_gapBetweenBars = 0x3;
		public static int DrawerArrowToggle_spinBars = 0x1;
		public static int DrawerArrowToggle_thickness = 0x7;

		public static final int[] FloatingActionButton = { 0x7f0100a5,
				0x7f01017d, 0x7f01017e, 0x7f0101a3, 0x7f0101a4, 0x7f0101a5,
				0x7f0101a6, 0x7f0101a7 };
		public static int FloatingActionButton_backgroundTint = 0x1;
		public static int FloatingActionButton_backgroundTintMode = 0x2;
		public static int FloatingActionButton_borderWidth = 0x6;
		public static int FloatingActionButton_elevation = 0x0;
		public static int FloatingActionButton_fabSize = 0x4;
		public static int FloatingActionButton_pressedTranslationZ = 0x5;
		public static int FloatingActionButton_rippleColor = 0x3;
		public static int FloatingActionButton_useCompatPadding = 0x7;

		public static final int[] FloatingActionButton_Behavior_Layout = { 0x7f0101a8 };
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0;

		public static final int[] FontFamily = { 0x7f0101d1, 0x7f0101d2,
				0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6 };
		public static int FontFamily_fontProviderAuthority = 0x0;
		public static int FontFamily_fontProviderCerts = 0x3;
		public static int FontFamily_fontProviderFetchStrategy = 0x4;
		public static int FontFamily_fontProviderFetchTimeout = 0x5;
		public static int FontFamily_fontProviderPackage = 0x1;
		public static int FontFamily_fontProviderQuery = 0x2;

		public static final int[] FontFamilyFont = { 0x01010532, 0x01010533,
				0x0101053f, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9 };

		public static int FontFamilyFont_android_font = 0x0;

		public static int FontFamilyFont_android_fontStyle = 0x2;

		public static int FontFamilyFont_android_fontWeight = 0x1;

		public static int FontFamilyFont_font = 0x4;

		public static int FontFamilyFont_fontStyle = 0x3;

		public static int FontFamilyFont_fontWeight = 0x5;

		public static final int[] ForegroundLinearLayout = { 0x01010109,
				0x01010200, 0x7f0101a9 };
		public static int ForegroundLinearLayout_android_foreground = 0x0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 0x1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 0x2;

		public static final int[] LinearLayoutCompat = { 0x010100af, 0x010100c4,
				0x01010126, 0x01010127, 0x01010128, 0x7f010094, 0x7f01013e,
				0x7f01013f, 0x7f010140 };
		public static int LinearLayoutCompat_android_baselineAligned = 0x2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x3;
		public static int LinearLayoutCompat_android_gravity = 0x0;
		public static int LinearLayoutCompat_android_orientation = 0x1;
		public static int LinearLayoutCompat_android_weightSum = 0x4;
		public static int LinearLayoutCompat_divider = 0x5;
		public static int LinearLayoutCompat_dividerPadding = 0x8;
		public static int LinearLayoutCompat_measureWithLargestChild = 0x6;
		public static int LinearLayoutCompat_showDividers = 0x7;

		public static final int[] LinearLayoutCompat_Layout = { 0x010100b3,
				0x010100f4, 0x010100f5, 0x01010181 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 0x2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 0x3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 0x1;
		public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 0x1;

		public static final int[] ListPreference = { 0x010100b2, 0x010101f8,
				0x7f01003e, 0x7f01003f };
		public static int ListPreference_android_entries = 0x0;
		public static int ListPreference_android_entryValues = 0x1;
		public static int ListPreference_entries = 0x2;
		public static int ListPreference_entryValues = 0x3;

		public static final int[] LoadingImageView = { 0x7f010017, 0x7f010018,
				0x7f010019 };
		public static int LoadingImageView_circleCrop = 0x2;
		public static int LoadingImageView_imageAspectRatio = 0x1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0x0;

		public static final int[] MapAttrs = { 0x7f010000, 0x7f010001, 0x7f010002,
				0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
				0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
				0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011,
				0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016 };
		public static int MapAttrs_ambientEnabled = 0x10;
		public static int MapAttrs_cameraBearing = 0x1;
		public static int MapAttrs_cameraMaxZoomPreference = 0x12;
		public static int MapAttrs_cameraMinZoomPreference = 0x11;
		public static int MapAttrs_cameraTargetLat = 0x2;
		public static int MapAttrs_cameraTargetLng = 0x3;
		public static int MapAttrs_cameraTilt = 0x4;
		public static int MapAttrs_cameraZoom = 0x5;
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x15;
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x16;
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x13;
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x14;
		public static int MapAttrs_liteMode = 0x6;
		public static int MapAttrs_mapType = 0x0;
		public static int MapAttrs_uiCompass = 0x7;
		public static int MapAttrs_uiMapToolbar = 0xf;
		public static int MapAttrs_uiRotateGestures = 0x8;
		public static int MapAttrs_uiScrollGestures = 0x9;
		public static int MapAttrs_uiTiltGestures = 0xa;
		public static int MapAttrs_uiZoomControls = 0xb;
		public static int MapAttrs_uiZoomGestures = 0xc;
		public static int MapAttrs_useViewLifecycle = 0xd;
		public static int MapAttrs_zOrderOnTop = 0xe;

		public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140,
				0x7f01007c, 0x7f01007d };
		public static int MediaRouteButton_android_minHeight = 0x1;
		public static int MediaRouteButton_android_minWidth = 0x0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 0x2;
		public static int MediaRouteButton_mediaRouteButtonTint = 0x3;

		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0,
				0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_checkableBehavior = 0x5;
		public static int MenuGroup_android_enabled = 0x0;
		public static int MenuGroup_android_id = 0x1;
		public static int MenuGroup_android_menuCategory = 0x3;
		public static int MenuGroup_android_orderInCategory = 0x4;
		public static int MenuGroup_android_visible = 0x2;
		public static final int[] MenuItem = { 0x01010002, 0x0101000e, 0x010100d0,
				0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
				0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f,
				0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145,
				0x7f010146, 0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a };
		public static int MenuItem_actionLayout = 0x10;
		public static int MenuItem_actionProviderClass = 0x12;
		public static int MenuItem_actionViewClass = 0x11;
		public static int MenuItem_alphabeticModifiers = 0xd;
		public static int MenuItem_android_alphabeticShortcut = 0x9;
		public static int MenuItem_android_checkable = 0xb;
		public static int MenuItem_android_checked = 0x3;
		public static int MenuItem_android_enabled = 0x1;
		public static int MenuItem_android_icon = 0x0;
		public static int MenuItem_android_id = 0x2;
		public static int MenuItem_android_menuCategory = 0x5;
		public static int MenuItem_android_numericShortcut = 0xa;
		public static int MenuItem_android_onClick = 0xc;
		public static int MenuItem_android_orderInCategory = 0x6;
		public static int MenuItem_android_title = 0x7;
		public static int MenuItem_android_titleCondensed = 0x8;
		public static int MenuItem_android_visible = 0x4;
		public static int MenuItem_contentDescription = 0x13;
		public static int MenuItem_iconTint = 0x15;
		public static int MenuItem_iconTintMode = 0x16;
		public static int MenuItem_numericModifiers = 0xe;
		public static int MenuItem_showAsAction = 0xf;
		public static int MenuItem_tooltipText = 0x14;
		public static final int[] MenuView = { 0x010100ae, 0x0101012c, 0x0101012d,
				0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f01014b,
				0x7f01014c };
		public static int MenuView_android_headerBackground = 0x4;
		public static int MenuView_android_horizontalDivider = 0x2;
		public static int MenuView_android_itemBackground = 0x5;
		public static int MenuView_android_itemIconDisabledAlpha = 0x6;
		public static int MenuView_android_itemTextAppearance = 0x1;
		public static int MenuView_android_verticalDivider = 0x3;
		public static int MenuView_android_windowAnimationStyle = 0x0;
		public static int MenuView_preserveIconSpacing = 0x7;
		public static int MenuView_subMenuArrow = 0x8;

		public static final int[] MultiSelectListPreference = { 0x010100b2,
				0x010101f8, 0x7f01003e, 0x7f01003f };
		public static int MultiSelectListPreference_android_entries = 0x0;
		public static int MultiSelectListPreference_android_entryValues = 0x1;
		public static int MultiSelectListPreference_entries = 0x2;
		public static int MultiSelectListPreference_entryValues = 0x3;
		public static final int[] NavigationView = { 0x010100d4, 0x010100dd,
				0x0101011f, 0x7f0100a5, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac,
				0x7f0101ad, 0x7f0101ae, 0x7f0101af };
		public static int NavigationView_android_background = 0x0;
		public static int NavigationView_android_fitsSystemWindows = 0x1;
		public static int NavigationView_android_maxWidth = 0x2;
		public static int NavigationView_elevation = 0x3;
		public static int NavigationView_headerLayout = 0x9;
		public static int NavigationView_itemBackground = 0x7;
		public static int NavigationView_itemIconTint = 0x5;
		public static int NavigationView_itemTextAppearance = 0x8;
		public static int NavigationView_itemTextColor = 0x6;
		public static int NavigationView_menu = 0x4;

		public static final int[] PopupWindow = { 0x01010176, 0x010102c9, 0x7f01014d };
		public static int PopupWindow_android_popupAnimationStyle = 0x1;
		public static int PopupWindow_android_popupBackground = 0x0;
		public static int PopupWindow_overlapAnchor = 0x2;

		public static final int[] PopupWindowBackgroundState = { 0x7f01014e };
		public static int PopupWindowBackgroundState_state_above_anchor = 0x0;

		public static final int[] Preference = { 0x01010002, 0x0101000d,
				0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8,
				0x010101e9, 0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed,
				0x010101ee, 0x010102e3, 0x0101055c, 0x01010561, 0x7f010040,
				0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044, 0x7f010045,
				0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a,
				0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01008c,
				0x7f010092, 0x7f010151 };
		public static int Preference_allowDividerAbove = 0x1b;
		public static int Preference_allowDividerBelow = 0x1c;
		public static int Preference_android_defaultValue = 0xb;
		public static int Preference_android_dependency = 0xa;
		public static int Preference_android_enabled = 0x2;
		public static int Preference_android_fragment = 0xd;
		public static int Preference_android_icon = 0x0;
		public static int Preference_android_iconSpaceReserved = 0xf;
		public static int Preference_android_key = 0x6;
		public static int Preference_android_layout = 0x3;
		public static int Preference_android_order = 0x8;
		public static int Preference_android_persistent = 0x1;
		public static int Preference_android_selectable = 0x5;
		public static int Preference_android_shouldDisableView = 0xc;
		public static int Preference_android_singleLineTitle = 0xe;
		public static int Preference_android_summary = 0x7;
		public static int Preference_android_title = 0x4;
		public static int Preference_android_widgetLayout = 0x9;
		public static int Preference_defaultValue = 0x19;
		public static int Preference_dependency = 0x17;
		public static int Preference_enabled = 0x15;
		public static int Preference_fragment = 0x13;
		public static int Preference_icon = 0x20;
		public static int Preference_iconSpaceReserved = 0x1e;
		public static int Preference_key = 0x10;
		public static int Preference_layout = 0x21;
		public static int Preference_order = 0x12;
		public static int Preference_persistent = 0x18;
		public static int Preference_selectable = 0x16;
		public static int Preference_shouldDisableView = 0x1a;
		public static int Preference_singleLineTitle = 0x1d;
		public static int Preference_summary = 0x11;
		public static int Preference_title = 0x1f;
		public static int Preference_widgetLayout = 0x14;
		public static final int[] PreferenceFragmentCompat = { 0x010100f2, 0x01010129,
				0x0101012a, 0x7f01004f };
		public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x3;
		public static int PreferenceFragmentCompat_android_divider = 0x1;
		public static int PreferenceFragmentCompat_android_dividerHeight = 0x2;
		public static int PreferenceFragmentCompat_android_layout = 0x0;

		public static final int[] PreferenceGroup = { 0x010101e7, 0x7f010050 };
		public static int PreferenceGroup_android_orderingFromXml = 0x0;
		public static int PreferenceGroup_orderingFromXml = 0x1;

		public static final int[] PreferenceImageView = { 0x0101011f, 0x01010120,
				0x7f010051, 0x7f010052 };
		public static int PreferenceImageView_android_maxHeight = 0x1;
		public static int PreferenceImageView_android_maxWidth = 0x0;
		public static int PreferenceImageView_maxHeight = 0x3;
		public static int PreferenceImageView_maxWidth = 0x2;
		public static final int[] PreferenceTheme = { 0x7f010053, 0x7f010054,
				0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
				0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
				0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
				0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
				0x7f010069 };
		public static int PreferenceTheme_checkBoxPreferenceStyle = 0x8;
		public static int PreferenceTheme_dialogPreferenceStyle = 0xa;
		public static int PreferenceTheme_dropdownPreferenceStyle = 0xd;
		public static int PreferenceTheme_editTextPreferenceStyle = 0xb;
		public static int PreferenceTheme_preferenceActivityStyle = 0x2;
		public static int PreferenceTheme_preferenceCategoryStyle = 0x5;
		public static int PreferenceTheme_preferenceFragmentCompatStyle = 0x4;
		public static int PreferenceTheme_preferenceFragmentListStyle = 0x12;
		public static int PreferenceTheme_preferenceFragmentPaddingSide = 0x13;
		public static int PreferenceTheme_preferenceFragmentStyle = 0x3;
		public static int PreferenceTheme_preferenceHeaderPanelStyle = 0x10;
		public static int PreferenceTheme_preferenceInformationStyle = 0x7;
		public static int PreferenceTheme_preferenceLayoutChild = 0xe;
		public static int PreferenceTheme_preferenceListStyle = 0x11;
		public static int PreferenceTheme_preferencePanelStyle = 0xf;
		public static int PreferenceTheme_preferenceScreenStyle = 0x1;
		public static int PreferenceTheme_preferenceStyle = 0x6;
		public static int PreferenceTheme_preferenceTheme = 0x0;
		public static int PreferenceTheme_ringtonePreferenceStyle = 0xc;
		public static int PreferenceTheme_seekBarPreferenceStyle = 0x16;
		public static int PreferenceTheme_switchPreferenceCompatStyle = 0x15;
		public static int PreferenceTheme_switchPreferenceStyle = 0x14;
		public static int PreferenceTheme_yesNoPreferenceStyle = 0x9;
		public static final int[] RecycleListView = { 0x7f01014f, 0x7f010150 };
		public static int RecycleListView_paddingBottomNoButtons = 0x0;
		public static int RecycleListView_paddingTopNoTitle = 0x1;
		public static final int[] RecyclerView = { 0x010100c4, 0x010100f1,
				0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030,
				0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034 };
		public static int RecyclerView_android_descendantFocusability = 0x1;
		public static int RecyclerView_android_orientation = 0x0;
		public static int RecyclerView_fastScrollEnabled = 0x6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 0x9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 0xa;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 0x7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 0x8;
		public static int RecyclerView_layoutManager = 0x2;
		public static int RecyclerView_reverseLayout = 0x4;
		public static int RecyclerView_spanCount = 0x3;
		public static int RecyclerView_stackFromEnd = 0x5;
		public static final int[] ScrimInsetsFrameLayout = { 0x7f0101b0 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0x0;
		public static final int[] ScrollingViewBehavior_Layout = { 0x7f0101b1 };
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0;
		public static final int[] SearchView = { 0x010100da, 0x0101011f,
				0x01010220, 0x01010264, 0x7f010151, 0x7f010152, 0x7f010153,
				0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158,
				0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d };
		public static int SearchView_android_focusable = 0x0;
		public static int SearchView_android_imeOptions = 0x3;
		public static int SearchView_android_inputType = 0x2;
		public static int SearchView_android_maxWidth = 0x1;
		public static int SearchView_closeIcon = 0x8;
		public static int SearchView_commitIcon = 0xd;
		public static int SearchView_defaultQueryHint = 0x7;
		public static int SearchView_goIcon = 0x9;
		public static int SearchView_iconifiedByDefault = 0x5;
		public static int SearchView_layout = 0x4;
		public static int SearchView_queryBackground = 0xf;
		public static int SearchView_queryHint = 0x6;
		public static int SearchView_searchHintIcon = 0xb;
		public static int SearchView_searchIcon = 0xa;
		public static int SearchView_submitBackground = 0x10;
		public static int SearchView_suggestionRowLayout = 0xe;
		public static int SearchView_voiceIcon = 0xc;
		public static final int[] SeekBarPreference = { 0x010100f2, 0x01010136,
				0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d };
		public static int SeekBarPreference_adjustable = 0x4;
		public static int SeekBarPreference_android_layout = 0x0;
		public static int SeekBarPreference_android_max = 0x1;
		public static int SeekBarPreference_min = 0x2;
		public static int SeekBarPreference_seekBarIncrement = 0x3;
		public static int SeekBarPreference_showSeekBarValue = 0x5;

		public static final int[] SignInButton = { 0x7f01001a, 0x7f01001b,
				0x7f01001c };
		public static int SignInButton_buttonSize = 0x0;
		public static int SignInButton_colorScheme = 0x1;
		public static int SignInButton_scopeUris = 0x2;

		public static final int[] SingleDateAndTimePicker = { 0x7f0101da,
				0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df,
				0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4,
				0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9,
				0x7f0101ea };
		public static int SingleDateAndTimePicker_picker_curved = 0x4;
		public static int SingleDateAndTimePicker_picker_cyclic = 0x5;
		public static int SingleDateAndTimePicker_picker_displayDays = 0xc;
		public static int SingleDateAndTimePicker_picker_displayDaysOfMonth = 0xd;
		public static int SingleDateAndTimePicker_picker_displayHours = 0xf;
		public static int SingleDateAndTimePicker_picker_displayMinutes = 0xe;
		public static int SingleDateAndTimePicker_picker_displayMonth = 0xa;
		public static int SingleDateAndTimePicker_picker_displayMonthNumbers = 0x10;
		public static int SingleDateAndTimePicker_picker_displayYears = 0xb;
		public static int SingleDateAndTimePicker_picker_mustBeOnFuture = 0x6;
		public static int SingleDateAndTimePicker_picker_selectedTextColor = 0x2;
		public static int SingleDateAndTimePicker_picker_selectorColor = 0x8;
		public static int SingleDateAndTimePicker_picker_selectorHeight = 0x9;
		public static int SingleDateAndTimePicker_picker_textColor = 0x1;
		public static int SingleDateAndTimePicker_picker_textSize = 0x3;
		public static int SingleDateAndTimePicker_picker_todayText = 0x0;
		public static int SingleDateAndTimePicker_picker_visibleItemCount = 0x7;
		public static final int[] SnackbarLayout = { 0x0101011f, 0x7f0100a5,
				0x7f0101b2 };
		public static int SnackbarLayout_android_maxWidth = 0x0;
		public static int SnackbarLayout_elevation = 0x1;
		public static int SnackbarLayout_maxActionInlineWidth = 0x2;
		public static final int[] Spinner = { 0x010100b2, 0x01010176, 0x0101017b,
				0x01010262, 0x7f0100a6 };
		public static int Spinner_android_dropDownWidth = 0x3;
		public static int Spinner_android_entries = 0x0;
		public static int Spinner_android_popupBackground = 0x1;
		public static int Spinner_android_prompt = 0x2;
		public static int Spinner_popupTheme = 0x4;
		public static final int[] SwitchCompat = { 0x01010124, 0x01010125,
				0x01010142, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161,
				0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f010166,
				0x7f010167, 0x7f010168 };
		public static int SwitchCompat_android_textOff = 0x1;
		public static int SwitchCompat_android_textOn = 0x0;
		public static int SwitchCompat_android_thumb = 0x2;
		public static int SwitchCompat_showText = 0xd;
		public static int SwitchCompat_splitTrack = 0xc;
		public static int SwitchCompat_switchMinWidth = 0xa;
		public static int SwitchCompat_switchPadding = 0xb;
	}
}
