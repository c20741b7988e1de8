/*
 * Shows the notification-access request screen, binding its two text views and progress bar in
 * onCreate and releasing them in onDestroy.
 */
package com.player.bestplayermusic.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.player.bestplayermusic.R;

/** Asks for access to the notifications. */
public class ActivityRequestNotificationAccess extends AppCompatActivity {
  TextView never_ask;
  TextView skip;
  ProgressBar progressBar;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_request_notification_access);
    // Needs the layout set first; the Unbinder is kept for onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
