// Small replacement for com.allen.library.shape.ShapeConstraintLayout (not served by any registry here): a
// ConstraintLayout; the layouts give its shape as android:background.
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ShapeConstraintLayout extends ConstraintLayout {
  public ShapeConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
