package com.belrevo.origin;

/**
 * Each field is a drawable resource id in Android's 0xPPTTEEEE layout: package byte 0x7f, type
 * byte 0x08, then a 16-bit entry index. All 288 fields here share 0x7f08, so only the low half
 * tells them apart. Because every field is a static final int initialised with a literal, Java
 * inlines the value into each class that reads it. Changing an id here therefore has no effect on
 * callers until they are recompiled against the new value.
 */
public final class R$drawable {
    /**
     * This is the lowest entry in the class: 0x7f080cde has entry index 0x0cde, which is 3294. The
     * ids run upward by exactly one per line from here, so a field's id can be checked against its
     * neighbours.
     */
    public static final int nsdk_notification_ugc_official_event = 0x7f080cde;
    public static final int nsdk_notification_vdr_location_low_icon = 0x7f080cdf;
    public static final int nsdk_notification_via_point = 0x7f080ce0;
    public static final int nsdk_notification_via_point_delect = 0x7f080ce1;
    public static final int nsdk_notification_white_red_exclamation_mark = 0x7f080ce2;
    /**
     * This shows the one-step rule: 0x7f080ce3 here and 0x7f080ce4 on the next line. Inserting a
     * new name in the middle of the list shifts every later id by one. Callers should therefore
     * hold the field, not a copied literal, and should not persist these ints across builds.
     */
    public static final int nsdk_notification_yaw = 0x7f080ce3;
    public static final int nsdk_notify_icon_voice_play = 0x7f080ce4;
    public static final int nsdk_notify_icon_voice_ready = 0x7f080ce5;
    public static final int nsdk_notify_icon_voice_recognition = 0x7f080ce6;
    public static final int nsdk_notify_icon_voice_speech = 0x7f080ce7;
    public static final int nsdk_notify_voice_bg = 0x7f080ce8;
    public static final int nsdk_operator_first_btn_bg = 0x7f080ce9;
    public static final int nsdk_operator_last_btn_bg = 0x7f080cea;
    public static final int nsdk_panorama_mark_bg_white = 0x7f080ceb;
    public static final int nsdk_park_icon = 0x7f080cec;
    public static final int nsdk_poi_detail_icon_fav_yes = 0x7f080ced;
    /**
     * Fields are ordered by plain character order of the name, where '_' (0x5F) sorts before any
     * lowercase letter. That is why nsdk_poi_detail_icon_fav_yes comes before
     * nsdk_poi_detail_icon_fave_no. Names are kept exactly as spelled, since other code looks them
     * up by that spelling.
     */
    public static final int nsdk_poi_detail_icon_fave_no = 0x7f080cee;
    public static final int nsdk_poi_dragon = 0x7f080cef;
    public static final int nsdk_poi_dzy = 0x7f080cf0;
    public static final int nsdk_poi_jx = 0x7f080cf1;
    public static final int nsdk_poi_xg = 0x7f080cf2;
    public static final int nsdk_poi_xk = 0x7f080cf3;
    public static final int nsdk_poi_xz = 0x7f080cf4;
    public static final int nsdk_quit_navi_add_report_bg = 0x7f080cf5;
    public static final int nsdk_rc_img_default_bg = 0x7f080cf6;
    public static final int nsdk_remain_stall_card_top_bg = 0x7f080cf7;
    public static final int nsdk_result_ui_bg_plate_limit_energy_label = 0x7f080cf8;
    public static final int nsdk_result_ui_bg_plate_limit_label = 0x7f080cf9;
    public static final int nsdk_rg_ar_angle_adjust_dotted_bg = 0x7f080cfa;
    public static final int nsdk_rg_ar_angle_adjustment_btn_bg = 0x7f080cfb;
    public static final int nsdk_rg_ar_dotted_line = 0x7f080cfc;
    public static final int nsdk_rg_ar_hr_line_bg = 0x7f080cfd;
    public static final int nsdk_rg_ar_skip_adjust_btn_bg = 0x7f080cfe;
    /**
     * This is the 0x0cff entry. The next line is 0x0d00, which is still +1 even though the third
     * hex digit rolls over.
     */
    public static final int nsdk_rg_audio_play_animation = 0x7f080cff;
    public static final int nsdk_rg_blue_bg_white_txt_notification_bg = 0x7f080d00;
    public static final int nsdk_rg_bluetooth_panel_checkbox_checked = 0x7f080d01;
    public static final int nsdk_rg_bluetooth_panel_checkbox_disenable = 0x7f080d02;
    public static final int nsdk_rg_bluetooth_panel_checkbox_selector = 0x7f080d03;
    public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked = 0x7f080d04;
    public static final int nsdk_rg_bluetooth_panel_text_selector = 0x7f080d05;
    public static final int nsdk_rg_bottom_bar_btn_shadow = 0x7f080d06;
    /**
     * The same ordering rule puts "bottom_bar" ahead of "bottombar" below, because '_' sorts
     * before 'b'. The two groups are separate fields with separate ids.
     */
    public static final int nsdk_rg_bottom_bar_rookie_mode_tag = 0x7f080d07;
    public static final int nsdk_rg_bottom_bar_setting_page_shadow = 0x7f080d08;
    public static final int nsdk_rg_bottombar_convoy_bg = 0x7f080d09;
    public static final int nsdk_rg_bottombar_rookie_mode_bg = 0x7f080d0a;
    public static final int nsdk_rg_bottombar_shadow = 0x7f080d0b;
    public static final int nsdk_rg_circle_checkbox_selector = 0x7f080d0c;
    public static final int nsdk_rg_circle_checkbox_selector_big = 0x7f080d0d;
    public static final int nsdk_rg_control_btn_bg = 0x7f080d0e;
    public static final int nsdk_rg_control_btn_bg_pressed = 0x7f080d0f;
    /**
     * Within the cp_voice groups, "btn" sorts ahead of "button" ('t' before 'u'). So each left,
     * middle and right group lists its btn entries first, with ids 0x0d10 to 0x0d1c interleaved
     * accordingly.
     */
    public static final int nsdk_rg_cp_voice_left_btn_bg = 0x7f080d10;
    public static final int nsdk_rg_cp_voice_left_btn_transparent_bg = 0x7f080d11;
    public static final int nsdk_rg_cp_voice_left_button_bg = 0x7f080d12;
    public static final int nsdk_rg_cp_voice_left_button_pressed_bg = 0x7f080d13;
    public static final int nsdk_rg_cp_voice_middle_btn_bg = 0x7f080d14;
    public static final int nsdk_rg_cp_voice_middle_btn_transparent_bg = 0x7f080d15;
    public static final int nsdk_rg_cp_voice_middle_button_bg = 0x7f080d16;
    public static final int nsdk_rg_cp_voice_middle_button_pressed_bg = 0x7f080d17;
    public static final int nsdk_rg_cp_voice_novice_pressed = 0x7f080d18;
    public static final int nsdk_rg_cp_voice_right_btn_bg = 0x7f080d19;
    public static final int nsdk_rg_cp_voice_right_btn_transparent_bg = 0x7f080d1a;
    public static final int nsdk_rg_cp_voice_right_button_bg = 0x7f080d1b;
    public static final int nsdk_rg_cp_voice_right_button_pressed_bg = 0x7f080d1c;
    public static final int nsdk_rg_cp_voice_veteran_pressed = 0x7f080d1d;
    public static final int nsdk_rg_cur_road_speed_tv_bg = 0x7f080d1e;
    public static final int nsdk_rg_default_mode_checked = 0x7f080d1f;
    public static final int nsdk_rg_default_mode_checked_land = 0x7f080d20;
    public static final int nsdk_rg_default_mode_normal = 0x7f080d21;
    public static final int nsdk_rg_default_mode_normal_land = 0x7f080d22;
    public static final int nsdk_rg_drawable_circle_checkbox_checked = 0x7f080d23;
    public static final int nsdk_rg_drawable_circle_checkbox_disenable = 0x7f080d24;
    public static final int nsdk_rg_drawable_circle_checkbox_normal = 0x7f080d25;
    public static final int nsdk_rg_drawable_default_normal = 0x7f080d26;
    public static final int nsdk_rg_drawable_default_selected = 0x7f080d27;
    public static final int nsdk_rg_drawable_diy_speak_btn_checked = 0x7f080d28;
    public static final int nsdk_rg_drawable_diy_speak_btn_normal = 0x7f080d29;
    public static final int nsdk_rg_drawable_rectangle_checkbox_checked = 0x7f080d2a;
    public static final int nsdk_rg_drawable_rectangle_checkbox_disenable = 0x7f080d2b;
    public static final int nsdk_rg_drawable_rectangle_checkbox_normal = 0x7f080d2c;
    public static final int nsdk_rg_gray_btn_bg_selector = 0x7f080d2d;
    public static final int nsdk_rg_guide_panel_icar_bg = 0x7f080d2e;
    public static final int nsdk_rg_hd_navi_icon = 0x7f080d2f;
    public static final int nsdk_rg_hd_ne_charge_station_btn_text_bg = 0x7f080d30;
    public static final int nsdk_rg_hd_view_land_shadow = 0x7f080d31;
    public static final int nsdk_rg_hd_view_shadow = 0x7f080d32;
    /**
     * Entries starting with nsdk_rg_ic_ run up to nsdk_rg_ic_zero_volume at 0x0d42. The
     * nsdk_rg_icar_ entries only start after them, at 0x0d43, because "ic_" sorts before "ica".
     */
    public static final int nsdk_rg_ic_ipo = 0x7f080d33;
    public static final int nsdk_rg_ic_jmodel_play_warning_volume = 0x7f080d34;
    public static final int nsdk_rg_ic_jmodel_zero_volume = 0x7f080d35;
    public static final int nsdk_rg_ic_loading_close = 0x7f080d36;
    public static final int nsdk_rg_ic_loading_logo = 0x7f080d37;
    public static final int nsdk_rg_ic_loading_progress = 0x7f080d38;
    public static final int nsdk_rg_ic_nearby_search_charging_btn_normal = 0x7f080d39;
    public static final int nsdk_rg_ic_nearby_search_charging_btn_pressed = 0x7f080d3a;
    public static final int nsdk_rg_ic_no_volume = 0x7f080d3b;
    public static final int nsdk_rg_ic_play_warning_volume = 0x7f080d3c;
    /**
     * The three ugc_report ids, 0x0d3d, 0x0d3e and 0x0d3f, follow the rule that a shorter name
     * that is a prefix of others comes first. "_in_" then precedes "_inn".
     */
    public static final int nsdk_rg_ic_ugc_report = 0x7f080d3d;
    public static final int nsdk_rg_ic_ugc_report_in_route = 0x7f080d3e;
    public static final int nsdk_rg_ic_ugc_report_innavi = 0x7f080d3f;
    public static final int nsdk_rg_ic_ugc_select2_normal = 0x7f080d40;
    public static final int nsdk_rg_ic_usb = 0x7f080d41;
    public static final int nsdk_rg_ic_zero_volume = 0x7f080d42;
    public static final int nsdk_rg_icar_3tab_bg = 0x7f080d43;
    public static final int nsdk_rg_icar_bottom_collect_bg = 0x7f080d44;
    public static final int nsdk_rg_icar_bottom_eta_bg = 0x7f080d45;
    public static final int nsdk_rg_icar_guide_panel_bg = 0x7f080d46;
    public static final int nsdk_rg_indoor_yawing = 0x7f080d47;
    public static final int nsdk_rg_jmodel_bottombar_eta_loading_bg = 0x7f080d48;
    public static final int nsdk_rg_jmodel_ic_no_volume = 0x7f080d49;
    public static final int nsdk_rg_map_view_land_shadow = 0x7f080d4a;
    /**
     * The d2, d3 and split ids run in selected/unselected pairs, 0x0d4b to 0x0d50. Nothing in this
     * class links a pair except adjacent ids; any code that pairs them must look up each field by
     * name rather than add or subtract 1.
     */
    public static final int nsdk_rg_multi_map_d2_selected = 0x7f080d4b;
    public static final int nsdk_rg_multi_map_d2_unselected = 0x7f080d4c;
    public static final int nsdk_rg_multi_map_d3_selected = 0x7f080d4d;
    public static final int nsdk_rg_multi_map_d3_unselected = 0x7f080d4e;
    public static final int nsdk_rg_multi_map_split_selected = 0x7f080d4f;
    public static final int nsdk_rg_multi_map_split_unselected = 0x7f080d50;
    public static final int nsdk_rg_ne_charge_panel_content_bg_red = 0x7f080d51;
    public static final int nsdk_rg_ne_charge_panel_title_bg_red = 0x7f080d52;
    public static final int nsdk_rg_ne_charge_station_btn_bg = 0x7f080d53;
    public static final int nsdk_rg_ne_charge_station_btn_text_bg = 0x7f080d54;
    public static final int nsdk_rg_ne_charge_station_tip_bg_green = 0x7f080d55;
    public static final int nsdk_rg_ne_charge_station_tip_bg_orange = 0x7f080d56;
    public static final int nsdk_rg_ne_charge_station_tip_bg_red = 0x7f080d57;
    public static final int nsdk_rg_ne_leave_highway_charge_count_bg = 0x7f080d58;
    public static final int nsdk_rg_ne_via_charge_count_bg = 0x7f080d59;
    public static final int nsdk_rg_normal_hd_btn_bg = 0x7f080d5a;
    public static final int nsdk_rg_normal_hd_btn_text_bg = 0x7f080d5b;
    public static final int nsdk_rg_normal_hd_close_btn_bg = 0x7f080d5c;
    public static final int nsdk_rg_normal_hd_land_map_shadow = 0x7f080d5d;
    public static final int nsdk_rg_other_gift_popup_big = 0x7f080d5e;
    public static final int nsdk_rg_parking_tip_label_bg = 0x7f080d5f;
    public static final int nsdk_rg_rectangle_checkbox_selector = 0x7f080d60;
    public static final int nsdk_rg_road_detail_avoid_btn_bg = 0x7f080d61;
    public static final int nsdk_rg_selector_common_control_btn_bg = 0x7f080d62;
    public static final int nsdk_rg_selector_operate_state_travel_share_bg = 0x7f080d63;
    public static final int nsdk_rg_selector_zoom_in_btn = 0x7f080d64;
    public static final int nsdk_rg_selector_zoom_out_btn = 0x7f080d65;
    public static final int nsdk_rg_setting_radio_button_selector_bg = 0x7f080d66;
    public static final int nsdk_rg_simple_mode_checked = 0x7f080d67;
    public static final int nsdk_rg_simple_mode_checked_land = 0x7f080d68;
    public static final int nsdk_rg_simple_mode_normal = 0x7f080d69;
    public static final int nsdk_rg_simple_mode_normal_land = 0x7f080d6a;
    public static final int nsdk_rg_smart_traffic_screen_bottom_placeholder = 0x7f080d6b;
    public static final int nsdk_rg_vdr_tip_panel_bg = 0x7f080d6c;
    public static final int nsdk_rg_voice_widget_vip_tag_bg = 0x7f080d6d;
    public static final int nsdk_rg_zoom_in_bg = 0x7f080d6e;
    public static final int nsdk_rg_zoom_in_bg_pressed = 0x7f080d6f;
    public static final int nsdk_rg_zoom_out_bg = 0x7f080d70;
    public static final int nsdk_rg_zoom_out_bg_pressed = 0x7f080d71;
    public static final int nsdk_road_condition_checked = 0x7f080d72;
    public static final int nsdk_road_condition_checked_land = 0x7f080d73;
    public static final int nsdk_road_condition_normal = 0x7f080d74;
    public static final int nsdk_road_condition_normal_land = 0x7f080d75;
    public static final int nsdk_route_car_end_recom_bg = 0x7f080d76;
    public static final int nsdk_route_car_end_recom_divider = 0x7f080d77;
    public static final int nsdk_route_prefer_btn_tip = 0x7f080d78;
    public static final int nsdk_route_prefer_bubble_bg = 0x7f080d79;
    public static final int nsdk_route_prefer_new_panel_close = 0x7f080d7a;
    public static final int nsdk_route_prefer_remember_item_ne_selected = 0x7f080d7b;
    public static final int nsdk_route_prefer_remember_item_selected = 0x7f080d7c;
    public static final int nsdk_route_prefer_remember_item_unselected = 0x7f080d7d;
    public static final int nsdk_route_prefer_seekbar_bg = 0x7f080d7e;
    public static final int nsdk_route_prefer_seekbar_bg_layer = 0x7f080d7f;
    public static final int nsdk_route_prefer_seekbar_bottom_divider = 0x7f080d80;
    public static final int nsdk_route_prefer_seekbar_tag = 0x7f080d81;
    public static final int nsdk_route_prefer_seekbar_thumb = 0x7f080d82;
    public static final int nsdk_route_prefer_seekbar_thumb_normal = 0x7f080d83;
    public static final int nsdk_route_prefer_seekbar_thumb_pressed = 0x7f080d84;
    public static final int nsdk_route_prefer_top_hint_bg = 0x7f080d85;
    /**
     * nsdk_route_preferencd_item_norma sorts after every nsdk_route_prefer_ entry because '_'
     * comes before 'e'. Its id, 0x0d86, follows nsdk_route_prefer_top_hint_bg at 0x0d85.
     */
    public static final int nsdk_route_preferencd_item_norma = 0x7f080d86;
    public static final int nsdk_route_preferencd_press = 0x7f080d87;
    public static final int nsdk_route_report_grid_item_bg_normal = 0x7f080d88;
    public static final int nsdk_route_report_grid_item_bg_selected = 0x7f080d89;
    public static final int nsdk_route_report_icon_dest_error = 0x7f080d8a;
    public static final int nsdk_route_report_icon_parent_2 = 0x7f080d8b;
    public static final int nsdk_route_report_icon_parent_4 = 0x7f080d8c;
    public static final int nsdk_route_report_icon_parent_press_bg = 0x7f080d8d;
    public static final int nsdk_route_report_icon_route_complain = 0x7f080d8e;
    public static final int nsdk_route_report_icon_route_opened = 0x7f080d8f;
    public static final int nsdk_route_report_icon_route_pay = 0x7f080d90;
    public static final int nsdk_route_report_photo_bg = 0x7f080d91;
    public static final int nsdk_route_report_pic_deleted_icon = 0x7f080d92;
    public static final int nsdk_route_report_sounds_icon = 0x7f080d93;
    public static final int nsdk_route_report_submit_btn_bg = 0x7f080d94;
    public static final int nsdk_route_report_submit_btn_bg_disabled = 0x7f080d95;
    public static final int nsdk_route_report_submit_button_selector = 0x7f080d96;
    public static final int nsdk_route_report_yaw_prompt_icon = 0x7f080d97;
    public static final int nsdk_route_report_yellow_bar_bg = 0x7f080d98;
    public static final int nsdk_route_report_yellow_bar_close_icon = 0x7f080d99;
    public static final int nsdk_route_result_bottom_ai_navi_bg = 0x7f080d9a;
    public static final int nsdk_route_result_car_family = 0x7f080d9b;
    public static final int nsdk_route_result_center_background = 0x7f080d9c;
    public static final int nsdk_route_result_commute_btn_bg_selector = 0x7f080d9d;
    public static final int nsdk_route_result_depart_time = 0x7f080d9e;
    public static final int nsdk_route_result_dest_recom_bottom = 0x7f080d9f;
    public static final int nsdk_route_result_dest_recom_top = 0x7f080da0;
    public static final int nsdk_route_result_down_background = 0x7f080da1;
    public static final int nsdk_route_result_future_depart_time_arrow_up = 0x7f080da2;
    public static final int nsdk_route_result_idss_checkbox_bg = 0x7f080da3;
    public static final int nsdk_route_result_idss_checkbox_bg_green = 0x7f080da4;
    public static final int nsdk_route_result_idss_checkbox_selector = 0x7f080da5;
    public static final int nsdk_route_result_idss_checkbox_selector_green = 0x7f080da6;
    public static final int nsdk_route_result_intelli_drive_add = 0x7f080da7;
    public static final int nsdk_route_result_intelli_drive_add_scenic_area = 0x7f080da8;
    public static final int nsdk_route_result_intelli_drive_add_scenic_area_unselected = 0x7f080da9;
    public static final int nsdk_route_result_intelli_drive_add_service_area = 0x7f080daa;
    public static final int nsdk_route_result_intelli_drive_add_success = 0x7f080dab;
    public static final int nsdk_route_result_intelli_drive_map_bubble_service = 0x7f080dac;
    public static final int nsdk_route_result_intelli_drive_right_arrow = 0x7f080dad;
    public static final int nsdk_route_result_light_btn_bg_selector = 0x7f080dae;
    public static final int nsdk_route_result_mid_page_status_back_btn = 0x7f080daf;
    public static final int nsdk_route_result_mid_page_status_back_btn_left = 0x7f080db0;
    public static final int nsdk_route_result_taxi_ic = 0x7f080db1;
    public static final int nsdk_route_result_to_nav_btn_bg_selector = 0x7f080db2;
    public static final int nsdk_route_result_to_navi_bg = 0x7f080db3;
    public static final int nsdk_route_result_to_navi_bg_pressed = 0x7f080db4;
    public static final int nsdk_route_result_toolbox_down_item_normal = 0x7f080db5;
    public static final int nsdk_route_result_toolbox_down_item_pressed = 0x7f080db6;
    public static final int nsdk_route_result_toolbox_limit_query_icon = 0x7f080db7;
    public static final int nsdk_route_result_toolbox_offline_download_icon = 0x7f080db8;
    public static final int nsdk_route_result_toolbox_single_item_normal = 0x7f080db9;
    public static final int nsdk_route_result_toolbox_single_item_pressed = 0x7f080dba;
    public static final int nsdk_route_result_toolbox_up_item_normal = 0x7f080dbb;
    public static final int nsdk_route_result_toolbox_up_item_pressed = 0x7f080dbc;
    public static final int nsdk_route_result_up_background = 0x7f080dbd;
    public static final int nsdk_route_result_yellow_bar_btn_bg = 0x7f080dbe;
    public static final int nsdk_route_search_filter_brand_selector = 0x7f080dbf;
    public static final int nsdk_route_search_filter_pressed_drawable = 0x7f080dc0;
    public static final int nsdk_route_search_input_shadow_bg = 0x7f080dc1;
    public static final int nsdk_route_sort = 0x7f080dc2;
    public static final int nsdk_route_sort_item_tip = 0x7f080dc3;
    public static final int nsdk_route_sort_item_tip_ne_selected = 0x7f080dc4;
    public static final int nsdk_route_sort_item_tip_selected = 0x7f080dc5;
    public static final int nsdk_route_sort_setting_default = 0x7f080dc6;
    public static final int nsdk_route_sort_setting_title_icon = 0x7f080dc7;
    /**
     * The nsdk_rr_approach_ ids alternate plain and _selected, from 0x0dc8 to 0x0dd1, five pairs
     * in all.
     */
    public static final int nsdk_rr_approach_checkpoint = 0x7f080dc8;
    public static final int nsdk_rr_approach_checkpoint_selected = 0x7f080dc9;
    public static final int nsdk_rr_approach_city = 0x7f080dca;
    public static final int nsdk_rr_approach_city_selected = 0x7f080dcb;
    public static final int nsdk_rr_approach_road = 0x7f080dcc;
    public static final int nsdk_rr_approach_road_selected = 0x7f080dcd;
    public static final int nsdk_rr_approach_service = 0x7f080dce;
    public static final int nsdk_rr_approach_service_selected = 0x7f080dcf;
    public static final int nsdk_rr_approach_weather = 0x7f080dd0;
    public static final int nsdk_rr_approach_weather_selected = 0x7f080dd1;
    public static final int nsdk_rr_bad_weather_bg = 0x7f080dd2;
    public static final int nsdk_rr_bottom_bubble_bg = 0x7f080dd3;
    public static final int nsdk_rr_checkpoint_dot_bg = 0x7f080dd4;
    public static final int nsdk_rr_detail_item_selector = 0x7f080dd5;
    public static final int nsdk_rr_distance_add_node = 0x7f080dd6;
    /**
     * nsdk_rr_dynamic_result_button_bg_2 is followed by its _green and _green_selected variants
     * before _selected, at 0x0dd8 to 0x0ddb. This is because "_green" sorts before "_selected".
     */
    public static final int nsdk_rr_dynamic_result_button_bg_1 = 0x7f080dd7;
    public static final int nsdk_rr_dynamic_result_button_bg_2 = 0x7f080dd8;
    public static final int nsdk_rr_dynamic_result_button_bg_2_green = 0x7f080dd9;
    public static final int nsdk_rr_dynamic_result_button_bg_2_green_selected = 0x7f080dda;
    public static final int nsdk_rr_dynamic_result_button_bg_2_selected = 0x7f080ddb;
    public static final int nsdk_rr_dynamic_result_row_tag_bg = 0x7f080ddc;
    public static final int nsdk_rr_left_bubble_bg = 0x7f080ddd;
    public static final int nsdk_rr_left_top_bubble_bg = 0x7f080dde;
    public static final int nsdk_rr_level_scale_icon = 0x7f080ddf;
    public static final int nsdk_rr_location_icon = 0x7f080de0;
    public static final int nsdk_rr_long_distance_service = 0x7f080de1;
    public static final int nsdk_rr_navi_road_dot = 0x7f080de2;
    public static final int nsdk_rr_nearby_search_clean = 0x7f080de3;
    public static final int nsdk_rr_offline_download_icon = 0x7f080de4;
    public static final int nsdk_rr_oval_big_bubble = 0x7f080de5;
    public static final int nsdk_rr_pass_city_dot = 0x7f080de6;
    public static final int nsdk_rr_pass_road_left_big = 0x7f080de7;
    public static final int nsdk_rr_pass_road_left_small = 0x7f080de8;
    public static final int nsdk_rr_pass_road_right_big = 0x7f080de9;
    public static final int nsdk_rr_pass_road_right_small = 0x7f080dea;
    public static final int nsdk_rr_pass_weather_big_bubble = 0x7f080deb;
    public static final int nsdk_rr_pass_weather_small_left_bubble = 0x7f080dec;
    public static final int nsdk_rr_pass_weather_small_right_bubble = 0x7f080ded;
    public static final int nsdk_rr_refresh_icon = 0x7f080dee;
    public static final int nsdk_rr_right_bubble_bg = 0x7f080def;
    public static final int nsdk_rr_right_top_bubble_bg = 0x7f080df0;
    public static final int nsdk_rr_route_error_pic = 0x7f080df1;
    public static final int nsdk_rr_route_prefer_arrow = 0x7f080df2;
    public static final int nsdk_rr_route_prefer_arrow_blue = 0x7f080df3;
    public static final int nsdk_rr_service_dot_bg = 0x7f080df4;
    public static final int nsdk_search_result_text_focused = 0x7f080df5;
    public static final int nsdk_search_result_text_unfocused = 0x7f080df6;
    public static final int nsdk_set_checkin_icon = 0x7f080df7;
    public static final int nsdk_set_checkin_icon_car = 0x7f080df8;
    public static final int nsdk_set_checkin_icon_energy = 0x7f080df9;
    public static final int nsdk_set_checkout_icon = 0x7f080dfa;
    public static final int nsdk_set_checkout_icon_new = 0x7f080dfb;
    public static final int nsdk_set_name_dialog_bg = 0x7f080dfc;
    /**
     * This is the highest entry in the class: 0x7f080dfd has entry index 0x0dfd, which is 3581.
     * From 3294 to 3581 inclusive gives 3581 - 3294 + 1 = 288 ids, one per field with no gaps and
     * no duplicates. None of them is 0, which Android does not treat as a resource id.
     */
    public static final int nsdk_set_name_item_bg = 0x7f080dfd;
}
