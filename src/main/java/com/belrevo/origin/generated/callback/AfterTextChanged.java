/*
 * Adapts the data-binding after-text-changed callback to a listener that also gets a fixed integer
 * sourceId. One listener can then serve several bound fields and tell them apart by that id.
 */
package com.belrevo.origin.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
  public interface TextChangeListener {
    void onAfterTextChanged(int sourceId, Editable text);
  }

  public final TextChangeListener listener;

  public final int sourceId;

  public AfterTextChanged(TextChangeListener listener, int sourceId) {
    this.listener = listener;
    this.sourceId = sourceId;
  }

  @Override
  public void afterTextChanged(Editable s) {
    this.listener.onAfterTextChanged(sourceId, s);
  }
}
