package com.welnovel.hijabdressparty;

public final class R {

	public static final class anim {
		public static final int in = 2130968576;
		public static final int out = 2130968577;
		public static final int rightin = 2130968578;
		public static final int rightout = 2130968579;
	}

	public static final class attr {
		public static final int adSize = 2130771968;
		public static final int adSizes = 2130771969;
		public static final int adUnitId = 2130771970;
		public static final int buttonColor = 2130771986;
		public static final int cameraBearing = 2130771972;
		public static final int cameraTargetLat = 2130771973;
		public static final int cameraTargetLng = 2130771974;
		public static final int cameraTilt = 2130771975;
		public static final int cameraZoom = 2130771976;
		public static final int cornerRadius = 2130771989;
		public static final int mapType = 2130771971;
		public static final int shadowColor = 2130771987;
		public static final int shadowEnabled = 2130771985;
		public static final int shadowHeight = 2130771988;
		public static final int uiCompass = 2130771977;
		public static final int uiRotateGestures = 2130771978;
		public static final int uiScrollGestures = 2130771979;
		public static final int uiTiltGestures = 2130771980;
		public static final int uiZoomControls = 2130771981;
		public static final int uiZoomGestures = 2130771982;
		public static final int useViewLifecycle = 2130771983;
		public static final int zOrderOnTop = 2130771984;
	}

	public static final class color {
		public static final int common_action_bar_splitter = 2131034121;
		public static final int common_signin_btn_dark_text_default = 2131034112;
		public static final int common_signin_btn_dark_text_disabled = 2131034114;
		public static final int common_signin_btn_dark_text_focused = 2131034115;
		public static final int common_signin_btn_dark_text_pressed = 2131034113;
		public static final int common_signin_btn_default_background = 2131034120;
		public static final int common_signin_btn_light_text_default = 2131034116;
		public static final int common_signin_btn_light_text_disabled = 2131034118;
		public static final int common_signin_btn_light_text_focused = 2131034119;
		public static final int common_signin_btn_light_text_pressed = 2131034117;
		public static final int common_signin_btn_text_dark = 2131034150;
		public static final int common_signin_btn_text_light = 2131034151;
		public static final int fbutton_color_alizarin = 2131034141;
		public static final int fbutton_color_amethyst = 2131034133;
		public static final int fbutton_color_asbestos = 2131034146;
		public static final int fbutton_color_belize_hole = 2131034132;
		public static final int fbutton_color_carrot = 2131034139;
		public static final int fbutton_color_clouds = 2131034143;
		public static final int fbutton_color_concrete = 2131034145;
		public static final int fbutton_color_emerald = 2131034129;
		public static final int fbutton_color_green_sea = 2131034128;
		public static final int fbutton_color_midnight_blue = 2131034136;
		public static final int fbutton_color_nephritis = 2131034130;
		public static final int fbutton_color_orange = 2131034138;
		public static final int fbutton_color_peter_river = 2131034131;
		public static final int fbutton_color_pomegranate = 2131034142;
		public static final int fbutton_color_pumpkin = 2131034140;
		public static final int fbutton_color_silver = 2131034144;
		public static final int fbutton_color_sun_flower = 2131034137;
		public static final int fbutton_color_transparent = 2131034147;
		public static final int fbutton_color_turquoise = 2131034127;
		public static final int fbutton_color_wet_asphalt = 2131034135;
		public static final int fbutton_color_wisteria = 2131034134;
		public static final int fbutton_default_color = 2131034125;
		public static final int fbutton_default_shadow_color = 2131034126;
		public static final int image_border_center = 2131034124;
		public static final int image_border_end = 2131034123;
		public static final int image_border_start = 2131034122;
		public static final int orange = 2131034148;
		public static final int transparant_dialog = 2131034149;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 2131296262;
		public static final int activity_vertical_margin = 2131296263;
		public static final int demo_button_min_height = 2131296265;
		public static final int demo_button_min_width = 2131296264;
		public static final int fbutton_default_conner_radius = 2131296256;
		public static final int fbutton_default_padding_bottom = 2131296260;
		public static final int fbutton_default_padding_left = 2131296257;
		public static final int fbutton_default_padding_right = 2131296258;
		public static final int fbutton_default_padding_top = 2131296259;
		public static final int fbutton_default_shadow_height = 2131296261;
		public static final int loding_top_dp = 2131296266;
	}

