package com.google.android.gms.base;

public final class R {
    public static final class styleable {
    
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static final int[] SwitchPreferenceCompat = {
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b,
            0x0101036c, 0x7f010035, 0x7f010036, 0x7f010037,
            0x7f01006e, 0x7f01006f
        };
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
        public static final int[] TabItem = {
            0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {
            0x7f0101b3, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6,
            0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba,
            0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be,
            0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2
        };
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
        public static final int[] TextAppearance = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098,
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x7f0100b6,
            0x7f0100bc
        };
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
        public static final int[] TextInputLayout = {
            0x0101009a, 0x01010150, 0x7f0101c3, 0x7f0101c4,
            0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8,
            0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc,
            0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0
        };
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
        public static final int[] Toolbar = {
            0x010100af, 0x01010140, 0x7f01008c, 0x7f01008f,
            0x7f010093, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
            0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a6,
            0x7f010169, 0x7f01016a, 0x7f01016b, 0x7f01016c,
            0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170,
            0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174,
            0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178,
            0x7f010179
        };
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
        public static final int[] View = {
            0x01010000, 0x010100da, 0x7f01017a, 0x7f01017b,
            0x7f01017c
        };
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {
            0x010100d4, 0x7f01017d, 0x7f01017e
        };
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {
            0x010100d0, 0x010100f2, 0x010100f3
        };
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WheelPicker = {
            0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee,
            0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
            0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6,
            0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa,
            0x7f0101fb, 0x7f0101fc, 0x7f0101fd
        };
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
        public static final int[] com_facebook_like_view = {
            0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029,
            0x7f01002a, 0x7f01002b
        };
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = {
            0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023
        };
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010024, 0x7f010025
        };
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
    public static final class xml {
        public static int preferences = 0x7f070000;
        public static int provider_path = 0x7f070001;
    }

