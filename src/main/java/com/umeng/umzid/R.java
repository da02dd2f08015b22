package com.umeng.umzid;

public final class R {
	public static final class attr {
		public static final int civ_border_color = 0x7f010004;

		public static final int civ_fill_color = 0x7f010006;

		public static final int civ_border_width = 0x7f010003;

		public static final int gifSource = 0x7f010000;

		public static final int isOpaque = 0x7f010001;

		public static final int civ_border_overlay = 0x7f010005;

		public static final int freezesAnimation = 0x7f010002;

		public static final int civ_circle_background_color = 0x7f010007;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f090000;

		public static final int BaseUnityTheme = 0x7f090002;

		public static final int Theme_Dialog_TTDownloadOld = 0x7f09000c;

		public static final int tt_Widget_ProgressBar_Horizontal = 0x7f09000e;

		public static final int tt_back_view = 0x7f090012;

		public static final int tt_dislikeDialog = 0x7f090015;

		public static final int u8_common_title = 0x7f090007;

		public static final int quick_option_dialog = 0x7f09000d;

		public static final int tt_dislikeDialog_new = 0x7f090017;

		public static final int ttdownloader_translucent_dialog = 0x7f09001d;

		public static final int AppTheme = 0x7f090001;

		public static final int tt_full_screen_interaction = 0x7f090019;

		public static final int EditTextStyle = 0x7f09000a;

		public static final int tt_appdownloader_style_notification_title = 0x7f090009;

		public static final int Theme_Dialog_TTDownload = 0x7f09000b;

		public static final int UnityThemeSelector = 0x7f090003;

		public static final int u8_common_divide = 0x7f090006;

		public static final int u8_permission_dialog = 0x7f090008;

		public static final int UnityThemeSelector_Translucent = 0x7f090004;

		public static final int tt_appdownloader_style_progress_bar_new = 0x7f090011;

		public static final int tt_appdownloader_style_progress_bar = 0x7f090010;

		public static final int tt_appdownloader_style_detail_download_progress_bar = 0x7f09000f;

		public static final int tt_ss_popup_toast_anim = 0x7f09001a;

		public static final int tt_full_screen = 0x7f090018;

		public static final int tt_dialog_full = 0x7f090014;

		public static final int tt_appdownloader_style_notification_text = 0x7f090005;

		public static final int tt_custom_dialog = 0x7f090013;

		public static final int tt_dislikeDialogAnimation = 0x7f090016;

		public static final int tt_wg_insert_dialog = 0x7f09001b;

		public static final int tt_widget_gifView = 0x7f09001c;
	}

	public static final class drawable {
		public final static int tt_reward_full_video_backup_btn_bg = 0x7f040068;

		public final static int tt_install_btn_bk = 0x7f04004d;

		public final static int tt_comment_tv = 0x7f040035;

		public final static int tt_install_bk = 0x7f04004c;

		public final static int tt_custom_dialog_bg = 0x7f040038;

		public final static int u8_checkbox_bg = 0x7f040003;

		public final static int tt_mute_btn_bg = 0x7f040056;

		public final static int u8_location = 0x7f04000d;

		public final static int tt_detail_video_btn_bg = 0x7f040039;

		public final static int u8_dialog_corner_bg = 0x7f04000c;

		public final static int tt_reward_video_download_btn_bg = 0x7f040069;

		public final static int tt_dislike_cancle_bg_selector = 0x7f04003b;

		public final static int tt_back_video = 0x7f04002c;

		public final static int tt_splash_mute = 0x7f040080;

		public final static int tt_shadow_lefterback_titlebar = 0x7f040075;

		public final static int u8_sms = 0x7f040011;

		public final static int tt_suggestion_logo = 0x7f040085;

		public final static int tt_titlebar_close_press = 0x7f040088;

		public final static int tt_app_detail_back_btn = 0x7f040021;

		public final static int tt_lefterbackicon_titlebar = 0x7f040051;

		public final static int tt_dislike_dialog_bg = 0x7f04003c;

		public final static int tt_close_move_details_normal = 0x7f040033;

		public final static int tt_common_download_btn_bg = 0x7f040037;

		public final static int tt_shrink_video = 0x7f04007a;

		public final static int tt_app_detail_bg = 0x7f040022;

		public final static int tt_forward_video = 0x7f04004b;

		public final static int tt_lefterbackicon_titlebar_press = 0x7f040053;

		public final static int tt_enlarge_video = 0x7f04004a;

		public final static int tt_video_black_desc_gradient = 0x7f04008d;

		public final static int tt_seek_thumb = 0x7f04006c;

		public final static int tt_shadow_btn_back_withoutnight = 0x7f040073;

		public final static int tt_dislike_icon = 0x7f04003e;

		public final static int tt_reward_countdown_bg = 0x7f040064;

		public final static int u8_title_left_bg = 0x7f040014;

		public final static int tt_open_app_detail_list_item = 0x7f04005c;

		public final static int tt_seek_thumb_fullscreen_selector = 0x7f04006f;

		public final static int tt_play_movebar_textpage = 0x7f04005d;

		public final static int tt_shadow_fullscreen_top = 0x7f040074;

		public final static int tt_leftbackicon_selector = 0x7f04004f;

		public final static int ttdownloader_dash_line = 0x7f04009b;

		public final static int ttdownloader_bg_white_corner = 0x7f04009a;

		public final static int tt_video_progress_drawable = 0x7f040090;

		public final static int tt_refreshing_video_textpage = 0x7f040061;

		public final static int tt_reward_full_new_bar_bg = 0x7f040066;

		public final static int tt_new_pause_video = 0x7f040057;

		public final static int tt_leftbackicon_selector_for_dark = 0x7f040050;

		public final static int tt_reward_dislike_icon = 0x7f040065;

		public final static int tt_shadow_btn_back = 0x7f040072;

		public final static int ttdownloader_bg_appinfo_btn = 0x7f040094;

		public final static int ttdownloader_bg_kllk_btn2 = 0x7f040098;

		public final static int tt_video_close_drawable = 0x7f04008e;

		public final static int tt_titlebar_close_press_for_dark = 0x7f040089;

		public final static int tt_skip_text_bg = 0x7f04007b;

		public final static int tt_titlebar_close_for_dark = 0x7f040087;

		public final static int u8_microphone = 0x7f04000e;

		public final static int tt_dislike_icon_night = 0x7f040041;

		public final static int ic_launcher = 0x7f040000;

		public final static int tt_mute = 0x7f040055;

		public final static int u8_corner_button_pressed = 0x7f040009;

		public final static int tt_leftbackbutton_titlebar_photo_preview = 0x7f04004e;

		public final static int u8_sensors = 0x7f040010;

