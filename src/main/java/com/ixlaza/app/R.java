package com.ixlaza.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    // color name: 'colorPrimary'
    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    // color name: 'splashscreen_background'
    public static int splashscreen_background = 0x7f0603b8;
  }

  public static final class drawable {
    private drawable() {}

    // resource group: 'assets_logoapp'
    public static int assets_logoapp = 0x7f080077;
    // resource group: 'ic_launcher_background'
    public static int ic_launcher_background = 0x7f0800ab;
    // resource group: 'rn_edit_text_material'
    public static int rn_edit_text_material = 0x7f080104;
    // resource group: 'splashscreen_logo'
    public static int splashscreen_logo = 0x7f080105;
  }

  public static final class integer {
    private integer() {}

    // integer name: 'react_native_dev_server_port'
    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    // resource group: 'ic_launcher'
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
    // resource group: 'ic_launcher_round'
    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    // resource: 'keep'
    public static int keep = 0x7f100000;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100001;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100002;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100003;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100004;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100005;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100006;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100007;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100008;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f100009;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000a;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000b;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000c;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000d;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000e;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f10000f;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100010;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100011;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100012;
    // resource: 'node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial'
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100013;
  }

  public static final class string {
    private string() {}

    // string name: 'app_name'
    public static int app_name = 0x7f11001d;
    // string name: 'react_native_dev_server_ip'
    public static int react_native_dev_server_ip = 0x7f1100f4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025a;
  }
}
