package com.belrevo.origin;

/**
 * Holds the drawable resource IDs as int constants. Each field is a compile-time constant, so Java
 * copies its value into every class that reads it when that class is compiled. Changing a number
 * here without recompiling those readers leaves them pointing at the old value. The numbers have
 * to match the resource table built with this app.
 */
public final class R$drawable {
    /**
     * IDs run without gaps from 2131234939 to 2131235267. That gives 329 distinct values for the
     * 329 fields, with no two fields sharing an ID, and this field holds the lowest. In hex the
     * range is 0x7F08107B to 0x7F0811C3. Every field shares the upper 16 bits 0x7F08 and only the
     * low 16 bits differ, which in Android's resource ID layout keeps them all in one package and
     * one resource type.
     */
    public static final int wn_turn_right_diagonal_passroad_left = 2131234939;
    /**
     * Values follow the alphabetical order of the names, not the order of the fields in this file.
     * This block starts at 2131235004, one above wsdk_alertdialog_button_text_color at the end of
     * the class (2131235003), because "wsdk_an" sorts after "wsdk_al".
     */
    public static final int wsdk_anim_sensor_adjust = 2131235004;
    public static final int wsdk_ar_bottom_bg = 2131235005;
    public static final int wsdk_ar_btn_bg = 2131235006;
    public static final int wsdk_ar_end_left_arrow = 2131235007;
    public static final int wsdk_ar_end_right_arrow = 2131235008;
    public static final int wsdk_ar_entry_bg = 2131235009;
    public static final int wsdk_ar_entry_bg_new = 2131235010;
    public static final int wsdk_ar_entry_bg_new_en = 2131235011;
    public static final int wsdk_ar_loading = 2131235012;
    public static final int wsdk_ar_pop_win_bg = 2131235013;
    public static final int wsdk_ar_tip_bg = 2131235014;
    public static final int wsdk_assist_chart_bg = 2131235015;
    public static final int wsdk_atm_panel = 2131235016;
    public static final int wsdk_back_btn_normal = 2131235017;
    public static final int wsdk_back_btn_press = 2131235018;
    public static final int wsdk_bar_item_all_bac = 2131235019;
    public static final int wsdk_bar_item_down_bac = 2131235020;
    public static final int wsdk_bar_item_middle_bac = 2131235021;
    public static final int wsdk_bar_item_up_bac = 2131235022;
    public static final int wsdk_bike_carbon_circle_bg = 2131235023;
    public static final int wsdk_bike_speed_circle_bg = 2131235024;
    public static final int wsdk_bike_speed_pop_detail_bg = 2131235025;
    public static final int wsdk_bikenavi_altitude = 2131235026;
    public static final int wsdk_bikenavi_calorie = 2131235027;
    public static final int wsdk_bikenavi_climbup = 2131235028;
    public static final int wsdk_bikenavi_speed = 2131235029;
    public static final int wsdk_black_roundcorner_bg = 2131235030;
    public static final int wsdk_blue_arrow = 2131235031;
    public static final int wsdk_blue_arrow_left = 2131235032;
    public static final int wsdk_blue_btn = 2131235033;
    public static final int wsdk_blue_btn_pressed = 2131235034;
    public static final int wsdk_blue_round_btn_bg = 2131235035;
    public static final int wsdk_bmbar_all_bac = 2131235036;
    public static final int wsdk_bmbar_all_bac_press = 2131235037;
    public static final int wsdk_bmbar_down_bac = 2131235038;
    public static final int wsdk_bmbar_down_bac_press = 2131235039;
    public static final int wsdk_bmbar_indoor_loc_sanjiao = 2131235040;
    public static final int wsdk_bmbar_middle_bac = 2131235041;
    public static final int wsdk_bmbar_middle_bac_indoor_loc = 2131235042;
    public static final int wsdk_bmbar_middle_bac_press = 2131235043;
    public static final int wsdk_bmbar_up_bac = 2131235044;
    public static final int wsdk_bmbar_up_bac_press = 2131235045;
    public static final int wsdk_bubble_arrow_down = 2131235046;
    public static final int wsdk_cashier_panel = 2131235047;
    public static final int wsdk_checkbox_selector = 2131235048;
    public static final int wsdk_checkout_pano_arrow = 2131235049;
    public static final int wsdk_circle_bg = 2131235050;
    public static final int wsdk_dark_bg = 2131235051;
    public static final int wsdk_dianti_big = 2131235052;
    public static final int wsdk_dir_wheel_arrow = 2131235053;
    public static final int wsdk_dir_wheel_end_pop = 2131235054;
    public static final int wsdk_dir_wheel_line = 2131235055;
    public static final int wsdk_dir_wheel_line2 = 2131235056;
    public static final int wsdk_divider_line = 2131235057;
    public static final int wsdk_down_arrow = 2131235058;
    public static final int wsdk_down_huadong = 2131235059;
    public static final int wsdk_drawable_bike_btn_bg_normal = 2131235060;
    public static final int wsdk_drawable_bike_btn_bg_press = 2131235061;
    public static final int wsdk_drawable_bike_btn_bg_selector = 2131235062;
    public static final int wsdk_drawable_bikenavi_location = 2131235063;
    public static final int wsdk_drawable_common_bg_card_normal = 2131235064;
    public static final int wsdk_drawable_common_bg_card_projection_normal = 2131235065;
    public static final int wsdk_drawable_common_bg_card_projection_press = 2131235066;
    public static final int wsdk_drawable_common_bg_prj_card_selector = 2131235067;
    public static final int wsdk_drawable_common_btn_white_normal = 2131235068;
    public static final int wsdk_drawable_common_btn_white_pressed = 2131235069;
    public static final int wsdk_drawable_common_btn_white_selector = 2131235070;
    public static final int wsdk_drawable_rg_bg_projection_card_selector = 2131235071;
    public static final int wsdk_drawable_rg_demogps_pause = 2131235072;
    public static final int wsdk_drawable_rg_demogps_play = 2131235073;
    public static final int wsdk_drawable_rg_ic_ar_npc = 2131235074;
    public static final int wsdk_drawable_rg_ic_ar_quit_guidance = 2131235075;
    public static final int wsdk_drawable_rg_ic_ar_quit_guidance_press = 2131235076;
    public static final int wsdk_drawable_rg_ic_ar_quit_guidance_select = 2131235077;
    public static final int wsdk_drawable_rg_ic_car3d = 2131235078;
    public static final int wsdk_drawable_rg_ic_locate_car_point = 2131235079;
    public static final int wsdk_drawable_rg_ic_locate_walk_bike_point = 2131235080;
    public static final int wsdk_drawable_rg_ic_more = 2131235081;
    public static final int wsdk_drawable_rg_ic_more_close = 2131235082;
    public static final int wsdk_drawable_rg_ic_more_close_pressed = 2131235083;
    public static final int wsdk_drawable_rg_ic_more_close_select = 2131235084;
    public static final int wsdk_drawable_rg_ic_more_new = 2131235085;
    public static final int wsdk_drawable_rg_ic_north2d = 2131235086;
    public static final int wsdk_drawable_rg_ic_north_walk_bike2d = 2131235087;
    public static final int wsdk_drawable_rg_ic_north_walk_bike2d_en = 2131235088;
    public static final int wsdk_drawable_rg_ic_quit_guidance = 2131235089;
    public static final int wsdk_drawable_rg_ic_scale_indicator = 2131235090;
    public static final int wsdk_drawable_rg_ic_speed_1 = 2131235091;
    public static final int wsdk_drawable_rg_ic_speed_2 = 2131235092;
    public static final int wsdk_drawable_rg_ic_speed_3 = 2131235093;
    public static final int wsdk_drawable_rg_ic_voice_bike_off = 2131235094;
    public static final int wsdk_drawable_rg_ic_voice_bike_on = 2131235095;
    public static final int wsdk_drawable_rg_ic_voice_off = 2131235096;
    public static final int wsdk_drawable_rg_ic_voice_on = 2131235097;
    public static final int wsdk_drawable_rg_ic_voice_silent = 2131235098;
    public static final int wsdk_drawable_rg_ic_walk_bike3d = 2131235099;
    public static final int wsdk_drawable_rg_ic_walk_bike3d_new = 2131235100;
    public static final int wsdk_drawable_rg_ic_walk_bike3d_new_en = 2131235101;
    public static final int wsdk_drawable_rg_line_horizontal = 2131235102;
    public static final int wsdk_drawable_rg_loc_progress = 2131235103;
    public static final int wsdk_drawable_rg_loc_progress_bar = 2131235104;
    public static final int wsdk_drawable_rg_next_road_progressbar = 2131235105;
    public static final int wsdk_elevator_panel = 2131235106;
    public static final int wsdk_end_far_icon = 2131235107;
    public static final int wsdk_end_icon = 2131235108;
    public static final int wsdk_entrance_exit_panel = 2131235109;
    public static final int wsdk_floor_yellowbar_bg = 2131235110;
    public static final int wsdk_foot_calorie_circle_bg = 2131235111;
    public static final int wsdk_futi_big = 2131235112;
    public static final int wsdk_gps_ok = 2131235113;
    public static final int wsdk_gps_weak = 2131235114;
    public static final int wsdk_gps_weak_tips = 2131235115;
    public static final int wsdk_guidance_circle_bg = 2131235116;
    public static final int wsdk_guide_bar_bg = 2131235117;
    public static final int wsdk_guide_pop_bg = 2131235118;
    public static final int wsdk_horizontal = 2131235119;
    public static final int wsdk_icon_calorie_bar_bg = 2131235120;
    public static final int wsdk_icon_calorie_bg = 2131235121;
    public static final int wsdk_icon_calorie_cake = 2131235122;
    public static final int wsdk_icon_calorie_chicken = 2131235123;
    public static final int wsdk_icon_calorie_chocolate = 2131235124;
    public static final int wsdk_icon_calorie_cookies = 2131235125;
    public static final int wsdk_icon_calorie_corn = 2131235126;
    public static final int wsdk_icon_calorie_egg = 2131235127;
    public static final int wsdk_icon_calorie_hamburger = 2131235128;
    public static final int wsdk_icon_calorie_icecream = 2131235129;
    public static final int wsdk_icon_calorie_lamb = 2131235130;
    public static final int wsdk_icon_calorie_noodle = 2131235131;
    public static final int wsdk_icon_calorie_peanut = 2131235132;
    public static final int wsdk_icon_calorie_potato = 2131235133;
    public static final int wsdk_icon_calorie_rice = 2131235134;
    public static final int wsdk_icon_calorie_toffee = 2131235135;
    public static final int wsdk_icon_classic = 2131235136;
    public static final int wsdk_icon_expect = 2131235137;
    public static final int wsdk_icon_keep_notmove = 2131235138;
    public static final int wsdk_icon_route_result_down_arrow = 2131235139;
    public static final int wsdk_icon_route_result_up_arrow = 2131235140;
    /**
     * The six sensor_adjust frames hold consecutive IDs 2131235141 to 2131235146 only because
     * their names sort next to each other. Reach each frame through its own field, not by adding
     * an offset to the first.
     */
    public static final int wsdk_icon_sensor_adjust1 = 2131235141;
    public static final int wsdk_icon_sensor_adjust2 = 2131235142;
    public static final int wsdk_icon_sensor_adjust3 = 2131235143;
    public static final int wsdk_icon_sensor_adjust4 = 2131235144;
    public static final int wsdk_icon_sensor_adjust5 = 2131235145;
    public static final int wsdk_icon_sensor_adjust6 = 2131235146;
    public static final int wsdk_icon_sensor_adjust_close = 2131235147;
    public static final int wsdk_icon_tutu = 2131235148;
    public static final int wsdk_indoor_poi = 2131235149;
    public static final int wsdk_indoor_poi_bg = 2131235150;
    public static final int wsdk_information_panel = 2131235151;
    public static final int wsdk_layout_first_guide = 2131235152;
    public static final int wsdk_light_nav_node = 2131235153;
    public static final int wsdk_light_pop_bg = 2131235154;
    public static final int wsdk_load_failed = 2131235155;
    public static final int wsdk_loading = 2131235156;
    public static final int wsdk_louti_big = 2131235157;
    public static final int wsdk_multiline_bottom_normal = 2131235158;
    public static final int wsdk_multiline_top_normal = 2131235159;
    public static final int wsdk_newar_bottom_ar = 2131235160;
    public static final int wsdk_newar_guide1 = 2131235161;
    public static final int wsdk_newar_guide2 = 2131235162;
    public static final int wsdk_newar_guide_bg = 2131235163;
    public static final int wsdk_newar_lift_up = 2131235164;
    public static final int wsdk_newar_loading = 2131235165;
    public static final int wsdk_newar_loading_npc = 2131235166;
    public static final int wsdk_newar_npc_default = 2131235167;
    public static final int wsdk_newar_quit = 2131235168;
    public static final int wsdk_newar_redpt = 2131235169;
    public static final int wsdk_newar_safe_hint = 2131235170;
    public static final int wsdk_newar_smallmap_bg = 2131235171;
    public static final int wsdk_newar_vps = 2131235172;
    public static final int wsdk_night_hint = 2131235173;
    public static final int wsdk_normal_entry_bg = 2131235174;
    public static final int wsdk_normal_nav_black = 2131235175;
    public static final int wsdk_normal_nav_white = 2131235176;
    public static final int wsdk_npc_drawer_img_default = 2131235177;
    public static final int wsdk_npc_guide_top = 2131235178;
    public static final int wsdk_npc_guide_top2 = 2131235179;
    public static final int wsdk_ok_hint = 2131235180;
    public static final int wsdk_pano_image_background = 2131235181;
    public static final int wsdk_pano_image_background_tip = 2131235182;
    public static final int wsdk_phone_down1 = 2131235183;
    public static final int wsdk_phone_down2 = 2131235184;
    public static final int wsdk_phone_down3 = 2131235185;
    public static final int wsdk_phone_down4 = 2131235186;
    public static final int wsdk_phone_down5 = 2131235187;
    public static final int wsdk_phone_down6 = 2131235188;
    public static final int wsdk_phone_down7 = 2131235189;
    public static final int wsdk_phone_down_anim = 2131235190;
    public static final int wsdk_poi_guide_default = 2131235191;
    public static final int wsdk_quit_black = 2131235192;
    public static final int wsdk_quit_white = 2131235193;
    public static final int wsdk_result_bottom_bg = 2131235194;
    public static final int wsdk_round_dark_shape = 2131235195;
    public static final int wsdk_roundcorner_ar_pop_indoor_left_bg = 2131235196;
    public static final int wsdk_roundcorner_ar_pop_indoor_right_bg = 2131235197;
    public static final int wsdk_roundcorner_black_bg = 2131235198;
    public static final int wsdk_roundcorner_gray_bg = 2131235199;
    public static final int wsdk_roundcorner_rectangle = 2131235200;
    public static final int wsdk_route_fail = 2131235201;
    public static final int wsdk_route_report_asr_disabled = 2131235202;
    public static final int wsdk_route_success = 2131235203;
    public static final int wsdk_routebook_node_bg = 2131235204;
    public static final int wsdk_select_point = 2131235205;
    public static final int wsdk_select_shadow = 2131235206;
    public static final int wsdk_selector_btn_blue = 2131235207;
    public static final int wsdk_selector_btn_blue_txt = 2131235208;
    public static final int wsdk_selector_text_blue_btn = 2131235209;
    public static final int wsdk_service_center_panel = 2131235210;
    public static final int wsdk_sl_arror = 2131235211;
    public static final int wsdk_stair_hint_pop = 2131235212;
    public static final int wsdk_stair_panel = 2131235213;
    public static final int wsdk_switch_off = 2131235214;
    public static final int wsdk_switch_on = 2131235215;
    public static final int wsdk_text_bubble = 2131235216;
    public static final int wsdk_toilet_panel = 2131235217;
    public static final int wsdk_tutu_tip = 2131235218;
    public static final int wsdk_up_arrow = 2131235219;
    public static final int wsdk_up_huadong = 2131235220;
    public static final int wsdk_vertical = 2131235221;
    public static final int wsdk_vps_icon = 2131235222;
    public static final int wsdk_walk_anjian = 2131235223;
    public static final int wsdk_walk_bike_through_node = 2131235224;
    public static final int wsdk_walk_bottom_item_close = 2131235225;
    public static final int wsdk_walk_door = 2131235226;
    public static final int wsdk_walk_end = 2131235227;
    public static final int wsdk_walk_end_gray = 2131235228;
    public static final int wsdk_walk_end_red = 2131235229;
    public static final int wsdk_walk_futi = 2131235230;
    public static final int wsdk_walk_louti = 2131235231;
    public static final int wsdk_walk_node_blue_bg = 2131235232;
    public static final int wsdk_walk_node_gray_bg = 2131235233;
    public static final int wsdk_walk_report_error = 2131235234;
    public static final int wsdk_walk_start = 2131235235;
    public static final int wsdk_walk_start_gray = 2131235236;
    public static final int wsdk_walk_start_red = 2131235237;
    /**
     * walk_type_10 sorts before walk_type_1_ because names are compared character by character,
     * and '0' comes before '_'. So wsdk_walk_type_10_down is 2131235238 while
     * wsdk_walk_type_1_down is 2131235244. The number in the name does not follow ID order, and
     * the sequence of numbers in these names skips 7, 11 and 12.
     */
    public static final int wsdk_walk_type_10_down = 2131235238;
    public static final int wsdk_walk_type_10_up = 2131235239;
    public static final int wsdk_walk_type_13_down = 2131235240;
    public static final int wsdk_walk_type_13_up = 2131235241;
    public static final int wsdk_walk_type_14_down = 2131235242;
    public static final int wsdk_walk_type_14_up = 2131235243;
    public static final int wsdk_walk_type_1_down = 2131235244;
    public static final int wsdk_walk_type_1_up = 2131235245;
    public static final int wsdk_walk_type_2_down = 2131235246;
    public static final int wsdk_walk_type_2_up = 2131235247;
    public static final int wsdk_walk_type_3_down = 2131235248;
    public static final int wsdk_walk_type_3_up = 2131235249;
    public static final int wsdk_walk_type_4_down = 2131235250;
    public static final int wsdk_walk_type_4_up = 2131235251;
    public static final int wsdk_walk_type_5_down = 2131235252;
    public static final int wsdk_walk_type_5_up = 2131235253;
    public static final int wsdk_walk_type_6_down = 2131235254;
    public static final int wsdk_walk_type_6_up = 2131235255;
    public static final int wsdk_walk_type_8_down = 2131235256;
    public static final int wsdk_walk_type_8_up = 2131235257;
    public static final int wsdk_walk_type_9_down = 2131235258;
    public static final int wsdk_walk_type_9_up = 2131235259;
    public static final int wsdk_walk_zhiti = 2131235260;
    public static final int wsdk_warning_hint = 2131235261;
    public static final int wsdk_white_round_corner_bg2 = 2131235262;
    public static final int wsdk_white_roundcorner2_bg = 2131235263;
    public static final int wsdk_white_roundcorner_bg = 2131235264;
    public static final int wsdk_withe_angle = 2131235265;
    public static final int wsdk_xiaodu_entry = 2131235266;
    /**
     * Highest ID in the class, 2131235267, because this name sorts last.
     */
    public static final int yellow_tips_notice_label_bg = 2131235267;
    /**
     * Listing order drops back to lower IDs here. _right is 2131234945, six above _left at
     * 2131234939, because the five other _left_ names (blue, front, front_blue, front_white,
     * white) sort between them and take 2131234940 to 2131234944.
     */
    public static final int wn_turn_right_diagonal_passroad_right = 2131234945;
    public static final int wn_turn_right_diagonal_passroad_right_back = 2131234946;
    public static final int wn_turn_right_diagonal_passroad_right_back_blue = 2131234947;
    public static final int wn_turn_right_diagonal_passroad_right_back_white = 2131234948;
    public static final int wn_turn_right_diagonal_passroad_right_blue = 2131234949;
    /**
     * Out of place in the listing but in sequence by value. It is 2131234940, right after _left,
     * since "_left_blue" is the next name alphabetically.
     */
    public static final int wn_turn_right_diagonal_passroad_left_blue = 2131234940;
    public static final int wn_turn_right_diagonal_passroad_right_front = 2131234950;
    public static final int wn_turn_right_diagonal_passroad_right_front_blue = 2131234951;
    public static final int wn_turn_right_diagonal_passroad_right_front_white = 2131234952;
    public static final int wn_turn_right_diagonal_passroad_right_white = 2131234953;
    public static final int wn_turn_right_diagonal_passroad_left_white = 2131234944;
    /**
     * The _left_front trio takes 2131234941 to 2131234943, between _left_blue and _left_white,
     * matching the b < f < w order of the names.
     */
    public static final int wn_turn_right_diagonal_passroad_left_front = 2131234941;
    public static final int wn_turn_right_diagonal_passroad_left_front_blue = 2131234942;
    public static final int wn_turn_right_diagonal_passroad_left_front_white = 2131234943;
    public static final int wn_turn_right_front = 2131234954;
    public static final int wn_turn_right_front_blue = 2131234955;
    public static final int wn_turn_right_front_straight = 2131234956;
    public static final int wn_turn_right_front_straight_blue = 2131234957;
    public static final int wn_turn_right_front_straight_white = 2131234958;
    public static final int wn_turn_right_front_white = 2131234959;
    public static final int wn_turn_right_passroad_front = 2131234960;
    public static final int wn_turn_right_passroad_front_blue = 2131234961;
    public static final int wn_turn_right_passroad_front_white = 2131234962;
    public static final int wn_turn_right_passroad_uturn = 2131234963;
    public static final int wn_turn_right_passroad_uturn_blue = 2131234964;
    public static final int wn_turn_right_passroad_uturn_white = 2131234965;
    public static final int wn_turn_right_white = 2131234966;
    public static final int wn_two_left_side = 2131234967;
    public static final int wn_two_left_side_white = 2131234968;
    public static final int wn_two_right_side = 2131234969;
    public static final int wn_two_right_side_white = 2131234970;
    public static final int wn_underground_passage = 2131234971;
    public static final int wn_underground_passage_blue = 2131234972;
    public static final int wn_underground_passage_white = 2131234973;
    public static final int wn_uturn = 2131234974;
    public static final int wn_uturn_blue = 2131234975;
    public static final int wn_uturn_white = 2131234976;
    public static final int wn_waypoint = 2131234977;
    public static final int wn_waypoint_blue = 2131234978;
    public static final int wn_waypoint_white = 2131234979;
    /**
     * Each base guide and its _en counterpart get adjacent IDs (guide1 is 2131234980, guide1_en is
     * 2131234981) only because the names sort together. A new drawable whose name sorts between
     * them would separate them. Code must not find the _en ID by adding 1.
     */
    public static final int wsdk_6dof_guide1 = 2131234980;
    public static final int wsdk_6dof_guide1_en = 2131234981;
    public static final int wsdk_6dof_guide2 = 2131234982;
    public static final int wsdk_6dof_guide2_en = 2131234983;
    public static final int wsdk_6dof_guide3 = 2131234984;
    public static final int wsdk_6dof_guide3_en = 2131234985;
    public static final int wsdk_6dof_guide4 = 2131234986;
    public static final int wsdk_6dof_guide4_en = 2131234987;
    public static final int wsdk_6dof_guide5 = 2131234988;
    public static final int wsdk_6dof_guide5_en = 2131234989;
    public static final int wsdk_6dof_guide6 = 2131234990;
    public static final int wsdk_6dof_guide6_en = 2131234991;
    public static final int wsdk_6dof_indoor_hint = 2131234992;
    public static final int wsdk_6dof_setting = 2131234993;
    public static final int wsdk_6dof_setting_en = 2131234994;
    public static final int wsdk_alert_dialog_leftbutton = 2131234995;
    public static final int wsdk_alert_dialog_leftbutton_down = 2131234996;
    public static final int wsdk_alert_dialog_leftbutton_normal = 2131234997;
    public static final int wsdk_alert_dialog_message_bg = 2131234998;
    public static final int wsdk_alert_dialog_rightbutton = 2131234999;
    public static final int wsdk_alert_dialog_rightbutton_down = 2131235000;
    public static final int wsdk_alert_dialog_rightbutton_normal = 2131235001;
    public static final int wsdk_alert_dialog_title_bg = 2131235002;
    /**
     * Ends the class at 2131235003. The run continues at 2131235004 with wsdk_anim_sensor_adjust
     * near the top of the class, so one unbroken sequence of IDs is split across two places in the
     * file.
     */
    public static final int wsdk_alertdialog_button_text_color = 2131235003;
}