		public final static int u8_corner_button = 0x7f040007;

		public final static int tt_shrink_fullscreen = 0x7f040079;

		public final static int tt_splash_click_bar_style = 0x7f04007f;

		public final static int u8_checkbox_sel = 0x7f040005;

		public final static int ttdownloader_bg_transparent = 0x7f040099;

		public final static int ttdownloader_icon_download = 0x7f04009d;

		public final static int tt_video_loading_progress_bar = 0x7f04008f;

		public final static int u8_corner_gray = 0x7f04000a;

		public final static int ttdownloader_bg_appinfo_dialog = 0x7f040095;

		public final static int tt_common_download_bg = 0x7f040036;

		public final static int tt_normalscreen_loading = 0x7f04005a;

		public final static int tt_splash_ad_backup_bg = 0x7f04007c;

		public final static int u8_title_back = 0x7f040013;

		public final static int tt_seek_thumb_fullscreen_press = 0x7f04006e;

		public final static int tt_dislike_bottom_seletor = 0x7f04003a;

		public final static int tt_reward_full_new_bar_btn_bg = 0x7f040067;

		public final static int ttdownloader_icon_back_arrow = 0x7f04009c;

		public final static int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f040077;

		public final static int tt_seek_thumb_normal = 0x7f040070;

		public final static int tt_dislike_icon2 = 0x7f04003f;

		public final static int tt_splash_unmute = 0x7f040081;

		public final static int tt_ad_backup_bk2 = 0x7f040016;

		public final static int ttdownloader_icon_yes = 0x7f04009e;

		public final static int tt_close_move_details_pressed = 0x7f040034;

		public final static int u8_corner_title = 0x7f04000b;

		public final static int u8_phone = 0x7f04000f;

		public final static int u8_checkbox_normal = 0x7f040004;

		public final static int tt_shadow_lefterback_titlebar_press = 0x7f040076;

		public final static int tt_dislike_flowlayout_tv_bg = 0x7f04003d;

		public final static int u8_corner_button_normal = 0x7f040008;

		public final static int u8_storage = 0x7f040012;

		public final static int tt_app_detail_info = 0x7f040024;

		public final static int u8_calendar = 0x7f040001;

		public final static int tt_shadow_lefterback_titlebar_withoutnight = 0x7f040078;

		public final static int tt_lefterbackicon_titlebar_for_dark = 0x7f040052;

		public final static int tt_dislike_middle_seletor = 0x7f040042;

		public final static int tt_new_pause_video_press = 0x7f040058;

		public final static int tt_dislike_top_bg = 0x7f040044;

		public final static int ttdownloader_bg_kllk_btn1 = 0x7f040097;

		public final static int tt_dislike_son_tag = 0x7f040043;

		public final static int u8_camera = 0x7f040002;

		public final static int tt_playable_btn_bk = 0x7f04005e;

		public final static int tt_video_traffic_continue_play_bg = 0x7f040091;

		public final static int u8_app_icon = 0x7f0400a0;

		public final static int u8_contacts = 0x7f040006;

		public final static int tt_stop_movebar_textpage = 0x7f040084;

		public final static int tt_dislike_top_seletor = 0x7f040045;

		public final static int tt_refreshing_video_textpage_normal = 0x7f040062;

		public final static int tt_titlebar_close_drawable = 0x7f040086;

		public final static int tt_white_lefterbackicon_titlebar = 0x7f040092;

		public final static int tt_appdownloader_action_bg = 0x7f040025;

		public final static int tt_splash_ad_backup_btn_bg = 0x7f04007d;

		public final static int tt_seek_thumb_fullscreen = 0x7f04006d;

		public final static int tt_white_lefterbackicon_titlebar_press = 0x7f040093;

		public final static int tt_lefterbackicon_titlebar_press_for_dark = 0x7f040054;

		public final static int tt_ad_backup_bk = 0x7f040015;

		public final static int tt_ad_cover_btn_begin_bg = 0x7f040017;

		public final static int tt_ad_cover_btn_draw_begin_bg = 0x7f040018;

		public final static int tt_ad_download_progress_bar_horizontal = 0x7f040019;

		public final static int tt_ad_logo = 0x7f04001a;

		public final static int tt_ad_logo_background = 0x7f04001b;

		public final static int tt_ad_logo_new = 0x7f04001c;

		public final static int tt_ad_logo_small = 0x7f04001d;

		public final static int tt_ad_skip_btn_bg = 0x7f04001e;

		public final static int tt_adinfo_dialog_corner_bg = 0x7f04001f;

		public final static int tt_adx_logo_bg = 0x7f040020;

		public final static int tt_app_detail_black = 0x7f040023;

		public final static int tt_appdownloader_action_new_bg = 0x7f040026;

		public final static int tt_appdownloader_ad_detail_download_progress = 0x7f040027;

		public final static int tt_appdownloader_detail_download_success_bg = 0x7f040028;

		public final static int tt_appdownloader_download_progress_bar_horizontal = 0x7f040029;

		public final static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f04002a;

		public final static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f04002b;

		public final static int tt_backup_btn_1 = 0x7f04002d;

		public final static int tt_backup_btn_2 = 0x7f04002e;

		public final static int tt_browser_download_selector = 0x7f04002f;

		public final static int tt_browser_progress_style = 0x7f040030;

		public final static int tt_circle_solid_mian = 0x7f040031;

		public final static int tt_close_move_detail = 0x7f040032;

		public final static int tt_dislike_icon_inter_night = 0x7f040040;

		public final static int tt_download_btn_bg = 0x7f040046;

		public final static int tt_download_corner_bg = 0x7f040047;

		public final static int tt_download_dialog_btn_bg = 0x7f040048;

		public final static int tt_draw_back_bg = 0x7f040049;

		public final static int tt_new_play_video = 0x7f040059;

		public final static int tt_open_app_detail_download_btn_bg = 0x7f04005b;

		public final static int tt_playable_l_logo = 0x7f04005f;

		public final static int tt_playable_progress_style = 0x7f040060;

		public final static int tt_refreshing_video_textpage_pressed = 0x7f040063;

		public final static int tt_right_arrow = 0x7f04006a;

		public final static int tt_seek_progress = 0x7f04006b;

		public final static int tt_seek_thumb_press = 0x7f040071;

		public final static int tt_splash_click_bar_go = 0x7f04007e;

		public final static int tt_star_empty_bg = 0x7f040082;

		public final static int tt_star_full_bg = 0x7f040083;

		public final static int tt_titlebar_close_seletor = 0x7f04008a;

		public final static int tt_titlebar_close_seletor_for_dark = 0x7f04008b;

		public final static int tt_unmute = 0x7f04008c;

		public final static int ttdownloader_bg_button_blue_corner = 0x7f040096;

