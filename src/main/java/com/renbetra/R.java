package com.renbetra;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int cinema_icon = 0x7f08005e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class string {
    private string() {}

    public static int default_web_client_id = 0x7f0f003a;

    public static int gcm_defaultSenderId = 0x7f0f0045;

    public static int google_api_key = 0x7f0f0049;

    public static int google_app_id = 0x7f0f004a;

    public static int google_crash_reporting_api_key = 0x7f0f004b;

    public static int google_storage_bucket = 0x7f0f004c;

    public static int project_id = 0x7f0f004d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f100005;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120001;

    public static int vid_share_paths = 0x7f120002;
  }
}