	public static final class drawable {
		public static final int bg_editor = 2130837504;
		public static final int bgg = 2130837505;
		public static final int blue = 2130837617;
		public static final int borderlist = 2130837506;
		public static final int calledbg_card = 2130837507;
		public static final int clicknew = 2130837508;
		public static final int close = 2130837509;
		public static final int common_signin_btn_icon_dark = 2130837510;
		public static final int common_signin_btn_icon_disabled_dark = 2130837511;
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837512;
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837513;
		public static final int common_signin_btn_icon_disabled_light = 2130837514;
		public static final int common_signin_btn_icon_focus_dark = 2130837515;
		public static final int common_signin_btn_icon_focus_light = 2130837516;
		public static final int common_signin_btn_icon_light = 2130837517;
		public static final int common_signin_btn_icon_normal_dark = 2130837518;
		public static final int common_signin_btn_icon_normal_light = 2130837519;
		public static final int common_signin_btn_icon_pressed_dark = 2130837520;
		public static final int common_signin_btn_icon_pressed_light = 2130837521;
		public static final int common_signin_btn_text_dark = 2130837522;
		public static final int common_signin_btn_text_disabled_dark = 2130837523;
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837524;
		public static final int common_signin_btn_text_disabled_focus_light = 2130837525;
		public static final int common_signin_btn_text_disabled_light = 2130837526;
		public static final int common_signin_btn_text_focus_dark = 2130837527;
		public static final int common_signin_btn_text_focus_light = 2130837528;
		public static final int common_signin_btn_text_light = 2130837529;
		public static final int common_signin_btn_text_normal_dark = 2130837530;
		public static final int common_signin_btn_text_normal_light = 2130837531;
		public static final int common_signin_btn_text_pressed_dark = 2130837532;
		public static final int common_signin_btn_text_pressed_light = 2130837533;
		public static final int diane_h_dress_party_1 = 2130837534;
		public static final int diane_h_dress_party_10 = 2130837535;
		public static final int diane_h_dress_party_11 = 2130837536;
		public static final int diane_h_dress_party_12 = 2130837537;
		public static final int diane_h_dress_party_13 = 2130837538;
		public static final int diane_h_dress_party_14 = 2130837539;
		public static final int diane_h_dress_party_15 = 2130837540;
		public static final int diane_h_dress_party_16 = 2130837541;
		public static final int diane_h_dress_party_17 = 2130837542;
		public static final int diane_h_dress_party_18 = 2130837543;
		public static final int diane_h_dress_party_19 = 2130837544;
		public static final int diane_h_dress_party_2 = 2130837545;
		public static final int diane_h_dress_party_20 = 2130837546;
		public static final int diane_h_dress_party_21 = 2130837547;
		public static final int diane_h_dress_party_22 = 2130837548;
		public static final int diane_h_dress_party_23 = 2130837549;
		public static final int diane_h_dress_party_24 = 2130837550;
		public static final int diane_h_dress_party_25 = 2130837551;
		public static final int diane_h_dress_party_26 = 2130837552;
		public static final int diane_h_dress_party_27 = 2130837553;
		public static final int diane_h_dress_party_28 = 2130837554;
		public static final int diane_h_dress_party_29 = 2130837555;
		public static final int diane_h_dress_party_3 = 2130837556;
		public static final int diane_h_dress_party_30 = 2130837557;
		public static final int diane_h_dress_party_31 = 2130837558;
		public static final int diane_h_dress_party_32 = 2130837559;
		public static final int diane_h_dress_party_4 = 2130837560;
		public static final int diane_h_dress_party_5 = 2130837561;
		public static final int diane_h_dress_party_6 = 2130837562;
		public static final int diane_h_dress_party_7 = 2130837563;
		public static final int diane_h_dress_party_8 = 2130837564;
		public static final int diane_h_dress_party_9 = 2130837565;
		public static final int frame = 2130837566;
		public static final int green = 2130837619;
		public static final int handle_empty_url = 2130837567;
		public static final int ic_launcher = 2130837568;
		public static final int ic_plusone_medium_off_client = 2130837569;
		public static final int ic_plusone_small_off_client = 2130837570;
		public static final int ic_plusone_standard_off_client = 2130837571;
		public static final int ic_plusone_tall_off_client = 2130837572;
		public static final int imageborder = 2130837573;
		public static final int latest_button = 2130837574;
		public static final int list_focused = 2130837623;
		public static final int list_selected = 2130837624;
		public static final int list_selecter = 2130837575;
		public static final int listitem_selector = 2130837576;
		public static final int orange = 2130837621;
		public static final int pink = 2130837622;
		public static final int red = 2130837618;
		public static final int rot = 2130837577;
		public static final int save = 2130837578;
		public static final int share = 2130837579;
		public static final int take_image = 2130837580;
		public static final int text_color = 2130837581;
		public static final int thumb_diane_h_dress_party_1 = 2130837582;
		public static final int thumb_diane_h_dress_party_10 = 2130837583;
		public static final int thumb_diane_h_dress_party_11 = 2130837584;
		public static final int thumb_diane_h_dress_party_12 = 2130837585;
		public static final int thumb_diane_h_dress_party_13 = 2130837586;
		public static final int thumb_diane_h_dress_party_14 = 2130837587;
		public static final int thumb_diane_h_dress_party_15 = 2130837588;
		public static final int thumb_diane_h_dress_party_16 = 2130837589;
		public static final int thumb_diane_h_dress_party_17 = 2130837590;
		public static final int thumb_diane_h_dress_party_18 = 2130837591;
		public static final int thumb_diane_h_dress_party_19 = 2130837592;
		public static final int thumb_diane_h_dress_party_2 = 2130837593;
		public static final int thumb_diane_h_dress_party_20 = 2130837594;
		public static final int thumb_diane_h_dress_party_21 = 2130837595;
		public static final int thumb_diane_h_dress_party_22 = 2130837596;
		public static final int thumb_diane_h_dress_party_23 = 2130837597;
		public static final int thumb_diane_h_dress_party_24 = 2130837598;
		public static final int thumb_diane_h_dress_party_25 = 2130837599;
		public static final int thumb_diane_h_dress_party_26 = 2130837600;
		public static final int thumb_diane_h_dress_party_27 = 2130837601;
		public static final int thumb_diane_h_dress_party_28 = 2130837602;
		public static final int thumb_diane_h_dress_party_29 = 2130837603;
		public static final int thumb_diane_h_dress_party_3 = 2130837604;
		public static final int thumb_diane_h_dress_party_30 = 2130837605;
		public static final int thumb_diane_h_dress_party_31 = 2130837606;
		public static final int thumb_diane_h_dress_party_32 = 2130837607;
		public static final int thumb_diane_h_dress_party_4 = 2130837608;
		public static final int thumb_diane_h_dress_party_5 = 2130837609;
		public static final int thumb_diane_h_dress_party_6 = 2130837610;
		public static final int thumb_diane_h_dress_party_7 = 2130837611;
		public static final int thumb_diane_h_dress_party_8 = 2130837612;
		public static final int thumb_diane_h_dress_party_9 = 2130837613;
		public static final int transparent = 2130837625;
		public static final int wal = 2130837614;
		public static final int white = 2130837620;
		public static final int yellow = 2130837616;
		public static final int zz = 2130837615;
	}

