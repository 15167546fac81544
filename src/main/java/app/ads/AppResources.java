/*
 * Holds int Android resource identifiers as public static final constants. AdInterstitial passes
 * interstitial_ad_unit_id to Activity.getString to read its ad unit id. Each value must match an
 * id in the built app's resource table, because getString resolves it at run time and throws
 * Resources.NotFoundException for an unknown id.
 */
package app.ads;

/**
 * Every member is a static constant read through the class name. Only interstitial_ad_unit_id gets
 * its value when the class initializes; all the others are fixed by literals.
 */
public final class AppResources {
    /**
     * A static final initialized with a literal is a compile-time constant, so javac copies its
     * value into each class that reads it. A changed value here reaches those classes only when
     * they are recompiled as well.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int app_name = 2131820600;
    public static final int banner_ad_unit_id = 2131820615;
    public static final int common_google_play_services_enable_button = 2131820670;
    public static final int common_google_play_services_enable_text = 2131820671;
    public static final int common_google_play_services_enable_title = 2131820672;
    public static final int common_google_play_services_install_button = 2131820673;
    public static final int common_google_play_services_install_text = 2131820674;
    public static final int common_google_play_services_install_title = 2131820675;
    public static final int common_google_play_services_notification_channel_name = 2131820676;
    public static final int common_google_play_services_notification_ticker = 2131820677;
    public static final int common_google_play_services_unknown_issue = 2131820678;
    public static final int common_google_play_services_unsupported_text = 2131820679;
    public static final int common_google_play_services_update_button = 2131820680;
    public static final int common_google_play_services_update_text = 2131820681;
    public static final int common_google_play_services_update_title = 2131820682;
    public static final int common_google_play_services_updating_text = 2131820683;
    public static final int common_google_play_services_wear_update_text = 2131820684;
    public static final int common_open_on_phone = 2131820685;
    public static final int common_signin_button_text = 2131820686;
    public static final int common_signin_button_text_long = 2131820687;
    /**
     * Declared without an initializer, so it is a blank final that the static block must assign
     * exactly once. Because it is not a constant expression, readers such as AdInterstitial load
     * it from this class at run time instead of inlining it.
     */
    public static final int interstitial_ad_unit_id;
    public static final int s1 = 2131821065;
    public static final int s2 = 2131821066;
    public static final int s3 = 2131821067;
    public static final int s4 = 2131821068;
    public static final int s5 = 2131821069;
    public static final int s6 = 2131821070;
    public static final int s7 = 2131821071;
    public static final int search_menu_title = 2131821083;
    public static final int status_bar_notification_info_overflow = 2131821104;

    static {
        // Runs on the first initialization of the class, before any read of a static field
        // returns. Removing this assignment is a compile error, since a blank static final must be
        // definitely assigned.
        interstitial_ad_unit_id = 2131820824;
    }
}
