/*
 * Declares the four typed setters the delegate calls, one per prop; numeric values arrive already
 * converted to int.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import androidx.annotation.Nullable;

public interface IxvaRenViewManagerInterface<T extends View> {
  void setKeyboardHeight(T view, int value);
  void setKeyboardID(T view, @Nullable String value);
  void setInputTag(T view, int value);
  void setRootBackground(T view, int value);
}
