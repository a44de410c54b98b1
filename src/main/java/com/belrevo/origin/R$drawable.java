/*
 * Holds one table of named int constants in package com.belrevo.origin. Every field is a public
 * static final int set from a literal, so nothing is computed at run time and the class keeps no
 * mutable state. The values fall into four runs: 0x7f080127–0x7f08039a, 0x7f080628–0x7f080a8c,
 * 0x7f080cde–0x7f080f1f, and a tail written in decimal that spans 2131234939–2131235267. Inside
 * each run a value rises by one as its name sorts one place later in character-code order. Callers
 * read a field by name, and because each field is a compile-time constant, javac copies its number
 * into every class that uses it.
 */
package com.belrevo.origin;

/**
 * Because the class is final, no subclass can add or hide fields. No constructor is written, so
 * Java supplies a public no-argument one, but an instance would carry nothing because every member
 * shown is static. The dollar sign is an ordinary identifier character, so source code names this
 * top-level class exactly as R$drawable, not through a dotted nested path. Field names must be
 * unique within the class, since a repeated name will not compile. Two different names could still
 * legally hold the same number.
 */
public final class R$drawable {
    /**
     * The first value, 0x7f080127, is 2131231015 in decimal: 0x7f080000 is 2131230720, and 0x127
     * adds 295. The field is static, final and set from a literal, which makes it a constant
     * variable. javac folds its value into each class that reads it, so a changed number here
     * reaches only code compiled afterwards. Reading it also does not trigger initialisation of
     * this class, and the same property lets it serve as a case label in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080127;
    /**
     * This value is one above the field before it, 0x7f080128. The order follows the names by
     * character code. abc_ab_share_pack_mtrl_alpha and abc_action_bar_item_background_material
     * agree through "abc_a", and then 'b' (98) comes before 'c' (99), so the share entry takes the
     * lower number. This rule is what ties each value to its place in the list.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080128;
    public static final int abc_btn_borderless_material = 0x7f080129;
    /**
     * abc_btn_check_material gets 0x7f08012a, and abc_btn_check_material_anim gets the next value,
     * 0x7f08012b. When one name is the other plus a suffix, the shorter name sorts first.
     * abc_btn_check_to_on_mtrl_000 follows at 0x7f08012c because after "check_" the letter 'm'
     * (109) comes before 't' (116).
     */
    public static final int abc_btn_check_material = 0x7f08012a;
    public static final int abc_btn_check_material_anim = 0x7f08012b;
    /**
     * The endings 000 and 015 are not offsets. These two fields hold 0x7f08012c and 0x7f08012d,
     * one apart, although the suffixes differ by 15. Zero padding keeps their lexical order equal
     * to their numeric order, but nothing here derives a value from the digits in a name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08012c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08012d;
    public static final int abc_btn_colored_material = 0x7f08012e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08012f;
    public static final int abc_btn_radio_material = 0x7f080130;
    public static final int abc_btn_radio_material_anim = 0x7f080131;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080132;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080133;
    /**
     * Five-digit endings follow the same pattern: 00001 sits at 0x7f080134 and 00012 at
     * 0x7f080135. The number for an intermediate frame cannot be found by arithmetic on either
     * value; each name needs its own field.
     */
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
    /**
     * Dark and light variants alternate through this stretch, with dark first each time because
     * 'd' (100) sorts before 'l' (108). The transition pair holds 0x7f080151 and 0x7f080152, the
     * disabled pair 0x7f080153 and 0x7f080154, and the plain selector pair 0x7f080155 and
     * 0x7f080156. The three groups themselves sort as "background", "disabled", then "holo".
     */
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
    /**
     * abc_vector_test, at 0x7f080175 (decimal 2131231093), holds the highest value among the abc_
     * names. From 0x7f080127 to here, those names fill 0x4e + 1 = 79 consecutive values.
     * ad_cover_btn_bg follows at 0x7f080176 because "abc" and "ad" differ at the second letter,
     * and 'b' sorts before 'd'.
     */
    public static final int abc_vector_test = 0x7f080175;
    public static final int ad_cover_btn_bg = 0x7f080176;
    /**
     * avd_hide_password (0x7f080177) comes after ad_cover_btn_bg because 'd' (100) sorts below 'v'
     * (118) at the second character. Its show_password partner takes 0x7f080178 because 'h' sorts
     * before 's'.
     */
    public static final int avd_hide_password = 0x7f080177;
    public static final int avd_show_password = 0x7f080178;
    /**
     * back_btn_selector (0x7f080179) comes before the four banv_ fields (0x7f08017a to 0x7f08017d)
     * because "bac" sorts before "ban". bar_back then takes 0x7f08017e, since 'n' (110) sorts
     * before 'r' (114).
     */
    public static final int back_btn_selector = 0x7f080179;
    public static final int banv_j_panel_view_big_bg = 0x7f08017a;
    public static final int banv_j_panel_view_small_bg = 0x7f08017b;
    public static final int banv_ugc_inqury_light_notification_icon = 0x7f08017c;
    public static final int banv_white_rectangle_bg = 0x7f08017d;
    public static final int bar_back = 0x7f08017e;
    /**
     * bd_common_ic_close takes 0x7f08017f, and the first bdar_ field takes 0x7f080180. The
     * underscore is code 95 and lowercase 'a' is 97, so "bd_" sorts ahead of "bda". This ranking
     * of the underscore below letters decides many neighbours in this class.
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
    /**
     * bg_btn_normal and bg_btn_press form a consecutive pair, 0x7f08018c and 0x7f08018d. They
     * differ first at 'n' versus 'p', so the normal form gets the lower value.
     */
    public static final int bg_btn_normal = 0x7f08018c;
    public static final int bg_btn_press = 0x7f08018d;
    public static final int bg_city_picker_title = 0x7f08018e;
    /**
     * bg_draw1, bg_draw13 and bg_draw15 hold 0x7f08018f, 0x7f080190 and 0x7f080191. Digits compare
     * one character at a time, not as numbers. "1" followed by the end of the name sorts first,
     * then "13", then "15", so a name ending in "2" would land after draw15 although 2 is smaller
     * than 13.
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
    /**
     * The bn_ names start here at 0x7f080198 (decimal 2131231128) and run to bn_waypoint_blue at
     * 0x7f080228, which is 0x90 + 1 = 145 values. They all sort before the bnav_ names because the
     * underscore after "bn" ranks below the 'a' of "bnav".
     */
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
    /**
     * bn_bg_rg_remain_stall_confim_btn (0x7f0801a4) is a prefix of the next name, so the _green
     * form gets 0x7f0801a5. The two item_progress forms at 0x7f0801a6 and 0x7f0801a7 come before
     * item_second_progress at 0x7f0801a8, because 'p' sorts before 's'.
     */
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
    /**
     * Names with "2d" or "3d" after "ic_" sort ahead of names that start with a letter there, such
     * as ic_charge, because '2' (50) and '3' (51) rank below every lowercase letter. The block
     * opens with bn_rg_ic_2d_speed_normal_inner at 0x7f0801d4 and reaches
     * bn_rg_ic_3d_speed_super_over at 0x7f0801d9. Then bn_rg_ic_charge_green_logo takes
     * 0x7f0801da.
     */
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
    /**
     * bn_rg_ic_speed_bg (0x7f0801e0) sorts before the inner forms because 'b' precedes 'n'. In
     * each following pair the bare name comes first and its _day form comes next: normal takes
     * 0x7f0801e1 and 0x7f0801e2, over takes 0x7f0801e3 and 0x7f0801e4.
     */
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
     * Branch-count names sort on their digit, so the 2branch entries come before the 3branch ones.
     * Within the three-branch set, 'c' < 'l' < 'r' orders center, left, right. The 2branch pair
     * here takes 0x7f0801f8 and 0x7f0801f9, and the 3branch trio takes 0x7f0801fa to 0x7f0801fc.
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
    /**
     * The 3branch trio under turn_left ends in left, mid and right, which take 0x7f080204,
     * 0x7f080205 and 0x7f080206. This is ordered by 'l' (108), 'm' (109) and 'r' (114). The front
     * group above uses "center" instead, which sorts ahead of its left.
     */
    public static final int bn_turn_left_3branch_left = 0x7f080204;
    public static final int bn_turn_left_3branch_mid = 0x7f080205;
    public static final int bn_turn_left_3branch_right = 0x7f080206;
    public static final int bn_turn_left_back_blue = 0x7f080207;
    public static final int bn_turn_left_blue = 0x7f080208;
    /**
     * Six diagonal passroad names take 0x7f080209 to 0x7f08020e. left_back_blue (0x7f08020a)
     * precedes left_blue (0x7f08020b) because "ba" sorts before "bl". left_front_blue (0x7f08020c)
     * follows, because 'b' sorts before 'f'.
     */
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
    /**
     * The right-hand diagonal set mirrors the left one and spans 0x7f08021c to 0x7f080221.
     * right_back_blue (0x7f08021f) comes before right_blue (0x7f080220), again because 'a' sorts
     * below 'l' after "right_b".
     */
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
    /**
     * bn_underground_passage_blue (0x7f080226) and wn_underground_passage_blue near the end of the
     * class (2131234972, which is 0x7f08109c) share every word after their prefix. They are still
     * separate fields with different values, so replacing one prefix with the other in a reference
     * yields a different number.
     */
    public static final int bn_underground_passage_blue = 0x7f080226;
    public static final int bn_uturn_blue = 0x7f080227;
    /**
     * bn_waypoint_blue, at 0x7f080228 (decimal 2131231272), closes the bn_ block. The next value,
     * 0x7f080229, opens the bnav_ names. The two blocks therefore meet with no unused number
     * between them.
     */
    public static final int bn_waypoint_blue = 0x7f080228;
    /**
     * This is the first bnav_ field. From here to bnav_rg_panel_red_bg at 0x7f08039a, the bnav_
     * names hold 0x39a − 0x229 + 1 = 370 values. The blank lines partway down do not interrupt the
     * sequence.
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
    /**
     * bnav_bear_wait_end (0x7f080232) sorts before bnav_bear_wait_middle (0x7f080233) because 'e'
     * precedes 'm'. Both come after bnav_back_btn (0x7f080231), since "bac" sorts before "bea".
     */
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
    /**
     * The explain backgrounds form a two-by-two grid, single and top crossed with normal and
     * selected, at 0x7f08023b to 0x7f08023e. The single forms sort first ('s' < 't'), and within
     * each form "normal" comes before "selected".
     */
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
    /**
     * The power grid item group holds bg, normal and selected at 0x7f08024b, 0x7f08024c and
     * 0x7f08024d. The order comes from 'b' < 'n' < 's' after "item_".
     */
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
    /**
     * The three parking tip items differ only in the colour word, so black (0x7f080255), blue
     * (0x7f080256) and red (0x7f080257) follow "bla" < "blu" < "r". The shared "land_left" infix
     * has no effect on their relative order.
     */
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
    /**
     * bnav_bg_traffic_record (0x7f08025e) is a prefix of the next name, so it sorts first, and the
     * _bule form takes 0x7f08025f. The _stytle pair follows at 0x7f080260 and 0x7f080261, because
     * 'b' sorts before 's' after "record_".
     */
    public static final int bnav_bg_traffic_record_bule = 0x7f08025f;
    public static final int bnav_bg_traffic_record_stytle = 0x7f080260;
    public static final int bnav_bg_traffic_record_stytle_bule = 0x7f080261;
    public static final int bnav_bg_ugc_fee_card = 0x7f080262;
    public static final int bnav_bg_ugc_map_main_item_top = 0x7f080263;
    public static final int bnav_bg_ugc_panel_realistic_img = 0x7f080264;
    public static final int bnav_bottom_new_left_more = 0x7f080265;
    public static final int bnav_bottom_new_right_exit = 0x7f080266;
    /**
     * This is the last field before the blank lines, at 0x7f080267 (decimal 2131231335). The first
     * field after the break holds 0x7f080268, so the empty lines only separate the text. They mean
     * nothing to the compiler or to the numbering.
     */
    public static final int bnav_bottom_new_right_pack = 0x7f080267;


