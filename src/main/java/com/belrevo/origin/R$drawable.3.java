package com.belrevo.origin;

/**
 * Each field is the int ID of one drawable resource in this app's resource table. Callers pass it
 * to calls such as Resources.getDrawable or ImageView.setImageResource. A value must match the
 * packaged resource table. A hand-edited value makes the name resolve to a different drawable, or
 * to none, in which case the platform throws Resources.NotFoundException. Every field is a static
 * final int with a constant initializer, so Java copies the number into each class that reads it.
 * A changed value here therefore reaches no caller until that caller is compiled again.
 */
public final class R$drawable {
    /**
     * An ID packs three parts as 0xPPTTEEEE. Here that is package 0x7f (the app's own resources,
     * as opposed to 0x01 for the platform's), type 0x08, and entry 0x0628. Every field in this
     * class shares 0x7f and 0x08, so only the low 16 bits differ. The entry rises by exactly one
     * per field in name order, from 0x0628 here to 0x0769 on the last field. That gives 0x0769 -
     * 0x0628 + 1 = 0x142 = 322 IDs, one per field, with no gap and no repeat. A break in that step
     * means the list no longer lines up with the table.
     */
    public static final int ksad_native_rotate_circle=0x7f080628;
    public static final int ksad_native_rotate_line=0x7f080629;
    public static final int ksad_native_rotate_phone=0x7f08062a;
    public static final int ksad_native_video_duration_bg=0x7f08062b;
    public static final int ksad_navi_back_selector=0x7f08062c;
    public static final int ksad_navi_close_selector=0x7f08062d;
    public static final int ksad_navigation_back=0x7f08062e;
    public static final int ksad_navigation_back_pressed=0x7f08062f;
    public static final int ksad_navigation_close=0x7f080630;
    public static final int ksad_navigation_close_pressed=0x7f080631;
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
    /**
     * Field names must stay identical to the resource names they stand for, spelling included.
     * Code that refers to ksad_reward_origrin_live_actionbar_bg compiles only against this exact
     * identifier, and XML references resolve by the same name.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080653;
    public static final int ksad_reward_origrin_live_button_bg=0x7f080654;
    public static final int ksad_reward_preview_bottom_bg=0x7f080655;
    public static final int ksad_reward_preview_close=0x7f080656;
    public static final int ksad_reward_preview_top_gift=0x7f080657;
    public static final int ksad_reward_preview_topbar_progress=0x7f080658;
    public static final int ksad_reward_red_right_arrow=0x7f080659;
    /**
     * Used as spelled; the same rule applies as for the other names that must match exactly.
     */
    public static final int ksad_reward_reflux_recommand=0x7f08065a;
    public static final int ksad_reward_reflux_title_close=0x7f08065b;
    /**
     * The name is matched character for character, as written. A rename on either the resource
     * side or the caller side breaks the reference until both agree again.
     */
    public static final int ksad_reward_step_big_icon_forground=0x7f08065c;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f08065d;
    public static final int ksad_reward_step_icon_checked=0x7f08065e;
    public static final int ksad_reward_task_dialog_bg=0x7f08065f;
    public static final int ksad_sdk_logo=0x7f080660;
    /**
     * Used as spelled. Any caller or layout that refers to this drawable must use the same
     * spelling, or the build fails to find it.
     */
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
    public static final int ksad_splash_hand=0x7f080678;
    public static final int ksad_splash_hand_lb=0x7f080679;
    public static final int ksad_splash_hand_lt=0x7f08067a;
    public static final int ksad_splash_hand_rb=0x7f08067b;
    public static final int ksad_splash_hand_rt=0x7f08067c;
    public static final int ksad_splash_left_highlight_arrow=0x7f08067d;
    public static final int ksad_splash_logo=0x7f08067e;
    public static final int ksad_splash_logo_bg=0x7f08067f;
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
     * ksad_video_app_12_bg, ksad_video_app_16_bg and ksad_video_app_20_bg are three separate
     * constants. Their IDs are consecutive only because the names sort next to each other. A
     * caller cannot reach one from another by adding to the ID.
     */
    public static final int ksad_video_app_12_bg=0x7f0806a0;
    public static final int ksad_video_app_16_bg=0x7f0806a1;
    public static final int ksad_video_app_20_bg=0x7f0806a2;
    public static final int ksad_video_btn_bg=0x7f0806a3;
    public static final int ksad_video_closedialog_bg=0x7f0806a4;
    public static final int ksad_video_install_bg=0x7f0806a5;
    /**
     * The digits in ksad_video_play_165 and ksad_video_play_176 belong to the names. They are two
     * unrelated IDs, 0x0806a6 and 0x0806a7, and neither value can be computed from the number in
     * its name.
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
     * The entry index runs straight on across name prefixes: 0x06bb on the line above, 0x06bc
     * here. The numeric value therefore says nothing about which prefix group a drawable belongs
     * to. Code must not test ranges of IDs to classify drawables.
     */
    public static final int live_loading_anim=0x7f0806bc;
    public static final int live_loading_background=0x7f0806bd;
    /**
     * From here the names come from other prefix groups, which share this class and this type
     * byte. All drawables of the app live in one ID space, so two names can never hold the same
     * value. A clash in this class would mean two names resolving to one drawable.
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
    /**
     * Several mtrl_ and m3_ names differ only by suffix, such as _checked, _unchecked and
     * _pressed. Each is still its own resource and its own ID, not a state of one shared drawable
     * object.
     */
    public static final int mtrl_navigation_bar_item_background=0x7f080705;
    public static final int mtrl_popupmenu_background=0x7f080706;
    public static final int mtrl_popupmenu_background_overlay=0x7f080707;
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
     * These names are used exactly as they stand, and each has its own ID. They sort by plain
     * character order, which is why navinewenergwlai precedes navinewenergy.
     */
    public static final int navinewenergwlai=0x7f080716;
    public static final int navinewenergy=0x7f080717;
    public static final int navinewenergynormal=0x7f080718;
    public static final int navinewenergytsla=0x7f080719;
    public static final int navinewenergyxpeng=0x7f08071a;
    public static final int ndk_drawable_bg_gray_blue_round=0x7f08071b;
    public static final int ndk_drawable_top_triangle_gray_blue=0x7f08071c;
    public static final int ndk_ic_honglvdeng=0x7f08071d;
    public static final int nearby_bar_btn=0x7f08071e;
    public static final int newengplaceholder=0x7f08071f;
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
     * The lane names come in sets: a base name plus _bright and _gray forms. Each form is a
     * separate resource with its own ID, and nothing in this class ties the members of a set
     * together. Code that switches between forms has to name each constant itself.
     */
    public static final int nsdk_3d_ic_lane_2cross_left_straight=0x7f08072d;
    public static final int nsdk_3d_ic_lane_2cross_left_straight_bright=0x7f08072e;
    public static final int nsdk_3d_ic_lane_2cross_left_straight_gray=0x7f08072f;
    public static final int nsdk_3d_ic_lane_2cross_right_straight=0x7f080730;
    public static final int nsdk_3d_ic_lane_2cross_right_straight_bright=0x7f080731;
    public static final int nsdk_3d_ic_lane_2cross_right_straight_gray=0x7f080732;
    public static final int nsdk_3d_ic_lane_2cross_turn_left=0x7f080733;
    public static final int nsdk_3d_ic_lane_2cross_turn_right=0x7f080734;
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
     * Not every bus lane name has both a _bright and a _gray form. For example, ksad-free names
     * such as nsdk_3d_ic_lane_bus_left_straight_gray, bus_right_straight_gray and
     * bus_straight_gray have no _bright entry here. Likewise, bus_2cross_left_straight_bright and
     * bus_2cross_right_straight_bright have no _gray entry. A lookup that composes the name by
     * swapping the suffix, for instance through Resources.getIdentifier, gets 0 for the missing
     * form, and 0 is never a valid resource ID.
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
     * Last entry of the shown range, 0x7f080769. A new drawable whose name sorts after this one
     * would take the next entry index. A name sorting earlier would shift every later ID up by
     * one, which is why callers must read these constants by name rather than keep raw numbers.
     */
    public static final int nsdk_3d_ic_lane_bus_text=0x7f080769;
}
