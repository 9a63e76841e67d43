/*
 * Holds integer identifiers for named colors as static fields of an abstract class with no
 * instance members, so callers read them as ColorResources.name. Every value shares the upper 16
 * bits 0x7f06. The fields are sorted by name, and their values rise in the same order, so a new
 * entry keeps that order only if its low bits fall between those of its neighbours. The fields are
 * not final, so they are not compile-time constants: readers fetch the current value at run time,
 * any code may reassign one, and none can serve as a switch case label.
 */
package s0;

// Color resource identifiers.
public abstract class ColorResources {
  /**
   * This is the lowest value here, with low 16 bits 0x0000. Each dark/light pair in this class
   * sits on consecutive values with dark first, here 0x7f060000 and 0x7f060001.
   */
  public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

  public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

  public static int abc_btn_colored_borderless_text_material = 0x7f060002;

  public static int abc_btn_colored_text_material = 0x7f060003;

  public static int abc_color_highlight_material = 0x7f060004;

  /**
   * The values skip from 0x7f060004 to 0x7f060007, so no field here holds 0x7f060005 or
   * 0x7f060006. The values are not a dense index.
   */
  public static int abc_hint_foreground_material_dark = 0x7f060007;

  public static int abc_hint_foreground_material_light = 0x7f060008;

  public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

  public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

  public static int abc_primary_text_material_dark = 0x7f06000b;

  public static int abc_primary_text_material_light = 0x7f06000c;

  /**
   * This name and its three variants below take four consecutive values, 0x7f06000d through
   * 0x7f060010.
   */
  public static int abc_search_url_text = 0x7f06000d;

  public static int abc_search_url_text_normal = 0x7f06000e;

  public static int abc_search_url_text_pressed = 0x7f06000f;

  public static int abc_search_url_text_selected = 0x7f060010;

  public static int abc_secondary_text_material_dark = 0x7f060011;

  public static int abc_secondary_text_material_light = 0x7f060012;

  public static int abc_tint_btn_checkable = 0x7f060013;

  public static int abc_tint_default = 0x7f060014;

  public static int abc_tint_edittext = 0x7f060015;

  public static int abc_tint_seek_thumb = 0x7f060016;

  public static int abc_tint_spinner = 0x7f060017;

  public static int abc_tint_switch_track = 0x7f060018;

  /**
   * The values skip again, from 0x7f060018 to 0x7f06001a, so a field's position in the list does
   * not give its offset from the first value.
   */
  public static int accent_material_dark = 0x7f06001a;

  public static int accent_material_light = 0x7f06001b;

  public static int androidx_core_ripple_material_light = 0x7f06001e;

  public static int androidx_core_secondary_text_default_material_light = 0x7f06001f;

  public static int background_floating_material_dark = 0x7f060024;

  public static int background_floating_material_light = 0x7f060025;

  public static int background_material_dark = 0x7f060026;

  public static int background_material_light = 0x7f060027;

  public static int bright_foreground_disabled_material_dark = 0x7f06002b;

  public static int bright_foreground_disabled_material_light = 0x7f06002c;

  public static int bright_foreground_inverse_material_dark = 0x7f06002d;

  public static int bright_foreground_inverse_material_light = 0x7f06002e;

  public static int bright_foreground_material_dark = 0x7f06002f;

  public static int bright_foreground_material_light = 0x7f060030;

  public static int button_material_dark = 0x7f060032;

  public static int button_material_light = 0x7f060033;

  /**
   * The values jump from 0x7f060033 to 0x7f06008a, so a loop over a range of these values would
   * meet many values that no field holds.
   */
  public static int dim_foreground_disabled_material_dark = 0x7f06008a;

  public static int dim_foreground_disabled_material_light = 0x7f06008b;

  public static int dim_foreground_material_dark = 0x7f06008c;

  public static int dim_foreground_material_light = 0x7f06008d;

  public static int error_color_material_dark = 0x7f06008e;

  public static int error_color_material_light = 0x7f06008f;

  public static int foreground_material_dark = 0x7f06009d;

  public static int foreground_material_light = 0x7f06009e;

  public static int highlighted_text_material_dark = 0x7f0600a0;

  public static int highlighted_text_material_light = 0x7f0600a1;

