/*
 * Checks under Robolectric that Const lists twenty loadable pictures, each paired with its
 * thumbnail, and that the image index and eight clip-rectangle keys round-trip through a Bundle.
 */
package com.telderex.ruby;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
  @Test
  public void everyPictureLoadsWithItsThumbnail() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals(20, Const.IMAGES.length);
    assertEquals(20, Const.SMALL_IMAGES.length);
    for (int i = 0; i < 20; i++) {
      assertNotNull(res.getDrawable(Const.IMAGES[i], null));
      assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
      // Pairing is by index and name: a picture whose resource entry is x must have a thumbnail at
      // the same index named small_x.
      assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
          res.getResourceEntryName(Const.SMALL_IMAGES[i]));
    }
  }

  @Test
  public void bundleKeepsEachOrientationsRectangle() {
    Bundle b = new Bundle();
    // An empty Bundle returns the supplied default, so IMAGE_UNDEFINED marks that no image was
    // stored.
    assertEquals(Const.IMAGE_UNDEFINED, b.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));
    String[] keys = {Const.PORTRAIT_CLIP_RECT_LEFT, Const.PORTRAIT_CLIP_RECT_TOP,
        Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM,
        Const.LANDSCAPE_CLIP_RECT_LEFT, Const.LANDSCAPE_CLIP_RECT_TOP,
        Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM};
    b.putInt(Const.IMAGE_KEY, 3);
    // Each key gets a distinct value, so two keys sharing one string would overwrite each other
    // and fail the checks below.
    for (int i = 0; i < 8; i++) b.putInt(keys[i], i);
    assertEquals(3, b.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED));
    for (int i = 0; i < 8; i++) assertEquals(i, b.getInt(keys[i]));
  }
}
