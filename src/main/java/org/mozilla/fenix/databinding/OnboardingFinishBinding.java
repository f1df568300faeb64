/*
 * Binds the onboarding_finish layout, whose ConstraintLayout root also serves as the conclusion
 * field, together with a finish button and a header text. bind casts the root first and then
 * requires the two children by id, throwing NullPointerException naming the first missing one.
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

public final class OnboardingFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final ConstraintLayout conclusion;

  @NonNull
  public final Button finishButton;

  @NonNull
  public final TextView headerText;

  private OnboardingFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conclusion, @NonNull Button finishButton,
      @NonNull TextView headerText) {
    this.rootView = rootView;
    this.conclusion = conclusion;
    this.finishButton = finishButton;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnboardingFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnboardingFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.onboarding_finish, parent, false);
    // Attaching requires a non-null parent; the root is added after inflation, so bind still gets
    // the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnboardingFinishBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException before any missing-id check.
      ConstraintLayout conclusion = (ConstraintLayout) rootView;

      // finish_button is looked up before header_text, so it is the one reported when both are
      // absent.
      id = R.id.finish_button;
      Button finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new OnboardingFinishBinding((ConstraintLayout) rootView, conclusion, finishButton,
          headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
