/*
 * Starts MainActivity through Robolectric and checks that its title comes from app_name and that
 * it runs under AppTheme, whose colorPrimary resolves to the colorPrimary color resource.
 */
package ch.torraro.shopadmin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromTheManifestUnderAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // callGetThemeResId reports the id given to setTheme, so this confirms onCreate left the
    // launch theme.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
  }
}
