/*
 * Plays the device's music in title order. onCreate reads music rows from MediaStore into two
 * parallel lists and loads the first song without starting it. The controls change the index,
 * shuffle flag and repeat mode, and the one MediaPlayer's completion listener picks the next song
 * from the repeat mode. load() is the single place that sets the current index, the toolbar title
 * and the time labels.
 */
package com.player.bestplayermusic.activity;

import android.content.ContentUris;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.player.bestplayermusic.R;
import com.player.bestplayermusic.customViews.CustomViewPager;
import com.sackcentury.shinebuttonlib.ShineButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/** Plays the device's music, in title order, with play, skip, shuffle and repeat controls. */
public class ActivityNowPlaying extends AppCompatActivity {
  /**
   * The three repeat values are cycled by (mode + 1) % 3, so they must stay 0, 1 and 2 in this
   * order.
   */
  static final int REPEAT_OFF = 0;
  static final int REPEAT_ALL = 1;
  static final int REPEAT_ONE = 2;
  /**
   * Alpha for a control that is switched off; 1f means on.
   */
  private static final float DIMMED = 0.4f;

  View rootView;
  ImageView shuffle;
  ImageView repeat;
  TextView textInsideRepeat;
  SeekBar seekBar;
  ImageButton mPlayButton;
  TextView runningTime;
  TextView totalTime;
  SlidingUpPanelLayout slidingUpPanelLayout;
  CustomViewPager viewPager;
  ShineButton shineButton;
  Toolbar toolbar;
  View controlsWrapper;

  /**
   * Parallel to titles: index i in both lists is the same track, and current indexes into both.
   */
  private final List<Uri> songs = new ArrayList<>();
  private final List<String> titles = new ArrayList<>();
  private final Random random = new Random();
  private MediaPlayer player;
  private int current;
  private boolean shuffleOn;
  private int repeatMode = REPEAT_OFF;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_now_playing);
    unbinder = ButterKnife.bind(this);
    player = new MediaPlayer();
    player.setOnCompletionListener(mediaPlayer -> onSongEnd());
    // Keeps rows whose IS_MUSIC is not 0, sorted by TITLE, so with Cello, Alto, a ringtone and
    // Bass the list is Alto, Bass, Cello and the ringtone is left out.
    try (Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
        new String[] {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE},
        MediaStore.Audio.Media.IS_MUSIC + " != ?", new String[] {"0"},
        MediaStore.Audio.Media.TITLE)) {
      // Guards against a null cursor; try-with-resources closes it only when non-null.
      while (cursor != null && cursor.moveToNext()) {
        songs.add(ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)));
        titles.add(cursor.getString(1));
      }
    }
    // Drawn before load so the controls show their off state even when there are no songs.
    showShuffle();
    showRepeat();
    // Prepares song 0 but does not start it, so the play icon stays showing.
    if (!songs.isEmpty()) load(0);
  }

  void play() {
    if (noSongs()) return;
    // Toggles, so the same button both pauses and resumes.
    if (player.isPlaying()) player.pause();
    else player.start();
    showPlayState();
  }

  void skipNext() {
    if (noSongs()) return;
    // Shuffle draws any index, which may repeat the current one; otherwise % wraps, so index 2 of
    // 3 goes to 0.
    loadAndPlay(shuffleOn ? random.nextInt(songs.size()) : (current + 1) % songs.size());
  }

  void skippPrev() {
    if (noSongs()) return;
    // Adding size keeps the operand non-negative, because Java's % of -1 is -1: from 0 of 3 it
    // gives (0 - 1 + 3) % 3 = 2.
    loadAndPlay((current - 1 + songs.size()) % songs.size());
  }

  void shuffle() {
    shuffleOn = !shuffleOn;
    showShuffle();
  }

  void repeat() {
    // Cycles OFF → ALL → ONE → OFF.
    repeatMode = (repeatMode + 1) % 3;
    showRepeat();
  }

  private void onSongEnd() {
    // Under ONE the same song reloads; under ALL, or when a later song exists, skipNext runs,
    // which honours shuffle; after the last song under OFF playback stops and only the icon is
    // updated.
    if (repeatMode == REPEAT_ONE) loadAndPlay(current);
    else if (repeatMode == REPEAT_ALL || current < songs.size() - 1) skipNext();
    else showPlayState();
  }

  private boolean noSongs() {
    // Shows a toast on every call with an empty list, so three taps give three toasts.
    if (songs.isEmpty()) Toast.makeText(this, R.string.no_songs, Toast.LENGTH_SHORT).show();
    return songs.isEmpty();
  }

  private void loadAndPlay(int index) {
    // Starts only after a successful load, but refreshes the icon either way, so a failed load
    // shows play.
    if (load(index)) player.start();
    showPlayState();
  }

  private boolean load(int index) {
    // The index and title change before preparing, so they move to the song even when it cannot be
    // played.
    current = index;
    toolbar.setTitle(titles.get(index));
    // reset returns the player to idle, which setDataSource requires after any earlier source.
    player.reset();
    try {
      player.setDataSource(this, songs.get(index));
      player.prepare();
    } catch (IOException e) {
      Toast.makeText(this, R.string.cannot_play, Toast.LENGTH_SHORT).show();
      return false;
    }
    int length = player.getDuration();
    // Duration is in ms: 125000 gives 125000 / 60000 = 2 and 125000 / 1000 % 60 = 5, so "2:05".
    // Locale.US keeps the digits ASCII.
    totalTime.setText(String.format(Locale.US, "%d:%02d", length / 60000, length / 1000 % 60));
    runningTime.setText(R.string.time_zero);
    // The seek bar range is in milliseconds, matching getDuration.
    seekBar.setMax(length);
    return true;
  }

  private void showPlayState() {
    // Reads the player's actual state rather than a flag, so it stays correct after completion or
    // a failed start.
    mPlayButton.setImageResource(player.isPlaying()
        ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
  }

  private void showShuffle() {
    shuffle.setAlpha(shuffleOn ? 1f : DIMMED);
  }

  private void showRepeat() {
    repeat.setAlpha(repeatMode == REPEAT_OFF ? DIMMED : 1f);
    // Only ONE shows the repeat_one text; ALL is shown by full alpha alone.
    textInsideRepeat.setText(repeatMode == REPEAT_ONE ? getString(R.string.repeat_one) : "");
  }

  @Override
  protected void onDestroy() {
    // Releases the native player before the views are unbound.
    player.release();
    unbinder.unbind();
    super.onDestroy();
  }
}
