/*
 * Holds integer handles for Android resources, split into nested classes by kind: dimen for
 * dimension values, drawable for images and shapes, and id for view identifiers. There is no logic
 * here. Each field is a static final int with a literal value, so Java treats it as a compile-time
 * constant and copies the number into any class that reads it. An int from here means nothing by
 * itself. An Android API such as Resources.getDimensionPixelSize or findViewById looks it up in
 * the app's resource table to get the actual value or view. The support annotations on each field
 * let lint flag an int of the wrong kind, such as a drawable handle passed where a dimension is
 * expected.
 */
package chat.rocket.android;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * The outer class has no fields of its own, only the three nested groups. Nothing in it changes
 * after class loading, so a constant can be read from any thread with no setup, no instance and no
 * synchronization.
 */
public final class R2 {
  /**
   * Each dimen value begins with 0x7f08, and each later field is one larger than the one before
   * it: 0x7f0802b0 here, up to 0x7f080318 at the end, 105 fields in all. The order follows the
   * names compared character by character by their codes, not the numbers inside the names.
   */
  public static final class dimen {
    @DimenRes
    public static final int dimen_598_dip=0x7f0802b0;

    /**
     * dimen_599_dip follows dimen_598_dip at 0x7f0802b1 because only the last digit differs, and
     * '8' (0x38) comes before '9' (0x39).
     */
    @DimenRes
    public static final int dimen_599_dip=0x7f0802b1;

    /**
     * dimen_59_dip comes after dimen_599_dip and dimen_598_dip. After the shared "dimen_59", the
     * next characters are '8' (0x38), '9' (0x39) and '_' (0x5f), so the longer names sort first
     * and this one gets 0x7f0802b2.
     */
    @DimenRes
    public static final int dimen_59_dip=0x7f0802b2;

    /**
     * The 5 in dimen_5_dip is only part of the name. The constant 0x7f0802b3 is a lookup key, not
     * a size, so code that needs the length must fetch it, for example with getDimensionPixelSize,
     * which converts the stored unit to pixels for the current screen.
     */
    @DimenRes
    public static final int dimen_5_dip=0x7f0802b3;

    /**
     * Ordering resumes at dimen_60_dip, one value higher at 0x7f0802b4, because '6' follows '5'.
     * To find a field by the number in its name, search for the name rather than expecting numeric
     * order.
     */
    @DimenRes
    public static final int dimen_60_dip=0x7f0802b4;

    @DimenRes
    public static final int dimen_61_dip=0x7f0802b5;

    @DimenRes
    public static final int dimen_62_dip=0x7f0802b6;

    @DimenRes
    public static final int dimen_63_dip=0x7f0802b7;

    @DimenRes
    public static final int dimen_64_dip=0x7f0802b8;

    @DimenRes
    public static final int dimen_65_dip=0x7f0802b9;

    @DimenRes
    public static final int dimen_66_dip=0x7f0802ba;

    @DimenRes
    public static final int dimen_67_dip=0x7f0802bb;

    @DimenRes
    public static final int dimen_68_dip=0x7f0802bc;

    @DimenRes
    public static final int dimen_69_dip=0x7f0802bd;

    /**
     * dimen_6_dip sits after dimen_69_dip, at 0x7f0802be, by the same rule: '_' sorts after every
     * digit, so a bare single-digit name closes its run of two-digit names.
     */
    @DimenRes
    public static final int dimen_6_dip=0x7f0802be;

    @DimenRes
    public static final int dimen_70_dip=0x7f0802bf;

    @DimenRes
    public static final int dimen_71_dip=0x7f0802c0;

    @DimenRes
    public static final int dimen_72_dip=0x7f0802c1;

    @DimenRes
    public static final int dimen_73_dip=0x7f0802c2;

    @DimenRes
    public static final int dimen_74_dip=0x7f0802c3;

    @DimenRes
    public static final int dimen_75_dip=0x7f0802c4;

    @DimenRes
    public static final int dimen_76_dip=0x7f0802c5;

    @DimenRes
    public static final int dimen_77_dip=0x7f0802c6;

    @DimenRes
    public static final int dimen_78_dip=0x7f0802c7;

    @DimenRes
    public static final int dimen_79_dip=0x7f0802c8;

    @DimenRes
    public static final int dimen_7_dip=0x7f0802c9;

    /**
     * Consecutive fields differ by exactly one even across the end of a digit run: dimen_7_dip
     * holds 0x7f0802c9, and dimen_80_dip right after it holds 0x7f0802ca.
     */
    @DimenRes
    public static final int dimen_80_dip=0x7f0802ca;

    @DimenRes
    public static final int dimen_81_dip=0x7f0802cb;

    @DimenRes
    public static final int dimen_82_dip=0x7f0802cc;

    @DimenRes
    public static final int dimen_83_dip=0x7f0802cd;

    @DimenRes
    public static final int dimen_84_dip=0x7f0802ce;

    @DimenRes
    public static final int dimen_85_dip=0x7f0802cf;

    @DimenRes
    public static final int dimen_86_dip=0x7f0802d0;

    @DimenRes
    public static final int dimen_87_dip=0x7f0802d1;

    @DimenRes
    public static final int dimen_88_dip=0x7f0802d2;

    @DimenRes
    public static final int dimen_89_dip=0x7f0802d3;

    @DimenRes
    public static final int dimen_8_dip=0x7f0802d4;

    @DimenRes
    public static final int dimen_90_dip=0x7f0802d5;

    @DimenRes
    public static final int dimen_91_dip=0x7f0802d6;

    @DimenRes
    public static final int dimen_92_dip=0x7f0802d7;

    @DimenRes
    public static final int dimen_93_dip=0x7f0802d8;

    @DimenRes
    public static final int dimen_94_dip=0x7f0802d9;

    @DimenRes
    public static final int dimen_95_dip=0x7f0802da;

    @DimenRes
    public static final int dimen_96_dip=0x7f0802db;

    @DimenRes
    public static final int dimen_97_dip=0x7f0802dc;

    @DimenRes
    public static final int dimen_98_dip=0x7f0802dd;

    @DimenRes
    public static final int dimen_99_dip=0x7f0802de;

    /**
     * dimen_9_dip, at 0x7f0802df, is the last of the numbered names, because "dimen_9_" sorts
     * above every "dimen_9" name followed by a digit.
     */
    @DimenRes
    public static final int dimen_9_dip=0x7f0802df;

    /**
     * The names switch here from the numbered run to word names. "dis" sorts after "dim" because
     * 's' follows 'm', so this group starts at the next value, 0x7f0802e0, right after
     * dimen_9_dip.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0802e0;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0802e1;

    /**
     * A dimen id like this one must not go to setImageResource, which expects a drawable id. Lint
     * catches that mix-up through these annotations, but javac does not, because both are plain
     * ints.
     */
    @DimenRes
    public static final int exo_media_button_height=0x7f0802e2;

