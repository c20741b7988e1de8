/*
 * Fills ActivityTagEditor's title, artist and album edit fields, album-art image and ad view from
 * the layout; unbind() clears the same five fields. Each lookup throws IllegalStateException
 * naming the field when its id is missing or its view has another type.
 */
package com.player.bestplayermusic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.player.bestplayermusic.R;

public class ActivityTagEditor_ViewBinding implements Unbinder {
  private ActivityTagEditor target;

  @UiThread
  public ActivityTagEditor_ViewBinding(ActivityTagEditor target) {
    // Uses the window's decor view as the root, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityTagEditor_ViewBinding(ActivityTagEditor target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title_te, "field 'title'", EditText.class);
    target.artist = Utils.findRequiredViewAsType(source, R.id.artist_te, "field 'artist'", EditText.class);
    target.album = Utils.findRequiredViewAsType(source, R.id.album_te, "field 'album'", EditText.class);
    target.album_art = Utils.findRequiredViewAsType(source, R.id.album_art_te, "field 'album_art'", ImageView.class);
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'mAdView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityTagEditor target = this.target;
    // A null target means unbind() already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.artist = null;
    target.album = null;
    target.album_art = null;
    target.mAdView = null;
  }
}
