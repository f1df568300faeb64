/*
 * Inflates or wraps the custom search engine form layout and exposes as typed fields its two text
 * input layouts, their edit texts, the learn-more link and a progress bar. bind casts the root to
 * LinearLayout for the form field, then looks up six children by id and stops at the first missing
 * one with an exception naming it. Both inflate overloads lead to bind.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class CustomSearchEngineBinding implements ViewBinding {
  /**
   * Same object as customSearchEngineForm, since both come from the root passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root held under a second name; bind assigns it without any id lookup.
   */
  @NonNull
  public final LinearLayout customSearchEngineForm;

  @NonNull
  public final TextInputLayout customSearchEngineNameField;

  @NonNull
  public final TextInputLayout customSearchEngineSearchStringField;

  @NonNull
  public final LinkTextView customSearchEnginesLearnMore;

  @NonNull
  public final TextInputEditText editEngineName;

  @NonNull
  public final TextInputEditText editSearchString;

  @NonNull
  public final ProgressBar progress;

  private CustomSearchEngineBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customSearchEngineForm,
      @NonNull TextInputLayout customSearchEngineNameField,
      @NonNull TextInputLayout customSearchEngineSearchStringField,
      @NonNull LinkTextView customSearchEnginesLearnMore,
      @NonNull TextInputEditText editEngineName, @NonNull TextInputEditText editSearchString,
      @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.customSearchEngineForm = customSearchEngineForm;
    this.customSearchEngineNameField = customSearchEngineNameField;
    this.customSearchEngineSearchStringField = customSearchEngineSearchStringField;
    this.customSearchEnginesLearnMore = customSearchEnginesLearnMore;
    this.editEngineName = editEngineName;
    this.editSearchString = editSearchString;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSearchEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when attachToParent is true, which then
   * requires a non-null parent.
   */
  @NonNull
  public static CustomSearchEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final var root = inflater.inflate(R.layout.custom_search_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSearchEngineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the six lookups below can break out. The form field needs no id, so id is first set at
    // the name field lookup.
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException at once, whether or not the children are present.
      final var customSearchEngineForm = (LinearLayout) rootView;

      id = R.id.custom_search_engine_name_field;
      final var customSearchEngineNameField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (customSearchEngineNameField == null) {
        break missingId;
      }

      id = R.id.custom_search_engine_search_string_field;
      final var customSearchEngineSearchStringField = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (customSearchEngineSearchStringField == null) {
        break missingId;
      }

      id = R.id.custom_search_engines_learn_more;
      final var customSearchEnginesLearnMore = (LinkTextView) ViewBindings.findChildViewById(rootView, id);
      if (customSearchEnginesLearnMore == null) {
        break missingId;
      }

      // The edit texts are looked up on their own ids, apart from the TextInputLayouts that hold
      // them, so each must carry its own id in the layout.
      id = R.id.edit_engine_name;
      final var editEngineName = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (editEngineName == null) {
        break missingId;
      }

      id = R.id.edit_search_string;
      final var editSearchString = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (editSearchString == null) {
        break missingId;
      }

      id = R.id.progress;
      // The progress bar is looked up last, so it is reported missing only when every view before
      // it was found.
      final var progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; rootView and customSearchEngineForm
      // receive the same LinearLayout.
      return new CustomSearchEngineBinding((LinearLayout) rootView, customSearchEngineForm,
          customSearchEngineNameField, customSearchEngineSearchStringField,
          customSearchEnginesLearnMore, editEngineName, editSearchString, progress);
    }
    // Maps the failed id to its resource name so the NullPointerException message shows a name
    // rather than a number.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
