/*
 * Holds int ids for drawable resources as public static final fields, with no methods and no state
 * beyond these finals. Most fields get their value at the declaration and are compile-time
 * constants. A smaller group is declared blank and filled in by the static initializer at the end,
 * which runs once when the class is first initialized. Nothing here checks that an id exists among
 * the packaged resources, so a wrong value only shows up when something tries to load it.
 */
package d.a;

/**
 * Declared final so it cannot be extended; with no constructor written, Java supplies a public
 * no-arg one, but an instance carries nothing because every member is static.
 */
public final class Drawables {
    /**
     * Plain int literals like this one are inlined by the compiler into every class that reads
     * them, so after changing a value those readers must be recompiled or they keep the old
     * number.
     */
    public static final int afs_md2_thumb = 2131230921;

    public static final int afs_md2_track = 2131230922;

    public static final int afs_popup_background = 2131230923;

    public static final int afs_thumb = 2131230924;

    public static final int afs_thumb_stateful = 2131230925;

    public static final int afs_track = 2131230926;

    /**
     * Declaration order does not follow numeric order: this group starts at 2131230770, below the
     * 2131230921 of the first field above, so no code should find a range of ids by field order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230770;

    public static final int abc_action_bar_item_background_material = 2131230771;

    public static final int abc_btn_borderless_material = 2131230772;

    public static final int abc_btn_check_material = 2131230773;

    public static final int abc_btn_check_material_anim = 2131230774;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230775;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230776;

    public static final int abc_btn_colored_material = 2131230777;

    public static final int abc_btn_default_mtrl_shape = 2131230778;

    public static final int abc_btn_radio_material = 2131230779;

    public static final int abc_btn_radio_material_anim = 2131230780;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230781;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230782;

    /**
     * Within this group the ids still step by one in declaration order, 2131230783 here and
     * 2131230784 next, so an id cannot be worked out from a name's numeric suffix.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230783;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230784;

    public static final int abc_cab_background_internal_bg = 2131230785;

    public static final int abc_cab_background_top_material = 2131230786;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230787;

    public static final int abc_control_background_material = 2131230788;

    public static final int abc_dialog_material_background = 2131230789;

    public static final int abc_edit_text_material = 2131230790;

    public static final int abc_ic_ab_back_material = 2131230791;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230792;

    public static final int abc_ic_clear_material = 2131230793;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230794;

    public static final int abc_ic_go_search_api_material = 2131230795;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230796;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230797;

    public static final int abc_ic_menu_overflow_material = 2131230798;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230799;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230800;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230801;

    public static final int abc_ic_search_api_material = 2131230802;

    public static final int abc_ic_star_black_16dp = 2131230803;

    public static final int abc_ic_star_black_36dp = 2131230804;

    public static final int abc_ic_star_black_48dp = 2131230805;

    public static final int abc_ic_star_half_black_16dp = 2131230806;

    public static final int abc_ic_star_half_black_36dp = 2131230807;

    public static final int abc_ic_star_half_black_48dp = 2131230808;

    public static final int abc_ic_voice_search_api_material = 2131230809;

    public static final int abc_item_background_holo_dark = 2131230810;

    public static final int abc_item_background_holo_light = 2131230811;

    /**
     * This id, 2131230813, skips 2131230812 after the field above, so ids are not dense; deriving
     * one id by adding an offset to another breaks at gaps like this.
     */
    public static final int abc_list_divider_material = 2131230813;

    public static final int abc_list_divider_mtrl_alpha = 2131230814;

    public static final int abc_list_focused_holo = 2131230815;

    public static final int abc_list_longpressed_holo = 2131230816;

    public static final int abc_list_pressed_holo_dark = 2131230817;

    public static final int abc_list_pressed_holo_light = 2131230818;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230819;

    public static final int abc_list_selector_background_transition_holo_light = 2131230820;

    public static final int abc_list_selector_disabled_holo_dark = 2131230821;

    public static final int abc_list_selector_disabled_holo_light = 2131230822;

    public static final int abc_list_selector_holo_dark = 2131230823;

    public static final int abc_list_selector_holo_light = 2131230824;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230825;

