package ru.ixbetix.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}
    public static int rn_edit_text_material = 2131230983;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230961;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230962;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230963;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230964;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230965;
    public static int assets_dartboardhero = 2131230839;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int gcm_defaultSenderId = 2131820656;
    public static int google_api_key = 2131820660;
    public static int google_app_id = 2131820661;
    public static int google_crash_reporting_api_key = 2131820662;
    public static int google_storage_bucket = 2131820663;
    public static int project_id = 2131820790;
    public static int react_native_dev_server_ip = 2131820792;
  }

  public static final class xml {
    private xml() {}
    public static int network_security_config = 2132017157;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_background = 2131623937;
    public static int ic_launcher_foreground = 2131623938;
    public static int ic_launcher_monochrome = 2131623939;
    public static int ic_launcher_round = 2131623940;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
  }

  public static final class raw {
    private raw() {}
    public static int globalsign_root_r46 = 2131755009;
    public static int keep = 2131755010;
    public static int snd_bust = 2131755011;
    public static int snd_button_tap = 2131755012;
    public static int snd_checkout = 2131755013;
    public static int snd_dart_throw = 2131755014;
    public static int snd_leg_win = 2131755015;
    public static int snd_match_win = 2131755016;
    public static int snd_one_eighty = 2131755017;
    public static int voice_en_bust = 2131755018;
    public static int voice_en_checkout = 2131755019;
    public static int voice_en_leg_win = 2131755020;
    public static int voice_en_match_win = 2131755021;
    public static int voice_en_one_eighty = 2131755022;
    public static int voice_ru_bust = 2131755023;
    public static int voice_ru_checkout = 2131755024;
    public static int voice_ru_leg_win = 2131755025;
    public static int voice_ru_match_win = 2131755026;
    public static int voice_ru_one_eighty = 2131755027;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361862;
  }
}
