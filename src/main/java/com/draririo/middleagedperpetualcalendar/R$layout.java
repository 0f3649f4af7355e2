/*
 * Maps each layout resource name to the integer ID that Android layout APIs such as
 * LayoutInflater.inflate or Activity.setContentView accept, as 567 public static final int
 * constants. There are no methods and no mutable state, so no call order matters; callers only
 * read a field. Values rise strictly from the first field to the last, in step with the ASCII
 * order of the names, and no two fields share a value.
 */
package com.draririo.middleagedperpetualcalendar;

/**
 * Declared final, so it cannot be subclassed, and it holds only static constants; the implicit
 * constructor would build an object with no state of its own. Each field is a constant variable
 * under the Java language rules, so the compiler copies its number into every class that reads it.
 * A number changed here therefore reaches an already-compiled caller only after that caller is
 * rebuilt, and it must still match the layout entry in the app's compiled resource table, or the
 * lookup resolves to another layout or to none.
 */
public final class R$layout {
    /**
     * Lowest value in the class. It opens a run of 55 fields, through
     * ahzy_layout_vip_service_power at 2131558472, in which each value is exactly one above the
     * field before it: 2131558472 minus 2131558418 is 54, plus one for this first entry.
     */
    public static final int abc_action_bar_title_item = 2131558418;

    /**
     * Equals the field above plus one (2131558418 + 1 = 2131558419), but that neighbour relation
     * holds only inside an unbroken run; later the step jumps, so code must read each field by
     * name rather than compute an ID from an adjacent one.
     */
    public static final int abc_action_bar_up_container = 2131558419;

    public static final int abc_action_menu_item_layout = 2131558420;

    public static final int abc_action_menu_layout = 2131558421;

    public static final int abc_action_mode_bar = 2131558422;

    public static final int abc_action_mode_close_item_material = 2131558423;

    public static final int abc_activity_chooser_view = 2131558424;

    public static final int abc_activity_chooser_view_list_item = 2131558425;

    public static final int abc_alert_dialog_button_bar_material = 2131558426;

    public static final int abc_alert_dialog_material = 2131558427;

    public static final int abc_alert_dialog_title_material = 2131558428;

    public static final int abc_cascading_menu_item_layout = 2131558429;

    /**
     * Because these are compile-time int constants with distinct values, they can serve as case
     * labels in a switch over a layout ID, and two labels taken from this class never collide; in
     * this run each value differs from its neighbour by exactly one.
     */
    public static final int abc_dialog_title_material = 2131558430;

    public static final int abc_expanded_menu_layout = 2131558431;

    public static final int abc_list_menu_item_checkbox = 2131558432;

    public static final int abc_list_menu_item_icon = 2131558433;

    public static final int abc_list_menu_item_layout = 2131558434;

    public static final int abc_list_menu_item_radio = 2131558435;

    public static final int abc_popup_menu_header_item_layout = 2131558436;

    public static final int abc_popup_menu_item_layout = 2131558437;

    public static final int abc_screen_content_include = 2131558438;

    public static final int abc_screen_simple = 2131558439;

    /**
     * Lands between abc_screen_simple (2131558439) and abc_screen_toolbar (2131558441): a name
     * that extends another sorts directly after it, and "simple" precedes "toolbar", so the three
     * IDs come out in that order.
     */
    public static final int abc_screen_simple_overlay_action_mode = 2131558440;

    public static final int abc_screen_toolbar = 2131558441;

    public static final int abc_search_dropdown_item_icons_2line = 2131558442;

    public static final int abc_search_view = 2131558443;

    public static final int abc_select_dialog_material = 2131558444;

    public static final int abc_tooltip = 2131558445;

    /**
     * "act_web" sorts before "activity_city" because at the fourth character '_' (95) is below 'i'
     * (105) in ASCII, which is why this field sits here and holds the smaller ID, 2131558446
     * against 2131558447.
     */
    public static final int act_web = 2131558446;

    /**
     * The activity_ fields take ten consecutive values, 2131558447 through 2131558456;
     * activity_city_item (2131558448) comes before activity_city_list (2131558449) because 'i'
     * (105) precedes 'l' (108).
     */
    public static final int activity_city = 2131558447;

    public static final int activity_city_item = 2131558448;

    public static final int activity_city_list = 2131558449;

    public static final int activity_city_list_item = 2131558450;

    public static final int activity_city_query_item = 2131558451;

    public static final int activity_http_log = 2131558452;

    public static final int activity_main = 2131558453;

    public static final int activity_splash = 2131558454;

    public static final int activity_topon_splash = 2131558455;

    public static final int activity_wechat_login = 2131558456;

    /**
     * Sixteen ahzy_ fields follow, 2131558457 through 2131558472, all consecutive; the
     * ahzy_dialog_ names precede ahzy_fragment_, which precede ahzy_item_ and ahzy_layout_,
     * matching the order of the letters d, f, i and l.
     */
    public static final int ahzy_activity_crash_log = 2131558457;

    public static final int ahzy_activity_shortcut_uninstall = 2131558458;

    public static final int ahzy_dialog_alipay_signing = 2131558459;

    public static final int ahzy_dialog_audit_ad_view = 2131558460;

    public static final int ahzy_dialog_common_confirm = 2131558461;

    public static final int ahzy_dialog_complaint_pop = 2131558462;

    public static final int ahzy_dialog_interstitial_ad = 2131558463;

    public static final int ahzy_dialog_loading = 2131558464;

    public static final int ahzy_dialog_response_exception = 2131558465;

    public static final int ahzy_dialog_test_config = 2131558466;

    public static final int ahzy_fragment_vip_complaint = 2131558467;

    public static final int ahzy_fragment_vip_qa = 2131558468;

    public static final int ahzy_fragment_vip_service = 2131558469;

