/*
 * Connects ActivityNowPlaying's playback screen to the activity's fields: shuffle, repeat, play,
 * seek bar, timing text, sliding panel, pager, shine button, toolbar and controls wrapper. Taps on
 * five controls go to shuffle(), repeat(), play(), skipNext() and skippPrev(). The constructor
 * finds each view under the given root and throws IllegalStateException when an id is absent or
 * its view has another type. Each clickable view is also kept in a private field because unbind()
 * must detach the listeners, which capture the activity. Two of those views, skip next and skip
 * previous, have no field on the activity.
 */
package com.player.bestplayermusic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.player.bestplayermusic.R;
import com.player.bestplayermusic.customViews.CustomViewPager;
import com.sackcentury.shinebuttonlib.ShineButton;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class ActivityNowPlaying_ViewBinding implements Unbinder {
  private ActivityNowPlaying target;

  private View shuffleView;

  private View repeatView;

  private View playButtonView;

  private View skipNextView;

  private View skipPreviousView;

  @UiThread
  public ActivityNowPlaying_ViewBinding(ActivityNowPlaying target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityNowPlaying_ViewBinding(final ActivityNowPlaying target, View source) {
    this.target = target;

    View view;
    target.rootView = Utils.findRequiredView(source, R.id.root_view_now_playing, "field 'rootView'");
    // The shuffle view is both stored and clicked: it is found once, cast to ImageView for the
    // field, and the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.pw_ivShuffle, "field 'shuffle' and method 'shuffle'");
    target.shuffle = Utils.castView(view, R.id.pw_ivShuffle, "field 'shuffle'", ImageView.class);
    shuffleView = view;
    // DebouncingOnClickListener ignores a further click that arrives before the previous one has
    // been handled, so a rapid double tap calls shuffle() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shuffle();
      }
    });
    view = Utils.findRequiredView(source, R.id.pw_ivRepeat, "field 'repeat' and method 'repeat'");
    target.repeat = Utils.castView(view, R.id.pw_ivRepeat, "field 'repeat'", ImageView.class);
    repeatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.repeat();
      }
    });
    target.textInsideRepeat = Utils.findRequiredViewAsType(source, R.id.text_in_repeat, "field 'textInsideRepeat'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekbar_now_playing, "field 'seekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.pw_playButton, "field 'mPlayButton' and method 'play'");
    target.mPlayButton = Utils.castView(view, R.id.pw_playButton, "field 'mPlayButton'", ImageButton.class);
    playButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.play();
      }
    });
    target.runningTime = Utils.findRequiredViewAsType(source, R.id.pw_runningTime, "field 'runningTime'", TextView.class);
    target.totalTime = Utils.findRequiredViewAsType(source, R.id.pw_totalTime, "field 'totalTime'", TextView.class);
    target.slidingUpPanelLayout = Utils.findRequiredViewAsType(source, R.id.sliding_layout, "field 'slidingUpPanelLayout'", SlidingUpPanelLayout.class);
    // The pager is checked against CustomViewPager, so a plain ViewPager under this id throws when
    // binding.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager_now_playing, "field 'viewPager'", CustomViewPager.class);
    target.shineButton = Utils.findRequiredViewAsType(source, R.id.shineButton, "field 'shineButton'", ShineButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_, "field 'toolbar'", Toolbar.class);
    target.controlsWrapper = Utils.findRequiredView(source, R.id.controls_wrapper, "field 'controlsWrapper'");
    // These are method-only bindings: nothing is stored on the activity, and the private fields
    // are the only handles unbind() can use.
    view = Utils.findRequiredView(source, R.id.pw_ivSkipNext, "method 'skipNext'");
    skipNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skipNext();
      }
    });
    view = Utils.findRequiredView(source, R.id.pw_ivSkipPrevious, "method 'skippPrev'");
    skipPreviousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.skippPrev();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityNowPlaying target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.shuffle = null;
    target.repeat = null;
    target.textInsideRepeat = null;
    target.seekBar = null;
    target.mPlayButton = null;
    target.runningTime = null;
    target.totalTime = null;
    target.slidingUpPanelLayout = null;
    target.viewPager = null;
    target.shineButton = null;
    target.toolbar = null;
    target.controlsWrapper = null;

    // Listeners are removed after the activity's fields are cleared. Each removal uses the
    // binding's own reference, so it works even though those fields are already null.
    shuffleView.setOnClickListener(null);
    shuffleView = null;
    repeatView.setOnClickListener(null);
    repeatView = null;
    playButtonView.setOnClickListener(null);
    playButtonView = null;
    skipNextView.setOnClickListener(null);
    skipNextView = null;
    skipPreviousView.setOnClickListener(null);
    skipPreviousView = null;
  }
}
