package com.calvaLix.meuAmor.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout that is as tall as it is wide: the canvas of the maker screen.
 */
public class SquareRelativeLayout extends RelativeLayout {
  public SquareRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Passing the width spec as both makes the height follow the width, whatever height the parent
   * allows: 300 wide gives 300 by 300.
   */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The width's spec stands for the height too.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
