/*
 * Holds a switch-style preference row: a SwitchCompat plus summary and title text views under a
 * ConstraintLayout root. The inflate overloads load the row layout and pass the root to bind. bind
 * looks up the three children in order and stops at the first missing one with a
 * NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceWidgetSwitchFenixStyleBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final SwitchCompat checkbox;

  public final TextView summary;

  public final TextView title;

  private PreferenceWidgetSwitchFenixStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkbox, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetSwitchFenixStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetSwitchFenixStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since the view is inflated unattached and then
    // added with addView.
    View root = inflater.inflate(R.layout.preference_widget_switch_fenix_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetSwitchFenixStyleBinding bind(@NonNull View rootView) {
    // These ids come from android.R rather than the app's R, so the layout must tag its views with
    // the platform checkbox, summary and title ids.
    int id = android.R.id.checkbox;
    missingId: {
      SwitchCompat checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new PreferenceWidgetSwitchFenixStyleBinding((ConstraintLayout) rootView, checkbox,
          summary, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
