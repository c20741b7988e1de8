/*
 * Looks up the never-ask text, skip text and progress bar of ActivityRequestNotificationAccess and
 * stores them on the activity; unbind() clears the three fields. A missing id or wrong view type
 * makes the constructor throw IllegalStateException. With no click handlers, the only state kept
 * is the activity reference, and a null value there marks the binding as already undone.
 */
package com.player.bestplayermusic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.player.bestplayermusic.R;

public class ActivityRequestNotificationAccess_ViewBinding implements Unbinder {
  private ActivityRequestNotificationAccess target;

  @UiThread
  public ActivityRequestNotificationAccess_ViewBinding(ActivityRequestNotificationAccess target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityRequestNotificationAccess_ViewBinding(ActivityRequestNotificationAccess target,
      View source) {
    this.target = target;

    target.never_ask = Utils.findRequiredViewAsType(source, R.id.text_never_ask, "field 'never_ask'", TextView.class);
    target.skip = Utils.findRequiredViewAsType(source, R.id.text_skip, "field 'skip'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_search, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityRequestNotificationAccess target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.never_ask = null;
    target.skip = null;
    target.progressBar = null;
  }
}
