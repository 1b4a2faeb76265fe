/*
 * Boots the app under Robolectric and checks its resources: the manifest theme, that every
 * generated R id resolves back to its own type and field name, and the rounded dialog style's
 * window background.
 */
package com.solvetix.books;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdResolves() throws Exception {
    var app = org.robolectric.RuntimeEnvironment.getApplication();
    assertEquals(R.style.Theme_我的书架, app.getApplicationInfo().theme);
    for (var c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // Resource names read "package:type/entry" with dots, while R fields use underscores, so
        // dots become underscores before comparing.
        assertEquals("com_solvetix_books:" + c.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
    // getResourceId returns the default 0 if the style sets no windowBackground, which would fail
    // the comparison.
    assertEquals(R.drawable.dialog_rounded_background, app.obtainStyledAttributes(R.style.RoundedDialog,
        new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }
}
