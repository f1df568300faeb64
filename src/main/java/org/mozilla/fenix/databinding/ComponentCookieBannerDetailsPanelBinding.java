/*
 * Binds the component_cookie_banner_details_panel layout to typed fields for a
 * SwitchWithDescription, two text views and a back image. inflate creates the tree and defers to
 * bind. bind resolves four child ids in order and reuses the root as panelWrapper. A missing child
 * aborts with a NullPointerException that names its resource id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.trackingprotection.SwitchWithDescription;

public final class ComponentCookieBannerDetailsPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchWithDescription cookieBannerSwitch;

  @NonNull
  public final TextView details;

  @NonNull
  public final ImageView navigateBack;

  @NonNull
  public final ConstraintLayout panelWrapper;

  @NonNull
  public final TextView title;

  /**
   * Reachable only through bind, which supplies every view non-null.
   */
  private ComponentCookieBannerDetailsPanelBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchWithDescription cookieBannerSwitch, @NonNull TextView details,
      @NonNull ImageView navigateBack, @NonNull ConstraintLayout panelWrapper,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cookieBannerSwitch = cookieBannerSwitch;
    this.details = details;
    this.navigateBack = navigateBack;
    this.panelWrapper = panelWrapper;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCookieBannerDetailsPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCookieBannerDetailsPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout params. With attachToParent true the
    // parent must be non-null, because it is added to explicitly.
    View root = inflater.inflate(R.layout.component_cookie_banner_details_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCookieBannerDetailsPanelBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id, so the throw below reports the one that failed.
    int id;
    // Any null lookup breaks to the throw. The constructor runs only when cookieBannerSwitch,
    // details, navigate_back and title are all found.
    missingId: {
      id = R.id.cookieBannerSwitch;
      SwitchWithDescription cookieBannerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cookieBannerSwitch == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.navigate_back;
      ImageView navigateBack = ViewBindings.findChildViewById(rootView, id);
      if (navigateBack == null) {
        break missingId;
      }

      // The root doubles as panelWrapper through a cast. A root that is not a ConstraintLayout
      // throws ClassCastException after the first three lookups.
      ConstraintLayout panelWrapper = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ComponentCookieBannerDetailsPanelBinding((ConstraintLayout) rootView,
          cookieBannerSwitch, details, navigateBack, panelWrapper, title);
    }
    // Example: with title absent, the first three checks pass, id stays R.id.title, and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
