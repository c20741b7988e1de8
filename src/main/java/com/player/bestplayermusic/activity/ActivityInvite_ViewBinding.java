/*
 * Binds ActivityInvite's views from its layout into the activity's fields and routes taps on two
 * buttons to invite() and inviteMore(). unbind() undoes all of this. The constructor finds each
 * view under the given root and throws IllegalStateException if an id is missing or the view has
 * the wrong type, so it must run after the layout is in place. Both clickable views are kept
 * privately so unbind() can detach their listeners, which hold the activity.
 */
package com.player.bestplayermusic.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.player.bestplayermusic.R;

public class ActivityInvite_ViewBinding implements Unbinder {
  private ActivityInvite target;

  private View inviteButtonView;

  private View inviteMoreButtonView;

  @UiThread
  public ActivityInvite_ViewBinding(ActivityInvite target) {
    // The decor view is the window's root, so every id in the activity's content can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ActivityInvite_ViewBinding(final ActivityInvite target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.invite_button, "field 'inviteButton' and method 'invite'");
    target.inviteButton = Utils.castView(view, R.id.invite_button, "field 'inviteButton'", AppCompatButton.class);
    inviteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invite();
      }
    });
    target.inviteButtonLayout = Utils.findRequiredView(source, R.id.invite_button_layout, "field 'inviteButtonLayout'");
    target.invitedPeopleLayout = Utils.findRequiredView(source, R.id.invited_people_layout, "field 'invitedPeopleLayout'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The activity has no field for this view, so this private reference is the only way unbind()
    // can reach it to clear the listener.
    view = Utils.findRequiredView(source, R.id.invite_more_button, "method 'inviteMore'");
    inviteMoreButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inviteMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ActivityInvite target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inviteButton = null;
    target.inviteButtonLayout = null;
    target.invitedPeopleLayout = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;

    inviteButtonView.setOnClickListener(null);
    inviteButtonView = null;
    inviteMoreButtonView.setOnClickListener(null);
    inviteMoreButtonView = null;
  }
}
