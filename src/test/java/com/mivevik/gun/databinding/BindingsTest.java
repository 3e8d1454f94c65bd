/*
 * Tests the generated view bindings for all seven layouts: bind must report the first required
 * view it cannot find, and inflate with attach set must add each layout root to the given parent
 * in call order.
 */
package com.mivevik.gun.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.mivevik.gun.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the application in the app theme lets the layouts resolve their theme attributes when
   * inflated outside an activity.
   */
  private final ContextThemeWrapper context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Gun);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * The message names the missing view by its full resource name, the package followed by id/ and
   * the entry.
   */
  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.mivevik.gun:id/" + id, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty FrameLayout has no children, so each bind fails on the first required view it looks
    // up: app_icon for the splash layout and ad_view_container for every other layout.
    FrameLayout empty = new FrameLayout(context);
    assertMissing("app_icon", () -> ActivitySplashScreenBinding.bind(empty));
    assertMissing("ad_view_container", () -> ActivityMainBinding.bind(empty));
    assertMissing("ad_view_container", () -> ActivityDownloadBinding.bind(empty));
    assertMissing("ad_view_container", () -> ActivityStep1Binding.bind(empty));
    assertMissing("ad_view_container", () -> ActivityStep2Binding.bind(empty));
    assertMissing("ad_view_container", () -> ActivityStep3Binding.bind(empty));
    assertMissing("ad_view_container", () -> ActivityStep4Binding.bind(empty));

    // Only button_rate is removed from a fully inflated main layout, so every other required view
    // is present and the error must name the removed one.
    ViewGroup main = ActivityMainBinding.inflate(inflater).getRoot();
    main.removeView(main.findViewById(R.id.button_rate));
    assertMissing("button_rate", () -> ActivityMainBinding.bind(main));
  }

  @Test
  public void inflateAttachesTheRootToTheParent() {
    FrameLayout parent = new FrameLayout(context);
    // Each call with attach set adds its root as the next child of parent, so after seven calls
    // child i is the root from call i.
    List<ViewBinding> bindings = List.of(
        ActivitySplashScreenBinding.inflate(inflater, parent, true),
        ActivityMainBinding.inflate(inflater, parent, true),
        ActivityDownloadBinding.inflate(inflater, parent, true),
        ActivityStep1Binding.inflate(inflater, parent, true),
        ActivityStep2Binding.inflate(inflater, parent, true),
        ActivityStep3Binding.inflate(inflater, parent, true),
        ActivityStep4Binding.inflate(inflater, parent, true));
    // Matching counts show that each inflate added exactly one child.
    assertEquals(bindings.size(), parent.getChildCount());
    for (int i = 0; i < bindings.size(); i++) {
      assertSame(bindings.get(i).getRoot(), parent.getChildAt(i));
    }
  }
}