  /**
   * The low 16 bits are 0x0245 = 581 in decimal, the first value above 0x00a1 = 161, which
   * highlighted_text_material_light uses.
   */
  public static int material_blue_grey_800 = 0x7f060245;

  public static int material_blue_grey_900 = 0x7f060246;

  public static int material_blue_grey_950 = 0x7f060247;

  public static int material_deep_teal_200 = 0x7f060249;

  public static int material_deep_teal_500 = 0x7f06024a;

  public static int material_grey_100 = 0x7f06028d;

  public static int material_grey_300 = 0x7f06028e;

  /**
   * This entry comes after grey_300 and before grey_600 because the order is by text, not by
   * number: "50" sorts after "300" since '5' follows '3'. Its value 0x7f06028f sits between
   * theirs, 0x7f06028e and 0x7f060290.
   */
  public static int material_grey_50 = 0x7f06028f;

  public static int material_grey_600 = 0x7f060290;

  public static int material_grey_800 = 0x7f060291;

  public static int material_grey_850 = 0x7f060292;

  public static int material_grey_900 = 0x7f060293;

  public static int mr_cast_meta_black_scrim = 0x7f0602e9;

  public static int mr_cast_meta_default_background = 0x7f0602ea;

  public static int mr_cast_meta_default_text_color = 0x7f0602eb;

  public static int mr_cast_progressbar_background_dark = 0x7f0602ec;

  public static int mr_cast_progressbar_background_light = 0x7f0602ed;

  public static int mr_cast_progressbar_progress_and_thumb_dark = 0x7f0602ee;

  public static int mr_cast_progressbar_progress_and_thumb_light = 0x7f0602ef;

  public static int mr_cast_route_divider_dark = 0x7f0602f0;

  public static int mr_cast_route_divider_light = 0x7f0602f1;

  public static int mr_dynamic_dialog_background_dark = 0x7f0602f2;

  public static int mr_dynamic_dialog_background_light = 0x7f0602f3;

  public static int mr_dynamic_dialog_header_text_color_dark = 0x7f0602f4;

  public static int mr_dynamic_dialog_header_text_color_light = 0x7f0602f5;

  public static int mr_dynamic_dialog_icon_dark = 0x7f0602f6;

  public static int mr_dynamic_dialog_icon_light = 0x7f0602f7;

  public static int mr_dynamic_dialog_route_text_color_dark = 0x7f0602f8;

  public static int mr_dynamic_dialog_route_text_color_light = 0x7f0602f9;

  /**
   * These three notification entries take 0x7f060332 to 0x7f060334 and have no dark/light split,
   * unlike most of their neighbours.
   */
  public static int notification_action_color_filter = 0x7f060332;

  public static int notification_icon_bg_color = 0x7f060333;

  public static int notification_material_background_media_default_color = 0x7f060334;

  public static int primary_dark_material_dark = 0x7f060342;

  public static int primary_dark_material_light = 0x7f060343;

  public static int primary_material_dark = 0x7f060344;

  public static int primary_material_light = 0x7f060345;

  public static int primary_text_default_material_dark = 0x7f060346;

  public static int primary_text_default_material_light = 0x7f060347;

  public static int primary_text_disabled_material_dark = 0x7f060348;

  public static int primary_text_disabled_material_light = 0x7f060349;

  public static int ripple_material_dark = 0x7f060351;

  public static int ripple_material_light = 0x7f060352;

  public static int secondary_text_default_material_dark = 0x7f060354;

  public static int secondary_text_default_material_light = 0x7f060355;

  public static int secondary_text_disabled_material_dark = 0x7f060356;

  public static int secondary_text_disabled_material_light = 0x7f060357;

  public static int switch_thumb_disabled_material_dark = 0x7f060368;

  public static int switch_thumb_disabled_material_light = 0x7f060369;

  public static int switch_thumb_material_dark = 0x7f06036a;

  public static int switch_thumb_material_light = 0x7f06036b;

  public static int switch_thumb_normal_material_dark = 0x7f06036c;

  public static int switch_thumb_normal_material_light = 0x7f06036d;

  public static int tooltip_background_dark = 0x7f060373;

  /**
   * This is the highest value, 0x7f060374. A new name that sorts after this one needs a larger low
   * half to keep the values ascending.
   */
  public static int tooltip_background_light = 0x7f060374;
}
