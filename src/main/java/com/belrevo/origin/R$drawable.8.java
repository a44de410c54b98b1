package com.belrevo.origin;

/**
 * Every field is a public static final int with a constant initializer. Java inlines such
 * constants into each class that reads them, so the literal ends up copied at each use site. If
 * the numbers here are regenerated, any caller compiled against the old values keeps them until it
 * is recompiled too.
 */
public final class R$drawable {

	/**
	 * Each ID is 0xPPTTEEEE: package byte 0x7f, type byte 0x08, then a 16-bit entry index. For
	 * 0x7f080dfe the entry index is 0x0dfe, which is 3582. Only the entry part differs between the
	 * fields of this class.
	 */
	public static final int nsdk_setting_ai_human_card_bg=0x7f080dfe;

	/**
	 * Each value here is exactly one above the previous field's, and the fields run in
	 * alphabetical order of their names. An ID marks a slot in that sequence, not a lasting
	 * identity. A stored or hard-coded number can point at a different drawable once a name is
	 * added or removed before it.
	 */
	public static final int nsdk_setting_gray_blue_corners_selector_bg=0x7f080dff;

	public static final int nsdk_setting_gray_corners_bg=0x7f080e00;

	public static final int nsdk_setting_set_name_bg=0x7f080e01;

	public static final int nsdk_setting_voice_item_loading_anim=0x7f080e02;

	public static final int nsdk_shaow_line=0x7f080e03;

	public static final int nsdk_shape_drawable_18round_bg_white=0x7f080e04;

	public static final int nsdk_slevel_change_position=0x7f080e05;

	public static final int nsdk_smart_area_text_bg=0x7f080e06;

	public static final int nsdk_smart_park_item_recommend_bg=0x7f080e07;

	public static final int nsdk_smart_park_list_item_btn_onchecked_bg=0x7f080e08;

	public static final int nsdk_smart_park_list_item_btn_unchecked_bg=0x7f080e09;

	public static final int nsdk_smart_park_list_item_navi_icon=0x7f080e0a;

	public static final int nsdk_smart_park_list_item_navi_unchecked_icon=0x7f080e0b;

	public static final int nsdk_smart_park_recommend_icon=0x7f080e0c;

	public static final int nsdk_smart_traffic_area_round_bg=0x7f080e0d;

	public static final int nsdk_smart_traffic_green_light_bottom_icon=0x7f080e0e;

	public static final int nsdk_smart_traffic_green_light_top_bg=0x7f080e0f;

	public static final int nsdk_smart_traffic_road_name_bg=0x7f080e10;

	public static final int nsdk_smart_traffic_speed_blue_shadow=0x7f080e11;

	public static final int nsdk_smart_traffic_speed_red_shadow=0x7f080e12;

	public static final int nsdk_smat_traffic_round_corner_bg=0x7f080e13;

	public static final int nsdk_toolbox_loading_icon=0x7f080e14;

	public static final int nsdk_truck_add_plate_normal_bg=0x7f080e15;

	public static final int nsdk_truck_height_limit_icon=0x7f080e16;

	public static final int nsdk_truck_icon_car_family=0x7f080e17;

	public static final int nsdk_truck_perimeter_icon=0x7f080e18;

	public static final int nsdk_truck_perimeter_report_btn_bg=0x7f080e19;

	public static final int nsdk_truck_to_challenge_bg=0x7f080e1a;

	public static final int nsdk_truck_to_challenge_mode_bg_selector=0x7f080e1b;

	public static final int nsdk_truck_to_complete_bg_selector=0x7f080e1c;

	public static final int nsdk_truck_to_navi_bg_selector=0x7f080e1d;

	public static final int nsdk_truck_type_heavy_icon=0x7f080e1e;

	public static final int nsdk_truck_type_light_icon=0x7f080e1f;

	public static final int nsdk_truck_type_medium_icon=0x7f080e20;

	public static final int nsdk_truck_type_mini_icon=0x7f080e21;

	public static final int nsdk_truck_ugc_icon_add_water_air=0x7f080e22;

	public static final int nsdk_truck_ugc_icon_break_rules=0x7f080e23;

	public static final int nsdk_truck_ugc_icon_discount_oil=0x7f080e24;

	public static final int nsdk_truck_ugc_icon_entertainment=0x7f080e25;

	public static final int nsdk_truck_ugc_icon_food=0x7f080e26;

	public static final int nsdk_truck_ugc_icon_repair_maintain=0x7f080e27;

