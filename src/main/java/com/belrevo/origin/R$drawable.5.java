package com.belrevo.origin;

/**
 *  Define drawable
 *
 */
public final class R$drawable {
    /**
     * These are static final int compile-time constants. javac copies each literal value into
     * every class that reads it, so a class compiled against other values keeps its old copy until
     * it is recompiled as well. Every value here follows the Android resource ID layout
     * 0xPPTTEEEE. The top byte 0x7f marks the application package, the byte 0x08 is shared by
     * every field in this class, and the low 16 bits are the entry index. For this field,
     * 0x7f080887 gives entry 0x0887, which is 2183. The int alone does not give an image: it has
     * to go through the platform's Resources or Context lookups to become a Drawable.
     */
    public static final int nsdk_drawable_future_trip_item_select_time_bg=0x7f080887;

    /**
     * In this listing the values run without gaps, each one higher than the one above, and sorting
     * by name gives the same order as sorting by value. Android resource IDs are not stable from
     * one build to the next. Adding or removing a drawable can shift the numbers of the names that
     * sort after it. Code should refer to these fields by name, and none of the raw numbers belong
     * in saved preferences, databases or messages that outlive one build.
     */
    public static final int nsdk_drawable_future_trip_main_panel_dash_shape=0x7f080888;

    /**
     * The top byte 0x7f is below 0x80, so every value in this class is positive as a signed Java
     * int. For example, 0x7f080887 is 127 × 16777216 + 8 × 65536 + 2183 = 2131232903. A check such
     * as id > 0 accepts all of them, while 0 is never one of these IDs.
     */
    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_empty_shape=0x7f080889;

    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape=0x7f08088a;

    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_shape_2=0x7f08088b;

    public static final int nsdk_drawable_future_trip_main_panel_item_tangle_unselect_shape=0x7f08088c;

    public static final int nsdk_drawable_future_trip_main_panel_top_view_divider=0x7f08088d;

    public static final int nsdk_drawable_guide_panel_service_area_subscribed_ic=0x7f08088e;

    public static final int nsdk_drawable_histogram_item_border=0x7f08088f;

    public static final int nsdk_drawable_histogram_time_item_border=0x7f080890;

    public static final int nsdk_drawable_hor_roadcondition_carpoint=0x7f080891;

    public static final int nsdk_drawable_hw_service_area_info_background=0x7f080892;

    public static final int nsdk_drawable_hw_service_change_info_background=0x7f080893;

    public static final int nsdk_drawable_ic_indoor_bluetooth_enable=0x7f080894;

    public static final int nsdk_drawable_image_text_btn_bottom_bg=0x7f080895;

    public static final int nsdk_drawable_image_text_btn_focused=0x7f080896;

    public static final int nsdk_drawable_image_text_btn_normal=0x7f080897;

    public static final int nsdk_drawable_image_text_btn_pressed=0x7f080898;

    public static final int nsdk_drawable_location_share_route_result_entry_icon_highlight=0x7f080899;

    public static final int nsdk_drawable_location_share_route_result_entry_icon_normal=0x7f08089a;

    public static final int nsdk_drawable_location_share_toolbox_entry_icon=0x7f08089b;

    public static final int nsdk_drawable_map_watermark=0x7f08089c;

    public static final int nsdk_drawable_mileage_charging=0x7f08089d;

    public static final int nsdk_drawable_mileage_find_pile=0x7f08089e;

    public static final int nsdk_drawable_mileage_planning=0x7f08089f;

    public static final int nsdk_drawable_mileage_plate_delete=0x7f0808a0;

    public static final int nsdk_drawable_mileage_right_arrow=0x7f0808a1;

    public static final int nsdk_drawable_moss_guide_light=0x7f0808a2;

    public static final int nsdk_drawable_moss_guide_light_s=0x7f0808a3;

    public static final int nsdk_drawable_moss_guide_moss=0x7f0808a4;

    public static final int nsdk_drawable_moss_guide_moss_s=0x7f0808a5;

    public static final int nsdk_drawable_multi_select_bg=0x7f0808a6;

    public static final int nsdk_drawable_multi_tab_loading_error=0x7f0808a7;

    public static final int nsdk_drawable_multi_tab_mask_bg=0x7f0808a8;