	public static final class id {
		public static final int adView = 2131099662;
		public static final int ads_layout = 2131099672;
		public static final int button = 2131099654;
		public static final int buttonTakeImageActivity = 2131099681;
		public static final int buttonTakeImageCam = 2131099682;
		public static final int dialog_download = 2131099678;
		public static final int dialog_exit = 2131099679;
		public static final int drawerlayout = 2131099666;
		public static final int frame = 2131099668;
		public static final int frameLayout = 2131099655;
		public static final int gridview = 2131099661;
		public static final int groupBtn = 2131099671;
		public static final int hybrid = 2131099652;
		public static final int imageView = 2131099669;
		public static final int imageView2 = 2131099670;
		public static final int imageViewGalleryView = 2131099656;
		public static final int img_promote = 2131099676;
		public static final int listView_Categories = 2131099664;
		public static final int main_title = 2131099663;
		public static final int none = 2131099648;
		public static final int normal = 2131099649;
		public static final int picture = 2131099657;
		public static final int progress = 2131099658;
		public static final int progressBar1 = 2131099673;
		public static final int relativeLayoutTemplateMain = 2131099667;
		public static final int satellite = 2131099650;
		public static final int subtitle = 2131099677;
		public static final int surface = 2131099653;
		public static final int t1 = 2131099675;
		public static final int terrain = 2131099651;
		public static final int textView1 = 2131099660;
		public static final int textViewNew = 2131099659;
		public static final int textView_list_item = 2131099665;
		public static final int title = 2131099674;
		public static final int xClick = 2131099680;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131230720;
	}