    public static final int ahzy_item_vip_service_qa = 2131558470;

    public static final int ahzy_layout_audit_ad_view = 2131558471;

    /**
     * Last value of the opening run. The next field is 2131558480, eight higher, so 2131558473
     * through 2131558479 belong to no field in this class, and adding one to this ID does not give
     * the next field's ID.
     */
    public static final int ahzy_layout_vip_service_power = 2131558472;

    /**
     * Starts a run of 122 consecutive values, 2131558480 through base_fragment_list at 2131558601.
     * Inside it each field's value is 2131558480 plus its position counted from zero; the sixth
     * field, at position 5, is 2131558485.
     */
    public static final int anythink_base_myoffer_media_ad_view = 2131558480;

    public static final int anythink_confirm = 2131558481;

    public static final int anythink_interstitial_loading_layout = 2131558482;

    public static final int anythink_myoffer_banner_ad_layout_300x250 = 2131558483;

    public static final int anythink_myoffer_banner_ad_layout_320x50 = 2131558484;

    public static final int anythink_myoffer_banner_ad_layout_320x90 = 2131558485;

    public static final int anythink_myoffer_banner_ad_layout_728x90 = 2131558486;

    /**
     * The no_main_res_320x90 name sorts after the 728x90 name because 'n' (110) is above the digit
     * '7' (55), so its ID 2131558487 follows 2131558486.
     */
    public static final int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 2131558487;

    public static final int anythink_myoffer_banner_ad_layout_pure_picture = 2131558488;

    public static final int anythink_myoffer_banner_ad_layout_template = 2131558489;

    /**
     * The banner_native_ names come after every banner_ad_ name because 'n' follows 'a' at the
     * first differing character, so 2131558490 opens the native group right after 2131558489.
     */
    public static final int anythink_myoffer_banner_native_ad_layout_300x250 = 2131558490;

    public static final int anythink_myoffer_banner_native_ad_layout_320x50 = 2131558491;

    public static final int anythink_myoffer_banner_native_ad_layout_320x90 = 2131558492;

    public static final int anythink_myoffer_banner_native_ad_layout_728x90 = 2131558493;

    public static final int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131558494;

    public static final int anythink_myoffer_close_cta_button_layout = 2131558495;

    public static final int anythink_myoffer_close_header_view = 2131558496;

    public static final int anythink_myoffer_confirm_dialog = 2131558497;

    public static final int anythink_myoffer_cta_button_layout = 2131558498;

    public static final int anythink_myoffer_endcard_improve_red_packet = 2131558499;

    public static final int anythink_myoffer_endcard_improve_rp_second_endcard = 2131558500;

    public static final int anythink_myoffer_endcard_improve_second_endcard = 2131558501;

    public static final int anythink_myoffer_feedback = 2131558502;

    public static final int anythink_myoffer_feedback_button = 2131558503;

    public static final int anythink_myoffer_feedback_land = 2131558504;

    public static final int anythink_myoffer_full_screen = 2131558505;

    public static final int anythink_myoffer_full_screen_top_panel = 2131558506;

    public static final int anythink_myoffer_g2c_inner_count_down_view = 2131558507;

    /**
     * The twelve names sharing the g2c_v2_ prefix fill 2131558508 through 2131558519, one value
     * apart, ordered by the text after that prefix.
     */
    public static final int anythink_myoffer_g2c_v2_chop_once = 2131558508;

    public static final int anythink_myoffer_g2c_v2_finger_slide_up = 2131558509;

    public static final int anythink_myoffer_g2c_v2_finger_slide_up_s = 2131558510;

    public static final int anythink_myoffer_g2c_v2_full_orientation = 2131558511;

    public static final int anythink_myoffer_g2c_v2_gesture = 2131558512;

    public static final int anythink_myoffer_g2c_v2_gesture_v2 = 2131558513;

    public static final int anythink_myoffer_g2c_v2_hint_text = 2131558514;

    public static final int anythink_myoffer_g2c_v2_jump_confirm = 2131558515;

    public static final int anythink_myoffer_g2c_v2_lucky_bag = 2131558516;

    public static final int anythink_myoffer_g2c_v2_pic_vertify = 2131558517;

    public static final int anythink_myoffer_g2c_v2_puzzle_v2 = 2131558518;

    public static final int anythink_myoffer_g2c_v2_question_dialog = 2131558519;

    public static final int anythink_myoffer_guide_to_click = 2131558520;

    public static final int anythink_myoffer_guide_to_click_v2 = 2131558521;

    public static final int anythink_myoffer_h5_template_half_screen = 2131558522;

    public static final int anythink_myoffer_h5_template_splash = 2131558523;

    public static final int anythink_myoffer_half_screen_empty_info = 2131558524;

    public static final int anythink_myoffer_half_screen_horizontal = 2131558525;

    public static final int anythink_myoffer_half_screen_letter_vertical = 2131558526;

    public static final int anythink_myoffer_half_screen_vertical = 2131558527;

    /**
     * include_4_element (2131558528) precedes include_4_element_banner since a name that is a
     * prefix of another always sorts first; the two _with_ names (2131558530, 2131558531) come
     * before _withbg (2131558532) because '_' (95) sorts below 'b' (98).
     */
    public static final int anythink_myoffer_include_4_element = 2131558528;

    public static final int anythink_myoffer_include_4_element_banner = 2131558529;

    public static final int anythink_myoffer_include_4_element_with_disclaimer = 2131558530;

    public static final int anythink_myoffer_include_4_element_with_feedback = 2131558531;

    public static final int anythink_myoffer_include_4_element_withbg = 2131558532;

    public static final int anythink_myoffer_include_banner_video_play_fail = 2131558533;

    public static final int anythink_myoffer_include_guide2click_container = 2131558534;

