package com.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f0500a2;
    public static int light_green = 0x7f0500ab;
    public static int notification_icon = 0x7f0502a7;
    public static int primary_dark = 0x7f0502b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070006;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070007;
    public static int ic_stat_notification_default = 0x7f070086;
    public static int rn_edit_text_material = 0x7f0700b1;
    public static int src_app_assets_images_countplantimage = 0x7f0700b3;
    public static int src_app_assets_images_miflorasensor = 0x7f0700b4;
    public static int src_app_assets_images_moveplant = 0x7f0700b5;
    public static int src_app_assets_images_onboarding1 = 0x7f0700b6;
    public static int src_app_assets_images_onboarding2 = 0x7f0700b7;
    public static int src_app_assets_images_onboarding3 = 0x7f0700b8;
    public static int src_app_assets_images_onboarding4 = 0x7f0700b9;
    public static int src_app_assets_images_onboarding5 = 0x7f0700ba;
    public static int src_app_assets_images_plantplaceholder = 0x7f0700bb;
    public static int src_app_assets_images_threehappyplants = 0x7f0700bc;
    public static int src_app_assets_images_tobright = 0x7f0700bd;
    public static int src_app_assets_images_trophy = 0x7f0700be;
  }

  public static final class id {
    private id() {}

    public static int lottie = 0x7f0800f7;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int loading = 0x7f0e0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int SplashTheme = 0x7f100181;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120000;
  }
}