    public static final int abc_popup_background_mtrl_mult = 2131230826;

    public static final int abc_ratingbar_indicator_material = 2131230827;

    public static final int abc_ratingbar_material = 2131230828;

    public static final int abc_ratingbar_small_material = 2131230829;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230830;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230831;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230832;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230833;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230834;

    public static final int abc_seekbar_thumb_material = 2131230835;

    public static final int abc_seekbar_tick_mark_material = 2131230836;

    public static final int abc_seekbar_track_material = 2131230837;

    public static final int abc_spinner_mtrl_am_alpha = 2131230838;

    public static final int abc_spinner_textfield_background_material = 2131230839;

    public static final int abc_switch_thumb_material = 2131230840;

    public static final int abc_switch_track_mtrl_alpha = 2131230841;

    public static final int abc_tab_indicator_material = 2131230842;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230843;

    public static final int abc_text_cursor_material = 2131230844;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131230845;

    public static final int abc_text_select_handle_left_mtrl_light = 2131230846;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230847;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131230848;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131230849;

    public static final int abc_text_select_handle_right_mtrl_light = 2131230850;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230851;

    public static final int abc_textfield_default_mtrl_alpha = 2131230852;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230853;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230854;

    public static final int abc_textfield_search_material = 2131230855;

    /**
     * Last of the abc_ run at 2131230856; the next field jumps to 2131231248, another gap that
     * rules out arithmetic across groups.
     */
    public static final int abc_vector_test = 2131230856;

    public static final int avd_hide_password = 2131231248;

    public static final int avd_show_password = 2131231249;

    /**
     * The btn_ fields from here through btn_radio_on_to_off_mtrl_animation take the eight
     * consecutive ids 2131231448 to 2131231455.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231448;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231449;

    public static final int btn_checkbox_unchecked_mtrl = 2131231450;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231451;

    public static final int btn_radio_off_mtrl = 2131231452;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231453;

    public static final int btn_radio_on_mtrl = 2131231454;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231455;

    public static final int cafebar_action_button_selector = 2131231548;

    public static final int cafebar_action_button_selector_dark = 2131231549;

    public static final int cafebar_shadow_top = 2131231550;

    /**
     * Ids 2131231694 and 2131231696 for this field and the next leave 2131231695 unused between
     * them in this class.
     */
    public static final int clock_bg = 2131231694;

    public static final int clock_hour = 2131231696;

    public static final int clock_minute = 2131231697;

    /**
     * The design_ fields take consecutive ids 2131231863 to 2131231868, in the order they are
     * declared.
     */
    public static final int design_bottom_navigation_item_background = 2131231863;

    public static final int design_fab_background = 2131231864;

    public static final int design_ic_visibility = 2131231865;

    public static final int design_ic_visibility_off = 2131231866;

    public static final int design_password_eye = 2131231867;

    public static final int design_snackbar_background = 2131231868;

    /**
     * These two take 2131231972 and 2131231973, and the blank field below continues the sequence
     * with 2131231974 from the static block.
     */
    public static final int drawer_bg_selector = 2131231972;

    public static final int drawer_bg_selector_selected = 2131231973;

    /**
     * Declared without a value and assigned in the static block, so it is not a compile-time
     * constant: readers load it at run time instead of inlining it, and it cannot be used as a
     * case label in a switch.
     */
    public static final int drawer_shadow;

    public static final int gray_circle = 2131232496;

    /**
     * Also set in the static block, to 2131232678 here and 2131232679 for the next field; reading
     * either from another class first triggers initialization of this class if it has not run yet.
     */
    public static final int ic_app_default;

    public static final int ic_changelog_dot;

    /**
     * The literal 2131232680 picks up right after the static-block values of the two fields above,
     * so literal and blank fields share one numbering.
     */
    public static final int ic_clear_all_white_24dp = 2131232680;

    public static final int ic_drawer_about = 2131232681;

    public static final int ic_drawer_apply = 2131232682;

    public static final int ic_drawer_faqs = 2131232683;

    public static final int ic_drawer_home = 2131232684;

    public static final int ic_drawer_icons = 2131232685;

    public static final int ic_drawer_request = 2131232686;