		public final static int tx_splash_holder = 0x7f04009f;
	}

	public static final class dimen {
		public static final int tt_video_cover_padding_vertical = 0x7f030008;

		public static final int u8_common_textsize_l = 0x7f030001;

		public static final int u8_common_textsize_s = 0x7f030003;

		public static final int tt_video_cover_padding_horizon = 0x7f030007;

		public static final int u8_autologin_textsize = 0x7f030000;

		public static final int u8_common_textsize_m = 0x7f030002;

		public static final int tt_video_container_maxheight = 0x7f030005;

		public static final int tt_video_container_minheight = 0x7f030006;

		public static final int u8_common_title_height = 0x7f030004;
	}

	public static final class xml {
		public static final int toutiao_ad_file_paths = 0x7f0b0000;
	}

	public static final class color {
		public static final int tt_appdownloader_s4 = 0x7f020011;

		public static final int tt_download_app_name = 0x7f020019;

		public static final int u8_dark = 0x7f020004;

		public static final int tt_ssxinbaise4_press = 0x7f02002c;

		public static final int tt_white = 0x7f02004c;

		public static final int tt_appdownloader_s8 = 0x7f020012;

		public static final int tt_ssxinxian11 = 0x7f020035;

		public static final int ttdownloader_transparent = 0x7f02004d;

		public static final int tt_video_shaoow_color_fullscreen = 0x7f020048;

		public static final int tt_appdownloader_s1 = 0x7f02000e;

		public static final int tt_skip_red = 0x7f02002a;

		public static final int tt_text_font = 0x7f02003d;

		public static final int tt_video_time_color = 0x7f020049;

		public static final int tt_rating_comment = 0x7f020027;

		public static final int tt_video_player_text_withoutnight = 0x7f020045;

		public static final int tt_listview_press = 0x7f020026;

		public static final int tt_ssxinmian1 = 0x7f02002f;

		public static final int tt_ssxinzi15 = 0x7f02003a;

		public static final int tt_download_text_background = 0x7f02001c;

		public static final int tt_appdownloader_notification_title_color = 0x7f02000d;

		public static final int tt_dislike_transparent = 0x7f020017;

		public static final int tt_heise3 = 0x7f020024;

		public static final int tt_transparent = 0x7f020043;

		public static final int tt_draw_btn_back = 0x7f02001d;

		public static final int tt_video_shadow_color = 0x7f020047;

		public static final int tt_appdownloader_notification_material_background_color = 0x7f02000c;

		public static final int tt_ssxinmian7 = 0x7f020033;

		public static final int tt_common_download_bg = 0x7f020014;

		public static final int u8_title_blue = 0x7f020005;

		public static final int tt_ssxinxian3 = 0x7f020037;

		public static final int tt_titlebar_background_light = 0x7f020040;

		public static final int tt_full_background = 0x7f02001e;

		public static final int tt_divider = 0x7f020018;

		public static final int tt_ssxinheihui3 = 0x7f02002d;

		public static final int tt_app_detail_line_bg = 0x7f020009;

		public static final int u8_btn_gray = 0x7f020003;

		public static final int tt_full_interaction_bar_background = 0x7f02001f;

		public static final int tt_ssxinxian3_press = 0x7f020038;

		public static final int tt_listview = 0x7f020025;

		public static final int u8_background_gray = 0x7f020000;

		public static final int tt_trans_black = 0x7f020041;

		public static final int tt_download_bar_background_new = 0x7f02001b;

		public static final int tt_appdownloader_s18 = 0x7f020010;

		public static final int tt_rating_comment_vertical = 0x7f020028;

		public static final int tt_download_bar_background = 0x7f02001a;

		public static final int tt_trans_half_black = 0x7f020042;

		public static final int tt_ssxinzi12 = 0x7f020039;

		public static final int tt_appdownloader_s13 = 0x7f02000f;

		public static final int u8_btn_blue = 0x7f020001;

		public static final int tt_full_status_bar_color = 0x7f020022;

		public static final int tt_full_interaction_dialog_background = 0x7f020020;

		public static final int tt_header_font = 0x7f020023;

		public static final int tt_titlebar_background_dark = 0x7f02003e;

		public static final int tt_adx_logo_des_bg = 0x7f020006;

		public static final int tt_ssxinhongse1 = 0x7f02002e;

		public static final int u8_btn_blue_pressed = 0x7f020002;

		public static final int tt_ssxinzi9 = 0x7f02003c;

		public static final int tt_ssxinmian15 = 0x7f020031;

		public static final int tt_video_playerbg_color = 0x7f020046;

		public static final int tt_video_player_text = 0x7f020044;

		public static final int tt_ssxinxian11_selected = 0x7f020036;

		public static final int tt_ssxinzi4 = 0x7f02003b;

		public static final int tt_ssxinmian6 = 0x7f020032;

		public static final int tt_cancle_bg = 0x7f020013;

		public static final int tt_video_traffic_tip_background_color = 0x7f02004a;

		public static final int tt_titlebar_background_ffffff = 0x7f02003f;

		public static final int tt_app_detail_bg = 0x7f020008;

		public static final int tt_video_transparent = 0x7f02004b;

		public static final int tt_app_detail_stroke_bg = 0x7f02000b;

		public static final int tt_common_download_btn_bg = 0x7f020015;

		public static final int tt_ssxinmian8 = 0x7f020034;

		public static final int tt_dislike_dialog_background = 0x7f020016;

		public static final int tt_full_screen_skip_bg = 0x7f020021;

		public static final int tt_ssxinbaise4 = 0x7f02002b;

		public static final int tt_rating_star = 0x7f020029;

		public static final int tt_adx_logo_desc = 0x7f020007;

		public static final int tt_app_detail_privacy_text_bg = 0x7f02000a;

		public static final int tt_ssxinmian11 = 0x7f020030;
	}

	public static final class string {
		public static final int u8_permission_confirm_txt1 = 0x7f080006;

		public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f080085;

		public static final int tt_full_screen_skip_tx = 0x7f080039;

		public static final int tt_confirm_download_have_app_name = 0x7f08002d;

		public static final int u8_permission_protocol = 0x7f08000d;

		public static final int tt_video_continue_play = 0x7f080052;

		public static final int tt_open_app_detail_developer = 0x7f08003e;

		public static final int u8_permission_confirm_ok = 0x7f080004;

		public static final int tt_confirm_download = 0x7f08002c;

		public static final int tt_app_privacy_dialog_title = 0x7f080022;

		public static final int tt_dislike_header_tv_back = 0x7f080031;

		public static final int tt_appdownloader_label_ok = 0x7f080067;

		public static final int tt_appdownloader_jump_unknown_source = 0x7f080064;