    public static final int anythink_myoffer_include_guide2click_mask = 2131558535;

    public static final int anythink_myoffer_include_invalid_button = 2131558536;

    public static final int anythink_myoffer_include_splash_ad_layout_ad_label = 2131558537;

    public static final int anythink_myoffer_include_splash_ad_layout_skip_area = 2131558538;

    public static final int anythink_myoffer_include_video_play_fail = 2131558539;

    public static final int anythink_myoffer_inctask_count_down_skip = 2131558540;

    public static final int anythink_myoffer_inctask_qa = 2131558541;

    public static final int anythink_myoffer_large_cta_button_layout = 2131558542;

    public static final int anythink_myoffer_letter_full_screen = 2131558543;

    public static final int anythink_myoffer_letter_top_layout = 2131558544;

    public static final int anythink_myoffer_media_ad_view = 2131558545;

    public static final int anythink_myoffer_native_player_view = 2131558546;

    public static final int anythink_myoffer_panel_view_bottom_banner = 2131558547;

    public static final int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131558548;

    public static final int anythink_myoffer_panel_view_empty_info = 2131558549;

    public static final int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131558550;

    public static final int anythink_myoffer_panel_view_endcard_landscape = 2131558551;

    public static final int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131558552;

    public static final int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131558553;

    public static final int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131558554;

    public static final int anythink_myoffer_panel_view_full_screen_empty_info = 2131558555;

    public static final int anythink_myoffer_panel_view_horizontal = 2131558556;

    public static final int anythink_myoffer_panel_view_horizontal_without_icon = 2131558557;

    public static final int anythink_myoffer_panel_view_letter = 2131558558;

    public static final int anythink_myoffer_panel_view_vertical = 2131558559;

    public static final int anythink_myoffer_panel_view_vertical_without_icon = 2131558560;

    public static final int anythink_myoffer_scale_first = 2131558561;

    public static final int anythink_myoffer_scale_second = 2131558562;

    public static final int anythink_myoffer_scale_third = 2131558563;

    public static final int anythink_myoffer_shake_border_thumb = 2131558564;

    public static final int anythink_myoffer_shake_text_hint = 2131558565;

    public static final int anythink_myoffer_shake_text_hint_splash = 2131558566;

    public static final int anythink_myoffer_shake_text_hint_splash_bottom = 2131558567;

    public static final int anythink_myoffer_shake_text_hint_white = 2131558568;

    public static final int anythink_myoffer_simple_guide_to_click = 2131558569;

    public static final int anythink_myoffer_simple_guide_to_click_cta = 2131558570;

    public static final int anythink_myoffer_simple_guide_to_click_s = 2131558571;

    public static final int anythink_myoffer_simple_media_ad_view = 2131558572;

    public static final int anythink_myoffer_simple_player_banner_media_ad_view = 2131558573;

    public static final int anythink_myoffer_simple_player_media_ad_view = 2131558574;

    public static final int anythink_myoffer_simple_player_no_g2c_media_ad_view = 2131558575;

    public static final int anythink_myoffer_special_note = 2131558576;

    public static final int anythink_myoffer_special_note_simple = 2131558577;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131558578;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 2131558579;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131558580;

    public static final int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131558581;

    public static final int anythink_myoffer_splash_ad_layout_single_bottom_slide = 2131558582;

    public static final int anythink_myoffer_splash_ad_layout_single_land = 2131558583;

    public static final int anythink_myoffer_splash_ad_layout_single_port = 2131558584;

    public static final int anythink_myoffer_splash_endcard = 2131558585;

    public static final int anythink_myoffer_splash_shake_button = 2131558586;

    public static final int anythink_myoffer_splash_shake_hint_text = 2131558587;

    public static final int anythink_myoffer_template_left_image = 2131558588;

    public static final int anythink_myoffer_template_left_text = 2131558589;

    public static final int anythink_myoffer_template_text_float = 2131558590;

    public static final int anythink_myoffer_template_top_image = 2131558591;

    public static final int anythink_myoffer_template_top_text = 2131558592;

    public static final int anythink_myoffer_thirdparty_full_screen = 2131558593;

    public static final int anythink_myoffer_web_banner_ad_layout = 2131558594;

    public static final int anythink_myoffer_web_splash_ad_layout = 2131558595;

    /**
     * Still inside the 122-value run: 2131558596 here, and the fields below keep adding one
     * through 2131558601 before the first break.
     */
    public static final int anythink_privace_policy_layout = 2131558596;

    public static final int anythink_web_load_fail_refresh = 2131558597;

    public static final int baidu_mobads_notification_layout = 2131558598;

    public static final int base_fragment_contain_layout = 2131558599;

    public static final int base_fragment_empty_layout = 2131558600;

    public static final int base_fragment_list = 2131558601;

    /**
     * Two above base_fragment_list (2131558601 to 2131558603), which ends the long run; this field
     * starts a shorter run of six, through 2131558608.
     */
    public static final int base_layout_empty = 2131558603;

    public static final int base_layout_error = 2131558604;

    public static final int base_layout_loading = 2131558605;

    public static final int base_layout_tab_item = 2131558606;

    public static final int base_load_more_layout = 2131558607;

    public static final int base_root_with_qmuitopbar_layout = 2131558608;

    /**
     * Eight above the field before it, 2131558608 to 2131558616; from here 18 consecutive values
     * run to 2131558633, covering this field, the two cv_ fields and the fifteen design_ fields.
     */
    public static final int custom_dialog = 2131558616;

    public static final int cv_layout_calendar_view = 2131558617;

    public static final int cv_week_bar = 2131558618;

    /**
     * The design_ fields hold 2131558619 through 2131558633; design_navigation_item (2131558626)
     * precedes design_navigation_item_header (2131558627) because the shorter name is a prefix of
     * the longer one.
     */
    public static final int design_bottom_navigation_item = 2131558619;