    public static final int ic_drawer_settings = 2131232687;

    public static final int ic_drawer_wallpapers = 2131232688;

    /**
     * These three blank fields get 2131232689 to 2131232691 in the static block, filling the span
     * between the drawer icons above and the launcher icons below.
     */
    public static final int ic_fab_send;

    public static final int ic_google_play_more_apps;

    public static final int ic_home_app_muzei;

    /**
     * The ic_launcher_ fields from here through ic_launcher_zero take the 32 consecutive ids
     * 2131232692 to 2131232723 in alphabetical order.
     */
    public static final int ic_launcher_abc = 2131232692;

    public static final int ic_launcher_action = 2131232693;

    public static final int ic_launcher_adw = 2131232694;

    public static final int ic_launcher_apex = 2131232695;

    public static final int ic_launcher_atom = 2131232696;

    public static final int ic_launcher_aviate = 2131232697;

    public static final int ic_launcher_blackberry = 2131232698;

    public static final int ic_launcher_cm = 2131232699;

    public static final int ic_launcher_evie = 2131232700;

    public static final int ic_launcher_flick = 2131232701;

    public static final int ic_launcher_go = 2131232702;

    public static final int ic_launcher_holo = 2131232703;

    public static final int ic_launcher_holohd = 2131232704;

    public static final int ic_launcher_lawnchair = 2131232705;

    public static final int ic_launcher_lg = 2131232706;

    public static final int ic_launcher_lucid = 2131232707;

    public static final int ic_launcher_m = 2131232708;

    public static final int ic_launcher_microsoft = 2131232709;

    public static final int ic_launcher_mini = 2131232710;

    public static final int ic_launcher_next = 2131232711;

    public static final int ic_launcher_niagara = 2131232712;

    public static final int ic_launcher_nougat = 2131232713;

    public static final int ic_launcher_nova = 2131232714;

    public static final int ic_launcher_pixel = 2131232715;

    public static final int ic_launcher_poco = 2131232716;

    public static final int ic_launcher_posidon = 2131232717;

    public static final int ic_launcher_smart = 2131232718;

    public static final int ic_launcher_solo = 2131232719;

    public static final int ic_launcher_square = 2131232720;

    public static final int ic_launcher_v = 2131232721;

    public static final int ic_launcher_zenui = 2131232722;

    public static final int ic_launcher_zero = 2131232723;

    /**
     * These three take 2131232724 to 2131232726; the next field starts at 2131232728, leaving
     * 2131232727 unused here.
     */
    public static final int ic_mtrl_chip_checked_black = 2131232724;

    public static final int ic_mtrl_chip_checked_circle = 2131232725;

    public static final int ic_mtrl_chip_close_circle = 2131232726;

    public static final int ic_shortcut_apply = 2131232728;

    public static final int ic_shortcut_request = 2131232729;

    public static final int ic_shortcut_wallpapers = 2131232730;

    /**
     * This id, 2131232731, differs from the one for splash_screen further down, so the two names
     * are not interchangeable even though they look alike.
     */
    public static final int ic_splash_screen = 2131232731;

    public static final int ic_stat_name = 2131232732;

    public static final int ic_stat_onesignal_default = 2131232733;

    /**
     * Last literal before the toolbar run; the blank fields that follow get their ids from the
     * static block starting at 2131232735.
     */
    public static final int ic_system_update_white_24dp = 2131232734;

    /**
     * Blank like the fields around it; its value and those of the next ic_toolbar_ fields are set
     * in the static block in the same order they are declared here.
     */
    public static final int ic_toolbar_apply_launcher;

    public static final int ic_toolbar_apply_options;

    public static final int ic_toolbar_arrow_up;

    public static final int ic_toolbar_back;

    public static final int ic_toolbar_behance;

    public static final int ic_toolbar_circle;

    public static final int ic_toolbar_close;

    public static final int ic_toolbar_dashboard;

    public static final int ic_toolbar_default_profile;

    public static final int ic_toolbar_donate;

    public static final int ic_toolbar_download;

    public static final int ic_toolbar_dribbble;

    public static final int ic_toolbar_email;

