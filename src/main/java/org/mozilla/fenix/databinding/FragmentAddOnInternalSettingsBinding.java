/*
 * Binds a CoordinatorLayout-rooted layout that holds a single EngineView. inflate builds
 * R.layout.fragment_add_on_internal_settings and passes the root to bind. bind resolves
 * addonSettingsEngineView and throws a NullPointerException naming that ID if the view is absent.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mozilla.components.concept.engine.EngineView;

import org.mozilla.fenix.R;

public final class FragmentAddOnInternalSettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as the EngineView interface from mozilla.components, so the view found by ID must
   * implement it or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final EngineView addonSettingsEngineView;

  private FragmentAddOnInternalSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EngineView addonSettingsEngineView) {
    this.rootView = rootView;
    this.addonSettingsEngineView = addonSettingsEngineView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOnInternalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOnInternalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind gets the CoordinatorLayout itself. Attaching follows
    // only when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_add_on_internal_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOnInternalSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addonSettingsEngineView;
      EngineView addonSettingsEngineView = (EngineView) ViewBindings.findChildViewById(rootView, id);
      if (addonSettingsEngineView == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup, so a root that is not a CoordinatorLayout
      // fails only once the engine view has been found.
      return new FragmentAddOnInternalSettingsBinding((CoordinatorLayout) rootView,
          addonSettingsEngineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