		public static final int tt_appdownloader_notification_request_message = 0x7f080083;

		public static final int tt_web_title_default = 0x7f080059;

		public static final int tt_app_name = 0x7f080021;

		public static final int tt_open_app_name = 0x7f080041;

		public static final int tt_appdownloader_resume_in_wifi = 0x7f080086;

		public static final int tt_video_bytesize = 0x7f08004f;

		public static final int u8_permission_tip = 0x7f08000f;

		public static final int game_view_content_description = 0x7f080002;

		public static final int tt_reward_feedback = 0x7f08004a;

		public static final int tt_appdownloader_notification_downloading = 0x7f080078;

		public static final int tt_appdownloader_notification_no_internet_error = 0x7f08007c;

		public static final int ZERO = 0x7f080000;

		public static final int tt_appdownloader_download_percent = 0x7f08005e;

		public static final int u8_permission_read = 0x7f08000e;

		public static final int u8_permission_confirm_cancel = 0x7f080003;

		public static final int tt_splash_backup_ad_title = 0x7f08008e;

		public static final int tt_permission_denied = 0x7f080044;

		public static final int tt_appdownloader_notification_download_space_failed = 0x7f080075;

		public static final int tt_appdownloader_label_reserve_wifi = 0x7f080068;

		public static final int tt_appdownloader_label_cancel_directly = 0x7f080066;

		public static final int tt_open_app_detail_privacy = 0x7f08003f;

		public static final int u8_permission_ok = 0x7f08000c;

		public static final int u8_protocol_agree_desc = 0x7f080011;

		public static final int tt_00_00 = 0x7f08001e;

		public static final int tt_appdownloader_wifi_recommended_body = 0x7f080088;

		public static final int tt_appdownloader_download_remaining = 0x7f08005f;

		public static final int tt_dislike_other_suggest = 0x7f080033;

		public static final int tt_install = 0x7f08003a;

		public static final int tt_quit = 0x7f080046;

		public static final int tt_appdownloader_tip = 0x7f080087;

		public static final int u8_permission_detail_title = 0x7f08000a;

		public static final int tt_video_dial_replay = 0x7f080054;

		public static final int tt_appdownloader_wifi_required_title = 0x7f08008b;

		public static final int u8_permission_title = 0x7f080010;

		public static final int u8_protocol_read = 0x7f080018;

		public static final int tt_comment_num = 0x7f080026;

		public static final int tt_appdownloader_wifi_required_body = 0x7f08008a;

		public static final int tt_video_mobile_go_detail = 0x7f080056;

		public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f08007d;

		public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f08007a;

		public static final int tt_appdownloader_wifi_recommended_title = 0x7f080089;

		public static final int u8_permission_exit_tip = 0x7f08000b;

		public static final int tt_open_landing_page_app_name = 0x7f080043;

		public static final int tt_appdownloader_button_cancel_download = 0x7f08005b;

		public static final int tt_appdownloader_notification_request_btn_no = 0x7f080081;

		public static final int tt_dislike_submit = 0x7f080035;

		public static final int tt_will_play = 0x7f08005a;

		public static final int tt_appdownloader_download_unknown_title = 0x7f080060;

		public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f08006b;

		public static final int tt_cancel = 0x7f080024;

		public static final int u8_permission_confirm_txt2 = 0x7f080007;

		public static final int u8_protocol_and = 0x7f080012;

		public static final int tt_appdownloader_notification_request_btn_yes = 0x7f080082;

		public static final int tt_dislike_feedback_success = 0x7f080030;

		public static final int app_name = 0x7f080001;

		public static final int tt_appdownloader_notification_download_complete_open = 0x7f08006a;

		public static final int tt_appdownloader_label_cancel = 0x7f080065;

		public static final int u8_protocol_user = 0x7f08001a;

		public static final int tt_open_app_detail_privacy_list = 0x7f080040;

		public static final int u8_permission_desc = 0x7f080008;

		public static final int u8_protocol_detail = 0x7f080016;

		public static final int tt_splash_backup_ad_btn = 0x7f08008d;

		public static final int tt_dislike_comment_hint = 0x7f08002e;

		public static final int tt_ad = 0x7f08001f;

		public static final int tt_appdownloader_notification_download_pause = 0x7f080072;

		public static final int tt_appdownloader_notification_download_delete = 0x7f08006e;

		public static final int tt_no_network = 0x7f08003d;

		public static final int tt_ad_logo_txt = 0x7f080020;

		public static final int tt_comment_score = 0x7f080028;

		public static final int tt_feedback = 0x7f080038;

		public static final int tt_dislike_feedback_repeat = 0x7f08002f;

		public static final int u8_protocol_desc = 0x7f080013;

		public static final int tt_video_download_apk = 0x7f080055;

		public static final int tt_download = 0x7f080036;

		public static final int tt_common_download_app_detail = 0x7f080029;

		public static final int tt_open_app_version = 0x7f080042;

		public static final int tt_appdownloader_notification_download_continue = 0x7f08006d;

		public static final int tt_appdownloader_notification_download_open = 0x7f080071;

		public static final int tt_auto_play_cancel_text = 0x7f080023;

		public static final int tt_common_download_app_privacy = 0x7f08002a;

		public static final int tt_video_dial_phone = 0x7f080053;

		public static final int tt_dislike_other_suggest_out = 0x7f080034;

		public static final int u8_permission_detail_ok = 0x7f080009;

		public static final int tt_common_download_cancel = 0x7f08002b;

		public static final int tt_appdownloader_notification_download_waiting_net = 0x7f080076;

		public static final int tt_appdownloader_duration_minutes = 0x7f080062;

		public static final int tt_appdownloader_button_queue_for_wifi = 0x7f08005c;

		public static final int tt_reward_screen_skip_tx = 0x7f08004b;

		public static final int tt_video_retry_des_txt = 0x7f080057;

		public static final int tt_appdownloader_notification_paused_in_background = 0x7f08007e;

		public static final int tt_video_without_wifi_tips = 0x7f080058;

		public static final int tt_image_download_apk = 0x7f08008c;

		public static final int tt_tip = 0x7f08004d;

		public static final int tt_video_bytesize_MB = 0x7f080051;

		public static final int u8_tt_log_desc = 0x7f08001b;

		public static final int tt_appdownloader_notification_pausing = 0x7f08007f;

		public static final int tt_appdownloader_duration_seconds = 0x7f080063;

		public static final int u8_permission_confirm_title = 0x7f080005;

		public static final int tt_label_cancel = 0x7f08003b;

		public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f080077;

		public static final int tt_unlike = 0x7f08004e;

		public static final int tt_appdownloader_notification_download = 0x7f080069;

		public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f08006c;

		public static final int tt_appdownloader_notification_download_failed = 0x7f08006f;

