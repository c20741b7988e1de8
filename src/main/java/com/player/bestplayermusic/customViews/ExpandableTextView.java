package com.player.bestplayermusic.customViews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

/** A text that shows its first few lines; a tap shows all of it, another folds it back. */
public class ExpandableTextView extends TextView implements View.OnClickListener {
  static final int COLLAPSED_LINES = 3;

  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Set after super(), so it overrides any maxLines given in the layout.
    setMaxLines(COLLAPSED_LINES);
    setEllipsize(TextUtils.TruncateAt.END);
    setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    // Any limit other than three folds back to three. Integer.MAX_VALUE lifts the limit.
    setMaxLines(getMaxLines() == COLLAPSED_LINES ? Integer.MAX_VALUE : COLLAPSED_LINES);
  }
}
