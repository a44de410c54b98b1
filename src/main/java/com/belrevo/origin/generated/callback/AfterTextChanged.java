package com.belrevo.origin.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
  public interface TextChangeListener {
    void onAfterTextChanged(int id, Editable text);
  }

  public final TextChangeListener listener;

  public final int position;

  public AfterTextChanged(TextChangeListener listener, int position) {
    this.listener = listener;
    this.position = position;
  }

  @Override
  public void afterTextChanged(Editable s) {
    this.listener.onAfterTextChanged(position, s);
  }
}
