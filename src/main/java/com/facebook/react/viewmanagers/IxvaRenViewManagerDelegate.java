/*
 * Maps each incoming React prop, by its string name, to a typed setter on the wrapped view
 * manager, converting the raw value on the way. Numeric props arrive as Double and are cut to int;
 * a null value becomes 0, or null for keyboardID.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.BaseViewManagerInterface;

public class IxvaRenViewManagerDelegate<T extends View, U extends BaseViewManagerInterface<T> & IxvaRenViewManagerInterface<T>> extends BaseViewManagerDelegate<T, U> {
  public IxvaRenViewManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, @Nullable Object value) {
    switch (propName) {
      case "keyboardHeight":
        // The cast truncates toward zero, so 291.7 becomes 291; a non-Double value throws
        // ClassCastException.
        mViewManager.setKeyboardHeight(view, value == null ? 0 : ((Double) value).intValue());
        break;
      case "keyboardID":
        mViewManager.setKeyboardID(view, value == null ? null : (String) value);
        break;
      case "inputTag":
        mViewManager.setInputTag(view, value == null ? 0 : ((Double) value).intValue());
        break;
      case "rootBackground":
        mViewManager.setRootBackground(view, value == null ? 0 : ((Double) value).intValue());
        break;
      // Any other name falls through to the base delegate, which handles the shared view props.
      default:
        super.setProperty(view, propName, value);
    }
  }
}
