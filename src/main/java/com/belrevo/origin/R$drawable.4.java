package com.belrevo.origin;

/**
 * Each value is a compile-time constant, so Java copies it into every class that reads it when
 * that class is compiled. Editing a number here leaves code compiled earlier still holding the old
 * value, so callers must be rebuilt together with this class. The class is final and has no
 * methods, so it only serves as a table of int constants.
 */
public final class R$drawable {
    /**
     * Every value uses the standard Android resource layout 0xPPTTEEEE: package byte, type byte,
     * then a 16-bit entry index. Here 0x7f08076a gives package 0x7f, type 0x08 and entry 0x076a,
     * which is 1898. Each field below adds exactly one to the previous value, and the names run in
     * alphabetical order, so the ids follow name order with no gaps or repeats.
     */
    public static final int nsdk_3d_ic_lane_bus_turn_around_left_gray = 0x7f08076a;

    public static final int nsdk_3d_ic_lane_bus_turn_left_90_gray = 0x7f08076b;

    public static final int nsdk_3d_ic_lane_bus_turn_right_90_gray = 0x7f08076c;

    public static final int nsdk_3d_ic_lane_changable_back = 0x7f08076d;

    public static final int nsdk_3d_ic_lane_changable_back_bright = 0x7f08076e;

    public static final int nsdk_3d_ic_lane_changable_front = 0x7f08076f;

    public static final int nsdk_3d_ic_lane_changable_front_bright = 0x7f080770;

    public static final int nsdk_3d_ic_lane_changable_left = 0x7f080771;

    public static final int nsdk_3d_ic_lane_changable_left_bright = 0x7f080772;

    public static final int nsdk_3d_ic_lane_changable_right = 0x7f080773;

    public static final int nsdk_3d_ic_lane_changable_right_bright = 0x7f080774;

    public static final int nsdk_3d_ic_lane_dotted_line = 0x7f080775;

    public static final int nsdk_3d_ic_lane_hov = 0x7f080776;

    public static final int nsdk_3d_ic_lane_hov_bright = 0x7f080777;

    public static final int nsdk_3d_ic_lane_left_and_around = 0x7f080778;

    public static final int nsdk_3d_ic_lane_left_and_right = 0x7f080779;

    public static final int nsdk_3d_ic_lane_left_and_right_bright = 0x7f08077a;

    public static final int nsdk_3d_ic_lane_left_and_right_gray = 0x7f08077b;

    public static final int nsdk_3d_ic_lane_left_around_right = 0x7f08077c;

    public static final int nsdk_3d_ic_lane_left_around_right_straight = 0x7f08077d;

    public static final int nsdk_3d_ic_lane_left_around_straight = 0x7f08077e;

    public static final int nsdk_3d_ic_lane_right_and_around = 0x7f08077f;

    public static final int nsdk_3d_ic_lane_right_and_left = 0x7f080780;

    public static final int nsdk_3d_ic_lane_right_around_left = 0x7f080781;

    public static final int nsdk_3d_ic_lane_right_around_left_straight = 0x7f080782;

    public static final int nsdk_3d_ic_lane_right_around_straight = 0x7f080783;

    public static final int nsdk_3d_ic_lane_straight = 0x7f080784;

    public static final int nsdk_3d_ic_lane_straight_and_around = 0x7f080785;

    public static final int nsdk_3d_ic_lane_straight_around_left_right = 0x7f080786;

    public static final int nsdk_3d_ic_lane_straight_gray = 0x7f080787;

    public static final int nsdk_3d_ic_lane_straight_left_around = 0x7f080788;

    public static final int nsdk_3d_ic_lane_straight_right_around = 0x7f080789;

    public static final int nsdk_3d_ic_lane_tidal_available = 0x7f08078a;

    public static final int nsdk_3d_ic_lane_tidal_available_bright = 0x7f08078b;

    public static final int nsdk_3d_ic_lane_tidal_back = 0x7f08078c;

    public static final int nsdk_3d_ic_lane_tidal_back_bright = 0x7f08078d;

    public static final int nsdk_3d_ic_lane_tidal_front = 0x7f08078e;

    public static final int nsdk_3d_ic_lane_tidal_front_bright = 0x7f08078f;

    public static final int nsdk_3d_ic_lane_tidal_left = 0x7f080790;

    public static final int nsdk_3d_ic_lane_tidal_left_bright = 0x7f080791;

