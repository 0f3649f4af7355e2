/*
 * Declares 528 int constants, one per drawable name, which other code reads through the class name
 * to refer to drawable resources on the Android platform. Nothing here runs, and there are no
 * methods or instance fields. Each field is a compile-time constant, so callers get the value
 * copied in and reading one does not even initialize this class. Names ascend in character order
 * and values rise strictly from 0x7f0800bf to 0x7f08076c, so no two names share an ID. The values
 * have gaps, so each ID must be taken by its name and never computed from a neighbor.
 */
package com.welsalia.database;

/**
 * final blocks subclassing. No constructor is declared, so Java supplies an implicit one, but the
 * resulting object would carry nothing: every use goes through static fields.
 */
public final class R$drawable {
  /**
   * Because this is public static final with a constant initializer, javac copies 0x7f0800bf into
   * each class that reads it. Changing a value here therefore has no effect on callers that were
   * already compiled until they are rebuilt as well.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800bf;

  /**
   * None of the values in this table is 0, so a field or argument meant to hold one of these IDs
   * can use 0 to mean "no drawable" without colliding with a real entry.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800c0;

  public static final int abc_btn_borderless_material = 0x7f0800c1;

  public static final int abc_btn_check_material = 0x7f0800c2;

  public static final int abc_btn_check_material_anim = 0x7f0800c3;

  /**
   * A numeric suffix in a name is not an offset. This constant and the next differ by 1
   * (0x7f0800c5 − 0x7f0800c4), while their suffixes 000 and 015 differ by 15.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800c4;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800c5;

  public static final int abc_btn_colored_material = 0x7f0800c6;

  /**
   * Since every value is a constant variable and all are distinct, these fields can serve as case
   * labels in one switch over an ID without a duplicate-label compile error.
   */
  public static final int abc_btn_default_mtrl_shape = 0x7f0800c7;

  public static final int abc_btn_radio_material = 0x7f0800c8;

  public static final int abc_btn_radio_material_anim = 0x7f0800c9;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ca;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800cb;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800cc;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800cd;

  public static final int abc_cab_background_internal_bg = 0x7f0800ce;

  public static final int abc_cab_background_top_material = 0x7f0800cf;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800d0;

  public static final int abc_control_background_material = 0x7f0800d1;

  public static final int abc_dialog_material_background = 0x7f0800d2;

  public static final int abc_edit_text_material = 0x7f0800d3;

  public static final int abc_ic_ab_back_material = 0x7f0800d4;

  /**
   * Names are case-sensitive Java identifiers, and the table keeps them in plain character order.
   * So the "24dp" ending here sorts like any other characters rather than by number.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800d5;

  public static final int abc_ic_clear_material = 0x7f0800d6;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800d7;

  public static final int abc_ic_go_search_api_material = 0x7f0800d8;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800da;

  public static final int abc_ic_menu_overflow_material = 0x7f0800db;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800dc;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800dd;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800de;

  public static final int abc_ic_search_api_material = 0x7f0800df;

  public static final int abc_ic_voice_search_api_material = 0x7f0800e0;

  public static final int abc_item_background_holo_dark = 0x7f0800e1;

  public static final int abc_item_background_holo_light = 0x7f0800e2;

  public static final int abc_list_divider_material = 0x7f0800e3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800e4;

  public static final int abc_list_focused_holo = 0x7f0800e5;

  public static final int abc_list_longpressed_holo = 0x7f0800e6;

  public static final int abc_list_pressed_holo_dark = 0x7f0800e7;

  public static final int abc_list_pressed_holo_light = 0x7f0800e8;

  /**
   * Long names cost nothing at run time. Callers hold only the inlined int, so renaming a field
   * breaks source that names it but leaves compiled callers' values unchanged.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800e9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800ea;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800eb;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ec;

  public static final int abc_list_selector_holo_dark = 0x7f0800ed;

  public static final int abc_list_selector_holo_light = 0x7f0800ee;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ef;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800f0;

  public static final int abc_ratingbar_indicator_material = 0x7f0800f1;

  public static final int abc_ratingbar_material = 0x7f0800f2;

  public static final int abc_ratingbar_small_material = 0x7f0800f3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800f4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800f5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800f6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800f7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800f8;

  public static final int abc_seekbar_thumb_material = 0x7f0800f9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800fa;

  public static final int abc_seekbar_track_material = 0x7f0800fb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800fc;

  public static final int abc_spinner_textfield_background_material = 0x7f0800fd;

  public static final int abc_star_black_48dp = 0x7f0800fe;

  public static final int abc_star_half_black_48dp = 0x7f0800ff;

  public static final int abc_switch_thumb_material = 0x7f080100;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080101;

  public static final int abc_tab_indicator_material = 0x7f080102;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080103;

  public static final int abc_text_cursor_material = 0x7f080104;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080105;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080106;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080107;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080108;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080109;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08010a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08010b;

  public static final int abc_textfield_search_material = 0x7f08010c;

  /**
   * This is the last value in an unbroken run from 0x7f0800bf. The next constant is 0x7f080110,
   * three higher, so a loop that adds 1 to walk from this ID to the next would land on values no
   * name here holds.
   */
  public static final int abc_vector_test = 0x7f08010d;

