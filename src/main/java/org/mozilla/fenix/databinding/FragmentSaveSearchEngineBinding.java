/*
 * Wraps the save-search-engine screen's inflated view tree and holds a typed reference to each of
 * its ten named views. Callers either use an inflate overload, which inflates the layout and ends
 * in bind, or pass an already inflated root straight to bind. bind looks up nine views by id
 * beneath the root and takes the scroll view as the root itself. It stops and throws at the first
 * lookup that comes back null. Once built, the object only exposes these final references and
 * never reassigns them.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import org.mozilla.fenix.R;
import org.mozilla.fenix.utils.LinkTextView;

public final class FragmentSaveSearchEngineBinding implements ViewBinding {
  /**
   * The root of the inflated tree; bind passes the same object here and to searchEngineScrollview,
   * so both name one ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout customSearchEngineNameField;

  @NonNull
  public final TextInputLayout customSearchEngineSearchStringField;

  @NonNull
  public final LinkTextView customSearchEnginesLearnMore;

  @NonNull
  public final LinearLayout customSearchEnginesLearnMoreWrapper;

  @NonNull
  public final TextInputEditText editEngineName;

  @NonNull
  public final TextInputEditText editSearchString;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ScrollView searchEngineScrollview;

  @NonNull
  public final LinearLayout searchEngineWrapper;

  /**
   * Private, so instances come only from bind, which calls it once every view has been found; each
   * argument is stored as given.
   */
  private FragmentSaveSearchEngineBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout customSearchEngineNameField,
      @NonNull TextInputLayout customSearchEngineSearchStringField,
      @NonNull LinkTextView customSearchEnginesLearnMore,
      @NonNull LinearLayout customSearchEnginesLearnMoreWrapper,
      @NonNull TextInputEditText editEngineName, @NonNull TextInputEditText editSearchString,
      @NonNull ProgressBar progress, @NonNull MaterialButton saveButton,
      @NonNull ScrollView searchEngineScrollview, @NonNull LinearLayout searchEngineWrapper) {
    this.rootView = rootView;
    this.customSearchEngineNameField = customSearchEngineNameField;
    this.customSearchEngineSearchStringField = customSearchEngineSearchStringField;
    this.customSearchEnginesLearnMore = customSearchEnginesLearnMore;
    this.customSearchEnginesLearnMoreWrapper = customSearchEnginesLearnMoreWrapper;
    this.editEngineName = editEngineName;
    this.editSearchString = editSearchString;
    this.progress = progress;
    this.saveButton = saveButton;
    this.searchEngineScrollview = searchEngineScrollview;
    this.searchEngineWrapper = searchEngineWrapper;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentSaveSearchEngineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attach set to false and adds the view itself afterwards, while still
   * passing parent so the root's layout params are built for it. When attachToParent is true,
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentSaveSearchEngineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_save_search_engine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, and the error names the first absent id checked: if both
   * edit_engine_name and save_button are missing, the message names edit_engine_name.
   */
  @NonNull
  public static FragmentSaveSearchEngineBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves this block early, skipping the return and reaching the error code below with
    // id still holding the lookup that failed.
    missingId: {
      id = R.id.custom_search_engine_name_field;
      TextInputLayout customSearchEngineNameField = ViewBindings.findChildViewById(rootView, id);
      if (customSearchEngineNameField == null) {
        break missingId;
      }

      id = R.id.custom_search_engine_search_string_field;
      TextInputLayout customSearchEngineSearchStringField = ViewBindings.findChildViewById(rootView, id);
      if (customSearchEngineSearchStringField == null) {
        break missingId;
      }

      id = R.id.custom_search_engines_learn_more;
      LinkTextView customSearchEnginesLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (customSearchEnginesLearnMore == null) {
        break missingId;
      }

      id = R.id.custom_search_engines_learn_more_wrapper;
      LinearLayout customSearchEnginesLearnMoreWrapper = ViewBindings.findChildViewById(rootView, id);
      if (customSearchEnginesLearnMoreWrapper == null) {
        break missingId;
      }

      id = R.id.edit_engine_name;
      TextInputEditText editEngineName = ViewBindings.findChildViewById(rootView, id);
      if (editEngineName == null) {
        break missingId;
      }

      id = R.id.edit_search_string;
      TextInputEditText editSearchString = ViewBindings.findChildViewById(rootView, id);
      if (editSearchString == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // The scroll view is the root itself, so it is cast rather than looked up; a root of any
      // other type throws ClassCastException here, after the first eight lookups have passed.
      ScrollView searchEngineScrollview = (ScrollView) rootView;

      id = R.id.search_engine_wrapper;
      LinearLayout searchEngineWrapper = ViewBindings.findChildViewById(rootView, id);
      if (searchEngineWrapper == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views, which keeps the @NonNull promise on
      // every field.
      return new FragmentSaveSearchEngineBinding((ScrollView) rootView, customSearchEngineNameField,
          customSearchEngineSearchStringField, customSearchEnginesLearnMore,
          customSearchEnginesLearnMoreWrapper, editEngineName, editSearchString, progress,
          saveButton, searchEngineScrollview, searchEngineWrapper);
    }
    // getResourceName runs only on this failure path, turning the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
