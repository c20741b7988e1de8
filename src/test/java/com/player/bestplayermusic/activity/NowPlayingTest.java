/*
 * Tests the now playing controls against a fake media library. open() inserts MediaStore rows and
 * registers each song's length with Robolectric's ShadowMediaPlayer, so prepare succeeds and
 * getDuration returns LENGTH. endSong advances the main looper clock by one song's length, which
 * fires the completion listener.
 */
package com.player.bestplayermusic.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore.Audio.Media;
import android.widget.ImageView;

import com.player.bestplayermusic.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest {
  /**
   * 125000 ms, chosen so the total time reads "2:05".
   */
  private static final int LENGTH = 125_000;

  private ActivityNowPlaying open(String... titles) {
    Context context = RuntimeEnvironment.getApplication();
    for (String title : titles) {
      ContentValues values = new ContentValues();
      values.put(Media.TITLE, title);
      // A title ending in "ringtone" is stored with IS_MUSIC 0, so the activity's query leaves it
      // out.
      values.put(Media.IS_MUSIC, title.endsWith("ringtone") ? 0 : 1);
      Uri uri = context.getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, values);
      // Without registered media info the shadow player would not report a duration for this URI.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, uri),
          new ShadowMediaPlayer.MediaInfo(LENGTH, 0));
    }
    // The rows must exist before setup, because onCreate reads the library only once.
    return Robolectric.setupActivity(ActivityNowPlaying.class);
  }

  private static void tap(ImageView view) {
    view.performClick();
    // Runs anything the click posted before the test reads the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean shows(ImageView view, int icon) {
    // Compares drawable constant states because two inflations of the same icon are different
    // objects.
    return view.getDrawable().getConstantState()
        .equals(view.getContext().getDrawable(icon).getConstantState());
  }

  private static String title(ActivityNowPlaying activity) {
    return activity.toolbar.getTitle().toString();
  }

  private static void endSong() {
    // One song's length of clock time makes the playing song complete, so onSongEnd runs.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LENGTH));
  }

  @Test
  public void controlsPlayPauseSkipShuffleAndRepeat() {
    // Sorted by title and without the ringtone, the list is Alto, Bass, Cello, so song 0 is Alto.
    ActivityNowPlaying activity = open("Cello", "Alto", "Am ringtone", "Bass");
    ImageView play = activity.mPlayButton;
    ImageView next = activity.findViewById(R.id.pw_ivSkipNext);
    ImageView previous = activity.findViewById(R.id.pw_ivSkipPrevious);
    assertEquals("Alto", title(activity));
    assertEquals("2:05", activity.totalTime.getText().toString());
    assertEquals("0:00", activity.runningTime.getText().toString());
    assertEquals(LENGTH, activity.seekBar.getMax());
    // The first song is loaded but not started, so the button offers play.
    assertTrue(shows(play, android.R.drawable.ic_media_play));
    tap(play);
    assertTrue(shows(play, android.R.drawable.ic_media_pause));
    tap(play);
    assertTrue(shows(play, android.R.drawable.ic_media_play));
    tap(next);
    assertEquals("Bass", title(activity));
    // A skip starts playback, so the pause icon shows.
    assertTrue(shows(play, android.R.drawable.ic_media_pause));
    tap(previous);
    assertEquals("Alto", title(activity));

    assertEquals(0.4f, activity.shuffle.getAlpha(), 0);
    tap(activity.shuffle);
    assertEquals(1f, activity.shuffle.getAlpha(), 0);
    tap(activity.shuffle);
    assertEquals(0.4f, activity.shuffle.getAlpha(), 0);

    assertEquals(0.4f, activity.repeat.getAlpha(), 0);
    tap(activity.repeat);
    assertEquals(1f, activity.repeat.getAlpha(), 0);
    assertEquals("", activity.textInsideRepeat.getText().toString());
    tap(activity.repeat);
    // The second tap reaches REPEAT_ONE, whose text is "1"; ALL showed no text.
    assertEquals("1", activity.textInsideRepeat.getText().toString());
    tap(activity.repeat);
    assertEquals(0.4f, activity.repeat.getAlpha(), 0);
    assertEquals("", activity.textInsideRepeat.getText().toString());
  }

  @Test
  public void skipsWrapAroundAtBothEnds() {
    ActivityNowPlaying activity = open("Alto", "Bass", "Cello");
    activity.skippPrev();
    // From index 0, previous wraps to the last of three.
    assertEquals("Cello", title(activity));
    // From the last index, next wraps back to 0.
    activity.skipNext();
    assertEquals("Alto", title(activity));
  }

  @Test
  public void songEndFollowsTheRepeatMode() {
    ActivityNowPlaying activity = open("Alto", "Bass");
    activity.play();
    endSong();
    assertEquals("off plays the next", "Bass", title(activity));
    // Bass is last and repeat is off, so it stays and playback stops.
    endSong();
    assertEquals("Bass", title(activity));
    assertTrue("off stops after the last", shows(activity.mPlayButton, android.R.drawable.ic_media_play));

    // Switches to ALL; play restarts Bass, whose end then wraps to Alto.
    activity.repeat();
    activity.play();
    endSong();
    assertEquals("all wraps", "Alto", title(activity));
    // Switches to ONE, so Alto reloads and keeps playing, which leaves the pause icon.
    activity.repeat();
    endSong();
    assertEquals("one plays it again", "Alto", title(activity));
    assertTrue(shows(activity.mPlayButton, android.R.drawable.ic_media_pause));
  }

  @Test
  public void withNoSongsTheControlsOnlySaySo() {
    ActivityNowPlaying activity = open();
    activity.play();
    activity.skipNext();
    activity.skippPrev();
    assertEquals("No songs on this device", ShadowToast.getTextOfLatestToast());
    // One toast per call, since noSongs shows one each time.
    assertEquals(3, ShadowToast.shownToastCount());
    // Nothing was ever started, so the icon stays on play.
    assertTrue(shows(activity.mPlayButton, android.R.drawable.ic_media_play));
  }
}