    public static final int nsdk_drawable_multi_tab_retry=0x7f0808a9;

    public static final int nsdk_drawable_multi_tab_right_top=0x7f0808aa;

    public static final int nsdk_drawable_navi_safeguard_anim_bg=0x7f0808ab;

    public static final int nsdk_drawable_navi_safeguard_bg=0x7f0808ac;

    public static final int nsdk_drawable_navi_safeguard_icon=0x7f0808ad;

    public static final int nsdk_drawable_ne_route_result_road_toll_selector=0x7f0808ae;

    public static final int nsdk_drawable_ne_route_result_traffic_light_selector=0x7f0808af;

    public static final int nsdk_drawable_nearby_search_close=0x7f0808b0;

    public static final int nsdk_drawable_new_energy_limit_open=0x7f0808b1;

    public static final int nsdk_drawable_neweng_tab_vertical_selected_bg=0x7f0808b2;

    public static final int nsdk_drawable_od_bg_progress_volume_adjust_selector=0x7f0808b3;

    public static final int nsdk_drawable_od_bg_progress_volume_bg=0x7f0808b4;

    public static final int nsdk_drawable_od_bg_progress_volume_pg=0x7f0808b5;

    public static final int nsdk_drawable_operate_state_travel_share_bg=0x7f0808b6;

    public static final int nsdk_drawable_operate_state_travel_share_btn=0x7f0808b7;

    public static final int nsdk_drawable_orientation_change_dialog=0x7f0808b8;

    public static final int nsdk_drawable_plate_edit_cursor_bg=0x7f0808b9;

    public static final int nsdk_drawable_plate_input_attribution_arrow=0x7f0808ba;

    public static final int nsdk_drawable_plate_list_right_arrow=0x7f0808bb;

    public static final int nsdk_drawable_plate_normal_bg=0x7f0808bc;

    public static final int nsdk_drawable_rc_prediction_remind_btn=0x7f0808bd;

    public static final int nsdk_drawable_rc_prediction_will_aggravate=0x7f0808be;

    public static final int nsdk_drawable_rc_prediction_will_congest=0x7f0808bf;

    public static final int nsdk_drawable_rc_prediction_will_relieve=0x7f0808c0;

    public static final int nsdk_drawable_rc_prediction_will_unimpeded=0x7f0808c1;

    public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn=0x7f0808c2;

    public static final int nsdk_drawable_rg_3d_car_logo_confirm_btn_bg=0x7f0808c3;

    public static final int nsdk_drawable_rg_arrive_dest_park_desc=0x7f0808c4;

    public static final int nsdk_drawable_rg_arrive_dest_park_goto=0x7f0808c5;

    public static final int nsdk_drawable_rg_arrive_dest_park_normal=0x7f0808c6;

    public static final int nsdk_drawable_rg_arrive_remind_restaurant=0x7f0808c7;

    public static final int nsdk_drawable_rg_asr_user_guide=0x7f0808c8;

    public static final int nsdk_drawable_rg_assist_eta_arrival_time_bg=0x7f0808c9;

    public static final int nsdk_drawable_rg_assist_normal_speed=0x7f0808ca;

    public static final int nsdk_drawable_rg_assist_over_speed=0x7f0808cb;

    public static final int nsdk_drawable_rg_assist_overspeed_anim_bg=0x7f0808cc;

    public static final int nsdk_drawable_rg_bg_space_search_catalog_prj=0x7f0808cd;

    public static final int nsdk_drawable_rg_bg_space_search_catalog_prj_pressed=0x7f0808ce;

    public static final int nsdk_drawable_rg_btn_switch_off_normal=0x7f0808cf;

    public static final int nsdk_drawable_rg_btn_switch_off_pressed=0x7f0808d0;

    public static final int nsdk_drawable_rg_btn_switch_on_normal=0x7f0808d1;

    public static final int nsdk_drawable_rg_btn_switch_on_pressed=0x7f0808d2;

    public static final int nsdk_drawable_rg_cp_bluetooth=0x7f0808d3;

    public static final int nsdk_drawable_rg_cp_voice_open_off=0x7f0808d4;

    public static final int nsdk_drawable_rg_cp_voice_open_on=0x7f0808d5;