	public static final int nsdk_truck_ugc_icon_rush_through=0x7f080e28;

	public static final int nsdk_truck_ugc_icon_stealing_oil=0x7f080e29;

	public static final int nsdk_truck_ugc_report_detail_add_water=0x7f080e2a;

	public static final int nsdk_truck_ugc_report_detail_break_rules=0x7f080e2b;

	public static final int nsdk_truck_ugc_report_detail_discount_oil=0x7f080e2c;

	public static final int nsdk_truck_ugc_report_detail_entertainment=0x7f080e2d;

	public static final int nsdk_truck_ugc_report_detail_food=0x7f080e2e;

	public static final int nsdk_truck_ugc_report_detail_repair_maintain=0x7f080e2f;

	public static final int nsdk_truck_ugc_report_detail_rush_through=0x7f080e30;

	public static final int nsdk_truck_ugc_report_detail_stealing_oil=0x7f080e31;

	public static final int nsdk_truck_ugc_report_input_camer_bg=0x7f080e32;

	public static final int nsdk_truck_weight_limit_icon=0x7f080e33;

	/**
	 * These variants share one prefix, so they sort together and take neighbouring IDs. A plain
	 * name, its _uncolored form and its _v2 form are still separate drawables with separate
	 * numbers; one cannot be derived from another by a fixed offset across groups.
	 */
	public static final int nsdk_type_default_dangerous=0x7f080e34;

	public static final int nsdk_type_default_dangerous_uncolored=0x7f080e35;

	public static final int nsdk_type_default_dangerous_v2=0x7f080e36;

	public static final int nsdk_type_default_daoxiang=0x7f080e37;

	public static final int nsdk_type_default_datu=0x7f080e38;

	public static final int nsdk_type_default_dawu_uncolored=0x7f080e39;

	public static final int nsdk_type_default_electron_eye=0x7f080e3a;

	public static final int nsdk_type_default_first_jinxing=0x7f080e3b;

	public static final int nsdk_type_default_fog=0x7f080e3c;

	public static final int nsdk_type_default_freeze=0x7f080e3d;

	public static final int nsdk_type_default_jixue_uncolored=0x7f080e3e;

	public static final int nsdk_type_default_limited_speed=0x7f080e3f;

	public static final int nsdk_type_default_new_road=0x7f080e40;

	public static final int nsdk_type_default_no=0x7f080e41;

	public static final int nsdk_type_default_podu=0x7f080e42;

	public static final int nsdk_type_default_ponding=0x7f080e43;

	public static final int nsdk_type_default_ponding_uncolored=0x7f080e44;

	public static final int nsdk_type_default_qita=0x7f080e45;

	public static final int nsdk_type_default_road_build=0x7f080e46;

	public static final int nsdk_type_default_road_build_enable=0x7f080e47;

	public static final int nsdk_type_default_road_build_uncolored=0x7f080e48;

	public static final int nsdk_type_default_road_build_v2=0x7f080e49;

	public static final int nsdk_type_default_road_closed=0x7f080e4a;

	public static final int nsdk_type_default_road_closed_enable=0x7f080e4b;

	public static final int nsdk_type_default_road_closed_uncolored=0x7f080e4c;

	public static final int nsdk_type_default_road_closed_v2=0x7f080e4d;

	public static final int nsdk_type_default_road_police=0x7f080e4e;

	public static final int nsdk_type_default_road_police_color=0x7f080e4f;

	public static final int nsdk_type_default_snows=0x7f080e50;

	public static final int nsdk_type_default_trafic_accident=0x7f080e51;

	public static final int nsdk_type_default_trafic_accident_enable=0x7f080e52;

	public static final int nsdk_type_default_trafic_accident_uncolored=0x7f080e53;

	public static final int nsdk_type_default_trafic_accident_v2=0x7f080e54;

	public static final int nsdk_type_default_trafic_jam=0x7f080e55;

	public static final int nsdk_type_default_trafic_jam_enable=0x7f080e56;

	public static final int nsdk_type_default_trafic_jam_uncolored=0x7f080e57;

	public static final int nsdk_type_default_trafic_jam_v2=0x7f080e58;

	public static final int nsdk_type_default_trafic_rule=0x7f080e59;

	public static final int nsdk_type_default_ugc_bg=0x7f080e5a;

	public static final int nsdk_type_default_yes=0x7f080e5b;

	public static final int nsdk_type_playerr=0x7f080e5c;

	public static final int nsdk_ugc_btntxt_normal=0x7f080e5d;