    public static final int design_bottom_sheet_dialog = 2131558620;

    public static final int design_layout_snackbar = 2131558621;

    public static final int design_layout_snackbar_include = 2131558622;

    public static final int design_layout_tab_icon = 2131558623;

    public static final int design_layout_tab_text = 2131558624;

    public static final int design_menu_item_action_area = 2131558625;

    public static final int design_navigation_item = 2131558626;

    public static final int design_navigation_item_header = 2131558627;

    public static final int design_navigation_item_separator = 2131558628;

    public static final int design_navigation_item_subheader = 2131558629;

    public static final int design_navigation_menu = 2131558630;

    public static final int design_navigation_menu_item = 2131558631;

    public static final int design_text_input_end_icon = 2131558632;

    public static final int design_text_input_start_icon = 2131558633;

    /**
     * From here to dialog_update the dialog_ fields step unevenly: 2131558634, 2131558636,
     * 2131558637, 2131558639, then by ones to 2131558647, then 2131558650 and 2131558653, up to
     * 2131558669, so within this group neither a field count nor a fixed stride yields an ID.
     */
    public static final int dialog_almanac_select_time = 2131558634;

    public static final int dialog_clock_user = 2131558636;

    public static final int dialog_date_picker = 2131558637;

    public static final int dialog_footer_style_1 = 2131558639;

    public static final int dialog_footer_style_2 = 2131558640;

    public static final int dialog_footer_style_3 = 2131558641;

    public static final int dialog_free = 2131558642;

    public static final int dialog_free_try = 2131558643;

    public static final int dialog_header_style_1 = 2131558644;

    public static final int dialog_header_style_2 = 2131558645;

    public static final int dialog_header_style_3 = 2131558646;

    public static final int dialog_header_style_default = 2131558647;

    public static final int dialog_home_vip = 2131558650;

    public static final int dialog_member = 2131558653;

    public static final int dialog_out_layout = 2131558654;

    public static final int dialog_privacy_policy_layout = 2131558656;

    /**
     * dialog_select_time_lunar (2131558660) precedes dialog_select_time_solor (2131558661) because
     * 'l' comes before 's'; the step into this field from 2131558656 is four.
     */
    public static final int dialog_select_time_lunar = 2131558660;

    public static final int dialog_select_time_solor = 2131558661;

    /**
     * Eight above the field before it, 2131558661 to 2131558669, and the next field,
     * fragment_account_setting, is seven higher at 2131558676.
     */
    public static final int dialog_update = 2131558669;

    /**
     * The 31 fragment_ fields are spread over 81 values, 2131558676 through 2131558756, so most of
     * that span has no field here and the gaps vary from one to fifteen.
     */
    public static final int fragment_account_setting = 2131558676;

    public static final int fragment_almanac = 2131558678;

    public static final int fragment_auspicious_day = 2131558682;

    public static final int fragment_auspicious_day_more = 2131558683;

    public static final int fragment_banner = 2131558684;

    public static final int fragment_base_list_with_header = 2131558685;

    public static final int fragment_calender = 2131558690;

    public static final int fragment_collected_user_info_list = 2131558691;

    public static final int fragment_day40_month_item = 2131558694;

    public static final int fragment_day40_week_item = 2131558695;

    public static final int fragment_feedback = 2131558696;

    public static final int fragment_home_day15_item = 2131558699;

    /**
     * fragment_home_day15_item_2 (2131558700) is one above fragment_home_day15_item (2131558699),
     * because appending text to a name keeps it directly after that name in the ordering.
     */
    public static final int fragment_home_day15_item_2 = 2131558700;

    public static final int fragment_home_hour_item = 2131558701;

    public static final int fragment_home_test_item = 2131558704;

    public static final int fragment_home_tips_item = 2131558705;

    public static final int fragment_hour = 2131558706;

    public static final int fragment_lucky_day = 2131558710;

    public static final int fragment_member = 2131558712;

    public static final int fragment_mine = 2131558713;

    public static final int fragment_privacy_list = 2131558718;

    /**
     * The largest step among the fragment_ fields: fragment_privacy_list is 2131558718 and this
     * field is 2131558733, fifteen higher.
     */
    public static final int fragment_should = 2131558733;

    public static final int fragment_splash = 2131558735;

    public static final int fragment_splash_vip = 2131558736;

    public static final int fragment_un_vip_lucky = 2131558742;

    public static final int fragment_vip_lucky = 2131558744;

    /**
     * fragment_weather, its two day40 variants and fragment_web_page take four consecutive values,
     * 2131558750 to 2131558753; "weather" sorts before "web_page" because 'a' precedes 'b'.
     */
    public static final int fragment_weather = 2131558750;

    public static final int fragment_weather_day40 = 2131558751;

    public static final int fragment_weather_day40_item = 2131558752;

    public static final int fragment_web_page = 2131558753;

    public static final int fragment_yi_ji_list = 2131558756;

    /**
     * Two above fragment_yi_ji_list (2131558756 to 2131558758); this and the two fields after it
     * run by ones to 2131558760.
     */
    public static final int huifu_activity_pay_fail = 2131558758;

    public static final int huifu_alipay_dialog = 2131558759;

    public static final int huifu_pay_dialog = 2131558760;

    /**
     * The eleven item_ fields span 2131558762 to 2131558782; item_almanac_ji precedes
     * item_almanac_yi because 'j' comes before 'y'.
     */
    public static final int item_almanac_ji = 2131558762;

    public static final int item_almanac_yi = 2131558763;

    public static final int item_auspicious_day = 2131558764;

    public static final int item_auspicious_day_more = 2131558765;

    public static final int item_banner = 2131558766;

