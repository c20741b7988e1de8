/*
 * Wires ActivityLyricView's lyric text, artist-info text, floating buttons, loading indicator,
 * list and ad views into the activity's fields, and sends taps on the ad close text to close_ad().
 * Each lookup searches beneath the given root and throws IllegalStateException naming the field
 * when the id is missing or the view has another type. A layout change that drops an id therefore
 * fails here, when binding happens. unbind() clears every field and the close-text listener, using
 * the private adCloseTextView to reach that listener.
 */
package com.player.bestplayermusic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.player.bestplayermusic.R;
import com.wang.avi.AVLoadingIndicatorView;

public class ActivityLyricView_ViewBinding implements Unbinder {
  private ActivityLyricView target;

  private View adCloseTextView;

  @UiThread
  public ActivityLyricView_ViewBinding(ActivityLyricView target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityLyricView_ViewBinding(final ActivityLyricView target, View source) {
    this.target = target;

    View view;
    target.lyricStatus = Utils.findRequiredViewAsType(source, R.id.text_view_lyric_status, "field 'lyricStatus'", TextView.class);
    target.artInfoTextView = Utils.findRequiredViewAsType(source, R.id.text_view_artist_info, "field 'artInfoTextView'", TextView.class);
    target.lyricWrapper = Utils.findRequiredView(source, R.id.lyric_view_wrapper, "field 'lyricWrapper'");
    target.viewArtInfoFab = Utils.findRequiredViewAsType(source, R.id.view_artist_info, "field 'viewArtInfoFab'", FloatingActionButton.class);
    target.saveLyrics = Utils.findRequiredViewAsType(source, R.id.fab_save_lyrics, "field 'saveLyrics'", FloatingActionButton.class);
    target.watchVideo = Utils.findRequiredViewAsType(source, R.id.fab_video, "field 'watchVideo'", FloatingActionButton.class);
    target.lyricLoadAnimation = Utils.findRequiredViewAsType(source, R.id.loading_lyrics_animation, "field 'lyricLoadAnimation'", AVLoadingIndicatorView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.dynamic_lyrics_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rootView = Utils.findRequiredView(source, R.id.root_view_instant_lyrics, "field 'rootView'");
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.adViewWrapper = Utils.findRequiredView(source, R.id.ad_view_wrapper, "field 'adViewWrapper'");
    // This view is both a field and a click target, so it is looked up once as a plain View and
    // then cast. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.ad_close_text_view, "field 'adCloseText' and method 'close_ad'");
    target.adCloseText = Utils.castView(view, R.id.ad_close_text_view, "field 'adCloseText'", TextView.class);
    adCloseTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close_ad();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityLyricView target = this.target;
    // A second unbind() fails fast here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lyricStatus = null;
    target.artInfoTextView = null;
    target.lyricWrapper = null;
    target.viewArtInfoFab = null;
    target.saveLyrics = null;
    target.watchVideo = null;
    target.lyricLoadAnimation = null;
    target.recyclerView = null;
    target.rootView = null;
    target.mAdView = null;
    target.adViewWrapper = null;
    target.adCloseText = null;

    adCloseTextView.setOnClickListener(null);
    adCloseTextView = null;
  }
}