  public static final int ahzy_arrow_right = 0x7f080110;

  public static final int anythink_browser_close_icon = 0x7f080130;

  public static final int anythink_browser_left_icon = 0x7f080131;

  public static final int anythink_browser_refresh_icon = 0x7f080132;

  public static final int anythink_browser_right_icon = 0x7f080133;

  public static final int anythink_browser_unleft_icon = 0x7f080134;

  public static final int anythink_browser_unright_icon = 0x7f080135;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f080136;

  public static final int anythink_core_blue_corner_button_bg = 0x7f080137;

  public static final int anythink_core_icon_close = 0x7f080138;

  public static final int anythink_core_loading = 0x7f080139;

  public static final int anythink_core_warn_icon = 0x7f08013a;

  public static final int anythink_interstitial_loading_default = 0x7f08013b;

  public static final int anythink_myoffer_ad_logo = 0x7f08013c;

  public static final int anythink_myoffer_ad_logo_default = 0x7f08013d;

  /**
   * The listing skips 0x7f08013e between the previous constant (0x7f08013d) and this one, so
   * adjacent names are not guaranteed to be adjacent integers.
   */
  public static final int anythink_myoffer_arrow_up = 0x7f08013f;

  public static final int anythink_myoffer_banner_close = 0x7f080140;

  public static final int anythink_myoffer_base_close_icon = 0x7f080141;

  public static final int anythink_myoffer_base_skip_icon = 0x7f080142;

  /**
   * Another skip: the previous value is 0x7f080142 and this one is 0x7f080144. Code that indexes
   * an array by (id − first id) would leave empty slots for such holes.
   */
  public static final int anythink_myoffer_bg_banner = 0x7f080144;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080145;

  public static final int anythink_myoffer_bg_banner_native = 0x7f080146;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f080147;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080148;

  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080149;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f08014a;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f08014c;

  public static final int anythink_myoffer_bg_circle_white = 0x7f08014d;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f08014e;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08014f;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f080150;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f080151;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f080152;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f080153;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f080154;

  /**
   * The jump from 0x7f080154 to 0x7f080156 means a name inserted alphabetically between these two
   * would need a value in that hole to keep the ascending pattern.
   */
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080156;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080157;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080159;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f08015a;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f08015f;

  public static final int anythink_myoffer_close_icon = 0x7f080160;

  public static final int anythink_myoffer_dash_white_line = 0x7f080161;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f080162;

  public static final int anythink_myoffer_feedback_icon = 0x7f080163;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080165;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080166;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080167;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f080169;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08016b;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08016c;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08016f;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080170;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080171;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f080172;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080176;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080177;

  public static final int anythink_myoffer_icon_red_packet = 0x7f080179;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f08017a;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f08017b;

  public static final int anythink_myoffer_left_white_arrow = 0x7f08017c;

  public static final int anythink_myoffer_letter_bottom = 0x7f08017d;

  public static final int anythink_myoffer_loading = 0x7f08017e;