	public static final int nsdk_ugc_btntxt_press=0x7f080e5e;

	public static final int nsdk_ugc_closed_gate=0x7f080e5f;

	public static final int nsdk_ugc_comment_normal=0x7f080e60;

	public static final int nsdk_ugc_comment_useful_selected=0x7f080e61;

	public static final int nsdk_ugc_count_down_close_view_bg=0x7f080e62;

	public static final int nsdk_ugc_default_pic=0x7f080e63;

	public static final int nsdk_ugc_default_traffic_regulate=0x7f080e64;

	public static final int nsdk_ugc_default_traffic_regulate_color=0x7f080e65;

	public static final int nsdk_ugc_default_traffic_regulate_uncolored=0x7f080e66;

	public static final int nsdk_ugc_detail_description_shadow=0x7f080e67;

	public static final int nsdk_ugc_detail_edittext_bg=0x7f080e68;

	public static final int nsdk_ugc_detail_icon_play=0x7f080e69;

	public static final int nsdk_ugc_detail_post_comment_shadow=0x7f080e6a;

	public static final int nsdk_ugc_detail_round_bg=0x7f080e6b;

	/**
	 * The two levels are adjacent, at 0x7f080e6c and 0x7f080e6d. Turning a level number into an ID
	 * by arithmetic only holds for values 1 and 2; any other level lands on an unrelated entry.
	 */
	public static final int nsdk_ugc_detail_user_level_1=0x7f080e6c;

	public static final int nsdk_ugc_detail_user_level_2=0x7f080e6d;

	public static final int nsdk_ugc_details_back_ic=0x7f080e6e;

	public static final int nsdk_ugc_details_description_background=0x7f080e6f;

	public static final int nsdk_ugc_dialog_description_bg=0x7f080e70;

	public static final int nsdk_ugc_event_detail_content_bg=0x7f080e71;

	public static final int nsdk_ugc_event_detailes_avoid_congestion_bg=0x7f080e72;

	public static final int nsdk_ugc_event_detailes_avoid_congestion_normal=0x7f080e73;

	public static final int nsdk_ugc_event_detailes_avoid_congestion_pressed=0x7f080e74;

	public static final int nsdk_ugc_event_detailes_background=0x7f080e75;

	public static final int nsdk_ugc_event_detailes_comment_label_bg_premium=0x7f080e76;

	public static final int nsdk_ugc_event_detailes_comment_label_bg_top=0x7f080e77;

	public static final int nsdk_ugc_event_detailes_comment_useful_bg=0x7f080e78;

	public static final int nsdk_ugc_event_detailes_new_comment_num_bg=0x7f080e79;

	public static final int nsdk_ugc_event_details_background=0x7f080e7a;

	public static final int nsdk_ugc_fee_btn_bg=0x7f080e7b;

	public static final int nsdk_ugc_guanzhi_new=0x7f080e7c;

	public static final int nsdk_ugc_guanzhi_new_v2=0x7f080e7d;

	public static final int nsdk_ugc_icon_back=0x7f080e7e;

	public static final int nsdk_ugc_icon_back_pressed=0x7f080e7f;

	public static final int nsdk_ugc_icon_play_small=0x7f080e80;

	public static final int nsdk_ugc_icon_truck_cannot_driving=0x7f080e81;

	public static final int nsdk_ugc_img_and_video_round_bg=0x7f080e82;

	public static final int nsdk_ugc_interaction_big_dawu=0x7f080e83;

	public static final int nsdk_ugc_interaction_big_fenglu=0x7f080e84;

	public static final int nsdk_ugc_interaction_big_gonggao=0x7f080e85;

	public static final int nsdk_ugc_interaction_big_guanzhi=0x7f080e86;

	public static final int nsdk_ugc_interaction_big_jishui=0x7f080e87;

	public static final int nsdk_ugc_interaction_big_jixue=0x7f080e88;

	public static final int nsdk_ugc_interaction_big_shigong=0x7f080e89;

	public static final int nsdk_ugc_interaction_big_shigu=0x7f080e8a;

	public static final int nsdk_ugc_interaction_big_weixian=0x7f080e8b;

	public static final int nsdk_ugc_interaction_big_yongdu=0x7f080e8c;

	public static final int nsdk_ugc_interaction_small_dawu=0x7f080e8d;

	public static final int nsdk_ugc_interaction_small_fenglu=0x7f080e8e;

	public static final int nsdk_ugc_interaction_small_gonggao=0x7f080e8f;

