/*
 * Binds the settings_studies layout: a title and description text, a switch, and a RecyclerView
 * list, all under a ConstraintLayout root. Both inflate methods build the layout from its resource
 * and finish in bind. bind looks up the four views by id in a fixed order and either returns a
 * binding with all of them or throws a NullPointerException naming the first id not found.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SettingsStudiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView studiesDescription;

  /**
   * Only the list view itself is bound; its adapter and rows are not set up here.
   */
  @NonNull
  public final RecyclerView studiesList;

  @NonNull
  public final SwitchCompat studiesSwitch;

  @NonNull
  public final TextView studiesTitle;

  private SettingsStudiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView studiesDescription, @NonNull RecyclerView studiesList,
      @NonNull SwitchCompat studiesSwitch, @NonNull TextView studiesTitle) {
    this.rootView = rootView;
    this.studiesDescription = studiesDescription;
    this.studiesList = studiesList;
    this.studiesSwitch = studiesSwitch;
    this.studiesTitle = studiesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsStudiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsStudiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only lends layout params; the root is added with
    // addView when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.settings_studies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsStudiesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The ids mix naming styles, studiesDescription and studies_list, so each must match the
      // layout as written; if the list is missing, id stays at studies_list when the break runs.
      id = R.id.studiesDescription;
      TextView studiesDescription = ViewBindings.findChildViewById(rootView, id);
      if (studiesDescription == null) {
        break missingId;
      }

      id = R.id.studies_list;
      RecyclerView studiesList = ViewBindings.findChildViewById(rootView, id);
      if (studiesList == null) {
        break missingId;
      }

      id = R.id.studies_switch;
      SwitchCompat studiesSwitch = ViewBindings.findChildViewById(rootView, id);
      if (studiesSwitch == null) {
        break missingId;
      }

      id = R.id.studiesTitle;
      TextView studiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (studiesTitle == null) {
        break missingId;
      }

      return new SettingsStudiesBinding((ConstraintLayout) rootView, studiesDescription,
          studiesList, studiesSwitch, studiesTitle);
    }
    // Maps the last id tried to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
