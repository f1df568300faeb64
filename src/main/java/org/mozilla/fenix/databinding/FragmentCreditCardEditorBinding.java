/*
 * Wraps the credit card editor layout. inflate turns the layout resource into views, and bind
 * finds each named child by id and stores it in a final field, so callers reach the card number
 * and name inputs, the two expiry spinners, the titles and the save, cancel and delete buttons
 * without further lookups. The root is a ScrollView, returned by getRoot. Instances come only from
 * inflate or bind because the constructor is private, and bind either returns an object with every
 * field non-null or throws.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.R;

public final class FragmentCreditCardEditorBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the return type to ScrollView;
   * every bound child is a descendant of this view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final TextInputEditText cardNumberInput;

  @NonNull
  public final TextInputLayout cardNumberLayout;

  @NonNull
  public final TextView cardNumberTitle;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextView expirationDateTitle;

  @NonNull
  public final AppCompatSpinner expiryMonthDropDown;

  @NonNull
  public final AppCompatSpinner expiryYearDropDown;

  @NonNull
  public final TextInputEditText nameOnCardInput;

  @NonNull
  public final TextInputLayout nameOnCardLayout;

  @NonNull
  public final TextView nameOnCardTitle;

  @NonNull
  public final MaterialButton saveButton;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument here is
   * already known to be non-null.
   */
  private FragmentCreditCardEditorBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextInputEditText cardNumberInput,
      @NonNull TextInputLayout cardNumberLayout, @NonNull TextView cardNumberTitle,
      @NonNull MaterialButton deleteButton, @NonNull TextView expirationDateTitle,
      @NonNull AppCompatSpinner expiryMonthDropDown, @NonNull AppCompatSpinner expiryYearDropDown,
      @NonNull TextInputEditText nameOnCardInput, @NonNull TextInputLayout nameOnCardLayout,
      @NonNull TextView nameOnCardTitle, @NonNull MaterialButton saveButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cardNumberInput = cardNumberInput;
    this.cardNumberLayout = cardNumberLayout;
    this.cardNumberTitle = cardNumberTitle;
    this.deleteButton = deleteButton;
    this.expirationDateTitle = expirationDateTitle;
    this.expiryMonthDropDown = expiryMonthDropDown;
    this.expiryYearDropDown = expiryYearDropDown;
    this.nameOnCardInput = nameOnCardInput;
    this.nameOnCardLayout = nameOnCardLayout;
    this.nameOnCardTitle = nameOnCardTitle;
    this.saveButton = saveButton;
  }

  /**
   * Returns the ScrollView that bind received, typed more narrowly than the View the interface
   * requires.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the inflater has no parent
   * from which to build layout parameters for the root.
   */
  @NonNull
  public static FragmentCreditCardEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the inflater returns the layout's
   * own root rather than parent, and bind casts the right view; attaching is then done by addView,
   * which requires parent to be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentCreditCardEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credit_card_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up twelve child views in a fixed order inside the labeled block; the first lookup that
   * returns null breaks out of the block, which skips the constructor call and falls through to
   * the exception.
   */
  @NonNull
  public static FragmentCreditCardEditorBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.cancel_button;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        // A break here jumps past the return to the exception code with id still equal to
        // R.id.cancel_button, so the message names that view even if later views are also absent.
        break missingId;
      }

      id = R.id.card_number_input;
      TextInputEditText cardNumberInput = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberInput == null) {
        break missingId;
      }

      id = R.id.card_number_layout;
      TextInputLayout cardNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberLayout == null) {
        break missingId;
      }

      id = R.id.card_number_title;
      TextView cardNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTitle == null) {
        break missingId;
      }

      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.expiration_date_title;
      TextView expirationDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (expirationDateTitle == null) {
        break missingId;
      }

      id = R.id.expiry_month_drop_down;
      AppCompatSpinner expiryMonthDropDown = ViewBindings.findChildViewById(rootView, id);
      if (expiryMonthDropDown == null) {
        break missingId;
      }

      id = R.id.expiry_year_drop_down;
      AppCompatSpinner expiryYearDropDown = ViewBindings.findChildViewById(rootView, id);
      if (expiryYearDropDown == null) {
        break missingId;
      }

      id = R.id.name_on_card_input;
      TextInputEditText nameOnCardInput = ViewBindings.findChildViewById(rootView, id);
      if (nameOnCardInput == null) {
        break missingId;
      }

      id = R.id.name_on_card_layout;
      TextInputLayout nameOnCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameOnCardLayout == null) {
        break missingId;
      }

      id = R.id.name_on_card_title;
      TextView nameOnCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (nameOnCardTitle == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        // If only the save button is absent, the eleven earlier lookups succeed and this break
        // leaves id as R.id.save_button for the message.
        break missingId;
      }

      // The cast assumes the inflated root is a ScrollView; a root of another type throws
      // ClassCastException here instead of the missing-view exception.
      return new FragmentCreditCardEditorBinding((ScrollView) rootView, cancelButton,
          cardNumberInput, cardNumberLayout, cardNumberTitle, deleteButton, expirationDateTitle,
          expiryMonthDropDown, expiryYearDropDown, nameOnCardInput, nameOnCardLayout, nameOnCardTitle,
          saveButton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full package,
    // type and entry name, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as a NullPointerException carrying that name, so callers cannot
    // catch a separate exception type for this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
