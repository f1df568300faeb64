package mozilla.components.ui.icons;

public final class R {
  private R() {}

  public static final class color {
    public static final int mozac_ui_icons_fill = 0x7f06037f;

    private color() {}
  }
  public static final class drawable {
    public static final int mozac_ic_add_to_home_screen = 0x7f0801ca;
    public static final int mozac_ic_arrowhead_down = 0x7f0801cb;
    public static final int mozac_ic_arrowhead_right = 0x7f0801cc;
    public static final int mozac_ic_arrowhead_up = 0x7f0801cd;
    public static final int mozac_ic_autoplay_blocked = 0x7f0801ce;
    public static final int mozac_ic_back = 0x7f0801cf;
    public static final int mozac_ic_briefcase = 0x7f0801d0;
    public static final int mozac_ic_broken_lock = 0x7f0801d1;
    public static final int mozac_ic_cart = 0x7f0801d2;
    public static final int mozac_ic_check = 0x7f0801d3;
    public static final int mozac_ic_chill = 0x7f0801d4;
    public static final int mozac_ic_circle = 0x7f0801d5;
    public static final int mozac_ic_clear = 0x7f0801d6;
    public static final int mozac_ic_close = 0x7f0801d7;
    public static final int mozac_ic_close_20 = 0x7f0801d8;
    public static final int mozac_ic_cookies = 0x7f0801d9;
    public static final int mozac_ic_delete = 0x7f0801da;
    public static final int mozac_ic_device_desktop = 0x7f0801db;
    public static final int mozac_ic_device_mobile = 0x7f0801dc;
    public static final int mozac_ic_dollar = 0x7f0801dd;
    public static final int mozac_ic_download = 0x7f0801de;
    public static final int mozac_ic_edit_suggestion = 0x7f0801df;
    public static final int mozac_ic_extensions = 0x7f0801e0;
    public static final int mozac_ic_fence = 0x7f0801e2;
    public static final int mozac_ic_fingerprint = 0x7f0801e3;
    public static final int mozac_ic_font = 0x7f0801e4;
    public static final int mozac_ic_food = 0x7f0801e5;
    public static final int mozac_ic_forward = 0x7f0801e6;
    public static final int mozac_ic_fruit = 0x7f0801e7;
    public static final int mozac_ic_gift = 0x7f0801e8;
    public static final int mozac_ic_globe = 0x7f0801e9;
    public static final int mozac_ic_grid = 0x7f0801ea;
    public static final int mozac_ic_help = 0x7f0801eb;
    public static final int mozac_ic_home = 0x7f0801ec;
    public static final int mozac_ic_info = 0x7f0801ed;
    public static final int mozac_ic_information = 0x7f0801ee;
    public static final int mozac_ic_link = 0x7f0801ef;
    public static final int mozac_ic_location = 0x7f0801f0;
    public static final int mozac_ic_lock = 0x7f0801f1;
    public static final int mozac_ic_login = 0x7f0801f2;
    public static final int mozac_ic_menu = 0x7f0801f3;
    public static final int mozac_ic_microphone = 0x7f0801f4;
    public static final int mozac_ic_mozilla = 0x7f0801f5;
    public static final int mozac_ic_new = 0x7f0801f6;
    public static final int mozac_ic_notification = 0x7f0801f7;
    public static final int mozac_ic_onion = 0x7f0801f8;
    public static final int mozac_ic_open_in = 0x7f0801f9;
    public static final int mozac_ic_password_hide = 0x7f0801fa;
    public static final int mozac_ic_password_reveal = 0x7f0801fb;
    public static final int mozac_ic_pet = 0x7f0801fd;
    public static final int mozac_ic_pin = 0x7f0801fe;
    public static final int mozac_ic_pin_filled = 0x7f0801ff;
    public static final int mozac_ic_pin_filled_2 = 0x7f080200;
    public static final int mozac_ic_pin_remove = 0x7f080201;
    public static final int mozac_ic_preferences = 0x7f080202;
    public static final int mozac_ic_private_browsing = 0x7f080203;
    public static final int mozac_ic_quit = 0x7f080204;
    public static final int mozac_ic_reader_mode = 0x7f080205;
    public static final int mozac_ic_refresh = 0x7f080206;
    public static final int mozac_ic_reorder = 0x7f080207;
    public static final int mozac_ic_rocket = 0x7f080208;
    public static final int mozac_ic_rocket_filled = 0x7f080209;
    public static final int mozac_ic_search = 0x7f08020a;
    public static final int mozac_ic_select_all = 0x7f08020b;
    public static final int mozac_ic_settings = 0x7f08020c;
    public static final int mozac_ic_share = 0x7f08020d;
    public static final int mozac_ic_shield = 0x7f08020e;
    public static final int mozac_ic_shield_disabled = 0x7f08020f;
    public static final int mozac_ic_stop = 0x7f080211;
    public static final int mozac_ic_storage = 0x7f080212;
    public static final int mozac_ic_sync = 0x7f080213;
    public static final int mozac_ic_tab = 0x7f080214;
    public static final int mozac_ic_tab_new = 0x7f080215;
    public static final int mozac_ic_tree = 0x7f080219;
    public static final int mozac_ic_vacation = 0x7f08021a;
    public static final int mozac_ic_video = 0x7f08021b;
    public static final int mozac_ic_warning = 0x7f08021c;
    public static final int mozac_ic_web_extension_default_icon = 0x7f08021e;

    private drawable() {}
  }
  public static final class string {
    public static final int mozac_error_asleep = 0x7f13031d;
    public static final int mozac_error_confused = 0x7f13031e;
    public static final int mozac_error_eye_roll = 0x7f13031f;
    public static final int mozac_error_hourglass = 0x7f130320;
    public static final int mozac_error_inspect = 0x7f130321;
    public static final int mozac_error_lock = 0x7f130322;
    public static final int mozac_error_no_internet = 0x7f130323;
    public static final int mozac_error_question_file = 0x7f130324;
    public static final int mozac_error_shred_file = 0x7f130325;
    public static final int mozac_error_surprised = 0x7f130326;
    public static final int mozac_error_unplugged = 0x7f130327;

    private string() {}
  }
}
