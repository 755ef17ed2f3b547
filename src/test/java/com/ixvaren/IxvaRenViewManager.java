/*
 * Records each component prop that the generated delegate routes to it, storing the value its
 * setter receives under the prop name in a public map for tests to read. The delegate is built
 * once from this manager, and every getDelegate call returns that same instance.
 */
package com.ixvaren;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerDelegate;
import com.facebook.react.viewmanagers.IxvaRenViewManagerDelegate;
import com.facebook.react.viewmanagers.IxvaRenViewManagerInterface;

import java.util.HashMap;
import java.util.Map;

/** Example caller: a view manager handed to the generated delegate, recording what its setters receive. */
public class IxvaRenViewManager extends SimpleViewManager<View> implements IxvaRenViewManagerInterface<View> {
  /**
   * Keyed by prop name; a later call for the same prop overwrites the earlier value.
   */
  public final Map<String, Object> received = new HashMap<>();
  /**
   * Built with this, so the delegate's prop dispatch calls back into the setters below.
   */
  private final ViewManagerDelegate<View> delegate = new IxvaRenViewManagerDelegate<>(this);

  @Override
  public String getName() {
    return "IxvaRen";
  }

  @Override
  protected View createViewInstance(ThemedReactContext context) {
    return new View(context);
  }

  @Override
  protected ViewManagerDelegate<View> getDelegate() {
    return delegate;
  }

  public void setKeyboardHeight(View view, int value) {
    received.put("keyboardHeight", value);
  }

  public void setKeyboardID(View view, @Nullable String value) {
    received.put("keyboardID", value);
  }

  public void setInputTag(View view, int value) {
    received.put("inputTag", value);
  }

  public void setRootBackground(View view, int value) {
    received.put("rootBackground", value);
  }
}
