/*
 * Holds int constants that name IDs, listed by name in plain character order, with values that
 * rise strictly from the first to the last. No two constants share a value. The class has only
 * these fields, with no methods or state. Because names sort character by character, a numbered
 * series does not sort by its number. Digits sort before capitals, and capitals before the
 * underscore, so text2 comes before textSpacerNoButtons and listMode before list_item. The values
 * follow this listing, not the number or meaning in a name.
 */
package org.callaza.myplot;

/**
 * Integer IDs for views, one constant per name. Every constant is a compile-time
 * constant, so javac copies its value into each class that reads it. A changed value here only
 * reaches those classes after they are recompiled.
 */
public final class ViewIds {
    public static final int accessibility_action_clickable_span = 2131296280;
    /**
     * The accessibility_custom_action constants take 32 consecutive values, from 2131296281 for _0
     * to 2131296312 for _9. They follow the listing's name order: _0, _1, _10 to _19, _2, _20 to
     * _29, _3, _30, _31, then _4 to _9. So an ID cannot be worked out as
     * accessibility_custom_action_0 plus n. For n = 2 that sum gives 2131296283, which is
     * accessibility_custom_action_10, while accessibility_custom_action_2 is 2131296293. Code that
     * picks one of these by number has to map each number to its own constant.
     */
    public static final int accessibility_custom_action_0 = 2131296281;
    public static final int accessibility_custom_action_1 = 2131296282;
    public static final int accessibility_custom_action_10 = 2131296283;
    public static final int accessibility_custom_action_11 = 2131296284;
    public static final int accessibility_custom_action_12 = 2131296285;
    public static final int accessibility_custom_action_13 = 2131296286;
    public static final int accessibility_custom_action_14 = 2131296287;
    public static final int accessibility_custom_action_15 = 2131296288;
    public static final int accessibility_custom_action_16 = 2131296289;
    public static final int accessibility_custom_action_17 = 2131296290;
    public static final int accessibility_custom_action_18 = 2131296291;
    public static final int accessibility_custom_action_19 = 2131296292;
    public static final int accessibility_custom_action_2 = 2131296293;
    public static final int accessibility_custom_action_20 = 2131296294;
    public static final int accessibility_custom_action_21 = 2131296295;
    public static final int accessibility_custom_action_22 = 2131296296;
    public static final int accessibility_custom_action_23 = 2131296297;
    public static final int accessibility_custom_action_24 = 2131296298;
    public static final int accessibility_custom_action_25 = 2131296299;
    public static final int accessibility_custom_action_26 = 2131296300;
    public static final int accessibility_custom_action_27 = 2131296301;
    public static final int accessibility_custom_action_28 = 2131296302;
    public static final int accessibility_custom_action_29 = 2131296303;
    public static final int accessibility_custom_action_3 = 2131296304;
    public static final int accessibility_custom_action_30 = 2131296305;
    public static final int accessibility_custom_action_31 = 2131296306;
    public static final int accessibility_custom_action_4 = 2131296307;
    public static final int accessibility_custom_action_5 = 2131296308;
    public static final int accessibility_custom_action_6 = 2131296309;
    public static final int accessibility_custom_action_7 = 2131296310;
    public static final int accessibility_custom_action_8 = 2131296311;
    public static final int accessibility_custom_action_9 = 2131296312;
    /**
     * Values keep rising past this point but with gaps in places. For example,
     * accessibility_custom_action_9 is 2131296312 and action_bar is 2131296315, and
     * action_context_bar is 2131296323 while action_divider is 2131296325. A constant's neighbour
     * in the listing is therefore not always its value plus one.
     */
    public static final int action_bar = 2131296315;
    public static final int action_bar_activity_content = 2131296316;
    public static final int action_bar_container = 2131296317;
    public static final int action_bar_root = 2131296318;
    public static final int action_bar_spinner = 2131296319;
    public static final int action_bar_subtitle = 2131296320;
    public static final int action_bar_title = 2131296321;
    public static final int action_container = 2131296322;
    public static final int action_context_bar = 2131296323;
    public static final int action_divider = 2131296325;
    public static final int action_image = 2131296328;
    public static final int action_menu_divider = 2131296329;
    public static final int action_menu_presenter = 2131296330;
    public static final int action_mode_bar = 2131296331;
    public static final int action_mode_bar_stub = 2131296332;
    public static final int action_mode_close_button = 2131296333;
    public static final int action_text = 2131296336;
    public static final int actions = 2131296337;
    public static final int activity_chooser_view_content = 2131296339;
    public static final int add = 2131296343;
    public static final int alertTitle = 2131296352;
    public static final int async = 2131296367;
    public static final int blocking = 2131296376;
    public static final int buttonPanel = 2131296394;
    public static final int chart = 2131296406;
    public static final int checkbox = 2131296407;
    public static final int checked = 2131296408;
    public static final int chronometer = 2131296411;
    public static final int content = 2131296418;
    public static final int contentPanel = 2131296419;
    public static final int custom = 2131296426;
    public static final int customPanel = 2131296427;
    public static final int decor_content_parent = 2131296437;
    public static final int default_activity_button = 2131296438;
    public static final int dialog_button = 2131296449;
    public static final int edit_query = 2131296477;
    public static final int expand_activities_button = 2131296489;
    public static final int expanded_menu = 2131296490;
    public static final int forever = 2131296517;
    public static final int group_divider = 2131296529;
    public static final int home = 2131296536;
    public static final int icon = 2131296538;
    public static final int icon_group = 2131296540;
    public static final int image = 2131296552;
    public static final int info = 2131296557;
    public static final int italic = 2131296564;
    public static final int line1 = 2131296580;
    public static final int line3 = 2131296581;
    public static final int listMode = 2131296586;
    public static final int list_item = 2131296587;
    public static final int message = 2131296619;
    public static final int multiply = 2131296650;
    public static final int none = 2131296661;
    public static final int normal = 2131296662;
    /**
     * The three notification_ constants hold consecutive values, 2131296663 to 2131296665, with
     * notification_main_column just before notification_main_column_container because one name is
     * a prefix of the other.
     */
    public static final int notification_background = 2131296663;
    public static final int notification_main_column = 2131296664;
    public static final int notification_main_column_container = 2131296665;
    /**
     * off and on are not adjacent: off is 2131296667 and on is 2131296669, so neither value can be
     * derived from the other.
     */
    public static final int off = 2131296667;
    public static final int on = 2131296669;
    public static final int parentPanel = 2131296679;
    public static final int progress_circular = 2131296701;
    public static final int progress_horizontal = 2131296702;
    public static final int radio = 2131296712;
    public static final int right_icon = 2131296728;
    public static final int right_side = 2131296729;
    public static final int screen = 2131296750;
    public static final int scrollIndicatorDown = 2131296752;
    public static final int scrollIndicatorUp = 2131296753;
    public static final int scrollView = 2131296754;
    /**
     * The ten search_ constants hold consecutive values, from 2131296756 for search_badge through
     * 2131296765 for search_voice_btn, again in name order.
     */
    public static final int search_badge = 2131296756;
    public static final int search_bar = 2131296757;
    public static final int search_button = 2131296758;
    public static final int search_close_btn = 2131296759;
    public static final int search_edit_frame = 2131296760;
    public static final int search_go_btn = 2131296761;
    public static final int search_mag_icon = 2131296762;
    public static final int search_plate = 2131296763;
    public static final int search_src_text = 2131296764;
    public static final int search_voice_btn = 2131296765;
    public static final int select_dialog_listview = 2131296770;
    public static final int shortcut = 2131296776;
    public static final int spacer = 2131296816;
    public static final int split_action_bar = 2131296821;
    /**
     * src_atop, src_in and src_over take three consecutive values, 2131296825 to 2131296827, in
     * the order their names sort.
     */
    public static final int src_atop = 2131296825;
    public static final int src_in = 2131296826;
    public static final int src_over = 2131296827;
    public static final int submenuarrow = 2131296841;
    public static final int submit_area = 2131296842;
    public static final int tabMode = 2131296849;
    /**
     * The eight tag_ constants are consecutive too, 2131296851 through 2131296858. Because every
     * value in the class differs and each is a compile-time constant, any of them can serve
     * together as distinct map keys or switch case labels without a duplicate-label compile error.
     */
    public static final int tag_accessibility_actions = 2131296851;
    public static final int tag_accessibility_clickable_spans = 2131296852;
    public static final int tag_accessibility_heading = 2131296853;
    public static final int tag_accessibility_pane_title = 2131296854;
    public static final int tag_screen_reader_focusable = 2131296855;
    public static final int tag_transition_group = 2131296856;
    public static final int tag_unhandled_key_event_manager = 2131296857;
    public static final int tag_unhandled_key_listeners = 2131296858;
    public static final int text = 2131296863;
    public static final int text2 = 2131296869;
    public static final int textSpacerNoButtons = 2131296880;
    public static final int textSpacerNoTitle = 2131296881;
    public static final int time = 2131296895;
    public static final int title = 2131296896;
    public static final int titleDividerNoCustom = 2131296898;
    public static final int title_template = 2131296899;
    public static final int topPanel = 2131296907;
    public static final int unchecked = 2131296935;
    public static final int uniform = 2131296937;
    public static final int up = 2131296940;
    /**
     * wrap_content holds the largest value here, 2131296956. A changed or added value must stay
     * unique among these constants. The strictly rising order is what currently shows, at a
     * glance, that no two values clash.
     */
    public static final int wrap_content = 2131296956;
}
