/*
 * Wraps a spinner item layout made of one TextView, which serves as both root and title. bind
 * casts the view it is given with no id lookups, so it fails only with ClassCastException for a
 * view that is not a TextView.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class QuicksettingsPermissionSpinnerItemBinding implements ViewBinding {
  private final TextView rootView;

  /**
   * Refers to the root view itself, not a separate child.
   */
  public final TextView title;

  private QuicksettingsPermissionSpinnerItemBinding(@NonNull TextView rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicksettingsPermissionSpinnerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingsPermissionSpinnerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.quicksettings_permission_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicksettingsPermissionSpinnerItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields receive this one reference, so changing title's text changes the root.
    TextView title = (TextView) rootView;

    return new QuicksettingsPermissionSpinnerItemBinding((TextView) rootView, title);
  }
}
