/*
 * Checks that SquareRelativeLayout takes its height from the width spec, whatever the height spec
 * says.
 */
package com.calvaLix.meuAmor.Utils;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SquareRelativeLayoutTest {
  @Test
  public void measuresAsTallAsWide() {
    SquareRelativeLayout layout = new SquareRelativeLayout(RuntimeEnvironment.getApplication(), null);
    // The height spec allows at most 100, yet the measured height is 300, the same as the exact
    // width, because the width's spec stands in for both.
    layout.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(100, MeasureSpec.AT_MOST));
    assertEquals(300, layout.getMeasuredWidth());
    assertEquals(300, layout.getMeasuredHeight());
  }
}
