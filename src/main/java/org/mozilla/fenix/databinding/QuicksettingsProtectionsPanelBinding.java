/*
 * Binds the protections panel: a ConstraintLayout root holding one ComposeView for the cookie
 * banner item. bind looks that view up by id, throwing a NullPointerException with its resource
 * name if it is missing, then casts the root and builds the binding.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class QuicksettingsProtectionsPanelBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * A ComposeView hosts Compose UI inside this view layout; callers supply its content, as nothing
   * here sets it.
   */
  public final ComposeView cookieBannerItem;

  private QuicksettingsProtectionsPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView cookieBannerItem) {
    this.rootView = rootView;
    this.cookieBannerItem = cookieBannerItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicksettingsProtectionsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksettingsProtectionsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.quicksettings_protections_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicksettingsProtectionsPanelBinding bind(@NonNull View rootView) {
    int id = R.id.cookieBannerItem;
    ComposeView cookieBannerItem = ViewBindings.findChildViewById(rootView, id);
    if (cookieBannerItem == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root cast runs after the lookup, so a missing cookieBannerItem is reported before a
    // wrong root type.
    return new QuicksettingsProtectionsPanelBinding((ConstraintLayout) rootView, cookieBannerItem);
  }
}
