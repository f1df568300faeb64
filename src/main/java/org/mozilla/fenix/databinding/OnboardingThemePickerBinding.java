/*
 * Binds the onboarding_theme_picker layout, exposing its text views, images, plain views and three
 * OnboardingRadioButton instances as typed fields. The inflate overloads create the tree and pass
 * its root to bind, which checks eleven child ids in turn and then treats the root itself as the
 * card. Once bind returns, every field is non-null and fixed for the life of the object.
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

public final class OnboardingThemePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so callers get no subtype methods for it without their own cast.
   */
  @NonNull
  public final View clickableRegionAutomatic;

  @NonNull
  public final TextView darkThemeTitle;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView lightThemeDescription;

  @NonNull
  public final ConstraintLayout onboardingCard;

  @NonNull
  public final OnboardingRadioButton themeAutomaticRadioButton;

  @NonNull
  public final ImageView themeDarkImage;

  @NonNull
  public final OnboardingRadioButton themeDarkRadioButton;

  @NonNull
  public final ImageView themeLightImage;

  @NonNull
  public final OnboardingRadioButton themeLightRadioButton;

  /**
   * Private, so the only way to get an instance is bind, after every lookup has succeeded.
   */
  private OnboardingThemePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clickableRegionAutomatic, @NonNull TextView darkThemeTitle,
      @NonNull TextView descriptionText, @NonNull View divider, @NonNull TextView headerText,
      @NonNull TextView lightThemeDescription, @NonNull ConstraintLayout onboardingCard,
      @NonNull OnboardingRadioButton themeAutomaticRadioButton, @NonNull ImageView themeDarkImage,
      @NonNull OnboardingRadioButton themeDarkRadioButton, @NonNull ImageView themeLightImage,
      @NonNull OnboardingRadioButton themeLightRadioButton) {
    this.rootView = rootView;
    this.clickableRegionAutomatic = clickableRegionAutomatic;
    this.darkThemeTitle = darkThemeTitle;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.headerText = headerText;
    this.lightThemeDescription = lightThemeDescription;
    this.onboardingCard = onboardingCard;
    this.themeAutomaticRadioButton = themeAutomaticRadioButton;
    this.themeDarkImage = themeDarkImage;
    this.themeDarkRadioButton = themeDarkRadioButton;
    this.themeLightImage = themeLightImage;
    this.themeLightRadioButton = themeLightRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingThemePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingThemePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the inflater does not attach, and the addView
    // below attaches only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.onboarding_theme_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingThemePickerBinding bind(@NonNull View rootView) {
    // A missing view leaves this block with its id kept in "id".
    int id;
    // Each step stores the id before the lookup, so a break always leaves id naming the view that
    // was not found; e.g. with every view present except theme_dark_image, lookups succeed through
    // theme_automatic_radio_button and the message names theme_dark_image.
    missingId: {
      id = R.id.clickable_region_automatic;
      View clickableRegionAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (clickableRegionAutomatic == null) {
        break missingId;
      }

      id = R.id.dark_theme_title;
      TextView darkThemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (darkThemeTitle == null) {
        break missingId;
      }

      id = R.id.description_text;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.light_theme_description;
      TextView lightThemeDescription = ViewBindings.findChildViewById(rootView, id);
      if (lightThemeDescription == null) {
        break missingId;
      }

      // The card is the root, cast here and again for the constructor; a root of another class
      // throws ClassCastException before the radio buttons and images are looked up.
      ConstraintLayout onboardingCard = (ConstraintLayout) rootView;

      id = R.id.theme_automatic_radio_button;
      // The generic result is cast on assignment, so a view with this id that is not an
      // OnboardingRadioButton throws ClassCastException rather than reaching the break.
      OnboardingRadioButton themeAutomaticRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (themeAutomaticRadioButton == null) {
        break missingId;
      }

      id = R.id.theme_dark_image;
      ImageView themeDarkImage = ViewBindings.findChildViewById(rootView, id);
      if (themeDarkImage == null) {
        break missingId;
      }

      id = R.id.theme_dark_radio_button;
      OnboardingRadioButton themeDarkRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (themeDarkRadioButton == null) {
        break missingId;
      }

      id = R.id.theme_light_image;
      ImageView themeLightImage = ViewBindings.findChildViewById(rootView, id);
      if (themeLightImage == null) {
        break missingId;
      }

      id = R.id.theme_light_radio_button;
      OnboardingRadioButton themeLightRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (themeLightRadioButton == null) {
        break missingId;
      }

      return new OnboardingThemePickerBinding((ConstraintLayout) rootView,
          clickableRegionAutomatic, darkThemeTitle, descriptionText, divider, headerText,
          lightThemeDescription, onboardingCard, themeAutomaticRadioButton, themeDarkImage,
          themeDarkRadioButton, themeLightImage, themeLightRadioButton);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