    public static final int nsdk_3d_ic_lane_tidal_right = 0x7f080792;

    public static final int nsdk_3d_ic_lane_tidal_right_bright = 0x7f080793;

    public static final int nsdk_3d_ic_lane_tidal_text = 0x7f080794;

    public static final int nsdk_3d_ic_lane_tidal_text_bright = 0x7f080795;

    public static final int nsdk_3d_ic_lane_turn_around_left = 0x7f080796;

    public static final int nsdk_3d_ic_lane_turn_around_left_gray = 0x7f080797;

    public static final int nsdk_3d_ic_lane_turn_left_90 = 0x7f080798;

    public static final int nsdk_3d_ic_lane_turn_left_90_gray = 0x7f080799;

    public static final int nsdk_3d_ic_lane_turn_right_90 = 0x7f08079a;

    public static final int nsdk_3d_ic_lane_turn_right_90_gray = 0x7f08079b;

    public static final int nsdk_3d_ic_lane_variable = 0x7f08079c;

    public static final int nsdk_3d_ic_lane_variable_bright = 0x7f08079d;

    public static final int nsdk_3d_ic_lane_winter_olympic_text = 0x7f08079e;

    public static final int nsdk_ai_human_icon = 0x7f08079f;

    public static final int nsdk_ai_navi_setting_name_input_bg = 0x7f0807a0;

    public static final int nsdk_arc_road_condition_checked = 0x7f0807a1;

    public static final int nsdk_arc_road_condition_normal = 0x7f0807a2;

    public static final int nsdk_asr_disabled = 0x7f0807a3;

    public static final int nsdk_asr_normal = 0x7f0807a4;

    public static final int nsdk_asr_pressed = 0x7f0807a5;

    public static final int nsdk_asr_process = 0x7f0807a6;

    public static final int nsdk_asr_wave = 0x7f0807a7;

    public static final int nsdk_audio_play_1 = 0x7f0807a8;

    public static final int nsdk_audio_play_2 = 0x7f0807a9;

    public static final int nsdk_audio_play_3 = 0x7f0807aa;

    public static final int nsdk_audio_play_4 = 0x7f0807ab;

    public static final int nsdk_audio_play_5 = 0x7f0807ac;

    public static final int nsdk_audio_play_6 = 0x7f0807ad;

    public static final int nsdk_baidu_map_logo = 0x7f0807ae;

    public static final int nsdk_bg_drawable_white_bottom_shadow = 0x7f0807af;

    public static final int nsdk_bg_enlargemap = 0x7f0807b0;

    public static final int nsdk_bg_full_btn_subscript = 0x7f0807b1;

    public static final int nsdk_bg_future_trip_panel_top_green_timing_section = 0x7f0807b2;

    public static final int nsdk_bg_future_trip_panel_top_red_timing_section = 0x7f0807b3;

    public static final int nsdk_bg_future_trip_top_timing_section_arrow = 0x7f0807b4;

    public static final int nsdk_bg_list_item_common_selector = 0x7f0807b5;

    public static final int nsdk_bg_progress_downloading = 0x7f0807b6;

    public static final int nsdk_bg_remain_stall_item = 0x7f0807b7;

    public static final int nsdk_bg_remain_stall_item_tesla = 0x7f0807b8;

    public static final int nsdk_bg_route_detail_to_taxi = 0x7f0807b9;

    public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0807ba;

    public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0807bb;

    public static final int nsdk_bg_route_explain_bubble = 0x7f0807bc;

    public static final int nsdk_bg_route_explain_bubble_small = 0x7f0807bd;

    public static final int nsdk_bg_route_explain_title_desc = 0x7f0807be;

    public static final int nsdk_bg_violation_query_keyboards = 0x7f0807bf;

    public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0807c0;

    public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0807c1;

    public static final int nsdk_bmbar_down_bac = 0x7f0807c2;

    public static final int nsdk_bmbar_down_bac_press = 0x7f0807c3;

    public static final int nsdk_bmbar_middle_bac = 0x7f0807c4;

    public static final int nsdk_bmbar_middle_bac_press = 0x7f0807c5;

    public static final int nsdk_bmbar_up_bac = 0x7f0807c6;

    public static final int nsdk_bmbar_up_bac_press = 0x7f0807c7;

    public static final int nsdk_car_icon_poi_share = 0x7f0807c8;

