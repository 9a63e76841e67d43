/*
 * Holds one int per drawable name as a public static field, with no methods and no logic; the only
 * behaviour is the assignment of these values when the class is first initialized. Fields are
 * listed in alphabetical order of name, and their values rise strictly in that same order. All
 * values are therefore distinct, and a value maps back to at most one name. Inside the numbered
 * runs the values are consecutive or step by two, so the position of a field in its run gives its
 * value by simple arithmetic. That arithmetic holds only inside a run, because the values jump at
 * several points.
 */
package s0;

/** Resource identifiers for drawables. */
public abstract class Drawables {
  /**
   * The abc_ names span 2131230760 to 2131230838. Neighbouring fields mostly differ by one, but
   * the values jump at two places further down, so adding an offset to this first value does not
   * give the value of every later abc_ field.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230760;
  public static int abc_action_bar_item_background_material = 2131230761;
  public static int abc_btn_borderless_material = 2131230762;
  public static int abc_btn_check_material = 2131230763;
  public static int abc_btn_check_material_anim = 2131230764;
  /**
   * The suffixes 000 and 015 are only part of the names: the two values are consecutive,
   * 2131230765 and 2131230766.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 2131230765;
  public static int abc_btn_check_to_on_mtrl_015 = 2131230766;
  public static int abc_btn_colored_material = 2131230767;
  public static int abc_btn_default_mtrl_shape = 2131230768;
  public static int abc_btn_radio_material = 2131230769;
  public static int abc_btn_radio_material_anim = 2131230770;
  public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;
  public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;
  /**
   * As with the check pair, the suffixes 00001 and 00012 do not enter the values, which are
   * consecutive: 2131230773 and 2131230774.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;
  public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;
  public static int abc_cab_background_internal_bg = 2131230775;
  public static int abc_cab_background_top_material = 2131230776;
  public static int abc_cab_background_top_mtrl_alpha = 2131230777;
  public static int abc_control_background_material = 2131230778;
  public static int abc_dialog_material_background = 2131230779;
  public static int abc_edit_text_material = 2131230780;
  public static int abc_ic_ab_back_material = 2131230781;
  public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;
  public static int abc_ic_clear_material = 2131230783;
  public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;
  public static int abc_ic_go_search_api_material = 2131230785;
  public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;
  public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;
  public static int abc_ic_menu_overflow_material = 2131230788;
  public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;
  public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;
  public static int abc_ic_menu_share_mtrl_alpha = 2131230791;
  public static int abc_ic_search_api_material = 2131230792;
  public static int abc_ic_voice_search_api_material = 2131230793;
  public static int abc_item_background_holo_dark = 2131230794;
  public static int abc_item_background_holo_light = 2131230795;
  public static int abc_list_divider_material = 2131230796;
  public static int abc_list_divider_mtrl_alpha = 2131230797;
  public static int abc_list_focused_holo = 2131230798;
  public static int abc_list_longpressed_holo = 2131230799;
  public static int abc_list_pressed_holo_dark = 2131230800;
  public static int abc_list_pressed_holo_light = 2131230801;
  public static int abc_list_selector_background_transition_holo_dark = 2131230802;
  public static int abc_list_selector_background_transition_holo_light = 2131230803;
  public static int abc_list_selector_disabled_holo_dark = 2131230804;
  public static int abc_list_selector_disabled_holo_light = 2131230805;
  public static int abc_list_selector_holo_dark = 2131230806;
  public static int abc_list_selector_holo_light = 2131230807;
  public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;
  public static int abc_popup_background_mtrl_mult = 2131230809;
  public static int abc_ratingbar_indicator_material = 2131230810;
  public static int abc_ratingbar_material = 2131230811;
  public static int abc_ratingbar_small_material = 2131230812;
  public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;
  /**
   * The 000 and 005 suffixes again sit on consecutive values, 2131230814 and 2131230815.
   */
  public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;
  public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;
  public static int abc_scrubber_primary_mtrl_alpha = 2131230816;
  public static int abc_scrubber_track_mtrl_alpha = 2131230817;
  public static int abc_seekbar_thumb_material = 2131230818;
  public static int abc_seekbar_tick_mark_material = 2131230819;
  public static int abc_seekbar_track_material = 2131230820;
  public static int abc_spinner_mtrl_am_alpha = 2131230821;
  public static int abc_spinner_textfield_background_material = 2131230822;
  /**
   * The value jumps by three here, from 2131230822 on the line above to 2131230825. An offset
   * counted from a field above this line lands two short for every field from here on.
   */
  public static int abc_switch_thumb_material = 2131230825;
  public static int abc_switch_track_mtrl_alpha = 2131230826;
  public static int abc_tab_indicator_material = 2131230827;
  public static int abc_tab_indicator_mtrl_alpha = 2131230828;
  public static int abc_text_cursor_material = 2131230829;
  /**
   * The value jumps by four here, from 2131230829 to 2131230833, so offsets from fields above this
   * line are off by a further three.
   */
  public static int abc_textfield_activated_mtrl_alpha = 2131230833;
  public static int abc_textfield_default_mtrl_alpha = 2131230834;
  public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;
  public static int abc_textfield_search_default_mtrl_alpha = 2131230836;
  public static int abc_textfield_search_material = 2131230837;
  public static int abc_vector_test = 2131230838;
  /**
   * The btn_ names take the eight consecutive values 2131230858 to 2131230865. They follow a jump
   * of twenty after abc_vector_test at 2131230838.
   */
  public static int btn_checkbox_checked_mtrl = 2131230858;
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230859;
  public static int btn_checkbox_unchecked_mtrl = 2131230860;
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230861;
  public static int btn_radio_off_mtrl = 2131230862;
  public static int btn_radio_off_to_on_mtrl_animation = 2131230863;
  public static int btn_radio_on_mtrl = 2131230864;
  public static int btn_radio_on_to_off_mtrl_animation = 2131230865;
  /**
   * The ic_ names run from 2131231109 here to ic_vol_unmute at 2131231301. Inside that span the
   * values jump after 2131231111, 2131231115, 2131231148 and 2131231287, so the span holds fewer
   * fields than its width.
   */
  public static int ic_audiotrack_dark = 2131231109;
  public static int ic_audiotrack_light = 2131231110;
  public static int ic_checked_checkbox = 2131231111;
  public static int ic_dialog_close_dark = 2131231114;
  public static int ic_dialog_close_light = 2131231115;
  /**
   * Sixteen collapse fields, _00 to _15, fill 2131231117 to 2131231132 without gaps, so the field
   * for step n holds 2131231117 + n; for example, _05 is 2131231122.
   */
  public static int ic_group_collapse_00 = 2131231117;
  public static int ic_group_collapse_01 = 2131231118;
  public static int ic_group_collapse_02 = 2131231119;
  public static int ic_group_collapse_03 = 2131231120;
  public static int ic_group_collapse_04 = 2131231121;
  public static int ic_group_collapse_05 = 2131231122;
  public static int ic_group_collapse_06 = 2131231123;
  public static int ic_group_collapse_07 = 2131231124;
  public static int ic_group_collapse_08 = 2131231125;
  public static int ic_group_collapse_09 = 2131231126;
  public static int ic_group_collapse_10 = 2131231127;
  public static int ic_group_collapse_11 = 2131231128;
  public static int ic_group_collapse_12 = 2131231129;
  public static int ic_group_collapse_13 = 2131231130;
  public static int ic_group_collapse_14 = 2131231131;
  public static int ic_group_collapse_15 = 2131231132;
  /**
   * The expand run continues straight on from collapse_15 and has the same sixteen steps, so
   * expand_n equals collapse_n + 16. For example, collapse_03 is 2131231120 and expand_03 is
   * 2131231136.
   */
  public static int ic_group_expand_00 = 2131231133;
  public static int ic_group_expand_01 = 2131231134;
  public static int ic_group_expand_02 = 2131231135;
  public static int ic_group_expand_03 = 2131231136;
  public static int ic_group_expand_04 = 2131231137;
  public static int ic_group_expand_05 = 2131231138;
  public static int ic_group_expand_06 = 2131231139;
  public static int ic_group_expand_07 = 2131231140;
  public static int ic_group_expand_08 = 2131231141;
  public static int ic_group_expand_09 = 2131231142;
  public static int ic_group_expand_10 = 2131231143;
  public static int ic_group_expand_11 = 2131231144;
  public static int ic_group_expand_12 = 2131231145;
  public static int ic_group_expand_13 = 2131231146;
  public static int ic_group_expand_14 = 2131231147;
  public static int ic_group_expand_15 = 2131231148;
  /**
   * Each media name comes as a dark field followed by its light field, and light is dark + 1
   * because the names sort that way: play_dark is 2131231155 and play_light is 2131231156.
   */
  public static int ic_media_pause_dark = 2131231153;
  public static int ic_media_pause_light = 2131231154;
  public static int ic_media_play_dark = 2131231155;
  public static int ic_media_play_light = 2131231156;
  public static int ic_media_stop_dark = 2131231157;
  public static int ic_media_stop_light = 2131231158;
  /**
   * Steps 00 to 30 give 31 steps, each with a dark and a light field, so 62 fields in all. The
   * dark and light fields alternate, so dark for step n is 2131231159 + 2n and light is one more.
   * For example, step 12 gives 2131231183 for dark and 2131231184 for light.
   */
  public static int ic_mr_button_connected_00_dark = 2131231159;
  public static int ic_mr_button_connected_00_light = 2131231160;
  public static int ic_mr_button_connected_01_dark = 2131231161;
  public static int ic_mr_button_connected_01_light = 2131231162;
  public static int ic_mr_button_connected_02_dark = 2131231163;
  public static int ic_mr_button_connected_02_light = 2131231164;
  public static int ic_mr_button_connected_03_dark = 2131231165;
  public static int ic_mr_button_connected_03_light = 2131231166;
  public static int ic_mr_button_connected_04_dark = 2131231167;
  public static int ic_mr_button_connected_04_light = 2131231168;
  public static int ic_mr_button_connected_05_dark = 2131231169;
  public static int ic_mr_button_connected_05_light = 2131231170;
  public static int ic_mr_button_connected_06_dark = 2131231171;
  public static int ic_mr_button_connected_06_light = 2131231172;
  public static int ic_mr_button_connected_07_dark = 2131231173;
  public static int ic_mr_button_connected_07_light = 2131231174;
  public static int ic_mr_button_connected_08_dark = 2131231175;
  public static int ic_mr_button_connected_08_light = 2131231176;
  public static int ic_mr_button_connected_09_dark = 2131231177;
  public static int ic_mr_button_connected_09_light = 2131231178;
  public static int ic_mr_button_connected_10_dark = 2131231179;
  public static int ic_mr_button_connected_10_light = 2131231180;
  public static int ic_mr_button_connected_11_dark = 2131231181;
  public static int ic_mr_button_connected_11_light = 2131231182;
  public static int ic_mr_button_connected_12_dark = 2131231183;
  public static int ic_mr_button_connected_12_light = 2131231184;
  public static int ic_mr_button_connected_13_dark = 2131231185;
  public static int ic_mr_button_connected_13_light = 2131231186;
  public static int ic_mr_button_connected_14_dark = 2131231187;
  public static int ic_mr_button_connected_14_light = 2131231188;
  public static int ic_mr_button_connected_15_dark = 2131231189;
  public static int ic_mr_button_connected_15_light = 2131231190;
  public static int ic_mr_button_connected_16_dark = 2131231191;
  public static int ic_mr_button_connected_16_light = 2131231192;
  public static int ic_mr_button_connected_17_dark = 2131231193;
  public static int ic_mr_button_connected_17_light = 2131231194;
  public static int ic_mr_button_connected_18_dark = 2131231195;
  public static int ic_mr_button_connected_18_light = 2131231196;
  public static int ic_mr_button_connected_19_dark = 2131231197;
  public static int ic_mr_button_connected_19_light = 2131231198;
  public static int ic_mr_button_connected_20_dark = 2131231199;
  public static int ic_mr_button_connected_20_light = 2131231200;
  public static int ic_mr_button_connected_21_dark = 2131231201;
  public static int ic_mr_button_connected_21_light = 2131231202;
  public static int ic_mr_button_connected_22_dark = 2131231203;
  public static int ic_mr_button_connected_22_light = 2131231204;
  public static int ic_mr_button_connected_23_dark = 2131231205;
  public static int ic_mr_button_connected_23_light = 2131231206;
  public static int ic_mr_button_connected_24_dark = 2131231207;
  public static int ic_mr_button_connected_24_light = 2131231208;
  public static int ic_mr_button_connected_25_dark = 2131231209;
  public static int ic_mr_button_connected_25_light = 2131231210;
  public static int ic_mr_button_connected_26_dark = 2131231211;
  public static int ic_mr_button_connected_26_light = 2131231212;
  public static int ic_mr_button_connected_27_dark = 2131231213;
  public static int ic_mr_button_connected_27_light = 2131231214;
  public static int ic_mr_button_connected_28_dark = 2131231215;
  public static int ic_mr_button_connected_28_light = 2131231216;
  public static int ic_mr_button_connected_29_dark = 2131231217;
  public static int ic_mr_button_connected_29_light = 2131231218;
  public static int ic_mr_button_connected_30_dark = 2131231219;
  public static int ic_mr_button_connected_30_light = 2131231220;
  /**
   * This run starts at 2131231221, directly after connected_30_light at 2131231220, and has the
   * same 62-field layout. Each connecting field therefore equals the connected field with the same
   * step and variant plus 62. For example, connected_07_dark is 2131231173 and connecting_07_dark
   * is 2131231235.
   */
  public static int ic_mr_button_connecting_00_dark = 2131231221;
  public static int ic_mr_button_connecting_00_light = 2131231222;
  public static int ic_mr_button_connecting_01_dark = 2131231223;
  public static int ic_mr_button_connecting_01_light = 2131231224;
  public static int ic_mr_button_connecting_02_dark = 2131231225;
  public static int ic_mr_button_connecting_02_light = 2131231226;
  public static int ic_mr_button_connecting_03_dark = 2131231227;
  public static int ic_mr_button_connecting_03_light = 2131231228;
  public static int ic_mr_button_connecting_04_dark = 2131231229;
  public static int ic_mr_button_connecting_04_light = 2131231230;
  public static int ic_mr_button_connecting_05_dark = 2131231231;
  public static int ic_mr_button_connecting_05_light = 2131231232;
  public static int ic_mr_button_connecting_06_dark = 2131231233;
  public static int ic_mr_button_connecting_06_light = 2131231234;
  public static int ic_mr_button_connecting_07_dark = 2131231235;
  public static int ic_mr_button_connecting_07_light = 2131231236;
  public static int ic_mr_button_connecting_08_dark = 2131231237;
  public static int ic_mr_button_connecting_08_light = 2131231238;
  public static int ic_mr_button_connecting_09_dark = 2131231239;
  public static int ic_mr_button_connecting_09_light = 2131231240;
  public static int ic_mr_button_connecting_10_dark = 2131231241;
  public static int ic_mr_button_connecting_10_light = 2131231242;
  public static int ic_mr_button_connecting_11_dark = 2131231243;
  public static int ic_mr_button_connecting_11_light = 2131231244;
  public static int ic_mr_button_connecting_12_dark = 2131231245;
  public static int ic_mr_button_connecting_12_light = 2131231246;
  public static int ic_mr_button_connecting_13_dark = 2131231247;
  public static int ic_mr_button_connecting_13_light = 2131231248;
  public static int ic_mr_button_connecting_14_dark = 2131231249;
  public static int ic_mr_button_connecting_14_light = 2131231250;
  public static int ic_mr_button_connecting_15_dark = 2131231251;
  public static int ic_mr_button_connecting_15_light = 2131231252;
  public static int ic_mr_button_connecting_16_dark = 2131231253;
  public static int ic_mr_button_connecting_16_light = 2131231254;
  public static int ic_mr_button_connecting_17_dark = 2131231255;
  public static int ic_mr_button_connecting_17_light = 2131231256;
  public static int ic_mr_button_connecting_18_dark = 2131231257;
  public static int ic_mr_button_connecting_18_light = 2131231258;
  public static int ic_mr_button_connecting_19_dark = 2131231259;
  public static int ic_mr_button_connecting_19_light = 2131231260;
  public static int ic_mr_button_connecting_20_dark = 2131231261;
  public static int ic_mr_button_connecting_20_light = 2131231262;
  public static int ic_mr_button_connecting_21_dark = 2131231263;
  public static int ic_mr_button_connecting_21_light = 2131231264;
  public static int ic_mr_button_connecting_22_dark = 2131231265;
  public static int ic_mr_button_connecting_22_light = 2131231266;
  public static int ic_mr_button_connecting_23_dark = 2131231267;
  public static int ic_mr_button_connecting_23_light = 2131231268;
  public static int ic_mr_button_connecting_24_dark = 2131231269;
  public static int ic_mr_button_connecting_24_light = 2131231270;
  public static int ic_mr_button_connecting_25_dark = 2131231271;
  public static int ic_mr_button_connecting_25_light = 2131231272;
  public static int ic_mr_button_connecting_26_dark = 2131231273;
  public static int ic_mr_button_connecting_26_light = 2131231274;
  public static int ic_mr_button_connecting_27_dark = 2131231275;
  public static int ic_mr_button_connecting_27_light = 2131231276;
  public static int ic_mr_button_connecting_28_dark = 2131231277;
  public static int ic_mr_button_connecting_28_light = 2131231278;
  public static int ic_mr_button_connecting_29_dark = 2131231279;
  public static int ic_mr_button_connecting_29_light = 2131231280;
  public static int ic_mr_button_connecting_30_dark = 2131231281;
  public static int ic_mr_button_connecting_30_light = 2131231282;
  /**
   * The disabled and disconnected pairs take 2131231283 to 2131231286, straight after
   * connecting_30_light at 2131231282. Each keeps the light = dark + 1 layout.
   */
  public static int ic_mr_button_disabled_dark = 2131231283;
  public static int ic_mr_button_disabled_light = 2131231284;
  public static int ic_mr_button_disconnected_dark = 2131231285;
  public static int ic_mr_button_disconnected_light = 2131231286;
  /**
   * A single field with no dark or light variant, at 2131231287. The next field jumps to
   * 2131231293.
   */
  public static int ic_mr_button_grey = 2131231287;
  public static int ic_unchecked_checkbox = 2131231293;
  public static int ic_vol_mute = 2131231294;
  /**
   * Here the light = dark + 1 layout does not hold. speaker_dark is 2131231295 but speaker_light
   * is 2131231298, because both speaker_group fields sort between them and take 2131231296 and
   * 2131231297. The tv pair just below is adjacent again, at 2131231299 and 2131231300.
   */
  public static int ic_vol_type_speaker_dark = 2131231295;
  public static int ic_vol_type_speaker_group_dark = 2131231296;
  public static int ic_vol_type_speaker_group_light = 2131231297;
  public static int ic_vol_type_speaker_light = 2131231298;
  public static int ic_vol_type_tv_dark = 2131231299;
  public static int ic_vol_type_tv_light = 2131231300;
  /**
   * ic_vol_mute sorts before every ic_vol_type name and ic_vol_unmute after them all. Their
   * values, 2131231294 and 2131231301, therefore differ by seven.
   */
  public static int ic_vol_unmute = 2131231301;
  /**
   * The mr_ names fill 2131231415 to 2131231442 without gaps: 28 fields, 2131231442 - 2131231415 +
   * 1 = 28. The run follows a jump of 114 after ic_vol_unmute at 2131231301.
   */
  public static int mr_button_connected_dark = 2131231415;
  public static int mr_button_connected_light = 2131231416;
  public static int mr_button_connecting_dark = 2131231417;
  public static int mr_button_connecting_light = 2131231418;
  /**
   * Each _static variant sorts directly after its base name. As a result, mr_button_dark at
   * 2131231419 and mr_button_light at 2131231421 differ by two, not one.
   */
  public static int mr_button_dark = 2131231419;
  public static int mr_button_dark_static = 2131231420;
  public static int mr_button_light = 2131231421;
  public static int mr_button_light_static = 2131231422;
  /**
   * Six mr_cast_ fields take 2131231423 to 2131231428, one each, with no dark or light split.
   */
  public static int mr_cast_checkbox = 2131231423;
  public static int mr_cast_group_seekbar_track = 2131231424;
  public static int mr_cast_mute_button = 2131231425;
  public static int mr_cast_route_seekbar_track = 2131231426;
  public static int mr_cast_stop = 2131231427;
  public static int mr_cast_thumb = 2131231428;
  public static int mr_dialog_close_dark = 2131231429;
  public static int mr_dialog_close_light = 2131231430;
  /**
   * The background pair is adjacent again: dark 2131231431, light 2131231432.
   */
  public static int mr_dialog_material_background_dark = 2131231431;
  public static int mr_dialog_material_background_light = 2131231432;
  public static int mr_group_collapse = 2131231433;
  public static int mr_group_expand = 2131231434;
  /**
   * The six mr_media_ fields mirror the ic_media_ fields in order and layout, and each sits 282
   * above its ic_media_ counterpart. For example, ic_media_pause_dark is 2131231153 and
   * mr_media_pause_dark is 2131231435.
   */
  public static int mr_media_pause_dark = 2131231435;
  public static int mr_media_pause_light = 2131231436;
  public static int mr_media_play_dark = 2131231437;
  public static int mr_media_play_light = 2131231438;
  public static int mr_media_stop_dark = 2131231439;
  public static int mr_media_stop_light = 2131231440;
  /**
   * The last pair of the mr_ run ends it at 2131231442. The next field jumps to 2131231483.
   */
  public static int mr_vol_type_audiotrack_dark = 2131231441;
  public static int mr_vol_type_audiotrack_light = 2131231442;
  /**
   * Twelve fields fill 2131231483 to 2131231494 without gaps. The count includes
   * notify_panel_notification_icon_bg, because notify sorts after notification.
   */
  public static int notification_action_background = 2131231483;
  public static int notification_bg = 2131231484;
  public static int notification_bg_low = 2131231485;
  /**
   * The names sort letter by letter, so every notification_bg_low field comes before
   * notification_bg_normal. For example, bg_low_normal (2131231486) has a lower value than
   * bg_normal (2131231488).
   */
  public static int notification_bg_low_normal = 2131231486;
  public static int notification_bg_low_pressed = 2131231487;
  public static int notification_bg_normal = 2131231488;
  public static int notification_bg_normal_pressed = 2131231489;
  public static int notification_icon_background = 2131231490;
  public static int notification_template_icon_bg = 2131231491;
  public static int notification_template_icon_low_bg = 2131231492;
  public static int notification_tile_bg = 2131231493;
  /**
   * The notify_ prefix comes after every notification_ name, so this field takes the last value of
   * the run, 2131231494.
   */
  public static int notify_panel_notification_icon_bg = 2131231494;
  /**
   * The tooltip pair follows a jump of 102 after 2131231494 and keeps the light = dark + 1 layout:
   * dark 2131231596, light 2131231597.
   */
  public static int tooltip_frame_dark = 2131231596;
  /**
   * This is the largest value in the class. It is still 16252050 below Integer.MAX_VALUE, so every
   * value here is a positive int, and ordering the values with < matches the alphabetical order of
   * the names.
   */
  public static int tooltip_frame_light = 2131231597;
}