    /**
     * From here the declarations drop the spaces around '='. Java ignores that whitespace, so the
     * form has no effect on the constant. The value 0x7f080268 is 2131231336 in decimal.
     */
    public static final int bnav_bottom_quit_new_bg=0x7f080268;
    public static final int bnav_card_recycleview_itemdecoration=0x7f080269;
    public static final int bnav_charge_head_bg=0x7f08026a;
    public static final int bnav_charge_head_selected_bg=0x7f08026b;
    public static final int bnav_charge_highlight_bg=0x7f08026c;
    public static final int bnav_charge_navi_large_bg=0x7f08026d;
    public static final int bnav_charge_navi_normal_added_bg=0x7f08026e;
    public static final int bnav_charge_navi_normal_bg=0x7f08026f;
    /**
     * bnav_charge_navi_route_result (0x7f080270) sorts before bnav_charge_normal_bg (0x7f080271)
     * because, after "bnav_charge_n", 'a' (97) comes before 'o' (111). The shared prefix "navi"
     * does not keep the navi names together past this point.
     */
    public static final int bnav_charge_navi_route_result=0x7f080270;
    public static final int bnav_charge_normal_bg=0x7f080271;
    public static final int bnav_charge_route_confirm_first_bg=0x7f080272;
    public static final int bnav_charge_route_confirm_second_bg=0x7f080273;
    /**
     * The single green, orange and red backgrounds take 0x7f080274, 0x7f080275 and 0x7f080276.
     * single_route_green follows at 0x7f080277 because "red" and "route" differ at 'e' versus 'o'.
     */
    public static final int bnav_charge_single_green_bg=0x7f080274;
    public static final int bnav_charge_single_orange_bg=0x7f080275;
    public static final int bnav_charge_single_red_bg=0x7f080276;
    public static final int bnav_charge_single_route_green_bg=0x7f080277;
    public static final int bnav_charge_station_fast_bg=0x7f080278;
    public static final int bnav_charge_station_slow_bg=0x7f080279;
    public static final int bnav_charge_station_watts_bg=0x7f08027a;
    public static final int bnav_close_hd_map_btn_bg=0x7f08027b;
    public static final int bnav_common_bg_pressed_mask=0x7f08027c;
    /**
     * The common button selector, shape_normal and shape_pressed take 0x7f08027d, 0x7f08027e and
     * 0x7f08027f. "button_se" sorts before "button_sh" because 'e' (101) ranks below 'h' (104).
     */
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
    /**
     * The blue button selector (0x7f08028a) is a prefix of the _50radius name, so the latter takes
     * 0x7f08028b. blue_corners_button_selector then takes 0x7f08028c, because 'b' in "button"
     * sorts below 'c' in "corners".
     */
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
    /**
     * bnav_divider_circle_bg (0x7f0802a0) and its _land form (0x7f0802a1) follow the prefix-first
     * rule that recurs for landscape variants throughout the class. The base name always gets the
     * lower number.
     */
    public static final int bnav_divider_circle_bg=0x7f0802a0;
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
     * In each guide panel pair the _land selector sorts first, because "land" and "selector"
     * differ at 'l' versus 's'. The default pair takes 0x7f0802d1 and 0x7f0802d2, and the simple
     * pair takes 0x7f0802d3 and 0x7f0802d4.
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
    /**
     * The unwakeup button background (0x7f0802e2) sorts before the wakeup one (0x7f0802e3) because
     * 'u' (117) ranks below 'w' (119). The shared "wakeup" tail plays no part in the order.
     */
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
    /**
     * bnav_ic_onemap_2d and bnav_ic_onemap_3d hold 0x7f0802f0 and 0x7f0802f1. Their single-digit
     * endings happen to sort the same way numerically and lexically.
     */
    public static final int bnav_ic_onemap_2d=0x7f0802f0;
    public static final int bnav_ic_onemap_3d=0x7f0802f1;
    public static final int bnav_ic_to_land_navi=0x7f0802f2;
    public static final int bnav_ic_to_normal_navi=0x7f0802f3;
    public static final int bnav_ic_to_portrait_navi=0x7f0802f4;
    /**
     * The truck restricted close icon (0x7f0802f5) precedes the four zone icons because 'c' sorts
     * below 'z'. Among the zone icons, height, limit, weight and width take 0x7f0802f6 to
     * 0x7f0802f9. weight precedes width because 'e' sorts below 'i'.
     */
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
    public static final int bnav_image_checkbox_dialog_button_selector=0x7f080303;
    public static final int bnav_image_text_dialog_button_selector=0x7f080304;
    /**
     * The interval backgrounds order as 2d_bg (0x7f080305), then 3d_bg (0x7f080306), 3d_bg_bottom
     * (0x7f080307) and 3d_bg_land (0x7f080308). The digit sets the first split, a shorter prefix
     * beats its extensions, and 'b' sorts before 'l'.
     */
    public static final int bnav_interval_2d_bg=0x7f080305;
    public static final int bnav_interval_3d_bg=0x7f080306;
    public static final int bnav_interval_3d_bg_bottom=0x7f080307;
    public static final int bnav_interval_3d_bg_land=0x7f080308;
    public static final int bnav_interval_camera_bg=0x7f080309;
    public static final int bnav_interval_camera_bg_hs=0x7f08030a;
    public static final int bnav_interval_camera_land_bg=0x7f08030b;
    /**
     * The four divider names take 0x7f08030c to 0x7f08030f in this order: divider, divider_land,
     * divider_land_notday, divider_notday. Each shorter prefix sorts before its extension, and
     * "land" comes before "notday" because 'l' precedes 'n'.
     */
    public static final int bnav_interval_divider=0x7f08030c;
    public static final int bnav_interval_divider_land=0x7f08030d;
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
    /**
     * The long-distance service group spans 0x7f080323 to 0x7f080332, which is sixteen values.
     * big_label comes first, then fourteen names with the ic_ infix, then small_label, because 'b'
     * < 'i' < 's' after "service_".
     */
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
    /**
     * bnav_rg_2_whippletree takes 0x7f08035e, and its _close, _close_land and _land forms take
     * 0x7f08035f to 0x7f080361. The digit '2' puts these ahead of every letter-led bnav_rg_ name,
     * and bnav_rg_3d_guide_bg follows at 0x7f080362.
     */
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
    /**
     * bnav_rg_hd_2_whippletree (0x7f08037c) is a separate entry from bnav_rg_2_whippletree
     * (0x7f08035e). The extra "hd_" moves it 30 places later in the sort, so code that needs one
     * of them cannot use the other.
     */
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
    /**
     * The queue status backgrounds full, idle, tension, transparent and white hold 0x7f080392 to
     * 0x7f080396. tension precedes transparent because 'e' sorts below 'r' after the shared 't'.
     */
    public static final int bnav_rg_ne_charge_queue_statue_full_bg=0x7f080392;
    public static final int bnav_rg_ne_charge_queue_statue_idle_bg=0x7f080393;
    public static final int bnav_rg_ne_charge_queue_statue_tension_bg=0x7f080394;
    public static final int bnav_rg_ne_charge_queue_statue_transparent_bg=0x7f080395;
    public static final int bnav_rg_ne_charge_queue_statue_white_bg=0x7f080396;
    public static final int bnav_rg_new_setting_land_bg=0x7f080397;
    public static final int bnav_rg_panel_blue_bg=0x7f080398;
    public static final int bnav_rg_panel_green_bg=0x7f080399;
    /**
     * bnav_rg_panel_red_bg closes this run at 0x7f08039a, which is 2131231642 in decimal. Counting
     * from abc_ab_share_pack_mtrl_alpha at 0x7f080127, the run spans 0x39a − 0x127 + 1 = 628
     * values. Exactly 628 fields are declared across it.
     */
    public static final int bnav_rg_panel_red_bg=0x7f08039a;