		public static final int tt_appdownloader_notification_download_resume = 0x7f080074;

		public static final int tt_appdownloader_notification_install_finished_open = 0x7f080079;

		public static final int u8_protocol_title = 0x7f080019;

		public static final int tt_appdownloader_notification_request_title = 0x7f080084;

		public static final int tt_appdownloader_button_start_now = 0x7f08005d;

		public static final int tt_appdownloader_duration_hours = 0x7f080061;

		public static final int tt_appdownloader_notification_download_install = 0x7f080070;

		public static final int tt_appdownloader_notification_download_restart = 0x7f080073;

		public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f08007b;

		public static final int tt_appdownloader_notification_prepare = 0x7f080080;

		public static final int tt_click_replay = 0x7f080025;

		public static final int tt_comment_num_backup = 0x7f080027;

		public static final int tt_dislike_header_tv_title = 0x7f080032;

		public static final int tt_download_finish = 0x7f080037;

		public static final int tt_label_ok = 0x7f08003c;

		public static final int tt_playable_btn_play = 0x7f080045;

		public static final int tt_request_permission_descript_external_storage = 0x7f080047;

		public static final int tt_request_permission_descript_location = 0x7f080048;

		public static final int tt_request_permission_descript_read_phone_state = 0x7f080049;

		public static final int tt_splash_click_bar_text = 0x7f08008f;

		public static final int tt_splash_skip_tv_text = 0x7f08004c;

		public static final int tt_video_bytesize_M = 0x7f080050;

		public static final int u8_protocol_desc1 = 0x7f080014;

		public static final int u8_protocol_desc_old = 0x7f080015;

		public static final int u8_protocol_private = 0x7f080017;

		public static final int u8_tt_click_skip = 0x7f08001c;

		public static final int u8_tt_permission_tip = 0x7f08001d;
	}

	public static final class mipmap {
		public static final int app_icon_round = 0x7f070001;

		public static final int app_icon = 0x7f070000;
	}

	public static final class layout {
		public static final int tt_splash_view = 0x7f06004b;

		public static final int u8_permission_dialog_layout = 0x7f060001;

		public static final int tt_top_reward_dislike_2 = 0x7f06004c;

		public static final int ttdownloader_activity_app_detail_info = 0x7f060053;

		public static final int u8_toutiao_splash_ad_layout = 0x7f060058;

		public static final int tt_dislike_dialog_layout = 0x7f06003a;

		public static final int u8_permission_gridview = 0x7f060003;

		public static final int tt_activity_full_video_new_bar_style = 0x7f060012;

		public static final int tt_activity_middle_page = 0x7f060015;

		public static final int tt_backup_full_reward = 0x7f06002e;

		public static final int tt_activity_reward_and_full_video_new_bar = 0x7f060018;

		public static final int tt_interaction_style_16_9_h = 0x7f06003d;

		public static final int tt_backup_splash = 0x7f060032;

		public static final int tt_activity_reward_and_full_endcard = 0x7f060016;

		public static final int tt_interaction_style_16_9_v = 0x7f06003e;

		public static final int tt_interaction_style_3_2_h = 0x7f060043;

		public static final int tt_app_detail_listview_item = 0x7f060021;

		public static final int tt_activity_videolandingpage = 0x7f06001c;

		public static final int tt_app_detail_full_dialog = 0x7f06001f;

		public static final int tt_activity_full_image_model_33_v = 0x7f06000c;

		public static final int ttdownloader_dialog_select_operation = 0x7f060056;

		public static final int tt_browser_download_layout = 0x7f060033;

		public static final int tt_video_ad_cover_layout = 0x7f06004d;

		public static final int tt_activity_full_video_no_bar_style = 0x7f060013;

		public static final int tt_interaction_style_2_3_h = 0x7f060041;

		public static final int tt_backup_feed_vertical = 0x7f06002c;

		public static final int tt_backup_feed_img_small = 0x7f06002b;

		public static final int tt_install_dialog_layout = 0x7f06003c;

		public static final int tt_browser_titlebar = 0x7f060034;

		public static final int tt_dislike_comment_layout = 0x7f060039;

		public static final int tt_activity_full_image_model_3_191_h = 0x7f06000f;

		public static final int tt_adinfo_dialog_layout = 0x7f06001d;

		public static final int tt_activity_full_image_model_173_v = 0x7f06000a;

		public static final int ttdownloader_item_permission = 0x7f060057;

		public static final int tt_backup_feed_video = 0x7f06002d;

		public static final int tt_interaction_style_1_1 = 0x7f06003f;

		public static final int u8_protocol_dialog_layout = 0x7f060006;

		public static final int tt_backup_banner_layout3 = 0x7f060027;

		public static final int tt_browser_titlebar_for_dark = 0x7f060035;

		public static final int tt_backup_feed_horizontal = 0x7f060029;

		public static final int tt_activity_ttlandingpage_playable = 0x7f06001a;

		public static final int tt_playable_loading_layout = 0x7f060048;

		public static final int tt_common_download_dialog = 0x7f060036;

		public static final int tt_custom_dailog_layout = 0x7f060037;

		public static final int tt_activity_reward_and_full_video_bar = 0x7f060017;

		public static final int tt_activity_full_video_default_style = 0x7f060011;

		public static final int tt_activity_video_scroll_landingpage = 0x7f06001b;

		public static final int u8_permission_detail_layout = 0x7f060000;

		public static final int tt_app_privacy_dialog = 0x7f060022;

		public static final int tt_backup_insert_layout1 = 0x7f06002f;

		public static final int tt_backup_insert_layout2 = 0x7f060030;

		public static final int tt_activity_lite_web_layout = 0x7f060014;

		public static final int tt_activity_full_image_model_3_178_v = 0x7f06000e;

		public static final int u8_protocol_confirm_layout = 0x7f060005;

		public static final int tt_appdownloader_notification_layout = 0x7f060023;

		public static final int tt_activity_full_image_model_33_h = 0x7f06000b;

		public static final int tt_backup_ad2 = 0x7f060024;

		public static final int tt_activity_full_image_model_3_178_h = 0x7f06000d;

		public static final int u8_protocol_webview = 0x7f060007;

		public static final int ttdownloader_activity_app_privacy_policy = 0x7f060054;

		public static final int tt_interaction_style_3_2 = 0x7f060042;

		public static final int tt_interaction_style_9_16_v = 0x7f060045;

		public static final int tt_splash_icon_view = 0x7f06004a;

		public static final int tt_app_detail_full_dialog_list_head = 0x7f060020;

		public static final int tt_backup_draw = 0x7f060028;

		public static final int tt_backup_banner_layout2 = 0x7f060026;

