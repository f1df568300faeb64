/*
 * Binds an inflated layout whose root is a lone TextView as a ViewBinding. The one-argument
 * inflate delegates with no parent and no attach, and every path ends in bind.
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

/**
 * The layout is a single TextView with no id, so the binding holds only the root.
 */
public final class LayoutAddLoginBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutAddLoginBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_add_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddLoginBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check throws a NullPointerException
    // naming rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws a ClassCastException if the root view is not a TextView.
    return new LayoutAddLoginBinding((TextView) rootView);
  }
}
