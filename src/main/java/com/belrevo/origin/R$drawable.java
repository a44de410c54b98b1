package com.belrevo.origin;

/**
 * Each constant is an Android resource ID packed as 0xPPTTEEEE: PP is the package byte, TT the
 * resource type and EEEE the entry index within that type. Every value here shares package 0x7f
 * and type 0x08, so only the low 16 bits differ. Because the fields are static final int
 * constants, Java copies their values into any class that reads them at compile time. Changing a
 * number here therefore leaves already-compiled callers holding the old ID until they are rebuilt.
 * The same property is what lets these fields serve as switch case labels. Two fields with the
 * same name would not compile, so each resource name can appear only once.
 */
public final class R$drawable {
    /**
     * Worked example: entry 0x0127 is 1*256 + 2*16 + 7 = 295. The full value 0x7f080127 is
     * 127*16777216 + 8*65536 + 295 = 2131231015. A package byte of 0x7f keeps the sign bit clear,
     * so every ID here is a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080127;
    public static final int abc_action_bar_item_background_material = 0x7f080128;
    public static final int abc_btn_borderless_material = 0x7f080129;
    public static final int abc_btn_check_material = 0x7f08012a;
    /**
     * A name that extends another name, like this one with an _anim suffix, always sorts directly
     * after the shorter name. It takes the next index, 0x12b.
     */
    public static final int abc_btn_check_material_anim = 0x7f08012b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08012c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08012d;
    public static final int abc_btn_colored_material = 0x7f08012e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08012f;
    public static final int abc_btn_radio_material = 0x7f080130;
    public static final int abc_btn_radio_material_anim = 0x7f080131;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080132;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080133;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080134;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080135;
    public static final int abc_cab_background_internal_bg = 0x7f080136;
    public static final int abc_cab_background_top_material = 0x7f080137;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080138;
    public static final int abc_control_background_material = 0x7f080139;
    public static final int abc_dialog_material_background = 0x7f08013a;
    public static final int abc_edit_text_material = 0x7f08013b;
    public static final int abc_ic_ab_back_material = 0x7f08013c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08013d;
    public static final int abc_ic_clear_material = 0x7f08013e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08013f;
    public static final int abc_ic_go_search_api_material = 0x7f080140;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080141;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080142;
    public static final int abc_ic_menu_overflow_material = 0x7f080143;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080144;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080145;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080146;
    public static final int abc_ic_search_api_material = 0x7f080147;
    public static final int abc_ic_voice_search_api_material = 0x7f080148;
    public static final int abc_item_background_holo_dark = 0x7f080149;
    public static final int abc_item_background_holo_light = 0x7f08014a;
    public static final int abc_list_divider_material = 0x7f08014b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08014c;
    public static final int abc_list_focused_holo = 0x7f08014d;
    public static final int abc_list_longpressed_holo = 0x7f08014e;
    public static final int abc_list_pressed_holo_dark = 0x7f08014f;
    public static final int abc_list_pressed_holo_light = 0x7f080150;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080151;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080152;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080153;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080154;
    public static final int abc_list_selector_holo_dark = 0x7f080155;
    public static final int abc_list_selector_holo_light = 0x7f080156;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080157;
    public static final int abc_popup_background_mtrl_mult = 0x7f080158;
    public static final int abc_ratingbar_indicator_material = 0x7f080159;
    public static final int abc_ratingbar_material = 0x7f08015a;
    public static final int abc_ratingbar_small_material = 0x7f08015b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08015c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08015d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08015e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08015f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080160;
    public static final int abc_seekbar_thumb_material = 0x7f080161;
    public static final int abc_seekbar_tick_mark_material = 0x7f080162;
    public static final int abc_seekbar_track_material = 0x7f080163;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080164;
    public static final int abc_spinner_textfield_background_material = 0x7f080165;
    public static final int abc_star_black_48dp = 0x7f080166;
    public static final int abc_star_half_black_48dp = 0x7f080167;
    public static final int abc_switch_thumb_material = 0x7f080168;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080169;
    public static final int abc_tab_indicator_material = 0x7f08016a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08016b;
    public static final int abc_text_cursor_material = 0x7f08016c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08016d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08016e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08016f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080170;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080171;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080172;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080173;
    public static final int abc_textfield_search_material = 0x7f080174;
    public static final int abc_vector_test = 0x7f080175;
    /**
     * Entries are ordered by comparing names character by character, and each step adds exactly
     * one to the index. The last abc_ entry is 0x175 = 373, so ad_cover_btn_bg takes 0x176 = 374.
     * Inserting or removing a name shifts the ID of every entry that sorts after it. Any ID stored
     * outside the running build, for example in saved state, then points at a different drawable.
     */
    public static final int ad_cover_btn_bg = 0x7f080176;
    public static final int avd_hide_password = 0x7f080177;
    public static final int avd_show_password = 0x7f080178;
    public static final int back_btn_selector = 0x7f080179;
    /**
     * banv_ sorts before bar_ because 'n' (0x6E) is lower than 'r' (0x72) at the third character.
     */
    public static final int banv_j_panel_view_big_bg = 0x7f08017a;
    public static final int banv_j_panel_view_small_bg = 0x7f08017b;
    public static final int banv_ugc_inqury_light_notification_icon = 0x7f08017c;
    public static final int banv_white_rectangle_bg = 0x7f08017d;
    public static final int bar_back = 0x7f08017e;
    /**
     * bd_common_ic_close precedes every bdar_ name because '_' (0x5F) is lower than 'a' (0x61).
     * The same rule puts all bn_ names before bnav_ names further down.
     */
    public static final int bd_common_ic_close = 0x7f08017f;
    public static final int bdar_icon_foot_bike_navi_bg = 0x7f080180;
    public static final int bdar_icon_foot_bike_navi_bg_pressed = 0x7f080181;
    public static final int bdar_icon_vps_fail = 0x7f080182;
    public static final int bdar_round_button_greed = 0x7f080183;
    public static final int bdar_round_button_red = 0x7f080184;
    public static final int bdar_wsdk_ar_guide_bar_bg = 0x7f080185;
    public static final int bdar_wsdk_ar_top_hint_bg = 0x7f080186;
    public static final int bdar_wsdk_newar_lift_up = 0x7f080187;
    public static final int bdar_wsdk_newar_scan = 0x7f080188;
    public static final int bdar_wsdk_quit_white = 0x7f080189;
    public static final int bdar_wsdk_selector_btn_blue = 0x7f08018a;
    public static final int bdar_wsdk_vpas_scan_anim = 0x7f08018b;
    public static final int bg_btn_normal = 0x7f08018c;
    public static final int bg_btn_press = 0x7f08018d;
    public static final int bg_city_picker_title = 0x7f08018e;
    /**
     * Ordering is by characters, not by numeric value. bg_draw1 sorts first because it is a prefix
     * of bg_draw13, and bg_draw13 precedes bg_draw15 because '3' is lower than '5'.
     */
    public static final int bg_draw1 = 0x7f08018f;
    public static final int bg_draw13 = 0x7f080190;
    public static final int bg_draw15 = 0x7f080191;
    public static final int bg_feed_banner = 0x7f080192;
    public static final int bg_feed_dark = 0x7f080193;
    public static final int bg_feed_widget = 0x7f080194;
    public static final int bg_jd_picker = 0x7f080195;
    public static final int bg_option_text = 0x7f080196;
    public static final int bg_skip = 0x7f080197;
    public static final int bn_ace_dest_not_save_btn = 0x7f080198;
    public static final int bn_ace_dest_walk_navi_btn = 0x7f080199;
    public static final int bn_bg_ace_dest_quit_navi_btn = 0x7f08019a;
    public static final int bn_bg_bubble_moren = 0x7f08019b;
    public static final int bn_bg_bubble_new = 0x7f08019c;
    public static final int bn_bg_bubble_update = 0x7f08019d;
    public static final int bn_bg_rg_default_guide_follow_view = 0x7f08019e;
    public static final int bn_bg_rg_default_guide_view = 0x7f08019f;
    public static final int bn_bg_rg_exit_main_road_follow_guide_view = 0x7f0801a0;
    public static final int bn_bg_rg_exit_main_road_guide_view = 0x7f0801a1;
    public static final int bn_bg_rg_exit_main_road_simple_guide_view = 0x7f0801a2;
    public static final int bn_bg_rg_new_simple_guide_view = 0x7f0801a3;
    public static final int bn_bg_rg_remain_stall_confim_btn = 0x7f0801a4;
    public static final int bn_bg_rg_remain_stall_confim_btn_green = 0x7f0801a5;
    public static final int bn_bg_rg_remain_stall_item_progress = 0x7f0801a6;
    public static final int bn_bg_rg_remain_stall_item_progress_tesla = 0x7f0801a7;
    public static final int bn_bg_rg_remain_stall_item_second_progress = 0x7f0801a8;
    public static final int bn_bg_rg_small_screen_guide_view = 0x7f0801a9;
    public static final int bn_dest_blue = 0x7f0801aa;
    public static final int bn_faraway_route_blue = 0x7f0801ab;
    public static final int bn_gps_blue = 0x7f0801ac;
    public static final int bn_ic_future_trip_goto = 0x7f0801ad;
    public static final int bn_ic_hd_setting = 0x7f0801ae;
    public static final int bn_ic_indicate_arrow_down = 0x7f0801af;
    public static final int bn_ic_line_indicate = 0x7f0801b0;
    /**
     * Variants such as _night and _day are separate entries with their own IDs. Selecting one over
     * the other is done by the code that picks the constant, not by this table.
     */
    public static final int bn_ic_line_indicate_night = 0x7f0801b1;
    public static final int bn_ic_normal_hd_setting = 0x7f0801b2;
    public static final int bn_ic_rg_route_detail_traffic_light = 0x7f0801b3;
    public static final int bn_ic_rg_setting = 0x7f0801b4;
    public static final int bn_ic_roadname_tunnel = 0x7f0801b5;
    public static final int bn_ic_setting_page_sort = 0x7f0801b6;
    public static final int bn_ic_short_fun_ar = 0x7f0801b7;
    public static final int bn_ic_short_fun_car_logo = 0x7f0801b8;
    public static final int bn_ic_short_fun_car_manager = 0x7f0801b9;
    public static final int bn_ic_short_fun_custom_navi = 0x7f0801ba;
    public static final int bn_ic_short_fun_guide_voice = 0x7f0801bb;
    public static final int bn_ic_short_fun_location_share = 0x7f0801bc;
    public static final int bn_ic_short_fun_more = 0x7f0801bd;
    public static final int bn_ic_short_fun_route_search = 0x7f0801be;
    public static final int bn_ic_short_fun_trip_share = 0x7f0801bf;
    public static final int bn_ic_short_fun_ugc_report = 0x7f0801c0;
    public static final int bn_ladder_blue = 0x7f0801c1;
    public static final int bn_overline_bridge_blue = 0x7f0801c2;
    public static final int bn_park_blue = 0x7f0801c3;
    public static final int bn_quest_route_result_card_row_answer = 0x7f0801c4;
    public static final int bn_quest_route_result_card_row_quest = 0x7f0801c5;
    public static final int bn_record_fail = 0x7f0801c6;
    public static final int bn_reroute_blue = 0x7f0801c7;
    public static final int bn_rg_bottom_bar_bg = 0x7f0801c8;
    public static final int bn_rg_bottom_bar_bg_nopadding = 0x7f0801c9;
    public static final int bn_rg_bottom_bar_land_bg = 0x7f0801ca;
    public static final int bn_rg_bottom_bar_land_setting_bg = 0x7f0801cb;
    public static final int bn_rg_bottom_bar_new_bg = 0x7f0801cc;
    public static final int bn_rg_bottom_bar_noeta_shadow_bg = 0x7f0801cd;
    public static final int bn_rg_bottom_bar_shadow_bg = 0x7f0801ce;
    public static final int bn_rg_bottom_eta_bg = 0x7f0801cf;
    public static final int bn_rg_bottombar_guide_down_land = 0x7f0801d0;
    public static final int bn_rg_bottombar_guide_down_ori = 0x7f0801d1;
    public static final int bn_rg_bottombar_guide_up_land = 0x7f0801d2;
    public static final int bn_rg_bottombar_guide_up_ori = 0x7f0801d3;
    public static final int bn_rg_ic_2d_speed_normal_inner = 0x7f0801d4;
    public static final int bn_rg_ic_2d_speed_over_inner = 0x7f0801d5;
    public static final int bn_rg_ic_3d_speed_green_inner = 0x7f0801d6;
    public static final int bn_rg_ic_3d_speed_normal_inner = 0x7f0801d7;
    public static final int bn_rg_ic_3d_speed_over_inner = 0x7f0801d8;
    public static final int bn_rg_ic_3d_speed_super_over = 0x7f0801d9;
    public static final int bn_rg_ic_charge_green_logo = 0x7f0801da;
    public static final int bn_rg_ic_charge_red_logo = 0x7f0801db;
    public static final int bn_rg_ic_location_reset_car_point = 0x7f0801dc;
    public static final int bn_rg_ic_ne_charge_default = 0x7f0801dd;
    public static final int bn_rg_ic_ne_charge_queue = 0x7f0801de;
    public static final int bn_rg_ic_ne_more_charge = 0x7f0801df;
    public static final int bn_rg_ic_speed_bg = 0x7f0801e0;
    public static final int bn_rg_ic_speed_normal_inner = 0x7f0801e1;
    public static final int bn_rg_ic_speed_normal_inner_day = 0x7f0801e2;
    public static final int bn_rg_ic_speed_over_inner = 0x7f0801e3;
    public static final int bn_rg_ic_speed_over_inner_day = 0x7f0801e4;
    public static final int bn_rg_jmodel_bottombar_eta_ly_img = 0x7f0801e5;
    public static final int bn_rg_shortcut_corner_default = 0x7f0801e6;
    public static final int bn_rg_smart_road_condition_label_bg = 0x7f0801e7;
    public static final int bn_ring_blue = 0x7f0801e8;
    public static final int bn_route_search_input_back = 0x7f0801e9;
    public static final int bn_route_search_input_edit_icon = 0x7f0801ea;
    public static final int bn_route_search_input_end_circle_big = 0x7f0801eb;
    public static final int bn_route_search_input_start_circle_big = 0x7f0801ec;
    public static final int bn_shortcut_ic_ar = 0x7f0801ed;
    public static final int bn_shortcut_ic_car_logo = 0x7f0801ee;
    public static final int bn_shortcut_ic_car_manager = 0x7f0801ef;
    public static final int bn_shortcut_ic_custom_navi = 0x7f0801f0;
    public static final int bn_shortcut_ic_guide_voice = 0x7f0801f1;
    public static final int bn_shortcut_ic_location_share = 0x7f0801f2;
    public static final int bn_shortcut_ic_route_search = 0x7f0801f3;
    public static final int bn_shortcut_ic_trip_share = 0x7f0801f4;
    public static final int bn_shortcut_ic_ugc_report = 0x7f0801f5;
    public static final int bn_square_blue = 0x7f0801f6;
    public static final int bn_start_blue = 0x7f0801f7;
    /**
     * The bn_turn_ names form one contiguous run from 0x1f8 = 504 to 0x225 = 549, which is 46
     * entries. Code that treats this run as a range by comparing IDs depends on no other name
     * sorting into the middle of it.
     */
    public static final int bn_turn_front_2branch_left = 0x7f0801f8;
    public static final int bn_turn_front_2branch_right = 0x7f0801f9;
    public static final int bn_turn_front_3branch_center = 0x7f0801fa;
    public static final int bn_turn_front_3branch_left = 0x7f0801fb;
    public static final int bn_turn_front_3branch_right = 0x7f0801fc;
    public static final int bn_turn_front_blue = 0x7f0801fd;
    public static final int bn_turn_goto_leftroad_front_blue = 0x7f0801fe;
    public static final int bn_turn_goto_leftroad_uturn_blue = 0x7f0801ff;
    public static final int bn_turn_goto_rightroad_front_blue = 0x7f080200;
    public static final int bn_turn_goto_rightroad_uturn_blue = 0x7f080201;
    public static final int bn_turn_left_2branch_left = 0x7f080202;
    public static final int bn_turn_left_2branch_right = 0x7f080203;
    public static final int bn_turn_left_3branch_left = 0x7f080204;
    public static final int bn_turn_left_3branch_mid = 0x7f080205;
    public static final int bn_turn_left_3branch_right = 0x7f080206;
    public static final int bn_turn_left_back_blue = 0x7f080207;
    public static final int bn_turn_left_blue = 0x7f080208;
    public static final int bn_turn_left_diagonal_passroad_front_blue = 0x7f080209;
    public static final int bn_turn_left_diagonal_passroad_left_back_blue = 0x7f08020a;
    public static final int bn_turn_left_diagonal_passroad_left_blue = 0x7f08020b;
    public static final int bn_turn_left_diagonal_passroad_left_front_blue = 0x7f08020c;
    public static final int bn_turn_left_diagonal_passroad_right_blue = 0x7f08020d;
    public static final int bn_turn_left_diagonal_passroad_right_front_blue = 0x7f08020e;
    public static final int bn_turn_left_front_blue = 0x7f08020f;
    public static final int bn_turn_left_front_straight_blue = 0x7f080210;
    public static final int bn_turn_left_passroad_front_blue = 0x7f080211;
    public static final int bn_turn_left_passroad_uturn_blue = 0x7f080212;
    public static final int bn_turn_passroad_left_blue = 0x7f080213;
    public static final int bn_turn_passroad_right_blue = 0x7f080214;
    public static final int bn_turn_right_2branch_left = 0x7f080215;
    public static final int bn_turn_right_2branch_right = 0x7f080216;
    public static final int bn_turn_right_3branch_left = 0x7f080217;
    public static final int bn_turn_right_3branch_mid = 0x7f080218;
    public static final int bn_turn_right_3branch_right = 0x7f080219;
    public static final int bn_turn_right_back_blue = 0x7f08021a;
    public static final int bn_turn_right_blue = 0x7f08021b;
    public static final int bn_turn_right_diagonal_passroad_front_blue = 0x7f08021c;
    public static final int bn_turn_right_diagonal_passroad_left_blue = 0x7f08021d;
    public static final int bn_turn_right_diagonal_passroad_left_front_blue = 0x7f08021e;
    public static final int bn_turn_right_diagonal_passroad_right_back_blue = 0x7f08021f;
    public static final int bn_turn_right_diagonal_passroad_right_blue = 0x7f080220;
    public static final int bn_turn_right_diagonal_passroad_right_front_blue = 0x7f080221;
    public static final int bn_turn_right_front_blue = 0x7f080222;
    public static final int bn_turn_right_front_straight_blue = 0x7f080223;
    public static final int bn_turn_right_passroad_front_blue = 0x7f080224;
    public static final int bn_turn_right_passroad_uturn_blue = 0x7f080225;
    public static final int bn_underground_passage_blue = 0x7f080226;
    public static final int bn_uturn_blue = 0x7f080227;
    public static final int bn_waypoint_blue = 0x7f080228;
    /**
     * bnav_ begins at 0x229 = 553, directly after bn_waypoint_blue at 0x228. The order again
     * follows from '_' sorting below 'a' at the third character.
     */
    public static final int bnav_3d_speed_view_inner_circle_bg = 0x7f080229;
    public static final int bnav_3d_speed_view_out_circle_bg = 0x7f08022a;
    public static final int bnav_ace_dest_shadow = 0x7f08022b;
    public static final int bnav_ace_park_icon = 0x7f08022c;
    public static final int bnav_ar_interval_speed_over_bg = 0x7f08022d;
    public static final int bnav_ar_navi_interval_camera_bg = 0x7f08022e;
    public static final int bnav_ar_navi_interval_speed_normal_bg = 0x7f08022f;
    public static final int bnav_ar_rg_guide_top_panel = 0x7f080230;
    public static final int bnav_back_btn = 0x7f080231;
    public static final int bnav_bear_wait_end = 0x7f080232;
    public static final int bnav_bear_wait_middle = 0x7f080233;
    public static final int bnav_bg_ace_dest_card_bottom = 0x7f080234;
    public static final int bnav_bg_ace_dest_card_top = 0x7f080235;
    public static final int bnav_bg_attribution_item = 0x7f080236;
    public static final int bnav_bg_attribution_panel = 0x7f080237;
    public static final int bnav_bg_challenge_mode_del_dialog = 0x7f080238;
    public static final int bnav_bg_challenge_mode_del_dialog_cancel_btn = 0x7f080239;
    public static final int bnav_bg_edit_cursor_drawable = 0x7f08023a;
    public static final int bnav_bg_explain_single_normal = 0x7f08023b;
    public static final int bnav_bg_explain_single_selected = 0x7f08023c;
    public static final int bnav_bg_explain_top_normal = 0x7f08023d;
    public static final int bnav_bg_explain_top_selected = 0x7f08023e;
    public static final int bnav_bg_future_trip_timing_panel_divider = 0x7f08023f;
    public static final int bnav_bg_future_trip_timing_panel_section = 0x7f080240;
    public static final int bnav_bg_indoor_floor_icon = 0x7f080241;
    public static final int bnav_bg_j_add_poi_index_icon = 0x7f080242;
    public static final int bnav_bg_j_operate_view_cancel = 0x7f080243;
    public static final int bnav_bg_j_operate_view_confirm = 0x7f080244;
    public static final int bnav_bg_limit_card_close = 0x7f080245;
    public static final int bnav_bg_nearby_search_panel = 0x7f080246;
    public static final int bnav_bg_operable_notification_cancel_btn = 0x7f080247;
    public static final int bnav_bg_pass_road_guodao_label = 0x7f080248;
    public static final int bnav_bg_power_confirm_bg = 0x7f080249;
    public static final int bnav_bg_power_confirm_gradient = 0x7f08024a;
    public static final int bnav_bg_power_grid_item_bg = 0x7f08024b;
    public static final int bnav_bg_power_grid_item_normal = 0x7f08024c;
    public static final int bnav_bg_power_grid_item_selected = 0x7f08024d;
    public static final int bnav_bg_power_info_round_corner = 0x7f08024e;
    public static final int bnav_bg_power_setting_edit = 0x7f08024f;
    public static final int bnav_bg_power_setting_panel = 0x7f080250;
    public static final int bnav_bg_rc_fullview_label = 0x7f080251;
    public static final int bnav_bg_real_fee = 0x7f080252;
    public static final int bnav_bg_restricted_zone_checked = 0x7f080253;
    public static final int bnav_bg_restricted_zone_normal = 0x7f080254;
    public static final int bnav_bg_rg_parking_tip_land_left_black_item = 0x7f080255;
    public static final int bnav_bg_rg_parking_tip_land_left_blue_item = 0x7f080256;
    public static final int bnav_bg_rg_parking_tip_land_left_red_item = 0x7f080257;
    public static final int bnav_bg_route_explain_item_title = 0x7f080258;
    public static final int bnav_bg_route_result_moss_btn_red_point = 0x7f080259;
    public static final int bnav_bg_rr_detail_vertical_line = 0x7f08025a;
    public static final int bnav_bg_service_area_zone_type_bg = 0x7f08025b;
    public static final int bnav_bg_setting_wechat_tips = 0x7f08025c;
    public static final int bnav_bg_stroke_red = 0x7f08025d;
    public static final int bnav_bg_traffic_record = 0x7f08025e;
    public static final int bnav_bg_traffic_record_bule = 0x7f08025f;
    public static final int bnav_bg_traffic_record_stytle = 0x7f080260;
    public static final int bnav_bg_traffic_record_stytle_bule = 0x7f080261;
    public static final int bnav_bg_ugc_fee_card = 0x7f080262;
    public static final int bnav_bg_ugc_map_main_item_top = 0x7f080263;
    public static final int bnav_bg_ugc_panel_realistic_img = 0x7f080264;
    public static final int bnav_bottom_new_left_more = 0x7f080265;
    public static final int bnav_bottom_new_right_exit = 0x7f080266;
    /**
     * Last entry: 0x267 = 615. Indices 295 through 615 give 321 constants with no gap, which is
     * one constant per field in this class.
     */
    public static final int bnav_bottom_new_right_pack = 0x7f080267;

}
