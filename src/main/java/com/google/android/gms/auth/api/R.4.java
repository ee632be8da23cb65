package com.google.android.gms.auth.api;

public final class R {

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


    }
}