    public static final int nsdk_drawable_rg_cp_voice_quiet_off=0x7f0808d6;

    public static final int nsdk_drawable_rg_cp_voice_quiet_on=0x7f0808d7;

    public static final int nsdk_drawable_rg_cp_voice_quiet_red=0x7f0808d8;

    public static final int nsdk_drawable_rg_cp_voice_warning_off=0x7f0808d9;

    public static final int nsdk_drawable_rg_cp_voice_warning_on=0x7f0808da;

    public static final int nsdk_drawable_rg_cruise_accident=0x7f0808db;

    public static final int nsdk_drawable_rg_cruise_blindbend_continuous=0x7f0808dc;

    public static final int nsdk_drawable_rg_cruise_blindbend_left=0x7f0808dd;

    public static final int nsdk_drawable_rg_cruise_blindbend_reverse=0x7f0808de;

    public static final int nsdk_drawable_rg_cruise_blindbend_right=0x7f0808df;

    public static final int nsdk_drawable_rg_cruise_blindslope=0x7f0808e0;

    public static final int nsdk_drawable_rg_cruise_blindslope_down=0x7f0808e1;

    public static final int nsdk_drawable_rg_cruise_blindslope_up=0x7f0808e2;

    public static final int nsdk_drawable_rg_cruise_bridge=0x7f0808e3;

    public static final int nsdk_drawable_rg_cruise_children=0x7f0808e4;

    public static final int nsdk_drawable_rg_cruise_crosswind=0x7f0808e5;

    public static final int nsdk_drawable_rg_cruise_hillsidedangerous=0x7f0808e6;

    public static final int nsdk_drawable_rg_cruise_honk=0x7f0808e7;

    public static final int nsdk_drawable_rg_cruise_joint_left=0x7f0808e8;

    public static final int nsdk_drawable_rg_cruise_joint_right=0x7f0808e9;

    public static final int nsdk_drawable_rg_cruise_limitcamera=0x7f0808ea;

    public static final int nsdk_drawable_rg_cruise_lowspeed=0x7f0808eb;

    public static final int nsdk_drawable_rg_cruise_narrow_both=0x7f0808ec;

    public static final int nsdk_drawable_rg_cruise_narrow_left=0x7f0808ed;

    public static final int nsdk_drawable_rg_cruise_narrow_right=0x7f0808ee;

    public static final int nsdk_drawable_rg_cruise_narrowbridge=0x7f0808ef;

    public static final int nsdk_drawable_rg_cruise_overtakeforbidden=0x7f0808f0;

    public static final int nsdk_drawable_rg_cruise_peccanrycamera=0x7f0808f1;

    public static final int nsdk_drawable_rg_cruise_railway_managed=0x7f0808f2;

    public static final int nsdk_drawable_rg_cruise_railway_unmanaged=0x7f0808f3;

    public static final int nsdk_drawable_rg_cruise_rockfall_left=0x7f0808f4;

    public static final int nsdk_drawable_rg_cruise_rockfall_right=0x7f0808f5;

    public static final int nsdk_drawable_rg_cruise_slip=0x7f0808f6;

    public static final int nsdk_drawable_rg_cruise_tunnel=0x7f0808f7;

    public static final int nsdk_drawable_rg_cruise_underwater=0x7f0808f8;

    public static final int nsdk_drawable_rg_cruise_uneven=0x7f0808f9;

    public static final int nsdk_drawable_rg_cruise_viliage=0x7f0808fa;

    public static final int nsdk_drawable_rg_cruise_zippass=0x7f0808fb;

    public static final int nsdk_drawable_rg_enlarge_map_exit_bg=0x7f0808fc;

    public static final int nsdk_drawable_rg_enlargeroadmap_progressbar=0x7f0808fd;

    public static final int nsdk_drawable_rg_float_bg_left=0x7f0808fe;

    public static final int nsdk_drawable_rg_float_bg_right=0x7f0808ff;

    /**
     * Here the entry index rolls over from 0x08ff to 0x0900, which is 2303 to 2304. The step is
     * still exactly one, and the 0x7f08 prefix is unchanged, so the type byte never absorbs a
     * carry inside this range.
     */
    public static final int nsdk_drawable_rg_float_close=0x7f080900;

    public static final int nsdk_drawable_rg_gps_progress_bar=0x7f080901;

