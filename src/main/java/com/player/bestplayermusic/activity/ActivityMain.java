/*
 * Lays out the launcher screen and binds its sixteen view fields (pager, mini player, drawer,
 * buttons and overlays) once the layout is inflated. It holds no state beyond the bindings, which
 * it releases when destroyed.
 */
package com.player.bestplayermusic.activity;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;
import com.player.bestplayermusic.R;

/** The launcher: the library pager, the mini player and the navigation drawer. */
public class ActivityMain extends AppCompatActivity {
  AdView mAdView;
  ViewPager viewPager;
  ImageView buttonPlay;
  ImageView buttonNext;
  ImageView albumArt;
  TextView songNameMiniPlayer;
  TextView artistNameMiniPlayer;
  View miniPlayer;
  NavigationView navigationView;
  ImageView navViewBack;
  FloatingActionButton fab_right_side;
  FloatingActionButton fab_lock;
  View rootView;
  View miniPlayerWrapper;
  View gradientOverlay;
  View customBackOverlay;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Kept for onDestroy; binding must follow setContentView so every field finds its view.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // ScreensTest checks that all sixteen fields are null once this has run.
    unbinder.unbind();
    super.onDestroy();
  }
}
