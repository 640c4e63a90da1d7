package com.velvovan.postgraduate_adjust_avoid_pit_compass;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon;
    private drawable() {}

    static {
      icon = 2131099844;
    }
  }

  public static final class string {
    public static int app_name;

    public static int dcloud_privacy_prompt_accept_button_text;
    public static int dcloud_privacy_prompt_message;
    public static int dcloud_privacy_prompt_refuse_button_text;
    public static int dcloud_privacy_prompt_title;
    public static int dcloud_second_privacy_prompt_accept_button_text;
    public static int dcloud_second_privacy_prompt_message;
    public static int dcloud_second_privacy_prompt_refuse_button_text;
    public static int dcloud_second_privacy_prompt_title;

    private string() {}

    static {
      app_name = 2131558428;
        dcloud_privacy_prompt_accept_button_text = 2131558669;
        dcloud_privacy_prompt_message = 2131558671;
        dcloud_privacy_prompt_refuse_button_text = 2131558672;
        dcloud_privacy_prompt_title = 2131558673;
        dcloud_second_privacy_prompt_accept_button_text = 2131558680;
        dcloud_second_privacy_prompt_message = 2131558681;
        dcloud_second_privacy_prompt_refuse_button_text = 2131558682;
        dcloud_second_privacy_prompt_title = 2131558683;
    }
  }

  public static final class style {
    public static int DCloudActivityTheme;
    public static int DCloudTranslucentTheme;
    private style() {}

    static {
      DCloudActivityTheme = 2131624100;
      DCloudTranslucentTheme = 2131624103;
    }

  }
}
