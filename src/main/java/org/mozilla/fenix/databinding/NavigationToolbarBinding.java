/*
 * Binds the navigation_toolbar layout, whose root Toolbar is exposed twice: as the root and as
 * navigationToolbar. bind needs only one lookup, for the FrameLayout child container, and throws
 * NullPointerException naming that id when it is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class NavigationToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final Toolbar navigationToolbar;

  @NonNull
  public final FrameLayout toolbarChildContainer;

  private NavigationToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar navigationToolbar,
      @NonNull FrameLayout toolbarChildContainer) {
    this.rootView = rootView;
    this.navigationToolbar = navigationToolbar;
    this.toolbarChildContainer = toolbarChildContainer;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigation_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationToolbarBinding bind(@NonNull View rootView) {
    // The root gets no lookup because findChildViewById searches only descendants; a root that is
    // not a Toolbar throws ClassCastException here, before the container lookup.
    Toolbar navigationToolbar = (Toolbar) rootView;

    int id = R.id.toolbar_child_container;
    FrameLayout toolbarChildContainer = ViewBindings.findChildViewById(rootView, id);
    if (toolbarChildContainer == null) {
      // With a single required child there is no labeled block; the error is raised in place.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new NavigationToolbarBinding((Toolbar) rootView, navigationToolbar,
        toolbarChildContainer);
  }
}