    @DimenRes
    public static final int exo_media_button_width=0x7f0802e3;

    /**
     * As with the other fields, the stored number only works if it matches what the running
     * resource table holds for this name. If the two differ, a lookup returns some other
     * dimension, or throws Resources.NotFoundException when no resource has that number.
     */
    @DimenRes
    public static final int fastscroll_default_thickness=0x7f0802e4;

    @DimenRes
    public static final int fastscroll_margin=0x7f0802e5;

    @DimenRes
    public static final int fastscroll_minimum_range=0x7f0802e6;

    @DimenRes
    public static final int highlight_alpha_material_colored=0x7f0802e7;

    @DimenRes
    public static final int highlight_alpha_material_dark=0x7f0802e8;

    @DimenRes
    public static final int highlight_alpha_material_light=0x7f0802e9;

    @DimenRes
    public static final int hint_alpha_material_dark=0x7f0802ea;

    @DimenRes
    public static final int hint_alpha_material_light=0x7f0802eb;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark=0x7f0802ec;

    @DimenRes
    public static final int hint_pressed_alpha_material_light=0x7f0802ed;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0802ee;

    /**
     * item_touch_helper_swipe_escape_max_velocity (0x7f0802ef) comes before
     * item_touch_helper_swipe_escape_velocity (0x7f0802f0). After the shared prefix, 'm' sorts
     * before 'v'.
     */
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0802ef;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0802f0;

    @DimenRes
    public static final int jz_start_button_w_h_fullscreen=0x7f0802f1;

    @DimenRes
    public static final int jz_start_button_w_h_normal=0x7f0802f2;

    /**
     * The margin names sort as margin_10, margin_16, margin_24, margin_32, margin_8, because the
     * first digits '1', '2', '3' and '8' are compared as characters. They take 0x7f0802f3 through
     * 0x7f0802f7 in that order.
     */
    @DimenRes
    public static final int margin_10=0x7f0802f3;

    @DimenRes
    public static final int margin_16=0x7f0802f4;

    @DimenRes
    public static final int margin_24=0x7f0802f5;

    @DimenRes
    public static final int margin_32=0x7f0802f6;

    /**
     * margin_8 is last of the margin group at 0x7f0802f7, even though 8 is the smallest number in
     * the group, because '8' (0x38) sorts above '3' (0x33) in margin_32.
     */
    @DimenRes
    public static final int margin_8=0x7f0802f7;

    /**
     * The notification_ dimension names form one block from 0x7f0802f8 to 0x7f080307, sixteen
     * values, ordered by the word after the prefix: action, avatar, big, content, large, main,
     * media, right, small, subtext, top.
     */
    @DimenRes
    public static final int notification_action_icon_size=0x7f0802f8;

    @DimenRes
    public static final int notification_action_text_size=0x7f0802f9;

    @DimenRes
    public static final int notification_avatar_size=0x7f0802fa;

    @DimenRes
    public static final int notification_big_circle_margin=0x7f0802fb;

    @DimenRes
    public static final int notification_content_margin_start=0x7f0802fc;

    @DimenRes
    public static final int notification_large_icon_height=0x7f0802fd;

    @DimenRes
    public static final int notification_large_icon_width=0x7f0802fe;

    @DimenRes
    public static final int notification_main_column_padding_top=0x7f0802ff;

    @DimenRes
    public static final int notification_media_narrow_margin=0x7f080300;

    @DimenRes
    public static final int notification_right_icon_size=0x7f080301;

    @DimenRes
    public static final int notification_right_side_padding_top=0x7f080302;

    @DimenRes
    public static final int notification_small_icon_background_padding=0x7f080303;

    @DimenRes
    public static final int notification_small_icon_size_as_large=0x7f080304;

    @DimenRes
    public static final int notification_subtext_size=0x7f080305;

    @DimenRes
    public static final int notification_top_pad=0x7f080306;

    /**
     * notification_top_pad_large_text (0x7f080307) follows notification_top_pad (0x7f080306). A
     * name that is a prefix of a longer name sorts before it.
     */
    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080307;

    /**
     * pickerview_textsize (0x7f080308) comes before the pickerview_topbar fields because, after
     * "pickerview_t", 'e' sorts before 'o'.
     */
    @DimenRes
    public static final int pickerview_textsize=0x7f080308;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize=0x7f080309;

    @DimenRes
    public static final int pickerview_topbar_height=0x7f08030a;

    @DimenRes
    public static final int pickerview_topbar_padding=0x7f08030b;

    @DimenRes
    public static final int pickerview_topbar_title_textsize=0x7f08030c;

    @DimenRes
    public static final int seek_bar_image=0x7f08030d;

    @DimenRes
    public static final int sidebar_fragment_container_width=0x7f08030e;

    /**
     * The tooltip fields run in a block of eight, 0x7f08030f to 0x7f080316, from corner_radius
     * through the two y_offset names.
     */
    @DimenRes
    public static final int tooltip_corner_radius=0x7f08030f;

    @DimenRes
    public static final int tooltip_horizontal_padding=0x7f080310;

    @DimenRes
    public static final int tooltip_margin=0x7f080311;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset=0x7f080312;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold=0x7f080313;

    @DimenRes
    public static final int tooltip_vertical_padding=0x7f080314;

    /**
     * tooltip_y_offset_non_touch (0x7f080315) precedes tooltip_y_offset_touch (0x7f080316) because
     * 'n' sorts before 't'.
     */
    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f080315;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f080316;

    @DimenRes
    public static final int video_progress_dialog_margin_top=0x7f080317;

    /**
     * video_volume_dialog_margin_left closes the dimen class at 0x7f080318. The next class uses a
     * different upper half, so no dimen value equals any drawable or id value shown here.
     */
    @DimenRes
    public static final int video_volume_dialog_margin_left=0x7f080318;
  }

  /**
   * Each drawable value begins with 0x7f09, and values rise as the names sort, from 0x7f090001 for
   * __picker_bg_material_item to 0x7f09026e for weining_icon. These ints go where an API expects a
   * drawable, such as setImageResource or setBackgroundResource.
   */
  public static final class drawable {
    /**
     * The __picker names lead the class because '_' (0x5f) sorts below every lowercase letter, so
     * the double underscore puts them ahead of abc_ab_share_pack_mtrl_alpha at 0x7f09000f.
     */
    @DrawableRes
    public static final int __picker_bg_material_item=0x7f090001;

    @DrawableRes
    public static final int __picker_camera=0x7f090002;

    @DrawableRes
    public static final int __picker_checkbox_bg=0x7f090003;

    @DrawableRes
    public static final int __picker_checkbox_marked=0x7f090004;

    @DrawableRes
    public static final int __picker_checkbox_n=0x7f090005;

    @DrawableRes
    public static final int __picker_delete=0x7f090006;

    @DrawableRes
    public static final int __picker_ic_broken_image_black_48dp=0x7f090007;

