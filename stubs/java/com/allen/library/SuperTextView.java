// Small replacement for com.allen.library.SuperTextView (not served by any registry here): a text row whose
// left text is android:text, with the one call the app makes.
package com.allen.library;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class SuperTextView extends TextView {
  public SuperTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public SuperTextView setLeftTextIsBold(boolean isBold) {
    setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    return this;
  }
}
