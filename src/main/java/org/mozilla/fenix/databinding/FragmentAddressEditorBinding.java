/*
 * Holds thirty-two views of one inflated form: eight TextInputEditText fields, each with a
 * TextInputLayout and a TextView title, two AppCompatSpinner drop-downs with LinearLayout rows, a
 * ninth title and three MaterialButtons. Callers inflate or bind once and then use the public
 * final fields; nothing is looked up again later. bind searches the root for every ID, stops at
 * the first absent one and throws a NullPointerException naming it. When all are found it casts
 * the root to NestedScrollView and passes everything to the private constructor.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.R;

public final class FragmentAddressEditorBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the public child fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * One of three MaterialButton fields; cancel, delete and save are found under separate IDs and
   * each is required, so a layout that hides a button must still contain it.
   */
  @NonNull
  public final MaterialButton cancelButton;

  /**
   * The city entry is spread over three required views, the editable TextInputEditText, its
   * TextInputLayout and a separate TextView title; the same trio repeats for email, the three
   * names, phone, street address and zip.
   */
  @NonNull
  public final TextInputEditText cityInput;

  @NonNull
  public final TextInputLayout cityLayout;

  @NonNull
  public final TextView cityTitle;

  /**
   * countryDropDown and subregionDropDown are the only AppCompatSpinner fields; each has a
   * matching LinearLayout field, and only the subregion also has a TextView title.
   */
  @NonNull
  public final AppCompatSpinner countryDropDown;

  @NonNull
  public final LinearLayout countryLayout;

  @NonNull
  public final MaterialButton deleteButton;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextInputEditText firstNameInput;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final TextInputEditText lastNameInput;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final TextInputEditText middleNameInput;

  @NonNull
  public final TextInputLayout middleNameLayout;

  @NonNull
  public final TextView middleNameTitle;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextView phoneTitle;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final TextInputEditText streetAddressInput;

  @NonNull
  public final TextInputLayout streetAddressLayout;

  @NonNull
  public final TextView streetAddressTitle;

  @NonNull
  public final AppCompatSpinner subregionDropDown;

  @NonNull
  public final LinearLayout subregionLayout;

  @NonNull
  public final TextView subregionTitle;

  @NonNull
  public final TextInputEditText zipInput;

  @NonNull
  public final TextInputLayout zipLayout;

  /**
   * zipTitle is the last field and the last ID bind checks; fields, constructor parameters and
   * lookups all follow the same alphabetical order by name, which keeps the long argument list
   * easy to match.
   */
  @NonNull
  public final TextView zipTitle;

  /**
   * Parameters are positional and many share a type, nine TextView and eight TextInputEditText
   * among them, so swapping two same-typed arguments in bind's call would compile and silently
   * bind the wrong views.
   */
  private FragmentAddressEditorBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton cancelButton, @NonNull TextInputEditText cityInput,
      @NonNull TextInputLayout cityLayout, @NonNull TextView cityTitle,
      @NonNull AppCompatSpinner countryDropDown, @NonNull LinearLayout countryLayout,
      @NonNull MaterialButton deleteButton, @NonNull TextInputEditText emailInput,
      @NonNull TextInputLayout emailLayout, @NonNull TextView emailTitle,
      @NonNull TextInputEditText firstNameInput, @NonNull TextInputLayout firstNameLayout,
      @NonNull TextView firstNameTitle, @NonNull TextInputEditText lastNameInput,
      @NonNull TextInputLayout lastNameLayout, @NonNull TextView lastNameTitle,
      @NonNull TextInputEditText middleNameInput, @NonNull TextInputLayout middleNameLayout,
      @NonNull TextView middleNameTitle, @NonNull TextInputEditText phoneInput,
      @NonNull TextInputLayout phoneLayout, @NonNull TextView phoneTitle,
      @NonNull MaterialButton saveButton, @NonNull TextInputEditText streetAddressInput,
      @NonNull TextInputLayout streetAddressLayout, @NonNull TextView streetAddressTitle,
      @NonNull AppCompatSpinner subregionDropDown, @NonNull LinearLayout subregionLayout,
      @NonNull TextView subregionTitle, @NonNull TextInputEditText zipInput,
      @NonNull TextInputLayout zipLayout, @NonNull TextView zipTitle) {
    // Assignment only; the constructor checks nothing, relying on bind to have rejected null
    // lookups and a wrong root type before it runs.
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.cityInput = cityInput;
    this.cityLayout = cityLayout;
    this.cityTitle = cityTitle;
    this.countryDropDown = countryDropDown;
    this.countryLayout = countryLayout;
    this.deleteButton = deleteButton;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.emailTitle = emailTitle;
    this.firstNameInput = firstNameInput;
    this.firstNameLayout = firstNameLayout;
    this.firstNameTitle = firstNameTitle;
    this.lastNameInput = lastNameInput;
    this.lastNameLayout = lastNameLayout;
    this.lastNameTitle = lastNameTitle;
    this.middleNameInput = middleNameInput;
    this.middleNameLayout = middleNameLayout;
    this.middleNameTitle = middleNameTitle;
    this.phoneInput = phoneInput;
    this.phoneLayout = phoneLayout;
    this.phoneTitle = phoneTitle;
    this.saveButton = saveButton;
    this.streetAddressInput = streetAddressInput;
    this.streetAddressLayout = streetAddressLayout;
    this.streetAddressTitle = streetAddressTitle;
    this.subregionDropDown = subregionDropDown;
    this.subregionLayout = subregionLayout;
    this.subregionTitle = subregionTitle;
    this.zipInput = zipInput;
    this.zipLayout = zipLayout;
    this.zipTitle = zipTitle;
  }

  /**
   * The override narrows the return type to NestedScrollView, so callers can use its scrolling
   * methods without casting.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddressEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no LayoutParams from a container and the
    // caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddressEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, so it returns the form's own root for bind;
    // attaching is done by addView afterwards, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_address_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddressEditorBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives the break and can name the
    // missing view afterwards.
    int id;
    // Every failed lookup breaks out of this block, skipping the constructor and landing on the
    // throw below.
    missingId: {
      id = R.id.cancel_button;
      // findChildViewById is generic, so the cast to MaterialButton happens at this assignment; a
      // view of another class under this ID throws ClassCastException instead of reaching the
      // missing-view path.
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.city_input;
      TextInputEditText cityInput = ViewBindings.findChildViewById(rootView, id);
      if (cityInput == null) {
        break missingId;
      }

      id = R.id.city_layout;
      TextInputLayout cityLayout = ViewBindings.findChildViewById(rootView, id);
      if (cityLayout == null) {
        break missingId;
      }

      id = R.id.city_title;
      TextView cityTitle = ViewBindings.findChildViewById(rootView, id);
      if (cityTitle == null) {
        break missingId;
      }

      id = R.id.country_drop_down;
      AppCompatSpinner countryDropDown = ViewBindings.findChildViewById(rootView, id);
      if (countryDropDown == null) {
        break missingId;
      }

      id = R.id.country_layout;
      LinearLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.delete_button;
      MaterialButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.email_input;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_title;
      TextView emailTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailTitle == null) {
        break missingId;
      }

      id = R.id.first_name_input;
      TextInputEditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.first_name_layout;
      TextInputLayout firstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLayout == null) {
        break missingId;
      }

      id = R.id.first_name_title;
      TextView firstNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTitle == null) {
        break missingId;
      }

      id = R.id.last_name_input;
      TextInputEditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.last_name_layout;
      TextInputLayout lastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLayout == null) {
        break missingId;
      }

      id = R.id.last_name_title;
      TextView lastNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTitle == null) {
        break missingId;
      }

      id = R.id.middle_name_input;
      TextInputEditText middleNameInput = ViewBindings.findChildViewById(rootView, id);
      if (middleNameInput == null) {
        break missingId;
      }

      id = R.id.middle_name_layout;
      TextInputLayout middleNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleNameLayout == null) {
        break missingId;
      }

      id = R.id.middle_name_title;
      TextView middleNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (middleNameTitle == null) {
        break missingId;
      }

      id = R.id.phone_input;
      TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.phone_title;
      TextView phoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitle == null) {
        break missingId;
      }

      // The order of these checks decides which ID is reported: if save_button and zip_title were
      // both absent, id would hold save_button's ID at the break, so only that name appears in the
      // exception.
      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.street_address_input;
      TextInputEditText streetAddressInput = ViewBindings.findChildViewById(rootView, id);
      if (streetAddressInput == null) {
        break missingId;
      }

      id = R.id.street_address_layout;
      TextInputLayout streetAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (streetAddressLayout == null) {
        break missingId;
      }

      id = R.id.street_address_title;
      TextView streetAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (streetAddressTitle == null) {
        break missingId;
      }

      id = R.id.subregion_drop_down;
      AppCompatSpinner subregionDropDown = ViewBindings.findChildViewById(rootView, id);
      if (subregionDropDown == null) {
        break missingId;
      }

      id = R.id.subregion_layout;
      LinearLayout subregionLayout = ViewBindings.findChildViewById(rootView, id);
      if (subregionLayout == null) {
        break missingId;
      }

      id = R.id.subregion_title;
      TextView subregionTitle = ViewBindings.findChildViewById(rootView, id);
      if (subregionTitle == null) {
        break missingId;
      }

      id = R.id.zip_input;
      TextInputEditText zipInput = ViewBindings.findChildViewById(rootView, id);
      if (zipInput == null) {
        break missingId;
      }

      id = R.id.zip_layout;
      TextInputLayout zipLayout = ViewBindings.findChildViewById(rootView, id);
      if (zipLayout == null) {
        break missingId;
      }

      // Passing this final check is the only way to reach the constructor; every earlier null
      // result has already left the block.
      id = R.id.zip_title;
      TextView zipTitle = ViewBindings.findChildViewById(rootView, id);
      if (zipTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; all thirty-two child views exist
      // by now, so a root of another class fails here with ClassCastException.
      return new FragmentAddressEditorBinding((NestedScrollView) rootView, cancelButton, cityInput,
          cityLayout, cityTitle, countryDropDown, countryLayout, deleteButton, emailInput,
          emailLayout, emailTitle, firstNameInput, firstNameLayout, firstNameTitle, lastNameInput,
          lastNameLayout, lastNameTitle, middleNameInput, middleNameLayout, middleNameTitle,
          phoneInput, phoneLayout, phoneTitle, saveButton, streetAddressInput, streetAddressLayout,
          streetAddressTitle, subregionDropDown, subregionLayout, subregionTitle, zipInput,
          zipLayout, zipTitle);
    }
    // getResourceName gives the ID's full package:id/entry name, and the NullPointerException
    // carries it so a mismatched layout is identified by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
