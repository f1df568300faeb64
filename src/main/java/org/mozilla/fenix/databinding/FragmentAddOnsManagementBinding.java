/*
 * Collects a text label, a list, a progress bar and a nested overlay binding from one inflated
 * layout into final fields. Both inflate overloads end in bind, which checks four IDs in a fixed
 * order, wraps the overlay view in its own binding and casts the root to CoordinatorLayout. Any
 * absent view stops construction with a NullPointerException that names the first ID not found.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class FragmentAddOnsManagementBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addOnsEmptyMessage;

  @NonNull
  public final RecyclerView addOnsList;

  @NonNull
  public final ProgressBar addOnsProgressBar;

  /**
   * Unlike the other fields this holds a second binding rather than a View; bind creates it from
   * the view found under the overlay ID.
   */
  @NonNull
  public final OverlayAddOnProgressBinding addonProgressOverlay;

  private FragmentAddOnsManagementBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView addOnsEmptyMessage, @NonNull RecyclerView addOnsList,
      @NonNull ProgressBar addOnsProgressBar,
      @NonNull OverlayAddOnProgressBinding addonProgressOverlay) {
    this.rootView = rootView;
    this.addOnsEmptyMessage = addOnsEmptyMessage;
    this.addOnsList = addOnsList;
    this.addOnsProgressBar = addOnsProgressBar;
    this.addonProgressOverlay = addonProgressOverlay;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddOnsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container, so layout_* attributes on the
    // layout's root element are not turned into LayoutParams, and the caller must add the root to
    // a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddOnsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_ons_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddOnsManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_ons_empty_message;
      TextView addOnsEmptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (addOnsEmptyMessage == null) {
        break missingId;
      }

      id = R.id.add_ons_list;
      RecyclerView addOnsList = ViewBindings.findChildViewById(rootView, id);
      if (addOnsList == null) {
        break missingId;
      }

      id = R.id.add_ons_progress_bar;
      ProgressBar addOnsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (addOnsProgressBar == null) {
        break missingId;
      }

      id = R.id.addonProgressOverlay;
      // The overlay is looked up as a plain View and only passed to the nested bind after it
      // passes the null check, so a missing overlay is reported here like any other ID.
      View addonProgressOverlay = ViewBindings.findChildViewById(rootView, id);
      if (addonProgressOverlay == null) {
        break missingId;
      }
      OverlayAddOnProgressBinding binding_addonProgressOverlay = OverlayAddOnProgressBinding.bind(addonProgressOverlay);

      return new FragmentAddOnsManagementBinding((CoordinatorLayout) rootView, addOnsEmptyMessage,
          addOnsList, addOnsProgressBar, binding_addonProgressOverlay);
    }
    // Reached only through a break; getResourceName turns the integer ID into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
