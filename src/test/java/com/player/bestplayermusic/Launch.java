package com.player.bestplayermusic;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the activity named by -Dactivity (ActivityMain when none is named) through its
 * whole start-up and writes what the screen shows to target/ACTIVITY.png.
 * Run with: mvn test -Dtest=Launch -Dactivity=ActivityNowPlaying
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  @Test
  public void launch() throws Exception {
    // This is a simple class name in the activity package. A class that is not an Activity makes
    // asSubclass throw.
    String name = System.getProperty("activity", "ActivityMain");
    Class<? extends Activity> type = Class.forName("com.player.bestplayermusic.activity." + name)
        .asSubclass(Activity.class);
    View screen = Robolectric.setupActivity(type).getWindow().getDecorView();
    // createBitmap throws if the decor view has a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
      // PNG is lossless, so the quality value is ignored. The target folder must already exist.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/" + name + ".png");
  }
}
