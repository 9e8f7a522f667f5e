/*
 * Launches MakerActivity under Robolectric with setup() and checks the view tree it shows. The
 * root is a RelativeLayout that holds the app bar, titles set on the support action bar appear on
 * the toolbar, and the canvas is square after layout.
 */
package com.calvaLix.meuAmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class MakerActivityTest {
  @Test
  public void startShowsTheMakerScreenWithItsToolbarAsActionBar() {
    MakerActivity activity = Robolectric.buildActivity(MakerActivity.class).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    assertTrue(root instanceof RelativeLayout);
    assertEquals(root, activity.findViewById(R.id.appbar).getParent());

    Toolbar toolbar = activity.findViewById(R.id.toolbar);
    // The title is set through the action bar and read back from the toolbar, which shows that
    // this toolbar was installed as the action bar.
    activity.getSupportActionBar().setTitle("maker");
    assertEquals("maker", toolbar.getTitle());

    View canvas = activity.findViewById(R.id.ll_background);
    // A positive width shows layout has run; otherwise the next check could pass with a width and
    // height of 0.
    assertTrue(canvas.getWidth() > 0);
    assertEquals(canvas.getWidth(), canvas.getHeight());
  }
}
