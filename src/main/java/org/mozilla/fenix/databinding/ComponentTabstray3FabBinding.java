/*
 * Wraps a layout whose only view is a ComposeView root, and exposes it through getRoot alone. Both
 * inflate overloads end in bind, which rejects a null root and casts it.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import org.mozilla.fenix.R;

public final class ComponentTabstray3FabBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private ComponentTabstray3FabBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabstray3FabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabstray3FabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_tabstray3_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabstray3FabBinding bind(@NonNull View rootView) {
    // A null root is rejected here, because the cast below would let null through into the field.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no child lookups, so a non-ComposeView root is the only other failure, as a
    // ClassCastException.
    return new ComponentTabstray3FabBinding((ComposeView) rootView);
  }
}
