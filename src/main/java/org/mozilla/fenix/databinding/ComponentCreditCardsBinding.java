/*
 * Binds the component_credit_cards layout to typed fields: a nested binding for an included add
 * button, a RecyclerView, a ProgressBar and the root itself as creditCardsWrapper. inflate builds
 * the view and passes it to bind. bind finds each child by id in order and throws with the first
 * missing id's name.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ComponentCreditCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding for the included view, not the view itself. Its own getRoot() reaches
   * the underlying view.
   */
  @NonNull
  public final LayoutAddCreditCardBinding addCreditCardButton;

  @NonNull
  public final RecyclerView creditCardsList;

  @NonNull
  public final ConstraintLayout creditCardsWrapper;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; bind is the only caller and passes only non-null values.
   */
  private ComponentCreditCardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAddCreditCardBinding addCreditCardButton,
      @NonNull RecyclerView creditCardsList, @NonNull ConstraintLayout creditCardsWrapper,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.addCreditCardButton = addCreditCardButton;
    this.creditCardsList = creditCardsList;
    this.creditCardsWrapper = creditCardsWrapper;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCreditCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCreditCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params. When
    // attachToParent is true the parent is dereferenced below and must be non-null.
    View root = inflater.inflate(R.layout.component_credit_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCreditCardsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so a break leaves it naming the view that was missing.
    int id;
    missingId: {
      id = R.id.add_credit_card_button;
      View addCreditCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCreditCardButton == null) {
        break missingId;
      }
      // The found view is wrapped by LayoutAddCreditCardBinding.bind before the next lookup, so
      // the field holds that nested binding.
      LayoutAddCreditCardBinding addCreditCardButtonBinding = LayoutAddCreditCardBinding.bind(addCreditCardButton);

      id = R.id.credit_cards_list;
      RecyclerView creditCardsList = ViewBindings.findChildViewById(rootView, id);
      if (creditCardsList == null) {
        break missingId;
      }

      // The root becomes creditCardsWrapper by a cast. A root of another class throws
      // ClassCastException after the first two lookups.
      ConstraintLayout creditCardsWrapper = (ConstraintLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ComponentCreditCardsBinding((ConstraintLayout) rootView, addCreditCardButtonBinding,
          creditCardsList, creditCardsWrapper, progressBar);
    }
    // Example: if progress_bar is absent, the earlier two lookups succeed, id is
    // R.id.progress_bar, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
