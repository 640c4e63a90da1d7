/*
 * Checks under Robolectric that the login and pay callback screens close as soon as they are
 * created and keep the errCode extra they were started with, read back from the shared answers map
 * keyed by screen class, and that the app label is app_name.
 */
package com.velvovan.postgraduate_adjust_avoid_pit_compass.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.velvovan.postgraduate_adjust_avoid_pit_compass.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  static int answer(Class<? extends android.app.Activity> screen) {
    // The screen must be finishing right after create. The extra -2 is the value both tests expect
    // back.
    assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2))
        .create().get().isFinishing());
    // A NullPointerException is thrown here if nothing was recorded under this screen's class.
    return WXEntryActivity.answers.get(screen).getInt("errCode");
  }

  @Test
  public void loginAnswerReachesApp() {
    assertEquals(-2, answer(WXEntryActivity.class));
  }

  @Test
  public void payAnswerReachesApp() {
    assertEquals(-2, answer(WXPayEntryActivity.class));
  }

  @Test
  public void manifestLabelIsAppNameAtRId() {
    assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
  }
}