  public static final int anythink_myoffer_native_bg_desc = 0x7f080180;

  public static final int anythink_myoffer_open_icon_gold = 0x7f080181;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f080182;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f080183;

  public static final int anythink_myoffer_player_fail = 0x7f080184;

  public static final int anythink_myoffer_player_replay = 0x7f080185;

  public static final int anythink_myoffer_player_resume = 0x7f080186;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080187;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f080188;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080189;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f08018a;

  /**
   * The six numbered frame constants that start here happen to be consecutive, from 0x7f08018b to
   * 0x7f080190, so frame n equals this value + (n − 1), e.g. frame6 = 0x18b + 5 = 0x190 in the low
   * bits. That holds only for the values written here, so building an animation list by name is
   * the form that survives a change to any one value.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f08018b;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f08018c;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f08018d;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f08018e;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f08018f;

  /**
   * The last of the six consecutive frame values. The next entry jumps to 0x7f080191, which is
   * still adjacent, so contiguity alone cannot mark where the frame series ends; only the names
   * do.
   */
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f080190;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f080191;

  public static final int anythink_myoffer_reward_icon = 0x7f080192;

  public static final int anythink_myoffer_right_arrow = 0x7f080193;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080194;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f080195;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f080196;

  public static final int anythink_myoffer_shake_icon = 0x7f080197;

  public static final int anythink_myoffer_skip_icon = 0x7f080198;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f08019c;

  public static final int anythink_myoffer_splash_bg_info = 0x7f08019d;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08019e;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08019f;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0801a0;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0801a3;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0801a4;

  public static final int anythink_myoffer_splash_star = 0x7f0801a5;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0801a6;

  public static final int anythink_myoffer_video_mute_icon = 0x7f0801a7;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f0801a8;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f0801a9;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0801aa;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0801ab;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f0801ac;

  public static final int anythink_player_view_placeholder_icon = 0x7f0801ad;

  /**
   * The gap before this entry is 6 (0x7f0801b3 − 0x7f0801ad). Gaps of different sizes appear
   * throughout, so no fixed stride describes the table.
   */
  public static final int avd_hide_password = 0x7f0801b3;

  public static final int avd_show_password = 0x7f0801b4;

  public static final int bd_bg_blur_white = 0x7f0801b9;

  public static final int bd_bg_round_corner_blue = 0x7f0801bf;

  public static final int bd_bg_square_round_corner_blue = 0x7f0801c0;

  /**
   * A large jump: 0x7f08020b − 0x7f0801c0 = 75. Sorting by name and sorting by value still agree
   * here, because both rise together across the whole listing.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f08020b;

  public static final int bd_rsp_big_red_heart = 0x7f08020c;

  public static final int bd_rsp_small_red_heart = 0x7f08020d;

  /**
   * The jump into this group is 52 (0x7f080241 − 0x7f08020d). The value order stays the same as
   * the name order, since "bd" sorts before "btn".
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080241;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080242;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080243;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080244;

  public static final int btn_pricacy_policy_enter_bg = 0x7f080247;

  public static final int btn_radio_off_mtrl = 0x7f080248;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080249;

  public static final int btn_radio_on_mtrl = 0x7f08024a;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08024b;

  public static final int btn_update_cancel_bg = 0x7f08024f;

  public static final int btn_update_now_bg = 0x7f080250;

  /**
   * All values sit below 0x7fffffff, so they are positive ints. Signed comparisons,
   * Integer.compare and sorting as int all give the same order as reading the hex by eye.
   */
  public static final int design_fab_background = 0x7f080270;

  public static final int design_ic_visibility = 0x7f080271;

  public static final int design_ic_visibility_off = 0x7f080272;

  public static final int design_password_eye = 0x7f080273;

  public static final int design_snackbar_background = 0x7f080274;

  public static final int gdt_ic_express_pause = 0x7f08028d;

  public static final int gdt_ic_express_play = 0x7f08028e;

  /**
   * The jump here is 72 (0x7f0802d6 − 0x7f08028e). A lookup table sized by the range would hold
   * far more slots than names, so a map keyed by these ints is the compact choice.
   */
  public static final int ic_back_close = 0x7f0802d6;