    /**
     * From item_banner (2131558766) the steps to the next fields are three, three, three and then
     * five (2131558775 to 2131558780), before returning to one for the last two item_ fields.
     */
    public static final int item_day = 2131558769;

    public static final int item_good = 2131558772;

    public static final int item_lucky_yi_ji = 2131558775;

    public static final int item_should = 2131558780;

    public static final int item_splash_vip = 2131558781;

    public static final int item_vip_lucky = 2131558782;

    /**
     * Opens the longest unbroken run in the class: 176 ksad_ fields with consecutive values
     * 2131558785 through 2131558960, three above item_vip_lucky at 2131558782.
     */
    public static final int ksad_activity_ad_land_page = 2131558785;

    public static final int ksad_activity_ad_video_webview = 2131558786;

    public static final int ksad_activity_ad_webview = 2131558787;

    public static final int ksad_activity_apk_info_landscape = 2131558788;

    public static final int ksad_activity_feed_download = 2131558789;

    public static final int ksad_activity_fullscreen_native = 2131558790;

    public static final int ksad_activity_fullscreen_tk = 2131558791;

    public static final int ksad_activity_fullscreen_video_legacy = 2131558792;

    public static final int ksad_activity_land_page_horizontal = 2131558793;

    public static final int ksad_activity_landpage = 2131558794;

    public static final int ksad_activity_playable = 2131558795;

    public static final int ksad_activity_preview_topbar = 2131558796;

    public static final int ksad_activity_reward_neo = 2131558797;

    public static final int ksad_activity_reward_neo_native = 2131558798;

    public static final int ksad_activity_reward_preview = 2131558799;

    public static final int ksad_activity_reward_video_legacy = 2131558800;

    public static final int ksad_activity_simple_ad_webview = 2131558801;

    public static final int ksad_activity_title_bar = 2131558802;

    public static final int ksad_ad_land_page_native = 2131558803;

    public static final int ksad_ad_landingpage_layout = 2131558804;

    public static final int ksad_ad_web_card_layout = 2131558805;

    /**
     * Inside the ksad_ run each value is 2131558785 plus the field's position from zero; this is
     * the 22nd field, so 2131558785 + 21 = 2131558806.
     */
    public static final int ksad_app_score = 2131558806;

    public static final int ksad_author_icon = 2131558807;

    public static final int ksad_auto_close = 2131558808;

    public static final int ksad_banner_base = 2131558809;

    public static final int ksad_banner_item = 2131558810;

    public static final int ksad_banner_item_land = 2131558811;

    public static final int ksad_card_tips = 2131558812;

    public static final int ksad_common_app_card = 2131558813;

    public static final int ksad_common_app_card_land = 2131558814;

    public static final int ksad_content_alliance_toast = 2131558815;

    public static final int ksad_content_alliance_toast_2 = 2131558816;

    public static final int ksad_content_alliance_toast_light = 2131558817;

    public static final int ksad_datail_webview_container = 2131558818;

    public static final int ksad_detail_webview = 2131558819;

    public static final int ksad_download_dialog_layout = 2131558820;

    public static final int ksad_download_progress_bar = 2131558821;

    public static final int ksad_download_progress_biserial_layout = 2131558822;

    public static final int ksad_download_progress_layout = 2131558823;

    public static final int ksad_download_progress_novel_layout = 2131558824;

    public static final int ksad_draw_actionbar_live_base = 2131558825;

    public static final int ksad_draw_actionbar_live_shop = 2131558826;

    public static final int ksad_draw_ad_live_layout = 2131558827;

    public static final int ksad_draw_author_end_icon = 2131558828;

    public static final int ksad_draw_author_icon = 2131558829;

    public static final int ksad_draw_card_app = 2131558830;

    public static final int ksad_draw_card_h5 = 2131558831;

    public static final int ksad_draw_download_bar = 2131558832;

    public static final int ksad_draw_layout = 2131558833;

    public static final int ksad_draw_live_end_card = 2131558834;

    public static final int ksad_draw_tk_layout = 2131558835;

    public static final int ksad_draw_video_tailframe = 2131558836;

    public static final int ksad_endcard_close_view = 2131558837;

    public static final int ksad_feed_app_download = 2131558838;

    public static final int ksad_feed_app_download_novel = 2131558839;

    public static final int ksad_feed_biserial_image = 2131558840;

    public static final int ksad_feed_biserial_video = 2131558841;

    public static final int ksad_feed_label_dislike = 2131558842;

    public static final int ksad_feed_novel_regular_image = 2131558843;

    public static final int ksad_feed_novel_regular_video = 2131558844;

    public static final int ksad_feed_open_biserial_h5 = 2131558845;

    public static final int ksad_feed_open_h5 = 2131558846;

    public static final int ksad_feed_shake = 2131558847;

    /**
     * The above_group_image name (2131558848) precedes the above_image name (2131558849) because,
     * after the shared prefix, 'g' comes before 'i'.
     */
    public static final int ksad_feed_text_above_group_image = 2131558848;

    public static final int ksad_feed_text_above_image = 2131558849;

    public static final int ksad_feed_text_above_video = 2131558850;

    public static final int ksad_feed_text_below_image = 2131558851;

    public static final int ksad_feed_text_below_video = 2131558852;

    public static final int ksad_feed_text_immerse_image = 2131558853;

    public static final int ksad_feed_text_left_image = 2131558854;

    public static final int ksad_feed_text_right_image = 2131558855;

    public static final int ksad_feed_tkview = 2131558856;

    public static final int ksad_feed_video = 2131558857;

    public static final int ksad_feed_video_palyer_controller = 2131558858;

    public static final int ksad_feed_webview = 2131558859;

    public static final int ksad_fullscreen_detail_top_toolbar = 2131558860;

