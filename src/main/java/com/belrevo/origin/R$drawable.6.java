package com.belrevo.origin;

/**
 * Drawable resource identifiers for the navigation UI, such as turn icons,
 * route sort and weather icons.
 */
public final class R$drawable {
	/**
	 * Each id packs three fields, read from the top byte down: package 0x7f, resource type 0x08
	 * (drawable, the same for every field here), and a 16-bit entry index. For example, 0x7f08098a
	 * has entry index 0x098a = 2442. Each id must match the compiled resource table exactly. A
	 * hand-edited value resolves to a different drawable, or fails the lookup at runtime.
	 */
	public static final int nsdk_drawable_rg_ic_turn_rb_3branch_center=0x7f08098a;
	public static final int nsdk_drawable_rg_ic_turn_rb_3branch_left=0x7f08098b;
	public static final int nsdk_drawable_rg_ic_turn_rb_3branch_right=0x7f08098c;
	public static final int nsdk_drawable_rg_ic_turn_rb_notback=0x7f08098d;
	public static final int nsdk_drawable_rg_ic_turn_rf_2branch_left=0x7f08098e;
	public static final int nsdk_drawable_rg_ic_turn_rf_2branch_right=0x7f08098f;
	public static final int nsdk_drawable_rg_ic_turn_rf_3branch_center=0x7f080990;
	public static final int nsdk_drawable_rg_ic_turn_rf_3branch_left=0x7f080991;
	public static final int nsdk_drawable_rg_ic_turn_rf_3branch_right=0x7f080992;
	public static final int nsdk_drawable_rg_ic_turn_rf_notr=0x7f080993;
	public static final int nsdk_drawable_rg_ic_turn_right=0x7f080994;
	public static final int nsdk_drawable_rg_ic_turn_right_2branch_left=0x7f080995;
	public static final int nsdk_drawable_rg_ic_turn_right_2branch_right=0x7f080996;
	public static final int nsdk_drawable_rg_ic_turn_right_3branch_center=0x7f080997;
	public static final int nsdk_drawable_rg_ic_turn_right_3branch_left=0x7f080998;
	public static final int nsdk_drawable_rg_ic_turn_right_3branch_middle=0x7f080999;
	public static final int nsdk_drawable_rg_ic_turn_right_3branch_right=0x7f08099a;
	public static final int nsdk_drawable_rg_ic_turn_right_back=0x7f08099b;
	public static final int nsdk_drawable_rg_ic_turn_right_front=0x7f08099c;
	public static final int nsdk_drawable_rg_ic_turn_right_side=0x7f08099d;
	public static final int nsdk_drawable_rg_ic_turn_right_side_ic=0x7f08099e;
	public static final int nsdk_drawable_rg_ic_turn_right_side_main=0x7f08099f;
	public static final int nsdk_drawable_rg_ic_turn_ring=0x7f0809a0;
	public static final int nsdk_drawable_rg_ic_turn_ring_front=0x7f0809a1;
	public static final int nsdk_drawable_rg_ic_turn_ring_left=0x7f0809a2;
	public static final int nsdk_drawable_rg_ic_turn_ring_leftback=0x7f0809a3;
	public static final int nsdk_drawable_rg_ic_turn_ring_leftfront=0x7f0809a4;
	public static final int nsdk_drawable_rg_ic_turn_ring_out=0x7f0809a5;
	public static final int nsdk_drawable_rg_ic_turn_ring_right=0x7f0809a6;
	public static final int nsdk_drawable_rg_ic_turn_ring_rightback=0x7f0809a7;
	public static final int nsdk_drawable_rg_ic_turn_ring_rightfront=0x7f0809a8;
	public static final int nsdk_drawable_rg_ic_turn_ring_turnback=0x7f0809a9;
	public static final int nsdk_drawable_rg_ic_turn_start=0x7f0809aa;
	public static final int nsdk_drawable_rg_ic_turn_tollgate=0x7f0809ab;
	public static final int nsdk_drawable_rg_ic_turn_via_1=0x7f0809ac;
	public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x7f0809ad;
	public static final int nsdk_drawable_rg_icar_exit_bg=0x7f0809ae;
	public static final int nsdk_drawable_rg_jmodel_ic_satellite_green=0x7f0809af;
	public static final int nsdk_drawable_rg_jmodel_ic_satellite_red=0x7f0809b0;
	public static final int nsdk_drawable_rg_jmodel_ic_satellite_yellow=0x7f0809b1;
	public static final int nsdk_drawable_rg_label_1=0x7f0809b2;
	public static final int nsdk_drawable_rg_label_2=0x7f0809b3;
	public static final int nsdk_drawable_rg_label_3=0x7f0809b4;
	public static final int nsdk_drawable_rg_loc_progress=0x7f0809b5;
	public static final int nsdk_drawable_rg_loc_progress_bar=0x7f0809b6;
	public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x7f0809b7;
	public static final int nsdk_drawable_rg_mapmode_guide_3d_exit_bg=0x7f0809b8;
	public static final int nsdk_drawable_rg_menu_close_default=0x7f0809b9;
	public static final int nsdk_drawable_rg_menu_close_pressed=0x7f0809ba;
	public static final int nsdk_drawable_rg_menu_default=0x7f0809bb;
	public static final int nsdk_drawable_rg_menu_pressed=0x7f0809bc;
	public static final int nsdk_drawable_rg_more_setting_new_function_bg=0x7f0809bd;
	public static final int nsdk_drawable_rg_more_setting_toogle_button_bg=0x7f0809be;
	public static final int nsdk_drawable_rg_more_setting_toogle_button_left_bg=0x7f0809bf;
	public static final int nsdk_drawable_rg_more_setting_toogle_button_middle_bg=0x7f0809c0;
	public static final int nsdk_drawable_rg_more_setting_toogle_button_right_bg=0x7f0809c1;
	public static final int nsdk_drawable_rg_no_voice_icon=0x7f0809c2;
	public static final int nsdk_drawable_rg_notification_bg=0x7f0809c3;
	public static final int nsdk_drawable_rg_notification_shadow=0x7f0809c4;
	public static final int nsdk_drawable_rg_notification_white_bg=0x7f0809c5;
	public static final int nsdk_drawable_rg_operable_notification_cancel_btn=0x7f0809c6;
	public static final int nsdk_drawable_rg_operable_notification_confirm_btn=0x7f0809c7;
	public static final int nsdk_drawable_rg_pickpoint_bg=0x7f0809c8;
	public static final int nsdk_drawable_rg_pickpoint_btn_right=0x7f0809c9;
	public static final int nsdk_drawable_rg_popup_bg=0x7f0809ca;
	public static final int nsdk_drawable_rg_popup_pointer_button=0x7f0809cb;
	public static final int nsdk_drawable_rg_quit=0x7f0809cc;
	public static final int nsdk_drawable_rg_quit_default=0x7f0809cd;
	public static final int nsdk_drawable_rg_route_desc_bg_above=0x7f0809ce;
	public static final int nsdk_drawable_rg_route_desc_bg_below=0x7f0809cf;
	public static final int nsdk_drawable_rg_route_desc_end_point=0x7f0809d0;
	public static final int nsdk_drawable_rg_route_search_bank=0x7f0809d1;
	public static final int nsdk_drawable_rg_route_search_bank_new=0x7f0809d2;
	public static final int nsdk_drawable_rg_route_search_charging_station=0x7f0809d3;
	public static final int nsdk_drawable_rg_route_search_charging_station_new=0x7f0809d4;
	public static final int nsdk_drawable_rg_route_search_close=0x7f0809d5;
	public static final int nsdk_drawable_rg_route_search_gas_station=0x7f0809d6;
	public static final int nsdk_drawable_rg_route_search_gas_station_new=0x7f0809d7;
	public static final int nsdk_drawable_rg_route_search_hotel=0x7f0809d8;
	public static final int nsdk_drawable_rg_route_search_hotel_new=0x7f0809d9;
	public static final int nsdk_drawable_rg_route_search_park=0x7f0809da;
	public static final int nsdk_drawable_rg_route_search_restaurant=0x7f0809db;
	public static final int nsdk_drawable_rg_route_search_service=0x7f0809dc;
	public static final int nsdk_drawable_rg_route_search_spots=0x7f0809dd;
	public static final int nsdk_drawable_rg_route_search_spots_new=0x7f0809de;
	public static final int nsdk_drawable_rg_route_search_title_icon=0x7f0809df;
	public static final int nsdk_drawable_rg_route_search_toilet=0x7f0809e0;
	public static final int nsdk_drawable_rg_route_search_toilet_new=0x7f0809e1;
	public static final int nsdk_drawable_rg_route_switch_button=0x7f0809e2;
	public static final int nsdk_drawable_rg_scenic_broadcast_tip=0x7f0809e3;
	public static final int nsdk_drawable_rg_selected_route_sort_default_tips_bg=0x7f0809e4;
	public static final int nsdk_drawable_rg_setting_car3d=0x7f0809e5;
	public static final int nsdk_drawable_rg_setting_north2d=0x7f0809e6;
	public static final int nsdk_drawable_rg_setting_page_card_bg=0x7f0809e7;
	public static final int nsdk_drawable_rg_small_screen_exit_bg=0x7f0809e8;
	public static final int nsdk_drawable_rg_street_view_icon=0x7f0809e9;
	public static final int nsdk_drawable_rg_switch_bottom=0x7f0809ea;
	public static final int nsdk_drawable_rg_switch_frame=0x7f0809eb;
	public static final int nsdk_drawable_rg_switch_mask=0x7f0809ec;
	public static final int nsdk_drawable_rg_ugc_view_unselected=0x7f0809ed;
	public static final int nsdk_drawable_rg_vector_map_car=0x7f0809ee;
	public static final int nsdk_drawable_rg_view_not_selected=0x7f0809ef;
	public static final int nsdk_drawable_rg_view_not_selected_disable=0x7f0809f0;
	public static final int nsdk_drawable_rg_view_unselected=0x7f0809f1;
	public static final int nsdk_drawable_rg_voice_state_progressbar=0x7f0809f2;
	public static final int nsdk_drawable_rg_voume_icon=0x7f0809f3;
	public static final int nsdk_drawable_rg_weather_item_bg=0x7f0809f4;
	public static final int nsdk_drawable_rg_weather_panel_bg=0x7f0809f5;
	public static final int nsdk_drawable_roadcondition_carpoint=0x7f0809f6;
	public static final int nsdk_drawable_roadcondition_fg=0x7f0809f7;
	public static final int nsdk_drawable_route_nearby_search_popup_add_right_red=0x7f0809f8;
	public static final int nsdk_drawable_route_nearby_search_popup_down_arrow=0x7f0809f9;
	public static final int nsdk_drawable_route_result_ar=0x7f0809fa;
	public static final int nsdk_drawable_route_result_back_to_map=0x7f0809fb;
	public static final int nsdk_drawable_route_result_back_way=0x7f0809fc;
	public static final int nsdk_drawable_route_result_base_pop=0x7f0809fd;
	public static final int nsdk_drawable_route_result_bottom_background=0x7f0809fe;
	public static final int nsdk_drawable_route_result_bottom_background_notip=0x7f0809ff;
	/**
	 * The entry index rolls over from 0x09ff to 0x0a00 here. This is just the next consecutive
	 * index (2560), not the start of a new group.
	 */
	public static final int nsdk_drawable_route_result_bottom_nav_bar_background=0x7f080a00;
	public static final int nsdk_drawable_route_result_charging_station=0x7f080a01;
	public static final int nsdk_drawable_route_result_dest_pop_bg_right_blue=0x7f080a02;
	public static final int nsdk_drawable_route_result_dest_pop_bg_right_red=0x7f080a03;
	public static final int nsdk_drawable_route_result_dest_pop_icon=0x7f080a04;
	public static final int nsdk_drawable_route_result_drive_suggest=0x7f080a05;
	public static final int nsdk_drawable_route_result_eta_panel_to_future_trip=0x7f080a06;
	public static final int nsdk_drawable_route_result_extreme_weather_city_name_background=0x7f080a07;
	public static final int nsdk_drawable_route_result_extreme_weather_city_name_background_green=0x7f080a08;
	public static final int nsdk_drawable_route_result_favorite_route_off=0x7f080a09;
	public static final int nsdk_drawable_route_result_favorite_route_on=0x7f080a0a;
	public static final int nsdk_drawable_route_result_favourite_route_unusable=0x7f080a0b;
	public static final int nsdk_drawable_route_result_future_trip=0x7f080a0c;
	public static final int nsdk_drawable_route_result_future_trip_bubble=0x7f080a0d;
	public static final int nsdk_drawable_route_result_history_eta=0x7f080a0e;
	public static final int nsdk_drawable_route_result_icon_through_node=0x7f080a0f;
	public static final int nsdk_drawable_route_result_intelli_drive_change_dest=0x7f080a10;
	public static final int nsdk_drawable_route_result_intelli_drive_weather_default=0x7f080a11;
	public static final int nsdk_drawable_route_result_loading_card_item_background=0x7f080a12;
	public static final int nsdk_drawable_route_result_long_distance_refresh_btn_icon_pressed=0x7f080a13;
	public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_background=0x7f080a14;
	/**
	 * Despite the _color suffix, the type byte is 0x08, so this is a drawable id and must be
	 * loaded as a drawable, not as a color resource.
	 */
	public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_color=0x7f080a15;
	public static final int nsdk_drawable_route_result_long_distance_refresh_left_btn_icon_normal=0x7f080a16;
	public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_background=0x7f080a17;
	public static final int nsdk_drawable_route_result_long_distance_refresh_right_btn_icon_normal=0x7f080a18;
	public static final int nsdk_drawable_route_result_more=0x7f080a19;
	public static final int nsdk_drawable_route_result_nearby_search=0x7f080a1a;
	public static final int nsdk_drawable_route_result_nearby_search_add_viapoint=0x7f080a1b;
	public static final int nsdk_drawable_route_result_nearby_search_del_viapoint=0x7f080a1c;
	public static final int nsdk_drawable_route_result_nearby_search_popup_add_left=0x7f080a1d;
	public static final int nsdk_drawable_route_result_nearby_search_popup_add_right=0x7f080a1e;
	public static final int nsdk_drawable_route_result_nearby_search_unusable=0x7f080a1f;
	public static final int nsdk_drawable_route_result_pavement_freeze=0x7f080a20;
	public static final int nsdk_drawable_route_result_pavement_snow=0x7f080a21;
	public static final int nsdk_drawable_route_result_pavement_wet=0x7f080a22;
	public static final int nsdk_drawable_route_result_rc_prediction=0x7f080a23;
	public static final int nsdk_drawable_route_result_regeo_poiont=0x7f080a24;
	public static final int nsdk_drawable_route_result_report_error=0x7f080a25;
	public static final int nsdk_drawable_route_result_road_condition=0x7f080a26;
	public static final int nsdk_drawable_route_result_road_condition_open=0x7f080a27;
	public static final int nsdk_drawable_route_result_route_tab_split_line=0x7f080a28;
	public static final int nsdk_drawable_route_result_setting=0x7f080a29;
	public static final int nsdk_drawable_route_result_share=0x7f080a2a;
	public static final int nsdk_drawable_route_result_simulation_nav=0x7f080a2b;
	public static final int nsdk_drawable_route_result_slide_bar_background=0x7f080a2c;
	public static final int nsdk_drawable_route_result_slide_bar_bubble=0x7f080a2d;
	public static final int nsdk_drawable_route_result_slide_bar_illegal_camera=0x7f080a2e;
	public static final int nsdk_drawable_route_result_slide_bar_parking=0x7f080a2f;
	public static final int nsdk_drawable_route_result_slide_bar_route_detail=0x7f080a30;
	public static final int nsdk_drawable_route_result_slide_bar_time=0x7f080a31;
	public static final int nsdk_drawable_route_result_slide_bar_weather=0x7f080a32;
	public static final int nsdk_drawable_route_result_tab_background=0x7f080a33;
	public static final int nsdk_drawable_route_result_tab_bg=0x7f080a34;
	public static final int nsdk_drawable_route_result_tab_scroll_indicator_arrow=0x7f080a35;
	public static final int nsdk_drawable_route_result_tab_scroll_indicator_line=0x7f080a36;
	public static final int nsdk_drawable_route_result_time_out=0x7f080a37;
	public static final int nsdk_drawable_route_result_toolbox_item_new_add=0x7f080a38;
	public static final int nsdk_drawable_route_result_toolbox_red_circle=0x7f080a39;
	public static final int nsdk_drawable_route_result_toolbox_red_circle2=0x7f080a3a;
	public static final int nsdk_drawable_route_result_toolbox_red_point=0x7f080a3b;
	public static final int nsdk_drawable_route_result_update_mileage_new_engine=0x7f080a3c;
	public static final int nsdk_drawable_route_result_vehicle_limit=0x7f080a3d;
	public static final int nsdk_drawable_route_result_vehicle_limit_hit=0x7f080a3e;
	public static final int nsdk_drawable_route_result_vehicle_limit_open=0x7f080a3f;
	public static final int nsdk_drawable_route_result_vehicle_limit_unusable=0x7f080a40;
	/**
	 * Only cloudy, shower and sunny have a _dark variant in this weather set. Code that builds a
	 * dark icon name from a weather name gets no match for the others.
	 */
	public static final int nsdk_drawable_route_result_weather_cloudy=0x7f080a41;
	public static final int nsdk_drawable_route_result_weather_cloudy_dark=0x7f080a42;
	public static final int nsdk_drawable_route_result_weather_float_dust=0x7f080a43;
	public static final int nsdk_drawable_route_result_weather_foggy=0x7f080a44;
	public static final int nsdk_drawable_route_result_weather_hail=0x7f080a45;
	public static final int nsdk_drawable_route_result_weather_haze=0x7f080a46;
	public static final int nsdk_drawable_route_result_weather_heavy_rain=0x7f080a47;
	public static final int nsdk_drawable_route_result_weather_heavy_snow=0x7f080a48;
	public static final int nsdk_drawable_route_result_weather_light_rain=0x7f080a49;
	public static final int nsdk_drawable_route_result_weather_light_snow=0x7f080a4a;
	public static final int nsdk_drawable_route_result_weather_moderate_rain=0x7f080a4b;
	public static final int nsdk_drawable_route_result_weather_moderate_snow=0x7f080a4c;
	public static final int nsdk_drawable_route_result_weather_overcast=0x7f080a4d;
	public static final int nsdk_drawable_route_result_weather_sand_storm=0x7f080a4e;
	public static final int nsdk_drawable_route_result_weather_shower=0x7f080a4f;
	public static final int nsdk_drawable_route_result_weather_shower_dark=0x7f080a50;
	public static final int nsdk_drawable_route_result_weather_sleet=0x7f080a51;
	public static final int nsdk_drawable_route_result_weather_storm_rain=0x7f080a52;
	public static final int nsdk_drawable_route_result_weather_sunny=0x7f080a53;
	public static final int nsdk_drawable_route_result_weather_sunny_dark=0x7f080a54;
	public static final int nsdk_drawable_route_result_weather_thunder_shower=0x7f080a55;
	public static final int nsdk_drawable_route_result_white_round2_corner_bg=0x7f080a56;
	public static final int nsdk_drawable_route_result_white_round_corner_bg=0x7f080a57;
	public static final int nsdk_drawable_route_result_white_round_corner_press_bg=0x7f080a58;
	public static final int nsdk_drawable_route_result_yellow_banner_describe_background=0x7f080a59;
	public static final int nsdk_drawable_route_result_yellow_message=0x7f080a5a;
	/**
	 * The route sort icons come as a normal, selected and white set per sort mode. distance_first
	 * has only normal and selected, so a white lookup for it has no matching field. The default
	 * set also has a tips_bg entry that the others lack.
	 */
	public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal=0x7f080a5b;
	public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected=0x7f080a5c;
	public static final int nsdk_drawable_route_sort_avoid_traffic_jam_white=0x7f080a5d;
	public static final int nsdk_drawable_route_sort_default_normal=0x7f080a5e;
	public static final int nsdk_drawable_route_sort_default_selected=0x7f080a5f;
	public static final int nsdk_drawable_route_sort_default_tips_bg=0x7f080a60;
	public static final int nsdk_drawable_route_sort_default_white=0x7f080a61;
	/**
	 * No _white variant exists for distance_first, unlike the other sort modes in this block.
	 */
	public static final int nsdk_drawable_route_sort_distance_first_normal=0x7f080a62;
	public static final int nsdk_drawable_route_sort_distance_first_selected=0x7f080a63;
	public static final int nsdk_drawable_route_sort_nohighway_normal=0x7f080a64;
	public static final int nsdk_drawable_route_sort_nohighway_selected=0x7f080a65;
	public static final int nsdk_drawable_route_sort_nohighway_white=0x7f080a66;
	public static final int nsdk_drawable_route_sort_notoll_normal=0x7f080a67;
	public static final int nsdk_drawable_route_sort_notoll_selected=0x7f080a68;
	public static final int nsdk_drawable_route_sort_notoll_white=0x7f080a69;
	public static final int nsdk_drawable_route_sort_road_first_normal=0x7f080a6a;
	public static final int nsdk_drawable_route_sort_road_first_selected=0x7f080a6b;
	public static final int nsdk_drawable_route_sort_road_first_white=0x7f080a6c;
	public static final int nsdk_drawable_route_sort_time_first_normal=0x7f080a6d;
	public static final int nsdk_drawable_route_sort_time_first_selected=0x7f080a6e;
	public static final int nsdk_drawable_route_sort_time_first_white=0x7f080a6f;
	public static final int nsdk_drawable_route_trip_setting=0x7f080a70;
	public static final int nsdk_drawable_rr_bottom_button_click_mask=0x7f080a71;
	public static final int nsdk_drawable_rr_button_click_mask=0x7f080a72;
	public static final int nsdk_drawable_rr_car_his_eta_fail=0x7f080a73;
	public static final int nsdk_drawable_rr_car_touch_eta_mid=0x7f080a74;
	public static final int nsdk_drawable_rr_dynamic_card_button_down_arrow=0x7f080a75;
	public static final int nsdk_drawable_rr_dynamic_card_button_right_arrow=0x7f080a76;
	public static final int nsdk_drawable_rr_dynamic_card_button_up_arrow=0x7f080a77;
	public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape=0x7f080a78;
	public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_2=0x7f080a79;
	public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_green=0x7f080a7a;
	public static final int nsdk_drawable_rr_dynamic_card_column_item_tangle_shape_green_2=0x7f080a7b;
	public static final int nsdk_drawable_rr_dynamic_card_ic_panorama=0x7f080a7c;
	public static final int nsdk_drawable_rr_dynamic_card_ic_video_play=0x7f080a7d;
	public static final int nsdk_drawable_rr_dynamic_card_left_big_bubble=0x7f080a7e;
	public static final int nsdk_drawable_rr_dynamic_card_left_small_bubble=0x7f080a7f;
	public static final int nsdk_drawable_rr_dynamic_card_middle_bubble=0x7f080a80;
	public static final int nsdk_drawable_rr_dynamic_card_middle_single_bubble=0x7f080a81;
	public static final int nsdk_drawable_rr_dynamic_card_panorama_placeholder=0x7f080a82;
	public static final int nsdk_drawable_rr_dynamic_card_right_big_bubble=0x7f080a83;
	public static final int nsdk_drawable_rr_dynamic_card_right_small_bubble=0x7f080a84;
	public static final int nsdk_drawable_rr_dynamic_card_time_hl_bg=0x7f080a85;
	public static final int nsdk_drawable_rr_dynamic_card_time_hl_bg_green=0x7f080a86;
	public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg=0x7f080a87;
	public static final int nsdk_drawable_rr_dynamic_card_via_point_count_bg_1=0x7f080a88;
	public static final int nsdk_drawable_rr_dynamic_card_via_selected=0x7f080a89;
	public static final int nsdk_drawable_rr_eta_dash_shape=0x7f080a8a;
	public static final int nsdk_drawable_rr_eta_select_time_bg=0x7f080a8b;
	/**
	 * This is the last entry, index 0x0a8c = 2700. That gives 259 consecutive drawable ids in this
	 * class, from 2442 to 2700 inclusive.
	 */
	public static final int nsdk_drawable_rr_eta_tangle_empty_shape=0x7f080a8c;

}
