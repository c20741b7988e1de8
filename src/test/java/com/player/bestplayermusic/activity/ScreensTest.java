/*
 * Opens each screen through a full Robolectric lifecycle and checks its bindings. check() collects
 * every declared field that is neither private nor static, treats these as the view fields, and
 * asserts their count, that each is set after setup, and that the listed buttons have click
 * listeners. It then pauses, stops and destroys the screen and expects the fields to be null and
 * the listeners gone.
 */
package com.player.bestplayermusic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.player.bestplayermusic.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void everyScreenBindsItsViewsAndUnbindsThemOnDestroy() throws Exception {
    // The counts match the non-private, non-static fields declared in each activity.
    check(ActivityMain.class, 16);
    // The REPEAT constants are static and the rest private, so ActivityNowPlaying counts 13 view
    // fields.
    check(ActivityNowPlaying.class, 13, R.id.pw_playButton, R.id.pw_ivSkipNext,
        R.id.pw_ivSkipPrevious, R.id.pw_ivShuffle, R.id.pw_ivRepeat);
    check(ActivityLyricView.class, 12, R.id.ad_close_text_view);
    check(ActivitySecondaryLibrary.class, 19, R.id.ad_close_text_view);
    check(ActivityInvite.class, 5, R.id.invite_button, R.id.invite_more_button);
    check(ActivityRequestNotificationAccess.class, 3);
    check(ActivityTagEditor.class, 5);
  }

  private static void check(Class<? extends Activity> type, int views, int... clickIds)
      throws Exception {
    // setup() drives create, start and resume, so binding has run before the fields are read.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
    Activity activity = controller.get();
    List<Field> bound = new ArrayList<>();
    for (Field field : type.getDeclaredFields()) {
      // The mask excludes a field that is private or static; everything else is expected to be a
      // bound view.
      if ((field.getModifiers() & (Modifier.PRIVATE | Modifier.STATIC)) == 0) bound.add(field);
    }
    // The class name is the assertion message, so a wrong count names the screen.
    assertEquals(type.getSimpleName(), views, bound.size());
    for (Field field : bound) assertNotNull(field.getName(), field.get(activity));
    List<View> clickable = new ArrayList<>();
    for (int id : clickIds) {
      View view = activity.findViewById(id);
      assertTrue(view.hasOnClickListeners());
      clickable.add(view);
    }
    // Runs the remaining lifecycle in order, so onDestroy's unbind happens before the null checks.
    controller.pause().stop().destroy();
    for (Field field : bound) assertNull(field.getName(), field.get(activity));
    // Unbinding must also remove the click listeners it set, not only clear the fields.
    for (View view : clickable) assertFalse(view.hasOnClickListeners());
  }
}
