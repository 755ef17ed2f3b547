/*
 * Drives the manager's delegate with setProperty under Robolectric, so a real View and application
 * context exist without a device. One test checks that component props reach the recording setters
 * as converted values, and the other that shared view props bypass those setters and change the
 * View itself.
 */
package com.ixvaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.facebook.react.uimanager.ViewManagerDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IxvaRenViewManagerDelegateTest {
  private final IxvaRenViewManager manager = new IxvaRenViewManager();
  private final ViewManagerDelegate<View> delegate = manager.getDelegate();
  private final View view = new View(RuntimeEnvironment.getApplication());

  @Test
  public void componentPropsReachTheSettersTruncatedOrReset() {
    // Numbers arrive as doubles, and the int setters get them truncated toward zero: 250.7 gives
    // 250 and -3.9 gives -3, not -4.
    delegate.setProperty(view, "keyboardHeight", 250.7);
    delegate.setProperty(view, "keyboardID", "numeric");
    delegate.setProperty(view, "inputTag", -3.9);
    assertEquals(250, manager.received.get("keyboardHeight"));
    assertEquals("numeric", manager.received.get("keyboardID"));
    assertEquals(-3, manager.received.get("inputTag"));

    // A null value reaches the string setter as null but the int setter as 0.
    delegate.setProperty(view, "keyboardID", null);
    delegate.setProperty(view, "rootBackground", null);
    assertNull(manager.received.get("keyboardID"));
    assertEquals(0, manager.received.get("rootBackground"));
  }

  @Test
  public void sharedViewPropsGoToTheBaseDelegateAndReachTheView() {
    delegate.setProperty(view, "opacity", 0.5);
    delegate.setProperty(view, "backgroundColor", (double) Color.RED);
    assertEquals(0.5f, view.getAlpha(), 0f);
    assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
    // The empty map shows that shared props never reached the component setters.
    assertTrue(manager.received.isEmpty());
  }
}
