/*
 * Binds ActivitySecondaryLibrary's views onto the activity's fields: the ad area, song and album
 * lists, expandable artist bio, mini-player controls, collapsing header and progress view. Taps on
 * the ad close text go to close_ad(). Lookups run beneath the given root and throw
 * IllegalStateException naming the field if an id is missing or the view has another type.
 * unbind() nulls all nineteen fields and removes the single click listener through the private
 * adCloseTextView, since that listener holds the activity.
 */
package com.player.bestplayermusic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.player.bestplayermusic.R;
import com.player.bestplayermusic.customViews.ExpandableTextView;

public class ActivitySecondaryLibrary_ViewBinding implements Unbinder {
  private ActivitySecondaryLibrary target;

  private View adCloseTextView;

  @UiThread
  public ActivitySecondaryLibrary_ViewBinding(ActivitySecondaryLibrary target) {
    // Binds against the window's decor view, which holds the activity's content once
    // setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivitySecondaryLibrary_ViewBinding(final ActivitySecondaryLibrary target, View source) {
    this.target = target;

    View view;
    target.adViewWrapper = Utils.findRequiredView(source, R.id.ad_view_wrapper, "field 'adViewWrapper'");
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
    // Looked up as a plain View first so the same instance can fill adCloseText after a TextView
    // cast and also receive the click listener. The description names both uses for any error.
    view = Utils.findRequiredView(source, R.id.ad_close_text_view, "field 'adCloseText' and method 'close_ad'");
    target.adCloseText = Utils.castView(view, R.id.ad_close_text_view, "field 'adCloseText'", TextView.class);
    adCloseTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close_ad();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.secondaryLibraryList, "field 'mRecyclerView'", RecyclerView.class);
    target.mAlbumsRecyclerView = Utils.findRequiredViewAsType(source, R.id.albumsInArtistFrag, "field 'mAlbumsRecyclerView'", RecyclerView.class);
    target.artistBio = Utils.findRequiredViewAsType(source, R.id.artistBio, "field 'artistBio'", ExpandableTextView.class);
    target.songNameMiniPlayer = Utils.findRequiredViewAsType(source, R.id.song_name_mini_player, "field 'songNameMiniPlayer'", TextView.class);
    target.artistNameMiniPlayer = Utils.findRequiredViewAsType(source, R.id.artist_mini_player, "field 'artistNameMiniPlayer'", TextView.class);
    target.buttonPlay = Utils.findRequiredViewAsType(source, R.id.play_pause_mini_player, "field 'buttonPlay'", ImageView.class);
    target.albumArtIv = Utils.findRequiredViewAsType(source, R.id.album_art_mini_player, "field 'albumArtIv'", ImageView.class);
    // miniPlayer must be a LinearLayout here, so changing the layout's container type for this id
    // fails when binding.
    target.miniPlayer = Utils.findRequiredViewAsType(source, R.id.mini_player, "field 'miniPlayer'", LinearLayout.class);
    target.buttonNext = Utils.findRequiredViewAsType(source, R.id.next_mini_plaayrer, "field 'buttonNext'", ImageView.class);
    target.mainBackdrop = Utils.findRequiredViewAsType(source, R.id.main_backdrop, "field 'mainBackdrop'", ImageView.class);
    // The field fab takes the view with id fab_right_side. The error message reports the field
    // name, not the id.
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab_right_side, "field 'fab'", FloatingActionButton.class);
    target.border = Utils.findRequiredView(source, R.id.border_view, "field 'border'");
    // progressBar is bound without a type check, so any view class is accepted under
    // progress_bar_search.
    target.progressBar = Utils.findRequiredView(source, R.id.progress_bar_search, "field 'progressBar'");
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.main_collapsing, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.rootView = Utils.findRequiredView(source, R.id.root_view_secondary_lib, "field 'rootView'");
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout_secondary_library, "field 'appBarLayout'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivitySecondaryLibrary target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adViewWrapper = null;
    target.mAdView = null;
    target.adCloseText = null;
    target.mRecyclerView = null;
    target.mAlbumsRecyclerView = null;
    target.artistBio = null;
    target.songNameMiniPlayer = null;
    target.artistNameMiniPlayer = null;
    target.buttonPlay = null;
    target.albumArtIv = null;
    target.miniPlayer = null;
    target.buttonNext = null;
    target.mainBackdrop = null;
    target.fab = null;
    target.border = null;
    target.progressBar = null;
    target.collapsingToolbarLayout = null;
    target.rootView = null;
    target.appBarLayout = null;

    // Removing the listener drops the anonymous class's hold on the activity, which would
    // otherwise last as long as the view does.
    adCloseTextView.setOnClickListener(null);
    adCloseTextView = null;
  }
}
