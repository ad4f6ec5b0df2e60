// Small replacement for com.allen.library.shape.ShapeTextView (not served by any registry here): a TextView;
// the layouts give its shape as android:background.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ShapeTextView extends TextView {
  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
