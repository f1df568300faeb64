/*
 * Inflates or wraps a credit card list item layout and exposes its logo image and its card number
 * and expiry date text views. bind finds the three children by id in that order and stops at the
 * first one missing with an exception that names it. inflate builds the view tree first and then
 * calls bind.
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

public final class CreditCardListItemBinding implements ViewBinding {
  /**
   * Must be a ConstraintLayout, since bind casts the passed root to that type when it builds the
   * binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView creditCardLogo;

  @NonNull
  public final TextView creditCardNumber;

  @NonNull
  public final TextView expiryDate;

  private CreditCardListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView creditCardLogo, @NonNull TextView creditCardNumber,
      @NonNull TextView expiryDate) {
    this.rootView = rootView;
    this.creditCardLogo = creditCardLogo;
    this.creditCardNumber = creditCardNumber;
    this.expiryDate = expiryDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only on request, so parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static CreditCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final var root = inflater.inflate(R.layout.credit_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.credit_card_logo;
      final var creditCardLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (creditCardLogo == null) {
        break missingId;
      }

      id = R.id.credit_card_number;
      final var creditCardNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (creditCardNumber == null) {
        break missingId;
      }

      id = R.id.expiry_date;
      final var expiryDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (expiryDate == null) {
        break missingId;
      }

      // Reached only if all three lookups succeeded. The ConstraintLayout cast happens here, after
      // the child checks, so a wrong root type shows up as ClassCastException only once every
      // child was found.
      return new CreditCardListItemBinding((ConstraintLayout) rootView, creditCardLogo,
          creditCardNumber, expiryDate);
    }
    // id still holds the lookup that failed, for example R.id.expiry_date when only the expiry
    // view is absent, and is turned into its resource name for the message.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
