package com.sackcentury.shinebuttonlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the shine-animation button library, whose only served version needs an easing
 * library that no registry here serves, and AndroidX: a plain ImageView that shows the button's
 * icon, without the animation.
 */
public class ShineButton extends ImageView {
  public ShineButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
