/*
 * Assigns each of 157 names a fixed int as a public static final compile-time constant, with no
 * instance, state or methods; other code reads the fields by name. All values share the upper 16
 * bits 0x7F0D, with low halves from 0x0000 up to 0x010A, spread over several runs with wide gaps
 * between them. Fields are listed by name, so the order of lines says little about the order of
 * values. Each initializer is a constant expression, so the compiler inlines the number into every
 * reading class, and an edit here reaches those classes only once they are recompiled.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * Holds constants only; every field is read statically, e.g. ViewIds.loading_text evaluates to
 * 0x7F0D010A without any ViewIds instance.
 */
public final class ViewIds {
    /**
     * Positions and values diverge from the first line: action0 is 0x00F2 and action_bar on the
     * next line is 0x00C2, so a field's offset from 0x7F0D0000 does not tell where it sits in this
     * list.
     */
    public static final int action0 = 0x7F0D00F2;
    public static final int action_bar = 0x7F0D00C2;
    public static final int action_bar_activity_content = 0x7F0D0000;
    public static final int action_bar_container = 0x7F0D00C1;
    public static final int action_bar_root = 0x7F0D00BD;
    public static final int action_bar_spinner = 0x7F0D0001;
    public static final int action_bar_subtitle = 0x7F0D00A0;
    public static final int action_bar_title = 0x7F0D009F;
    public static final int action_container = 0x7F0D00EF;
    public static final int action_context_bar = 0x7F0D00C3;
    public static final int action_divider = 0x7F0D00F6;
    public static final int action_image = 0x7F0D00F0;
    public static final int action_menu_divider = 0x7F0D0002;
    public static final int action_menu_presenter = 0x7F0D0003;
    public static final int action_mode_bar = 0x7F0D00BF;
    public static final int action_mode_bar_stub = 0x7F0D00BE;
    public static final int action_mode_close_button = 0x7F0D00A1;
    public static final int action_text = 0x7F0D00F1;
    public static final int actions = 0x7F0D00FE;
    public static final int activity_chooser_view_content = 0x7F0D00A2;
    /**
     * add, multiply, screen, src_atop, src_in and src_over share the run 0x0017 to 0x001C in that
     * listing order, though many fields with unrelated values are declared between them.
     */
    public static final int add = 0x7F0D0017;
    public static final int adjust_height = 0x7F0D008A;
    public static final int adjust_width = 0x7F0D008B;
    public static final int alertTitle = 0x7F0D00B6;
    public static final int always = 0x7F0D008C;
    public static final int auto = 0x7F0D0094;
    /**
     * beginning, end and middle take 0x0087 to 0x0089, and bottom and top take 0x009D and 0x009E,
     * each small run following name order within its group.
     */
    public static final int beginning = 0x7F0D0087;
    public static final int bottom = 0x7F0D009D;
    public static final int btn_layout = 0x7F0D00D8;
    public static final int btn_negative = 0x7F0D00D9;
    public static final int btn_positive = 0x7F0D00DA;
    public static final int buttonPanel = 0x7F0D00A9;
    public static final int cancel_action = 0x7F0D00F3;
    public static final int cancel_btn = 0x7F0D00D3;
    public static final int checkbox = 0x7F0D00B9;
    public static final int chronometer = 0x7F0D00FA;
    public static final int cml_download_pb = 0x7F0D0108;
    public static final int collapseActionView = 0x7F0D008D;
    public static final int container = 0x7F0D00D1;
    public static final int content = 0x7F0D00D2;
    public static final int contentPanel = 0x7F0D00AC;
    public static final int control = 0x7F0D00E6;
    public static final int custom = 0x7F0D00B3;
    public static final int customPanel = 0x7F0D00B2;
    public static final int dark = 0x7F0D0095;
    public static final int decor_content_parent = 0x7F0D00C0;
    public static final int default_activity_button = 0x7F0D00A5;
    /**
     * disableHome, homeAsUp, none, showCustom, showHome, showTitle and useLogo hold 0x0010 through
     * 0x0016, one apart in listing order, so this group is ordered the same way by name and by
     * value.
     */
    public static final int disableHome = 0x7F0D0010;
    public static final int edit_query = 0x7F0D00C4;
    public static final int end = 0x7F0D0088;
    public static final int end_padder = 0x7F0D0103;
    public static final int expand_activities_button = 0x7F0D00A3;
    public static final int expanded_menu = 0x7F0D00B8;
    /**
     * ffwd sits in the run prev 0x00DB, rew 0x00DC, play 0x00DD, ffwd 0x00DE, next 0x00DF,
     * time_current 0x00E0, mediacontroller_progress 0x00E1 and time 0x00E2, whose value order
     * differs from the name order of the file.
     */
    public static final int ffwd = 0x7F0D00DE;
    public static final int fit = 0x7F0D000A;
    public static final int fixed_height = 0x7F0D000B;
    public static final int fixed_width = 0x7F0D000C;
    public static final int guide_word_content = 0x7F0D00E8;
    public static final int guide_word_title = 0x7F0D00E7;
    public static final int header_layout = 0x7F0D00D5;
    public static final int home = 0x7F0D0004;
    public static final int homeAsUp = 0x7F0D0011;
    public static final int icon = 0x7F0D00A7;
    public static final int icon_group = 0x7F0D00FF;
    public static final int icon_only = 0x7F0D0091;
    public static final int ifRoom = 0x7F0D008E;
    public static final int image = 0x7F0D00A4;
    public static final int info = 0x7F0D00FB;
    public static final int item_touch_helper_previous_elevation = 0x7F0D0005;
    public static final int light = 0x7F0D0096;
    public static final int line1 = 0x7F0D0100;
    public static final int line3 = 0x7F0D0102;
    public static final int listMode = 0x7F0D000D;
    public static final int list_item = 0x7F0D00A6;
    public static final int loading_text = 0x7F0D010A;
    public static final int loading_view = 0x7F0D0109;
    public static final int media_actions = 0x7F0D00F5;
    public static final int mediacontroller_progress = 0x7F0D00E1;
    public static final int middle = 0x7F0D0089;
    public static final int multiply = 0x7F0D0018;
    /**
     * The six native_ad_ fields fill 0x00E9 to 0x00EE contiguously, but by value the order is
     * media, icon, title, body, cancel, install, not the listed order body, cancel, icon, install,
     * media, title.
     */
    public static final int native_ad_body = 0x7F0D00EC;
    public static final int native_ad_cancel = 0x7F0D00ED;
    public static final int native_ad_icon = 0x7F0D00EA;
    public static final int native_ad_install = 0x7F0D00EE;
    public static final int native_ad_media = 0x7F0D00E9;
    public static final int native_ad_title = 0x7F0D00EB;
    public static final int never = 0x7F0D008F;
    public static final int next = 0x7F0D00DF;
    public static final int none = 0x7F0D0012;
    public static final int normal = 0x7F0D000E;
    public static final int notification_background = 0x7F0D00FD;
    public static final int notification_main_column = 0x7F0D00F8;
    public static final int notification_main_column_container = 0x7F0D00F7;
    public static final int ok_btn = 0x7F0D00D4;
    public static final int parentPanel = 0x7F0D00AB;
    public static final int pic = 0x7F0D0105;
    public static final int play = 0x7F0D00DD;
    public static final int prev = 0x7F0D00DB;
    public static final int preview_content = 0x7F0D0104;
    public static final int progress_circular = 0x7F0D0006;
    public static final int progress_horizontal = 0x7F0D0007;
    public static final int radio = 0x7F0D00BB;
    public static final int rew = 0x7F0D00DC;
    public static final int right_icon = 0x7F0D00FC;
    public static final int right_side = 0x7F0D00F9;
    public static final int screen = 0x7F0D0019;
    public static final int scrollIndicatorDown = 0x7F0D00B1;
    public static final int scrollIndicatorUp = 0x7F0D00AD;
    public static final int scrollView = 0x7F0D00AE;
    /**
     * By value the search_ fields run bar, badge, button, edit_frame, mag_icon, plate, src_text,
     * close_btn, then submit_area at 0x00CD between close_btn (0x00CC) and go_btn (0x00CE), with
     * voice_btn last at 0x00CF.
     */
    public static final int search_badge = 0x7F0D00C6;
    public static final int search_bar = 0x7F0D00C5;
    public static final int search_button = 0x7F0D00C7;
    public static final int search_close_btn = 0x7F0D00CC;
    public static final int search_edit_frame = 0x7F0D00C8;
    public static final int search_go_btn = 0x7F0D00CE;
    public static final int search_mag_icon = 0x7F0D00C9;
    public static final int search_plate = 0x7F0D00CA;
    public static final int search_src_text = 0x7F0D00CB;
    public static final int search_voice_btn = 0x7F0D00CF;
    public static final int select_dialog_listview = 0x7F0D00D0;
    public static final int shortcut = 0x7F0D00BA;
    public static final int showCustom = 0x7F0D0013;
    public static final int showHome = 0x7F0D0014;
    public static final int showTitle = 0x7F0D0015;
    public static final int shutter = 0x7F0D00E4;
    public static final int spacer = 0x7F0D00AA;
    public static final int split_action_bar = 0x7F0D0008;
    public static final int src_atop = 0x7F0D001A;
    public static final int src_in = 0x7F0D001B;
    public static final int src_over = 0x7F0D001C;
    public static final int standard = 0x7F0D0092;
    public static final int status_bar_latest_event_content = 0x7F0D00F4;
    public static final int submenuarrow = 0x7F0D00BC;
    public static final int submit_area = 0x7F0D00CD;
    public static final int subtitles = 0x7F0D00E5;
    public static final int tabMode = 0x7F0D000F;
    /**
     * text is the only field between wrap_content's 0x001D and beginning's 0x0087, so the numbers
     * in this table are sparse and cannot serve as a dense index counted from 0x7F0D0000.
     */
    public static final int text = 0x7F0D0052;
    public static final int text2 = 0x7F0D0101;
    public static final int textSpacerNoButtons = 0x7F0D00B0;
    public static final int textSpacerNoTitle = 0x7F0D00AF;
    /**
     * theme_tips 0x0106 and theme_controll 0x0107 begin the five highest values, followed by
     * cml_download_pb 0x0108, loading_view 0x0109 and loading_text 0x010A, so the first number
     * above the whole table is 0x7F0D010B.
     */
    public static final int theme_controll = 0x7F0D0107;
    public static final int theme_tips = 0x7F0D0106;
    public static final int time = 0x7F0D00E2;
    public static final int time_current = 0x7F0D00E0;
    public static final int title = 0x7F0D00A8;
    public static final int titleDividerNoCustom = 0x7F0D00B7;
    public static final int title_layout = 0x7F0D00D6;
    public static final int title_template = 0x7F0D00B5;
    public static final int title_text = 0x7F0D00D7;
    public static final int top = 0x7F0D009E;
    public static final int topPanel = 0x7F0D00B4;
    public static final int up = 0x7F0D0009;
    public static final int useLogo = 0x7F0D0016;
    public static final int video_frame = 0x7F0D00E3;
    public static final int wide = 0x7F0D0093;
    public static final int withText = 0x7F0D0090;
    /**
     * Last line by name but not by value: wrap_content's 0x001D ends the unbroken low run that
     * starts at action_bar_activity_content's 0x0000.
     */
    public static final int wrap_content = 0x7F0D001D;
}