    @DrawableRes
    public static final int __picker_ic_camera_n=0x7f090008;

    @DrawableRes
    public static final int __picker_ic_camera_p=0x7f090009;

    @DrawableRes
    public static final int __picker_ic_delete_black_24dp=0x7f09000a;

    @DrawableRes
    public static final int __picker_ic_delete_n=0x7f09000b;

    @DrawableRes
    public static final int __picker_ic_delete_p=0x7f09000c;

    @DrawableRes
    public static final int __picker_ic_photo_black_48dp=0x7f09000d;

    @DrawableRes
    public static final int __picker_photo_bg=0x7f09000e;

    /**
     * The abc_ names fill one block of 94 consecutive values, 0x7f09000f through 0x7f09006c,
     * ending at abc_vector_test.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f09000f;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090010;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090011;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090012;

    /**
     * abc_btn_check_to_on_mtrl_000 (0x7f090013) follows abc_btn_check_material (0x7f090012)
     * because, after "abc_btn_check_", 'm' sorts before 't'.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=0x7f090013;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=0x7f090014;

    @DrawableRes
    public static final int abc_btn_colored_material=0x7f090015;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=0x7f090016;

    @DrawableRes
    public static final int abc_btn_radio_material=0x7f090017;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f090018;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f090019;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=0x7f09001a;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=0x7f09001b;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f09001c;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f09001d;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=0x7f09001e;

    @DrawableRes
    public static final int abc_cab_background_top_material=0x7f09001f;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=0x7f090020;

    @DrawableRes
    public static final int abc_control_background_material=0x7f090021;

    @DrawableRes
    public static final int abc_dialog_material_background=0x7f090022;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=0x7f090023;

    @DrawableRes
    public static final int abc_dialog_material_background_light=0x7f090024;

    @DrawableRes
    public static final int abc_edit_text_material=0x7f090025;

    @DrawableRes
    public static final int abc_ic_ab_back_material=0x7f090026;

    /**
     * abc_ic_ab_back_mtrl_am_alpha (0x7f090027) follows abc_ic_ab_back_material (0x7f090026)
     * because the names first differ at 'a' versus 't' after "abc_ic_ab_back_m".
     */
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=0x7f090027;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f090028;

    @DrawableRes
    public static final int abc_ic_clear_material=0x7f090029;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=0x7f09002a;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f09002b;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=0x7f09002c;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=0x7f09002d;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f09002e;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f09002f;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f090030;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=0x7f090031;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f090032;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f090033;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f090034;

    @DrawableRes
    public static final int abc_ic_search_api_material=0x7f090035;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=0x7f090036;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=0x7f090037;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=0x7f090038;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=0x7f090039;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=0x7f09003a;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=0x7f09003b;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=0x7f09003c;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material=0x7f09003d;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha=0x7f09003e;

    @DrawableRes
    public static final int abc_item_background_holo_dark=0x7f09003f;

    @DrawableRes
    public static final int abc_item_background_holo_light=0x7f090040;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=0x7f090041;

    @DrawableRes
    public static final int abc_list_focused_holo=0x7f090042;

    @DrawableRes
    public static final int abc_list_longpressed_holo=0x7f090043;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark=0x7f090044;

    @DrawableRes
    public static final int abc_list_pressed_holo_light=0x7f090045;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=0x7f090046;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=0x7f090047;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=0x7f090048;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=0x7f090049;

    @DrawableRes
    public static final int abc_list_selector_holo_dark=0x7f09004a;

    @DrawableRes
    public static final int abc_list_selector_holo_light=0x7f09004b;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f09004c;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=0x7f09004d;

    @DrawableRes
    public static final int abc_ratingbar_full_material=0x7f09004e;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material=0x7f09004f;

    @DrawableRes
    public static final int abc_ratingbar_material=0x7f090050;

    @DrawableRes
    public static final int abc_ratingbar_small_material=0x7f090051;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f090052;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f090053;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f090054;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f090055;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=0x7f090056;

    @DrawableRes
    public static final int abc_seekbar_thumb_material=0x7f090057;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=0x7f090058;

    @DrawableRes
    public static final int abc_seekbar_track_material=0x7f090059;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=0x7f09005a;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material=0x7f09005b;

    @DrawableRes
    public static final int abc_switch_thumb_material=0x7f09005c;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=0x7f09005d;

    @DrawableRes
    public static final int abc_tab_indicator_material=0x7f09005e;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=0x7f09005f;

    @DrawableRes
    public static final int abc_text_cursor_material=0x7f090060;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f090061;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=0x7f090062;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f090063;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f090064;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f090065;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=0x7f090066;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=0x7f090067;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=0x7f090068;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f090069;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f09006a;

    @DrawableRes
    public static final int abc_textfield_search_material=0x7f09006b;

    @DrawableRes
    public static final int abc_vector_test=0x7f09006c;

    /**
     * add_group_add (0x7f09006d) comes right after abc_vector_test. The names first differ at the
     * second character, 'b' versus 'd'.
     */
    @DrawableRes
    public static final int add_group_add=0x7f09006d;

    @DrawableRes
    public static final int add_group_sort=0x7f09006e;

    @DrawableRes
    public static final int add_person=0x7f09006f;

    @DrawableRes
    public static final int alt=0x7f090070;

    @DrawableRes
    public static final int answer_video=0x7f090071;

    @DrawableRes
    public static final int audio=0x7f090072;

    @DrawableRes
    public static final int audio_answer=0x7f090073;

    @DrawableRes
    public static final int audio_chat=0x7f090074;

    @DrawableRes
    public static final int audio_waiting=0x7f090075;

    @DrawableRes
    public static final int avd_hide_password=0x7f090076;

    @DrawableRes
    public static final int avd_show_password=0x7f090077;

    /**
     * drawable.back (0x7f090078) and id.back (0x7f0c0047) share a simple name but are separate
     * constants, and only the nested class named before the field decides which one is read.
     * Passing the id version to an image setter compiles but draws a lint warning.
     */
    @DrawableRes
    public static final int back=0x7f090078;

    @DrawableRes
    public static final int bg_edittext_relay=0x7f090079;

    @DrawableRes
    public static final int bg_submit_relay=0x7f09007a;

    @DrawableRes
    public static final int bg_toast_view=0x7f09007b;

    @DrawableRes
    public static final int blue_back=0x7f09007c;

    @DrawableRes
    public static final int blue_right_arrow=0x7f09007d;

    @DrawableRes
    public static final int blue_stroke_bg=0x7f09007e;

    @DrawableRes
    public static final int btn_blue_bg=0x7f09007f;

    @DrawableRes
    public static final int btn_bule=0x7f090080;

    @DrawableRes
    public static final int btn_recorder_normal=0x7f090081;

    /**
     * btn_recording (0x7f090082) follows btn_recorder_normal (0x7f090081) because, after
     * "btn_record", 'e' sorts before 'i'.
     */
    @DrawableRes
    public static final int btn_recording=0x7f090082;