    /**
     * Here the value rises by 654 (0x28e) over the previous field's 0x7f08039a instead of by one.
     * Inside a run the step is one per line, but no fixed stride links one run to the next, so a
     * number in one run tells nothing about the fields of another. In decimal this value is
     * 2131232296.
     */
    public static final int ksad_native_rotate_circle=0x7f080628;
    public static final int ksad_native_rotate_line=0x7f080629;
    public static final int ksad_native_rotate_phone=0x7f08062a;
    public static final int ksad_native_video_duration_bg=0x7f08062b;
    /**
     * navi_back_selector (0x7f08062c) and navi_close_selector (0x7f08062d) sort ahead of the
     * navigation_ names because the underscore after "navi" ranks below 'g'. The back and close
     * pairs with _pressed forms follow at 0x7f08062e to 0x7f080631.
     */
    public static final int ksad_navi_back_selector=0x7f08062c;
    public static final int ksad_navi_close_selector=0x7f08062d;
    public static final int ksad_navigation_back=0x7f08062e;
    public static final int ksad_navigation_back_pressed=0x7f08062f;
    public static final int ksad_navigation_close=0x7f080630;
    public static final int ksad_navigation_close_pressed=0x7f080631;
    /**
     * The checked control background (0x7f080632) precedes the unchecked one (0x7f080633) because
     * 'c' sorts below 'u'. The pair sits between the navigation entries and the notification
     * icons.
     */
    public static final int ksad_notification_control_btn_bg_checked=0x7f080632;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f080633;
    public static final int ksad_notification_default_icon=0x7f080634;
    public static final int ksad_notification_install_bg=0x7f080635;
    public static final int ksad_notification_progress=0x7f080636;
    public static final int ksad_notification_small_icon=0x7f080637;
    public static final int ksad_page_close=0x7f080638;
    public static final int ksad_photo_video_play_icon_2=0x7f080639;
    public static final int ksad_play_again_dialog_img=0x7f08063a;
    public static final int ksad_play_again_dialog_img_bg=0x7f08063b;
    public static final int ksad_playable_pre_tips_bg=0x7f08063c;
    public static final int ksad_reward_apk_stars_divider=0x7f08063d;
    public static final int ksad_reward_apk_tags_divider=0x7f08063e;
    public static final int ksad_reward_call_bg=0x7f08063f;
    public static final int ksad_reward_card_bg=0x7f080640;
    public static final int ksad_reward_card_close=0x7f080641;
    public static final int ksad_reward_card_tag_bg=0x7f080642;
    public static final int ksad_reward_card_tag_white_bg=0x7f080643;
    public static final int ksad_reward_deep_task_icon_bg=0x7f080644;
    public static final int ksad_reward_deep_task_view_bg=0x7f080645;
    public static final int ksad_reward_follow_add=0x7f080646;
    public static final int ksad_reward_follow_arrow_down=0x7f080647;
    public static final int ksad_reward_gift=0x7f080648;
    public static final int ksad_reward_install_btn_bg=0x7f080649;
    public static final int ksad_reward_jinniu_close=0x7f08064a;
    public static final int ksad_reward_live_action_bottom_bg=0x7f08064b;
    public static final int ksad_reward_live_app_download_bg=0x7f08064c;
    public static final int ksad_reward_live_download_progress=0x7f08064d;
    public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f08064e;
    public static final int ksad_reward_live_end_bottom_bg=0x7f08064f;
    public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080650;
    public static final int ksad_reward_open_land_page_time_bg=0x7f080651;
    public static final int ksad_reward_order_card_coupon_divider=0x7f080652;
    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080653;
    public static final int ksad_reward_origrin_live_button_bg=0x7f080654;
    public static final int ksad_reward_preview_bottom_bg=0x7f080655;
    public static final int ksad_reward_preview_close=0x7f080656;
    public static final int ksad_reward_preview_top_gift=0x7f080657;
    public static final int ksad_reward_preview_topbar_progress=0x7f080658;
    public static final int ksad_reward_red_right_arrow=0x7f080659;
    public static final int ksad_reward_reflux_recommand=0x7f08065a;
    public static final int ksad_reward_reflux_title_close=0x7f08065b;
    /**
     * The step icon names order as step_big_icon_forground (0x7f08065c), then
     * step_icon_bg_unchecked (0x7f08065d), then step_icon_checked (0x7f08065e). "big" sorts before
     * "icon", and "icon_b" sorts before "icon_c".
     */
    public static final int ksad_reward_step_big_icon_forground=0x7f08065c;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f08065d;
    public static final int ksad_reward_step_icon_checked=0x7f08065e;
    public static final int ksad_reward_task_dialog_bg=0x7f08065f;
    public static final int ksad_sdk_logo=0x7f080660;
    public static final int ksad_seconed_confirm_bg=0x7f080661;
    public static final int ksad_seekbar_btn_slider=0x7f080662;
    public static final int ksad_seekbar_btn_slider_gray=0x7f080663;
    public static final int ksad_shake_center_bg=0x7f080664;
    public static final int ksad_shake_layout_bg=0x7f080665;
    public static final int ksad_shake_tips_bg=0x7f080666;
    public static final int ksad_shake_tips_icon_bg=0x7f080667;
    public static final int ksad_skip_view_bg=0x7f080668;
    public static final int ksad_slide_hand=0x7f080669;
    public static final int ksad_slide_hand_bg=0x7f08066a;
    public static final int ksad_slide_square_bg_shape=0x7f08066b;
    public static final int ksad_splash_actionbar_bg=0x7f08066c;
    public static final int ksad_splash_base_arrows=0x7f08066d;
    public static final int ksad_splash_bg_slide=0x7f08066e;
    public static final int ksad_splash_default_bgimg=0x7f08066f;
    public static final int ksad_splash_default_icon=0x7f080670;
    public static final int ksad_splash_down_highlight_arrow=0x7f080671;
    public static final int ksad_splash_endcard_btn_bg=0x7f080672;
    public static final int ksad_splash_endcard_close=0x7f080673;
    public static final int ksad_splash_endcard_close_bg=0x7f080674;
    public static final int ksad_splash_endcard_giftbox=0x7f080675;
    public static final int ksad_splash_endcard_title=0x7f080676;
    public static final int ksad_splash_float_white_bg=0x7f080677;
    /**
     * The hand icons take 0x7f080678 to 0x7f08067c. The bare name comes first, then the _lb, _lt,
     * _rb and _rt forms, because 'l' sorts before 'r' and 'b' before 't' at each step.
     */
    public static final int ksad_splash_hand=0x7f080678;
    public static final int ksad_splash_hand_lb=0x7f080679;
    public static final int ksad_splash_hand_lt=0x7f08067a;
    public static final int ksad_splash_hand_rb=0x7f08067b;
    public static final int ksad_splash_hand_rt=0x7f08067c;
    public static final int ksad_splash_left_highlight_arrow=0x7f08067d;
    public static final int ksad_splash_logo=0x7f08067e;
    public static final int ksad_splash_logo_bg=0x7f08067f;
    /**
     * The mute icon (0x7f080680) and its pressed form (0x7f080681) are adjacent. The unmute pair
     * is not: it lands at 0x7f080690 and 0x7f080691, sixteen places later, because "unmute" sorts
     * under 'u'.
     */
    public static final int ksad_splash_mute=0x7f080680;
    public static final int ksad_splash_mute_pressed=0x7f080681;
    public static final int ksad_splash_right_highlight_arrow=0x7f080682;
    public static final int ksad_splash_rotate_combo_left_arrow=0x7f080683;
    public static final int ksad_splash_rotate_combo_phone=0x7f080684;
    public static final int ksad_splash_rotate_combo_right_arrow=0x7f080685;
    public static final int ksad_splash_rotate_type_two=0x7f080686;
    public static final int ksad_splash_shake_combo_border=0x7f080687;
    public static final int ksad_splash_shake_combo_button=0x7f080688;
    public static final int ksad_splash_side_bg=0x7f080689;
    public static final int ksad_splash_slide_animation_hand=0x7f08068a;
    public static final int ksad_splash_slide_round_bg=0x7f08068b;
    public static final int ksad_splash_slide_round_white_bg=0x7f08068c;
    public static final int ksad_splash_slide_square_bg=0x7f08068d;
    public static final int ksad_splash_slide_tag=0x7f08068e;
    public static final int ksad_splash_sound_selector=0x7f08068f;
    public static final int ksad_splash_unmute=0x7f080690;
    public static final int ksad_splash_unmute_pressed=0x7f080691;
    public static final int ksad_splash_up_highlight_arrow=0x7f080692;
    public static final int ksad_splash_vplus_close=0x7f080693;
    public static final int ksad_split_mini_video_close_btn=0x7f080694;
    public static final int ksad_star_checked=0x7f080695;
    public static final int ksad_star_half=0x7f080696;
    public static final int ksad_star_unchecked=0x7f080697;
    public static final int ksad_tips_card_bg=0x7f080698;
    public static final int ksad_toast_corner_bg=0x7f080699;
    public static final int ksad_toast_text=0x7f08069a;
    public static final int ksad_video_actionbar_app_progress=0x7f08069b;
    public static final int ksad_video_actionbar_cover_bg=0x7f08069c;
    public static final int ksad_video_actionbar_cover_normal=0x7f08069d;
    public static final int ksad_video_actionbar_cover_pressed=0x7f08069e;
    public static final int ksad_video_actionbar_h5_bg=0x7f08069f;
    /**
     * The app backgrounds with 12, 16 and 20 in their names hold 0x7f0806a0, 0x7f0806a1 and
     * 0x7f0806a2. Their two-digit suffixes have equal length, so lexical and numeric order agree
     * here, but the values still step by one, not by the suffix gap.
     */
    public static final int ksad_video_app_12_bg=0x7f0806a0;
    public static final int ksad_video_app_16_bg=0x7f0806a1;
    public static final int ksad_video_app_20_bg=0x7f0806a2;
    public static final int ksad_video_btn_bg=0x7f0806a3;
    public static final int ksad_video_closedialog_bg=0x7f0806a4;
    public static final int ksad_video_install_bg=0x7f0806a5;
    /**
     * The play icons with 165 and 176 in their names take 0x7f0806a6 and 0x7f0806a7. As elsewhere,
     * the embedded numbers are part of the name only and feed no computation.
     */
    public static final int ksad_video_play_165=0x7f0806a6;
    public static final int ksad_video_play_176=0x7f0806a7;
    public static final int ksad_video_player_back_btn=0x7f0806a8;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f0806a9;
    public static final int ksad_video_player_fullscreen_btn=0x7f0806aa;
    public static final int ksad_video_player_pause_btn=0x7f0806ab;
    public static final int ksad_video_player_pause_center=0x7f0806ac;
    public static final int ksad_video_player_play_btn=0x7f0806ad;
    public static final int ksad_video_progress=0x7f0806ae;
    public static final int ksad_video_progress_normal=0x7f0806af;
    public static final int ksad_video_reward_deep_task_icon=0x7f0806b0;
    public static final int ksad_video_reward_icon=0x7f0806b1;
    public static final int ksad_video_skip_icon=0x7f0806b2;
    public static final int ksad_video_sound_close=0x7f0806b3;
    public static final int ksad_video_sound_open=0x7f0806b4;
    public static final int ksad_video_sound_selector=0x7f0806b5;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f0806b6;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0806b7;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0806b8;
    public static final int ksad_web_reward_task_img=0x7f0806b9;
    public static final int ksad_web_reward_task_text_bg=0x7f0806ba;
    public static final int ksad_web_tip_bar_close_button=0x7f0806bb;
    /**
     * live_loading_anim (0x7f0806bc) and live_loading_background (0x7f0806bd) follow the block
     * above because 'k' (107) sorts below 'l' (108). "anim" precedes "background" because 'a'
     * sorts before 'b'.
     */
    public static final int live_loading_anim=0x7f0806bc;
    public static final int live_loading_background=0x7f0806bd;
    /**
     * The m3_ names fill 0x7f0806be to 0x7f0806c8, eleven values. They sort before
     * main_icon_follow (0x7f0806c9) because '3' (51) ranks below 'a' (97) at the second character.
     */
    public static final int m3_avd_hide_password=0x7f0806be;
    public static final int m3_avd_show_password=0x7f0806bf;
    public static final int m3_bottom_sheet_drag_handle=0x7f0806c0;
    public static final int m3_password_eye=0x7f0806c1;
    public static final int m3_popupmenu_background_overlay=0x7f0806c2;
    public static final int m3_radiobutton_ripple=0x7f0806c3;
    public static final int m3_selection_control_ripple=0x7f0806c4;
    public static final int m3_tabs_background=0x7f0806c5;
    public static final int m3_tabs_line_indicator=0x7f0806c6;
    public static final int m3_tabs_rounded_line_indicator=0x7f0806c7;
    public static final int m3_tabs_transparent_background=0x7f0806c8;
    public static final int main_icon_follow=0x7f0806c9;
    /**
     * marker_custom (0x7f0806ca) precedes the material_ names starting at 0x7f0806cb, because
     * "mark" and "mate" differ at 'r' versus 't'.
     */
    public static final int marker_custom=0x7f0806ca;
    public static final int material_cursor_drawable=0x7f0806cb;
    public static final int material_ic_calendar_black_24dp=0x7f0806cc;
    public static final int material_ic_clear_black_24dp=0x7f0806cd;
    public static final int material_ic_edit_black_24dp=0x7f0806ce;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0806cf;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0806d0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0806d1;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0806d2;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f0806d3;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f0806d4;
    /**
     * The md_ names fill 0x7f0806d5 to 0x7f0806e1, thirteen values. md_btn_selected and its dark
     * form come before md_btn_selector, because "selecte" and "selecto" differ at 'e' versus 'o'.
     */
    public static final int md_btn_selected=0x7f0806d5;
    public static final int md_btn_selected_dark=0x7f0806d6;
    public static final int md_btn_selector=0x7f0806d7;
    public static final int md_btn_selector_dark=0x7f0806d8;
    public static final int md_btn_selector_ripple=0x7f0806d9;
    public static final int md_btn_selector_ripple_dark=0x7f0806da;
    public static final int md_btn_shape=0x7f0806db;
    public static final int md_item_selected=0x7f0806dc;
    public static final int md_item_selected_dark=0x7f0806dd;
    public static final int md_nav_back=0x7f0806de;
    public static final int md_selector=0x7f0806df;
    public static final int md_selector_dark=0x7f0806e0;
    public static final int md_transparent=0x7f0806e1;
    /**
     * mdtp_ names start at 0x7f0806e2, after every md_ name, because the third characters are '_'
     * (95) and 't' (116). Seven mdtp_ fields take 0x7f0806e2 to 0x7f0806e8.
     */
    public static final int mdtp_done_background_color=0x7f0806e2;
    public static final int mdtp_done_background_color_dark=0x7f0806e3;
    public static final int mdtp_ic_chevron_left_black_24dp=0x7f0806e4;
    public static final int mdtp_ic_chevron_right_black_24dp=0x7f0806e5;
    public static final int mdtp_material_button_background=0x7f0806e6;
    public static final int mdtp_material_button_selected=0x7f0806e7;
    public static final int mdtp_month_arrow_background=0x7f0806e8;
    public static final int mediation_btn_bg_creative=0x7f0806e9;
    public static final int motor_drawable_add_plate_bg=0x7f0806ea;
    public static final int motor_drawable_edit_blue_plate_bg=0x7f0806eb;
    public static final int motor_drawable_edit_yellow_plate_bg=0x7f0806ec;
    public static final int motor_icon_plate_add=0x7f0806ed;
    public static final int motor_icon_plate_edit=0x7f0806ee;
    public static final int motor_icon_plate_user=0x7f0806ef;
    public static final int mtrl_bottomsheet_drag_handle=0x7f0806f0;
    /**
     * The mtrl_checkbox_button group spans 0x7f0806f1 to 0x7f0806fa, ten values. The bare button
     * name comes first, then its checked_unchecked and icon forms, and unchecked_checked comes
     * last because 'u' sorts after 'i'.
     */
    public static final int mtrl_checkbox_button=0x7f0806f1;
    public static final int mtrl_checkbox_button_checked_unchecked=0x7f0806f2;
    public static final int mtrl_checkbox_button_icon=0x7f0806f3;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate=0x7f0806f4;
    public static final int mtrl_checkbox_button_icon_checked_unchecked=0x7f0806f5;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked=0x7f0806f6;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f0806f7;
    public static final int mtrl_checkbox_button_icon_unchecked_checked=0x7f0806f8;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f0806f9;
    public static final int mtrl_checkbox_button_unchecked_checked=0x7f0806fa;
    public static final int mtrl_dialog_background=0x7f0806fb;
    public static final int mtrl_dropdown_arrow=0x7f0806fc;
    public static final int mtrl_ic_arrow_drop_down=0x7f0806fd;
    public static final int mtrl_ic_arrow_drop_up=0x7f0806fe;
    public static final int mtrl_ic_cancel=0x7f0806ff;
    public static final int mtrl_ic_check_mark=0x7f080700;
    public static final int mtrl_ic_checkbox_checked=0x7f080701;
    public static final int mtrl_ic_checkbox_unchecked=0x7f080702;
    public static final int mtrl_ic_error=0x7f080703;
    public static final int mtrl_ic_indeterminate=0x7f080704;
    public static final int mtrl_navigation_bar_item_background=0x7f080705;
    public static final int mtrl_popupmenu_background=0x7f080706;
    public static final int mtrl_popupmenu_background_overlay=0x7f080707;
    /**
     * The mtrl_switch_thumb names hold ten values, 0x7f080708 to 0x7f080711. mtrl_switch_track
     * (0x7f080712) and its _decoration form (0x7f080713) follow, because "thumb" and "track"
     * differ at 'h' versus 'r'.
     */
    public static final int mtrl_switch_thumb=0x7f080708;
    public static final int mtrl_switch_thumb_checked=0x7f080709;
    public static final int mtrl_switch_thumb_checked_pressed=0x7f08070a;
    public static final int mtrl_switch_thumb_checked_unchecked=0x7f08070b;
    public static final int mtrl_switch_thumb_pressed=0x7f08070c;
    public static final int mtrl_switch_thumb_pressed_checked=0x7f08070d;
    public static final int mtrl_switch_thumb_pressed_unchecked=0x7f08070e;
    public static final int mtrl_switch_thumb_unchecked=0x7f08070f;
    public static final int mtrl_switch_thumb_unchecked_checked=0x7f080710;
    public static final int mtrl_switch_thumb_unchecked_pressed=0x7f080711;
    public static final int mtrl_switch_track=0x7f080712;
    public static final int mtrl_switch_track_decoration=0x7f080713;
    public static final int mtrl_tabs_default_indicator=0x7f080714;
    public static final int navigation_empty_icon=0x7f080715;
    /**
     * navinewenergwlai (0x7f080716) comes before navinewenergy (0x7f080717) because 'w' sorts
     * below 'y'. The three longer names that begin with navinewenergy then take 0x7f080718 to
     * 0x7f08071a.
     */
    public static final int navinewenergwlai=0x7f080716;
    public static final int navinewenergy=0x7f080717;
    public static final int navinewenergynormal=0x7f080718;
    public static final int navinewenergytsla=0x7f080719;
    public static final int navinewenergyxpeng=0x7f08071a;
    /**
     * The ndk_ names at 0x7f08071b to 0x7f08071d sort after the na names because 'a' < 'd' at the
     * second letter. nearby_bar_btn (0x7f08071e) and newengplaceholder (0x7f08071f) come next,
     * ordered by "nea" < "new".
     */
    public static final int ndk_drawable_bg_gray_blue_round=0x7f08071b;
    public static final int ndk_drawable_top_triangle_gray_blue=0x7f08071c;
    public static final int ndk_ic_honglvdeng=0x7f08071d;
    public static final int nearby_bar_btn=0x7f08071e;
    public static final int newengplaceholder=0x7f08071f;
    /**
     * The twelve notification_ names take 0x7f080720 to 0x7f08072b.
     * notify_panel_notification_icon_bg follows at 0x7f08072c because "notifi" sorts before
     * "notify" ('i' < 'y').
     */
    public static final int notification_action_background=0x7f080720;
    public static final int notification_bg=0x7f080721;
    public static final int notification_bg_low=0x7f080722;
    public static final int notification_bg_low_normal=0x7f080723;
    public static final int notification_bg_low_pressed=0x7f080724;
    public static final int notification_bg_normal=0x7f080725;
    public static final int notification_bg_normal_pressed=0x7f080726;
    public static final int notification_icon_background=0x7f080727;
    public static final int notification_oversize_large_icon_bg=0x7f080728;
    public static final int notification_template_icon_bg=0x7f080729;
    public static final int notification_template_icon_low_bg=0x7f08072a;
    public static final int notification_tile_bg=0x7f08072b;
    public static final int notify_panel_notification_icon_bg=0x7f08072c;
    /**
     * The nsdk_3d_ names start here at 0x7f08072d (decimal 2131232557) and end at
     * nsdk_3d_ic_lane_winter_olympic_text, 0x7f08079e. That is 0x71 + 1 = 114 values. Names with
     * "2cross" after "lane_" lead because '2' ranks below '3' and every letter.
     */
    public static final int nsdk_3d_ic_lane_2cross_left_straight=0x7f08072d;
    /**
     * Lane icons often come as a triple: base name, _bright, then _gray. Here that is 0x7f08072d,
     * 0x7f08072e and 0x7f08072f. The base wins as a prefix, and 'b' sorts before 'g'.
     */
    public static final int nsdk_3d_ic_lane_2cross_left_straight_bright=0x7f08072e;
    public static final int nsdk_3d_ic_lane_2cross_left_straight_gray=0x7f08072f;
    public static final int nsdk_3d_ic_lane_2cross_right_straight=0x7f080730;
    public static final int nsdk_3d_ic_lane_2cross_right_straight_bright=0x7f080731;
    public static final int nsdk_3d_ic_lane_2cross_right_straight_gray=0x7f080732;
    public static final int nsdk_3d_ic_lane_2cross_turn_left=0x7f080733;
    public static final int nsdk_3d_ic_lane_2cross_turn_right=0x7f080734;
    /**
     * The 3cross names order as bright (0x7f080735), gray (0x7f080736), straight (0x7f080737),
     * turn_left (0x7f080738) and turn_right (0x7f080739). This follows 'b' < 'g' < 's' < 't', then
     * "left" before "right".
     */
    public static final int nsdk_3d_ic_lane_3cross_bright=0x7f080735;
    public static final int nsdk_3d_ic_lane_3cross_gray=0x7f080736;
    public static final int nsdk_3d_ic_lane_3cross_straight=0x7f080737;
    public static final int nsdk_3d_ic_lane_3cross_turn_left=0x7f080738;
    public static final int nsdk_3d_ic_lane_3cross_turn_right=0x7f080739;
    public static final int nsdk_3d_ic_lane_around_and_left=0x7f08073a;
    public static final int nsdk_3d_ic_lane_around_and_left_bright=0x7f08073b;
    public static final int nsdk_3d_ic_lane_around_and_left_gray=0x7f08073c;
    public static final int nsdk_3d_ic_lane_around_and_right=0x7f08073d;
    public static final int nsdk_3d_ic_lane_around_and_right_bright=0x7f08073e;
    public static final int nsdk_3d_ic_lane_around_and_right_gray=0x7f08073f;
    public static final int nsdk_3d_ic_lane_around_and_straight=0x7f080740;
    public static final int nsdk_3d_ic_lane_around_and_straight_bright=0x7f080741;
    public static final int nsdk_3d_ic_lane_around_and_straight_gray=0x7f080742;
    public static final int nsdk_3d_ic_lane_around_left_right=0x7f080743;
    public static final int nsdk_3d_ic_lane_around_left_right_bright=0x7f080744;
    public static final int nsdk_3d_ic_lane_around_left_right_gray=0x7f080745;
    public static final int nsdk_3d_ic_lane_around_left_right_straight=0x7f080746;
    public static final int nsdk_3d_ic_lane_around_left_right_straight_bright=0x7f080747;
    public static final int nsdk_3d_ic_lane_around_left_right_straight_gray=0x7f080748;
    public static final int nsdk_3d_ic_lane_around_left_straight=0x7f080749;
    public static final int nsdk_3d_ic_lane_around_left_straight_bright=0x7f08074a;
    public static final int nsdk_3d_ic_lane_around_left_straight_gray=0x7f08074b;
    public static final int nsdk_3d_ic_lane_around_right_straight=0x7f08074c;
    public static final int nsdk_3d_ic_lane_around_right_straight_bright=0x7f08074d;
    public static final int nsdk_3d_ic_lane_around_right_straight_gray=0x7f08074e;
    /**
     * nsdk_3d_ic_lane_bus (0x7f08074f) is a prefix of every bus_ name that follows, so it gets the
     * lowest value of that group. bus_2cross_left_straight_bright follows at 0x7f080750 because
     * '2' ranks below the letters.
     */
    public static final int nsdk_3d_ic_lane_bus=0x7f08074f;
    public static final int nsdk_3d_ic_lane_bus_2cross_left_straight_bright=0x7f080750;
    public static final int nsdk_3d_ic_lane_bus_2cross_right_straight_bright=0x7f080751;
    public static final int nsdk_3d_ic_lane_bus_3cross_bright=0x7f080752;
    public static final int nsdk_3d_ic_lane_bus_3cross_gray=0x7f080753;
    public static final int nsdk_3d_ic_lane_bus_around_and_left_bright=0x7f080754;
    public static final int nsdk_3d_ic_lane_bus_around_and_left_gray=0x7f080755;
    public static final int nsdk_3d_ic_lane_bus_around_and_right_bright=0x7f080756;
    public static final int nsdk_3d_ic_lane_bus_around_and_right_gray=0x7f080757;
    public static final int nsdk_3d_ic_lane_bus_around_and_straight_bright=0x7f080758;
    public static final int nsdk_3d_ic_lane_bus_around_and_straight_gray=0x7f080759;
    public static final int nsdk_3d_ic_lane_bus_around_left_right_bright=0x7f08075a;
    public static final int nsdk_3d_ic_lane_bus_around_left_right_gray=0x7f08075b;
    public static final int nsdk_3d_ic_lane_bus_around_left_straight_bright=0x7f08075c;
    public static final int nsdk_3d_ic_lane_bus_around_left_straight_gray=0x7f08075d;
    public static final int nsdk_3d_ic_lane_bus_around_right_straight_bright=0x7f08075e;
    public static final int nsdk_3d_ic_lane_bus_around_right_straight_gray=0x7f08075f;
    public static final int nsdk_3d_ic_lane_bus_back=0x7f080760;
    public static final int nsdk_3d_ic_lane_bus_front=0x7f080761;
    public static final int nsdk_3d_ic_lane_bus_left=0x7f080762;
    public static final int nsdk_3d_ic_lane_bus_left_and_right_bright=0x7f080763;
    public static final int nsdk_3d_ic_lane_bus_left_and_right_gray=0x7f080764;
    public static final int nsdk_3d_ic_lane_bus_left_straight_gray=0x7f080765;
    public static final int nsdk_3d_ic_lane_bus_right=0x7f080766;
    public static final int nsdk_3d_ic_lane_bus_right_straight_gray=0x7f080767;
    public static final int nsdk_3d_ic_lane_bus_straight_gray=0x7f080768;
    /**
     * nsdk_3d_ic_lane_bus_text ends this stretch at 0x7f080769 (decimal 2131232617). The field
     * after the blank lines holds 0x7f08076a, so numbering continues across the break.
     */
    public static final int nsdk_3d_ic_lane_bus_text=0x7f080769;


