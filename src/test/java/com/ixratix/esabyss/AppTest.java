/*
 * Robolectric tests that check build identity and resources. The package manager's version name
 * and code must equal the BuildConfig constants, and every ID in the library R class must resolve
 * to a name under the app package with its matching type and field name.
 */
package com.ixratix.esabyss;

import static org.junit.Assert.*;

import android.content.res.Resources;
import com.ixratix.esabyss.lib.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void manifestGivesBuildIdentity() throws Exception {
    var info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each nested class's simple name is the resource type (for example "string"), so an
        // expected name looks like "com.ixratix.esabyss:string/msg_token_fmt".
        assertEquals("com.ixratix.esabyss:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    // This only checks that the formatted text contains the argument, not the rest of the wording.
    assertTrue(res.getString(R.string.msg_token_fmt, "x1").contains("x1"));
  }
}