    @DrawableRes
    public static final int button_back=0x7f090083;

    @DrawableRes
    public static final int calendar=0x7f090084;

    @DrawableRes
    public static final int camera_reverse=0x7f090085;

    @DrawableRes
    public static final int cancel=0x7f090086;

    @DrawableRes
    public static final int cancel_phone=0x7f090087;

    @DrawableRes
    public static final int channel_icon=0x7f090088;

    @DrawableRes
    public static final int chat_img=0x7f090089;

    @DrawableRes
    public static final int chat_record_selector=0x7f09008a;

    /**
     * chatfrom_voice_playing_f1 (0x7f09008b) comes after chat_record_selector (0x7f09008a),
     * because '_' (0x5f) sorts below 'f' (0x66) after "chat".
     */
    @DrawableRes
    public static final int chatfrom_voice_playing_f1=0x7f09008b;

    @DrawableRes
    public static final int chatfrom_voice_playing_f2=0x7f09008c;

    @DrawableRes
    public static final int chatfrom_voice_playing_f3=0x7f09008d;

    @DrawableRes
    public static final int chatfrom_voice_playing_l1=0x7f09008e;

    @DrawableRes
    public static final int chatfrom_voice_playing_l2=0x7f09008f;

    @DrawableRes
    public static final int chatfrom_voice_playing_l3=0x7f090090;

    @DrawableRes
    public static final int checkbox_selector=0x7f090091;

    @DrawableRes
    public static final int checkbox_style=0x7f090092;

    /**
     * checked_checkbox_circle (0x7f090093) follows checkbox_style (0x7f090092). After "check", 'b'
     * sorts before 'e'.
     */
    @DrawableRes
    public static final int checked_checkbox_circle=0x7f090093;

    @DrawableRes
    public static final int circle_black=0x7f090094;

    @DrawableRes
    public static final int circle_rec=0x7f090095;

    @DrawableRes
    public static final int close=0x7f090096;

    @DrawableRes
    public static final int close_empty=0x7f090097;

    @DrawableRes
    public static final int community=0x7f090098;

    @DrawableRes
    public static final int compose_emotion_delete=0x7f090099;

    @DrawableRes
    public static final int container_bg=0x7f09009a;

    /**
     * The d_ names run from d_aini at 0x7f09009b through d_hehe at 0x7f0900ae, twenty consecutive
     * values. They follow container_bg because 'd' comes after 'c'.
     */
    @DrawableRes
    public static final int d_aini=0x7f09009b;

    @DrawableRes
    public static final int d_aoteman=0x7f09009c;

    @DrawableRes
    public static final int d_baibai=0x7f09009d;

    @DrawableRes
    public static final int d_beishang=0x7f09009e;

    @DrawableRes
    public static final int d_bishi=0x7f09009f;

    @DrawableRes
    public static final int d_bizui=0x7f0900a0;

    @DrawableRes
    public static final int d_chanzui=0x7f0900a1;

    @DrawableRes
    public static final int d_chijing=0x7f0900a2;

    @DrawableRes
    public static final int d_dahaqi=0x7f0900a3;

    @DrawableRes
    public static final int d_dalian=0x7f0900a4;

    @DrawableRes
    public static final int d_ding=0x7f0900a5;

    @DrawableRes
    public static final int d_doge=0x7f0900a6;

    @DrawableRes
    public static final int d_fangdumianju=0x7f0900a7;

    @DrawableRes
    public static final int d_feizao=0x7f0900a8;

    @DrawableRes
    public static final int d_ganmao=0x7f0900a9;

    @DrawableRes
    public static final int d_guzhang=0x7f0900aa;

    @DrawableRes
    public static final int d_haha=0x7f0900ab;

    @DrawableRes
    public static final int d_haixiu=0x7f0900ac;

    @DrawableRes
    public static final int d_han=0x7f0900ad;

    @DrawableRes
    public static final int d_hehe=0x7f0900ae;

    /**
     * notification_bg starts a run where the shorter name precedes each longer name that extends
     * it: bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal, bg_normal_pressed, at 0x7f0901eb
     * through 0x7f0901f0.
     */
    @DrawableRes
    public static final int notification_bg = 0x7f0901eb;

    @DrawableRes
    public static final int notification_bg_low = 0x7f0901ec;

    @DrawableRes
    public static final int notification_bg_low_normal = 0x7f0901ed;

    @DrawableRes
    public static final int notification_bg_low_pressed = 0x7f0901ee;

    @DrawableRes
    public static final int notification_bg_normal = 0x7f0901ef;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 0x7f0901f0;

    @DrawableRes
    public static final int notification_icon_background = 0x7f0901f1;

    @DrawableRes
    public static final int notification_template_icon_bg = 0x7f0901f2;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 0x7f0901f3;

    @DrawableRes
    public static final int notification_tile_bg = 0x7f0901f4;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 0x7f0901f5;

    @DrawableRes
    public static final int online_user_icon = 0x7f0901f6;

    @DrawableRes
    public static final int org_add = 0x7f0901f7;

    @DrawableRes
    public static final int org_delete = 0x7f0901f8;

    @DrawableRes
    public static final int org_home = 0x7f0901f9;

    @DrawableRes
    public static final int person_chat_info = 0x7f0901fa;

    @DrawableRes
    public static final int phone_pic = 0x7f0901fb;

    @DrawableRes
    public static final int photogallery = 0x7f0901fc;

    @DrawableRes
    public static final int progress_bar = 0x7f0901fd;

    @DrawableRes
    public static final int progressbar = 0x7f0901fe;

    @DrawableRes
    public static final int qiandao_left_bai_bg = 0x7f0901ff;

    @DrawableRes
    public static final int qiandao_left_lan_bg = 0x7f090200;

    @DrawableRes
    public static final int qiandao_right_bai_bg = 0x7f090201;

    @DrawableRes
    public static final int qiandao_right_lan_bg = 0x7f090202;

    @DrawableRes
    public static final int quotation = 0x7f090203;

    @DrawableRes
    public static final int recorder = 0x7f090204;

    @DrawableRes
    public static final int remind_bg = 0x7f090205;

    @DrawableRes
    public static final int remote_audio = 0x7f090206;

    @DrawableRes
    public static final int remote_chat = 0x7f090207;

    @DrawableRes
    public static final int retry_bg = 0x7f090208;

    @DrawableRes
    public static final int right_arrow = 0x7f090209;

    @DrawableRes
    public static final int right_jiantou = 0x7f09020a;

    @DrawableRes
    public static final int right_paopao = 0x7f09020b;

    /**
     * right_paopao, right_paopao2 and right_paopao3 take 0x7f09020b, 0x7f09020c and 0x7f09020d.
     * The unsuffixed name sorts first because it is a prefix of the other two.
     */
    @DrawableRes
    public static final int right_paopao2 = 0x7f09020c;

