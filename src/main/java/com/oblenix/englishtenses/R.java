package com.oblenix.englishtenses;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f05006f;
    public static int splashscreen_background = 0x7f05030f;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700ce;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070115;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070116;
    public static int rn_edit_text_material = 0x7f070128;
    public static int splashscreen_logo = 0x7f07012a;
    public static int src_assets_extimgs_aboutext = 0x7f07012b;
    public static int src_assets_extimgs_banner = 0x7f07012c;
    public static int src_assets_extimgs_banner1 = 0x7f07012d;
    public static int src_assets_extimgs_banner2 = 0x7f07012e;
    public static int src_assets_extimgs_banner3 = 0x7f07012f;
    public static int src_assets_extimgs_bannerimage = 0x7f070130;
    public static int src_assets_finishscreen_finishlesson = 0x7f070131;
    public static int src_assets_finishscreen_finishtense = 0x7f070132;
    public static int src_assets_images_tableoftenses = 0x7f070133;
    public static int src_assets_tensesgroupsimages_futuretensesicon = 0x7f070134;
    public static int src_assets_tensesgroupsimages_mixedparcticeicon = 0x7f070135;
    public static int src_assets_tensesgroupsimages_pasttensesicon = 0x7f070136;
    public static int src_assets_tensesgroupsimages_presenttensesicon = 0x7f070137;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }
  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0013;
    public static int src_assets_fonts_sfprodisplaybold = 0x7f0f0014;
    public static int src_assets_fonts_sfprodisplayregular = 0x7f0f0015;
    public static int src_assets_sounds_correctanswersound = 0x7f0f0016;
    public static int src_assets_sounds_levelcompletesound = 0x7f0f0017;
    public static int src_assets_sounds_wrong = 0x7f0f0018;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f10005b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f10005c;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
