/*
 * A ViewPager with only the inflation constructor, used by the now playing layout.
 */
package com.player.bestplayermusic.customViews;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** The now playing screen's pager. */
public class CustomViewPager extends ViewPager {
  public CustomViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
