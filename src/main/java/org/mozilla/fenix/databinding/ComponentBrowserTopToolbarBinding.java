/*
 * Wraps the root of the component_browser_top_toolbar layout, which must itself be a
 * BrowserToolbar, in a typed handle. Callers either call inflate, which builds the view and passes
 * it to bind, or pass an already inflated view to bind directly.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mozilla.components.browser.toolbar.BrowserToolbar;

import org.mozilla.fenix.R;

public final class ComponentBrowserTopToolbarBinding implements ViewBinding {
  @NonNull
  private final BrowserToolbar rootView;

  @NonNull
  public final BrowserToolbar toolbar;

  private ComponentBrowserTopToolbarBinding(@NonNull BrowserToolbar rootView,
      @NonNull BrowserToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public BrowserToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentBrowserTopToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentBrowserTopToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view yet. Attaching happens only below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.component_browser_top_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentBrowserTopToolbarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups happen. The root is cast directly, so a root of another class throws
    // ClassCastException, and toolbar and getRoot() hold the same object.
    BrowserToolbar toolbar = (BrowserToolbar) rootView;

    return new ComponentBrowserTopToolbarBinding((BrowserToolbar) rootView, toolbar);
  }
}
