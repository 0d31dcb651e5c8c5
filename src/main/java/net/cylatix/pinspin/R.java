package net.cylatix.pinspin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background = 2131034184;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item = 2131165382;
    public static int ic_action_previous_item = 2131165383;
    public static int ic_action_remove = 2131165384;
    public static int ic_cdv_splashscreen = 2131165391;
    public static int ico_notif = 2131165392;
    public static int ico_notif_large = 2131165393;
    public static int ico_notiflollipop = 2131165394;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int activity_name = 2131689500;
    public static int app_name = 2131689502;
    public static int default_web_client_id = 2131689563;
    public static int facebook_app_id = 2131689564;
    public static int facebook_client_token = 2131689565;
    public static int fb_login_protocol_scheme = 2131689569;
    public static int firebase_database_url = 2131689570;
    public static int gcm_defaultSenderId = 2131689571;
    public static int google_api_key = 2131689572;
    public static int google_app_id = 2131689573;
    public static int google_crash_reporting_api_key = 2131689574;
    public static int google_storage_bucket = 2131689575;
    public static int launcher_name = 2131689576;
    public static int project_id = 2131689592;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen = 2131755284;
  }

  public static final class xml {
    private xml() {}

    public static int cdv_core_file_provider_paths = 2131886081;
    public static int config = 2131886083;
    public static int shared_files_provider_paths = 2131886086;
  }
}
