package chat.rocket.android;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

/**
 * R2 only holds nested classes of resource id constants. Every field is a static final int with a
 * literal value, so each is a compile-time constant. That lets the fields appear in annotation
 * attributes and switch case labels. It also means javac copies the value into every class that
 * reads it, so changing a value here only reaches code compiled afterwards.
 */
public final class R2 {
  /**
   * Ids in this class run one step per field, in declaration order, from 0x7f0802b0 to 0x7f080318.
   * That is 0x318 - 0x2b0 = 0x68 = 104 steps, so 105 fields. The values are literals, so adding a
   * field renumbers nothing. A new field needs a value not already used here or in the drawable
   * class, or two names would share one id.
   */
  public static final class dimen {
    @DimenRes
    public static final int dimen_598_dip=0x7f0802b0;

    @DimenRes
    public static final int dimen_599_dip=0x7f0802b1;

    @DimenRes
    public static final int dimen_59_dip=0x7f0802b2;

    /**
     * Names are ordered as text, not as numbers. "dimen_59_dip" comes before "dimen_5_dip" because
     * '9' (0x39) sorts before '_' (0x5F). "dimen_5_dip" comes before "dimen_60_dip" because '5'
     * sorts before '6'. An id therefore cannot be worked out from the number in its name.
     */
    @DimenRes
    public static final int dimen_5_dip=0x7f0802b3;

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
     * The same text order puts dimen_6_dip (0x7f0802be) after dimen_69_dip, 11 steps past
     * dimen_5_dip (0x7f0802b3) rather than next to it.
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

    @DimenRes
    public static final int dimen_9_dip=0x7f0802df;

    /**
     * After the numbered names the sequence keeps going with no gap. "disabled" follows "dimen"
     * because 's' sorts after 'm'.
     */
    @DimenRes
    public static final int disabled_alpha_material_dark=0x7f0802e0;

    @DimenRes
    public static final int disabled_alpha_material_light=0x7f0802e1;

    @DimenRes
    public static final int exo_media_button_height=0x7f0802e2;

    @DimenRes
    public static final int exo_media_button_width=0x7f0802e3;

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

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity=0x7f0802ef;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity=0x7f0802f0;

    @DimenRes
    public static final int jz_start_button_w_h_fullscreen=0x7f0802f1;

    @DimenRes
    public static final int jz_start_button_w_h_normal=0x7f0802f2;

    /**
     * margin_8 comes after margin_32 because names sort as text: '8' sorts after '3'.
     */
    @DimenRes
    public static final int margin_10=0x7f0802f3;

    @DimenRes
    public static final int margin_16=0x7f0802f4;

    @DimenRes
    public static final int margin_24=0x7f0802f5;

    @DimenRes
    public static final int margin_32=0x7f0802f6;

    @DimenRes
    public static final int margin_8=0x7f0802f7;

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

    @DimenRes
    public static final int notification_top_pad_large_text=0x7f080307;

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

    @DimenRes
    public static final int tooltip_y_offset_non_touch=0x7f080315;

    @DimenRes
    public static final int tooltip_y_offset_touch=0x7f080316;

    @DimenRes
    public static final int video_progress_dialog_margin_top=0x7f080317;

    @DimenRes
    public static final int video_volume_dialog_margin_left=0x7f080318;
  }

  /**
   * Drawable ids use their own range. They start at 0x7f090001 and run one step per field to
   * 0x7f0900ae, so 0xae = 174 fields, with the same text ordering as dimen. The same rule for new
   * fields applies: a value unused in either class.
   */
  public static final class drawable {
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

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f09000f;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=0x7f090010;

    @DrawableRes
    public static final int abc_btn_borderless_material=0x7f090011;

    @DrawableRes
    public static final int abc_btn_check_material=0x7f090012;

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

    /**
     * The zero-padded suffixes keep "00001" before "00012" in text order, so these ids follow the
     * suffix order.
     */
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
  }
}
