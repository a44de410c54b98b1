package com.belrevo.origin;

/**
 * Each field maps a drawable resource name to its integer ID in the Android packed format
 * 0xPPTTEEEE. The top byte is the package, the next byte is the resource type, and the low 16 bits
 * are the entry index. Every value here shares the prefix 0x7f08, so all of them sit in one
 * package and one type and differ only in the entry part. The fields are static final int with
 * constant initializers, so Java inlines them into every class that reads them. A value changed
 * here reaches already-compiled callers only after they are recompiled too.
 */
public final class R$drawable {
    /**
     * The first entry, 0x7f080268, splits into package 0x7f, type 0x08 and entry 0x0268, which is
     * 616 in decimal. Below it the entry index rises by exactly one per line with no gaps, and the
     * names run in ascending alphabetical order. Position in this list and entry index therefore
     * move together. Inserting a name keeps that rule only if every later value shifts up by one.
     */
    public static final int bnav_bottom_quit_new_bg=0x7f080268;
    /**
     * The package byte 0x7f has its top bit clear, so every ID here is a positive int. Plain
     * signed int comparison orders them the same way as their hex values.
     */
    public static final int bnav_card_recycleview_itemdecoration=0x7f080269;
    public static final int bnav_charge_head_bg=0x7f08026a;
    public static final int bnav_charge_head_selected_bg=0x7f08026b;
    public static final int bnav_charge_highlight_bg=0x7f08026c;
    public static final int bnav_charge_navi_large_bg=0x7f08026d;
    public static final int bnav_charge_navi_normal_added_bg=0x7f08026e;
    public static final int bnav_charge_navi_normal_bg=0x7f08026f;
    public static final int bnav_charge_navi_route_result=0x7f080270;
    public static final int bnav_charge_normal_bg=0x7f080271;
    public static final int bnav_charge_route_confirm_first_bg=0x7f080272;
    public static final int bnav_charge_route_confirm_second_bg=0x7f080273;
    public static final int bnav_charge_single_green_bg=0x7f080274;
    public static final int bnav_charge_single_orange_bg=0x7f080275;
    public static final int bnav_charge_single_red_bg=0x7f080276;
    public static final int bnav_charge_single_route_green_bg=0x7f080277;
    public static final int bnav_charge_station_fast_bg=0x7f080278;
    public static final int bnav_charge_station_slow_bg=0x7f080279;
    public static final int bnav_charge_station_watts_bg=0x7f08027a;
    public static final int bnav_close_hd_map_btn_bg=0x7f08027b;
    public static final int bnav_common_bg_pressed_mask=0x7f08027c;
    public static final int bnav_common_button_selector=0x7f08027d;
    public static final int bnav_common_button_shape_normal=0x7f08027e;
    public static final int bnav_common_button_shape_pressed=0x7f08027f;
    public static final int bnav_common_card_bg=0x7f080280;
    public static final int bnav_common_cp_button_selector=0x7f080281;
    public static final int bnav_common_cp_refresh_button_selector=0x7f080282;
    public static final int bnav_common_cp_ugc_button_selector=0x7f080283;
    public static final int bnav_common_ic_refresh_down=0x7f080284;
    public static final int bnav_common_progress_cycle=0x7f080285;
    public static final int bnav_common_seekbar_track_bg=0x7f080286;
    public static final int bnav_common_speed_bg=0x7f080287;
    public static final int bnav_common_titlebar_ic_back_new=0x7f080288;
    public static final int bnav_common_ugc_bground_selector=0x7f080289;
    public static final int bnav_common_ugc_blue_button_selector=0x7f08028a;
    public static final int bnav_common_ugc_blue_button_selector_50radius=0x7f08028b;
    public static final int bnav_common_ugc_blue_corners_button_selector=0x7f08028c;
    public static final int bnav_common_ugc_gray_button_selector=0x7f08028d;
    public static final int bnav_common_ugc_gray_corners_button_selector=0x7f08028e;
    public static final int bnav_common_ugc_sub_item_txt_selector=0x7f08028f;
    public static final int bnav_common_ugc_text_selector=0x7f080290;
    public static final int bnav_cr_nearby_search_divide_line=0x7f080291;
    public static final int bnav_cr_nearby_search_divide_line_for_car=0x7f080292;
    public static final int bnav_cr_nearby_search_select_search_background=0x7f080293;
    public static final int bnav_custom_guide_arc_roadbar_selector=0x7f080294;
    public static final int bnav_custom_guide_image_defualt_selector=0x7f080295;
    public static final int bnav_custom_guide_image_simple_selector=0x7f080296;
    public static final int bnav_custom_guide_road_roadbar_selector=0x7f080297;
    public static final int bnav_custom_guide_road_thumb_selector=0x7f080298;
    public static final int bnav_custom_navi_base_page=0x7f080299;
    public static final int bnav_custom_navi_car_logo=0x7f08029a;
    public static final int bnav_custom_navi_compass=0x7f08029b;
    public static final int bnav_custom_navi_lane_line_selector=0x7f08029c;
    public static final int bnav_custom_navi_road_condition=0x7f08029d;
    public static final int bnav_custom_navi_road_guideline=0x7f08029e;
    public static final int bnav_custom_navi_thumbnail=0x7f08029f;
    public static final int bnav_divider_circle_bg=0x7f0802a0;
    /**
     * This entry and the one above it are separate resources with separate IDs. Nothing in this
     * class links a name to its _land counterpart, so the caller has to pick one.
     */
    public static final int bnav_divider_circle_bg_land=0x7f0802a1;
    public static final int bnav_divider_light_moss_guide_child_item=0x7f0802a2;
    public static final int bnav_drawable_agreement_checkbox=0x7f0802a3;
    public static final int bnav_drawable_challenge_guide_panel_img_bg=0x7f0802a4;
    public static final int bnav_drawable_challenge_guide_panel_place_holder=0x7f0802a5;
    public static final int bnav_drawable_challenge_mode_close=0x7f0802a6;
    public static final int bnav_drawable_challenge_mode_desc_challenge=0x7f0802a7;
    public static final int bnav_drawable_challenge_mode_desc_cup=0x7f0802a8;
    public static final int bnav_drawable_challenge_mode_desc_poi=0x7f0802a9;
    public static final int bnav_drawable_challenge_mode_desc_score=0x7f0802aa;
    public static final int bnav_drawable_challenge_mode_guide_panel_shadow=0x7f0802ab;
    public static final int bnav_drawable_challenge_mode_start_white=0x7f0802ac;
    public static final int bnav_drawable_hw_add_via_point=0x7f0802ad;
    public static final int bnav_drawable_hw_go_here=0x7f0802ae;
    public static final int bnav_drawable_jarvis_panel_bg=0x7f0802af;
    public static final int bnav_drawable_navi_to_commute_btn=0x7f0802b0;
    public static final int bnav_drawable_plate_number_bg=0x7f0802b1;
    public static final int bnav_drawable_plate_province_bg=0x7f0802b2;
    public static final int bnav_drawable_power_setting_car_icon=0x7f0802b3;
    public static final int bnav_drawable_rg_jmodel_vdr_signal=0x7f0802b4;
    public static final int bnav_drawable_rg_vdr_signal=0x7f0802b5;
    public static final int bnav_drawable_route_fullview_close=0x7f0802b6;
    public static final int bnav_drawable_route_fullview_page_placeholder=0x7f0802b7;
    public static final int bnav_drawable_save_park_delete_icon=0x7f0802b8;
    public static final int bnav_drawable_save_park_icon=0x7f0802b9;
    public static final int bnav_drawable_set_off=0x7f0802ba;
    public static final int bnav_drawable_start_challenge_mode=0x7f0802bb;
    public static final int bnav_drawable_truck_bottom_challenge_complete=0x7f0802bc;
    public static final int bnav_energy_charge_cancel_bg=0x7f0802bd;
    public static final int bnav_energy_charge_confirm_bg=0x7f0802be;
    public static final int bnav_energy_confirm_dailog_bg=0x7f0802bf;
    public static final int bnav_energy_item_bottom_radius_bg=0x7f0802c0;
    public static final int bnav_energy_item_normal_bg=0x7f0802c1;
    public static final int bnav_energy_item_normal_radius_bg=0x7f0802c2;
    public static final int bnav_energy_item_top_radius_bg=0x7f0802c3;
    public static final int bnav_energy_list_from_way_green_bg=0x7f0802c4;
    public static final int bnav_energy_list_green_top_bg=0x7f0802c5;
    public static final int bnav_energy_list_selected_green_bg=0x7f0802c6;
    public static final int bnav_energy_list_selected_orange_bg=0x7f0802c7;
    public static final int bnav_energy_list_selected_red_bg=0x7f0802c8;
    public static final int bnav_feedback_ic_bg_gou=0x7f0802c9;
    public static final int bnav_feedback_ic_longwait=0x7f0802ca;
    public static final int bnav_feedback_ic_nowait=0x7f0802cb;
    public static final int bnav_feedback_ic_shortwait=0x7f0802cc;
    public static final int bnav_feedback_star_normal=0x7f0802cd;
    public static final int bnav_feedback_star_selected=0x7f0802ce;
    public static final int bnav_green_light_speed_bg=0x7f0802cf;
    public static final int bnav_green_light_speed_top_bg=0x7f0802d0;
    /**
     * Field names must match the resource names exactly. A lookup by string, such as
     * Resources.getIdentifier with type "drawable", resolves the name and not this field. That
     * lookup returns 0 when no resource has the name, so renaming a field without renaming the
     * resource breaks such lookups without any compile error.
     */
    public static final int bnav_guide_panel_default_mode_setting_land_selector=0x7f0802d1;
    public static final int bnav_guide_panel_default_mode_setting_selector=0x7f0802d2;
    public static final int bnav_guide_panel_simple_mode_setting_land_selector=0x7f0802d3;
    public static final int bnav_guide_panel_simple_mode_setting_selector=0x7f0802d4;
    public static final int bnav_hicar_moresetting_map_switch_land_selector=0x7f0802d5;
    public static final int bnav_hicar_moresetting_road_condition_bar_land_selector=0x7f0802d6;
    public static final int bnav_hw_service_area_blue_mask=0x7f0802d7;
    public static final int bnav_hw_service_area_green_mask=0x7f0802d8;
    public static final int bnav_hw_service_area_orange_mask=0x7f0802d9;
    public static final int bnav_hw_subscript_selector=0x7f0802da;
    public static final int bnav_ic_ar_btn_bg=0x7f0802db;
    public static final int bnav_ic_ar_close=0x7f0802dc;
    public static final int bnav_ic_ar_full=0x7f0802dd;
    public static final int bnav_ic_ar_multi=0x7f0802de;
    public static final int bnav_ic_ar_normal_speed=0x7f0802df;
    public static final int bnav_ic_ar_over_speed=0x7f0802e0;
    public static final int bnav_ic_beidou_enter_guide=0x7f0802e1;
    public static final int bnav_ic_digital_human_btn_bg_unwakeup=0x7f0802e2;
    public static final int bnav_ic_digital_human_btn_bg_wakeup=0x7f0802e3;
    public static final int bnav_ic_hd_close=0x7f0802e4;
    public static final int bnav_ic_hd_full=0x7f0802e5;
    public static final int bnav_ic_hd_multi=0x7f0802e6;
    public static final int bnav_ic_hd_multi_close=0x7f0802e7;
    public static final int bnav_ic_hd_tip=0x7f0802e8;
    public static final int bnav_ic_hd_tip_beidou=0x7f0802e9;
    public static final int bnav_ic_j_xd_unwakeup=0x7f0802ea;
    public static final int bnav_ic_j_xd_wakeup=0x7f0802eb;
    public static final int bnav_ic_moss_guide_light_selector=0x7f0802ec;
    public static final int bnav_ic_moss_guide_moss_selector=0x7f0802ed;
    public static final int bnav_ic_ne_charge_station_green_tip=0x7f0802ee;
    public static final int bnav_ic_normal_hd_btn=0x7f0802ef;
    public static final int bnav_ic_onemap_2d=0x7f0802f0;
    public static final int bnav_ic_onemap_3d=0x7f0802f1;
    public static final int bnav_ic_to_land_navi=0x7f0802f2;
    public static final int bnav_ic_to_normal_navi=0x7f0802f3;
    public static final int bnav_ic_to_portrait_navi=0x7f0802f4;
    public static final int bnav_ic_truck_restricted_close=0x7f0802f5;
    public static final int bnav_ic_truck_restricted_zone_height=0x7f0802f6;
    public static final int bnav_ic_truck_restricted_zone_limit=0x7f0802f7;
    public static final int bnav_ic_truck_restricted_zone_weight=0x7f0802f8;
    public static final int bnav_ic_truck_restricted_zone_width=0x7f0802f9;
    public static final int bnav_ic_ugc_report_new=0x7f0802fa;
    public static final int bnav_ic_white_auxiliary_road=0x7f0802fb;
    public static final int bnav_ic_white_bridge_on=0x7f0802fc;
    public static final int bnav_ic_white_bridge_under=0x7f0802fd;
    public static final int bnav_ic_white_main_road=0x7f0802fe;
    public static final int bnav_icar_green_light_speed_bg=0x7f0802ff;
    public static final int bnav_icar_map_view_land_bg=0x7f080300;
    public static final int bnav_icon_gcoding=0x7f080301;
    public static final int bnav_icon_quit_nav=0x7f080302;
    /**
     * None of these IDs is 0. The package and type bytes are nonzero, so 0 is left free to mean
     * "no resource" wherever an int drawable ID is optional.
     */
    public static final int bnav_image_checkbox_dialog_button_selector=0x7f080303;
    public static final int bnav_image_text_dialog_button_selector=0x7f080304;
    public static final int bnav_interval_2d_bg=0x7f080305;
    public static final int bnav_interval_3d_bg=0x7f080306;
    public static final int bnav_interval_3d_bg_bottom=0x7f080307;
    public static final int bnav_interval_3d_bg_land=0x7f080308;
    public static final int bnav_interval_camera_bg=0x7f080309;
    public static final int bnav_interval_camera_bg_hs=0x7f08030a;
    public static final int bnav_interval_camera_land_bg=0x7f08030b;
    public static final int bnav_interval_divider=0x7f08030c;
    public static final int bnav_interval_divider_land=0x7f08030d;
    /**
     * Names stay lowercase with digits and underscores only, as Android resource names require.
     * That also keeps every name a valid Java identifier.
     */
    public static final int bnav_interval_divider_land_notday=0x7f08030e;
    public static final int bnav_interval_divider_notday=0x7f08030f;
    public static final int bnav_interval_icar_bg=0x7f080310;
    public static final int bnav_interval_speed_bottom_panel_bg=0x7f080311;
    public static final int bnav_interval_speed_ss_bg=0x7f080312;
    public static final int bnav_j_enlarge_progress_bg=0x7f080313;
    public static final int bnav_j_guide_panel_bg=0x7f080314;
    public static final int bnav_j_icon_guide_loading=0x7f080315;
    public static final int bnav_j_interval_speed_bg=0x7f080316;
    public static final int bnav_j_interval_speed_limit_bg=0x7f080317;
    public static final int bnav_j_rg_hw_bg_blue_bottom=0x7f080318;
    public static final int bnav_j_rg_hw_bg_blue_top=0x7f080319;
    public static final int bnav_j_rg_hw_bg_green_bottom=0x7f08031a;
    public static final int bnav_j_rg_hw_bg_green_top=0x7f08031b;
    public static final int bnav_j_speed_bg=0x7f08031c;
    public static final int bnav_j_speed_normal_blue_c=0x7f08031d;
    public static final int bnav_j_speed_normal_small_c=0x7f08031e;
    public static final int bnav_light_tab_bottom_triangle=0x7f08031f;
    public static final int bnav_lineframe_button_selector=0x7f080320;
    public static final int bnav_lineframe_button_shape_normal=0x7f080321;
    public static final int bnav_lineframe_button_shape_pressed=0x7f080322;
    public static final int bnav_long_dis_service_big_label=0x7f080323;
    public static final int bnav_long_dis_service_ic_charge=0x7f080324;
    public static final int bnav_long_dis_service_ic_cnooc=0x7f080325;
    public static final int bnav_long_dis_service_ic_entertainment=0x7f080326;
    public static final int bnav_long_dis_service_ic_gas=0x7f080327;
    public static final int bnav_long_dis_service_ic_parking=0x7f080328;
    public static final int bnav_long_dis_service_ic_petro_china=0x7f080329;
    public static final int bnav_long_dis_service_ic_petrol=0x7f08032a;
    public static final int bnav_long_dis_service_ic_repair=0x7f08032b;
    public static final int bnav_long_dis_service_ic_restaurant=0x7f08032c;
    public static final int bnav_long_dis_service_ic_shell=0x7f08032d;
    public static final int bnav_long_dis_service_ic_sinopec=0x7f08032e;
    public static final int bnav_long_dis_service_ic_supermarket=0x7f08032f;
    public static final int bnav_long_dis_service_ic_toilet=0x7f080330;
    public static final int bnav_long_dis_service_ic_total=0x7f080331;
    public static final int bnav_long_dis_service_small_label=0x7f080332;
    public static final int bnav_moresetting_arc_condition_bar_selector=0x7f080333;
    public static final int bnav_moresetting_map_switch_land_selector=0x7f080334;
    public static final int bnav_moresetting_map_switch_selector=0x7f080335;
    public static final int bnav_moresetting_road_condition_bar_land_selector=0x7f080336;
    public static final int bnav_moresetting_road_condition_bar_selector=0x7f080337;
    public static final int bnav_navi_car_logo_standard=0x7f080338;
    public static final int bnav_new_road_conditon_radius=0x7f080339;
    public static final int bnav_phonedeclare_agree=0x7f08033a;
    public static final int bnav_phonedeclare_disagree=0x7f08033b;
    public static final int bnav_phonedeclare_dot=0x7f08033c;
    public static final int bnav_pick_in_map_centerpoint=0x7f08033d;
    public static final int bnav_pip_button_icon=0x7f08033e;
    public static final int bnav_pip_car_icon_condition=0x7f08033f;
    public static final int bnav_plate_attribution_arrow_down=0x7f080340;
    public static final int bnav_plate_complete_btn_bg=0x7f080341;
    public static final int bnav_plate_edit_back=0x7f080342;
    public static final int bnav_plate_energy_limit_setting_add=0x7f080343;
    public static final int bnav_plate_input_close=0x7f080344;
    public static final int bnav_plate_input_panel_complete_btn_bg=0x7f080345;
    public static final int bnav_plate_limit_energy_select_bg=0x7f080346;
    public static final int bnav_plate_limit_setting_add=0x7f080347;
    public static final int bnav_plate_limit_setting_add_bg=0x7f080348;
    public static final int bnav_plate_limit_setting_car_image=0x7f080349;
    public static final int bnav_plate_limit_setting_close=0x7f08034a;
    public static final int bnav_plate_limit_setting_edit=0x7f08034b;
    public static final int bnav_plate_limit_setting_edit_no_select=0x7f08034c;
    public static final int bnav_plate_limit_setting_energy_edit=0x7f08034d;
    public static final int bnav_plate_limit_setting_energy_image=0x7f08034e;
    public static final int bnav_plate_limit_setting_motor_image=0x7f08034f;
    public static final int bnav_plate_limit_setting_no_select_bg=0x7f080350;
    public static final int bnav_plate_limit_setting_pickup_image=0x7f080351;
    public static final int bnav_plate_limit_setting_select_bg=0x7f080352;
    public static final int bnav_plate_limit_setting_truck_image=0x7f080353;
    public static final int bnav_plate_new_energy_complete_btn_bg=0x7f080354;
    public static final int bnav_power_plate_background=0x7f080355;
    public static final int bnav_power_plate_close=0x7f080356;
    public static final int bnav_power_plate_edit=0x7f080357;
    public static final int bnav_refresh_icon=0x7f080358;
    public static final int bnav_remain_stall_power_background=0x7f080359;
    public static final int bnav_result_fb_banner_btn_bg=0x7f08035a;
    public static final int bnav_result_feedback_edit_bg=0x7f08035b;
    public static final int bnav_result_feedback_item_bg_selector=0x7f08035c;
    public static final int bnav_result_feedback_item_bg_selector_more=0x7f08035d;
    public static final int bnav_rg_2_whippletree=0x7f08035e;
    public static final int bnav_rg_2_whippletree_close=0x7f08035f;
    public static final int bnav_rg_2_whippletree_close_land=0x7f080360;
    public static final int bnav_rg_2_whippletree_land=0x7f080361;
    public static final int bnav_rg_3d_guide_bg=0x7f080362;
    public static final int bnav_rg_3d_guide_carpoint_bg=0x7f080363;
    public static final int bnav_rg_arrive_dest_park_more_arrow=0x7f080364;
    public static final int bnav_rg_bg_lane_line=0x7f080365;
    public static final int bnav_rg_bg_tool_box=0x7f080366;
    public static final int bnav_rg_bg_tool_box_loading=0x7f080367;
    public static final int bnav_rg_bg_tool_box_no_alpha=0x7f080368;
    public static final int bnav_rg_blue_cancel_btn=0x7f080369;
    public static final int bnav_rg_btn_bg=0x7f08036a;
    public static final int bnav_rg_btn_hd_new_opaque_bg=0x7f08036b;
    public static final int bnav_rg_btn_hd_new_transparency_bg=0x7f08036c;
    public static final int bnav_rg_btn_new_opaque_bg=0x7f08036d;
    public static final int bnav_rg_btn_new_transparency_bg=0x7f08036e;
    public static final int bnav_rg_carlife_guide_bg=0x7f08036f;
    public static final int bnav_rg_cp_bluetooth_btn_tips_bg=0x7f080370;
    public static final int bnav_rg_cur_road_speed_tv_bg=0x7f080371;
    public static final int bnav_rg_custom_guide_bottom_info_bg=0x7f080372;
    public static final int bnav_rg_custom_setting_bottom_bg=0x7f080373;
    public static final int bnav_rg_custom_setting_bottom_road_bg=0x7f080374;
    public static final int bnav_rg_dest_rec_element_img_text_red_bg=0x7f080375;
    public static final int bnav_rg_dest_rec_element_img_text_white_bg=0x7f080376;
    public static final int bnav_rg_dest_rec_element_img_text_white_bg_4_radius=0x7f080377;
    public static final int bnav_rg_dest_rec_element_img_text_yellow_bg=0x7f080378;
    public static final int bnav_rg_dynamic_btn_collect_bg=0x7f080379;
    public static final int bnav_rg_fixed_btn_collect_bg=0x7f08037a;
    public static final int bnav_rg_guide_top_panel=0x7f08037b;
    public static final int bnav_rg_hd_2_whippletree=0x7f08037c;
    public static final int bnav_rg_hd_close_setting_icon=0x7f08037d;
    public static final int bnav_rg_hd_navi_lane_line_bg=0x7f08037e;
    public static final int bnav_rg_hd_navi_overspeed_anim_bg=0x7f08037f;
    public static final int bnav_rg_hd_overheat_icon=0x7f080380;
    public static final int bnav_rg_ic_setting=0x7f080381;
    public static final int bnav_rg_ic_white_refresh=0x7f080382;
    public static final int bnav_rg_ic_white_voice_play=0x7f080383;
    public static final int bnav_rg_ic_white_voice_quiet=0x7f080384;
    public static final int bnav_rg_ic_white_voice_warning=0x7f080385;
    public static final int bnav_rg_icar_bottom_guide_bg=0x7f080386;
    public static final int bnav_rg_icar_cur_road_speed_tv_bg=0x7f080387;
    public static final int bnav_rg_icar_guide_bottom_second_bg=0x7f080388;
    public static final int bnav_rg_icar_xd_bg=0x7f080389;
    public static final int bnav_rg_j_bg_lane_line=0x7f08038a;
    public static final int bnav_rg_j_bg_lane_line_divider=0x7f08038b;
    public static final int bnav_rg_j_interval_speed_limit_bg=0x7f08038c;
    public static final int bnav_rg_jmodel_bottombar_exit_btn_icon=0x7f08038d;
    public static final int bnav_rg_jmodel_roadcondition_bg=0x7f08038e;
    public static final int bnav_rg_lane_line_divider_new_bg=0x7f08038f;
    public static final int bnav_rg_lane_line_new_bg=0x7f080390;
    public static final int bnav_rg_ne_charge_exit_high_way_distance_bg=0x7f080391;
    public static final int bnav_rg_ne_charge_queue_statue_full_bg=0x7f080392;
    public static final int bnav_rg_ne_charge_queue_statue_idle_bg=0x7f080393;
    public static final int bnav_rg_ne_charge_queue_statue_tension_bg=0x7f080394;
    public static final int bnav_rg_ne_charge_queue_statue_transparent_bg=0x7f080395;
    public static final int bnav_rg_ne_charge_queue_statue_white_bg=0x7f080396;
    public static final int bnav_rg_new_setting_land_bg=0x7f080397;
    public static final int bnav_rg_panel_blue_bg=0x7f080398;
    public static final int bnav_rg_panel_green_bg=0x7f080399;
    /**
     * The last entry, 0x7f08039a, has entry 0x039a, which is 922 in decimal. The block spans
     * entries 616 through 922, which is 922 − 616 + 1 = 307 IDs, one per field. A name that sorts
     * after this one would take 0x7f08039b under the same one-step rule, as long as the entry part
     * stays at or below 0xffff.
     */
    public static final int bnav_rg_panel_red_bg=0x7f08039a;
}
