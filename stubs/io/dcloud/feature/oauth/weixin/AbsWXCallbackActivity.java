// Stand-in for the uni-app runtime's WeChat login plug-in: keeps each screen's last answer.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.*;

public class AbsWXCallbackActivity extends Activity {
  public static final Map<Class<?>, Bundle> answers = new HashMap<>();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    answers.put(getClass(), getIntent().getExtras());
    finish();
  }
}