    public static final int nsdk_car_plate_delete = 0x7f0807c9;

    public static final int nsdk_car_route_backway = 0x7f0807ca;

    public static final int nsdk_car_route_nav_dark = 0x7f0807cb;

    public static final int nsdk_carmode_maptitlebar_back = 0x7f0807cc;

    public static final int nsdk_carmode_titlebar_btn_normal = 0x7f0807cd;

    public static final int nsdk_carmode_titlebar_btn_press = 0x7f0807ce;

    public static final int nsdk_carmode_titlebar_btn_selector = 0x7f0807cf;

    public static final int nsdk_carmode_titlebar_text_selector = 0x7f0807d0;

    public static final int nsdk_checkbox_button_bg = 0x7f0807d1;

    public static final int nsdk_checkbox_notification_bg = 0x7f0807d2;

    public static final int nsdk_checkbox_notification_count_down_close = 0x7f0807d3;

    public static final int nsdk_color_route_result_route_tab_divide_line = 0x7f0807d4;

    public static final int nsdk_common_bg_prj_card_bottom_disable = 0x7f0807d5;

    public static final int nsdk_common_bg_prj_card_bottom_normal = 0x7f0807d6;

    public static final int nsdk_common_bg_prj_card_bottom_pressed = 0x7f0807d7;

    public static final int nsdk_common_bg_prj_card_normal = 0x7f0807d8;

    public static final int nsdk_common_bg_prj_card_pressed = 0x7f0807d9;

    public static final int nsdk_common_bg_prj_card_top_disable = 0x7f0807da;

    public static final int nsdk_common_bg_prj_card_top_normal = 0x7f0807db;

    public static final int nsdk_common_bg_prj_card_top_pressed = 0x7f0807dc;

    public static final int nsdk_common_bt_pressed_bg = 0x7f0807dd;

    public static final int nsdk_common_chat_more_shadow = 0x7f0807de;

    /**
     * The ids are unique across the class, so a switch over these constants has no duplicate case
     * labels. Two fields with the same value would turn such a switch into a compile error in any
     * caller.
     */
    public static final int nsdk_common_dialog_chang = 0x7f0807df;

    public static final int nsdk_common_dialog_left = 0x7f0807e0;

    public static final int nsdk_common_dialog_middle = 0x7f0807e1;

    public static final int nsdk_common_dialog_right = 0x7f0807e2;

    public static final int nsdk_common_drawable_common_loading_box = 0x7f0807e3;

    public static final int nsdk_common_head_view = 0x7f0807e4;

    public static final int nsdk_common_ic_fullview = 0x7f0807e5;

    public static final int nsdk_common_ic_fullview_off = 0x7f0807e6;

    public static final int nsdk_common_ic_locate_car = 0x7f0807e7;

    public static final int nsdk_common_ic_scale_indicator = 0x7f0807e8;

    public static final int nsdk_common_notification_beidou_bg = 0x7f0807e9;

    public static final int nsdk_common_rg_ic_loading_close = 0x7f0807ea;

    public static final int nsdk_common_shadow_bottom = 0x7f0807eb;

    public static final int nsdk_common_ugc_icon_back = 0x7f0807ec;

    public static final int nsdk_common_ugc_icon_back_pressed = 0x7f0807ed;

    public static final int nsdk_custom_guide_compass = 0x7f0807ee;

    public static final int nsdk_custom_guide_highway_info = 0x7f0807ef;

    public static final int nsdk_custom_guide_image_checked_stroke = 0x7f0807f0;

    public static final int nsdk_custom_guide_lane_line = 0x7f0807f1;

    public static final int nsdk_custom_guide_option_bg = 0x7f0807f2;

    public static final int nsdk_custom_guide_red_line = 0x7f0807f3;

    public static final int nsdk_custom_guide_road_enlarge = 0x7f0807f4;

    public static final int nsdk_custom_guide_road_name = 0x7f0807f5;

    public static final int nsdk_custom_guide_slide_line_bg = 0x7f0807f6;

    public static final int nsdk_custom_guide_speed_clock = 0x7f0807f7;

    public static final int nsdk_custom_guide_xiaodu = 0x7f0807f8;

    public static final int nsdk_dest_recommend_card_bg = 0x7f0807f9;

    public static final int nsdk_dest_recommend_finish_button_bg = 0x7f0807fa;