    public static final int ic_toolbar_facebook;

    public static final int ic_toolbar_github;

    /**
     * One of the few literal fields in this run; its 2131232750 sits between the static-block
     * values of the fields just above and below, so the run is numbered as a single sequence
     * wherever each value is written.
     */
    public static final int ic_toolbar_google_plus = 2131232750;

    public static final int ic_toolbar_homescreen;

    public static final int ic_toolbar_homescreen_lockscreen;

    public static final int ic_toolbar_icon_request;

    /**
     * Likewise a literal, 2131232754, between the 2131232753 and 2131232755 assigned to its
     * neighbours in the static block.
     */
    public static final int ic_toolbar_icon_shape = 2131232754;

    public static final int ic_toolbar_instagram;

    public static final int ic_toolbar_language;

    public static final int ic_toolbar_link;

    public static final int ic_toolbar_lockscreen;

    public static final int ic_toolbar_navigation;

    public static final int ic_toolbar_navigation_2;

    public static final int ic_toolbar_navigation_3;

    public static final int ic_toolbar_navigation_4;

    public static final int ic_toolbar_others;

    public static final int ic_toolbar_people;

    public static final int ic_toolbar_pinterest;

    public static final int ic_toolbar_premium_request;

    public static final int ic_toolbar_rate;

    /**
     * This field and the next are literals 2131232768 and 2131232769, placed between the
     * static-block values 2131232767 and 2131232770 of their neighbours.
     */
    public static final int ic_toolbar_save = 2131232768;

    public static final int ic_toolbar_search = 2131232769;

    public static final int ic_toolbar_select_all;

    public static final int ic_toolbar_select_all_selected;

    public static final int ic_toolbar_share;

    public static final int ic_toolbar_storage;

    public static final int ic_toolbar_telegram;

    public static final int ic_toolbar_theme;

    public static final int ic_toolbar_twitter;

    public static final int ic_toolbar_update;

    public static final int ic_toolbar_wallpapers;

    public static final int ic_toolbar_website;

    /**
     * The md_ fields from here through md_transparent take the 13 consecutive ids 2131233076 to
     * 2131233088.
     */
    public static final int md_btn_selected = 2131233076;

    public static final int md_btn_selected_dark = 2131233077;

    public static final int md_btn_selector = 2131233078;

    public static final int md_btn_selector_dark = 2131233079;

    public static final int md_btn_selector_ripple = 2131233080;

    public static final int md_btn_selector_ripple_dark = 2131233081;

    public static final int md_btn_shape = 2131233082;

    public static final int md_item_selected = 2131233083;

    public static final int md_item_selected_dark = 2131233084;

    public static final int md_nav_back = 2131233085;

    public static final int md_selector = 2131233086;

    public static final int md_selector_dark = 2131233087;

    public static final int md_transparent = 2131233088;

    public static final int mtrl_snackbar_background = 2131233359;

    public static final int mtrl_tabs_default_indicator = 2131233360;

    /**
     * At 2131233437 this id is followed by the static-block value 2131233439 of the next field,
     * leaving 2131233438 unused here.
     */
    public static final int navigation_empty_icon = 2131233437;

    /**
     * This blank field and the dark variant below are assigned 2131233439 and 2131233440 in the
     * static block.
     */
    public static final int navigation_view_item_background;

    public static final int navigation_view_item_background_dark;

    /**
     * The notification_ fields run consecutively from 2131233509 to 2131233516.
     */
    public static final int notification_action_background = 2131233509;

    public static final int notification_bg = 2131233510;

    public static final int notification_bg_low = 2131233511;

    public static final int notification_bg_low_normal = 2131233512;

    public static final int notification_bg_low_pressed = 2131233513;

    public static final int notification_bg_normal = 2131233514;

    public static final int notification_bg_normal_pressed = 2131233515;

    public static final int notification_icon_background = 2131233516;

    /**
     * Resumes at 2131233518, so 2131233517 is skipped between the field above and this one.
     */
    public static final int notification_template_icon_bg = 2131233518;

    public static final int notification_template_icon_low_bg = 2131233519;

    public static final int notification_tile_bg = 2131233520;

