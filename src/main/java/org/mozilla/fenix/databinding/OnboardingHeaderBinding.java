/*
 * Binds the onboarding_header layout: a ConstraintLayout root, also exposed as conclusion, with a
 * header and a subheader TextView. inflate hands the new tree to bind. bind casts the root and
 * then looks up both texts by id, stopping at the first absent one with a NullPointerException
 * that names it.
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

public final class OnboardingHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, so this field and getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout conclusion;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView subheaderText;

  private OnboardingHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conclusion, @NonNull TextView headerText,
      @NonNull TextView subheaderText) {
    this.rootView = rootView;
    this.conclusion = conclusion;
    this.headerText = headerText;
    this.subheaderText = subheaderText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without layout params taken from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast instead of searched for, since findChildViewById looks only at
      // descendants; a wrong root type throws ClassCastException here.
      ConstraintLayout conclusion = (ConstraintLayout) rootView;

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.subheader_text;
      TextView subheaderText = ViewBindings.findChildViewById(rootView, id);
      if (subheaderText == null) {
        break missingId;
      }

      return new OnboardingHeaderBinding((ConstraintLayout) rootView, conclusion, headerText,
          subheaderText);
    }
    // If header_text is absent, this resolves its full resource name, and subheader_text is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
