/*
 * Holds integer IDs for drawable resources as compile-time constants, so other code can refer to
 * each image or background by a symbolic name instead of a raw number. The class has only static
 * final int fields and no methods, so there is no changing state and no call order to respect.
 * Each ID only resolves at run time if the packaged resource table holds a drawable at that exact
 * value, so these numbers must stay in step with the resources built alongside them. Names appear
 * in alphabetical order and the values rise with them, with gaps between some neighbors.
 */
package com.bytedance.gromore;

/**
 * Declared final so it cannot be subclassed. Every field is a static final int set from a
 * constant, so the Java compiler copies each value into any class that reads it. Editing a number
 * here therefore has no effect on callers compiled earlier until they are rebuilt.
 */
public final class R$drawable {
    /**
     * Entries with the abc_ prefix start at 0x7f0800ce, and the first four step by exactly one
     * each, from 0x7f0800ce to 0x7f0800d1.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
    public static final int abc_action_bar_item_background_material = 0x7f0800cf;
    public static final int abc_btn_borderless_material = 0x7f0800d0;
    public static final int abc_btn_check_material = 0x7f0800d1;
    /**
     * The value jumps from 0x7f0800d1 on the line above to 0x7f0800d3 here, so 0x7f0800d2 has no
     * name in this class. Code that derives one ID by adding an offset to another would land on an
     * unnamed number, so lookups should go through the named fields instead.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
    public static final int abc_btn_colored_material = 0x7f0800d5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
    public static final int abc_btn_radio_material = 0x7f0800d7;
    /**
     * Another skip: 0x7f0800d7 is followed by 0x7f0800d9, leaving 0x7f0800d8 unnamed. The values
     * are sorted but not contiguous.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;
    public static final int abc_cab_background_internal_bg = 0x7f0800dd;
    public static final int abc_cab_background_top_material = 0x7f0800de;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;
    public static final int abc_control_background_material = 0x7f0800e0;
    public static final int abc_dialog_material_background = 0x7f0800e1;
    public static final int abc_edit_text_material = 0x7f0800e2;
    public static final int abc_ic_ab_back_material = 0x7f0800e3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;
    public static final int abc_ic_clear_material = 0x7f0800e5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;
    public static final int abc_ic_go_search_api_material = 0x7f0800e7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800ea;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;
    public static final int abc_ic_search_api_material = 0x7f0800ee;
    public static final int abc_ic_voice_search_api_material = 0x7f0800ef;
    public static final int abc_item_background_holo_dark = 0x7f0800f0;
    public static final int abc_item_background_holo_light = 0x7f0800f1;
    public static final int abc_list_divider_material = 0x7f0800f2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;
    public static final int abc_list_focused_holo = 0x7f0800f4;
    public static final int abc_list_longpressed_holo = 0x7f0800f5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800f6;
    public static final int abc_list_pressed_holo_light = 0x7f0800f7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;
    public static final int abc_list_selector_holo_dark = 0x7f0800fc;
    public static final int abc_list_selector_holo_light = 0x7f0800fd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;
    /**
     * The three rating bar entries sit at consecutive values 0x7f080100 to 0x7f080102. They follow
     * the popup background's 0x7f0800ff directly, as the count carries from ff into the next hex
     * digit without a gap.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f080100;
    public static final int abc_ratingbar_material = 0x7f080101;
    public static final int abc_ratingbar_small_material = 0x7f080102;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;
    public static final int abc_seekbar_thumb_material = 0x7f080108;
    public static final int abc_seekbar_tick_mark_material = 0x7f080109;
    public static final int abc_seekbar_track_material = 0x7f08010a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;
    public static final int abc_spinner_textfield_background_material = 0x7f08010c;
    /**
     * The switch entries resume at 0x7f08010f after 0x7f08010c on the spinner line, so the three
     * values between them are not named here.
     */
    public static final int abc_switch_thumb_material = 0x7f08010f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080110;
    public static final int abc_tab_indicator_material = 0x7f080111;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;
    public static final int abc_text_cursor_material = 0x7f080113;
    /**
     * After 0x7f080113 the next named value is 0x7f080117, and the textfield entries then run
     * without a break to 0x7f08011b.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;
    public static final int abc_textfield_search_material = 0x7f08011b;
    public static final int abc_vector_test = 0x7f08011c;
    /**
     * This is the first large jump. abc_vector_test ends at 0x7f08011c and bg_round_blue starts at
     * 0x7f08018a, a difference of 0x6e, or 110 values, none of which are named in this class.
     */
    public static final int bg_round_blue = 0x7f08018a;
    public static final int bg_round_white = 0x7f08018b;
    /**
     * From 0x7f08018b on the line above to 0x7f0803d0 here the gap is 0x245, or 581 values. The
     * two live_loading entries then occupy consecutive IDs.
     */
    public static final int live_loading_anim = 0x7f0803d0;
    public static final int live_loading_background = 0x7f0803d1;
    /**
     * The notification entries form one unbroken run from 0x7f0803f5 to 0x7f080400: twelve names
     * on twelve consecutive values, so adjacent names in this block differ by exactly one.
     */
    public static final int notification_action_background = 0x7f0803f5;
    public static final int notification_bg = 0x7f0803f6;
    public static final int notification_bg_low = 0x7f0803f7;
    public static final int notification_bg_low_normal = 0x7f0803f8;
    public static final int notification_bg_low_pressed = 0x7f0803f9;
    public static final int notification_bg_normal = 0x7f0803fa;
    public static final int notification_bg_normal_pressed = 0x7f0803fb;
    public static final int notification_icon_background = 0x7f0803fc;
    public static final int notification_template_icon_bg = 0x7f0803fd;
    public static final int notification_template_icon_low_bg = 0x7f0803fe;
    public static final int notification_tile_bg = 0x7f0803ff;
    public static final int notify_panel_notification_icon_bg = 0x7f080400;
    /**
     * Tooltip frames come in a dark and a light variant at 0x7f080432 and 0x7f080433. Choosing
     * between them is left to the caller, since this class only maps names to numbers.
     */
    public static final int tooltip_frame_dark = 0x7f080432;
    public static final int tooltip_frame_light = 0x7f080433;
    /**
     * The tt_ entries start at 0x7f080436 and make up most of the class. They run unbroken to
     * 0x7f080452 and then skip 0x7f080453.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080436;
    public static final int tt_ad_logo = 0x7f080437;
    public static final int tt_ad_logo_backup = 0x7f080438;
    public static final int tt_ad_logo_new = 0x7f080439;
    public static final int tt_ad_logo_small = 0x7f08043a;
    public static final int tt_ad_skip_btn_bg = 0x7f08043b;
    /**
     * Three adapter entries have consecutive values 0x7f08043c to 0x7f08043e. Each is a distinct
     * drawable ID, so swapping two field values would swap the images shown without any compile
     * error.
     */
    public static final int tt_adapter_baidu_logo = 0x7f08043c;
    public static final int tt_adapter_gdt_logo = 0x7f08043d;
    public static final int tt_adapter_ks_logo = 0x7f08043e;
    public static final int tt_adl_action_bg = 0x7f08043f;
    public static final int tt_adl_action_new_bg = 0x7f080440;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080441;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080442;
    public static final int tt_adl_install_action_bg = 0x7f080443;
    public static final int tt_app_detail_back_btn = 0x7f080444;
    public static final int tt_app_detail_black = 0x7f080445;
    public static final int tt_app_detail_info = 0x7f080446;
    public static final int tt_appdownloader_action_bg = 0x7f080447;
    public static final int tt_appdownloader_action_new_bg = 0x7f080448;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080449;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08044a;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08044b;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08044c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08044d;
    public static final int tt_arrow_down = 0x7f08044e;
    public static final int tt_arrow_left = 0x7f08044f;
    public static final int tt_arrow_right = 0x7f080450;
    public static final int tt_arrow_up = 0x7f080451;
    public static final int tt_back_video = 0x7f080452;
    /**
     * The value jumps from 0x7f080452 to 0x7f080454 here, so 0x7f080453 has no name in this class.
     */
    public static final int tt_blue_hand = 0x7f080454;
    public static final int tt_browser_progress_style = 0x7f080455;
    public static final int tt_close_btn = 0x7f080456;
    public static final int tt_close_move_details_normal = 0x7f080457;
    public static final int tt_copy_privacy_url_btn = 0x7f080458;
    public static final int tt_coupon_bg = 0x7f080459;
    public static final int tt_dislike_icon = 0x7f08045a;
    public static final int tt_dislike_icon2 = 0x7f08045b;
    public static final int tt_dislike_icon_inter_night = 0x7f08045c;
    public static final int tt_dislike_icon_night = 0x7f08045d;
    public static final int tt_download_btn_bg = 0x7f08045e;
    public static final int tt_download_dialog_btn_bg = 0x7f08045f;
    public static final int tt_ecomm_page_backup_img = 0x7f080460;
    public static final int tt_ecomm_page_btn_bg = 0x7f080461;
    public static final int tt_ecomm_page_line = 0x7f080462;
    public static final int tt_enlarge_video = 0x7f080463;
    public static final int tt_forward_video = 0x7f080464;
    /**
     * After 0x7f080464 the next value is 0x7f080466, leaving 0x7f080465 unnamed.
     */
    public static final int tt_ic_back_light = 0x7f080466;
    public static final int tt_ic_top_again_bg = 0x7f080467;
    public static final int tt_ic_top_arrow_right = 0x7f080468;
    public static final int tt_icon_live_video = 0x7f080469;
    public static final int tt_im_fs_handle = 0x7f08046a;
    public static final int tt_im_fs_tip = 0x7f08046b;
    /**
     * After 0x7f08046b the sequence skips 0x7f08046c. From here to the last ttdownloader_ entry at
     * 0x7f0804d5 every value is present: 105 names on 105 consecutive IDs.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f08046d;
    public static final int tt_live_ad_status_icon = 0x7f08046e;
    public static final int tt_live_avatar_bg = 0x7f08046f;
    public static final int tt_live_feed_status_icon = 0x7f080470;
    public static final int tt_live_icon_red = 0x7f080471;
    public static final int tt_live_loading = 0x7f080472;
    public static final int tt_live_video_loading_progress = 0x7f080473;
    public static final int tt_lu_backup_img = 0x7f080474;
    public static final int tt_mute = 0x7f080475;
    public static final int tt_new_pause_video = 0x7f080476;
    public static final int tt_new_play_video = 0x7f080477;
    public static final int tt_normalscreen_loading = 0x7f080478;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080479;
    public static final int tt_open_app_detail_list_item = 0x7f08047a;
    public static final int tt_play_movebar_textpage = 0x7f08047b;
    public static final int tt_playable_btn_bk = 0x7f08047c;
    public static final int tt_playable_game_icon = 0x7f08047d;
    /**
     * The trailing digit is part of each identifier and is not an index. Nothing in the class ties
     * these two star entries to any other field by arithmetic.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f08047e;
    public static final int tt_ratingbar_full_star2 = 0x7f08047f;
    public static final int tt_refreshing_video_textpage = 0x7f080480;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080481;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080482;
    public static final int tt_retain_gift = 0x7f080483;
    public static final int tt_reward_again_gift = 0x7f080484;
    public static final int tt_reward_auth_gold_icon = 0x7f080485;
    public static final int tt_reward_box_time_bg = 0x7f080486;
    public static final int tt_reward_browse_multi_icon = 0x7f080487;
    public static final int tt_reward_chest_box = 0x7f080488;
    public static final int tt_reward_chest_btn_bg = 0x7f080489;
    public static final int tt_reward_chest_gift2 = 0x7f08048a;
    public static final int tt_reward_chest_gift_open2 = 0x7f08048b;
    public static final int tt_reward_chest_tip = 0x7f08048c;
    public static final int tt_reward_coin = 0x7f08048d;
    public static final int tt_reward_dislike_icon = 0x7f08048e;
    public static final int tt_reward_full_feedback = 0x7f08048f;
    /**
     * Pairs such as mute and unmute hold neighboring values, 0x7f080490 and 0x7f080491, only
     * because of the alphabetical order. Nothing in the class links the two, so each must be
     * referenced by its own name.
     */
    public static final int tt_reward_full_mute = 0x7f080490;
    public static final int tt_reward_full_unmute = 0x7f080491;
    public static final int tt_right_arrow = 0x7f080492;
    public static final int tt_saas_close = 0x7f080493;
    public static final int tt_shadow_fullscreen_top = 0x7f080494;
    public static final int tt_shop_page_red_bag = 0x7f080495;
    public static final int tt_shop_page_return = 0x7f080496;
    public static final int tt_shrink_fullscreen = 0x7f080497;
    public static final int tt_shrink_video = 0x7f080498;
    public static final int tt_skip_btn = 0x7f080499;
    public static final int tt_splash_ad_backup_bg = 0x7f08049a;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f08049b;
    public static final int tt_splash_arrow = 0x7f08049c;
    public static final int tt_splash_card_btn_bg = 0x7f08049d;
    public static final int tt_splash_card_close = 0x7f08049e;
    public static final int tt_splash_card_feedback_bg = 0x7f08049f;
    public static final int tt_splash_card_shake = 0x7f0804a0;
    public static final int tt_splash_click_bar_go = 0x7f0804a1;
    public static final int tt_splash_hand = 0x7f0804a2;
    public static final int tt_splash_hand2 = 0x7f0804a3;
    public static final int tt_splash_hand3 = 0x7f0804a4;
    public static final int tt_splash_mute = 0x7f0804a5;
    public static final int tt_splash_rock = 0x7f0804a6;
    public static final int tt_splash_shake_hand = 0x7f0804a7;
    public static final int tt_splash_slide_right_bg = 0x7f0804a8;
    public static final int tt_splash_slide_right_circle = 0x7f0804a9;
    /**
     * The number in tt_splash_slide_up_10 belongs to the name. Its value 0x7f0804aa follows
     * tt_splash_slide_right_circle at 0x7f0804a9 purely by sort order.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0804aa;
    public static final int tt_splash_slide_up_arrow = 0x7f0804ab;
    public static final int tt_splash_slide_up_bg = 0x7f0804ac;
    public static final int tt_splash_slide_up_circle = 0x7f0804ad;
    public static final int tt_splash_slide_up_finger = 0x7f0804ae;
    public static final int tt_splash_twist = 0x7f0804af;
    public static final int tt_splash_unlock_btn_bg = 0x7f0804b0;
    public static final int tt_splash_unlock_icon_empty = 0x7f0804b1;
    public static final int tt_splash_unlock_image_arrow = 0x7f0804b2;
    public static final int tt_splash_unlock_image_go = 0x7f0804b3;
    public static final int tt_splash_unmute = 0x7f0804b4;
    public static final int tt_star = 0x7f0804b5;
    public static final int tt_star_empty_bg = 0x7f0804b6;
    public static final int tt_star_full_bg = 0x7f0804b7;
    public static final int tt_star_thick = 0x7f0804b8;
    public static final int tt_stop_movebar_textpage = 0x7f0804b9;
    public static final int tt_suggestion_logo = 0x7f0804ba;
    public static final int tt_tooltip_people = 0x7f0804bb;
    public static final int tt_ugen_back = 0x7f0804bc;
    public static final int tt_ugen_close = 0x7f0804bd;
    public static final int tt_ugen_logo = 0x7f0804be;
    public static final int tt_ugen_muted = 0x7f0804bf;
    public static final int tt_ugen_rating_star = 0x7f0804c0;
    public static final int tt_ugen_unmuted = 0x7f0804c1;
    public static final int tt_unmute = 0x7f0804c2;
    public static final int tt_user = 0x7f0804c3;
    public static final int tt_video_close_drawable = 0x7f0804c4;
    public static final int tt_video_loading_progress_bar = 0x7f0804c5;
    public static final int tt_white_hand = 0x7f0804c6;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0804c7;
    public static final int tt_white_slide_up = 0x7f0804c8;
    public static final int tt_wriggle_union = 0x7f0804c9;
    public static final int tt_wriggle_union_white = 0x7f0804ca;
    /**
     * The ttdownloader_ entries close the class at 0x7f0804cb through 0x7f0804d5. They sort after
     * every tt_ name because, by character code, the underscore comes before d.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804cb;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804cc;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804cd;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804ce;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804cf;
    public static final int ttdownloader_bg_transparent = 0x7f0804d0;
    public static final int ttdownloader_bg_white_corner = 0x7f0804d1;
    public static final int ttdownloader_dash_line = 0x7f0804d2;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804d3;
    public static final int ttdownloader_icon_download = 0x7f0804d4;
    /**
     * This is the highest value in the class. Every field is an independent constant, so adding or
     * removing one in this source changes no other field's value.
     */
    public static final int ttdownloader_icon_yes = 0x7f0804d5;
}
