/*
 * Wraps the onboarding_manual_signin layout so callers reach its views through typed fields rather
 * than id lookups. Both inflate overloads build the tree and hand its root to bind, which finds
 * each required child by id, stops at the first one missing and passes the rest to the private
 * constructor. bind also accepts a tree inflated elsewhere.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class OnboardingManualSigninBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatarIcon;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Button fxaSignInButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout onboardingCard;

  private OnboardingManualSigninBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatarIcon, @NonNull TextView descriptionText,
      @NonNull Button fxaSignInButton, @NonNull TextView headerText,
      @NonNull ConstraintLayout onboardingCard) {
    this.rootView = rootView;
    this.avatarIcon = avatarIcon;
    this.descriptionText = descriptionText;
    this.fxaSignInButton = fxaSignInButton;
    this.headerText = headerText;
    this.onboardingCard = onboardingCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingManualSigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingManualSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done on the next line, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_manual_signin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingManualSigninBinding bind(@NonNull View rootView) {
    // A missing view leaves this block with its id kept in "id".
    int id;
    // Lookups run in a fixed order and the first absent id is reported: if avatar_icon is found
    // but description_text is not, the break leaves id at R.id.description_text.
    missingId: {
      id = R.id.avatar_icon;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of breaking out.
      AppCompatImageView avatarIcon = ViewBindings.findChildViewById(rootView, id);
      if (avatarIcon == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.fxa_sign_in_button;
      Button fxaSignInButton = ViewBindings.findChildViewById(rootView, id);
      if (fxaSignInButton == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // The card is the root itself, so onboardingCard and getRoot() give the same object; a root
      // that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout onboardingCard = (ConstraintLayout) rootView;

      return new OnboardingManualSigninBinding((ConstraintLayout) rootView, avatarIcon,
          descriptionText, fxaSignInButton, headerText, onboardingCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
