package ch.torraro.shopadmin;

public final class R {
  private R() {}

  public static final class color {
    private color() {
    }






    public static int colorPrimary=2131099698;
    public static int colorPrimaryDark=2131099699;
    public static int iconBackground=2131099759;
    public static int notification_icon_color=2131100416;
    public static int splashscreen_background=2131100432;
  }

  public static final class drawable {
    private drawable() {
    }



    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_testinglibraryreactnative1333_jest_4a56080a989954e264b517d647a3bc22_node_modules_exporouter_assets_arrow_down=2131230760;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_testinglibraryreactnative1333_jest_4a56080a989954e264b517d647a3bc22_node_modules_exporouter_assets_error=2131230761;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_testinglibraryreactnative1333_jest_4a56080a989954e264b517d647a3bc22_node_modules_exporouter_assets_file=2131230762;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_testinglibraryreactnative1333_jest_4a56080a989954e264b517d647a3bc22_node_modules_exporouter_assets_forward=2131230763;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_testinglibraryreactnative1333_jest_4a56080a989954e264b517d647a3bc22_node_modules_exporouter_assets_pkg=2131230764;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_testinglibraryreactnative1333_jest_4a56080a989954e264b517d647a3bc22_node_modules_exporouter_assets_sitemap=2131230765;

    public static int __node_modules_pnpm_exporouter6024_expometroruntime612_testinglibraryreactnative1333_jest_4a56080a989954e264b517d647a3bc22_node_modules_exporouter_assets_unmatched=2131230766;

    public static int __node_modules_pnpm_reactnavigationelements2942_reactnavigationnative741_reactnative0815_b_5eaea7c196df980b8640c137a462f0be_node_modules_reactnavigation_elements_lib_module_assets_backicon=2131230767;

    public static int __node_modules_pnpm_reactnavigationelements2942_reactnavigationnative741_reactnative0815_b_5eaea7c196df980b8640c137a462f0be_node_modules_reactnavigation_elements_lib_module_assets_backiconmask=2131230768;

    public static int __node_modules_pnpm_reactnavigationelements2942_reactnavigationnative741_reactnative0815_b_5eaea7c196df980b8640c137a462f0be_node_modules_reactnavigation_elements_lib_module_assets_clearicon=2131230769;

    public static int __node_modules_pnpm_reactnavigationelements2942_reactnavigationnative741_reactnative0815_b_5eaea7c196df980b8640c137a462f0be_node_modules_reactnavigation_elements_lib_module_assets_closeicon=2131230770;

    public static int __node_modules_pnpm_reactnavigationelements2942_reactnavigationnative741_reactnative0815_b_5eaea7c196df980b8640c137a462f0be_node_modules_reactnavigation_elements_lib_module_assets_searchicon=2131230771;

    public static int ic_launcher_background=2131230900;

    public static int rn_edit_text_material=2131230987;

    public static int splashscreen_logo=2131230989;
  }

  public static final class integer {
    private integer() {
    }



    public static int react_native_dev_server_port=2131361859;
  }

  public static final class mipmap {
    private mipmap() {
    }






    public static int ic_launcher=2131623936;
    public static int ic_launcher_foreground=2131623937;
  }

  public static final class raw {
    private raw() {
    }


    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular=2131755008;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold=2131755009;

    public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold=2131755010;
    public static int keep=2131755012;
  }

  public static final class string {
    private string() {
    }


    public static int app_name=2131820573;
    public static int expo_splash_screen_resize_mode=2131820647;
    public static int expo_splash_screen_status_bar_translucent=2131820648;
    public static int react_native_dev_server_ip=2131820780;
  }

  public static final class style {
    private style() {
    }



    public static int AppTheme=2131886093;
    public static int Theme_App_SplashScreen=2131886619;
  }
}
