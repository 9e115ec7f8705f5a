/*
 * Checks the compiled resources under Robolectric: each generated R id must map back to its type
 * and name and load, and the dev server values and splash theme must resolve. Both tests read one
 * Resources instance from the application.
 */
package ch.torraro.shopadmin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesUnderItsTypeAndName() throws Exception {
    // Reflection walks each nested R class and reads its static int ids, so new resources are
    // covered without editing the test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names may hold dots that become underscores in R field names, so
        // Theme.App.SplashScreen matches Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        } else if (type == R.raw.class && id != R.raw.keep) {
          // Only the first four bytes are compared; a short read leaves the rest zero.
          byte[] head = new byte[4];
          try (InputStream in = res.openRawResource(id)) {
            in.read(head);
          }
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
        }
      }
    }
  }

  @Test
  public void valuesGiveTheDevServerAndTheSplashBackground() {
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip)
        + ":" + res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
    // The id one past app_name is expected to name no string, so lookup throws NotFoundException.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