    @DrawableRes
    public static final int right_paopao3 = 0x7f09020d;

    @DrawableRes
    public static final int rocket_chat_notification = 0x7f09020e;

    @DrawableRes
    public static final int screann_close = 0x7f09020f;

    @DrawableRes
    public static final int select_member_switch = 0x7f090210;

    @DrawableRes
    public static final int selector_pickerview_btn = 0x7f090211;

    @DrawableRes
    public static final int selector_text_color_link = 0x7f090212;

    @DrawableRes
    public static final int send_alert = 0x7f090213;

    @DrawableRes
    public static final int send_audio = 0x7f090214;

    @DrawableRes
    public static final int send_biaoqing = 0x7f090215;

    @DrawableRes
    public static final int send_camera = 0x7f090216;

    @DrawableRes
    public static final int send_excel = 0x7f090217;

    @DrawableRes
    public static final int send_file = 0x7f090218;

    @DrawableRes
    public static final int send_message = 0x7f090219;

    /**
     * send_message_default (0x7f09021a) sits between send_message and send_mp3. It extends
     * send_message, and "send_me" sorts before "send_mp" because 'e' comes before 'p'.
     */
    @DrawableRes
    public static final int send_message_default = 0x7f09021a;

    @DrawableRes
    public static final int send_mp3 = 0x7f09021b;

    @DrawableRes
    public static final int send_pdf = 0x7f09021c;

    @DrawableRes
    public static final int send_ppt = 0x7f09021d;

    @DrawableRes
    public static final int send_txt = 0x7f09021e;

    @DrawableRes
    public static final int send_video = 0x7f09021f;

    @DrawableRes
    public static final int send_word = 0x7f090220;

    @DrawableRes
    public static final int send_zip = 0x7f090221;

    @DrawableRes
    public static final int serverstatus_selected = 0x7f090222;

    @DrawableRes
    public static final int shape_bg_button_reply = 0x7f090223;

    @DrawableRes
    public static final int shape_bg_indicator_point_nomal = 0x7f090224;

    @DrawableRes
    public static final int shape_bg_indicator_point_select = 0x7f090225;

    @DrawableRes
    public static final int shape_bg_reply_edittext = 0x7f090226;

    @DrawableRes
    public static final int shape_fast_reply_text = 0x7f090227;

    @DrawableRes
    public static final int shape_progress_bg = 0x7f090228;

    @DrawableRes
    public static final int shape_round_white = 0x7f090229;

    /**
     * share_normal (0x7f09022a) follows shape_round_white (0x7f090229) because, after "sha", 'p'
     * sorts before 'r'.
     */
    @DrawableRes
    public static final int share_normal = 0x7f09022a;

    @DrawableRes
    public static final int share_pressed = 0x7f09022b;

    @DrawableRes
    public static final int sidebar_search_bg = 0x7f09022c;

    @DrawableRes
    public static final int sidebar_top_bg = 0x7f09022d;

    @DrawableRes
    public static final int silence_on = 0x7f09022e;

    @DrawableRes
    public static final int speakphone = 0x7f09022f;

    @DrawableRes
    public static final int speakphone_on = 0x7f090230;

    @DrawableRes
    public static final int style_alert_count = 0x7f090231;

    @DrawableRes
    public static final int subordinate_system = 0x7f090232;

    @DrawableRes
    public static final int toggle_down = 0x7f090233;

    @DrawableRes
    public static final int toggle_up = 0x7f090234;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x7f090235;

    @DrawableRes
    public static final int tooltip_frame_light = 0x7f090236;

    @DrawableRes
    public static final int top_shadow = 0x7f090237;

    @DrawableRes
    public static final int treeitem_conversation_bg = 0x7f090238;

    @DrawableRes
    public static final int treeitem_divideritemdecoration = 0x7f090239;

    @DrawableRes
    public static final int uncheck_checkbox_circle = 0x7f09023a;

    @DrawableRes
    public static final int unknow_file = 0x7f09023b;

    @DrawableRes
    public static final int unlock = 0x7f09023c;

    @DrawableRes
    public static final int unread_count_background = 0x7f09023d;

    @DrawableRes
    public static final int unread_text_bg = 0x7f09023e;

    @DrawableRes
    public static final int upup = 0x7f09023f;

    /**
     * The four userstatus_ drawables hold 0x7f090240 through 0x7f090243 in the order away, busy,
     * offline, online.
     */
    @DrawableRes
    public static final int userstatus_away = 0x7f090240;

    @DrawableRes
    public static final int userstatus_busy = 0x7f090241;

    @DrawableRes
    public static final int userstatus_offline = 0x7f090242;

    @DrawableRes
    public static final int userstatus_online = 0x7f090243;

    /**
     * v1 through v7 hold seven consecutive values, 0x7f090244 to 0x7f09024a, so v7 is v1 plus 6.
     */
    @DrawableRes
    public static final int v1 = 0x7f090244;

    @DrawableRes
    public static final int v2 = 0x7f090245;

    @DrawableRes
    public static final int v3 = 0x7f090246;

    @DrawableRes
    public static final int v4 = 0x7f090247;

    @DrawableRes
    public static final int v5 = 0x7f090248;

    @DrawableRes
    public static final int v6 = 0x7f090249;

    @DrawableRes
    public static final int v7 = 0x7f09024a;

    /**
     * vedio_pic (0x7f09024b) follows v7 because '7' (0x37) sorts below 'e' (0x65). video_back
     * comes next because 'i' follows 'e'.
     */
    @DrawableRes
    public static final int vedio_pic = 0x7f09024b;

    @DrawableRes
    public static final int video_back = 0x7f09024c;

    @DrawableRes
    public static final int video_backward_icon = 0x7f09024d;

    @DrawableRes
    public static final int video_brightness_6_white_36dp = 0x7f09024e;

    @DrawableRes
    public static final int video_chat = 0x7f09024f;

    @DrawableRes
    public static final int video_click_error_selector = 0x7f090250;

    @DrawableRes
    public static final int video_click_pause_selector = 0x7f090251;

    @DrawableRes
    public static final int video_click_play_selector = 0x7f090252;

    @DrawableRes
    public static final int video_dialog_progress = 0x7f090253;

    @DrawableRes
    public static final int video_dialog_progress_bg = 0x7f090254;

    @DrawableRes
    public static final int video_enlarge = 0x7f090255;

    @DrawableRes
    public static final int video_error_normal = 0x7f090256;

    @DrawableRes
    public static final int video_error_pressed = 0x7f090257;

    @DrawableRes
    public static final int video_forward_icon = 0x7f090258;

    @DrawableRes
    public static final int video_jump_btn_bg = 0x7f090259;

    @DrawableRes
    public static final int video_loading = 0x7f09025a;

    @DrawableRes
    public static final int video_loading_bg = 0x7f09025b;

