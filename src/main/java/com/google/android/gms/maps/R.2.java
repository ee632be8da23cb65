package com.google.android.gms.maps;

// Resource-id constants for the styleable, xml and style groups.
public final class R
{
    public static final class styleable
    {
        public static final int[] SwitchPreferenceCompat = new int[] {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130772021, 
            2130772022, 2130772023, 2130772078, 2130772079};

        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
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

        public static final int[] TabItem = new int[] {
            16842754, 16842994, 16843087};

        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int[] TabLayout = new int[] {
            2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 
            2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 
            2130772415, 2130772416, 2130772417, 2130772418};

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

        public static final int[] TextAppearance = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 
            16843105, 16843106, 16843107, 16843108, 16843692, 2130772150, 
            2130772156};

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

        public static final int[] TextInputLayout = new int[] {
            16842906, 16843088, 2130772419, 2130772420, 2130772421, 2130772422, 
            2130772423, 2130772424, 2130772425, 2130772426, 2130772427, 2130772428, 
            2130772429, 2130772430, 2130772431, 2130772432};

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

        public static final int[] Toolbar = new int[] {
            16842927, 16843072, 2130772108, 2130772111, 2130772115, 2130772127, 
            2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772134, 
            2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 
            2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 
            2130772341, 2130772342, 2130772343, 2130772344, 2130772345};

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

        public static final int[] View = new int[] {
            16842752, 16842970, 2130772346, 2130772347, 2130772348};

        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewBackgroundHelper = new int[] {
            16842964, 2130772349, 2130772350};

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewStubCompat = new int[] {
            16842960, 16842994, 16842995};

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;

        public static final int[] WheelPicker = new int[] {
            2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 
            2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 
            2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 
            2130772477};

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

        public static final int[] com_facebook_like_view = new int[] {
            2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011};

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_login_view = new int[] {
            2130772000, 2130772001, 2130772002, 2130772003};

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static final int[] com_facebook_profile_picture_view = new int[] {
            2130772004, 2130772005};

        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class style
    {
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

    public static final class xml
    {
        public static int preferences = 2131165184;
        public static int provider_path = 2131165185;
    }

}
