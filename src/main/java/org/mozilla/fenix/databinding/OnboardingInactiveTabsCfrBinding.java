/*
 * Binds the onboarding_inactive_tabs_cfr layout: a LinearLayout root with a ConstraintLayout
 * banner container, a message text and a close button. inflate passes the new root to bind, which
 * finds the three views by id among the root's descendants. bind throws NullPointerException
 * naming the first view it cannot find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class OnboardingInactiveTabsCfrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id below the root, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout bannerContainer;

  @NonNull
  public final TextView bannerInfoMessage;

  @NonNull
  public final ImageButton closeInfoBanner;

  private OnboardingInactiveTabsCfrBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout bannerContainer, @NonNull TextView bannerInfoMessage,
      @NonNull ImageButton closeInfoBanner) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bannerInfoMessage = bannerInfoMessage;
    this.closeInfoBanner = closeInfoBanner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingInactiveTabsCfrBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingInactiveTabsCfrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which is what bind
    // expects; attaching happens separately below.
    View root = inflater.inflate(R.layout.onboarding_inactive_tabs_cfr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingInactiveTabsCfrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // banner_container is checked first, so it is the id reported when every lookup would fail.
      id = R.id.banner_container;
      ConstraintLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.banner_info_message;
      TextView bannerInfoMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerInfoMessage == null) {
        break missingId;
      }

      id = R.id.close_info_banner;
      ImageButton closeInfoBanner = ViewBindings.findChildViewById(rootView, id);
      if (closeInfoBanner == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException after the
      // lookups succeed.
      return new OnboardingInactiveTabsCfrBinding((LinearLayout) rootView, bannerContainer,
          bannerInfoMessage, closeInfoBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