    /**
     * From here each declaration is followed by a blank line. The spacing has no effect, and this
     * value, 0x7f08076a (decimal 2131232618), is one above the last field before the change.
     */
    public static final int nsdk_3d_ic_lane_bus_turn_around_left_gray = 0x7f08076a;

    /**
     * bus_turn_left_90_gray (0x7f08076b) and bus_turn_right_90_gray (0x7f08076c) follow
     * bus_turn_around_left_gray (0x7f08076a). After "bus_turn_", 'a' sorts below 'l', which sorts
     * below 'r'.
     */
    public static final int nsdk_3d_ic_lane_bus_turn_left_90_gray = 0x7f08076b;

    public static final int nsdk_3d_ic_lane_bus_turn_right_90_gray = 0x7f08076c;

    /**
     * The eight changable names take 0x7f08076d to 0x7f080774. They cover back, front, left and
     * right, and each direction is followed by its _bright form, because a shorter prefix sorts
     * before its extension.
     */
    public static final int nsdk_3d_ic_lane_changable_back = 0x7f08076d;

    public static final int nsdk_3d_ic_lane_changable_back_bright = 0x7f08076e;

    public static final int nsdk_3d_ic_lane_changable_front = 0x7f08076f;

    public static final int nsdk_3d_ic_lane_changable_front_bright = 0x7f080770;