    public static final int ksad_fullscreen_end_top_toolbar = 2131558861;

    public static final int ksad_hand_slide = 2131558862;

    public static final int ksad_image_player_sweep = 2131558863;

    public static final int ksad_install_dialog = 2131558864;

    public static final int ksad_install_tips = 2131558865;

    public static final int ksad_install_tips_bottom = 2131558866;

    /**
     * ksad_interstitial (2131558867) is a prefix of the ten names after it, so it sorts first and
     * each longer ksad_interstitial_ name takes the next value in turn.
     */
    public static final int ksad_interstitial = 2131558867;

    public static final int ksad_interstitial_aggregate_manual_tips = 2131558868;

    public static final int ksad_interstitial_download = 2131558869;

    public static final int ksad_interstitial_exit_intercept_dialog = 2131558870;

    public static final int ksad_interstitial_left_slide_to_next = 2131558871;

    public static final int ksad_interstitial_multi_ad = 2131558872;

    public static final int ksad_interstitial_native = 2131558873;

    public static final int ksad_interstitial_native_above = 2131558874;

    public static final int ksad_interstitial_native_element = 2131558875;

    public static final int ksad_interstitial_right_slide_to_return = 2131558876;

    public static final int ksad_interstitial_toast_layout = 2131558877;

    public static final int ksad_layout_splash_slideview = 2131558878;

    public static final int ksad_live_origin_dialog = 2131558879;

    public static final int ksad_live_subscribe_card = 2131558880;

    public static final int ksad_live_subscribe_dialog = 2131558881;

    public static final int ksad_live_subscribe_end_dialog = 2131558882;

    public static final int ksad_logo_layout = 2131558883;

    public static final int ksad_native_live_layout = 2131558884;

    public static final int ksad_native_rotate_layout = 2131558885;

    public static final int ksad_native_video_layout = 2131558886;

    public static final int ksad_no_title_common_dialog_content_layout = 2131558887;

    public static final int ksad_notification_download_completed = 2131558888;

    public static final int ksad_notification_download_progress_with_control = 2131558889;

    /**
     * The without_control name (2131558890) follows the with_control name (2131558889): after
     * "with", '_' (95) sorts below 'o' (111).
     */
    public static final int ksad_notification_download_progress_without_control = 2131558890;

    public static final int ksad_play_card_default_info = 2131558891;

    public static final int ksad_playable_end_info = 2131558892;

    public static final int ksad_playable_pre_tips = 2131558893;

    public static final int ksad_promote_ad_click = 2131558894;

    public static final int ksad_push_ad_container = 2131558895;

    public static final int ksad_reward_actionbar_live_shop = 2131558896;

    public static final int ksad_reward_actionbar_origin_live_base = 2131558897;

    public static final int ksad_reward_apk_info_card = 2131558898;

    public static final int ksad_reward_apk_info_card_native = 2131558899;

    public static final int ksad_reward_apk_info_card_tag_item = 2131558900;

    public static final int ksad_reward_apk_info_card_tag_white_item = 2131558901;

    public static final int ksad_reward_coupon_dialog = 2131558902;

    public static final int ksad_reward_detail_top_toolbar = 2131558903;

    public static final int ksad_reward_end_top_toolbar = 2131558904;

    public static final int ksad_reward_jinniu_dialog = 2131558905;

    public static final int ksad_reward_jinniu_end = 2131558906;

    public static final int ksad_reward_live_end_page = 2131558907;

    public static final int ksad_reward_live_end_page_landscape = 2131558908;

    public static final int ksad_reward_order_card = 2131558909;

    public static final int ksad_reward_order_card_coupon = 2131558910;

    public static final int ksad_reward_order_dialog = 2131558911;

    public static final int ksad_reward_order_end_dialog = 2131558912;

    public static final int ksad_reward_order_jinniu = 2131558913;

    public static final int ksad_reward_playend_native = 2131558914;

    public static final int ksad_reward_task_dialog_dash = 2131558915;

    public static final int ksad_reward_task_launch_app_dialog = 2131558916;

    public static final int ksad_reward_task_step_item_checked = 2131558917;

    /**
     * The unchecked name (2131558918) follows the checked one (2131558917) because 'c' precedes
     * 'u'.
     */
    public static final int ksad_reward_task_step_item_unchecked = 2131558918;

    public static final int ksad_reward_time_close_dialog = 2131558919;

    public static final int ksad_reward_video_area = 2131558920;

    public static final int ksad_seconed_confirm_dialog_layout = 2131558921;

    public static final int ksad_shake_center = 2131558922;

    public static final int ksad_shake_tips_title = 2131558923;

    public static final int ksad_skip_view = 2131558924;

    public static final int ksad_splash_action_native = 2131558925;

    public static final int ksad_splash_bottom_view = 2131558926;

    public static final int ksad_splash_end_card_area = 2131558927;

    public static final int ksad_splash_end_card_area_land = 2131558928;

    public static final int ksad_splash_end_card_native = 2131558929;

    public static final int ksad_splash_rotate_combo_layout = 2131558930;

    public static final int ksad_splash_rotate_layout = 2131558931;

    public static final int ksad_splash_screen_layout = 2131558932;

    public static final int ksad_splash_shake_combo_layout = 2131558933;

    public static final int ksad_splash_shake_layout = 2131558934;

    public static final int ksad_splash_slide_combo_layout = 2131558935;

    public static final int ksad_splash_slidelayout = 2131558936;

    public static final int ksad_split_land_page = 2131558937;

    public static final int ksad_split_mini_video = 2131558938;

    public static final int ksad_tk_page = 2131558939;

    public static final int ksad_toast_corner = 2131558940;

    public static final int ksad_video_action_bar_landscape_layout = 2131558941;

    public static final int ksad_video_action_bar_portrait_layout = 2131558942;

