/*
 * Gives typed access to the views of the settings_https_only layout under a ConstraintLayout root:
 * a title, a summary, a switch, and a RadioGroup with two PreferenceBackedRadioButton entries for
 * all tabs and private tabs. inflate builds the layout from its resource and passes the root to
 * bind, which looks up the six views by id in alphabetical field order and keeps them. A returned
 * binding has every field set; if any view is absent, bind throws a NullPointerException naming
 * the first missing id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.settings.PreferenceBackedRadioButton;

public final class SettingsHttpsOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PreferenceBackedRadioButton httpsOnlyAllTabs;

  @NonNull
  public final RadioGroup httpsOnlyModes;

  @NonNull
  public final PreferenceBackedRadioButton httpsOnlyPrivateTabs;

  @NonNull
  public final TextView httpsOnlySummary;

  /**
   * Typed as SwitchCompat, so the view under this id must be of that type or the assignment in
   * bind fails with ClassCastException.
   */
  @NonNull
  public final SwitchCompat httpsOnlySwitch;

  @NonNull
  public final TextView httpsOnlyTitle;

  private SettingsHttpsOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull PreferenceBackedRadioButton httpsOnlyAllTabs,
      @NonNull RadioGroup httpsOnlyModes,
      @NonNull PreferenceBackedRadioButton httpsOnlyPrivateTabs,
      @NonNull TextView httpsOnlySummary, @NonNull SwitchCompat httpsOnlySwitch,
      @NonNull TextView httpsOnlyTitle) {
    this.rootView = rootView;
    this.httpsOnlyAllTabs = httpsOnlyAllTabs;
    this.httpsOnlyModes = httpsOnlyModes;
    this.httpsOnlyPrivateTabs = httpsOnlyPrivateTabs;
    this.httpsOnlySummary = httpsOnlySummary;
    this.httpsOnlySwitch = httpsOnlySwitch;
    this.httpsOnlyTitle = httpsOnlyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsHttpsOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsHttpsOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached; the parent only supplies layout params, and addView attaches
    // it when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_https_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsHttpsOnlyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // With six lookups in sequence, id always holds the one being tried; if the summary and
      // title were both missing, the break comes at the summary and the message names
      // https_only_summary.
      id = R.id.https_only_all_tabs;
      PreferenceBackedRadioButton httpsOnlyAllTabs = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyAllTabs == null) {
        break missingId;
      }

      id = R.id.https_only_modes;
      RadioGroup httpsOnlyModes = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyModes == null) {
        break missingId;
      }

      id = R.id.https_only_private_tabs;
      PreferenceBackedRadioButton httpsOnlyPrivateTabs = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyPrivateTabs == null) {
        break missingId;
      }

      id = R.id.https_only_summary;
      TextView httpsOnlySummary = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlySummary == null) {
        break missingId;
      }

      id = R.id.https_only_switch;
      SwitchCompat httpsOnlySwitch = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlySwitch == null) {
        break missingId;
      }

      id = R.id.https_only_title;
      TextView httpsOnlyTitle = ViewBindings.findChildViewById(rootView, id);
      if (httpsOnlyTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException after all
      // six views are found.
      return new SettingsHttpsOnlyBinding((ConstraintLayout) rootView, httpsOnlyAllTabs,
          httpsOnlyModes, httpsOnlyPrivateTabs, httpsOnlySummary, httpsOnlySwitch, httpsOnlyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
