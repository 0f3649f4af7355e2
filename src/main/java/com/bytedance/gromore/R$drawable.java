/*
 * Holds the integer IDs that Android resource tooling assigns to drawable images and shapes, one
 * public static final int per drawable name, for code to pass to resource-loading calls or compare
 * against. The class has no methods and no state beyond these constants, so nothing about call
 * order applies. Every value is a constant expression, so the Java compiler copies it straight
 * into any class that reads it rather than looking it up at run time. A changed value therefore
 * reaches only code that is recompiled against this class.
 */
package com.bytedance.gromore;

/**
 * Declared final and holding only static constants, so no instance is ever needed; callers read
 * the fields directly. The fields are listed in alphabetical order of name, and their values rise
 * in the same order, though not by steps of one everywhere.
 */
public final class R$drawable {
	/**
	 * IDs are identifiers, not indexes or sizes: code should only pass them on or test them for
	 * equality. Arithmetic on them, such as adding one to reach the next drawable, is not
	 * supported by this list, as the gaps further down show.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230911;
	public static final int abc_action_bar_item_background_material = 2131230912;
	public static final int abc_btn_borderless_material = 2131230913;
	public static final int abc_btn_check_material = 2131230914;
	/**
	 * The value skips from 2131230914 on the line above to 2131230916 here, so 2131230915 names no
	 * field in this class. Code that walks a range of IDs would hit a value with no matching name.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230916;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230917;
	public static final int abc_btn_colored_material = 2131230918;
	public static final int abc_btn_default_mtrl_shape = 2131230919;
	public static final int abc_btn_radio_material = 2131230920;
	/**
	 * Another skip: 2131230920 is followed by 2131230922, so the IDs of related names, the radio
	 * button states here, are not guaranteed to sit next to each other.
	 */
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230922;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230923;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230924;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230925;
	public static final int abc_cab_background_internal_bg = 2131230926;
	public static final int abc_cab_background_top_material = 2131230927;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230928;
	public static final int abc_control_background_material = 2131230929;
	public static final int abc_dialog_material_background = 2131230930;
	public static final int abc_edit_text_material = 2131230931;
	public static final int abc_ic_ab_back_material = 2131230932;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230933;
	public static final int abc_ic_clear_material = 2131230934;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230935;
	public static final int abc_ic_go_search_api_material = 2131230936;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230937;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230938;
	public static final int abc_ic_menu_overflow_material = 2131230939;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230940;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230941;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230942;
	public static final int abc_ic_search_api_material = 2131230943;
	public static final int abc_ic_voice_search_api_material = 2131230944;
	public static final int abc_item_background_holo_dark = 2131230945;
	public static final int abc_item_background_holo_light = 2131230946;
	public static final int abc_list_divider_material = 2131230947;
	public static final int abc_list_divider_mtrl_alpha = 2131230948;
	public static final int abc_list_focused_holo = 2131230949;
	public static final int abc_list_longpressed_holo = 2131230950;
	public static final int abc_list_pressed_holo_dark = 2131230951;
	public static final int abc_list_pressed_holo_light = 2131230952;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230953;
	public static final int abc_list_selector_background_transition_holo_light = 2131230954;
	public static final int abc_list_selector_disabled_holo_dark = 2131230955;
	public static final int abc_list_selector_disabled_holo_light = 2131230956;
	public static final int abc_list_selector_holo_dark = 2131230957;
	public static final int abc_list_selector_holo_light = 2131230958;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230959;
	public static final int abc_popup_background_mtrl_mult = 2131230960;
	public static final int abc_ratingbar_indicator_material = 2131230961;
	public static final int abc_ratingbar_material = 2131230962;
	public static final int abc_ratingbar_small_material = 2131230963;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230964;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230965;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230966;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230967;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230968;
	public static final int abc_seekbar_thumb_material = 2131230969;
	public static final int abc_seekbar_tick_mark_material = 2131230970;
	public static final int abc_seekbar_track_material = 2131230971;
	public static final int abc_spinner_mtrl_am_alpha = 2131230972;
	public static final int abc_spinner_textfield_background_material = 2131230973;
	/**
	 * The jump from 2131230973 to 2131230976 leaves two values unnamed between the spinner
	 * background and the switch thumb.
	 */
	public static final int abc_switch_thumb_material = 2131230976;
	public static final int abc_switch_track_mtrl_alpha = 2131230977;
	public static final int abc_tab_indicator_material = 2131230978;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230979;
	public static final int abc_text_cursor_material = 2131230980;
	/**
	 * Three values, 2131230981 to 2131230983, are skipped after the text cursor entry, so a lookup
	 * table keyed on consecutive IDs would need empty slots here.
	 */
	public static final int abc_textfield_activated_mtrl_alpha = 2131230984;
	public static final int abc_textfield_default_mtrl_alpha = 2131230985;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230986;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230987;
	public static final int abc_textfield_search_material = 2131230988;
	/**
	 * This is the last of the names that share the first prefix; the next value, 2131231287, is
	 * 298 higher than this one. The distance between two IDs says nothing about how the drawables
	 * relate.
	 */
	public static final int abc_vector_test = 2131230989;
	/**
	 * The two rounded backgrounds differ only by colour in their names, and their IDs are
	 * consecutive, 2131231287 and 2131231288, in line with the alphabetical rule.
	 */
	public static final int bg_round_blue = 2131231287;
	public static final int bg_round_white = 2131231288;
	/**
	 * Background and foreground launcher layers are separate drawables with separate IDs; anything
	 * that needs both must reference each constant, since neither is derived from the other.
	 */
	public static final int ic_launcher_background = 2131231575;
	public static final int ic_launcher_foreground = 2131231576;
	/**
	 * These two names share a prefix and get neighbouring values, 2131232088 and 2131232089, after
	 * a gap of about five hundred from the launcher entries.
	 */
	public static final int live_loading_anim = 2131232088;
	public static final int live_loading_background = 2131232089;
	/**
	 * The notification group runs without gaps from 2131232198 through 2131232209, twelve names on
	 * twelve consecutive values. That holds only for this list as it stands; a rebuild with an
	 * added drawable can shift every value after it.
	 */
	public static final int notification_action_background = 2131232198;
	public static final int notification_bg = 2131232199;
	public static final int notification_bg_low = 2131232200;
	public static final int notification_bg_low_normal = 2131232201;
	public static final int notification_bg_low_pressed = 2131232202;
	public static final int notification_bg_normal = 2131232203;
	public static final int notification_bg_normal_pressed = 2131232204;
	public static final int notification_icon_background = 2131232205;
	public static final int notification_template_icon_bg = 2131232206;
	public static final int notification_template_icon_low_bg = 2131232207;
	public static final int notification_tile_bg = 2131232208;
	public static final int notify_panel_notification_icon_bg = 2131232209;
	/**
	 * The dark and light tooltip frames are 2131232460 and 2131232461; the next field starts at
	 * 2131232466, leaving four unnamed values before it.
	 */
	public static final int tooltip_frame_dark = 2131232460;
	public static final int tooltip_frame_light = 2131232461;
	/**
	 * From here the prefixed names run on consecutive values from 2131232466 to 2131232606, 141
	 * fields with no skip. Their order is still alphabetical, so an inserted name would renumber
	 * every entry that sorts after it.
	 */
	public static final int tt_ad_download_progress_bar_horizontal = 2131232466;
	public static final int tt_ad_logo = 2131232467;
	public static final int tt_ad_logo_backup = 2131232468;
	public static final int tt_ad_logo_new = 2131232469;
	public static final int tt_ad_logo_small = 2131232470;
	public static final int tt_ad_skip_btn_bg = 2131232471;
	/**
	 * Three logo entries with the same prefix sit next to each other here, 2131232472 to
	 * 2131232474; each is a distinct drawable and has to be chosen by its own constant.
	 */
	public static final int tt_adapter_baidu_logo = 2131232472;
	public static final int tt_adapter_gdt_logo = 2131232473;
	public static final int tt_adapter_ks_logo = 2131232474;
	public static final int tt_app_detail_back_btn = 2131232475;
	public static final int tt_app_detail_black = 2131232476;
	public static final int tt_app_detail_info = 2131232477;
	/**
	 * The download action backgrounds, progress shapes and night variant that follow are separate
	 * IDs. A theme switch needs to pick the night constant explicitly, because nothing in this
	 * class maps one variant to the other.
	 */
	public static final int tt_appdownloader_action_bg = 2131232478;
	public static final int tt_appdownloader_action_new_bg = 2131232479;
	public static final int tt_appdownloader_ad_detail_download_progress = 2131232480;
	public static final int tt_appdownloader_detail_download_success_bg = 2131232481;
	public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232482;
	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232483;
	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232484;
	public static final int tt_arrow_down = 2131232485;
	public static final int tt_arrow_left = 2131232486;
	public static final int tt_arrow_right = 2131232487;
	public static final int tt_arrow_up = 2131232488;
	public static final int tt_back_video = 2131232489;
	public static final int tt_blue_hand = 2131232490;
	public static final int tt_browser_progress_style = 2131232491;
	public static final int tt_close_btn = 2131232492;
	public static final int tt_close_move_details_normal = 2131232493;
	public static final int tt_copy_privacy_url_btn = 2131232494;
	public static final int tt_coupon_bg = 2131232495;
	public static final int tt_dislike_icon = 2131232496;
	/**
	 * The numbered and night suffixes produce separate fields with neighbouring values: 2131232496
	 * for the plain icon, 2131232497 for the numbered one, and 2131232498 and 2131232499 for the
	 * two night ones.
	 */
	public static final int tt_dislike_icon2 = 2131232497;
	public static final int tt_dislike_icon_inter_night = 2131232498;
	public static final int tt_dislike_icon_night = 2131232499;
	public static final int tt_download_btn_bg = 2131232500;
	public static final int tt_download_dialog_btn_bg = 2131232501;
	public static final int tt_ecomm_page_backup_img = 2131232502;
	public static final int tt_ecomm_page_btn_bg = 2131232503;
	public static final int tt_ecomm_page_line = 2131232504;
	public static final int tt_enlarge_video = 2131232505;
	public static final int tt_forward_video = 2131232506;
	public static final int tt_ic_back_light = 2131232507;
	public static final int tt_ic_top_again_bg = 2131232508;
	public static final int tt_ic_top_arrow_right = 2131232509;
	public static final int tt_icon_live_video = 2131232510;
	public static final int tt_im_fs_handle = 2131232511;
	public static final int tt_im_fs_tip = 2131232512;
	public static final int tt_live_ad_loading_btn_status = 2131232513;
	public static final int tt_live_ad_status_icon = 2131232514;
	public static final int tt_live_avatar_bg = 2131232515;
	public static final int tt_live_feed_status_icon = 2131232516;
	public static final int tt_live_icon_red = 2131232517;
	public static final int tt_live_loading = 2131232518;
	public static final int tt_live_video_loading_progress = 2131232519;
	public static final int tt_lu_backup_img = 2131232520;
	public static final int tt_mute = 2131232521;
	public static final int tt_new_pause_video = 2131232522;
	public static final int tt_new_play_video = 2131232523;
	public static final int tt_normalscreen_loading = 2131232524;
	public static final int tt_open_app_detail_download_btn_bg = 2131232525;
	public static final int tt_open_app_detail_list_item = 2131232526;
	public static final int tt_play_movebar_textpage = 2131232527;
	public static final int tt_playable_btn_bk = 2131232528;
	public static final int tt_playable_game_icon = 2131232529;
	/**
	 * The empty and full star entries are consecutive, 2131232530 and 2131232531, which suits code
	 * that keeps both and swaps between them by comparing or assigning constants.
	 */
	public static final int tt_ratingbar_empty_star2 = 2131232530;
	public static final int tt_ratingbar_full_star2 = 2131232531;
	public static final int tt_refreshing_video_textpage = 2131232532;
	public static final int tt_refreshing_video_textpage_normal = 2131232533;
	public static final int tt_refreshing_video_textpage_pressed = 2131232534;
	public static final int tt_retain_gift = 2131232535;
	public static final int tt_reward_again_gift = 2131232536;
	public static final int tt_reward_auth_gold_icon = 2131232537;
	/**
	 * The reward entries form a run of alphabetically sorted names from 2131232536 to 2131232549,
	 * including paired mute and unmute images that have to be swapped by constant when the sound
	 * state changes.
	 */
	public static final int tt_reward_box_time_bg = 2131232538;
	public static final int tt_reward_browse_multi_icon = 2131232539;
	public static final int tt_reward_chest_box = 2131232540;
	public static final int tt_reward_chest_btn_bg = 2131232541;
	public static final int tt_reward_chest_gift2 = 2131232542;
	public static final int tt_reward_chest_gift_open2 = 2131232543;
	public static final int tt_reward_chest_tip = 2131232544;
	public static final int tt_reward_coin = 2131232545;
	public static final int tt_reward_dislike_icon = 2131232546;
	public static final int tt_reward_full_feedback = 2131232547;
	public static final int tt_reward_full_mute = 2131232548;
	public static final int tt_reward_full_unmute = 2131232549;
	public static final int tt_right_arrow = 2131232550;
	/**
	 * The values keep climbing by one through the next group, from 2131232551 here; a new name
	 * added between two existing ones would push every later value in this group and beyond up by
	 * one.
	 */
	public static final int tt_saas_close = 2131232551;
	public static final int tt_shadow_fullscreen_top = 2131232552;
	public static final int tt_shop_page_red_bag = 2131232553;
	public static final int tt_shop_page_return = 2131232554;
	public static final int tt_shrink_fullscreen = 2131232555;
	public static final int tt_shrink_video = 2131232556;
	public static final int tt_skip_btn = 2131232557;
	public static final int tt_splash_ad_backup_bg = 2131232558;
	public static final int tt_splash_ad_backup_btn_bg = 2131232559;
	public static final int tt_splash_arrow = 2131232560;
	public static final int tt_splash_card_btn_bg = 2131232561;
	public static final int tt_splash_card_close = 2131232562;
	public static final int tt_splash_card_feedback_bg = 2131232563;
	public static final int tt_splash_card_shake = 2131232564;
	public static final int tt_splash_click_bar_go = 2131232565;
	public static final int tt_splash_hand = 2131232566;
	public static final int tt_splash_hand2 = 2131232567;
	public static final int tt_splash_hand3 = 2131232568;
	public static final int tt_splash_mute = 2131232569;
	public static final int tt_splash_rock = 2131232570;
	public static final int tt_splash_shake_hand = 2131232571;
	public static final int tt_splash_slide_right_bg = 2131232572;
	public static final int tt_splash_slide_right_circle = 2131232573;
	/**
	 * The numeric suffix in this name is part of the identifier only; the field's value,
	 * 2131232574, is unrelated to it and follows purely from its alphabetical position.
	 */
	public static final int tt_splash_slide_up_10 = 2131232574;
	public static final int tt_splash_slide_up_arrow = 2131232575;
	public static final int tt_splash_slide_up_bg = 2131232576;
	public static final int tt_splash_slide_up_circle = 2131232577;
	public static final int tt_splash_slide_up_finger = 2131232578;
	public static final int tt_splash_twist = 2131232579;
	public static final int tt_splash_unlock_btn_bg = 2131232580;
	public static final int tt_splash_unlock_icon_empty = 2131232581;
	public static final int tt_splash_unlock_image_arrow = 2131232582;
	public static final int tt_splash_unlock_image_go = 2131232583;
	public static final int tt_splash_unmute = 2131232584;
	/**
	 * Several star drawables, plain, empty background, full background and thick, sit on four
	 * consecutive IDs from 2131232585 to 2131232588 and are independent of the rating-bar stars
	 * further up.
	 */
	public static final int tt_star = 2131232585;
	public static final int tt_star_empty_bg = 2131232586;
	public static final int tt_star_full_bg = 2131232587;
	public static final int tt_star_thick = 2131232588;
	public static final int tt_stop_movebar_textpage = 2131232589;
	public static final int tt_suggestion_logo = 2131232590;
	public static final int tt_tooltip_people = 2131232591;
	public static final int tt_ugen_back = 2131232592;
	public static final int tt_ugen_close = 2131232593;
	public static final int tt_ugen_logo = 2131232594;
	public static final int tt_ugen_muted = 2131232595;
	public static final int tt_ugen_rating_star = 2131232596;
	public static final int tt_ugen_unmuted = 2131232597;
	public static final int tt_unmute = 2131232598;
	/**
	 * The close, loading and hand entries that follow continue the unbroken run, which ends at
	 * 2131232606 with the white variant of the union drawable.
	 */
	public static final int tt_user = 2131232599;
	public static final int tt_video_close_drawable = 2131232600;
	public static final int tt_video_loading_progress_bar = 2131232601;
	public static final int tt_white_hand = 2131232602;
	public static final int tt_white_righterbackicon_titlebar = 2131232603;
	public static final int tt_white_slide_up = 2131232604;
	public static final int tt_wriggle_union = 2131232605;
	public static final int tt_wriggle_union_white = 2131232606;
	/**
	 * A second prefix starts at 2131232607, right after the last value of the previous run, and
	 * its eleven names occupy the consecutive values up to 2131232617.
	 */
	public static final int ttdownloader_bg_appinfo_btn = 2131232607;
	public static final int ttdownloader_bg_appinfo_dialog = 2131232608;
	public static final int ttdownloader_bg_button_blue_corner = 2131232609;
	public static final int ttdownloader_bg_kllk_btn1 = 2131232610;
	public static final int ttdownloader_bg_kllk_btn2 = 2131232611;
	public static final int ttdownloader_bg_transparent = 2131232612;
	public static final int ttdownloader_bg_white_corner = 2131232613;
	public static final int ttdownloader_dash_line = 2131232614;
	public static final int ttdownloader_icon_back_arrow = 2131232615;
	public static final int ttdownloader_icon_download = 2131232616;
	/**
	 * This is the highest value in the class, 2131232617. Any drawable added later whose name
	 * sorts after this one would take the next value and leave all earlier fields unchanged.
	 */
	public static final int ttdownloader_icon_yes = 2131232617;
}