    public static final int notify_panel_notification_icon_bg = 2131233521;

    public static final int numberpicker_divider = 2131233528;

    public static final int numberpicker_divider_dark = 2131233529;

    public static final int progressbar_track = 2131233805;

    public static final int reverse_shadow = 2131233911;

    /**
     * These four similar names each have their own id, 2131234068 to 2131234071, so a thumb id
     * cannot stand in for its drawable variant.
     */
    public static final int scrollbar_thumb = 2131234068;

    public static final int scrollbar_thumb_drawable = 2131234069;

    public static final int scrollbar_track = 2131234070;

    public static final int scrollbar_track_drawable = 2131234071;

    public static final int splash_screen = 2131234308;

    /**
     * Separate from abc_tab_indicator_material and mtrl_tabs_default_indicator above; each name
     * maps to its own id.
     */
    public static final int tab_indicator = 2131234494;

    public static final int tab_text = 2131234495;

    public static final int toolbar_shadow = 2131234634;

    public static final int tooltip_frame_dark = 2131234635;

    /**
     * At 2131234636 this is the largest value in the class, though it is not declared last among
     * the assignments because the static block follows.
     */
    public static final int tooltip_frame_light = 2131234636;

    // These ids are assigned here rather than at their declarations.
    static {
        // Java requires each blank final above to be assigned exactly once in this block; dropping
        // or repeating an assignment is a compile error. No statement here reads another field, so
        // their order does not change any value.
        drawer_shadow = 2131231974;
        ic_app_default = 2131232678;
        ic_changelog_dot = 2131232679;
        ic_fab_send = 2131232689;
        ic_google_play_more_apps = 2131232690;
        ic_home_app_muzei = 2131232691;
        // Values rise by one through this run except at 2131232750, 2131232754, 2131232768 and
        // 2131232769, which belong to the toolbar fields given literals in their declarations.
        ic_toolbar_apply_launcher = 2131232735;
        ic_toolbar_apply_options = 2131232736;
        ic_toolbar_arrow_up = 2131232737;
        ic_toolbar_back = 2131232738;
        ic_toolbar_behance = 2131232739;
        ic_toolbar_circle = 2131232740;
        ic_toolbar_close = 2131232741;
        ic_toolbar_dashboard = 2131232742;
        ic_toolbar_default_profile = 2131232743;
        ic_toolbar_donate = 2131232744;
        ic_toolbar_download = 2131232745;
        ic_toolbar_dribbble = 2131232746;
        ic_toolbar_email = 2131232747;
        ic_toolbar_facebook = 2131232748;
        ic_toolbar_github = 2131232749;
        ic_toolbar_homescreen = 2131232751;
        ic_toolbar_homescreen_lockscreen = 2131232752;
        ic_toolbar_icon_request = 2131232753;
        ic_toolbar_instagram = 2131232755;
        ic_toolbar_language = 2131232756;
        ic_toolbar_link = 2131232757;
        ic_toolbar_lockscreen = 2131232758;
        ic_toolbar_navigation = 2131232759;
        ic_toolbar_navigation_2 = 2131232760;
        ic_toolbar_navigation_3 = 2131232761;
        ic_toolbar_navigation_4 = 2131232762;
        ic_toolbar_others = 2131232763;
        ic_toolbar_people = 2131232764;
        ic_toolbar_pinterest = 2131232765;
        ic_toolbar_premium_request = 2131232766;
        ic_toolbar_rate = 2131232767;
        ic_toolbar_select_all = 2131232770;
        ic_toolbar_select_all_selected = 2131232771;
        ic_toolbar_share = 2131232772;
        ic_toolbar_storage = 2131232773;
        ic_toolbar_telegram = 2131232774;
        ic_toolbar_theme = 2131232775;
        ic_toolbar_twitter = 2131232776;
        ic_toolbar_update = 2131232777;
        ic_toolbar_wallpapers = 2131232778;
        ic_toolbar_website = 2131232779;
        // Last assignments in the block; once it finishes, every field in the class holds its
        // final id.
        navigation_view_item_background = 2131233439;
        navigation_view_item_background_dark = 2131233440;
    }
}