    public static final int nsdk_dest_recommend_grid_item_bg_normal = 0x7f0807fb;

    public static final int nsdk_dest_recommend_grid_item_bg_selected = 0x7f0807fc;

    public static final int nsdk_dest_rect_green_button_bg = 0x7f0807fd;

    public static final int nsdk_dest_remain_stall_arrow_blue = 0x7f0807fe;

    public static final int nsdk_dest_remain_stall_arrow_green = 0x7f0807ff;

    /**
     * The low 16 bits carry over from 0x07ff to 0x0800 here, but the step is still plus one and
     * the upper bytes stay 0x7f08. Code that masks or compares these values must treat the whole
     * low half as one index and not split it by hex digit.
     */
    public static final int nsdk_dest_remain_stall_arrow_red = 0x7f080800;

    public static final int nsdk_dest_remain_stall_arrow_white = 0x7f080801;

    public static final int nsdk_dest_remain_stall_charge_tesla = 0x7f080802;

    public static final int nsdk_dest_remain_stall_item_fast_charge = 0x7f080803;

    public static final int nsdk_dest_remain_stall_item_slow_charge = 0x7f080804;

    public static final int nsdk_disclaimer_btn_bg_selector = 0x7f080805;

    public static final int nsdk_disclaimer_line_round_shape = 0x7f080806;

    public static final int nsdk_drawable_3d_car_logo_cancel_btn = 0x7f080807;

    public static final int nsdk_drawable_agreement_checked = 0x7f080808;

    public static final int nsdk_drawable_agreement_not_checked = 0x7f080809;

    public static final int nsdk_drawable_anolog_pause = 0x7f08080a;

    public static final int nsdk_drawable_anolog_play = 0x7f08080b;

    public static final int nsdk_drawable_arrive_dest_park_one_blue = 0x7f08080c;

    public static final int nsdk_drawable_arrive_dest_park_one_red = 0x7f08080d;

    public static final int nsdk_drawable_arrive_dest_park_three_blue = 0x7f08080e;

    public static final int nsdk_drawable_arrive_dest_park_three_red = 0x7f08080f;

    public static final int nsdk_drawable_arrive_dest_park_two_blue = 0x7f080810;

    public static final int nsdk_drawable_arrive_dest_park_two_red = 0x7f080811;

    public static final int nsdk_drawable_arrive_remind_exit = 0x7f080812;

    public static final int nsdk_drawable_arrive_remind_service_area = 0x7f080813;

    public static final int nsdk_drawable_arrive_remind_toll_station = 0x7f080814;

    public static final int nsdk_drawable_arrow_down = 0x7f080815;

    public static final int nsdk_drawable_asr_record = 0x7f080816;

    public static final int nsdk_drawable_audio_play = 0x7f080817;

    public static final int nsdk_drawable_before_nav_dialog_background = 0x7f080818;

    public static final int nsdk_drawable_bg_texture = 0x7f080819;

    public static final int nsdk_drawable_black_loading_progress = 0x7f08081a;

    public static final int nsdk_drawable_blue_tips_bg = 0x7f08081b;

    public static final int nsdk_drawable_bottom_carpoint = 0x7f08081c;

    public static final int nsdk_drawable_car_system_dragging_button_close = 0x7f08081d;

    public static final int nsdk_drawable_car_time_text_pressed = 0x7f08081e;

    public static final int nsdk_drawable_card_button_head_right_arrow = 0x7f08081f;

    public static final int nsdk_drawable_card_button_right_arrow = 0x7f080820;

    public static final int nsdk_drawable_charge_white_icon = 0x7f080821;

    public static final int nsdk_drawable_common_avoid_traffic_cannel = 0x7f080822;

    public static final int nsdk_drawable_common_bg_card_projection = 0x7f080823;

    public static final int nsdk_drawable_common_bg_card_projection_normal = 0x7f080824;

    public static final int nsdk_drawable_common_bg_card_projection_press = 0x7f080825;

    public static final int nsdk_drawable_common_bg_pressed_mask = 0x7f080826;

    public static final int nsdk_drawable_common_bg_pressed_mask_selector = 0x7f080827;

    public static final int nsdk_drawable_common_bg_prj_card_bottom_disable = 0x7f080828;

    public static final int nsdk_drawable_common_bg_prj_card_bottom_normal = 0x7f080829;

