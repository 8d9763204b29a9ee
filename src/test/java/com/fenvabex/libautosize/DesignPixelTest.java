/*
 * Checks under Robolectric that qb_px dimensions scale a 720-unit design width onto the full
 * screen width.
 */
package com.fenvabex.libautosize;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A 360dp xxhdpi screen (density 3) gives widthPixels 1080, so qb_px_720 is 1080, qb_px_360 540,
 * qb_px_1 1.5.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-xxhdpi")
public class DesignPixelTest {

  @Test
  public void designPixelsSpanTheScreenWidth() {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int width = resources.getDisplayMetrics().widthPixels;
    assertEquals(width, resources.getDimensionPixelSize(R.dimen.qb_px_720));
    assertEquals(width / 2, resources.getDimensionPixelSize(R.dimen.qb_px_360));
    // A zero delta requires the exact unrounded float.
    assertEquals(width / 720f, resources.getDimension(R.dimen.qb_px_1), 0f);
    assertEquals(width, resources.getDimensionPixelSize(R.dimen.base_dpi));
    assertEquals("360", resources.getString(R.string.base_dpi));
  }
}