  public static final int ic_clock_black_24dp = 0x7f0802e8;

  public static final int ic_close = 0x7f0802e9;

  public static final int ic_keyboard_black_24dp = 0x7f080353;

  /**
   * Like every field here, this one can be read by reflection with Class.getField, because it is
   * public. Reflection returns the same int that inlined reads see, unless a caller was compiled
   * against a different value.
   */
  public static final int ic_launcher = 0x7f080356;

  public static final int ic_login_agree_select = 0x7f08035c;

  public static final int ic_login_agree_unselect = 0x7f08035d;

  public static final int ic_m3_chip_check = 0x7f08035e;

  public static final int ic_m3_chip_checked_circle = 0x7f08035f;

  public static final int ic_m3_chip_close = 0x7f080360;

  public static final int ic_mtrl_checked_circle = 0x7f080366;

  public static final int ic_mtrl_chip_checked_black = 0x7f080367;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080368;

  public static final int ic_mtrl_chip_close_circle = 0x7f080369;

  public static final int ic_qq = 0x7f080373;

  public static final int ic_stat_bd_notif_download = 0x7f08037d;

  public static final int ic_wechat = 0x7f080396;

  /**
   * The next block starts after a gap of 52 (0x7f0803ca − 0x7f080396). Entries whose names share a
   * prefix stay together only because the names sort together.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803ca;

  public static final int ksad_ad_dislike_gray = 0x7f0803cb;

  public static final int ksad_ad_hand = 0x7f0803cc;

  public static final int ksad_ad_live_end = 0x7f0803ce;

  public static final int ksad_api_default_app_icon = 0x7f0803cf;

  public static final int ksad_arrow_left = 0x7f0803d0;

  public static final int ksad_author_icon_bg = 0x7f0803d2;

  public static final int ksad_click_wave_bg = 0x7f0803d4;

  public static final int ksad_compliance_view_bg = 0x7f0803d6;

  public static final int ksad_compliance_white_bg = 0x7f0803d7;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803d8;

  public static final int ksad_coupon_dialog_bg = 0x7f0803d9;

  public static final int ksad_default_app_icon = 0x7f0803da;

  public static final int ksad_download_progress_mask_bg = 0x7f0803db;

  public static final int ksad_draw_bottom_bg = 0x7f0803dc;

  public static final int ksad_draw_card_close = 0x7f0803dd;

  public static final int ksad_draw_card_white_bg = 0x7f0803de;

  public static final int ksad_draw_concert_light_bg = 0x7f0803df;

  public static final int ksad_draw_convert_light_press = 0x7f0803e0;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803e1;

  public static final int ksad_draw_convert_normal_bg = 0x7f0803e2;

  public static final int ksad_draw_download_progress = 0x7f0803e3;

  public static final int ksad_feed_app_download_before_bg = 0x7f0803ee;

  public static final int ksad_feed_download_progress = 0x7f0803f1;

  public static final int ksad_feed_immerse_image_bg = 0x7f0803f3;

  public static final int ksad_feed_immerse_video_bg = 0x7f0803f4;

  public static final int ksad_feed_shake_bg = 0x7f0803f7;

  public static final int ksad_feed_webview_bg = 0x7f0803f8;

  public static final int ksad_ic_arrow_right = 0x7f0803f9;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0803fa;

  public static final int ksad_ic_clock = 0x7f0803fb;

  public static final int ksad_ic_clock_grey = 0x7f0803fc;

  public static final int ksad_ic_default_user_avatar = 0x7f0803fd;

  public static final int ksad_ic_fire = 0x7f0803fe;

  public static final int ksad_ic_reflux_recommend = 0x7f0803ff;

  public static final int ksad_ic_rotate_line = 0x7f080400;

  public static final int ksad_ic_rotate_phone = 0x7f080401;

  public static final int ksad_ic_shake_hand = 0x7f080403;

  public static final int ksad_ic_shake_phone = 0x7f080404;

  public static final int ksad_icon_auto_close = 0x7f080405;

  public static final int ksad_image_player_sweep1 = 0x7f080406;

  public static final int ksad_image_player_sweep2 = 0x7f080407;

  public static final int ksad_install_dialog_bg = 0x7f080408;

  public static final int ksad_install_tips_bg = 0x7f080409;

  public static final int ksad_install_tips_bottom_bg = 0x7f08040a;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08040b;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08040c;

  public static final int ksad_install_tips_ic_close = 0x7f08040d;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08040e;

  public static final int ksad_interstitial_btn_bg = 0x7f08040f;

  public static final int ksad_interstitial_btn_voice = 0x7f080410;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080411;

  public static final int ksad_interstitial_close = 0x7f080412;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080413;

  public static final int ksad_interstitial_left_arrow = 0x7f080414;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080415;

  public static final int ksad_interstitial_mute = 0x7f080416;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080417;

  public static final int ksad_interstitial_right_arrow = 0x7f080418;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080419;

  public static final int ksad_interstitial_toast_bg = 0x7f08041a;

  public static final int ksad_interstitial_toast_logo = 0x7f08041b;

  public static final int ksad_interstitial_unmute = 0x7f08041c;

  public static final int ksad_interstitial_video_play = 0x7f08041d;

  public static final int ksad_jinniu_light_sweep = 0x7f08041e;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08041f;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080420;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080421;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080422;

  public static final int ksad_live_top_back = 0x7f080423;

  public static final int ksad_logo_bg_big_radius = 0x7f080424;

  public static final int ksad_logo_gray = 0x7f080425;

  public static final int ksad_logo_white = 0x7f080426;

  public static final int ksad_main_color_card_bg = 0x7f080427;

  /**
   * This name sorts before the next one because '2' (0x32) comes before 'b' (0x62) in character
   * order. Its value, 0x7f080428, is likewise one below the next, 0x7f080429.
   */
  public static final int ksad_message_toast_2_bg = 0x7f080428;

