/*
 * Shows a lyrics screen whose views are bound in onCreate and released in onDestroy. Its only
 * action hides the ad banner's wrapper, which also hides the AdView and close text inside it.
 */
package com.player.bestplayermusic.activity;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;
import com.player.bestplayermusic.R;
import com.wang.avi.AVLoadingIndicatorView;

/** Shows the lyrics of the song that plays. */
public class ActivityLyricView extends AppCompatActivity {
  TextView lyricStatus;
  TextView artInfoTextView;
  View lyricWrapper;
  FloatingActionButton viewArtInfoFab;
  FloatingActionButton saveLyrics;
  FloatingActionButton watchVideo;
  AVLoadingIndicatorView lyricLoadAnimation;
  RecyclerView recyclerView;
  View rootView;
  AdView mAdView;
  View adViewWrapper;
  TextView adCloseText;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_lyric_view);
    // Must come after setContentView, or there is nothing to look the views up in.
    unbinder = ButterKnife.bind(this);
  }

  void close_ad() {
    // GONE rather than INVISIBLE, so the banner stops taking up layout space; nothing here shows
    // it again.
    adViewWrapper.setVisibility(View.GONE);
  }

  @Override
  protected void onDestroy() {
    // The Unbinder clears the bound fields, so no view is used after this point.
    unbinder.unbind();
    super.onDestroy();
  }
}