    public static final int nsdk_3d_ic_lane_changable_left = 0x7f080771;

    public static final int nsdk_3d_ic_lane_changable_left_bright = 0x7f080772;

    public static final int nsdk_3d_ic_lane_changable_right = 0x7f080773;

    public static final int nsdk_3d_ic_lane_changable_right_bright = 0x7f080774;

    /**
     * nsdk_3d_ic_lane_dotted_line (0x7f080775) sits between the changable and hov names, because
     * 'c' < 'd' < 'h' at the first character after "lane_".
     */
    public static final int nsdk_3d_ic_lane_dotted_line = 0x7f080775;

    /**
     * The hov icon (0x7f080776) and its bright form (0x7f080777) keep the base-then-_bright
     * pairing used across the lane icons.
     */
    public static final int nsdk_3d_ic_lane_hov = 0x7f080776;

    public static final int nsdk_3d_ic_lane_hov_bright = 0x7f080777;

    /**
     * left_and_around (0x7f080778) precedes left_and_right (0x7f080779) because 'a' sorts below
     * 'r'. left_and_right's _bright and _gray forms then take 0x7f08077a and 0x7f08077b before
     * left_around_right at 0x7f08077c.
     */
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

    /**
     * The straight names order as straight (0x7f080784), straight_and_around (0x7f080785),
     * straight_around_left_right (0x7f080786), straight_gray (0x7f080787), straight_left_around
     * (0x7f080788) and straight_right_around (0x7f080789). "and" comes before "aro" because 'n'
     * ranks below 'r'.
     */
    public static final int nsdk_3d_ic_lane_straight = 0x7f080784;

    public static final int nsdk_3d_ic_lane_straight_and_around = 0x7f080785;

    public static final int nsdk_3d_ic_lane_straight_around_left_right = 0x7f080786;

    public static final int nsdk_3d_ic_lane_straight_gray = 0x7f080787;

    public static final int nsdk_3d_ic_lane_straight_left_around = 0x7f080788;

    public static final int nsdk_3d_ic_lane_straight_right_around = 0x7f080789;

    /**
     * The tidal names fill twelve values, 0x7f08078a to 0x7f080795. They are available, back,
     * front, left, right and text, in alphabetical order, each followed by its _bright form.
     */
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

    /**
     * turn_left_90 (0x7f080798) and turn_right_90 (0x7f08079a) each have a _gray form one above
     * them. They follow turn_around_left and its gray form at 0x7f080796 and 0x7f080797.
     */
    public static final int nsdk_3d_ic_lane_turn_left_90 = 0x7f080798;

    public static final int nsdk_3d_ic_lane_turn_left_90_gray = 0x7f080799;

    public static final int nsdk_3d_ic_lane_turn_right_90 = 0x7f08079a;

    public static final int nsdk_3d_ic_lane_turn_right_90_gray = 0x7f08079b;

    public static final int nsdk_3d_ic_lane_variable = 0x7f08079c;

    public static final int nsdk_3d_ic_lane_variable_bright = 0x7f08079d;

    /**
     * nsdk_3d_ic_lane_winter_olympic_text, at 0x7f08079e (decimal 2131232670), holds the last of
     * the 114 nsdk_3d_ values. The next name, nsdk_ai_human_icon, takes 0x7f08079f.
     */
    public static final int nsdk_3d_ic_lane_winter_olympic_text = 0x7f08079e;