    public static final int ksad_video_actionbar_app_landscape = 2131558943;

    public static final int ksad_video_actionbar_app_portrait = 2131558944;

    public static final int ksad_video_actionbar_h5 = 2131558945;

    public static final int ksad_video_close_dialog = 2131558946;

    public static final int ksad_video_close_extend_dialog = 2131558947;

    public static final int ksad_video_play_bar_app_portrait_for_live = 2131558948;

    public static final int ksad_video_tf_bar_app_landscape = 2131558949;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131558950;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131558951;

    public static final int ksad_video_tf_bar_h5_landscape = 2131558952;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131558953;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131558954;

    public static final int ksad_video_tf_view_landscape_horizontal = 2131558955;

    public static final int ksad_video_tf_view_landscape_vertical = 2131558956;

    public static final int ksad_video_tf_view_portrait_horizontal = 2131558957;

    public static final int ksad_video_tf_view_portrait_vertical = 2131558958;

    public static final int ksad_video_tk_dialog_layout = 2131558959;

    /**
     * Last field of the ksad_ run at 2131558960, which is 2131558785 + 175, the 176th value of the
     * run.
     */
    public static final int ksad_web_exit_intercept_content_layout = 2131558960;

    /**
     * The largest jump in the class, from 2131558960 to 2131559461, a step of 501; this name
     * precedes layout_self_render_view (2131559462) because 'd' sorts before 's'.
     */
    public static final int layout_dyds_self_render_view = 2131559461;

    public static final int layout_self_render_view = 2131559462;

    public static final int layout_tab_item = 2131559463;

    /**
     * Two above layout_tab_item (2131559463 to 2131559465), and the next field adds one again.
     */
    public static final int live_init_progress_dialog = 2131559465;

    /**
     * The m3_ fields (2131559466 to 2131559470) come before the material_ fields because '3' (51)
     * sorts below 'a' (97).
     */
    public static final int m3_alert_dialog = 2131559466;

    public static final int m3_alert_dialog_actions = 2131559467;

    public static final int m3_alert_dialog_title = 2131559468;

    public static final int m3_auto_complete_simple_item = 2131559469;

    public static final int m3_side_sheet_dialog = 2131559470;

    /**
     * Two above the last m3_ field (2131559470 to 2131559472); this starts a run of 64 consecutive
     * values to 2131559535, holding 14 material_ fields, three single fields, 32 mtrl_ fields and
     * 15 notification_ fields.
     */
    public static final int material_chip_input_combo = 2131559472;

    public static final int material_clock_display = 2131559473;

    public static final int material_clock_display_divider = 2131559474;

    public static final int material_clock_period_toggle = 2131559475;

    /**
     * The _land name (2131559476) directly follows material_clock_period_toggle (2131559475),
     * since the shorter name is its prefix.
     */
    public static final int material_clock_period_toggle_land = 2131559476;

    public static final int material_clockface_textview = 2131559477;

    public static final int material_clockface_view = 2131559478;

    public static final int material_radial_view_group = 2131559479;

    public static final int material_textinput_timepicker = 2131559480;

    public static final int material_time_chip = 2131559481;

    public static final int material_time_input = 2131559482;

    public static final int material_timepicker = 2131559483;

    public static final int material_timepicker_dialog = 2131559484;

    public static final int material_timepicker_textinput_display = 2131559485;

    public static final int member_item = 2131559486;

    public static final int mine_item = 2131559487;

    public static final int mobads_cutom_notification_layout = 2131559488;

    /**
     * The 32 mtrl_ fields run without a break from 2131559489 to 2131559520 and continue straight
     * into the notification_ fields at 2131559521.
     */
    public static final int mtrl_alert_dialog = 2131559489;

    public static final int mtrl_alert_dialog_actions = 2131559490;

    public static final int mtrl_alert_dialog_title = 2131559491;

    public static final int mtrl_alert_select_dialog_item = 2131559492;

    public static final int mtrl_alert_select_dialog_multichoice = 2131559493;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131559494;

    public static final int mtrl_auto_complete_simple_item = 2131559495;

    /**
     * mtrl_calendar_day (2131559496), mtrl_calendar_day_of_week (2131559497) and
     * mtrl_calendar_days_of_week (2131559498) fall in that order because '_' (95) sorts below 's'
     * (115).
     */
    public static final int mtrl_calendar_day = 2131559496;

    public static final int mtrl_calendar_day_of_week = 2131559497;

    public static final int mtrl_calendar_days_of_week = 2131559498;

    public static final int mtrl_calendar_horizontal = 2131559499;

    public static final int mtrl_calendar_month = 2131559500;

    public static final int mtrl_calendar_month_labeled = 2131559501;

    public static final int mtrl_calendar_month_navigation = 2131559502;

    public static final int mtrl_calendar_months = 2131559503;

    public static final int mtrl_calendar_vertical = 2131559504;

    public static final int mtrl_calendar_year = 2131559505;

    public static final int mtrl_layout_snackbar = 2131559506;

    public static final int mtrl_layout_snackbar_include = 2131559507;

    public static final int mtrl_navigation_rail_item = 2131559508;

    public static final int mtrl_picker_actions = 2131559509;

    public static final int mtrl_picker_dialog = 2131559510;

    public static final int mtrl_picker_fullscreen = 2131559511;

    public static final int mtrl_picker_header_dialog = 2131559512;

    public static final int mtrl_picker_header_fullscreen = 2131559513;

    public static final int mtrl_picker_header_selection_text = 2131559514;

    public static final int mtrl_picker_header_title_text = 2131559515;

    public static final int mtrl_picker_header_toggle = 2131559516;

    public static final int mtrl_picker_text_input_date = 2131559517;

    public static final int mtrl_picker_text_input_date_range = 2131559518;

