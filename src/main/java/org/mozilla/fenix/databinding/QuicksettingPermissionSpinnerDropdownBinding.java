/*
 * Wraps a spinner dropdown row whose whole layout is one CheckedTextView. bind performs no child
 * lookups: it casts the given root and stores it twice, so text1 and getRoot return the same view.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class QuicksettingPermissionSpinnerDropdownBinding implements ViewBinding {
  private final CheckedTextView rootView;

  /**
   * Same object as rootView; the root itself is the text view.
   */
  public final CheckedTextView text1;

  private QuicksettingPermissionSpinnerDropdownBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicksettingPermissionSpinnerDropdownBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingPermissionSpinnerDropdownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent throws at addView, since the inflater is told not
    // to attach.
    View root = inflater.inflate(R.layout.quicksetting_permission_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicksettingPermissionSpinnerDropdownBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a CheckedTextView.
    CheckedTextView text1 = (CheckedTextView) rootView;

    return new QuicksettingPermissionSpinnerDropdownBinding((CheckedTextView) rootView, text1);
  }
}
