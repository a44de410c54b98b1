/*
 * Concrete binding that maps the dialog's inflated views into the parent's fields and tracks
 * rebind state with a dirty-flag word. The constructors resolve the views through mapBindings,
 * mark the binding dirty, and executeBindings later clears the flag without changing any view.
 */
package com.belrevo.origin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.sufei.bxdwxdh.R;

public class DialogConfirmBindingImpl extends DialogConfirmBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array, so mapBindings places the view with
   * tv_dialog_content at index 2, which is then passed on as contentText.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_dialog_title, 1);
    sViewsWithIds.put(R.id.tv_dialog_content, 2);
    sViewsWithIds.put(com.belrevo.nav.R.id.btn_cancel, 3);
    sViewsWithIds.put(R.id.view_interval, 4);
    sViewsWithIds.put(com.belrevo.nav.R.id.btn_confirm, 5);
  }
  public final ShapeLinearLayout mboundView0;

  public DialogConfirmBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Six slots are needed: index 0 holds the root layout and indexes 1 to 5 hold the ids
    // registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public DialogConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed fields, so onFieldChange is never given anything to track.
    super(bindingComponent, root, 0
      , (ShapeButton) bindings[3]
      , (ShapeButton) bindings[5]
      , (TextView) bindings[2]
      , (TextView) bindings[1]
      , (View) bindings[4]
      );
    this.mboundView0 = (ShapeLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs last so that the rebind it requests sees the fields and root tag already set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag to 1 replaces the all-ones start value and makes hasPendingBindings
        // report true until executeBindings runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