	public static final int nsdk_ugc_interaction_small_guanzhi=0x7f080e90;

	public static final int nsdk_ugc_interaction_small_jishui=0x7f080e91;

	public static final int nsdk_ugc_interaction_small_shigong=0x7f080e92;

	public static final int nsdk_ugc_interaction_small_shigu=0x7f080e93;

	public static final int nsdk_ugc_interaction_small_weixian=0x7f080e94;

	public static final int nsdk_ugc_interaction_small_yongdu=0x7f080e95;

	public static final int nsdk_ugc_internal_gate=0x7f080e96;

	public static final int nsdk_ugc_jam_notification_others=0x7f080e97;

	public static final int nsdk_ugc_jiebing=0x7f080e98;

	public static final int nsdk_ugc_live_area_bg=0x7f080e99;

	public static final int nsdk_ugc_live_failed_icon=0x7f080e9a;

	public static final int nsdk_ugc_live_loading_failed_bg=0x7f080e9b;

	public static final int nsdk_ugc_live_loading_failed_retry_bg=0x7f080e9c;

	public static final int nsdk_ugc_live_video_info_bg=0x7f080e9d;

	public static final int nsdk_ugc_live_video_info_icon=0x7f080e9e;

	public static final int nsdk_ugc_man=0x7f080e9f;

	public static final int nsdk_ugc_map_act_tip_bar_bg=0x7f080ea0;

	public static final int nsdk_ugc_map_act_tip_close=0x7f080ea1;

	public static final int nsdk_ugc_map_act_tip_icon=0x7f080ea2;

	public static final int nsdk_ugc_map_main_add_road=0x7f080ea3;

	public static final int nsdk_ugc_map_main_bus_error=0x7f080ea4;

	public static final int nsdk_ugc_map_main_check=0x7f080ea5;

	public static final int nsdk_ugc_map_main_err_position=0x7f080ea6;

	public static final int nsdk_ugc_map_main_new_position=0x7f080ea7;

	public static final int nsdk_ugc_map_main_other_error_report=0x7f080ea8;

	public static final int nsdk_ugc_map_main_other_road_problem=0x7f080ea9;

	public static final int nsdk_ugc_map_main_road_error_report=0x7f080eaa;

	public static final int nsdk_ugc_map_main_road_name=0x7f080eab;

	public static final int nsdk_ugc_map_main_road_nonexist=0x7f080eac;

	public static final int nsdk_ugc_map_main_speed_limit=0x7f080ead;

	public static final int nsdk_ugc_map_main_store_identification=0x7f080eae;

	public static final int nsdk_ugc_map_main_title_right=0x7f080eaf;

	public static final int nsdk_ugc_map_main_traffic_signs_error=0x7f080eb0;

	public static final int nsdk_ugc_map_navi_mayi_btn_normal=0x7f080eb1;

	public static final int nsdk_ugc_navi_guide_tips=0x7f080eb2;

	public static final int nsdk_ugc_navi_main_top_bg=0x7f080eb3;

	public static final int nsdk_ugc_new_comment_num=0x7f080eb4;

	public static final int nsdk_ugc_nishiliu=0x7f080eb5;

	public static final int nsdk_ugc_quick_input_return=0x7f080eb6;

	public static final int nsdk_ugc_replenish_round_bg=0x7f080eb7;

	public static final int nsdk_ugc_report_back_icon=0x7f080eb8;

	public static final int nsdk_ugc_report_btn_icon_enlarge_map=0x7f080eb9;

	public static final int nsdk_ugc_report_btn_icon_fenglu=0x7f080eba;

	public static final int nsdk_ugc_report_btn_icon_jishui=0x7f080ebb;

	public static final int nsdk_ugc_report_btn_icon_jixue=0x7f080ebc;

	public static final int nsdk_ugc_report_btn_icon_lane_line=0x7f080ebd;

	public static final int nsdk_ugc_report_btn_icon_others=0x7f080ebe;

	public static final int nsdk_ugc_report_btn_icon_road_blocked=0x7f080ebf;

	public static final int nsdk_ugc_report_btn_icon_shigong=0x7f080ec0;

	public static final int nsdk_ugc_report_btn_icon_shigu=0x7f080ec1;

	public static final int nsdk_ugc_report_btn_icon_speed_limit=0x7f080ec2;

	public static final int nsdk_ugc_report_btn_icon_turn_ban=0x7f080ec3;