    public static final int nsdk_drawable_rg_gps_progressbar_style=0x7f080902;

    public static final int nsdk_drawable_rg_highway_left_arrow=0x7f080903;

    public static final int nsdk_drawable_rg_highway_right_arrow=0x7f080904;

    public static final int nsdk_drawable_rg_highway_straight_arrow=0x7f080905;

    public static final int nsdk_drawable_rg_hud_turn_back=0x7f080906;

    public static final int nsdk_drawable_rg_hud_turn_branch_center=0x7f080907;

    public static final int nsdk_drawable_rg_hud_turn_branch_left=0x7f080908;

    public static final int nsdk_drawable_rg_hud_turn_branch_left_straight=0x7f080909;

    public static final int nsdk_drawable_rg_hud_turn_branch_right=0x7f08090a;

    public static final int nsdk_drawable_rg_hud_turn_branch_right_straight=0x7f08090b;

    public static final int nsdk_drawable_rg_hud_turn_dest=0x7f08090c;

    public static final int nsdk_drawable_rg_hud_turn_front=0x7f08090d;

    public static final int nsdk_drawable_rg_hud_turn_left=0x7f08090e;

    public static final int nsdk_drawable_rg_hud_turn_left_2branch_left=0x7f08090f;

    public static final int nsdk_drawable_rg_hud_turn_left_2branch_right=0x7f080910;

    public static final int nsdk_drawable_rg_hud_turn_left_3branch_left=0x7f080911;

    public static final int nsdk_drawable_rg_hud_turn_left_3branch_middle=0x7f080912;

    public static final int nsdk_drawable_rg_hud_turn_left_3branch_right=0x7f080913;

    public static final int nsdk_drawable_rg_hud_turn_left_back=0x7f080914;

    public static final int nsdk_drawable_rg_hud_turn_left_side=0x7f080915;

    public static final int nsdk_drawable_rg_hud_turn_left_side_ic=0x7f080916;

    public static final int nsdk_drawable_rg_hud_turn_left_side_main=0x7f080917;

    public static final int nsdk_drawable_rg_hud_turn_lf_2branch_left=0x7f080918;

    public static final int nsdk_drawable_rg_hud_turn_lf_2branch_right=0x7f080919;

    public static final int nsdk_drawable_rg_hud_turn_rf_2branch_left=0x7f08091a;

    public static final int nsdk_drawable_rg_hud_turn_rf_2branch_right=0x7f08091b;

    public static final int nsdk_drawable_rg_hud_turn_right=0x7f08091c;

    public static final int nsdk_drawable_rg_hud_turn_right_2branch_left=0x7f08091d;

    public static final int nsdk_drawable_rg_hud_turn_right_2branch_right=0x7f08091e;

    public static final int nsdk_drawable_rg_hud_turn_right_3branch_left=0x7f08091f;

    public static final int nsdk_drawable_rg_hud_turn_right_3branch_middle=0x7f080920;

    public static final int nsdk_drawable_rg_hud_turn_right_3branch_right=0x7f080921;

    public static final int nsdk_drawable_rg_hud_turn_right_back=0x7f080922;

    public static final int nsdk_drawable_rg_hud_turn_right_front=0x7f080923;

    public static final int nsdk_drawable_rg_hud_turn_right_side=0x7f080924;

    public static final int nsdk_drawable_rg_hud_turn_right_side_ic=0x7f080925;

    public static final int nsdk_drawable_rg_hud_turn_right_side_main=0x7f080926;

    public static final int nsdk_drawable_rg_hud_turn_tollgate=0x7f080927;

    public static final int nsdk_drawable_rg_hw_bg_blue_bottom=0x7f080928;

    public static final int nsdk_drawable_rg_hw_bg_blue_top=0x7f080929;

    public static final int nsdk_drawable_rg_hw_bg_exit_text=0x7f08092a;

    public static final int nsdk_drawable_rg_hw_bg_green_bottom=0x7f08092b;

    public static final int nsdk_drawable_rg_hw_bg_green_top=0x7f08092c;

    public static final int nsdk_drawable_rg_hw_bg_orange_bottom=0x7f08092d;

    public static final int nsdk_drawable_rg_hw_bg_orange_top=0x7f08092e;

