/*
 * Checks under Robolectric that the running application reports the package name, version name and
 * version code from the generated BuildConfig, and that its manifest label matches the app_name
 * string read through two library resource classes.
 */
package com.fenvabex.ancientchef;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {

  @Test
  public void appLoadsWithBuildConfigIdentityAndLabel() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packageManager = app.getPackageManager();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());

    PackageInfo info = packageManager.getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());

    String label = app.getApplicationInfo().loadLabel(packageManager).toString();
    // Both lookups must yield the same label, so the two libraries' app_name entries resolve to
    // one string in the merged resources.
    assertEquals(app.getString(com.fenvabex.libgametest.R.string.app_name), label);
    assertEquals(app.getString(com.fenvabex.libautosize.R.string.app_name), label);
  }
}