	public static final int nsdk_ugc_report_btn_icon_voice_problem=0x7f080ec4;

	public static final int nsdk_ugc_report_btn_icon_weixian=0x7f080ec5;

	public static final int nsdk_ugc_report_btn_icon_wu=0x7f080ec6;

	public static final int nsdk_ugc_report_btn_icon_yongdu=0x7f080ec7;

	public static final int nsdk_ugc_report_camera_icon=0x7f080ec8;

	public static final int nsdk_ugc_report_cancel_btn_nomal=0x7f080ec9;

	public static final int nsdk_ugc_report_cancel_btn_nomal_gray=0x7f080eca;

	public static final int nsdk_ugc_report_cancel_btn_pressdown=0x7f080ecb;

	public static final int nsdk_ugc_report_cancel_btn_pressdown_gray=0x7f080ecc;

	public static final int nsdk_ugc_report_delete_icon=0x7f080ecd;

	public static final int nsdk_ugc_report_fix_banner_arrow=0x7f080ece;

	public static final int nsdk_ugc_report_fix_banner_bg=0x7f080ecf;

	public static final int nsdk_ugc_report_fix_banner_icon=0x7f080ed0;

	public static final int nsdk_ugc_report_goto_icon=0x7f080ed1;

	public static final int nsdk_ugc_report_map_point_icon=0x7f080ed2;

	public static final int nsdk_ugc_report_navi_ic_shangbao=0x7f080ed3;

	public static final int nsdk_ugc_report_navi_mayi_chedaoxinxi=0x7f080ed4;

	public static final int nsdk_ugc_report_navi_mayi_ic_baocuo=0x7f080ed5;

	public static final int nsdk_ugc_report_navi_mayi_ic_forbidden=0x7f080ed6;

	public static final int nsdk_ugc_report_navi_mayi_ic_lukou=0x7f080ed7;

	public static final int nsdk_ugc_report_navi_mayi_ic_no_road=0x7f080ed8;

	public static final int nsdk_ugc_report_navi_mayi_ic_other=0x7f080ed9;

	public static final int nsdk_ugc_report_navi_mayi_podu=0x7f080eda;

	public static final int nsdk_ugc_report_navi_mayi_speed_limit=0x7f080edb;

	public static final int nsdk_ugc_report_navi_mayi_sub_ic_daoxiang=0x7f080edc;

	public static final int nsdk_ugc_report_navi_mayi_sub_ic_lukou=0x7f080edd;

	public static final int nsdk_ugc_report_navi_mayi_sub_ic_no_road=0x7f080ede;

	public static final int nsdk_ugc_report_navi_mayi_sub_ic_others=0x7f080edf;

	public static final int nsdk_ugc_report_navi_mayi_sub_ic_podu=0x7f080ee0;

	public static final int nsdk_ugc_report_navi_mayi_sub_ic_xiansu=0x7f080ee1;

	public static final int nsdk_ugc_report_open_bg=0x7f080ee2;

	public static final int nsdk_ugc_report_photo_delete_icon=0x7f080ee3;

	public static final int nsdk_ugc_report_update_btn_nomal=0x7f080ee4;

	public static final int nsdk_ugc_report_update_btn_nomal_50radius=0x7f080ee5;

	public static final int nsdk_ugc_report_update_btn_pressdown=0x7f080ee6;

	public static final int nsdk_ugc_report_update_btn_pressdown_50radius=0x7f080ee7;

	public static final int nsdk_ugc_report_update_btn_unclickable_nomal=0x7f080ee8;

	public static final int nsdk_ugc_report_update_btn_unclickable_pressdown=0x7f080ee9;

	public static final int nsdk_ugc_report_voice_icon=0x7f080eea;

	public static final int nsdk_ugc_road_build_selector=0x7f080eeb;

	public static final int nsdk_ugc_road_closed_selector=0x7f080eec;

	public static final int nsdk_ugc_route_report_top_bg=0x7f080eed;

	public static final int nsdk_ugc_sub_info_fill_photo_icon=0x7f080eee;

	public static final int nsdk_ugc_sub_info_fill_sounds_deleted_icon=0x7f080eef;

	public static final int nsdk_ugc_sub_info_fill_sounds_icon=0x7f080ef0;

	public static final int nsdk_ugc_sub_title_position_select_icon=0x7f080ef1;

	public static final int nsdk_ugc_trafic_accident_selector=0x7f080ef2;

	public static final int nsdk_ugc_trafic_jam_selector=0x7f080ef3;