    public static final int nsdk_drawable_rg_hw_entry=0x7f08092f;

    public static final int nsdk_drawable_rg_hw_exit=0x7f080930;

    public static final int nsdk_drawable_rg_hw_gate=0x7f080931;

    public static final int nsdk_drawable_rg_hw_service_area=0x7f080932;

    public static final int nsdk_drawable_rg_hw_service_charging_station_orange=0x7f080933;

    public static final int nsdk_drawable_rg_hw_service_charging_station_red=0x7f080934;

    public static final int nsdk_drawable_rg_hw_service_charging_station_white=0x7f080935;

    public static final int nsdk_drawable_rg_hw_service_diningroom=0x7f080936;

    public static final int nsdk_drawable_rg_hw_service_garage=0x7f080937;

    public static final int nsdk_drawable_rg_hw_service_gas=0x7f080938;

    public static final int nsdk_drawable_rg_hw_service_park=0x7f080939;

    public static final int nsdk_drawable_rg_hw_service_parking=0x7f08093a;

    public static final int nsdk_drawable_rg_hw_service_petrol_station=0x7f08093b;

    public static final int nsdk_drawable_rg_hw_service_recreation=0x7f08093c;

    public static final int nsdk_drawable_rg_hw_service_shop=0x7f08093d;

    public static final int nsdk_drawable_rg_hw_service_subscribed=0x7f08093e;

    public static final int nsdk_drawable_rg_hw_service_toilet=0x7f08093f;

    public static final int nsdk_drawable_rg_hw_service_toll_station=0x7f080940;

    public static final int nsdk_drawable_rg_hw_service_unsubscribed=0x7f080941;

    public static final int nsdk_drawable_rg_ic_car3d=0x7f080942;

    public static final int nsdk_drawable_rg_ic_fullview=0x7f080943;

    public static final int nsdk_drawable_rg_ic_locate_loading=0x7f080944;

    public static final int nsdk_drawable_rg_ic_pass_bank=0x7f080945;

    public static final int nsdk_drawable_rg_ic_pass_charging_station=0x7f080946;

    public static final int nsdk_drawable_rg_ic_pass_city=0x7f080947;

    public static final int nsdk_drawable_rg_ic_pass_gas_station=0x7f080948;

    public static final int nsdk_drawable_rg_ic_pass_hotel=0x7f080949;

    public static final int nsdk_drawable_rg_ic_pass_restaurant=0x7f08094a;

    public static final int nsdk_drawable_rg_ic_pass_road=0x7f08094b;

    public static final int nsdk_drawable_rg_ic_pass_service=0x7f08094c;

    public static final int nsdk_drawable_rg_ic_pass_tolit=0x7f08094d;

    public static final int nsdk_drawable_rg_ic_pass_weather=0x7f08094e;

    public static final int nsdk_drawable_rg_ic_quit=0x7f08094f;

    public static final int nsdk_drawable_rg_ic_rem_dist=0x7f080950;

    public static final int nsdk_drawable_rg_ic_rem_time=0x7f080951;

    public static final int nsdk_drawable_rg_ic_satellite_beidou=0x7f080952;

    public static final int nsdk_drawable_rg_ic_satellite_green=0x7f080953;

    public static final int nsdk_drawable_rg_ic_satellite_red=0x7f080954;

    public static final int nsdk_drawable_rg_ic_satellite_white=0x7f080955;

    public static final int nsdk_drawable_rg_ic_satellite_yellow=0x7f080956;

    public static final int nsdk_drawable_rg_ic_scale_indicator=0x7f080957;

    public static final int nsdk_drawable_rg_ic_space_search=0x7f080958;

    public static final int nsdk_drawable_rg_ic_turn_along=0x7f080959;

    public static final int nsdk_drawable_rg_ic_turn_back=0x7f08095a;

    public static final int nsdk_drawable_rg_ic_turn_back_2branch_left=0x7f08095b;

    public static final int nsdk_drawable_rg_ic_turn_back_2branch_right=0x7f08095c;

    public static final int nsdk_drawable_rg_ic_turn_back_3branch_center=0x7f08095d;

    public static final int nsdk_drawable_rg_ic_turn_back_3branch_left=0x7f08095e;