    /**
     * nsdk_ai_human_icon follows every nsdk_3d_ name because '3' (51) ranks below 'a' (97). Its
     * value, 0x7f08079f, continues the step of one.
     */
    public static final int nsdk_ai_human_icon = 0x7f08079f;

    public static final int nsdk_ai_navi_setting_name_input_bg = 0x7f0807a0;

    public static final int nsdk_arc_road_condition_checked = 0x7f0807a1;

    public static final int nsdk_arc_road_condition_normal = 0x7f0807a2;

    /**
     * The five asr names take 0x7f0807a3 to 0x7f0807a7. pressed comes before process because the
     * two words differ at 'e' versus 'o', and wave is last.
     */
    public static final int nsdk_asr_disabled = 0x7f0807a3;

    public static final int nsdk_asr_normal = 0x7f0807a4;

    public static final int nsdk_asr_pressed = 0x7f0807a5;

    public static final int nsdk_asr_process = 0x7f0807a6;

    public static final int nsdk_asr_wave = 0x7f0807a7;

    /**
     * nsdk_audio_play_1 to nsdk_audio_play_6 take 0x7f0807a8 to 0x7f0807ad. Here the trailing
     * digit and the value rise together, but only because single digits sort numerically. A _10
     * form would land between _1 and _2.
     */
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

    /**
     * The to_taxi background (0x7f0807b9) is a prefix of its _pressed and _selector forms, which
     * take 0x7f0807ba and 0x7f0807bb. 'p' sorts before 's'.
     */
    public static final int nsdk_bg_route_detail_to_taxi = 0x7f0807b9;

    public static final int nsdk_bg_route_detail_to_taxi_pressed = 0x7f0807ba;

    public static final int nsdk_bg_route_detail_to_taxi_selector = 0x7f0807bb;

    public static final int nsdk_bg_route_explain_bubble = 0x7f0807bc;

    public static final int nsdk_bg_route_explain_bubble_small = 0x7f0807bd;

    public static final int nsdk_bg_route_explain_title_desc = 0x7f0807be;

    public static final int nsdk_bg_violation_query_keyboards = 0x7f0807bf;

    public static final int nsdk_bluetooth_volume_icon_1 = 0x7f0807c0;

    public static final int nsdk_bluetooth_volume_icon_2 = 0x7f0807c1;

    /**
     * The six nsdk_bmbar names take 0x7f0807c2 to 0x7f0807c7: down, middle and up, each followed
     * by its _press form. The wsdk_bmbar names near the end of the class are separate fields with
     * their own decimal values.
     */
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

    /**
     * The nsdk_common_bg_prj_card names take 0x7f0807d5 to 0x7f0807dc. The
     * nsdk_drawable_common_bg_prj_card names are different fields, starting at 0x7f080828.
     * Matching suffixes under the two prefixes do not share numbers.
     */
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
     * nsdk_common_dialog_chang, left, middle and right hold 0x7f0807df to 0x7f0807e2. The
     * nsdk_drawable_common_dialog forms with the same endings hold separate values, from
     * 0x7f080836 onward.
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

    /**
     * The four remain-stall arrows differ only in colour. blue (0x7f0807fe), green (0x7f0807ff),
     * red (0x7f080800) and white (0x7f080801) follow 'b' < 'g' < 'r' < 'w'.
     */
    public static final int nsdk_dest_remain_stall_arrow_blue = 0x7f0807fe;

    public static final int nsdk_dest_remain_stall_arrow_green = 0x7f0807ff;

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

    /**
     * The arrive-dest park names spell their count as a word, so the sort gives one (0x7f08080c),
     * three (0x7f08080e) and two (0x7f080810), not numeric order. Each count has a blue form
     * followed by a red one.
     */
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

    /**
     * These eight nsdk_drawable_common_bg_prj_card names span 0x7f080828 to 0x7f08082f.
     * middle_normal (0x7f08082b) and selector (0x7f08082c) fall between the bottom and top trios
     * because 'b' < 'm' < 's' < 't'.
     */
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
     * The nsdk_drawable_common_dialog names alternate base and _press forms from chang
     * (0x7f080836) through right_press (0x7f08083d). dialog_top closes the set at 0x7f08083e,
     * because 't' sorts after 'r'.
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

    /**
     * The licence agree selector (0x7f080858) precedes the two checkbox names because "black_s"
     * and "checkbox" differ at their first letters ('b' < 'c'). The checkbox select and unselect
     * forms take 0x7f080859 and 0x7f08085a.
     */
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
     * nsdk_drawable_future_trip_histogram_item_guide ends this stretch at 0x7f080886 (decimal
     * 2131232902). The field after the blank lines continues at 0x7f080887.
     */
    public static final int nsdk_drawable_future_trip_histogram_item_guide = 0x7f080886;


    /**
     * The compact "name=value" form returns here, while each field is still followed by a blank
     * line. Neither change affects compilation. The value 0x7f080887 is 2131232903 in decimal.
     */
    public static final int nsdk_drawable_future_trip_item_select_time_bg=0x7f080887;

    public static final int nsdk_drawable_future_trip_main_panel_dash_shape=0x7f080888;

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

    /**
     * The moss_guide names order as light (0x7f0808a2), light_s (0x7f0808a3), moss (0x7f0808a4)
     * and moss_s (0x7f0808a5). Each short form is a prefix of its _s form, and "light" sorts
     * before "moss".
     */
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

    /**
     * The rc_prediction group takes 0x7f0808bd to 0x7f0808c1. remind_btn leads because 'r' sorts
     * below 'w'. The four will_ names follow in alphabetical order of their last word: aggravate,
     * congest, relieve, unimpeded.
     */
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

    /**
     * The switch off/on × normal/pressed grid fills 0x7f0808cf to 0x7f0808d2. The off forms come
     * first, because after "switch_o", 'f' (102) ranks below 'n' (110).
     */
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

    /**
     * The cruise names run from 0x7f0808db to 0x7f0808fb, which is 0x20 + 1 = 33 values. That
     * count matches the thirty-three declarations from accident through zippass.
     */
    public static final int nsdk_drawable_rg_cruise_accident=0x7f0808db;

    /**
     * The four blindbend names take 0x7f0808dc to 0x7f0808df in the order continuous, left,
     * reverse, right. reverse precedes right because 'e' sorts below 'i'.
     */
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

    public static final int nsdk_drawable_rg_float_close=0x7f080900;

    public static final int nsdk_drawable_rg_gps_progress_bar=0x7f080901;

    public static final int nsdk_drawable_rg_gps_progressbar_style=0x7f080902;

    public static final int nsdk_drawable_rg_highway_left_arrow=0x7f080903;

    public static final int nsdk_drawable_rg_highway_right_arrow=0x7f080904;

    public static final int nsdk_drawable_rg_highway_straight_arrow=0x7f080905;

    /**
     * The hud_turn names span 0x7f080906 to 0x7f080927, which is 0x21 + 1 = 34 values. They end
     * with tollgate, because 't' sorts after the 'r' of the right forms.
     */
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

    /**
     * The nsdk_drawable_rg_hw_bg names take 0x7f080928 to 0x7f08092e, with exit_text placed
     * between the blue and green pairs because 'e' falls between 'b' and 'g'.
     * bnav_j_rg_hw_bg_blue_bottom, at 0x7f080318, is a separate field.
     */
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

    /**
     * The three charging station variants orange, red and white take 0x7f080933, 0x7f080934 and
     * 0x7f080935. They come after hw_service_area (0x7f080932) because "area" sorts before
     * "charging".
     */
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

    /**
     * The five satellite icons take 0x7f080952 to 0x7f080956, ordered by the first letter of the
     * final word. The jmodel satellite icons are separate fields with their own values, 0x7f0809af
     * to 0x7f0809b1.
     */
    public static final int nsdk_drawable_rg_ic_satellite_beidou=0x7f080952;

    public static final int nsdk_drawable_rg_ic_satellite_green=0x7f080953;

    public static final int nsdk_drawable_rg_ic_satellite_red=0x7f080954;

    public static final int nsdk_drawable_rg_ic_satellite_white=0x7f080955;

    public static final int nsdk_drawable_rg_ic_satellite_yellow=0x7f080956;

    public static final int nsdk_drawable_rg_ic_scale_indicator=0x7f080957;

    public static final int nsdk_drawable_rg_ic_space_search=0x7f080958;

    /**
     * The rg_ic_turn_ names run from along at 0x7f080959 to via_1_s at 0x7f0809ad, which is 0x54 +
     * 1 = 85 values. The blank-line break partway through does not interrupt them.
     */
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
     * nsdk_drawable_rg_ic_turn_rb_2branch_right ends this stretch at 0x7f080989 (decimal
     * 2131233161). The next field carries on at 0x7f08098a.
     */
    public static final int nsdk_drawable_rg_ic_turn_rb_2branch_right=0x7f080989;


