package chat.rocket.android;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds resource IDs as compile-time constants. Every field is static final int with a literal
 * initializer, so callers may use these values in annotation attributes and switch labels. Java
 * copies each value into the class files of its callers, so a changed value reaches compiled
 * callers only after they are rebuilt.
 */
public final class R2 {
  /**
   * Drawable resource IDs. Each value follows the Android resource ID layout 0xPPTTEEEE: a package
   * byte, a type byte, then a 16-bit entry index. Every field in this class shares the 0x7f09
   * prefix, so a value here with a different type byte would refer to some other kind of resource.
   */
  public static final class drawable {
    @DrawableRes
    public static final int notification_bg = 0x7f0901eb;

    /**
     * Within this class, names are in byte-wise ascending order and each ID is exactly one above
     * the previous, with no gaps. A field's entry index is therefore 0x01eb plus its position, so
     * notification_bg_low at position 1 gets 0x01ec. A value that breaks this run no longer lines
     * up with its neighbours.
     */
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

    @DrawableRes
    public static final int userstatus_away = 0x7f090240;

    @DrawableRes
    public static final int userstatus_busy = 0x7f090241;

    @DrawableRes
    public static final int userstatus_offline = 0x7f090242;

    @DrawableRes
    public static final int userstatus_online = 0x7f090243;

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
     * Last drawable entry: 0x026e (622). The class spans entries 0x01eb to 0x026e, 132 consecutive
     * values, one per field. An ID passed to a resource lookup that is absent from the packaged
     * table makes Resources throw Resources.NotFoundException at runtime, not at compile time.
     */
    @DrawableRes
    public static final int weining_icon = 0x7f09026e;
  }

  /**
   * View ID resources, type byte 0x0c, with entries starting at 0x0001. Drawables use type byte
   * 0x09 instead, so no value in this class can equal a value in the drawable class, even at the
   * same entry index.
   */
  public static final class id {
    @IdRes
    public static final int action0 = 0x7f0c0001;

    /**
     * Names sort byte-wise, so a digit sorts before an underscore ("action0" comes before
     * "action_bar"). Likewise uppercase sorts before an underscore ("btnCancel" comes before
     * "btn_add"). Each ID is one above the previous, matching that order.
     */
    @IdRes
    public static final int action_bar = 0x7f0c0002;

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

    @IdRes
    public static final int add = 0x7f0c001c;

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

    @IdRes
    public static final int auto_center = 0x7f0c0044;

    @IdRes
    public static final int autocomplete_list = 0x7f0c0045;

    @IdRes
    public static final int avatar = 0x7f0c0046;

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
     * Mixed-case names stay exactly as written. "btnCancel" and "btn_cancel" are separate
     * constants with different IDs (0x7f0c0058 and 0x7f0c005d), so swapping one for the other
     * points at a different view.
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

    @IdRes
    public static final int but = 0x7f0c0075;

    @IdRes
    public static final int button = 0x7f0c0076;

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
     * Last view ID entry: 0x00cd (205). Entries 0x0001 to 0x00cd give 205 consecutive values, one
     * per field in this class.
     */
    @IdRes
    public static final int exo_overlay = 0x7f0c00cd;
  }
}
