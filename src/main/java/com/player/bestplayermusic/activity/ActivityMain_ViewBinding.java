/*
 * Assigns ActivityMain's views to the activity's fields and clears them again in unbind(): the ad
 * banner, pager, navigation drawer, floating buttons, mini-player parts and background overlays.
 * No click handlers are attached here, so the binding keeps only the activity reference and no
 * private view fields. Every lookup is required: a missing id or a view of the wrong type stops
 * construction with an IllegalStateException that names the field.
 */
package com.player.bestplayermusic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.NavigationView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.player.bestplayermusic.R;

public class ActivityMain_ViewBinding implements Unbinder {
  private ActivityMain target;

  @UiThread
  public ActivityMain_ViewBinding(ActivityMain target) {
    // The one-argument form binds against the whole window. It relies on the activity having set
    // its content view first; otherwise the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityMain_ViewBinding(ActivityMain target, View source) {
    this.target = target;

    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.buttonPlay = Utils.findRequiredViewAsType(source, R.id.play_pause_mini_player, "field 'buttonPlay'", ImageView.class);
    target.buttonNext = Utils.findRequiredViewAsType(source, R.id.next_mini_plaayrer, "field 'buttonNext'", ImageView.class);
    target.albumArt = Utils.findRequiredViewAsType(source, R.id.album_art_mini_player, "field 'albumArt'", ImageView.class);
    target.songNameMiniPlayer = Utils.findRequiredViewAsType(source, R.id.song_name_mini_player, "field 'songNameMiniPlayer'", TextView.class);
    target.artistNameMiniPlayer = Utils.findRequiredViewAsType(source, R.id.artist_mini_player, "field 'artistNameMiniPlayer'", TextView.class);
    // miniPlayer and the other plain View fields use findRequiredView without a type check, so any
    // view class is accepted under those ids.
    target.miniPlayer = Utils.findRequiredView(source, R.id.mini_player, "field 'miniPlayer'");
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.nav_view, "field 'navigationView'", NavigationView.class);
    target.navViewBack = Utils.findRequiredViewAsType(source, R.id.drawer_bg, "field 'navViewBack'", ImageView.class);
    target.fab_right_side = Utils.findRequiredViewAsType(source, R.id.fab_right_side, "field 'fab_right_side'", FloatingActionButton.class);
    target.fab_lock = Utils.findRequiredViewAsType(source, R.id.fab_lock, "field 'fab_lock'", FloatingActionButton.class);
    target.rootView = Utils.findRequiredView(source, R.id.root_view_main_activity, "field 'rootView'");
    target.miniPlayerWrapper = Utils.findRequiredView(source, R.id.album_art_mini_player_wrapper, "field 'miniPlayerWrapper'");
    target.gradientOverlay = Utils.findRequiredView(source, R.id.overlay_for_gradient, "field 'gradientOverlay'");
    target.customBackOverlay = Utils.findRequiredView(source, R.id.overlay_for_custom_background, "field 'customBackOverlay'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling this.target before clearing fields makes a repeated unbind()
    // throw instead of running twice. Once this method returns, the activity no longer points at
    // any of the bound views.
    ActivityMain target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdView = null;
    target.viewPager = null;
    target.buttonPlay = null;
    target.buttonNext = null;
    target.albumArt = null;
    target.songNameMiniPlayer = null;
    target.artistNameMiniPlayer = null;
    target.miniPlayer = null;
    target.navigationView = null;
    target.navViewBack = null;
    target.fab_right_side = null;
    target.fab_lock = null;
    target.rootView = null;
    target.miniPlayerWrapper = null;
    target.gradientOverlay = null;
    target.customBackOverlay = null;
  }
}