		public static final int tt_interaction_style_2_3 = 0x7f060040;

		public static final int tt_interaction_style_9_16_h = 0x7f060044;

		public static final int tt_activity_full_image_model_3_191_v = 0x7f060010;

		public static final int tt_backup_banner_layout1 = 0x7f060025;

		public static final int tt_activity_ttlandingpage = 0x7f060019;

		public static final int tt_video_traffic_tip = 0x7f060051;

		public static final int u8_protocol2_dialog_layout = 0x7f060004;

		public static final int ttdownloader_dialog_appinfo = 0x7f060055;

		public static final int tt_playable_view_layout = 0x7f060049;

		public static final int tt_backup_feed_img_group = 0x7f06002a;

		public static final int u8_protocol_webview_content = 0x7f060008;

		public static final int tt_backup_insert_layout3 = 0x7f060031;

		public static final int u8_permission_grid_item = 0x7f060002;

		public static final int tt_activity_full_image_model_173_h = 0x7f060009;

		public static final int tt_app_detail_dialog = 0x7f06001e;

		public static final int tt_dialog_listview_item = 0x7f060038;

		public static final int tt_insert_ad_layout = 0x7f06003b;

		public static final int tt_native_video_ad_view = 0x7f060046;

		public static final int tt_native_video_img_cover_layout = 0x7f060047;

		public static final int tt_video_detail_layout = 0x7f06004e;

		public static final int tt_video_draw_btn_layout = 0x7f06004f;

		public static final int tt_video_play_layout_for_live = 0x7f060050;

		public static final int tt_video_traffic_tips_layout = 0x7f060052;
	}

	public static final class id {
		public static final int tt_full_splash_bar_layout = 0x7f0500d5;

		public static final int iv_app_icon = 0x7f050106;

		public static final int tt_appdownloader_desc = 0x7f05006b;

		public static final int tt_appdownloader_root = 0x7f050069;

		public static final int tt_rb_score = 0x7f050023;

		public static final int tt_reward_ad_appname = 0x7f050022;

		public static final int tt_dislike_line1 = 0x7f0500b8;

		public static final int tt_ratio_image_view = 0x7f050015;

		public static final int tt_backup_draw_bg = 0x7f050082;

		public static final int tt_video_loading_cover_image = 0x7f0500e3;

		public static final int tt_dislike_comment_layout = 0x7f0500af;

		public static final int tt_root_view = 0x7f0500e1;

		public static final int cancel_tv = 0x7f05010e;

		public static final int u8_webview_protocol = 0x7f050012;

		public static final int tt_personalization_name = 0x7f0500b6;

		public static final int tt_native_video_frame = 0x7f0500c4;

		public static final int tt_full_image_full_bar = 0x7f050016;

		public static final int tt_splash_bar_text = 0x7f0500d6;

		public static final int tt_full_comment = 0x7f05001a;

		public static final int tt_rb_score_backup = 0x7f050028;

		public static final int tt_download_layout = 0x7f05009e;

		public static final int tt_download_app_btn = 0x7f050062;

		public static final int tt_full_ad_desc = 0x7f0500c2;

		public static final int line = 0x7f050100;

		public static final int tt_appdownloader_download_progress_new = 0x7f050073;

		public static final int ll_download = 0x7f050102;

		public static final int tt_video_time_play = 0x7f0500f2;

		public static final int tt_message = 0x7f0500a9;

		public static final int unitySurfaceView = 0x7f050013;

		public static final int tt_ad_container = 0x7f050092;

		public static final int u8_permission_gridview = 0x7f050007;

		public static final int tt_splash_backup_desc = 0x7f050094;

		public static final int tt_comment_close = 0x7f0500b0;

		public static final int tt_browser_titlebar_dark_view_stub = 0x7f05003c;

		public static final int tt_titlebar_developer = 0x7f05009a;

		public static final int tt_bu_dislike = 0x7f050093;

		public static final int tt_titlebar_back = 0x7f050046;

		public static final int title_bar = 0x7f0500fe;

		public static final int u8_toutiao_splash_container = 0x7f050113;

		public static final int tt_video_ad_finish_cover_image = 0x7f0500dc;

		public static final int tt_video_ad_cover = 0x7f0500f6;

		public static final int tt_appdownloader_icon = 0x7f05006a;

		public static final int iv_privacy_back = 0x7f050104;

		public static final int tt_dislike_layout = 0x7f0500b4;

		public static final int tt_image = 0x7f0500a8;

		public static final int privacy_webview = 0x7f050105;

		public static final int tt_ad_logo_layout = 0x7f05008a;

		public static final int tt_native_video_img_cover_viewStub = 0x7f0500c5;

		public static final int tt_ad_content_layout = 0x7f05007e;

		public static final int tt_app_detail_back_tv = 0x7f05005b;

		public static final int tt_filer_words_lv = 0x7f0500b7;

		public static final int tt_scroll_view = 0x7f05004a;

		public static final int tt_app_privacy_back_tv = 0x7f050068;

		public static final int tt_comment_vertical = 0x7f050024;

		public static final int tt_full_desc = 0x7f05001b;

		public static final int tt_appdownloader_action = 0x7f050074;

		public static final int tt_video_current_time = 0x7f0500ef;

		public static final int tt_appdownloader_download_size = 0x7f050070;

		public static final int tt_video_traffic_continue_play_tv = 0x7f0500fd;

		public static final int tt_titlebar_close = 0x7f050047;

		public static final int tt_bu_close = 0x7f05007c;

		public static final int u8_protocol_ok = 0x7f050010;

		public static final int tt_item_tv_son = 0x7f0500ae;

		public static final int tt_appdownloader_download_text = 0x7f05006f;

		public static final int confirm_tv = 0x7f05010f;

		public static final int tt_appdownloader_download_progress = 0x7f050072;

		public static final int tt_comment_number = 0x7f0500b3;

		public static final int tt_comment_backup = 0x7f050029;

		public static final int iv_detail_back = 0x7f0500ff;

		public static final int tt_full_rb_score = 0x7f050019;

		public static final int tt_ad_logo = 0x7f05001d;

		public static final int tt_comment_commit = 0x7f0500b1;

		public static final int tt_top_layout_proxy = 0x7f05002d;

		public static final int tt_titlebar_title = 0x7f050048;

		public static final int tt_bu_img = 0x7f05007f;

		public static final int tt_reward_ad_download = 0x7f050025;

		public static final int tt_reward_ad_download_backup = 0x7f050038;

		public static final int tt_titlebar_detail_layout = 0x7f050099;

		public static final int tt_video_title = 0x7f0500ea;

		public static final int tv_app_version = 0x7f050108;

		public static final int message_tv = 0x7f05010d;

		public static final int tt_titlebar_app_name = 0x7f05009b;

