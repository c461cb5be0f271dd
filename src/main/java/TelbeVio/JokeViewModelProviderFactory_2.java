/*
 * Holds named integer identifiers for dimension-style entries, one public static field each, in a
 * class that cannot be instantiated. Values ascend strictly in declaration order, so each is
 * unique within the class, and they fall into consecutive stretches separated by jumps. Nothing
 * here computes anything; other code reads the fields by name.
 */
package TelbeVio;

public final class JokeViewModelProviderFactory_2 {
  /**
   * Because these fields are static but not final, they are not compile-time constants: every read
   * fetches the current value at runtime, an assignment anywhere would change what all readers
   * see, and they cannot serve as case labels in a switch.
   */
  public static int abc_action_bar_content_inset_material = 2131099648;
  public static int abc_action_bar_content_inset_with_nav = 2131099649;
  public static int abc_action_bar_default_height_material = 2131099650;
  public static int abc_action_bar_default_padding_end_material = 2131099651;
  public static int abc_action_bar_default_padding_start_material = 2131099652;
  public static int abc_action_bar_elevation_material = 2131099653;
  public static int abc_action_bar_icon_vertical_padding_material = 2131099654;
  public static int abc_action_bar_overflow_padding_end_material = 2131099655;
  public static int abc_action_bar_overflow_padding_start_material = 2131099656;
  /**
   * Values step by exactly one per field through this stretch: this one is 2131099657, nine above
   * the first field's 2131099648.
   */
  public static int abc_action_bar_stacked_max_height = 2131099657;
  public static int abc_action_bar_stacked_tab_max_width = 2131099658;
  public static int abc_action_bar_subtitle_bottom_margin_material = 2131099659;
  public static int abc_action_bar_subtitle_top_margin_material = 2131099660;
  public static int abc_action_button_min_height_material = 2131099661;
  public static int abc_action_button_min_width_material = 2131099662;
  public static int abc_action_button_min_width_overflow_material = 2131099663;
  public static int abc_alert_dialog_button_bar_height = 2131099664;
  public static int abc_alert_dialog_button_dimen = 2131099665;
  public static int abc_button_inset_horizontal_material = 2131099666;
  public static int abc_button_inset_vertical_material = 2131099667;
  public static int abc_button_padding_horizontal_material = 2131099668;
  public static int abc_button_padding_vertical_material = 2131099669;
  public static int abc_cascading_menus_min_smallest_width = 2131099670;
  /**
   * Sits at offset 23 from the first value, matching its place as the twenty-fourth field.
   */
  public static int abc_config_prefDialogWidth = 2131099671;
  public static int abc_control_corner_material = 2131099672;
  public static int abc_control_inset_material = 2131099673;
  public static int abc_control_padding_material = 2131099674;
  public static int abc_dialog_corner_radius_material = 2131099675;
  public static int abc_dialog_fixed_height_major = 2131099676;
  public static int abc_dialog_fixed_height_minor = 2131099677;
  public static int abc_dialog_fixed_width_major = 2131099678;
  public static int abc_dialog_fixed_width_minor = 2131099679;
  public static int abc_dialog_list_padding_bottom_no_buttons = 2131099680;
  public static int abc_dialog_list_padding_top_no_title = 2131099681;
  public static int abc_dialog_min_width_major = 2131099682;
  public static int abc_dialog_min_width_minor = 2131099683;
  public static int abc_dialog_padding_material = 2131099684;
  public static int abc_dialog_padding_top_material = 2131099685;
  public static int abc_dialog_title_divider_material = 2131099686;
  /**
   * These two alpha entries, 2131099687 and 2131099688, are adjacent values just as their
   * declarations are adjacent.
   */
  public static int abc_disabled_alpha_material_dark = 2131099687;
  public static int abc_disabled_alpha_material_light = 2131099688;
  public static int abc_dropdownitem_icon_width = 2131099689;
  public static int abc_dropdownitem_text_padding_left = 2131099690;
  public static int abc_dropdownitem_text_padding_right = 2131099691;
  public static int abc_edit_text_inset_bottom_material = 2131099692;
  public static int abc_edit_text_inset_horizontal_material = 2131099693;
  public static int abc_edit_text_inset_top_material = 2131099694;
  public static int abc_floating_window_z = 2131099695;
  /**
   * The single-step run continues unbroken; this value is 2131099696, 48 above the start, and it
   * is the forty-ninth field.
   */
  public static int abc_list_item_height_large_material = 2131099696;
  public static int abc_list_item_height_material = 2131099697;
  public static int abc_list_item_height_small_material = 2131099698;
  public static int abc_list_item_padding_horizontal_material = 2131099699;
  public static int abc_panel_menu_list_width = 2131099700;
  public static int abc_progress_bar_height_material = 2131099701;
  public static int abc_search_view_preferred_height = 2131099702;
  public static int abc_search_view_preferred_width = 2131099703;
  public static int abc_seekbar_track_background_height_material = 2131099704;
  public static int abc_seekbar_track_progress_height_material = 2131099705;
  public static int abc_select_dialog_padding_start_material = 2131099706;
  public static int abc_star_big = 2131099707;
  public static int abc_star_medium = 2131099708;
  public static int abc_star_small = 2131099709;
  public static int abc_switch_padding = 2131099710;
  /**
   * The text-size fields occupy 2131099711 to 2131099728, eighteen consecutive values at the end
   * of the first run.
   */
  public static int abc_text_size_body_1_material = 2131099711;
  public static int abc_text_size_body_2_material = 2131099712;
  public static int abc_text_size_button_material = 2131099713;
  public static int abc_text_size_caption_material = 2131099714;
  public static int abc_text_size_display_1_material = 2131099715;
  public static int abc_text_size_display_2_material = 2131099716;
  public static int abc_text_size_display_3_material = 2131099717;
  public static int abc_text_size_display_4_material = 2131099718;
  public static int abc_text_size_headline_material = 2131099719;
  public static int abc_text_size_large_material = 2131099720;
  public static int abc_text_size_medium_material = 2131099721;
  public static int abc_text_size_menu_header_material = 2131099722;
  public static int abc_text_size_menu_material = 2131099723;
  public static int abc_text_size_small_material = 2131099724;
  public static int abc_text_size_subhead_material = 2131099725;
  public static int abc_text_size_subtitle_material_toolbar = 2131099726;
  public static int abc_text_size_title_material = 2131099727;
  /**
   * Closes the first run at 2131099728, 80 above its start across 81 fields; the next value skips
   * ahead by 6.
   */
  public static int abc_text_size_title_material_toolbar = 2131099728;
  /**
   * A second run of seven fields begins at 2131099734 and steps by one through 2131099740.
   */
  public static int compat_button_inset_horizontal_material = 2131099734;
  public static int compat_button_inset_vertical_material = 2131099735;
  public static int compat_button_padding_horizontal_material = 2131099736;
  public static int compat_button_padding_vertical_material = 2131099737;
  public static int compat_control_corner_material = 2131099738;
  public static int compat_notification_large_icon_max_height = 2131099739;
  public static int compat_notification_large_icon_max_width = 2131099740;
  /**
   * After a jump of 45, the values 2131099785 and 2131099786 stand alone before a further jump of
   * 4.
   */
  public static int disabled_alpha_material_dark = 2131099785;
  public static int disabled_alpha_material_light = 2131099786;
  /**
   * This run of seven covers 2131099790 to 2131099796.
   */
  public static int highlight_alpha_material_colored = 2131099790;
  public static int highlight_alpha_material_dark = 2131099791;
  public static int highlight_alpha_material_light = 2131099792;
  public static int hint_alpha_material_dark = 2131099793;
  public static int hint_alpha_material_light = 2131099794;
  public static int hint_pressed_alpha_material_dark = 2131099795;
  public static int hint_pressed_alpha_material_light = 2131099796;
  /**
   * A jump of 52 leads to fifteen notification_ fields running from 2131099848 to 2131099862.
   */
  public static int notification_action_icon_size = 2131099848;
  public static int notification_action_text_size = 2131099849;
  public static int notification_big_circle_margin = 2131099850;
  public static int notification_content_margin_start = 2131099851;
  public static int notification_large_icon_height = 2131099852;
  public static int notification_large_icon_width = 2131099853;
  public static int notification_main_column_padding_top = 2131099854;
  public static int notification_media_narrow_margin = 2131099855;
  public static int notification_right_icon_size = 2131099856;
  public static int notification_right_side_padding_top = 2131099857;
  public static int notification_small_icon_background_padding = 2131099858;
  public static int notification_small_icon_size_as_large = 2131099859;
  public static int notification_subtext_size = 2131099860;
  public static int notification_top_pad = 2131099861;
  public static int notification_top_pad_large_text = 2131099862;
  /**
   * The tooltip_ fields continue straight on from 2131099863 to 2131099870 with no gap, so the
   * last two groups form one run of 23 values.
   */
  public static int tooltip_corner_radius = 2131099863;
  public static int tooltip_horizontal_padding = 2131099864;
  public static int tooltip_margin = 2131099865;
  public static int tooltip_precise_anchor_extra_offset = 2131099866;
  public static int tooltip_precise_anchor_threshold = 2131099867;
  public static int tooltip_vertical_padding = 2131099868;
  public static int tooltip_y_offset_non_touch = 2131099869;
  public static int tooltip_y_offset_touch = 2131099870;

  /**
   * The private constructor blocks instances from outside the class, so every member is reached
   * statically through the class name.
   */
  private JokeViewModelProviderFactory_2() {}
}
