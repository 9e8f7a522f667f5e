/*
 * Tests the generated view binding for the maker layout, inflated with the app's theme. One test
 * walks each public non-static field by reflection, maps it to a resource id and checks that it
 * holds the view found under that id in the root. Another test checks that inflate adds the root
 * to the parent only when the attach flag asks for it. The last test removes views and checks
 * which one bind reports as missing.
 */
package com.calvaLix.meuAmor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calvaLix.meuAmor.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMakerBindingTest {
  // The app's theme, as the manifest gives it to the activity.
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsEachFieldToTheViewWithItsId() throws Exception {
    ActivityMakerBinding binding = ActivityMakerBinding.inflate(inflater);
    View root = binding.getRoot();
    int checked = 0;
    for (Field field : ActivityMakerBinding.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // View binding turns ll_background into llBackground; the other ids are the field names.
      String name = field.getName().equals("llBackground") ? "ll_background" : field.getName();
      // getIdentifier returns 0 when no id of that name exists, and the next assert reports that
      // case with the field's name.
      int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
      assertNotEquals(name, 0, id);
      // assertSame needs the very view object found in this root, so a view that is equal but not
      // identical fails.
      assertSame(name, root.findViewById(id), field.get(binding));
      checked++;
    }
    // The count shows that the loop actually checked fields and did not pass with an empty field
    // list.
    assertEquals(70, checked);
  }

  @Test
  public void inflateAddsTheRootToTheParentOnlyWhenAskedAndReturnsTheRoot() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMakerBinding detached = ActivityMakerBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());

    ActivityMakerBinding attached = ActivityMakerBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    View root = inflater.inflate(R.layout.activity_maker, null);
    // Both views are removed, but the message names editText, so bind looks up editText before
    // toolbar and stops at the first view that is absent.
    for (int id : new int[] {R.id.toolbar, R.id.editText}) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind reports a missing view as a NullPointerException whose message carries the view's full
    // resource name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMakerBinding.bind(root));
    assertEquals("Missing required view with ID: com.calvaLix.meuAmor:id/editText", e.getMessage());
  }
}