    @DrawableRes
    public static final int video_pause_normal = 0x7f09025c;

    @DrawableRes
    public static final int video_pause_pressed = 0x7f09025d;

    @DrawableRes
    public static final int video_play_normal = 0x7f09025e;

    @DrawableRes
    public static final int video_play_pressed = 0x7f09025f;

    @DrawableRes
    public static final int video_progress = 0x7f090260;

    @DrawableRes
    public static final int video_seek_progress = 0x7f090261;

    @DrawableRes
    public static final int video_seek_thumb = 0x7f090262;

    @DrawableRes
    public static final int video_seek_thumb_normal = 0x7f090263;

    @DrawableRes
    public static final int video_seek_thumb_pressed = 0x7f090264;

    @DrawableRes
    public static final int video_shrink = 0x7f090265;

    @DrawableRes
    public static final int video_small_close = 0x7f090266;

    @DrawableRes
    public static final int video_title_bg = 0x7f090267;

    @DrawableRes
    public static final int video_volume_icon = 0x7f090268;

    @DrawableRes
    public static final int video_volume_progress_bg = 0x7f090269;

    @DrawableRes
    public static final int voice_to_short = 0x7f09026a;

    @DrawableRes
    public static final int weining_alert_cancel_bg = 0x7f09026b;

    @DrawableRes
    public static final int weining_alert_confirm_bg = 0x7f09026c;

    @DrawableRes
    public static final int weining_alert_dialog_bg = 0x7f09026d;

    /**
     * weining_icon holds the highest drawable value, 0x7f09026e, because it is the last name in
     * sort order.
     */
    @DrawableRes
    public static final int weining_icon = 0x7f09026e;
  }

  /**
   * Each id value begins with 0x7f0c, and the 205 values from 0x7f0c0001 to 0x7f0c00cd rise with
   * the sorted names. These are the ints that findViewById, View.setId and View.getId work with.
   */
  public static final class id {
    /**
     * action0 (0x7f0c0001) precedes action_bar because '0' (0x30) sorts below '_' (0x5f).
     */
    @IdRes
    public static final int action0 = 0x7f0c0001;

    /**
     * Because it is a constant expression, R2.id.action_bar is copied as the literal 0x7f0c0002
     * into any class that reads it. If this value changes, classes compiled against the old value
     * keep the old number until they are recompiled.
     */
    @IdRes
    public static final int action_bar = 0x7f0c0002;

    /**
     * The same constant status lets these fields appear as case labels in a switch on
     * View.getId(). A switch like that holds the literal number, not a reference to this field.
     */
    @IdRes
    public static final int action_bar_activity_content = 0x7f0c0003;

    @IdRes
    public static final int action_bar_container = 0x7f0c0004;

    @IdRes
    public static final int action_bar_root = 0x7f0c0005;

    @IdRes
    public static final int action_bar_spinner = 0x7f0c0006;

    @IdRes
    public static final int action_bar_subtitle = 0x7f0c0007;

    @IdRes
    public static final int action_bar_title = 0x7f0c0008;

    @IdRes
    public static final int action_container = 0x7f0c0009;

    @IdRes
    public static final int action_context_bar = 0x7f0c000a;

    @IdRes
    public static final int action_divider = 0x7f0c000b;

    @IdRes
    public static final int action_group = 0x7f0c000c;

    @IdRes
    public static final int action_image = 0x7f0c000d;

    @IdRes
    public static final int action_menu_divider = 0x7f0c000e;

    @IdRes
    public static final int action_menu_presenter = 0x7f0c000f;

    @IdRes
    public static final int action_mode_bar = 0x7f0c0010;

    @IdRes
    public static final int action_mode_bar_stub = 0x7f0c0011;

    @IdRes
    public static final int action_mode_close_button = 0x7f0c0012;

    @IdRes
    public static final int action_person = 0x7f0c0013;

    @IdRes
    public static final int action_text = 0x7f0c0014;

    /**
     * actions (0x7f0c0015) follows action_text (0x7f0c0014) because '_' (0x5f) sorts below 's'
     * (0x73) after "action".
     */
    @IdRes
    public static final int actions = 0x7f0c0015;

    @IdRes
    public static final int activity_chooser_view_content = 0x7f0c0016;

    @IdRes
    public static final int activity_main_container = 0x7f0c0017;

    @IdRes
    public static final int activity_main_toolbar = 0x7f0c0018;

    @IdRes
    public static final int ad_full_id = 0x7f0c0019;

    @IdRes
    public static final int ad_small_id = 0x7f0c001a;

    @IdRes
    public static final int ad_time = 0x7f0c001b;

    /**
     * add (0x7f0c001c) follows ad_time (0x7f0c001b) because, after "ad", '_' sorts below 'd'.
     */
    @IdRes
    public static final int add = 0x7f0c001c;

    /**
     * alertCount and alertTitle (0x7f0c001d, 0x7f0c001e) come before all (0x7f0c001f) because
     * "ale" sorts before "all". Between the two alert names, uppercase 'C' sorts before 'T'.
     */
    @IdRes
    public static final int alertCount = 0x7f0c001d;

    @IdRes
    public static final int alertTitle = 0x7f0c001e;

    @IdRes
    public static final int all = 0x7f0c001f;

    @IdRes
    public static final int always = 0x7f0c0020;

    @IdRes
    public static final int answer_call = 0x7f0c0021;

    @IdRes
    public static final int answer_call_ll = 0x7f0c0022;

    @IdRes
    public static final int app_video_brightness = 0x7f0c0023;

    @IdRes
    public static final int app_video_brightness_box = 0x7f0c0024;

    @IdRes
    public static final int app_video_brightness_icon = 0x7f0c0025;

    @IdRes
    public static final int async = 0x7f0c0026;

    @IdRes
    public static final int attachment = 0x7f0c0027;

    @IdRes
    public static final int attachment_content = 0x7f0c0028;

    @IdRes
    public static final int attachment_strip = 0x7f0c0029;

    @IdRes
    public static final int audio_answer_call = 0x7f0c002a;

    @IdRes
    public static final int audio_answer_call_ll = 0x7f0c002b;

    /**
     * audio_canccel_invite (0x7f0c002c) sorts ahead of audio_cancel_call (0x7f0c002e) because,
     * after "audio_canc", 'c' sorts before 'e'. Its _ll sibling takes the value between them.
     */
    @IdRes
    public static final int audio_canccel_invite = 0x7f0c002c;

    @IdRes
    public static final int audio_canccel_invite_ll = 0x7f0c002d;

    @IdRes
    public static final int audio_cancel_call = 0x7f0c002e;

    @IdRes
    public static final int audio_custom_tx = 0x7f0c002f;

    @IdRes
    public static final int audio_invite_cancle = 0x7f0c0030;

    @IdRes
    public static final int audio_item_pic = 0x7f0c0031;

    @IdRes
    public static final int audio_jump = 0x7f0c0032;

