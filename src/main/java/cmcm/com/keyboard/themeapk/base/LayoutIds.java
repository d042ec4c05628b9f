/*
 * Assigns each of 55 names a fixed int as a public static final compile-time constant; there are
 * no methods or state, and other code reads the fields by name. All values share the upper 16 bits
 * 0x7F03, and their low 16 bits rise by one per line from 0x0000 to 0x0036 in the order the names
 * are listed, with no gaps or repeats. Because each initializer is a constant expression, the
 * compiler inlines the number into every class that reads the field, so a changed value reaches
 * callers only once they are recompiled.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Only static constants are declared, so callers read fields such as LayoutIds.activity_main
 * directly; the class is final, so no subclass can add or hide fields under these names.
 */
public final class LayoutIds {

    /**
     * The first entry anchors the run: every later field equals 0x7F030000 plus its position
     * counted from zero, e.g. activity_main, the 28th field, is 0x7F030000 + 27 = 0x7F03001B.
     */
    public static final int abc_action_bar_title_item = 0x7F030000;
    public static final int abc_action_bar_up_container = 0x7F030001;
    public static final int abc_action_bar_view_list_nav_layout = 0x7F030002;
    public static final int abc_action_menu_item_layout = 0x7F030003;
    public static final int abc_action_menu_layout = 0x7F030004;
    public static final int abc_action_mode_bar = 0x7F030005;
    public static final int abc_action_mode_close_item_material = 0x7F030006;
    public static final int abc_activity_chooser_view = 0x7F030007;
    public static final int abc_activity_chooser_view_list_item = 0x7F030008;
    public static final int abc_alert_dialog_button_bar_material = 0x7F030009;
    public static final int abc_alert_dialog_material = 0x7F03000A;
    public static final int abc_alert_dialog_title_material = 0x7F03000B;
    public static final int abc_dialog_title_material = 0x7F03000C;
    public static final int abc_expanded_menu_layout = 0x7F03000D;
    public static final int abc_list_menu_item_checkbox = 0x7F03000E;
    public static final int abc_list_menu_item_icon = 0x7F03000F;
    public static final int abc_list_menu_item_layout = 0x7F030010;
    public static final int abc_list_menu_item_radio = 0x7F030011;
    public static final int abc_popup_menu_header_item_layout = 0x7F030012;
    public static final int abc_popup_menu_item_layout = 0x7F030013;
    public static final int abc_screen_content_include = 0x7F030014;
    public static final int abc_screen_simple = 0x7F030015;
    public static final int abc_screen_simple_overlay_action_mode = 0x7F030016;
    public static final int abc_screen_toolbar = 0x7F030017;
    public static final int abc_search_dropdown_item_icons_2line = 0x7F030018;
    public static final int abc_search_view = 0x7F030019;
    public static final int abc_select_dialog_material = 0x7F03001A;
    public static final int activity_main = 0x7F03001B;
    public static final int bottom_style_dialog = 0x7F03001C;
    public static final int custom_alert_dialog = 0x7F03001D;
    public static final int exo_playback_control_view = 0x7F03001E;
    public static final int exo_simple_player_view = 0x7F03001F;
    public static final int launcher_guide_install_layout = 0x7F030020;
    public static final int native_ad_layout = 0x7F030021;
    public static final int notification_action = 0x7F030022;
    public static final int notification_action_tombstone = 0x7F030023;
    public static final int notification_media_action = 0x7F030024;
    public static final int notification_media_cancel_action = 0x7F030025;
    public static final int notification_template_big_media = 0x7F030026;
    public static final int notification_template_big_media_custom = 0x7F030027;
    public static final int notification_template_big_media_narrow = 0x7F030028;
    public static final int notification_template_big_media_narrow_custom = 0x7F030029;
    public static final int notification_template_custom_big = 0x7F03002A;
    public static final int notification_template_icon_group = 0x7F03002B;
    public static final int notification_template_lines_media = 0x7F03002C;
    public static final int notification_template_media = 0x7F03002D;
    public static final int notification_template_media_custom = 0x7F03002E;
    public static final int notification_template_part_chronometer = 0x7F03002F;
    public static final int notification_template_part_time = 0x7F030030;
    public static final int select_dialog_item_material = 0x7F030031;
    public static final int select_dialog_multichoice_material = 0x7F030032;
    public static final int select_dialog_singlechoice_material = 0x7F030033;
    public static final int support_simple_spinner_dropdown_item = 0x7F030034;
    public static final int theme_detail = 0x7F030035;
    /**
     * Last and largest value, 0x7F030036 = 0x7F030000 + 54, so a name appended after it in the
     * same sequence would take 0x7F030037, while one inserted mid-list with the run kept intact
     * would shift every value below it.
     */
    public static final int theme_loading_dialog = 0x7F030036;
}
