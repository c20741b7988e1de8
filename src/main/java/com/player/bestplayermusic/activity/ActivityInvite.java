/*
 * Sends the same plain-text invite, built from a string resource formatted with the app's package
 * name, through a system share chooser from both invite actions. onCreate binds the views and
 * onDestroy releases that binding.
 */
package com.player.bestplayermusic.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.player.bestplayermusic.R;

/** Invites friends to the app through a share chooser. */
public class ActivityInvite extends AppCompatActivity {
  AppCompatButton inviteButton;
  View inviteButtonLayout;
  View invitedPeopleLayout;
  RecyclerView recyclerView;
  SwipeRefreshLayout swipeRefreshLayout;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_invite);
    // Runs after setContentView so the layout's views exist; the returned Unbinder is kept so
    // onDestroy can release the binding.
    unbinder = ButterKnife.bind(this);
  }

  void invite() {
    // The package name fills the format argument of invite_text, so the message names this exact
    // app; ClicksTest expects the text to end with a store link for that package.
    Intent send = new Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, getString(R.string.invite_text, getPackageName()));
    // The chooser wraps the SEND intent, so the user picks a target each time, under the
    // invite_title heading.
    startActivity(Intent.createChooser(send, getString(R.string.invite_title)));
  }

  void inviteMore() {
    // Same message and chooser as invite(); the two actions differ only in which button triggers
    // them.
    invite();
  }

  @Override
  protected void onDestroy() {
    // Unbinds before super.onDestroy; ScreensTest expects every view field to be null after
    // destroy.
    unbinder.unbind();
    super.onDestroy();
  }
}