    @IdRes
    public static final int audio_jump_ll = 0x7f0c0033;

    @IdRes
    public static final int audio_open_img = 0x7f0c0034;

    @IdRes
    public static final int audio_remote_call_ll = 0x7f0c0035;

    @IdRes
    public static final int audio_rl = 0x7f0c0036;

    @IdRes
    public static final int audio_scale_time = 0x7f0c0037;

    @IdRes
    public static final int audio_scale_view = 0x7f0c0038;

    @IdRes
    public static final int audio_small_img = 0x7f0c0039;

    @IdRes
    public static final int audio_small_view = 0x7f0c003a;

    @IdRes
    public static final int audio_speakphone_img = 0x7f0c003b;

    @IdRes
    public static final int audio_speakphone_ll = 0x7f0c003c;

    @IdRes
    public static final int audio_time_count = 0x7f0c003d;

    @IdRes
    public static final int audio_user_avar = 0x7f0c003e;

    /**
     * audio_username_center (0x7f0c003f) follows audio_user_avar (0x7f0c003e) because, after
     * "audio_user", '_' sorts below 'n'.
     */
    @IdRes
    public static final int audio_username_center = 0x7f0c003f;

    @IdRes
    public static final int author_box = 0x7f0c0040;

    @IdRes
    public static final int author_icon = 0x7f0c0041;

    @IdRes
    public static final int author_name = 0x7f0c0042;

    @IdRes
    public static final int auto = 0x7f0c0043;

    /**
     * auto_center (0x7f0c0044) sorts before autocomplete_list (0x7f0c0045) because '_' (0x5f) is
     * below 'c' (0x63).
     */
    @IdRes
    public static final int auto_center = 0x7f0c0044;

    @IdRes
    public static final int autocomplete_list = 0x7f0c0045;

    @IdRes
    public static final int avatar = 0x7f0c0046;

    /**
     * This is the view id named back, 0x7f0c0047, distinct from drawable.back at 0x7f090078.
     * findViewById given the drawable one looks for a view with that number instead.
     */
    @IdRes
    public static final int back = 0x7f0c0047;

    @IdRes
    public static final int back_tiny = 0x7f0c0048;

    @IdRes
    public static final int bar_btn_send = 0x7f0c0049;

    @IdRes
    public static final int bar_edit_text = 0x7f0c004a;

    @IdRes
    public static final int bar_emotion_btn = 0x7f0c004b;

    @IdRes
    public static final int bar_image_add_btn = 0x7f0c004c;

    @IdRes
    public static final int basic = 0x7f0c004d;

    @IdRes
    public static final int battery_level = 0x7f0c004e;

    @IdRes
    public static final int battery_time_layout = 0x7f0c004f;

    @IdRes
    public static final int beginning = 0x7f0c0050;

    @IdRes
    public static final int big_img = 0x7f0c0051;

    @IdRes
    public static final int blocking = 0x7f0c0052;

    @IdRes
    public static final int bottom = 0x7f0c0053;

    @IdRes
    public static final int bottom_progress = 0x7f0c0054;

    @IdRes
    public static final int bottom_progressbar = 0x7f0c0055;

    @IdRes
    public static final int bottom_seek_progress = 0x7f0c0056;

    @IdRes
    public static final int brightness_progressbar = 0x7f0c0057;

    /**
     * btnCancel (0x7f0c0058) and btnSubmit come before btn_add (0x7f0c005a). Uppercase letters
     * (0x41 to 0x5a) sort below '_' (0x5f), so camelCase names lead underscore names that share
     * the prefix.
     */
    @IdRes
    public static final int btnCancel = 0x7f0c0058;

    @IdRes
    public static final int btnSubmit = 0x7f0c0059;

    @IdRes
    public static final int btn_add = 0x7f0c005a;

    @IdRes
    public static final int btn_add_channel = 0x7f0c005b;

    @IdRes
    public static final int btn_add_direct_message = 0x7f0c005c;

    @IdRes
    public static final int btn_cancel = 0x7f0c005d;

    @IdRes
    public static final int btn_confirm = 0x7f0c005e;

    @IdRes
    public static final int btn_connect = 0x7f0c005f;

    @IdRes
    public static final int btn_delete = 0x7f0c0060;

    @IdRes
    public static final int btn_download = 0x7f0c0061;

    @IdRes
    public static final int btn_exit = 0x7f0c0062;

    @IdRes
    public static final int btn_login_with_email = 0x7f0c0063;

    @IdRes
    public static final int btn_login_with_facebook = 0x7f0c0064;

    @IdRes
    public static final int btn_login_with_github = 0x7f0c0065;

    @IdRes
    public static final int btn_login_with_google = 0x7f0c0066;

    @IdRes
    public static final int btn_login_with_twitter = 0x7f0c0067;

    @IdRes
    public static final int btn_logout = 0x7f0c0068;

    @IdRes
    public static final int btn_meetting_history = 0x7f0c0069;

    @IdRes
    public static final int btn_ok = 0x7f0c006a;

    @IdRes
    public static final int btn_qiandao = 0x7f0c006b;

    @IdRes
    public static final int btn_register_user = 0x7f0c006c;

    @IdRes
    public static final int btn_retry_login = 0x7f0c006d;

    @IdRes
    public static final int btn_speak = 0x7f0c006e;

    @IdRes
    public static final int btn_status_away = 0x7f0c006f;

    @IdRes
    public static final int btn_status_busy = 0x7f0c0070;

    @IdRes
    public static final int btn_status_invisible = 0x7f0c0071;

    @IdRes
    public static final int btn_status_online = 0x7f0c0072;

    @IdRes
    public static final int btn_two_step_login = 0x7f0c0073;

    @IdRes
    public static final int btn_user_registration = 0x7f0c0074;

    /**
     * but (0x7f0c0075) follows every btn_ name, ending with btn_user_registration at 0x7f0c0074,
     * because "bu" sorts after "bt".
     */
    @IdRes
    public static final int but = 0x7f0c0075;

    @IdRes
    public static final int button = 0x7f0c0076;

    /**
     * buttonPanel (0x7f0c0077) falls between button and button_send because uppercase 'P' (0x50)
     * sorts below '_' (0x5f).
     */
    @IdRes
    public static final int buttonPanel = 0x7f0c0077;

    @IdRes
    public static final int button_send = 0x7f0c0078;

    @IdRes
    public static final int camera_reverse_ll = 0x7f0c0079;

    @IdRes
    public static final int camesa_reverse = 0x7f0c007a;

    @IdRes
    public static final int canccel_invite_ll = 0x7f0c007b;

    @IdRes
    public static final int cancel_action = 0x7f0c007c;

    @IdRes
    public static final int cancel_call = 0x7f0c007d;

    @IdRes
    public static final int cb_check = 0x7f0c007e;

    @IdRes
    public static final int center = 0x7f0c007f;