    public static final int nsdk_drawable_rg_ic_turn_back_3branch_right=0x7f08095f;

    public static final int nsdk_drawable_rg_ic_turn_back_right=0x7f080960;

    public static final int nsdk_drawable_rg_ic_turn_branch_center=0x7f080961;

    public static final int nsdk_drawable_rg_ic_turn_branch_left=0x7f080962;

    public static final int nsdk_drawable_rg_ic_turn_branch_left_straight=0x7f080963;

    public static final int nsdk_drawable_rg_ic_turn_branch_right=0x7f080964;

    public static final int nsdk_drawable_rg_ic_turn_branch_right_straight=0x7f080965;

    public static final int nsdk_drawable_rg_ic_turn_dest=0x7f080966;

    public static final int nsdk_drawable_rg_ic_turn_dest_s=0x7f080967;

    public static final int nsdk_drawable_rg_ic_turn_front=0x7f080968;

    public static final int nsdk_drawable_rg_ic_turn_front_2branch_left=0x7f080969;

    public static final int nsdk_drawable_rg_ic_turn_front_2branch_right=0x7f08096a;

    public static final int nsdk_drawable_rg_ic_turn_front_3branch_left=0x7f08096b;

    public static final int nsdk_drawable_rg_ic_turn_front_3branch_middle=0x7f08096c;

    public static final int nsdk_drawable_rg_ic_turn_front_3branch_right=0x7f08096d;

    public static final int nsdk_drawable_rg_ic_turn_inferry=0x7f08096e;

    public static final int nsdk_drawable_rg_ic_turn_lb_2branch_left=0x7f08096f;

    public static final int nsdk_drawable_rg_ic_turn_lb_2branch_right=0x7f080970;

    public static final int nsdk_drawable_rg_ic_turn_lb_3branch_center=0x7f080971;

    public static final int nsdk_drawable_rg_ic_turn_lb_3branch_left=0x7f080972;

    public static final int nsdk_drawable_rg_ic_turn_lb_3branch_right=0x7f080973;

    public static final int nsdk_drawable_rg_ic_turn_lb_notback=0x7f080974;

    public static final int nsdk_drawable_rg_ic_turn_left=0x7f080975;

    public static final int nsdk_drawable_rg_ic_turn_left_2branch_left=0x7f080976;

    public static final int nsdk_drawable_rg_ic_turn_left_2branch_right=0x7f080977;

    public static final int nsdk_drawable_rg_ic_turn_left_3branch_center=0x7f080978;

    public static final int nsdk_drawable_rg_ic_turn_left_3branch_left=0x7f080979;

    public static final int nsdk_drawable_rg_ic_turn_left_3branch_middle=0x7f08097a;

    public static final int nsdk_drawable_rg_ic_turn_left_3branch_right=0x7f08097b;

    public static final int nsdk_drawable_rg_ic_turn_left_back=0x7f08097c;

    public static final int nsdk_drawable_rg_ic_turn_left_front=0x7f08097d;

    public static final int nsdk_drawable_rg_ic_turn_left_side=0x7f08097e;

    public static final int nsdk_drawable_rg_ic_turn_left_side_ic=0x7f08097f;

    public static final int nsdk_drawable_rg_ic_turn_left_side_main=0x7f080980;

    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_left=0x7f080981;

    public static final int nsdk_drawable_rg_ic_turn_lf_2branch_right=0x7f080982;

    public static final int nsdk_drawable_rg_ic_turn_lf_3branch_center=0x7f080983;

    public static final int nsdk_drawable_rg_ic_turn_lf_3branch_left=0x7f080984;

    public static final int nsdk_drawable_rg_ic_turn_lf_3branch_right=0x7f080985;

    public static final int nsdk_drawable_rg_ic_turn_lf_notl=0x7f080986;

    public static final int nsdk_drawable_rg_ic_turn_near_right_front=0x7f080987;

    public static final int nsdk_drawable_rg_ic_turn_rb_2branch_left=0x7f080988;

    /**
     * This last field, 0x7f080989, is entry 2441. The class therefore holds 2441 − 2183 + 1 = 259
     * consecutive drawable IDs, one per field, with no value repeated.
     */
    public static final int nsdk_drawable_rg_ic_turn_rb_2branch_right=0x7f080989;
}
