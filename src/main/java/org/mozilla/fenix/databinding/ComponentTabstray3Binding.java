/*
 * Wraps a layout whose only view is its ComposeView root, and exposes that view both through
 * getRoot and as tabsTrayRoot. Both inflate overloads end in bind, which does no child lookups.
 * bind only rejects a null root and casts it.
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

public final class ComponentTabstray3Binding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView tabsTrayRoot;

  private ComponentTabstray3Binding(@NonNull ComposeView rootView,
      @NonNull ComposeView tabsTrayRoot) {
    this.rootView = rootView;
    this.tabsTrayRoot = tabsTrayRoot;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabstray3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabstray3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_tabstray3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabstray3Binding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below and produce a binding whose fields
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tabsTrayRoot and the stored root are the same object. A root that is not a ComposeView
    // throws ClassCastException here.
    ComposeView tabsTrayRoot = (ComposeView) rootView;

    return new ComponentTabstray3Binding((ComposeView) rootView, tabsTrayRoot);
  }
}
