/*
 * Shows the tag editor with title, artist and album fields, an album-art image and an ad view.
 * Binding happens in onCreate and is released in onDestroy; no tags are read or saved here.
 */
package com.player.bestplayermusic.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;
import com.player.bestplayermusic.R;

/** Edits a song's title, artist and album. */
public class ActivityTagEditor extends AppCompatActivity {
  EditText title;
  EditText artist;
  EditText album;
  ImageView album_art;
  AdView mAdView;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tag_editor);
    // Runs after the layout is set; the Unbinder is kept for onDestroy.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