  public static final int ksad_message_toast_bg = 0x7f080429;

  public static final int ksad_native_video_duration_bg = 0x7f08042e;

  public static final int ksad_navi_back_selector = 0x7f08042f;

  public static final int ksad_navi_close_selector = 0x7f080430;

  public static final int ksad_navigation_back = 0x7f080431;

  public static final int ksad_navigation_back_pressed = 0x7f080432;

  public static final int ksad_navigation_close = 0x7f080433;

  public static final int ksad_navigation_close_pressed = 0x7f080434;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080435;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080436;

  public static final int ksad_notification_default_icon = 0x7f080437;

  public static final int ksad_notification_install_bg = 0x7f080438;

  public static final int ksad_notification_progress = 0x7f080439;

  public static final int ksad_notification_small_icon = 0x7f08043a;

  public static final int ksad_page_close = 0x7f08043b;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08043c;

  public static final int ksad_play_again_dialog_img = 0x7f08043d;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08043e;

  public static final int ksad_playable_pre_tips_bg = 0x7f08043f;

  public static final int ksad_reward_apk_stars_divider = 0x7f080440;

  public static final int ksad_reward_apk_tags_divider = 0x7f080441;

  public static final int ksad_reward_call_bg = 0x7f080442;

  public static final int ksad_reward_card_bg = 0x7f080443;

  public static final int ksad_reward_card_close = 0x7f080444;

  public static final int ksad_reward_card_tag_bg = 0x7f080445;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080446;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080447;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080448;

  public static final int ksad_reward_follow_add = 0x7f080449;

  public static final int ksad_reward_follow_arrow_down = 0x7f08044a;

  public static final int ksad_reward_gift = 0x7f08044b;

  public static final int ksad_reward_install_btn_bg = 0x7f08044c;

  public static final int ksad_reward_jinniu_close = 0x7f08044d;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08044e;

  public static final int ksad_reward_live_app_download_bg = 0x7f08044f;

  public static final int ksad_reward_live_download_progress = 0x7f080450;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080451;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080452;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080453;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080454;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080455;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080456;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080457;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080458;

  public static final int ksad_reward_preview_close = 0x7f080459;

