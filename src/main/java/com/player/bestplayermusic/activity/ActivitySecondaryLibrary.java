/*
 * Shows an artist or album screen with song and album lists, an expandable bio, a mini player and
 * a collapsing header, all bound as nineteen view fields. Its only action hides the ad banner's
 * wrapper. The binding made after setContentView is released in onDestroy.
 */
package com.player.bestplayermusic.activity;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;
import com.player.bestplayermusic.R;
import com.player.bestplayermusic.customViews.ExpandableTextView;

/** An artist's or an album's songs, with the artist's bio. */
public class ActivitySecondaryLibrary extends AppCompatActivity {
  View adViewWrapper;
  AdView mAdView;
  TextView adCloseText;
  RecyclerView mRecyclerView;
  RecyclerView mAlbumsRecyclerView;
  ExpandableTextView artistBio;
  TextView songNameMiniPlayer;
  TextView artistNameMiniPlayer;
  ImageView buttonPlay;
  ImageView albumArtIv;
  LinearLayout miniPlayer;
  ImageView buttonNext;
  ImageView mainBackdrop;
  FloatingActionButton fab;
  View border;
  View progressBar;
  CollapsingToolbarLayout collapsingToolbarLayout;
  View rootView;
  AppBarLayout appBarLayout;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_secondary_library);
    // Binding follows setContentView so each field finds its view in this layout.
    unbinder = ButterKnife.bind(this);
  }

  void close_ad() {
    // Hiding the wrapper removes the AdView and its close text together; GONE also frees their
    // layout space.
    adViewWrapper.setVisibility(View.GONE);
  }

  @Override
  protected void onDestroy() {
    // Unbinding clears the fields and click listeners; ScreensTest checks both.
    unbinder.unbind();
    super.onDestroy();
  }
}
