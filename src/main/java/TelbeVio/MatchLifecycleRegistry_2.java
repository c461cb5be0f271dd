/*
 * Holds named integer identifiers for text-style entries as public static, non-final fields in a
 * class that cannot be instantiated. Values ascend in declaration order and are unique, grouped
 * into one long consecutive run followed by a few scattered values.
 */
package TelbeVio;

public final class MatchLifecycleRegistry_2 {
  /**
   * The first run steps by one from 2131755011 here to 2131755037, covering 27 fields.
   */
  public static int abc_action_bar_home_description = 2131755011;
  public static int abc_action_bar_up_description = 2131755012;
  public static int abc_action_menu_overflow_description = 2131755013;
  public static int abc_action_mode_done = 2131755014;
  public static int abc_activity_chooser_view_see_all = 2131755015;
  public static int abc_activitychooserview_choose_application = 2131755016;
  public static int abc_capital_off = 2131755017;
  public static int abc_capital_on = 2131755018;
  public static int abc_menu_alt_shortcut_label = 2131755019;
  public static int abc_menu_ctrl_shortcut_label = 2131755020;
  public static int abc_menu_delete_shortcut_label = 2131755021;
  public static int abc_menu_enter_shortcut_label = 2131755022;
  public static int abc_menu_function_shortcut_label = 2131755023;
  public static int abc_menu_meta_shortcut_label = 2131755024;
  public static int abc_menu_shift_shortcut_label = 2131755025;
  public static int abc_menu_space_shortcut_label = 2131755026;
  public static int abc_menu_sym_shortcut_label = 2131755027;
  public static int abc_prepend_shortcut_label = 2131755028;
  public static int abc_search_hint = 2131755029;
  public static int abc_searchview_description_clear = 2131755030;
  public static int abc_searchview_description_query = 2131755031;
  public static int abc_searchview_description_search = 2131755032;
  public static int abc_searchview_description_submit = 2131755033;
  public static int abc_searchview_description_voice = 2131755034;
  public static int abc_shareactionprovider_share_with = 2131755035;
  public static int abc_shareactionprovider_share_with_application = 2131755036;
  public static int abc_toolbar_collapse_description = 2131755037;
  /**
   * After a jump of 139, the three permission_ fields take 2131755176 to 2131755178.
   */
  public static int permission_not_available_message = 2131755176;
  public static int permission_not_available_open_settings_option = 2131755177;
  public static int permission_not_available_title = 2131755178;
  /**
   * The last two values, 2131755186 and 2131755194, stand alone, 8 apart.
   */
  public static int search_menu_title = 2131755186;
  public static int status_bar_notification_info_overflow = 2131755194;

  /**
   * Blocks instantiation; like the fields, nothing here needs an object.
   */
  private MatchLifecycleRegistry_2() {}
}