  public static final int ksad_reward_preview_top_gift = 0x7f08045a;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08045b;

  public static final int ksad_reward_red_right_arrow = 0x7f08045c;

  public static final int ksad_reward_reflux_recommand = 0x7f08045d;

  public static final int ksad_reward_reflux_title_close = 0x7f08045e;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08045f;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080460;

  public static final int ksad_reward_step_icon_checked = 0x7f080461;

  public static final int ksad_reward_task_dialog_bg = 0x7f080462;

  public static final int ksad_sdk_logo = 0x7f080463;

  public static final int ksad_seconed_confirm_bg = 0x7f080464;

  public static final int ksad_seekbar_btn_slider = 0x7f080465;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080466;

  public static final int ksad_shake_center_bg = 0x7f080467;

  public static final int ksad_shake_layout_bg = 0x7f080468;

  public static final int ksad_shake_tips_bg = 0x7f080469;

  public static final int ksad_shake_tips_icon_bg = 0x7f08046a;

  public static final int ksad_skip_view_bg = 0x7f08046b;

  public static final int ksad_slide_hand = 0x7f08046c;

  public static final int ksad_slide_hand_bg = 0x7f08046d;

  public static final int ksad_splash_actionbar_bg = 0x7f08046f;

  public static final int ksad_splash_bg_slide = 0x7f080471;

  public static final int ksad_splash_default_bgimg = 0x7f080472;

  public static final int ksad_splash_default_icon = 0x7f080473;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080475;

  public static final int ksad_splash_endcard_close = 0x7f080476;

  public static final int ksad_splash_endcard_close_bg = 0x7f080477;

  public static final int ksad_splash_endcard_giftbox = 0x7f080478;

  public static final int ksad_splash_endcard_title = 0x7f080479;

  public static final int ksad_splash_float_white_bg = 0x7f08047a;

  public static final int ksad_splash_hand = 0x7f08047b;

  public static final int ksad_splash_hand_lb = 0x7f08047c;

  public static final int ksad_splash_hand_lt = 0x7f08047d;

  public static final int ksad_splash_hand_rb = 0x7f08047e;

  public static final int ksad_splash_hand_rt = 0x7f08047f;

  public static final int ksad_splash_logo = 0x7f080481;

  public static final int ksad_splash_logo_bg = 0x7f080482;

  public static final int ksad_splash_mute = 0x7f080483;

  public static final int ksad_splash_mute_pressed = 0x7f080484;

  public static final int ksad_splash_side_bg = 0x7f08048c;

  /**
   * The jump from 0x7f080484 to 0x7f08048c is 8 and the next is 6 (to 0x7f080492), which shows
   * again that neighbors in name order can be far apart in value.
   */
  public static final int ksad_splash_sound_selector = 0x7f080492;

  public static final int ksad_splash_unmute = 0x7f080493;

  public static final int ksad_splash_unmute_pressed = 0x7f080494;

  public static final int ksad_splash_vplus_close = 0x7f080496;

  public static final int ksad_split_mini_video_close_btn = 0x7f080497;

  public static final int ksad_star_checked = 0x7f080498;

  public static final int ksad_star_half = 0x7f080499;

  public static final int ksad_star_unchecked = 0x7f08049a;

  public static final int ksad_tips_card_bg = 0x7f08049b;

  public static final int ksad_toast_corner_bg = 0x7f08049c;

  public static final int ksad_toast_text = 0x7f08049d;

  public static final int ksad_video_actionbar_app_progress = 0x7f08049e;

  public static final int ksad_video_actionbar_cover_bg = 0x7f08049f;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804a0;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804a1;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804a2;

  public static final int ksad_video_app_12_bg = 0x7f0804a3;

  public static final int ksad_video_app_16_bg = 0x7f0804a4;

  public static final int ksad_video_app_20_bg = 0x7f0804a5;

  public static final int ksad_video_btn_bg = 0x7f0804a6;

  public static final int ksad_video_closedialog_bg = 0x7f0804a7;

  public static final int ksad_video_install_bg = 0x7f0804a8;

  public static final int ksad_video_play_165 = 0x7f0804a9;

