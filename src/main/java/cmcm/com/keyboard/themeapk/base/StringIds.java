/*
 * Assigns each of 84 names a fixed int as a public static final compile-time constant, read by
 * name with no instance, state or methods. The values share the upper 16 bits 0x7F06 and their low
 * halves cover 0x0000 through 0x0053 with no gaps or repeats, but the fields are listed by name
 * rather than by value. Each initializer is a constant expression, so reading classes get the
 * number inlined at compile time and only see an edit here after they are recompiled.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Declaration order does not predict a value, so entries must be looked up by field name rather
 * than by assuming neighbouring fields hold neighbouring numbers.
 */
public final class StringIds {

    public static final int abc_action_bar_home_description = 0x7F060000;
    public static final int abc_action_bar_home_description_format = 0x7F060001;
    public static final int abc_action_bar_home_subtitle_description_format = 0x7F060002;
    public static final int abc_action_bar_up_description = 0x7F060003;
    public static final int abc_action_menu_overflow_description = 0x7F060004;
    public static final int abc_action_mode_done = 0x7F060005;
    public static final int abc_activity_chooser_view_see_all = 0x7F060006;
    public static final int abc_activitychooserview_choose_application = 0x7F060007;
    public static final int abc_capital_off = 0x7F060008;
    public static final int abc_capital_on = 0x7F060009;
    /**
     * The twelve abc_font_family_ fields take the top block, 0x0048 to 0x0053, in listing order,
     * even though they sit between abc_capital_on (0x0009) and abc_search_hint (0x000A), whose
     * values stay consecutive across the break.
     */
    public static final int abc_font_family_body_1_material = 0x7F060048;
    public static final int abc_font_family_body_2_material = 0x7F060049;
    public static final int abc_font_family_button_material = 0x7F06004A;
    public static final int abc_font_family_caption_material = 0x7F06004B;
    public static final int abc_font_family_display_1_material = 0x7F06004C;
    public static final int abc_font_family_display_2_material = 0x7F06004D;
    public static final int abc_font_family_display_3_material = 0x7F06004E;
    public static final int abc_font_family_display_4_material = 0x7F06004F;
    public static final int abc_font_family_headline_material = 0x7F060050;
    public static final int abc_font_family_menu_material = 0x7F060051;
    public static final int abc_font_family_subhead_material = 0x7F060052;
    public static final int abc_font_family_title_material = 0x7F060053;
    public static final int abc_search_hint = 0x7F06000A;
    public static final int abc_searchview_description_clear = 0x7F06000B;
    public static final int abc_searchview_description_query = 0x7F06000C;
    public static final int abc_searchview_description_search = 0x7F06000D;
    public static final int abc_searchview_description_submit = 0x7F06000E;
    public static final int abc_searchview_description_voice = 0x7F06000F;
    public static final int abc_shareactionprovider_share_with = 0x7F060010;
    public static final int abc_shareactionprovider_share_with_application = 0x7F060011;
    public static final int abc_toolbar_collapse_description = 0x7F060012;
    public static final int accept = 0x7F060013;
    /**
     * ad_cancel and ad_install open a second block: 0x0037 and 0x0038 follow straight after
     * store_picture_title's 0x0036, the last value of the first block, while the next line resumes
     * the first block at 0x0014 after accept's 0x0013.
     */
    public static final int ad_cancel = 0x7F060037;
    public static final int ad_install = 0x7F060038;
    public static final int common_google_play_services_enable_button = 0x7F060014;
    public static final int common_google_play_services_enable_text = 0x7F060015;
    public static final int common_google_play_services_enable_title = 0x7F060016;
    public static final int common_google_play_services_install_button = 0x7F060017;
    public static final int common_google_play_services_install_text = 0x7F060018;
    public static final int common_google_play_services_install_title = 0x7F060019;
    public static final int common_google_play_services_notification_ticker = 0x7F06001A;
    public static final int common_google_play_services_unknown_issue = 0x7F06001B;
    public static final int common_google_play_services_unsupported_text = 0x7F06001C;
    public static final int common_google_play_services_update_button = 0x7F06001D;
    public static final int common_google_play_services_update_text = 0x7F06001E;
    public static final int common_google_play_services_update_title = 0x7F06001F;
    public static final int common_google_play_services_updating_text = 0x7F060020;
    public static final int common_google_play_services_wear_update_text = 0x7F060021;
    public static final int common_open_on_phone = 0x7F060022;
    public static final int common_signin_button_text = 0x7F060023;
    public static final int common_signin_button_text_long = 0x7F060024;
    public static final int create_calendar_message = 0x7F060025;
    public static final int create_calendar_title = 0x7F060026;
    public static final int debug_menu_ad_information = 0x7F060027;
    public static final int debug_menu_creative_preview = 0x7F060028;
    public static final int debug_menu_title = 0x7F060029;
    public static final int debug_menu_troubleshooting = 0x7F06002A;
    public static final int decline = 0x7F06002B;
    /**
     * The dialog_text fields take 0x0039 to 0x003B, continuing the second block after ad_install's
     * 0x0038 rather than the first block, which has reached 0x002B at decline just above.
     */
    public static final int dialog_text = 0x7F060039;
    public static final int dialog_text_nagitive = 0x7F06003A;
    public static final int dialog_text_positive = 0x7F06003B;
    public static final int exo_controls_fastforward_description = 0x7F06002C;
    public static final int exo_controls_next_description = 0x7F06002D;
    public static final int exo_controls_pause_description = 0x7F06002E;
    public static final int exo_controls_play_description = 0x7F06002F;
    public static final int exo_controls_previous_description = 0x7F060030;
    public static final int exo_controls_rewind_description = 0x7F060031;
    public static final int exo_controls_stop_description = 0x7F060032;
    /**
     * The keyboard_ fields and loading_theme extend the second block from 0x003C to 0x0041 in
     * listing order.
     */
    public static final int keyboard_failed_retry_notification = 0x7F06003C;
    public static final int keyboard_guide_content_title = 0x7F06003D;
    public static final int keyboard_guide_content_word = 0x7F06003E;
    public static final int keyboard_guide_downloading = 0x7F06003F;
    public static final int keyboard_guide_uninstall_word = 0x7F060040;
    public static final int loading_theme = 0x7F060041;
    /**
     * search_menu_title returns to the first block at 0x0033, right after
     * exo_controls_stop_description's 0x0032, skipping the six second-block fields declared
     * between them.
     */
    public static final int search_menu_title = 0x7F060033;
    public static final int status_bar_notification_info_overflow = 0x7F060034;
    public static final int store_picture_message = 0x7F060035;
    public static final int store_picture_title = 0x7F060036;
    /**
     * The theme_ fields close the second block at 0x0042 to 0x0047; the very next value, 0x0048,
     * already belongs to abc_font_family_body_1_material, so this block cannot grow by taking the
     * following number without a collision.
     */
    public static final int theme_applying_theme = 0x7F060042;
    public static final int theme_changing_fail = 0x7F060043;
    public static final int theme_changing_succ = 0x7F060044;
    public static final int theme_detail_btn__install = 0x7F060045;
    public static final int theme_detail_btn_apply = 0x7F060046;
    public static final int theme_detail_btn_update = 0x7F060047;
}
