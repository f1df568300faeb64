/*
 * Wraps a layout whose root is an ExtendedFloatingActionButton, and exposes it both through
 * getRoot and as newTabButton. Both inflate overloads end in bind, which rejects a null root and
 * casts it.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import org.mozilla.fenix.R;

public final class ComponentTabstrayFabBinding implements ViewBinding {
  @NonNull
  private final ExtendedFloatingActionButton rootView;

  /**
   * Refers to the same object as the root; there is no separate child view.
   */
  @NonNull
  public final ExtendedFloatingActionButton newTabButton;

  private ComponentTabstrayFabBinding(@NonNull ExtendedFloatingActionButton rootView,
      @NonNull ExtendedFloatingActionButton newTabButton) {
    this.rootView = rootView;
    this.newTabButton = newTabButton;
  }

  @Override
  @NonNull
  public ExtendedFloatingActionButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabstrayFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabstrayFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the button LayoutParams for that parent type, and attaching is left
    // to the addView below.
    View root = inflater.inflate(R.layout.component_tabstray_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabstrayFabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ExtendedFloatingActionButton throws ClassCastException here; the same
    // cast is repeated for the root field.
    ExtendedFloatingActionButton newTabButton = (ExtendedFloatingActionButton) rootView;

    return new ComponentTabstrayFabBinding((ExtendedFloatingActionButton) rootView, newTabButton);
  }
}