	/**
	 * From here the lines are indented with tabs and there are no blank lines between fields. Java
	 * treats both as whitespace, so the value 0x7f08098a (decimal 2131233162) continues the
	 * sequence.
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
	/**
	 * The ring names take ten values, 0x7f0809a0 to 0x7f0809a9. The bare ring comes first, then
	 * front, left, leftback, leftfront, out, right, rightback, rightfront and turnback. Each name
	 * with no suffix precedes its longer forms.
	 */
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
	/**
	 * nsdk_drawable_rg_ic_turn_via_1 (0x7f0809ac) is a prefix of via_1_s (0x7f0809ad), so it is
	 * lower. Both come after tollgate because 't' sorts below 'v'.
	 */
	public static final int nsdk_drawable_rg_ic_turn_via_1=0x7f0809ac;
	public static final int nsdk_drawable_rg_ic_turn_via_1_s=0x7f0809ad;
	public static final int nsdk_drawable_rg_icar_exit_bg=0x7f0809ae;
	public static final int nsdk_drawable_rg_jmodel_ic_satellite_green=0x7f0809af;
	public static final int nsdk_drawable_rg_jmodel_ic_satellite_red=0x7f0809b0;
	public static final int nsdk_drawable_rg_jmodel_ic_satellite_yellow=0x7f0809b1;
	/**
	 * nsdk_drawable_rg_label_1 to label_3 take 0x7f0809b2 to 0x7f0809b4. Their single digits make
	 * numeric and name order agree.
	 */
	public static final int nsdk_drawable_rg_label_1=0x7f0809b2;
	public static final int nsdk_drawable_rg_label_2=0x7f0809b3;
	public static final int nsdk_drawable_rg_label_3=0x7f0809b4;
	public static final int nsdk_drawable_rg_loc_progress=0x7f0809b5;
	public static final int nsdk_drawable_rg_loc_progress_bar=0x7f0809b6;
	public static final int nsdk_drawable_rg_mapmode_bluetooth_usb_guide_blue_oval=0x7f0809b7;
	public static final int nsdk_drawable_rg_mapmode_guide_3d_exit_bg=0x7f0809b8;
	/**
	 * The menu names order as close_default (0x7f0809b9), close_pressed (0x7f0809ba), default
	 * (0x7f0809bb) and pressed (0x7f0809bc). "close" sorts first because 'c' ranks below both 'd'
	 * and 'p'.
	 */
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
	/**
	 * Route search icons mostly come in pairs, a base name followed by its _new form. For example,
	 * bank and bank_new take 0x7f0809d1 and 0x7f0809d2. Names without a _new form, such as close,
	 * park and service, fill single slots between the pairs.
	 */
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
	 * The weather names span 0x7f080a41 to 0x7f080a55, which is 0x14 + 1 = 21 values. Their order
	 * is purely alphabetical, from cloudy through thunder_shower, and each _dark form sits
	 * directly after its base.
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
	 * The route sort names also span 21 values, 0x7f080a5b to 0x7f080a6f. Each option lists
	 * normal, selected and white in that order, though not every option has all three forms.
	 */
	public static final int nsdk_drawable_route_sort_avoid_traffic_jam_normal=0x7f080a5b;
	public static final int nsdk_drawable_route_sort_avoid_traffic_jam_selected=0x7f080a5c;
	public static final int nsdk_drawable_route_sort_avoid_traffic_jam_white=0x7f080a5d;
	public static final int nsdk_drawable_route_sort_default_normal=0x7f080a5e;
	public static final int nsdk_drawable_route_sort_default_selected=0x7f080a5f;
	public static final int nsdk_drawable_route_sort_default_tips_bg=0x7f080a60;
	public static final int nsdk_drawable_route_sort_default_white=0x7f080a61;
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
	 * nsdk_drawable_rr_eta_tangle_empty_shape ends this run at 0x7f080a8c, which is 2131233420 in
	 * decimal. The run began at 0x7f080628, so it covers 0x464 + 1 = 1125 values.
	 */
	public static final int nsdk_drawable_rr_eta_tangle_empty_shape=0x7f080a8c;


    /**
     * Here the value rises by 594 (0x252) over the previous field's 0x7f080a8c, so a new run
     * starts. 0x7f080cde is 2131234014 in decimal, and the spaced "name = value" form returns
     * without blank lines between fields.
     */
    public static final int nsdk_notification_ugc_official_event = 0x7f080cde;
    public static final int nsdk_notification_vdr_location_low_icon = 0x7f080cdf;
    public static final int nsdk_notification_via_point = 0x7f080ce0;
    public static final int nsdk_notification_via_point_delect = 0x7f080ce1;
    public static final int nsdk_notification_white_red_exclamation_mark = 0x7f080ce2;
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
    public static final int nsdk_poi_detail_icon_fave_no = 0x7f080cee;
    /**
     * Six short poi names take 0x7f080cef to 0x7f080cf4. "dr" sorts before "dz", then the j and x
     * names follow, with "xg" < "xk" < "xz" deciding the last three.
     */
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
    public static final int nsdk_rg_audio_play_animation = 0x7f080cff;
    public static final int nsdk_rg_blue_bg_white_txt_notification_bg = 0x7f080d00;
    /**
     * The bluetooth panel checkbox names take 0x7f080d01 to 0x7f080d04 in the order checked,
     * disenable, selector, unchecked, following 'c' < 'd' < 's' < 'u'.
     */
    public static final int nsdk_rg_bluetooth_panel_checkbox_checked = 0x7f080d01;
    public static final int nsdk_rg_bluetooth_panel_checkbox_disenable = 0x7f080d02;
    public static final int nsdk_rg_bluetooth_panel_checkbox_selector = 0x7f080d03;
    public static final int nsdk_rg_bluetooth_panel_checkbox_unchecked = 0x7f080d04;
    public static final int nsdk_rg_bluetooth_panel_text_selector = 0x7f080d05;
    public static final int nsdk_rg_bottom_bar_btn_shadow = 0x7f080d06;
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
     * The cp_voice left names show that "btn" sorts before "button" ('t' < 'u'). The two btn forms
     * take 0x7f080d10 and 0x7f080d11, and the two button forms take 0x7f080d12 and 0x7f080d13. The
     * middle and right groups repeat the pattern.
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
    /**
     * default_mode checked, checked_land, normal and normal_land take 0x7f080d1f to 0x7f080d22.
     * The simple_mode names (0x7f080d67 to 0x7f080d6a) and road_condition names (0x7f080d72 to
     * 0x7f080d75) repeat this four-way shape.
     */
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
     * The multi_map names take 0x7f080d4b to 0x7f080d50, with d2, d3 and split each giving a
     * selected and an unselected form. "selected" precedes "unselected" because 's' sorts below
     * 'u'.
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
    /**
     * The zoom selectors take 0x7f080d64 and 0x7f080d65. The zoom backgrounds and their pressed
     * forms take later values, 0x7f080d6e to 0x7f080d71, because "zoom" sorts after "setting" and
     * "simple".
     */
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
    /**
     * The zoom_in background (0x7f080d6e) precedes its pressed form (0x7f080d6f). zoom_out follows
     * at 0x7f080d70 and 0x7f080d71, because "in" sorts before "out".
     */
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
     * The five rr_approach names come in base/_selected pairs, checkpoint, city, road, service and
     * weather, across 0x7f080dc8 to 0x7f080dd1. checkpoint precedes city because 'h' sorts below
     * 'i'.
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
     * nsdk_set_name_item_bg holds 0x7f080dfd, which is 2131234301 in decimal. The field after the
     * blank lines continues at 0x7f080dfe.
     */
    public static final int nsdk_set_name_item_bg = 0x7f080dfd;



	/**
	 * Tab indentation and a blank line after each field start here. The value 0x7f080dfe (decimal
	 * 2131234302) is one above the previous field's.
	 */
	public static final int nsdk_setting_ai_human_card_bg=0x7f080dfe;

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
	 * The type_default names fill 0x7f080e34 to 0x7f080e5b, which is 0x27 + 1 = 40 values. They
	 * run from dangerous through yes, and several words carry _enable, _uncolored or _v2 variants.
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

	/**
	 * Four names carry a full set of variants: road_build, road_closed, trafic_accident and
	 * trafic_jam. Each set runs base, _enable, _uncolored, _v2 (for road_build, 0x7f080e46 to
	 * 0x7f080e49), following 'e' < 'u' < 'v'.
	 */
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

	/**
	 * The interaction names come in a big set of ten (0x7f080e83 to 0x7f080e8c) and a small set of
	 * nine (0x7f080e8d to 0x7f080e95). The small set has no jixue entry, so matching names in the
	 * two sets are ten apart up to jishui and nine apart after it.
	 */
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

	/**
	 * The cancel button names take 0x7f080ec9 to 0x7f080ecc in the order nomal, nomal_gray,
	 * pressdown, pressdown_gray. Each base sorts before its _gray form.
	 */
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

	/**
	 * The update button names fill 0x7f080ee4 to 0x7f080ee9. The _50radius forms follow their
	 * bases, and the two unclickable names come last because 'u' sorts after 'p'.
	 */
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
	 * vdr_location_signal_01 to _03 take 0x7f080efd to 0x7f080eff. _animation follows at
	 * 0x7f080f00, because the digit '0' ranks below the letter 'a'.
	 */
	public static final int nsdk_vdr_location_signal_01=0x7f080efd;

	public static final int nsdk_vdr_location_signal_02=0x7f080efe;

	public static final int nsdk_vdr_location_signal_03=0x7f080eff;

	public static final int nsdk_vdr_location_signal_animation=0x7f080f00;

	public static final int nsdk_video_detail_bar=0x7f080f01;

	public static final int nsdk_video_pass_background=0x7f080f02;

	public static final int nsdk_video_play=0x7f080f03;

	public static final int nsdk_virtual_man_panel_bg=0x7f080f04;

	public static final int nsdk_voice_aid_close=0x7f080f05;

	/**
	 * The awake icon frames, from 00000 to 00016, hold 0x7f080f06 to 0x7f080f16, which is
	 * seventeen values. Five-digit zero padding keeps lexical and numeric order equal, so the
	 * frame number matches the offset from 0x7f080f06.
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
	 * The forbid awake frames, from 00000 to 00008, take 0x7f080f17 to 0x7f080f1f. That is nine
	 * values, directly after the seventeen awake frames, because "awake" sorts before "forbid".
	 */
	public static final int nsdk_voice_forbid_awake_icon_00000=0x7f080f17;

	public static final int nsdk_voice_forbid_awake_icon_00001=0x7f080f18;

	public static final int nsdk_voice_forbid_awake_icon_00002=0x7f080f19;

	public static final int nsdk_voice_forbid_awake_icon_00003=0x7f080f1a;

	public static final int nsdk_voice_forbid_awake_icon_00004=0x7f080f1b;

	public static final int nsdk_voice_forbid_awake_icon_00005=0x7f080f1c;

	public static final int nsdk_voice_forbid_awake_icon_00006=0x7f080f1d;

	public static final int nsdk_voice_forbid_awake_icon_00007=0x7f080f1e;

	/**
	 * This field, at 0x7f080f1f (decimal 2131234591), closes the third run. The run began at
	 * 0x7f080cde, so it covers 0x241 + 1 = 578 values.
	 */
	public static final int nsdk_voice_forbid_awake_icon_00008=0x7f080f1f;