    /**
     * centerCrop (0x7f0c0080) and centerInside follow center (0x7f0c007f), the shorter prefix, and
     * sort against each other by 'C' versus 'I'.
     */
    @IdRes
    public static final int centerCrop = 0x7f0c0080;

    @IdRes
    public static final int centerInside = 0x7f0c0081;

    @IdRes
    public static final int chains = 0x7f0c0082;

    @IdRes
    public static final int checkbox = 0x7f0c0083;

    @IdRes
    public static final int checkbox_private = 0x7f0c0084;

    @IdRes
    public static final int checkbox_read_only = 0x7f0c0085;

    @IdRes
    public static final int child_container = 0x7f0c0086;

    @IdRes
    public static final int child_iv_massage_audio = 0x7f0c0087;

    @IdRes
    public static final int child_rl_message_audio = 0x7f0c0088;

    @IdRes
    public static final int child_tv_massage_audio = 0x7f0c0089;

    @IdRes
    public static final int child_videoplayer = 0x7f0c008a;

    @IdRes
    public static final int chronometer = 0x7f0c008b;

    @IdRes
    public static final int clarity = 0x7f0c008c;

    @IdRes
    public static final int clear = 0x7f0c008d;

    @IdRes
    public static final int collapseActionView = 0x7f0c008e;

    @IdRes
    public static final int composer_muted = 0x7f0c008f;

    @IdRes
    public static final int container = 0x7f0c0090;

    @IdRes
    public static final int content = 0x7f0c0091;

    @IdRes
    public static final int contentPanel = 0x7f0c0092;

    /**
     * content_container (0x7f0c0093) follows contentPanel (0x7f0c0092) because 'P' sorts below
     * '_'.
     */
    @IdRes
    public static final int content_container = 0x7f0c0093;

    @IdRes
    public static final int coordinator = 0x7f0c0094;

    @IdRes
    public static final int current = 0x7f0c0095;

    @IdRes
    public static final int current_scene = 0x7f0c0096;

    @IdRes
    public static final int current_user_avatar = 0x7f0c0097;

    @IdRes
    public static final int current_user_name = 0x7f0c0098;

    @IdRes
    public static final int current_user_status = 0x7f0c0099;

    @IdRes
    public static final int custom = 0x7f0c009a;

    @IdRes
    public static final int customPanel = 0x7f0c009b;

    /**
     * custom_text2 (0x7f0c009c) follows customPanel (0x7f0c009b) by the same
     * uppercase-before-underscore rule, and custom_tx comes after it because 'e' precedes 'x'.
     */
    @IdRes
    public static final int custom_text2 = 0x7f0c009c;

    @IdRes
    public static final int custom_tx = 0x7f0c009d;

    @IdRes
    public static final int datepicker = 0x7f0c009e;

    @IdRes
    public static final int day = 0x7f0c009f;

    @IdRes
    public static final int dayContainer = 0x7f0c00a0;

    @IdRes
    public static final int dayLayout = 0x7f0c00a1;

    @IdRes
    public static final int decor_content_parent = 0x7f0c00a2;

    @IdRes
    public static final int default_activity_button = 0x7f0c00a3;

    @IdRes
    public static final int delete = 0x7f0c00a4;

    @IdRes
    public static final int description = 0x7f0c00a5;

    @IdRes
    public static final int design_bottom_sheet = 0x7f0c00a6;

    @IdRes
    public static final int design_menu_item_action_area = 0x7f0c00a7;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x7f0c00a8;

    @IdRes
    public static final int design_menu_item_text = 0x7f0c00a9;

    @IdRes
    public static final int design_navigation_view = 0x7f0c00aa;

    @IdRes
    public static final int disableHome = 0x7f0c00ab;

    @IdRes
    public static final int done = 0x7f0c00ac;

    @IdRes
    public static final int drawee_avatar = 0x7f0c00ad;

    @IdRes
    public static final int drawee_server_button = 0x7f0c00ae;

    @IdRes
    public static final int duration_image_tip = 0x7f0c00af;

    @IdRes
    public static final int duration_progressbar = 0x7f0c00b0;

    @IdRes
    public static final int edit_query = 0x7f0c00b1;

    @IdRes
    public static final int edit_relay = 0x7f0c00b2;

    /**
     * editor (0x7f0c00b3) follows edit_query and edit_relay because, after "edit", '_' sorts below
     * 'o'. The editor_ fields come right after it.
     */
    @IdRes
    public static final int editor = 0x7f0c00b3;

    @IdRes
    public static final int editor_channel_name = 0x7f0c00b4;

    @IdRes
    public static final int editor_email = 0x7f0c00b5;

    @IdRes
    public static final int editor_hostname = 0x7f0c00b6;

    @IdRes
    public static final int editor_passwd = 0x7f0c00b7;

    @IdRes
    public static final int editor_username = 0x7f0c00b8;

    @IdRes
    public static final int emoticonPanel = 0x7f0c00b9;

    /**
     * emotion_button (0x7f0c00ba) follows emoticonPanel (0x7f0c00b9) because, after "emoti", 'c'
     * sorts before 'o'.
     */
    @IdRes
    public static final int emotion_button = 0x7f0c00ba;

    @IdRes
    public static final int end = 0x7f0c00bb;

    @IdRes
    public static final int end_padder = 0x7f0c00bc;

    @IdRes
    public static final int errorImageView = 0x7f0c00bd;

    @IdRes
    public static final int et_channel_name = 0x7f0c00be;

    @IdRes
    public static final int et_groupName = 0x7f0c00bf;

    @IdRes
    public static final int et_meeting_issue = 0x7f0c00c0;

    @IdRes
    public static final int et_org_name = 0x7f0c00c1;

    @IdRes
    public static final int et_search = 0x7f0c00c2;

    @IdRes
    public static final int et_theme = 0x7f0c00c3;

    /**
     * The exo_ ids form a block of ten consecutive values, 0x7f0c00c4 to 0x7f0c00cd, following
     * et_theme because "et" sorts before "ex".
     */
    @IdRes
    public static final int exo_artwork = 0x7f0c00c4;

    @IdRes
    public static final int exo_buffering = 0x7f0c00c5;

    @IdRes
    public static final int exo_content_frame = 0x7f0c00c6;

    @IdRes
    public static final int exo_controller = 0x7f0c00c7;

    @IdRes
    public static final int exo_controller_placeholder = 0x7f0c00c8;

    @IdRes
    public static final int exo_duration = 0x7f0c00c9;

    @IdRes
    public static final int exo_error_message = 0x7f0c00ca;

    @IdRes
    public static final int exo_ffwd = 0x7f0c00cb;

    @IdRes
    public static final int exo_next = 0x7f0c00cc;

    /**
     * exo_overlay holds 0x7f0c00cd, the highest id value here, because it is the last id name in
     * sort order.
     */
    @IdRes
    public static final int exo_overlay = 0x7f0c00cd;
  }
}
