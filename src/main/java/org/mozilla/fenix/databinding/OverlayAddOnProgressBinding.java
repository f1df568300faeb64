/*
 * Binds the overlay_add_on_progress layout, whose root is a CardView holding a text view and a
 * cancel button. Inflating, or binding an existing tree, yields a binding whose fields are all
 * set, or a NullPointerException naming the first child id not found.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class OverlayAddOnProgressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView addOnsOverlayText;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CardView overlayCardView;

  private OverlayAddOnProgressBinding(@NonNull CardView rootView,
      @NonNull TextView addOnsOverlayText, @NonNull Button cancelButton,
      @NonNull CardView overlayCardView) {
    this.rootView = rootView;
    this.addOnsOverlayText = addOnsOverlayText;
    this.cancelButton = cancelButton;
    this.overlayCardView = overlayCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayAddOnProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the card is inflated without container layout params and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayAddOnProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; addView below attaches when requested and then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.overlay_add_on_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayAddOnProgressBinding bind(@NonNull View rootView) {
    // A missing view leaves this block with its id kept in "id".
    int id;
    missingId: {
      id = R.id.add_ons_overlay_text;
      TextView addOnsOverlayText = ViewBindings.findChildViewById(rootView, id);
      if (addOnsOverlayText == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The card is the root, so overlayCardView and getRoot() are the same object; a root that is
      // not a CardView throws ClassCastException here.
      CardView overlayCardView = (CardView) rootView;

      return new OverlayAddOnProgressBinding((CardView) rootView, addOnsOverlayText, cancelButton,
          overlayCardView);
    }
    // Reached only through a break, with id holding the lookup that failed, e.g.
    // R.id.cancel_button when the text view was found but the button was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