		public static final int tt_video_app_detail_layout = 0x7f050052;

		public static final int tt_endcard_ad_logo = 0x7f050039;

		public static final int tt_video_loading_retry = 0x7f0500e5;

		public static final int tt_rl_download = 0x7f05004d;

		public static final int tt_item_desc_tv = 0x7f050067;

		public static final int tt_click_lower_non_content_layout = 0x7f05002f;

		public static final int tt_insert_dislike_icon_img = 0x7f0500bc;

		public static final int tt_playable_play = 0x7f0500cb;

		public static final int tt_playable_loading = 0x7f050040;

		public static final int u8_no_agree = 0x7f050001;

		public static final int u8_permission_item_bg = 0x7f050008;

		public static final int tt_open_app_detail_layout = 0x7f05005c;

		public static final int tt_splash_holder = 0x7f050114;

		public static final int tt_native_video_layout = 0x7f0500c3;

		public static final int u8_p_titlebar = 0x7f050004;

		public static final int u8_p_back = 0x7f050002;

		public static final int u8_permission_item_img = 0x7f050009;

		public static final int tt_click_upper_non_content_layout = 0x7f05002e;

		public static final int tt_video_ad_cover_center_layout = 0x7f0500dd;

		public static final int tt_download_app_detail = 0x7f0500a3;

		public static final int tt_video_play = 0x7f0500e8;

		public static final int tt_bu_desc = 0x7f05007d;

		public static final int tv_permission_title = 0x7f050110;

		public static final int tt_item_select_img = 0x7f050066;

		public static final int permission_list = 0x7f050103;

		public static final int tt_insert_ad_logo = 0x7f050075;

		public static final int tt_full_ad_icon = 0x7f050017;

		public static final int u8_permission_desc = 0x7f050006;

		public static final int tt_titlebar_dislike = 0x7f050049;

		public static final int tt_bu_video_name2 = 0x7f05008f;

		public static final int tt_splash_video_ad_mute = 0x7f0500d2;

		public static final int tt_comment_content = 0x7f0500b2;

		public static final int dash_line = 0x7f050112;

		public static final int tt_app_privacy_tv = 0x7f05005f;

		public static final int u8_protocol_webview = 0x7f050011;

		public static final int tt_app_version_tv = 0x7f05005e;

		public static final int tt_reward_browser_webview = 0x7f050030;

		public static final int tt_app_developer_tv = 0x7f05005d;

		public static final int tt_full_root = 0x7f050014;

		public static final int u8_agree = 0x7f050000;

		public static final int tt_image_full_bar = 0x7f05001e;

		public static final int tt_personalization_layout = 0x7f0500b5;

		public static final int tt_bu_download = 0x7f05007b;

		public static final int tt_reward_browser_webview_playable = 0x7f050031;

		public static final int tt_full_ad_app_name = 0x7f050018;

		public static final int tt_bu_video_name1 = 0x7f05008e;

		public static final int tt_title = 0x7f0500a7;

		public static final int tt_video_ad_replay = 0x7f0500e0;

		public static final int tt_item_title_tv = 0x7f050065;

		public static final int tt_insert_express_ad_fl = 0x7f0500ba;

		public static final int tt_bu_video_container = 0x7f050083;

		public static final int web_frame = 0x7f05004c;

		public static final int tt_playable_progress_tip = 0x7f0500ca;

		public static final int tt_video_ad_button = 0x7f050051;

		public static final int tt_full_ad_download = 0x7f05001c;

		public static final int u8_permission_item_wrapper = 0x7f05000b;

		public static final int tt_lite_web_view = 0x7f050035;

		public static final int tt_video_ad_logo = 0x7f05008c;

		public static final int tt_bu_total_title = 0x7f050080;

		public static final int tt_edit_suggestion = 0x7f0500b9;

		public static final int tt_video_app_privacy = 0x7f050056;

		public static final int tt_browser_progress = 0x7f05003f;

		public static final int tt_middle_page_layout = 0x7f050036;

		public static final int tt_bu_score_bar = 0x7f05007a;

		public static final int tt_browser_webview = 0x7f05003d;

		public static final int tv_empty = 0x7f050101;

		public static final int tt_native_video_titlebar = 0x7f050045;

		public static final int tt_bu_video_score_bar = 0x7f050091;

		public static final int tt_bu_img_1 = 0x7f050086;

		public static final int tt_bu_title = 0x7f050078;

		public static final int tt_video_ad_name = 0x7f050050;

		public static final int tt_splash_close_btn = 0x7f0500d4;

		public static final int tt_browser_download_btn = 0x7f050098;

		public static final int tt_splash_backup_video_container = 0x7f050096;

		public static final int tt_reward_ad_download_layout = 0x7f05003a;

		public static final int tt_bu_video_container_inner = 0x7f05008b;

		public static final int tt_playable_pb_view = 0x7f0500c9;

		public static final int tt_install_content = 0x7f0500be;

		public static final int tt_splash_skip_btn = 0x7f0500d3;

		public static final int tt_bu_video_score = 0x7f050090;

		public static final int tt_image_group_layout = 0x7f050085;

		public static final int tt_splash_ad_gif = 0x7f0500d1;

		public static final int tt_button_ok = 0x7f050058;

		public static final int tt_bu_score = 0x7f050079;

		public static final int u8_protocol_desc = 0x7f05000f;

		public static final int tt_bu_name = 0x7f050081;

		public static final int u8_p_title = 0x7f050003;

		public static final int u8_p_webprotocol = 0x7f050005;

		public static final int u8_permission_item_name = 0x7f05000a;

		public static final int u8_permission_ok = 0x7f05000c;

		public static final int u8_protocol_addr2 = 0x7f05000d;

		public static final int u8_protocol_cancel = 0x7f05000e;

		public static final int tt_full_image_layout = 0x7f05001f;

		public static final int tt_video_reward_bar = 0x7f050020;

		public static final int tt_reward_ad_icon = 0x7f050021;

		public static final int tt_reward_ad_icon_backup = 0x7f050026;

		public static final int tt_reward_ad_appname_backup = 0x7f050027;

		public static final int tt_reward_root = 0x7f05002a;

		public static final int tt_video_reward_container = 0x7f05002b;

		public static final int tt_reward_playable_loading = 0x7f05002c;

		public static final int tt_browser_webview_loading = 0x7f050032;

		public static final int tt_lite_web_back = 0x7f050033;

		public static final int tt_lite_web_title = 0x7f050034;

		public static final int tt_reward_full_endcard_backup = 0x7f050037;

		public static final int tt_browser_titlebar_view_stub = 0x7f05003b;

		public static final int tt_browser_download_btn_stub = 0x7f05003e;