  public static final int ksad_video_play_176 = 0x7f0804aa;

  public static final int ksad_video_player_back_btn = 0x7f0804ab;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804ac;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804ad;

  public static final int ksad_video_player_pause_btn = 0x7f0804ae;

  public static final int ksad_video_player_pause_center = 0x7f0804af;

  public static final int ksad_video_player_play_btn = 0x7f0804b0;

  public static final int ksad_video_progress = 0x7f0804b1;

  public static final int ksad_video_progress_normal = 0x7f0804b2;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804b3;

  public static final int ksad_video_reward_icon = 0x7f0804b4;

  public static final int ksad_video_skip_icon = 0x7f0804b5;

  public static final int ksad_video_sound_close = 0x7f0804b6;

  public static final int ksad_video_sound_open = 0x7f0804b7;

  public static final int ksad_video_sound_selector = 0x7f0804b8;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804b9;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804ba;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804bb;

  public static final int ksad_web_reward_task_img = 0x7f0804bc;

  public static final int ksad_web_reward_task_text_bg = 0x7f0804bd;

  public static final int ksad_web_tip_bar_close_button = 0x7f0804be;

  /**
   * The jump of 154 (0x7f080558 − 0x7f0804be) is the largest single step within this part of the
   * table. Range checks like "id between first and last of a prefix" would also accept the unnamed
   * values in such holes.
   */
  public static final int live_loading_anim = 0x7f080558;

  public static final int live_loading_background = 0x7f080559;

  public static final int m3_appbar_background = 0x7f08055c;

  public static final int m3_popupmenu_background_overlay = 0x7f080560;

  public static final int m3_radiobutton_ripple = 0x7f080561;

  public static final int m3_selection_control_ripple = 0x7f080562;

  public static final int m3_tabs_background = 0x7f080563;

  public static final int m3_tabs_line_indicator = 0x7f080564;

  public static final int m3_tabs_rounded_line_indicator = 0x7f080565;

  public static final int m3_tabs_transparent_background = 0x7f080566;

  public static final int material_cursor_drawable = 0x7f080569;

  public static final int material_ic_calendar_black_24dp = 0x7f08056a;

  public static final int material_ic_clear_black_24dp = 0x7f08056b;

  public static final int material_ic_edit_black_24dp = 0x7f08056c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08056d;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08056e;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08056f;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080570;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080571;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080572;

  /**
   * The jump here is 56 (0x7f0805aa − 0x7f080572). Names beginning "mtrl" follow those beginning
   * "material", because 't' comes after 'a' at the second letter.
   */
  public static final int mtrl_dialog_background = 0x7f0805aa;

  public static final int mtrl_dropdown_arrow = 0x7f0805ab;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0805ac;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0805ad;

  public static final int mtrl_ic_cancel = 0x7f0805ae;

  public static final int mtrl_ic_error = 0x7f0805b2;

  public static final int mtrl_navigation_bar_item_background = 0x7f0805b4;

  public static final int mtrl_popupmenu_background = 0x7f0805b5;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0805b6;

  public static final int mtrl_tabs_default_indicator = 0x7f0805c3;

  public static final int navigation_empty_icon = 0x7f0805c5;

  public static final int notification_action_background = 0x7f0805c6;

  public static final int notification_bg = 0x7f0805c7;

  public static final int notification_bg_low = 0x7f0805c8;

  public static final int notification_bg_low_normal = 0x7f0805c9;

  public static final int notification_bg_low_pressed = 0x7f0805ca;

  public static final int notification_bg_normal = 0x7f0805cb;

  public static final int notification_bg_normal_pressed = 0x7f0805cc;

  public static final int notification_icon_background = 0x7f0805cd;

  public static final int notification_template_icon_bg = 0x7f0805ce;

  public static final int notification_template_icon_low_bg = 0x7f0805cf;

  public static final int notification_tile_bg = 0x7f0805d0;

  public static final int notify_panel_notification_icon_bg = 0x7f0805d1;