    public static final class style {
        public static int ActionBarTheme = 0x7f0d01bc;
        public static int AlertDialog_AppCompat = 0x7f0d00ca;
        public static int AlertDialog_AppCompat_Light = 0x7f0d00cb;
        public static int Animation_AppCompat_Dialog = 0x7f0d00cc;
        public static int Animation_AppCompat_DropDownUp = 0x7f0d00cd;
        public static int Animation_AppCompat_Tooltip = 0x7f0d00ce;
        public static int Animation_Design_BottomSheetDialog = 0x7f0d0194;
        public static int AppTheme_AppBarOverlay = 0x7f0d01c2;
        public static int AppTheme_PopupOverlay = 0x7f0d01c3;
        public static int AppTheme_WhiteAccent = 0x7f0d01bb;
        public static int Base_AlertDialog_AppCompat = 0x7f0d00cf;
        public static int Base_AlertDialog_AppCompat_Light = 0x7f0d00d0;
        public static int Base_Animation_AppCompat_Dialog = 0x7f0d00d1;
        public static int Base_Animation_AppCompat_DropDownUp = 0x7f0d00d2;
        public static int Base_Animation_AppCompat_Tooltip = 0x7f0d00d3;
        public static int Base_CardView = 0x7f0d0032;
        public static int Base_DialogWindowTitle_AppCompat = 0x7f0d00d4;
        public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0d00d5;
        public static int Base_TextAppearance_AppCompat = 0x7f0d006e;
        public static int Base_TextAppearance_AppCompat_Body1 = 0x7f0d006f;
        public static int Base_TextAppearance_AppCompat_Body2 = 0x7f0d0070;
        public static int Base_TextAppearance_AppCompat_Button = 0x7f0d005c;
        public static int Base_TextAppearance_AppCompat_Caption = 0x7f0d0071;
        public static int Base_TextAppearance_AppCompat_Display1 = 0x7f0d0072;
        public static int Base_TextAppearance_AppCompat_Display2 = 0x7f0d0073;
        public static int Base_TextAppearance_AppCompat_Display3 = 0x7f0d0074;
        public static int Base_TextAppearance_AppCompat_Display4 = 0x7f0d0075;
        public static int Base_TextAppearance_AppCompat_Headline = 0x7f0d0076;
        public static int Base_TextAppearance_AppCompat_Inverse = 0x7f0d0040;
        public static int Base_TextAppearance_AppCompat_Large = 0x7f0d0077;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f0d0041;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d0078;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d0079;
        public static int Base_TextAppearance_AppCompat_Medium = 0x7f0d007a;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f0d0042;
        public static int Base_TextAppearance_AppCompat_Menu = 0x7f0d007b;
        public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0d00d6;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d007c;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f0d007d;
        public static int Base_TextAppearance_AppCompat_Small = 0x7f0d007e;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f0d0043;
        public static int Base_TextAppearance_AppCompat_Subhead = 0x7f0d007f;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d0044;
        public static int Base_TextAppearance_AppCompat_Title = 0x7f0d0080;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f0d0045;
        public static int Base_TextAppearance_AppCompat_Tooltip = 0x7f0d00d7;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d00bb;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0081;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0082;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0083;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0084;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0085;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0086;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 0x7f0d0087;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d00c2;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d00c3;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d00bc;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d00d8;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0088;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0089;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d008a;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f0d008b;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d008c;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d00d9;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d008d;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d008e;
        public static int Base_Theme_AppCompat = 0x7f0d008f;
        public static int Base_Theme_AppCompat_CompactMenu = 0x7f0d00da;
        public static int Base_Theme_AppCompat_Dialog = 0x7f0d0046;
        public static int Base_Theme_AppCompat_Dialog_Alert = 0x7f0d0047;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f0d00db;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f0d0048;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 0x7f0d0036;
        public static int Base_Theme_AppCompat_Light = 0x7f0d0090;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f0d00dc;
        public static int Base_Theme_AppCompat_Light_Dialog = 0x7f0d0049;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f0d004a;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f0d00dd;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d004b;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0037;
        public static int Base_ThemeOverlay_AppCompat = 0x7f0d00de;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f0d00df;
        public static int Base_ThemeOverlay_AppCompat_Dark = 0x7f0d00e0;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d00e1;
        public static int Base_ThemeOverlay_AppCompat_Dialog = 0x7f0d004c;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d004d;
        public static int Base_ThemeOverlay_AppCompat_Light = 0x7f0d00e2;
        public static int Base_V11_Theme_AppCompat_Dialog = 0x7f0d004e;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 0x7f0d004f;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x7f0d0050;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x7f0d0058;
        public static int Base_V12_Widget_AppCompat_EditText = 0x7f0d0059;
        public static int Base_V14_Widget_Design_AppBarLayout = 0x7f0d0195;
        public static int Base_V21_Theme_AppCompat = 0x7f0d0091;
        public static int Base_V21_Theme_AppCompat_Dialog = 0x7f0d0092;
        public static int Base_V21_Theme_AppCompat_Light = 0x7f0d0093;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f0d0094;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f0d0095;
        public static int Base_V21_Widget_Design_AppBarLayout = 0x7f0d0191;
        public static int Base_V22_Theme_AppCompat = 0x7f0d00b9;
        public static int Base_V22_Theme_AppCompat_Light = 0x7f0d00ba;
        public static int Base_V23_Theme_AppCompat = 0x7f0d00bd;
        public static int Base_V23_Theme_AppCompat_Light = 0x7f0d00be;
        public static int Base_V26_Theme_AppCompat = 0x7f0d00c6;
        public static int Base_V26_Theme_AppCompat_Light = 0x7f0d00c7;
        public static int Base_V26_Widget_AppCompat_Toolbar = 0x7f0d00c8;
        public static int Base_V26_Widget_Design_AppBarLayout = 0x7f0d0193;
        public static int Base_V7_Theme_AppCompat = 0x7f0d00e3;
        public static int Base_V7_Theme_AppCompat_Dialog = 0x7f0d00e4;
        public static int Base_V7_Theme_AppCompat_Light = 0x7f0d00e5;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f0d00e6;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f0d00e7;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f0d00e8;
        public static int Base_V7_Widget_AppCompat_EditText = 0x7f0d00e9;
        public static int Base_V7_Widget_AppCompat_Toolbar = 0x7f0d00ea;
        public static int Base_Widget_AppCompat_ActionBar = 0x7f0d00eb;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 0x7f0d00ec;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f0d00ed;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 0x7f0d0096;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 0x7f0d0097;
        public static int Base_Widget_AppCompat_ActionButton = 0x7f0d0098;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f0d0099;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f0d009a;
        public static int Base_Widget_AppCompat_ActionMode = 0x7f0d00ee;
        public static int Base_Widget_AppCompat_ActivityChooserView = 0x7f0d00ef;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f0d005a;
        public static int Base_Widget_AppCompat_Button = 0x7f0d009b;
        public static int Base_Widget_AppCompat_Button_Borderless = 0x7f0d009c;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f0d009d;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0d00f0;
        public static int Base_Widget_AppCompat_Button_Colored = 0x7f0d00bf;
        public static int Base_Widget_AppCompat_Button_Small = 0x7f0d009e;
        public static int Base_Widget_AppCompat_ButtonBar = 0x7f0d009f;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0d00f1;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f0d00a0;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f0d00a1;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f0d00f2;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f0d0035;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f0d00f3;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f0d00a2;
        public static int Base_Widget_AppCompat_EditText = 0x7f0d005b;
        public static int Base_Widget_AppCompat_ImageButton = 0x7f0d00a3;
        public static int Base_Widget_AppCompat_Light_ActionBar = 0x7f0d00f4;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f0d00f5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0d00f6;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f0d00a4;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0d00a5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f0d00a6;
    }
}