	public static final class layout {
		public static final int activity_photo = 2130903040;
		public static final int gallery_item = 2130903041;
		public static final int grid_item = 2130903042;
		public static final int grid_view_activity = 2130903043;
		public static final int list_activity = 2130903044;
		public static final int list_item = 2130903045;
		public static final int main = 2130903046;
		public static final int progress_dialog = 2130903047;
		public static final int promote_dialog = 2130903048;
		public static final int take_image_activity = 2130903049;
	}

	public static final class string {
		public static final int Banner_ID = 2131165212;
		public static final int app_name = 2131165210;
		public static final int auth_client_needs_enabling_title = 2131165205;
		public static final int auth_client_needs_installation_title = 2131165206;
		public static final int auth_client_needs_update_title = 2131165207;
		public static final int auth_client_play_services_err_notification_msg = 2131165208;
		public static final int auth_client_requested_by_msg = 2131165209;
		public static final int auth_client_using_bad_version_title = 2131165204;
		public static final int btn_promo = 2131165218;
		public static final int common_google_play_services_enable_button = 2131165190;
		public static final int common_google_play_services_enable_text = 2131165189;
		public static final int common_google_play_services_enable_title = 2131165188;
		public static final int common_google_play_services_install_button = 2131165187;
		public static final int common_google_play_services_install_text_phone = 2131165185;
		public static final int common_google_play_services_install_text_tablet = 2131165186;
		public static final int common_google_play_services_install_title = 2131165184;
		public static final int common_google_play_services_invalid_account_text = 2131165196;
		public static final int common_google_play_services_invalid_account_title = 2131165195;
		public static final int common_google_play_services_network_error_text = 2131165194;
		public static final int common_google_play_services_network_error_title = 2131165193;
		public static final int common_google_play_services_unknown_issue = 2131165197;
		public static final int common_google_play_services_unsupported_date_text = 2131165200;
		public static final int common_google_play_services_unsupported_text = 2131165199;
		public static final int common_google_play_services_unsupported_title = 2131165198;
		public static final int common_google_play_services_update_button = 2131165201;
		public static final int common_google_play_services_update_text = 2131165192;
		public static final int common_google_play_services_update_title = 2131165191;
		public static final int common_signin_button_text = 2131165202;
		public static final int common_signin_button_text_long = 2131165203;
		public static final int developerID = 2131165214;
		public static final int interstitial_ID = 2131165213;
		public static final int loading = 2131165211;
		public static final int subtitle = 2131165217;
		public static final int title = 2131165216;
		public static final int url = 2131165215;
	}

	public static final class style {
		public static final int DialogTheme = 2131361792;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = new int[] {
				R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] FButton = new int[] {
				R.attr.shadowEnabled, R.attr.buttonColor, R.attr.shadowColor,
				R.attr.shadowHeight, R.attr.cornerRadius };
		public static final int FButton_buttonColor = 1;
		public static final int FButton_cornerRadius = 4;
		public static final int FButton_shadowColor = 2;
		public static final int FButton_shadowEnabled = 0;
		public static final int FButton_shadowHeight = 3;
		public static final int[] MapAttrs = new int[] { R.attr.mapType,
				R.attr.cameraBearing, R.attr.cameraTargetLat,
				R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom,
				R.attr.uiCompass, R.attr.uiRotateGestures,
				R.attr.uiScrollGestures, R.attr.uiTiltGestures,
				R.attr.uiZoomControls, R.attr.uiZoomGestures,
				R.attr.useViewLifecycle, R.attr.zOrderOnTop };
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
	}
}