  /**
   * In character order "public" falls between "notify" and the next group, which keeps the value
   * ordering intact: 0x7f080636 sits between 0x7f0805d1 and 0x7f080637.
   */
  public static final int public_fff_fff_16_bg = 0x7f080636;

  public static final int qmui_divider = 0x7f080637;

  public static final int qmui_divider_bottom_bitmap = 0x7f080638;

  public static final int qmui_divider_top_bitmap = 0x7f080639;

  public static final int qmui_icon_checkbox_checked = 0x7f08063a;

  public static final int qmui_icon_checkbox_normal = 0x7f08063b;

  public static final int qmui_icon_checkmark = 0x7f08063c;

  public static final int qmui_icon_chevron = 0x7f08063d;

  public static final int qmui_icon_notify_done = 0x7f08063e;

  public static final int qmui_icon_notify_error = 0x7f08063f;

  public static final int qmui_icon_notify_info = 0x7f080640;

  public static final int qmui_icon_popup_close = 0x7f080641;

  public static final int qmui_icon_popup_close_with_bg = 0x7f080642;

  public static final int qmui_icon_pull_down = 0x7f080643;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080644;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080645;

  public static final int qmui_icon_scroll_bar = 0x7f080646;

  public static final int qmui_icon_switch_checked = 0x7f080647;

  public static final int qmui_icon_switch_normal = 0x7f080648;

  public static final int qmui_icon_tip_new = 0x7f080649;

  public static final int qmui_icon_topbar_back = 0x7f08064a;

  public static final int qmui_popup_arrow_down = 0x7f08064b;

  public static final int qmui_popup_bg = 0x7f08064c;

  /**
   * This entry follows the one before it because 's' sorts after 'p'. Its value is one higher
   * (0x7f08064d after 0x7f08064c), so name order and value order still match.
   */
  public static final int qmui_s_checkbox = 0x7f08064d;

  public static final int qmui_s_icon_switch = 0x7f08064e;

  public static final int qmui_s_list_item_bg_1 = 0x7f08064f;

  public static final int qmui_s_list_item_bg_2 = 0x7f080650;

  public static final int qmui_s_switch_thumb = 0x7f080651;

  public static final int qmui_s_switch_track = 0x7f080652;

  public static final int qmui_switch_thumb = 0x7f080653;

  public static final int qmui_switch_thumb_checked = 0x7f080654;

  public static final int qmui_switch_track = 0x7f080655;

  public static final int qmui_switch_track_checked = 0x7f080656;

  public static final int qmui_tips_point = 0x7f080657;

  /**
   * The jump of 110 (0x7f0806c5 − 0x7f080657) is another hole. A binary search over these values
   * by name order would still work, because the two orders agree.
   */
  public static final int test_level_drawable = 0x7f0806c5;

  public static final int tooltip_frame_dark = 0x7f0806cc;

  public static final int tooltip_frame_light = 0x7f0806cd;

  /**
   * Names starting "tt_" come before names starting "ttdownloader" because '_' (0x5F) sorts before
   * 'd' (0x64). That is why this group's values, up to 0x7f0806e4, are all lower than the next
   * group's.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0806de;

  public static final int tt_appdownloader_action_new_bg = 0x7f0806df;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0806e0;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0806e1;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0806e2;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0806e3;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0806e4;

  /**
   * The next group starts after a jump of 123 (0x7f08075f − 0x7f0806e4). Its eleven values then
   * run one after another up to 0x7f080769.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08075f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080760;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f080761;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080762;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080763;

  public static final int ttdownloader_bg_transparent = 0x7f080764;

  public static final int ttdownloader_bg_white_corner = 0x7f080765;

  public static final int ttdownloader_dash_line = 0x7f080766;

  public static final int ttdownloader_icon_back_arrow = 0x7f080767;

  public static final int ttdownloader_icon_download = 0x7f080768;

  public static final int ttdownloader_icon_yes = 0x7f080769;

  /**
   * The highest value in the table. From 0x7f0800bf to 0x7f08076c there are 1710 integers (0x76c −
   * 0xbf + 1), while only 528 names exist, so most integers in that range are not named here.
   */
  public static final int update_top = 0x7f08076c;
}