		public static final int tt_playable_ad_mute = 0x7f050041;

		public static final int tt_playable_ad_dislike = 0x7f050042;

		public static final int tt_playable_ad_close_layout = 0x7f050043;

		public static final int tt_playable_ad_close = 0x7f050044;

		public static final int tt_native_video_container = 0x7f05004b;

		public static final int tt_video_ad_logo_image = 0x7f05004e;

		public static final int tt_video_btn_ad_image_tv = 0x7f05004f;

		public static final int tt_video_developer = 0x7f050053;

		public static final int tt_video_app_name = 0x7f050054;

		public static final int tt_video_app_detail = 0x7f050055;

		public static final int tt_dialog_content = 0x7f050057;

		public static final int tt_privacy_layout = 0x7f050059;

		public static final int tt_privacy_webview = 0x7f05005a;

		public static final int tt_app_privacy_url_tv = 0x7f050060;

		public static final int tt_privacy_list = 0x7f050061;

		public static final int tt_app_name_tv = 0x7f050063;

		public static final int tt_app_privacy_title = 0x7f050064;

		public static final int tt_appdownloader_download_success = 0x7f05006c;

		public static final int tt_appdownloader_download_success_size = 0x7f05006d;

		public static final int tt_appdownloader_download_success_status = 0x7f05006e;

		public static final int tt_appdownloader_download_status = 0x7f050071;

		public static final int tt_insert_ad_text = 0x7f050076;

		public static final int tt_bu_icon = 0x7f050077;

		public static final int tt_bu_img_container = 0x7f050084;

		public static final int tt_bu_img_2 = 0x7f050087;

		public static final int tt_bu_img_3 = 0x7f050088;

		public static final int tt_bu_img_content = 0x7f050089;

		public static final int tt_bu_video_icon = 0x7f05008d;

		public static final int tt_splash_backup_img = 0x7f050095;

		public static final int tt_splash_backup_text = 0x7f050097;

		public static final int tt_titlebar_app_detail = 0x7f05009c;

		public static final int tt_titlebar_app_privacy = 0x7f05009d;

		public static final int tt_download_icon = 0x7f05009f;

		public static final int tt_download_title = 0x7f0500a0;

		public static final int tt_download_app_version = 0x7f0500a1;

		public static final int tt_download_app_developer = 0x7f0500a2;

		public static final int tt_download_app_privacy = 0x7f0500a4;

		public static final int tt_download_btn = 0x7f0500a5;

		public static final int tt_download_cancel = 0x7f0500a6;

		public static final int tt_negtive = 0x7f0500aa;

		public static final int tt_column_line = 0x7f0500ab;

		public static final int tt_positive = 0x7f0500ac;

		public static final int tt_item_tv = 0x7f0500ad;

		public static final int tt_insert_ad_img = 0x7f0500bb;

		public static final int tt_install_title = 0x7f0500bd;

		public static final int tt_install_btn_no = 0x7f0500bf;

		public static final int tt_install_btn_yes = 0x7f0500c0;

		public static final int tt_full_img = 0x7f0500c1;

		public static final int tt_native_video_img_cover = 0x7f0500c6;

		public static final int tt_native_video_img_id = 0x7f0500c7;

		public static final int tt_native_video_play = 0x7f0500c8;

		public static final int tt_splash_icon_image = 0x7f0500cc;

		public static final int tt_splash_icon_video_container = 0x7f0500cd;

		public static final int tt_splash_icon_close = 0x7f0500ce;

		public static final int tt_splash_express_container = 0x7f0500cf;

		public static final int tt_splash_video_container = 0x7f0500d0;

		public static final int tt_top_mute = 0x7f0500d7;

		public static final int tt_top_dislike = 0x7f0500d8;

		public static final int tt_top_skip = 0x7f0500d9;

		public static final int tt_video_ad_close_layout = 0x7f0500da;

		public static final int tt_video_ad_covers = 0x7f0500db;

		public static final int tt_video_ad_cover_center_layout_draw = 0x7f0500de;

		public static final int tt_video_ad_button_draw = 0x7f0500df;

		public static final int tt_video_loading_retry_layout = 0x7f0500e2;

		public static final int tt_video_loading_progress = 0x7f0500e4;

		public static final int tt_video_retry = 0x7f0500e6;

		public static final int tt_video_retry_des = 0x7f0500e7;

		public static final int tt_video_close = 0x7f0500e9;

		public static final int tt_video_top_layout = 0x7f0500eb;

		public static final int tt_video_fullscreen_back = 0x7f0500ec;

		public static final int tt_video_top_title = 0x7f0500ed;

		public static final int tt_battery_time_layout = 0x7f0500ee;

		public static final int tt_video_progress = 0x7f0500f0;

		public static final int tt_video_ad_bottom_layout = 0x7f0500f1;

		public static final int tt_video_seekbar = 0x7f0500f3;

		public static final int tt_video_time_left_time = 0x7f0500f4;

		public static final int tt_video_ad_full_screen = 0x7f0500f5;

		public static final int tt_video_back = 0x7f0500f7;

		public static final int tt_video_draw_layout_viewStub = 0x7f0500f8;

		public static final int tt_video_traffic_tip_layout_viewStub = 0x7f0500f9;

		public static final int tt_video_traffic_tip_layout = 0x7f0500fa;

		public static final int tt_video_traffic_tip_tv = 0x7f0500fb;

		public static final int tt_video_traffic_continue_play_btn = 0x7f0500fc;

		public static final int tv_app_name = 0x7f050107;

		public static final int tv_app_developer = 0x7f050109;

		public static final int tv_app_detail = 0x7f05010a;

		public static final int tv_app_privacy = 0x7f05010b;

		public static final int tv_give_up = 0x7f05010c;

		public static final int tv_permission_description = 0x7f050111;
	}

	public static final class integer {
		public static final int tt_video_progress_max = 0x7f0c0000;
	}

	public static final class anim {
		public static final int tt_dislike_animation_dismiss = 0x7f0a0000;

		public static final int tt_dislike_animation_show = 0x7f0a0001;
	}

	public static final class styleable {
		public static final int CircleImageView_civ_border_color = 1;

		public static final int CircleImageView_civ_border_overlay = 2;

		public static final int CircleImageView_civ_border_width = 0;

		public static final int CircleImageView_civ_circle_background_color = 4;

		public static final int CircleImageView_civ_fill_color = 3;

		public static final int GifTextureView_gifSource = 0;

		public static final int GifTextureView_isOpaque = 1;

		public static final int GifView_freezesAnimation = 0;

		public static final int[] CircleImageView = {0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007};

		public static final int[] GifTextureView = {0x7f010000, 0x7f010001};

		public static final int[] GifView = {0x7f010002};
	}
}
