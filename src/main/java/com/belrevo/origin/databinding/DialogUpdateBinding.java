/*
 * Plain view binding for the update dialog. bind looks up five required children of a LinearLayout
 * root and wraps them in one holder of final fields, with no variables, dirty flags or rebinding.
 * getRoot returns the root the holder was built from.
 */
package com.belrevo.origin.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeTextView;
import com.sufei.bxdwxdh.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeButton btnUpdateNow;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShapeTextView tvNewVersion;

  @NonNull
  public final TextView tvUpdateDesc;

  @NonNull
  public final TextView tvUpdateLater;

  public DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull ShapeButton btnUpdateNow,
      @NonNull ScrollView scrollView, @NonNull ShapeTextView tvNewVersion,
      @NonNull TextView tvUpdateDesc, @NonNull TextView tvUpdateLater) {
    this.rootView = rootView;
    this.btnUpdateNow = btnUpdateNow;
    this.scrollView = scrollView;
    this.tvNewVersion = tvNewVersion;
    this.tvUpdateDesc = tvUpdateDesc;
    this.tvUpdateLater = tvUpdateLater;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Each lookup stores its id in id before searching. When a view is missing, the break therefore
   * leaves the id that failed behind for the error message.
   */
  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_update_now;
      ShapeButton btnUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      // This id comes from the com.belrevo.nav resource class, while the other four come from
      // com.sufei.bxdwxdh; a view with this id must still be present under the root.
      id = com.belrevo.nav.R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_new_version;
      ShapeTextView tvNewVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvNewVersion == null) {
        break missingId;
      }

      id = R.id.tv_update_desc;
      TextView tvUpdateDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDesc == null) {
        break missingId;
      }

      id = R.id.tv_update_later;
      TextView tvUpdateLater = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateLater == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogUpdateBinding((LinearLayout) rootView, btnUpdateNow, scrollView,
          tvNewVersion, tvUpdateDesc, tvUpdateLater);
    }
    // Turns the first id whose lookup returned null into its resource name, and fails with a
    // NullPointerException naming it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
