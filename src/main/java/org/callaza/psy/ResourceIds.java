/*
 * Maps 702 names to int ids, one public static final field per name, with no methods and no
 * mutable state. The values run without gaps from 2131296256 to 2131296957. They rise by one from
 * each field to the next, in the order the names sort by raw character code. Since they are
 * distinct compile-time constants, any of them can serve as a case label in a Java switch without
 * clashing with another. Java copies a constant's value into each class that references it at
 * compile time, so a changed value here reaches those classes only after they are recompiled.
 */
package org.callaza.psy;

/**
 * View ids of the app's resources.
 */
public final class ResourceIds {
  /**
   * The numbering starts here at 2131296256. Uppercase letters sort before lowercase ones by
   * character code, so the fourteen all-caps names ALT through TOP_START take the first fourteen
   * ids, 2131296256 through 2131296269.
   */
  public static final int ALT = 2131296256;
  /**
   * BOTTOM_END comes before BOTTOM_START because 'E' sorts before 'S'. The order follows the
   * characters of the name, not any pairing of meaning, so an end-named field can come before its
   * start-named partner.
   */
  public static final int BOTTOM_END = 2131296257;
  public static final int BOTTOM_START = 2131296258;
  public static final int CTRL = 2131296259;
  public static final int FUNCTION = 2131296260;
  public static final int META = 2131296261;
  public static final int NO_DEBUG = 2131296262;
  public static final int SHIFT = 2131296263;
  public static final int SHOW_ALL = 2131296264;
  public static final int SHOW_PATH = 2131296265;
  public static final int SHOW_PROGRESS = 2131296266;
  public static final int SYM = 2131296267;
  /**
   * TOP_END is 2131296268 and TOP_START is 2131296269, one apart, like the BOTTOM pair above. The
   * two pairs are not adjacent, though: FUNCTION, META, NO_DEBUG, SHIFT, SHOW_ALL, SHOW_PATH,
   * SHOW_PROGRESS and SYM fall between them by name.
   */
  public static final int TOP_END = 2131296268;
  public static final int TOP_START = 2131296269;
  /**
   * The eight names with a single-digit suffix sort in plain numeric order, so they take eight
   * consecutive ids. The eighth is 2131296277, which is the first plus 7.
   */
  public static final int a1 = 2131296270;
  public static final int a2 = 2131296271;
  public static final int a3 = 2131296272;
  public static final int a4 = 2131296273;
  public static final int a5 = 2131296274;
  public static final int a6 = 2131296275;
  public static final int a7 = 2131296276;
  public static final int a8 = 2131296277;
  /**
   * This is the 23rd field, so its value is the base plus 22: 2131296256 + 22 = 2131296278. It
   * sorts before accelerate because '_' (code 95) is lower than 'e' (code 101).
   */
  public static final int acc_list = 2131296278;
  /**
   * The ids depend on each name's position in the sorted list. If a new name were added between
   * the single-letter-prefixed block and acc_list under this scheme, acc_list would move from
   * 2131296278 to 2131296279, and every later field would move by one too. Classes that were
   * compiled earlier would keep the old inlined numbers.
   */
  public static final int accelerate = 2131296279;
  public static final int accessibility_action_clickable_span = 2131296280;
  /**
   * The 32 custom-action names sort as text, not as numbers. After _0 and _1 come _10 through _19,
   * and only then _2, so a member's value is not the _0 value plus its suffix.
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
  /**
   * Worked example of the text ordering: _2 is 2131296293, which is _0 (2131296281) plus 12, not
   * plus 2. The value _0 + 2 = 2131296283 belongs to _10.
   */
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
  /**
   * _3 follows _29 for the same reason. Its value 2131296304 is _0 plus 23, and _30 and _31 come
   * right after it, before _4.
   */
  public static final int accessibility_custom_action_3 = 2131296304;
  public static final int accessibility_custom_action_30 = 2131296305;
  public static final int accessibility_custom_action_31 = 2131296306;
  public static final int accessibility_custom_action_4 = 2131296307;
  public static final int accessibility_custom_action_5 = 2131296308;
  public static final int accessibility_custom_action_6 = 2131296309;
  public static final int accessibility_custom_action_7 = 2131296310;
  public static final int accessibility_custom_action_8 = 2131296311;
  /**
   * _9 closes the family at 2131296312, so the 32 members span 2131296281 through 2131296312. Code
   * that computes one member from another by adding the numeric suffix to the _0 value would land
   * on a different member for any suffix of 2 or more.
   */
  public static final int accessibility_custom_action_9 = 2131296312;
  public static final int action0 = 2131296313;
  public static final int action_back = 2131296314;
  public static final int action_bar = 2131296315;
  public static final int action_bar_activity_content = 2131296316;
  public static final int action_bar_container = 2131296317;
  public static final int action_bar_root = 2131296318;
  public static final int action_bar_spinner = 2131296319;
  public static final int action_bar_subtitle = 2131296320;
  public static final int action_bar_title = 2131296321;
  public static final int action_container = 2131296322;
  public static final int action_context_bar = 2131296323;
  public static final int action_delete = 2131296324;
  public static final int action_divider = 2131296325;
  public static final int action_edit = 2131296326;
  public static final int action_forward = 2131296327;
  public static final int action_image = 2131296328;
  public static final int action_menu_divider = 2131296329;
  public static final int action_menu_presenter = 2131296330;
  public static final int action_mode_bar = 2131296331;
  public static final int action_mode_bar_stub = 2131296332;
  public static final int action_mode_close_button = 2131296333;
  public static final int action_ok = 2131296334;
  public static final int action_settings = 2131296335;
  public static final int action_text = 2131296336;
  public static final int actions = 2131296337;
  public static final int activity_categories_grid = 2131296338;
  public static final int activity_chooser_view_content = 2131296339;
  public static final int activity_mexa_results = 2131296340;
  public static final int activity_smysl = 2131296341;
  /**
   * adView comes before add because 'V' (code 86) is lower than 'd' (code 100). The sort is
   * case-sensitive, so camelCase names do not group with their lowercase neighbours.
   */
  public static final int adView = 2131296342;
  public static final int add = 2131296343;
  /**
   * add_to_fav (2131296344) comes before added_to_favs (2131296345) because '_' (code 95) is lower
   * than 'e' (code 101).
   */
  public static final int add_to_fav = 2131296344;
  public static final int added_to_favs = 2131296345;
  public static final int additional = 2131296346;
  public static final int adjust_height = 2131296347;
  public static final int adjust_width = 2131296348;
  public static final int adsFrame = 2131296349;
  public static final int age = 2131296350;
  /**
   * age sorts before ageList because a name that is a prefix of a longer one comes first. Their
   * values are consecutive: 2131296350 and 2131296351.
   */
  public static final int ageList = 2131296351;
  public static final int alertTitle = 2131296352;
  public static final int aligned = 2131296353;
  public static final int all = 2131296354;
  public static final int allinfo = 2131296355;
  public static final int always = 2131296356;
  public static final int analyzing = 2131296357;
  public static final int animateToEnd = 2131296358;
  public static final int animateToStart = 2131296359;
  public static final int answers = 2131296360;
  public static final int anticipate = 2131296361;
  public static final int app_bar = 2131296362;
  public static final int appbar = 2131296363;
  public static final int appbar_top = 2131296364;
  public static final int appbarlayout = 2131296365;
  public static final int asConfigured = 2131296366;
  public static final int async = 2131296367;
  public static final int auto = 2131296368;
  public static final int autoComplete = 2131296369;
  public static final int autoCompleteToEnd = 2131296370;
  public static final int autoCompleteToStart = 2131296371;
  public static final int background = 2131296372;
  public static final int barrier = 2131296373;
  public static final int baseline = 2131296374;
  public static final int beginning = 2131296375;
  public static final int blocking = 2131296376;
  public static final int bottom = 2131296377;
  public static final int bottom_navigation = 2131296378;
  public static final int bottom_toolbar = 2131296379;
  public static final int bounce = 2131296380;
  public static final int bright = 2131296381;
  public static final int browser_actions_header_text = 2131296382;
  public static final int browser_actions_menu_item_icon = 2131296383;
  public static final int browser_actions_menu_item_text = 2131296384;
  public static final int browser_actions_menu_items = 2131296385;
  public static final int browser_actions_menu_view = 2131296386;
  public static final int btnDetails = 2131296387;
  public static final int btnDislike = 2131296388;
  public static final int btnLike = 2131296389;
  public static final int btnOk = 2131296390;
  public static final int btnScales = 2131296391;
  public static final int btnWhy = 2131296392;
  public static final int budassi = 2131296393;
  public static final int buttonPanel = 2131296394;
  public static final int cancel_action = 2131296395;
  public static final int cancel_button = 2131296396;
  public static final int card = 2131296397;
  public static final int card_view = 2131296398;
  public static final int categories = 2131296399;
  public static final int center = 2131296400;
  public static final int center_horizontal = 2131296401;
  public static final int center_vertical = 2131296402;
  public static final int chain = 2131296403;
  public static final int chains = 2131296404;
  public static final int character = 2131296405;
  public static final int chart = 2131296406;
  public static final int checkbox = 2131296407;
  public static final int checked = 2131296408;
  public static final int chip = 2131296409;
  public static final int chip_group = 2131296410;
  public static final int chronometer = 2131296411;
  public static final int clear_text = 2131296412;
  public static final int clip_horizontal = 2131296413;
  public static final int clip_vertical = 2131296414;
  public static final int collapseActionView = 2131296415;
  public static final int confirm_button = 2131296416;
  public static final int container = 2131296417;
  public static final int content = 2131296418;
  public static final int contentPanel = 2131296419;
  public static final int content_frame = 2131296420;
  public static final int content_wrapper = 2131296421;
  public static final int coordinator = 2131296422;
  public static final int correctAnswersStats = 2131296423;
  public static final int corrections = 2131296424;
  public static final int cos = 2131296425;
  public static final int custom = 2131296426;
  public static final int customPanel = 2131296427;
  public static final int cut = 2131296428;
  public static final int dark = 2131296429;
  public static final int dataBinding = 2131296430;
  public static final int date = 2131296431;
  public static final int date_picker_actions = 2131296432;
  public static final int daughter = 2131296433;
  public static final int debug = 2131296434;
  public static final int decelerate = 2131296435;
  public static final int decelerateAndComplete = 2131296436;
  public static final int decor_content_parent = 2131296437;
  public static final int default_activity_button = 2131296438;
  public static final int degree = 2131296439;
  public static final int deltaRelative = 2131296440;
  public static final int descr = 2131296441;
  public static final int description = 2131296442;
  public static final int design_bottom_sheet = 2131296443;
  public static final int design_menu_item_action_area = 2131296444;
  public static final int design_menu_item_action_area_stub = 2131296445;
  public static final int design_menu_item_text = 2131296446;
  public static final int design_navigation_view = 2131296447;
  public static final int details = 2131296448;
  public static final int dialog_button = 2131296449;
  /**
   * Each dim index has four names: the bare name, then Correct, Title and Wrong, in character
   * order. That makes the bare names four apart: dim0 is 2131296450, dim1 is 2131296454 and dim2
   * is 2131296458.
   */
  public static final int dim0 = 2131296450;
  public static final int dim0Correct = 2131296451;
  public static final int dim0Title = 2131296452;
  public static final int dim0Wrong = 2131296453;
  /**
   * dim1 is dim0 + 4. The Correct, Title and Wrong fields of dim0 sit between them, which breaks
   * any assumption that consecutive dim indexes differ by one.
   */
  public static final int dim1 = 2131296454;
  public static final int dim1Correct = 2131296455;
  public static final int dim1Title = 2131296456;
  public static final int dim1Wrong = 2131296457;
  /**
   * dim2 is 2131296458 and its three suffixed partners follow at 2131296459 through 2131296461,
   * ending the group just before dimensions.
   */
  public static final int dim2 = 2131296458;
  public static final int dim2Correct = 2131296459;
  public static final int dim2Title = 2131296460;
  public static final int dim2Wrong = 2131296461;
  public static final int dimensions = 2131296462;
  public static final int direct = 2131296463;
  public static final int disableHome = 2131296464;
  public static final int domi = 2131296465;
  public static final int done = 2131296466;
  public static final int dragDown = 2131296467;
  public static final int dragLeft = 2131296468;
  public static final int dragRight = 2131296469;
  public static final int dragUp = 2131296470;
  public static final int drawer_layout = 2131296471;
  public static final int dropdown_menu = 2131296472;
  public static final int dummy = 2131296473;
  public static final int easeIn = 2131296474;
  public static final int easeInOut = 2131296475;
  public static final int easeOut = 2131296476;
  public static final int edit_query = 2131296477;
  public static final int emo = 2131296478;
  public static final int emo_title = 2131296479;
  public static final int empty = 2131296480;
  public static final int empty_list = 2131296481;
  public static final int end = 2131296482;
  public static final int end_padder = 2131296483;
  public static final int enterAlways = 2131296484;
  public static final int enterAlwaysCollapsed = 2131296485;
  public static final int erg = 2131296486;
  public static final int erg_title = 2131296487;
  public static final int exitUntilCollapsed = 2131296488;
  public static final int expand_activities_button = 2131296489;
  public static final int expanded_menu = 2131296490;
  public static final int fab = 2131296491;
  public static final int fade = 2131296492;
  public static final int father = 2131296493;
  public static final int features = 2131296494;
  public static final int female = 2131296495;
  public static final int fill = 2131296496;
  public static final int fill_horizontal = 2131296497;
  public static final int fill_vertical = 2131296498;
  public static final int filled = 2131296499;
  public static final int filter_chip = 2131296500;
  public static final int fitToContents = 2131296501;
  public static final int fixed = 2131296502;
  /**
   * The thirteen fld names sort as text, so fld10 through fld13 sit between fld1 and fld2. fld1 is
   * 2131296503, and fld10 through fld13 take 2131296504 through 2131296507.
   */
  public static final int fld1 = 2131296503;
  public static final int fld10 = 2131296504;
  public static final int fld11 = 2131296505;
  public static final int fld12 = 2131296506;
  public static final int fld13 = 2131296507;
  /**
   * fld2 is 2131296508, which is fld1 + 5, not fld1 + 1, because of the four two-digit names ahead
   * of it.
   */
  public static final int fld2 = 2131296508;
  public static final int fld3 = 2131296509;
  public static final int fld4 = 2131296510;
  public static final int fld5 = 2131296511;
  public static final int fld6 = 2131296512;
  public static final int fld7 = 2131296513;
  public static final int fld8 = 2131296514;
  /**
   * fld9 ends the family at 2131296515. fld3 through fld9 are consecutive among themselves, since
   * no other name sorts between them.
   */
  public static final int fld9 = 2131296515;
  public static final int flip = 2131296516;
  public static final int forever = 2131296517;
  public static final int fragment_container_view_tag = 2131296518;
  public static final int frame = 2131296519;
  public static final int friend = 2131296520;
  public static final int gender = 2131296521;
  public static final int ghost_view = 2131296522;
  public static final int gnos = 2131296523;
  public static final int go = 2131296524;
  public static final int gone = 2131296525;
  public static final int graph = 2131296526;
  public static final int graph_wrap = 2131296527;
  public static final int grid = 2131296528;
  public static final int group_divider = 2131296529;
  public static final int groups = 2131296530;
  public static final int guideline = 2131296531;
  public static final int header = 2131296532;
  public static final int hide = 2131296533;
  public static final int hideable = 2131296534;
  public static final int high = 2131296535;
  public static final int home = 2131296536;
  public static final int homeAsUp = 2131296537;
  public static final int icon = 2131296538;
  public static final int icon_frame = 2131296539;
  public static final int icon_group = 2131296540;
  public static final int icon_only = 2131296541;
  public static final int ifRoom = 2131296542;
  public static final int ignore = 2131296543;
  /**
   * im1 through im8 use only one-digit suffixes, so they run in numeric order on consecutive ids,
   * 2131296544 through 2131296551.
   */
  public static final int im1 = 2131296544;
  public static final int im2 = 2131296545;
  public static final int im3 = 2131296546;
  public static final int im4 = 2131296547;
  public static final int im5 = 2131296548;
  public static final int im6 = 2131296549;
  public static final int im7 = 2131296550;
  public static final int im8 = 2131296551;
  public static final int image = 2131296552;
  public static final int imageMe = 2131296553;
  public static final int imageThem = 2131296554;
  public static final int img = 2131296555;
  public static final int indicator = 2131296556;
  public static final int info = 2131296557;
  public static final int info1 = 2131296558;
  public static final int interp = 2131296559;
  public static final int invisible = 2131296560;
  public static final int iq = 2131296561;
  public static final int iqdescr = 2131296562;
  public static final int iqdetails = 2131296563;
  public static final int italic = 2131296564;
  public static final int item_touch_helper_previous_elevation = 2131296565;
  public static final int jumpToEnd = 2131296566;
  public static final int jumpToStart = 2131296567;
  public static final int key_answer = 2131296568;
  public static final int key_situation = 2131296569;
  public static final int key_title = 2131296570;
  public static final int labeled = 2131296571;
  public static final int largeLabel = 2131296572;
  public static final int layout = 2131296573;
  public static final int left = 2131296574;
  public static final int left_drawer = 2131296575;
  public static final int legend = 2131296576;
  public static final int lie = 2131296577;
  public static final int lie_desc = 2131296578;
  public static final int light = 2131296579;
  public static final int line1 = 2131296580;
  public static final int line3 = 2131296581;
  public static final int lineBottom = 2131296582;
  public static final int lineTop = 2131296583;
  public static final int linear = 2131296584;
  public static final int list = 2131296585;
  public static final int listMode = 2131296586;
  public static final int list_item = 2131296587;
  public static final int longText = 2131296588;
  public static final int low = 2131296589;
  /**
   * lusher1 through lusher8 likewise take eight consecutive ids, 2131296590 through 2131296597.
   * Here adding the suffix minus one to lusher1 does give the matching field.
   */
  public static final int lusher1 = 2131296590;
  public static final int lusher2 = 2131296591;
  public static final int lusher3 = 2131296592;
  public static final int lusher4 = 2131296593;
  public static final int lusher5 = 2131296594;
  public static final int lusher6 = 2131296595;
  public static final int lusher7 = 2131296596;
  public static final int lusher8 = 2131296597;
  public static final int main = 2131296598;
  public static final int mainFeature = 2131296599;
  public static final int mainTopic = 2131296600;
  public static final int male = 2131296601;
  public static final int mark = 2131296602;
  public static final int mask = 2131296603;
  public static final int masked = 2131296604;
  public static final int maslo = 2131296605;
  public static final int media_actions = 2131296606;
  public static final int menu_about = 2131296607;
  public static final int menu_back = 2131296608;
  public static final int menu_item_search = 2131296609;
  public static final int menu_item_users = 2131296610;
  public static final int menu_journal = 2131296611;
  public static final int menu_log = 2131296612;
  public static final int menu_ok = 2131296613;
  public static final int menu_save = 2131296614;
  public static final int menu_see_rating = 2131296615;
  public static final int menu_settings = 2131296616;
  public static final int menu_share = 2131296617;
  public static final int menu_vk = 2131296618;
  public static final int message = 2131296619;
  public static final int middle = 2131296620;
  public static final int mini = 2131296621;
  public static final int month_grid = 2131296622;
  public static final int month_navigation_bar = 2131296623;
  public static final int month_navigation_fragment_toggle = 2131296624;
  public static final int month_navigation_next = 2131296625;
  public static final int month_navigation_previous = 2131296626;
  public static final int month_title = 2131296627;
  public static final int more = 2131296628;
  public static final int mother = 2131296629;
  public static final int motive = 2131296630;
  public static final int mtrl_calendar_day_selector_frame = 2131296631;
  public static final int mtrl_calendar_days_of_week = 2131296632;
  public static final int mtrl_calendar_frame = 2131296633;
  public static final int mtrl_calendar_months = 2131296634;
  public static final int mtrl_calendar_selection_frame = 2131296635;
  public static final int mtrl_calendar_text_input_frame = 2131296636;
  public static final int mtrl_calendar_year_selector_frame = 2131296637;
  public static final int mtrl_card_checked_layer_id = 2131296638;
  public static final int mtrl_child_content_container = 2131296639;
  public static final int mtrl_internal_children_alpha_tag = 2131296640;
  public static final int mtrl_picker_fullscreen = 2131296641;
  public static final int mtrl_picker_header = 2131296642;
  public static final int mtrl_picker_header_selection_text = 2131296643;
  public static final int mtrl_picker_header_title_and_selection = 2131296644;
  public static final int mtrl_picker_header_toggle = 2131296645;
  public static final int mtrl_picker_text_input_date = 2131296646;
  public static final int mtrl_picker_text_input_range_end = 2131296647;
  public static final int mtrl_picker_text_input_range_start = 2131296648;
  public static final int mtrl_picker_title_text = 2131296649;
  public static final int multiply = 2131296650;
  public static final int myBar = 2131296651;
  public static final int myImage = 2131296652;
  public static final int name = 2131296653;
  public static final int navigation_header_container = 2131296654;
  public static final int nbackView = 2131296655;
  public static final int never = 2131296656;
  public static final int nevro = 2131296657;
  public static final int nevro_desc = 2131296658;
  public static final int next = 2131296659;
  public static final int noScroll = 2131296660;
  public static final int none = 2131296661;
  public static final int normal = 2131296662;
  public static final int notification_background = 2131296663;
  public static final int notification_main_column = 2131296664;
  public static final int notification_main_column_container = 2131296665;
  public static final int obstacle = 2131296666;
  public static final int off = 2131296667;
  public static final int ok = 2131296668;
  public static final int on = 2131296669;
  public static final int onAttachStateChangeListener = 2131296670;
  public static final int onDateChanged = 2131296671;
  public static final int otherBar = 2131296672;
  public static final int otherImage = 2131296673;
  public static final int outline = 2131296674;
  public static final int packed = 2131296675;
  public static final int pager = 2131296676;
  public static final int parallax = 2131296677;
  public static final int parent = 2131296678;
  public static final int parentPanel = 2131296679;
  public static final int parentRelative = 2131296680;
  public static final int parent_matrix = 2131296681;
  public static final int password_toggle = 2131296682;
  public static final int path = 2131296683;
  public static final int pathRelative = 2131296684;
  public static final int pb = 2131296685;
  public static final int peekHeight = 2131296686;
  public static final int percent = 2131296687;
  public static final int percentage = 2131296688;
  public static final int pic = 2131296689;
  public static final int pin = 2131296690;
  public static final int plast = 2131296691;
  public static final int plast_title = 2131296692;
  public static final int plot = 2131296693;
  public static final int position = 2131296694;
  public static final int position_details = 2131296695;
  public static final int position_title = 2131296696;
  public static final int postLayout = 2131296697;
  public static final int poved = 2131296698;
  public static final int progress = 2131296699;
  public static final int progressBar = 2131296700;
  public static final int progress_circular = 2131296701;
  public static final int progress_horizontal = 2131296702;
  public static final int prompt = 2131296703;
  public static final int prompt2 = 2131296704;
  public static final int psycho = 2131296705;
  public static final int psycho_desc = 2131296706;
  public static final int psytype = 2131296707;
  /**
   * qText (2131296710) and qtext (2131296711) differ only in the case of one letter, yet are
   * separate fields with separate ids. A lookup that folds case would map both names to one entry.
   */
  public static final int qCommonText = 2131296708;
  public static final int qId = 2131296709;
  public static final int qText = 2131296710;
  public static final int qtext = 2131296711;
  public static final int radio = 2131296712;
  public static final int rating = 2131296713;
  public static final int ratio = 2131296714;
  public static final int realization = 2131296715;
  public static final int rectangles = 2131296716;
  public static final int recycler_view = 2131296717;
  public static final int rel = 2131296718;
  public static final int report = 2131296719;
  public static final int res_or_restart = 2131296720;
  public static final int resolution = 2131296721;
  public static final int resolutionBox = 2131296722;
  public static final int results = 2131296723;
  public static final int resultsTitle = 2131296724;
  public static final int reverseSawtooth = 2131296725;
  public static final int right = 2131296726;
  public static final int rightAnswer = 2131296727;
  public static final int right_icon = 2131296728;
  public static final int right_side = 2131296729;
  public static final int rounded = 2131296730;
  public static final int row_question = 2131296731;
  public static final int rules = 2131296732;
  public static final int run_or_cont = 2131296733;
  public static final int rv = 2131296734;
  public static final int sampleTitle = 2131296735;
  public static final int sample_content_fragment = 2131296736;
  public static final int sample_main_layout = 2131296737;
  public static final int save_image_matrix = 2131296738;
  public static final int save_non_transition_alpha = 2131296739;
  public static final int save_scale_type = 2131296740;
  public static final int sawtooth = 2131296741;
  public static final int scale = 2131296742;
  public static final int scaleName = 2131296743;
  public static final int scales = 2131296744;
  public static final int score = 2131296745;
  public static final int scoreCorrect = 2131296746;
  public static final int scoreTotal = 2131296747;
  public static final int scoreView = 2131296748;
  public static final int scoreWrong = 2131296749;
  public static final int screen = 2131296750;
  public static final int scroll = 2131296751;
  public static final int scrollIndicatorDown = 2131296752;
  public static final int scrollIndicatorUp = 2131296753;
  public static final int scrollView = 2131296754;
  public static final int scrollable = 2131296755;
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
  public static final int secondGraph = 2131296766;
  public static final int secondaryProgress = 2131296767;
  public static final int seekbar = 2131296768;
  public static final int seekbar_value = 2131296769;
  public static final int select_dialog_listview = 2131296770;
  public static final int selected = 2131296771;
  public static final int separator = 2131296772;
  public static final int settings = 2131296773;
  public static final int sex = 2131296774;
  public static final int shortText = 2131296775;
  public static final int shortcut = 2131296776;
  public static final int showCustom = 2131296777;
  public static final int showHome = 2131296778;
  public static final int showScales = 2131296779;
  public static final int showTitle = 2131296780;
  public static final int sin = 2131296781;
  public static final int situation = 2131296782;
  public static final int skipCollapsed = 2131296783;
  public static final int slide = 2131296784;
  public static final int smallLabel = 2131296785;
  public static final int snackbar_action = 2131296786;
  public static final int snackbar_text = 2131296787;
  public static final int snap = 2131296788;
  public static final int snapMargins = 2131296789;
  public static final int son = 2131296790;
  public static final int sondy_layout = 2131296791;
  /**
   * The sp names have two-digit suffixes whose digits run 1–8 then 1–3, so text order and numeric
   * order agree. Each first digit owns three consecutive ids: sp21 is sp11 + 3 (2131296792 + 3 =
   * 2131296795).
   */
  public static final int sp11 = 2131296792;
  public static final int sp12 = 2131296793;
  public static final int sp13 = 2131296794;
  public static final int sp21 = 2131296795;
  public static final int sp22 = 2131296796;
  public static final int sp23 = 2131296797;
  public static final int sp31 = 2131296798;
  public static final int sp32 = 2131296799;
  public static final int sp33 = 2131296800;
  public static final int sp41 = 2131296801;
  public static final int sp42 = 2131296802;
  public static final int sp43 = 2131296803;
  public static final int sp51 = 2131296804;
  public static final int sp52 = 2131296805;
  public static final int sp53 = 2131296806;
  public static final int sp61 = 2131296807;
  public static final int sp62 = 2131296808;
  public static final int sp63 = 2131296809;
  public static final int sp71 = 2131296810;
  public static final int sp72 = 2131296811;
  public static final int sp73 = 2131296812;
  /**
   * sp83 is 2131296815, sp11 + 23, so the family holds 8 × 3 = 24 consecutive ids with no other
   * name between them.
   */
  public static final int sp81 = 2131296813;
  public static final int sp82 = 2131296814;
  public static final int sp83 = 2131296815;
  public static final int spacer = 2131296816;
  public static final int speed = 2131296817;
  public static final int speed_title = 2131296818;
  public static final int spinner = 2131296819;
  public static final int spline = 2131296820;
  public static final int split_action_bar = 2131296821;
  public static final int spread = 2131296822;
  public static final int spread_inside = 2131296823;
  public static final int square = 2131296824;
  public static final int src_atop = 2131296825;
  public static final int src_in = 2131296826;
  public static final int src_over = 2131296827;
  public static final int standard = 2131296828;
  public static final int start = 2131296829;
  public static final int startHorizontal = 2131296830;
  public static final int startVertical = 2131296831;
  public static final int statement = 2131296832;
  public static final int statement1 = 2131296833;
  public static final int statement2 = 2131296834;
  public static final int staticLayout = 2131296835;
  public static final int staticPostLayout = 2131296836;
  public static final int status_bar_latest_event_content = 2131296837;
  public static final int stop = 2131296838;
  public static final int stretch = 2131296839;
  public static final int styles = 2131296840;
  public static final int submenuarrow = 2131296841;
  public static final int submit_area = 2131296842;
  public static final int sv = 2131296843;
  public static final int swipe = 2131296844;
  public static final int switchListGrid = 2131296845;
  public static final int switchToGrid = 2131296846;
  public static final int switchToList = 2131296847;
  public static final int switchWidget = 2131296848;
  public static final int tabMode = 2131296849;
  public static final int table = 2131296850;
  public static final int tag_accessibility_actions = 2131296851;
  public static final int tag_accessibility_clickable_spans = 2131296852;
  public static final int tag_accessibility_heading = 2131296853;
  public static final int tag_accessibility_pane_title = 2131296854;
  public static final int tag_screen_reader_focusable = 2131296855;
  public static final int tag_transition_group = 2131296856;
  public static final int tag_unhandled_key_event_manager = 2131296857;
  public static final int tag_unhandled_key_listeners = 2131296858;
  public static final int temp = 2131296859;
  public static final int temperament = 2131296860;
  public static final int test_checkbox_android_button_tint = 2131296861;
  public static final int test_checkbox_app_button_tint = 2131296862;
  public static final int text = 2131296863;
  /**
   * text1 is 2131296864, and text10 through text13 follow it at 2131296865 through 2131296868
   * because they sort as text. That places text2 at 2131296869, text1 + 5.
   */
  public static final int text1 = 2131296864;
  public static final int text10 = 2131296865;
  public static final int text11 = 2131296866;
  public static final int text12 = 2131296867;
  public static final int text13 = 2131296868;
  public static final int text2 = 2131296869;
  public static final int text3 = 2131296870;
  public static final int text4 = 2131296871;
  public static final int text5 = 2131296872;
  public static final int text6 = 2131296873;
  public static final int text7 = 2131296874;
  public static final int text8 = 2131296875;
  /**
   * text9 ends the family at 2131296876. text3 through text9 are consecutive, while text1 and
   * text2 are split by the two-digit names.
   */
  public static final int text9 = 2131296876;
  public static final int textDescription = 2131296877;
  public static final int textEnd = 2131296878;
  public static final int textScore = 2131296879;
  public static final int textSpacerNoButtons = 2131296880;
  public static final int textSpacerNoTitle = 2131296881;
  public static final int textStart = 2131296882;
  /**
   * textView, textView1 and textView2 sort before textWatcher because 'V' (code 86) is lower than
   * 'W' (code 87).
   */
  public static final int textView = 2131296883;
  public static final int textView1 = 2131296884;
  public static final int textView2 = 2131296885;
  public static final int textWatcher = 2131296886;
  /**
   * Underscore names such as text_input_end_icon fall after textWatcher, since '_' (code 95) is
   * above 'W'. They fall before textinput_counter, since '_' is below 'i' (code 105).
   */
  public static final int text_input_end_icon = 2131296887;
  public static final int text_input_start_icon = 2131296888;
  public static final int text_max = 2131296889;
  public static final int text_min = 2131296890;
  public static final int textinput_counter = 2131296891;
  public static final int textinput_error = 2131296892;
  public static final int textinput_helper_text = 2131296893;
  public static final int texts = 2131296894;
  public static final int time = 2131296895;
  public static final int title = 2131296896;
  public static final int title2 = 2131296897;
  public static final int titleDividerNoCustom = 2131296898;
  public static final int title_template = 2131296899;
  public static final int titles = 2131296900;
  public static final int tlGridTable = 2131296901;
  public static final int toggle = 2131296902;
  public static final int toolbar = 2131296903;
  public static final int toolbar_actionbar = 2131296904;
  public static final int toolbar_layout = 2131296905;
  public static final int top = 2131296906;
  public static final int topPanel = 2131296907;
  public static final int totalAnswersStats = 2131296908;
  public static final int totalCorrect = 2131296909;
  public static final int totalWrong = 2131296910;
  public static final int touch_outside = 2131296911;
  public static final int transitionToEnd = 2131296912;
  public static final int transitionToStart = 2131296913;
  public static final int transition_current_scene = 2131296914;
  public static final int transition_layout_save = 2131296915;
  public static final int transition_position = 2131296916;
  public static final int transition_scene_layoutid_cache = 2131296917;
  public static final int transition_transform = 2131296918;
  public static final int trash = 2131296919;
  public static final int triangle = 2131296920;
  /**
   * tx1 through tx8 run consecutively from 2131296921 to 2131296928, with one-digit suffixes in
   * numeric order.
   */
  public static final int tx1 = 2131296921;
  public static final int tx2 = 2131296922;
  public static final int tx3 = 2131296923;
  public static final int tx4 = 2131296924;
  public static final int tx5 = 2131296925;
  public static final int tx6 = 2131296926;
  public static final int tx7 = 2131296927;
  public static final int tx8 = 2131296928;
  public static final int txtDisliked = 2131296929;
  public static final int txtLiked = 2131296930;
  public static final int txtSatisfaction = 2131296931;
  public static final int type = 2131296932;
  public static final int typeDescr = 2131296933;
  public static final int typeName = 2131296934;
  public static final int unchecked = 2131296935;
  public static final int underline = 2131296936;
  public static final int uniform = 2131296937;
  public static final int unlabeled = 2131296938;
  public static final int untrusted = 2131296939;
  public static final int up = 2131296940;
  public static final int useLogo = 2131296941;
  public static final int users = 2131296942;
  public static final int view_offset_helper = 2131296943;
  public static final int viewpager = 2131296944;
  public static final int visible = 2131296945;
  public static final int visible_removing_fragment_view_tag = 2131296946;
  /**
   * webDetails, webView, web_view and webview are four distinct names that differ only in case or
   * an underscore, so they get four distinct ids, 2131296947 through 2131296950. They are in that
   * order because 'D' < 'V' < '_' < 'v' by character code.
   */
  public static final int webDetails = 2131296947;
  public static final int webView = 2131296948;
  public static final int web_view = 2131296949;
  public static final int webview = 2131296950;
  public static final int why = 2131296951;
  public static final int why_ask = 2131296952;
  public static final int wide = 2131296953;
  public static final int withText = 2131296954;
  public static final int wrap = 2131296955;
  public static final int wrap_content = 2131296956;
  /**
   * The last id is 2131296957, the base plus 701, which confirms 702 fields. It stays below
   * Integer.MAX_VALUE (2147483647) by 16186690, so every value is a positive int.
   */
  public static final int yourAnswer = 2131296957;
}