    public static final int nsdk_drawable_common_bg_prj_card_bottom_pressed = 0x7f08082a;

    public static final int nsdk_drawable_common_bg_prj_card_middle_normal = 0x7f08082b;

    public static final int nsdk_drawable_common_bg_prj_card_selector = 0x7f08082c;

    public static final int nsdk_drawable_common_bg_prj_card_top_disable = 0x7f08082d;

    public static final int nsdk_drawable_common_bg_prj_card_top_normal = 0x7f08082e;

    public static final int nsdk_drawable_common_bg_prj_card_top_pressed = 0x7f08082f;

    public static final int nsdk_drawable_common_btn_back_black = 0x7f080830;

    public static final int nsdk_drawable_common_btn_menu = 0x7f080831;

    public static final int nsdk_drawable_common_btn_traffic_off = 0x7f080832;

    public static final int nsdk_drawable_common_btn_traffic_on = 0x7f080833;

    public static final int nsdk_drawable_common_btn_zoom_in = 0x7f080834;

    public static final int nsdk_drawable_common_btn_zoom_out = 0x7f080835;

    /**
     * This name and nsdk_common_dialog_chang at 0x7f0807df differ only by the drawable_ infix, yet
     * they hold different ids. They are separate entries and neither is an alias of the other, so
     * changing one value does not move the other. The same holds for the other common_dialog and
     * prj_card pairs.
     */
    public static final int nsdk_drawable_common_dialog_chang = 0x7f080836;

    public static final int nsdk_drawable_common_dialog_chang_press = 0x7f080837;

    public static final int nsdk_drawable_common_dialog_left = 0x7f080838;

    public static final int nsdk_drawable_common_dialog_left_press = 0x7f080839;

    public static final int nsdk_drawable_common_dialog_middle = 0x7f08083a;

    public static final int nsdk_drawable_common_dialog_middle_press = 0x7f08083b;

    public static final int nsdk_drawable_common_dialog_right = 0x7f08083c;

    public static final int nsdk_drawable_common_dialog_right_press = 0x7f08083d;

    public static final int nsdk_drawable_common_dialog_top = 0x7f08083e;

    public static final int nsdk_drawable_common_empty_poi = 0x7f08083f;

    public static final int nsdk_drawable_common_ic_avoid_traffic_refresh = 0x7f080840;

    public static final int nsdk_drawable_common_ic_follow_mode = 0x7f080841;

    public static final int nsdk_drawable_common_ic_fullview_exit = 0x7f080842;

    public static final int nsdk_drawable_common_ic_fullview_mode = 0x7f080843;

    public static final int nsdk_drawable_common_ic_limit_right_arrow = 0x7f080844;

    public static final int nsdk_drawable_common_ic_list_right_arrow = 0x7f080845;

    public static final int nsdk_drawable_common_ic_map_networking = 0x7f080846;

    public static final int nsdk_drawable_common_ic_naving_safe = 0x7f080847;

    public static final int nsdk_drawable_common_ic_offline_to_online = 0x7f080848;

    public static final int nsdk_drawable_common_ic_park = 0x7f080849;

    public static final int nsdk_drawable_common_ic_park_search_off = 0x7f08084a;

    public static final int nsdk_drawable_common_ic_route_search = 0x7f08084b;

    public static final int nsdk_drawable_common_ic_safe_nav = 0x7f08084c;

    public static final int nsdk_drawable_common_ic_save_park = 0x7f08084d;

    public static final int nsdk_drawable_common_ic_setting_right_arrow = 0x7f08084e;

    public static final int nsdk_drawable_common_ic_voice_mode_switch_off = 0x7f08084f;

    public static final int nsdk_drawable_common_ic_weather = 0x7f080850;

    public static final int nsdk_drawable_common_ic_weather_selected = 0x7f080851;

    public static final int nsdk_drawable_common_line_horizontal = 0x7f080852;

    public static final int nsdk_drawable_common_loading_box = 0x7f080853;

    public static final int nsdk_drawable_common_loading_progress = 0x7f080854;

    public static final int nsdk_drawable_common_notification_icon_close_light = 0x7f080855;

    public static final int nsdk_drawable_common_notification_icon_thanks = 0x7f080856;

    public static final int nsdk_drawable_commute_user_guide_ic = 0x7f080857;

    public static final int nsdk_drawable_commute_user_guide_licence_agree_black_selector = 0x7f080858;

    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_select = 0x7f080859;

