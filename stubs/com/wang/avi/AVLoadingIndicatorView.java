package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the loading-animation library, which no registry here serves: Android's own
 * indeterminate ProgressBar does the work of showing that something loads.
 */
public class AVLoadingIndicatorView extends ProgressBar {
  public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