	public static final int nsdk_ugc_try_to_avoid_bg_new=0x7f080ef4;

	public static final int nsdk_ugc_unidirectional_gate=0x7f080ef5;

	public static final int nsdk_ugc_upload=0x7f080ef6;

	public static final int nsdk_ugc_useful_normal=0x7f080ef7;

	public static final int nsdk_ugc_useful_selected=0x7f080ef8;

	public static final int nsdk_ugc_useless_normal=0x7f080ef9;

	public static final int nsdk_ugc_useless_selected=0x7f080efa;

	public static final int nsdk_ugc_verify_ic_close=0x7f080efb;

	public static final int nsdk_ugc_verify_question_bg=0x7f080efc;

	/**
	 * The three numbered entries 01, 02 and 03 take 0x7f080efd, 0x7f080efe and 0x7f080eff. The
	 * next name in sort order comes straight after them at 0x7f080f00.
	 */
	public static final int nsdk_vdr_location_signal_01=0x7f080efd;

	public static final int nsdk_vdr_location_signal_02=0x7f080efe;

	public static final int nsdk_vdr_location_signal_03=0x7f080eff;

	/**
	 * Entry indices simply count up across the byte boundary. 0x7f080eff plus one gives
	 * 0x7f080f00, so the third byte changing from 0e to 0f is ordinary carry, not a new type or
	 * group.
	 */
	public static final int nsdk_vdr_location_signal_animation=0x7f080f00;

	public static final int nsdk_video_detail_bar=0x7f080f01;

	public static final int nsdk_video_pass_background=0x7f080f02;

	public static final int nsdk_video_play=0x7f080f03;

	public static final int nsdk_virtual_man_panel_bg=0x7f080f04;

	public static final int nsdk_voice_aid_close=0x7f080f05;

	/**
	 * The seventeen suffixes 00000 through 00016 map to consecutive IDs 0x7f080f06 through
	 * 0x7f080f16. Code that computes a frame ID as the first ID plus an offset relies on this run
	 * staying unbroken, both in count and in order.
	 */
	public static final int nsdk_voice_awake_icon_00000=0x7f080f06;

	public static final int nsdk_voice_awake_icon_00001=0x7f080f07;

	public static final int nsdk_voice_awake_icon_00002=0x7f080f08;

	public static final int nsdk_voice_awake_icon_00003=0x7f080f09;

	public static final int nsdk_voice_awake_icon_00004=0x7f080f0a;

	public static final int nsdk_voice_awake_icon_00005=0x7f080f0b;

	public static final int nsdk_voice_awake_icon_00006=0x7f080f0c;

	public static final int nsdk_voice_awake_icon_00007=0x7f080f0d;

	public static final int nsdk_voice_awake_icon_00008=0x7f080f0e;

	public static final int nsdk_voice_awake_icon_00009=0x7f080f0f;

	public static final int nsdk_voice_awake_icon_00010=0x7f080f10;

	public static final int nsdk_voice_awake_icon_00011=0x7f080f11;

	public static final int nsdk_voice_awake_icon_00012=0x7f080f12;

	public static final int nsdk_voice_awake_icon_00013=0x7f080f13;

	public static final int nsdk_voice_awake_icon_00014=0x7f080f14;

	public static final int nsdk_voice_awake_icon_00015=0x7f080f15;

	public static final int nsdk_voice_awake_icon_00016=0x7f080f16;

	/**
	 * The nine suffixes 00000 through 00008 map to 0x7f080f17 through 0x7f080f1f. This run starts
	 * right after the last nsdk_voice_awake_icon entry. Offsetting past 00008 from the first ID
	 * does not fail; it silently yields whatever ID follows in the class.
	 */
	public static final int nsdk_voice_forbid_awake_icon_00000=0x7f080f17;

	public static final int nsdk_voice_forbid_awake_icon_00001=0x7f080f18;

	public static final int nsdk_voice_forbid_awake_icon_00002=0x7f080f19;

	public static final int nsdk_voice_forbid_awake_icon_00003=0x7f080f1a;

	public static final int nsdk_voice_forbid_awake_icon_00004=0x7f080f1b;

	public static final int nsdk_voice_forbid_awake_icon_00005=0x7f080f1c;

	public static final int nsdk_voice_forbid_awake_icon_00006=0x7f080f1d;

	public static final int nsdk_voice_forbid_awake_icon_00007=0x7f080f1e;

	public static final int nsdk_voice_forbid_awake_icon_00008=0x7f080f1f;

}
