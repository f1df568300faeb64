/*
 * Binds the onboarding_privacy_notice layout: the inflate overloads create its tree, and bind
 * collects the two text views, the read button and the root card into final fields of a new
 * instance. Any required child missing from the tree makes bind throw instead of returning a
 * partly filled binding.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class OnboardingPrivacyNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout onboardingCard;

  @NonNull
  public final Button readButton;

  private OnboardingPrivacyNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull ConstraintLayout onboardingCard, @NonNull Button readButton) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.onboardingCard = onboardingCard;
    this.readButton = readButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingPrivacyNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached until it is
    // added elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingPrivacyNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_privacy_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingPrivacyNoticeBinding bind(@NonNull View rootView) {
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

      // The root cast happens between lookups, so if description_text and header_text are found
      // but the root is not a ConstraintLayout, ClassCastException is thrown before read_button is
      // checked.
      ConstraintLayout onboardingCard = (ConstraintLayout) rootView;

      id = R.id.read_button;
      Button readButton = ViewBindings.findChildViewById(rootView, id);
      if (readButton == null) {
        break missingId;
      }

      return new OnboardingPrivacyNoticeBinding((ConstraintLayout) rootView, descriptionText,
          headerText, onboardingCard, readButton);
    }
    // Only reached through a break, so id still holds the last id tried, which getResourceName
    // turns into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
