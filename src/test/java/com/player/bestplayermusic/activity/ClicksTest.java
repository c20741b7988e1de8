/*
 * Drives real clicks on three screens through Robolectric and checks what they produce: the share
 * chooser from both invite buttons, the banner hidden by its close text, and the bio's fold state.
 */
package com.player.bestplayermusic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.player.bestplayermusic.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClicksTest {
  @Test
  public void inviteAndInviteMoreOpenAShareChooserWithTheStoreLink() {
    ActivityInvite activity = Robolectric.setupActivity(ActivityInvite.class);
    for (int id : new int[] {R.id.invite_button, R.id.invite_more_button}) {
      activity.findViewById(id).performClick();
      // The click's work can be posted to the main looper; idling runs it before the started
      // intent is read.
      shadowOf(Looper.getMainLooper()).idle();
      // getNextStartedActivity consumes the intent, so each pass of the loop sees only its own
      // button's chooser.
      Intent chooser = shadowOf(activity).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      assertEquals("Invite with", chooser.getStringExtra(Intent.EXTRA_TITLE));
      // The chooser carries the SEND intent as EXTRA_INTENT, so type and text are checked on that
      // inner intent.
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals("text/plain", send.getType());
      // Only the tail is fixed, because the invite text ends with a store link built from the
      // package name.
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
          .endsWith("https://play.google.com/store/apps/details?id=com.player.bestplayermusic"));
    }
  }

  @Test
  public void closeTextHidesTheAdBannerOnBothScreens() {
    for (Class<? extends Activity> type
        : List.of(ActivityLyricView.class, ActivitySecondaryLibrary.class)) {
      Activity activity = Robolectric.setupActivity(type);
      View banner = activity.findViewById(R.id.ad_view_wrapper);
      // Checking VISIBLE first shows that the click, not the layout, hides the banner.
      assertEquals(View.VISIBLE, banner.getVisibility());
      activity.findViewById(R.id.ad_close_text_view).performClick();
      assertEquals(View.GONE, banner.getVisibility());
    }
  }

  @Test
  public void artistBioExpandsOnATapAndFoldsOnTheNext() {
    ActivitySecondaryLibrary activity = Robolectric.setupActivity(ActivitySecondaryLibrary.class);
    // Six lines is more than the three shown when folded, so a tap has something to expand.
    activity.artistBio.setText("One.\nTwo.\nThree.\nFour.\nFive.\nSix.");
    // 3 is ExpandableTextView.COLLAPSED_LINES, set in its constructor.
    assertEquals(3, activity.artistBio.getMaxLines());
    activity.artistBio.performClick();
    // Integer.MAX_VALUE means no line limit; the next tap folds back to 3.
    assertEquals(Integer.MAX_VALUE, activity.artistBio.getMaxLines());
    activity.artistBio.performClick();
    assertEquals(3, activity.artistBio.getMaxLines());
  }
}
