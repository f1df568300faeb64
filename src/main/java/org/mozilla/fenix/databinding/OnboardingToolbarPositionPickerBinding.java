/*
 * Binds the onboarding_toolbar_position_picker layout, which pairs a top and a bottom set of
 * image, title and OnboardingRadioButton views under a shared header and description. Both inflate
 * overloads create the tree and hand it to bind. bind looks up the eight child ids in turn, uses
 * the root itself as the card, and either returns a complete binding or throws naming the first
 * missing id.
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
import org.mozilla.fenix.onboarding.OnboardingRadioButton;

public final class OnboardingToolbarPositionPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout onboardingCard;

  @NonNull
  public final ImageView toolbarBottomImage;

  @NonNull
  public final OnboardingRadioButton toolbarBottomRadioButton;

  @NonNull
  public final TextView toolbarBottomTitle;

  @NonNull
  public final ImageView toolbarTopImage;

  @NonNull
  public final OnboardingRadioButton toolbarTopRadioButton;

  @NonNull
  public final TextView toolbarTopTitle;

  /**
   * All fields are final and set only here, so a binding never changes which views it points at.
   */
  private OnboardingToolbarPositionPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView headerText,
      @NonNull ConstraintLayout onboardingCard, @NonNull ImageView toolbarBottomImage,
      @NonNull OnboardingRadioButton toolbarBottomRadioButton, @NonNull TextView toolbarBottomTitle,
      @NonNull ImageView toolbarTopImage, @NonNull OnboardingRadioButton toolbarTopRadioButton,
      @NonNull TextView toolbarTopTitle) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.headerText = headerText;
    this.onboardingCard = onboardingCard;
    this.toolbarBottomImage = toolbarBottomImage;
    this.toolbarBottomRadioButton = toolbarBottomRadioButton;
    this.toolbarBottomTitle = toolbarBottomTitle;
    this.toolbarTopImage = toolbarTopImage;
    this.toolbarTopRadioButton = toolbarTopRadioButton;
    this.toolbarTopTitle = toolbarTopTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingToolbarPositionPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is created without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingToolbarPositionPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that addView below is the only attach, and it runs only when
    // requested; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.onboarding_toolbar_position_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingToolbarPositionPickerBinding bind(@NonNull View rootView) {
    // A missing view leaves this block with its id kept in "id".
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with id still
    // set; reaching the return means all lookups succeeded.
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

      // The root cast sits after the header lookup, so a non-ConstraintLayout root with
      // description_text and header_text present throws ClassCastException before any toolbar view
      // is checked.
      ConstraintLayout onboardingCard = (ConstraintLayout) rootView;

      id = R.id.toolbar_bottom_image;
      ImageView toolbarBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomImage == null) {
        break missingId;
      }

      id = R.id.toolbar_bottom_radio_button;
      // A view under this id of another class throws ClassCastException on assignment rather than
      // being reported as missing.
      OnboardingRadioButton toolbarBottomRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomRadioButton == null) {
        break missingId;
      }

      id = R.id.toolbar_bottom_title;
      TextView toolbarBottomTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBottomTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_top_image;
      ImageView toolbarTopImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTopImage == null) {
        break missingId;
      }

      id = R.id.toolbar_top_radio_button;
      OnboardingRadioButton toolbarTopRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTopRadioButton == null) {
        break missingId;
      }

      id = R.id.toolbar_top_title;
      TextView toolbarTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTopTitle == null) {
        break missingId;
      }

      return new OnboardingToolbarPositionPickerBinding((ConstraintLayout) rootView,
          descriptionText, headerText, onboardingCard, toolbarBottomImage, toolbarBottomRadioButton,
          toolbarBottomTitle, toolbarTopImage, toolbarTopRadioButton, toolbarTopTitle);
    }
    // Example: with toolbar_top_image absent, id holds R.id.toolbar_top_image and the message
    // names that resource; the later top views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