    /**
     * From here the values are written in decimal. 2131234939 is 0x7f08107b, which is 348 (0x15c)
     * above the previous field. A decimal literal and a hex literal produce the same int type, so
     * the notation changes nothing for callers.
     */
    public static final int wn_turn_right_diagonal_passroad_left = 2131234939;
    /**
     * 2131235004 (0x7f0810bc) is 65 above the field above it. The 64 values in between belong to
     * the wn_ and wsdk_6dof/alert fields declared at the bottom of the class. Java does not
     * require fields in value order, so declaration order does not affect any constant.
     */
    public static final int wsdk_anim_sensor_adjust = 2131235004;
    public static final int wsdk_ar_bottom_bg = 2131235005;
    public static final int wsdk_ar_btn_bg = 2131235006;
    public static final int wsdk_ar_end_left_arrow = 2131235007;
    public static final int wsdk_ar_end_right_arrow = 2131235008;
    public static final int wsdk_ar_entry_bg = 2131235009;
    /**
     * wsdk_ar_entry_bg, its _new form and its _new_en form take 2131235009, 2131235010 and
     * 2131235011. Each is a prefix of the next, so the value rises as the name grows.
     */
    public static final int wsdk_ar_entry_bg_new = 2131235010;
    public static final int wsdk_ar_entry_bg_new_en = 2131235011;
    public static final int wsdk_ar_loading = 2131235012;
    public static final int wsdk_ar_pop_win_bg = 2131235013;
    public static final int wsdk_ar_tip_bg = 2131235014;
    public static final int wsdk_assist_chart_bg = 2131235015;
    public static final int wsdk_atm_panel = 2131235016;
    /**
     * wsdk_back_btn_normal (2131235017) precedes wsdk_back_btn_press (2131235018) because 'n'
     * sorts below 'p'. These names come after wsdk_atm_panel (2131235016), since "at" sorts before
     * "ba".
     */
    public static final int wsdk_back_btn_normal = 2131235017;
    public static final int wsdk_back_btn_press = 2131235018;
    public static final int wsdk_bar_item_all_bac = 2131235019;
    public static final int wsdk_bar_item_down_bac = 2131235020;
    public static final int wsdk_bar_item_middle_bac = 2131235021;
    public static final int wsdk_bar_item_up_bac = 2131235022;
    public static final int wsdk_bike_carbon_circle_bg = 2131235023;
    public static final int wsdk_bike_speed_circle_bg = 2131235024;
    public static final int wsdk_bike_speed_pop_detail_bg = 2131235025;
    /**
     * The four wsdk_bikenavi names, altitude, calorie, climbup and speed, take 2131235026 to
     * 2131235029. calorie precedes climbup because 'a' sorts below 'l'.
     */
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
    /**
     * The ten wsdk_bmbar names span 2131235036 to 2131235045. middle_bac_indoor_loc (2131235042)
     * sits between middle_bac and middle_bac_press because 'i' sorts below 'p'. These numbers are
     * unrelated to the nsdk_bmbar values near 0x7f0807c2.
     */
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
    /**
     * The bike button background names normal, press and selector take 2131235060, 2131235061 and
     * 2131235062. "press" precedes "selector" because 'p' sorts below 's'.
     */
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
    /**
     * The wsdk_drawable_rg_ic_more names order as more, more_close, more_close_pressed,
     * more_close_select and more_new, from 2131235081 to 2131235085. "pressed" sorts before
     * "select", and "close" before "new".
     */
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
    /**
     * wsdk_drawable_rg_ic_speed_1 to _3 take 2131235091 to 2131235093. As with other single-digit
     * suffixes, the digit and the offset from the first value rise together.
     */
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
    /**
     * The calorie group spans 2131235120 to 2131235135, which is sixteen values. calorie_bar_bg
     * comes first, then calorie_bg, then fourteen food names in alphabetical order. "bar_" sorts
     * before "bg" because 'a' ranks below 'g'.
     */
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
     * wsdk_icon_sensor_adjust1 to adjust6 take 2131235141 to 2131235146. _close follows at
     * 2131235147, because the digits '1' to '6' all rank below the underscore.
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
    /**
     * wsdk_phone_down1 to down7 take 2131235183 to 2131235189. wsdk_phone_down_anim then takes
     * 2131235190, because every digit ranks below '_'.
     */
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
    /**
     * The walk end names, bare, _gray and _red, take 2131235227 to 2131235229. The walk start trio
     * repeats the shape at 2131235235 to 2131235237.
     */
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
     * The walk_type names span 2131235238 to 2131235259, which is 22 values, each type number
     * having a down form and an up form. The order is 10, 13, 14 and then 1, because "10" beats
     * "1_" at the second character ('0' is 48 and '_' is 95).
     */
    public static final int wsdk_walk_type_10_down = 2131235238;
    public static final int wsdk_walk_type_10_up = 2131235239;
    public static final int wsdk_walk_type_13_down = 2131235240;
    public static final int wsdk_walk_type_13_up = 2131235241;
    public static final int wsdk_walk_type_14_down = 2131235242;
    public static final int wsdk_walk_type_14_up = 2131235243;
    /**
     * wsdk_walk_type_1_down (2131235244) comes right after type_14_up (2131235243), as the
     * character comparison above dictates. A lookup keyed on the type number therefore cannot
     * compute these values from the number.
     */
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
     * yellow_tips_notice_label_bg, at 2131235267 (0x7f0811c3), holds the largest value in the
     * class. It is 16,248,380 below Integer.MAX_VALUE (2147483647), so every constant here is a
     * positive int. Its name sorts last, so no larger value appears after it.
     */
    public static final int yellow_tips_notice_label_bg = 2131235267;
    /**
     * The value drops back to 2131234945, which is 322 below the line above. The remaining fields
     * fill the gap between 2131234939 and 2131235004 and are not declared in value order. The
     * compiler treats each declaration independently.
     */
    public static final int wn_turn_right_diagonal_passroad_right = 2131234945;
    public static final int wn_turn_right_diagonal_passroad_right_back = 2131234946;
    public static final int wn_turn_right_diagonal_passroad_right_back_blue = 2131234947;
    public static final int wn_turn_right_diagonal_passroad_right_back_white = 2131234948;
    public static final int wn_turn_right_diagonal_passroad_right_blue = 2131234949;
    /**
     * wn_turn_right_diagonal_passroad_left_blue (2131234940) is one above the passroad_left field
     * declared earlier (2131234939). The position of its line does not matter to its value.
     */
    public static final int wn_turn_right_diagonal_passroad_left_blue = 2131234940;
    public static final int wn_turn_right_diagonal_passroad_right_front = 2131234950;
    public static final int wn_turn_right_diagonal_passroad_right_front_blue = 2131234951;
    public static final int wn_turn_right_diagonal_passroad_right_front_white = 2131234952;
    public static final int wn_turn_right_diagonal_passroad_right_white = 2131234953;
    /**
     * left_white (2131234944) is declared before the three left_front names (2131234941 to
     * 2131234943) but holds a higher value. This is because "left_front" sorts before "left_white"
     * ('f' < 'w').
     */
    public static final int wn_turn_right_diagonal_passroad_left_white = 2131234944;
    public static final int wn_turn_right_diagonal_passroad_left_front = 2131234941;
    public static final int wn_turn_right_diagonal_passroad_left_front_blue = 2131234942;
    public static final int wn_turn_right_diagonal_passroad_left_front_white = 2131234943;
    /**
     * wn_turn_right_front (2131234954, 0x7f08108a) follows right_white (2131234953). Its blue,
     * front_straight and white forms take 2131234955 to 2131234959, and front_straight precedes
     * front_white because 's' sorts below 'w'.
     */
    public static final int wn_turn_right_front = 2131234954;
    /**
     * wn_turn_right_front_blue (2131234955) and bn_turn_right_front_blue (0x7f080222, decimal
     * 2131231266) have the same suffix but values 3689 apart. The prefix decides which entry a
     * caller gets.
     */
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
    /**
     * The wn_two names, left_side, left_side_white, right_side and right_side_white, take
     * 2131234967 to 2131234970. Each base comes just before its _white form.
     */
    public static final int wn_two_left_side = 2131234967;
    public static final int wn_two_left_side_white = 2131234968;
    public static final int wn_two_right_side = 2131234969;
    public static final int wn_two_right_side_white = 2131234970;
    public static final int wn_underground_passage = 2131234971;
    public static final int wn_underground_passage_blue = 2131234972;
    public static final int wn_underground_passage_white = 2131234973;
    /**
     * wn_uturn, uturn_blue and uturn_white take 2131234974 to 2131234976. bn_uturn_blue holds
     * 0x7f080227 (2131231271), so the two _blue forms are distinct numbers.
     */
    public static final int wn_uturn = 2131234974;
    public static final int wn_uturn_blue = 2131234975;
    public static final int wn_uturn_white = 2131234976;
    public static final int wn_waypoint = 2131234977;
    public static final int wn_waypoint_blue = 2131234978;
    /**
     * wn_waypoint_white (2131234979) is the highest wn_ value. wsdk_6dof_guide1 takes the next
     * number, 2131234980, because 'n' sorts below 's'.
     */
    public static final int wn_waypoint_white = 2131234979;
    /**
     * The 6dof guide names interleave with their _en forms: guide1 (2131234980), guide1_en
     * (2131234981), and so on up to guide6_en (2131234991). A name is a prefix of its _en form,
     * and "1_en" sorts before "2" because '1' ranks below '2'.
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
    /**
     * wsdk_6dof_indoor_hint (2131234992) comes after all the guide names because 'g' sorts below
     * 'i'. setting and setting_en follow at 2131234993 and 2131234994.
     */
    public static final int wsdk_6dof_indoor_hint = 2131234992;
    public static final int wsdk_6dof_setting = 2131234993;
    public static final int wsdk_6dof_setting_en = 2131234994;
    /**
     * The alert dialog button names run leftbutton, then _down, then _normal, from 2131234995 to
     * 2131234997. message_bg comes next, and the rightbutton trio and title_bg take 2131234999 to
     * 2131235002.
     */
    public static final int wsdk_alert_dialog_leftbutton = 2131234995;
    public static final int wsdk_alert_dialog_leftbutton_down = 2131234996;
    public static final int wsdk_alert_dialog_leftbutton_normal = 2131234997;
    public static final int wsdk_alert_dialog_message_bg = 2131234998;
    public static final int wsdk_alert_dialog_rightbutton = 2131234999;
    public static final int wsdk_alert_dialog_rightbutton_down = 2131235000;
    public static final int wsdk_alert_dialog_rightbutton_normal = 2131235001;
    public static final int wsdk_alert_dialog_title_bg = 2131235002;
    /**
     * wsdk_alertdialog_button_text_color (2131235003, 0x7f0810bb) follows every wsdk_alert_dialog
     * name because '_' (95) ranks below 'd' (100). Its value is one below wsdk_anim_sensor_adjust,
     * so the decimal run 2131234939–2131235267 has 329 fields for 329 values.
     */
    public static final int wsdk_alertdialog_button_text_color = 2131235003;
}
