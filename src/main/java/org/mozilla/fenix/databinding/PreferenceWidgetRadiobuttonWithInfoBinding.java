/*
 * Holds one preference row layout and exposes its five child views and its ConstraintLayout root
 * as final fields. The inflate overloads load the layout and pass the root to bind, which finds
 * each child by id. bind can also be used on a view inflated elsewhere. A missing child makes bind
 * throw a NullPointerException naming that id, so no instance has null fields.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class PreferenceWidgetRadiobuttonWithInfoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child.
   */
  public final ConstraintLayout constraintLayout;

  public final ImageView infoButton;

  public final RadioButton radioButton;

  public final TextView title;

  public final View verticalDivider;

  public final TextView widgetSummary;

  private PreferenceWidgetRadiobuttonWithInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView infoButton,
      @NonNull RadioButton radioButton, @NonNull TextView title, @NonNull View verticalDivider,
      @NonNull TextView widgetSummary) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.infoButton = infoButton;
    this.radioButton = radioButton;
    this.title = title;
    this.verticalDivider = verticalDivider;
    this.widgetSummary = widgetSummary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceWidgetRadiobuttonWithInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceWidgetRadiobuttonWithInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.preference_widget_radiobutton_with_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceWidgetRadiobuttonWithInfoBinding bind(@NonNull View rootView) {
    // Runs before any lookup, so a root that is not a ConstraintLayout fails here with
    // ClassCastException.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

    // id is set before each lookup, so after an early break it holds the id of the first missing
    // view. For example, with title absent, the message names R.id.title.
    int id = R.id.info_button;
    missingId: {
      ImageView infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vertical_divider;
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }

      id = R.id.widget_summary;
      TextView widgetSummary = ViewBindings.findChildViewById(rootView, id);
      if (widgetSummary == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new PreferenceWidgetRadiobuttonWithInfoBinding((ConstraintLayout) rootView,
          constraintLayout, infoButton, radioButton, title, verticalDivider, widgetSummary);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