    public static final int mtrl_search_bar = 2131559519;

    public static final int mtrl_search_view = 2131559520;

    public static final int notification_action = 2131559521;

    public static final int notification_action_tombstone = 2131559522;

    public static final int notification_media_action = 2131559523;

    public static final int notification_media_cancel_action = 2131559524;

    public static final int notification_template_big_media = 2131559525;

    public static final int notification_template_big_media_custom = 2131559526;

    public static final int notification_template_big_media_narrow = 2131559527;

    public static final int notification_template_big_media_narrow_custom = 2131559528;

    public static final int notification_template_custom_big = 2131559529;

    public static final int notification_template_icon_group = 2131559530;

    public static final int notification_template_lines_media = 2131559531;

    public static final int notification_template_media = 2131559532;

    public static final int notification_template_media_custom = 2131559533;

    public static final int notification_template_part_chronometer = 2131559534;

    /**
     * Ends the 64-value run at 2131559535, which is 2131559472 + 63.
     */
    public static final int notification_template_part_time = 2131559535;

    /**
     * Four above the field before it (2131559535 to 2131559539); the next field adds one, and the
     * step after that is nineteen, 2131559540 to 2131559559.
     */
    public static final int permissionx_default_dialog_layout = 2131559539;

    public static final int permissionx_permission_item = 2131559540;

    /**
     * Starts a run of 26 consecutive values through 2131559584: 22 ps_ fields ending at
     * 2131559580, then four qmui_ fields from 2131559581.
     */
    public static final int ps_activity_container = 2131559559;

    public static final int ps_album_folder_item = 2131559560;

    public static final int ps_alert_dialog = 2131559561;

    public static final int ps_bottom_nav_bar = 2131559562;

    public static final int ps_common_dialog = 2131559563;

    public static final int ps_complete_selected_layout = 2131559564;

    public static final int ps_custom_preview_image = 2131559565;

    public static final int ps_dialog_camera_selected = 2131559566;

    public static final int ps_empty = 2131559567;

    public static final int ps_fragment_preview = 2131559568;

    public static final int ps_fragment_selector = 2131559569;

    public static final int ps_item_grid_audio = 2131559570;

    public static final int ps_item_grid_camera = 2131559571;

    public static final int ps_item_grid_image = 2131559572;

    public static final int ps_item_grid_video = 2131559573;

    public static final int ps_preview_audio = 2131559574;

    public static final int ps_preview_gallery_item = 2131559575;

    public static final int ps_preview_image = 2131559576;

    public static final int ps_preview_video = 2131559577;

    public static final int ps_remind_dialog = 2131559578;

    public static final int ps_title_bar = 2131559579;

    public static final int ps_window_folder = 2131559580;

    public static final int qmui_bottom_sheet_dialog = 2131559581;

    public static final int qmui_common_list_item = 2131559582;

    public static final int qmui_empty_view = 2131559583;

    public static final int qmui_group_list_section_layout = 2131559584;

    /**
     * Two above the last qmui_ field (2131559584 to 2131559586), and the next field,
     * select_dialog_item_material at 2131559588, is two above this one.
     */
    public static final int reward_again_dialog = 2131559586;

    /**
     * The three select_dialog_ fields and the two fields after them take five consecutive values,
     * 2131559588 through 2131559592; the next field then steps two, to 2131559594.
     */
    public static final int select_dialog_item_material = 2131559588;

    public static final int select_dialog_multichoice_material = 2131559589;

    public static final int select_dialog_singlechoice_material = 2131559590;

    public static final int simple_expandable_list_item_2 = 2131559591;

    public static final int support_simple_spinner_dropdown_item = 2131559592;

    /**
     * Opens the final run of 19 consecutive values, 2131559594 through 2131559612; "tt_" sorts
     * before "ttdownloader" because '_' (95) is below 'd' (100).
     */
    public static final int tt_appdownloader_notification_layout = 2131559594;

    public static final int ttdownloader_activity_app_detail_info = 2131559595;

    public static final int ttdownloader_activity_app_privacy_policy = 2131559596;

    public static final int ttdownloader_dialog_appinfo = 2131559597;

    public static final int ttdownloader_dialog_select_operation = 2131559598;

    public static final int ttdownloader_item_permission = 2131559599;

    public static final int view_action_bar = 2131559600;

    public static final int view_gregorian_lunar_calendar = 2131559601;

    /**
     * view_setting_item (2131559602) precedes view_setting_switch (2131559603) because 'i' comes
     * before 's'.
     */
    public static final int view_setting_item = 2131559602;

    public static final int view_setting_switch = 2131559603;

    /**
     * Falls between the view_ and wheel_ fields since 'v' precedes 'w', and "week" precedes
     * "wheel" because 'e' precedes 'h'.
     */
    public static final int week_column = 2131559604;

    /**
     * The seven wheel_picker_ fields take 2131559605 through 2131559611; "date" sorts before
     * "datime" because 'e' comes before 'i', and lunar_date follows linkage since "li" precedes
     * "lu".
     */
    public static final int wheel_picker_date = 2131559605;

    public static final int wheel_picker_datime = 2131559606;

    public static final int wheel_picker_linkage = 2131559607;

    public static final int wheel_picker_lunar_date = 2131559608;

    public static final int wheel_picker_number = 2131559609;

    public static final int wheel_picker_option = 2131559610;

    public static final int wheel_picker_time = 2131559611;

    /**
     * Highest value in the class, 1194 above the lowest (2131559612 minus 2131558418); of the 1195
     * values in that span, 567 belong to fields and 628 to none. Every value is positive and well
     * below Integer.MAX_VALUE (2147483647), so the difference between any two fits in an int
     * without overflow.
     */
    public static final int xutil_layout_toast = 2131559612;
}