    public static final int nsdk_drawable_commute_user_guide_licence_agree_checkbox_black_unselect = 0x7f08085a;

    public static final int nsdk_drawable_cruise_bottom_btn_bg = 0x7f08085b;

    public static final int nsdk_drawable_day_night_guide_top = 0x7f08085c;

    public static final int nsdk_drawable_dest_rec_element_blue_bg = 0x7f08085d;

    public static final int nsdk_drawable_dest_rec_element_blue_navi_icon = 0x7f08085e;

    public static final int nsdk_drawable_dest_rec_element_blue_park_icon = 0x7f08085f;

    public static final int nsdk_drawable_dest_rec_element_car_icon = 0x7f080860;

    public static final int nsdk_drawable_dest_rec_element_dest_icon = 0x7f080861;

    public static final int nsdk_drawable_dest_rec_element_gray_bg = 0x7f080862;

    public static final int nsdk_drawable_dest_rec_element_green_bg = 0x7f080863;

    public static final int nsdk_drawable_dest_rec_element_label_green_bg = 0x7f080864;

    public static final int nsdk_drawable_dest_rec_element_label_red_bg = 0x7f080865;

    public static final int nsdk_drawable_dest_rec_element_label_yellow_bg = 0x7f080866;

    public static final int nsdk_drawable_dest_rec_element_orange_bg = 0x7f080867;

    public static final int nsdk_drawable_dest_rec_element_park_icon = 0x7f080868;

    public static final int nsdk_drawable_dest_rec_element_point_icon = 0x7f080869;

    public static final int nsdk_drawable_dest_rec_element_red_park_icon = 0x7f08086a;

    public static final int nsdk_drawable_dest_rec_element_tag_green_bg = 0x7f08086b;

    public static final int nsdk_drawable_dest_rec_element_tag_red_bg = 0x7f08086c;

    public static final int nsdk_drawable_dest_rec_element_tag_yellow_bg = 0x7f08086d;

    public static final int nsdk_drawable_dest_rec_element_white_park_icon = 0x7f08086e;

    public static final int nsdk_drawable_dest_rec_go_charge_green_icon = 0x7f08086f;

    public static final int nsdk_drawable_dest_rec_go_charge_red_icon = 0x7f080870;

    public static final int nsdk_drawable_dest_rec_poi_item_dark_blue_background = 0x7f080871;

    public static final int nsdk_drawable_dest_rec_poi_item_light_blue_background = 0x7f080872;

    public static final int nsdk_drawable_dest_rec_poi_item_red_background = 0x7f080873;

    public static final int nsdk_drawable_detail_frame = 0x7f080874;

    public static final int nsdk_drawable_divider_group = 0x7f080875;

    public static final int nsdk_drawable_divider_medium = 0x7f080876;

    public static final int nsdk_drawable_diyspeak_preview = 0x7f080877;

    public static final int nsdk_drawable_download_update_num_bg = 0x7f080878;

    public static final int nsdk_drawable_dragging_button_close = 0x7f080879;

    public static final int nsdk_drawable_driving_habit_item_point = 0x7f08087a;

    public static final int nsdk_drawable_driving_habit_selected = 0x7f08087b;

    public static final int nsdk_drawable_driving_habit_unselect = 0x7f08087c;

    public static final int nsdk_drawable_dynamic_trip_share = 0x7f08087d;

    public static final int nsdk_drawable_energy_container_background = 0x7f08087e;

    public static final int nsdk_drawable_energy_type_bg_selector = 0x7f08087f;

    public static final int nsdk_drawable_eng_time_text_pressed = 0x7f080880;

    public static final int nsdk_drawable_enlarge_close = 0x7f080881;

    public static final int nsdk_drawable_float_guid_dialog = 0x7f080882;

    public static final int nsdk_drawable_future_trip_dash_shape = 0x7f080883;

    public static final int nsdk_drawable_future_trip_eta_bg = 0x7f080884;

    public static final int nsdk_drawable_future_trip_eta_panel_bg = 0x7f080885;

    /**
     * This is the highest entry in the table, 0x0886, which is 2182. Counting from 0x076a, the
     * class holds 0x0886 - 0x076a + 1 = 285 consecutive ids. A value outside
     * 0x7f08076a..0x7f080886 is not one of these fields.
     */
    public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f080886;
}
