/*
 * Binds the onboarding_tracking_protection layout, giving typed access to its header and
 * description text and two OnboardingRadioButton views. The inflate overloads create the tree and
 * pass its root to bind. bind looks up the four child ids in order, reuses the root as the card
 * and throws on the first id it cannot find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.onboarding.OnboardingRadioButton;

public final class OnboardingTrackingProtectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout onboardingCard;

  @NonNull
  public final OnboardingRadioButton trackingProtectionStandardOption;

  @NonNull
  public final OnboardingRadioButton trackingProtectionStrictDefault;

  /**
   * Private constructor, so instances only come from bind with every view already located.
   */
  private OnboardingTrackingProtectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull ConstraintLayout onboardingCard,
      @NonNull OnboardingRadioButton trackingProtectionStandardOption,
      @NonNull OnboardingRadioButton trackingProtectionStrictDefault) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.onboardingCard = onboardingCard;
    this.trackingProtectionStandardOption = trackingProtectionStandardOption;
    this.trackingProtectionStrictDefault = trackingProtectionStrictDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingTrackingProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingTrackingProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // its container; attaching happens only through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_tracking_protection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingTrackingProtectionBinding bind(@NonNull View rootView) {
    // A missing view leaves this block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The root is cast before the two radio buttons are looked up, so a root of another class
      // throws ClassCastException even when those buttons are missing.
      ConstraintLayout onboardingCard = (ConstraintLayout) rootView;

      id = R.id.tracking_protection_standard_option;
      OnboardingRadioButton trackingProtectionStandardOption = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionStandardOption == null) {
        break missingId;
      }

      // Last lookup: if it succeeds, every required view is present and the block returns;
      // otherwise id still names this view for the error below.
      id = R.id.tracking_protection_strict_default;
      OnboardingRadioButton trackingProtectionStrictDefault = ViewBindings.findChildViewById(rootView, id);
      if (trackingProtectionStrictDefault == null) {
        break missingId;
      }

      return new OnboardingTrackingProtectionBinding((ConstraintLayout) rootView, descriptionText,
          headerText, onboardingCard, trackingProtectionStandardOption,
          trackingProtectionStrictDefault);
    }
    // getResourceName turns the stored numeric id into its readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
