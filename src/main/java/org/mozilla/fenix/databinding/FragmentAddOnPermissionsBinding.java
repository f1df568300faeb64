/*
 * Binds the views of one inflated layout so callers reach them through typed final fields instead
 * of repeated ID lookups. Both inflate overloads build the hierarchy and hand its root to bind,
 * which finds the list and the label, casts the root to ScrollView and returns the holder. A
 * missing view ends in a NullPointerException naming the absent ID.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentAddOnPermissionsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RecyclerView addOnsPermissions;

  @NonNull
  public final TextView learnMoreLabel;

  private FragmentAddOnPermissionsBinding(@NonNull ScrollView rootView,
      @NonNull RecyclerView addOnsPermissions, @NonNull TextView learnMoreLabel) {
    this.rootView = rootView;
    this.addOnsPermissions = addOnsPermissions;
    this.learnMoreLabel = learnMoreLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOnPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOnPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root rather than the parent,
    // which is what bind needs, while the parent still supplies LayoutParams; a true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_add_on_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOnPermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // absent view's ID, e.g. learn_more_label's when only the list was found.
    missingId: {
      id = R.id.add_ons_permissions;
      RecyclerView addOnsPermissions = ViewBindings.findChildViewById(rootView, id);
      if (addOnsPermissions == null) {
        break missingId;
      }

      id = R.id.learn_more_label;
      TextView learnMoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreLabel == null) {
        break missingId;
      }

      return new FragmentAddOnPermissionsBinding((ScrollView) rootView, addOnsPermissions,
          learnMoreLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
