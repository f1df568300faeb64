/*
 * Gives typed access to the tab-history layout: a handle view, a RecyclerView, and the
 * ConstraintLayout root. Both inflate overloads inflate the layout and delegate to bind. bind
 * looks up the two children by id in order and throws a NullPointerException naming the first one
 * it cannot find. tabHistoryWrapper and getRoot both refer to the root view itself.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ComponentTabhistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View handle;

  @NonNull
  public final RecyclerView tabHistoryRecyclerView;

  @NonNull
  public final ConstraintLayout tabHistoryWrapper;

  private ComponentTabhistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View handle,
      @NonNull RecyclerView tabHistoryRecyclerView, @NonNull ConstraintLayout tabHistoryWrapper) {
    this.rootView = rootView;
    this.handle = handle;
    this.tabHistoryRecyclerView = tabHistoryRecyclerView;
    this.tabHistoryWrapper = tabHistoryWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTabhistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTabhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout root; any attaching is done below with
    // addView.
    View root = inflater.inflate(R.layout.component_tabhistory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTabhistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.handle;
      View handle = ViewBindings.findChildViewById(rootView, id);
      if (handle == null) {
        break missingId;
      }

      id = R.id.tabHistoryRecyclerView;
      RecyclerView tabHistoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (tabHistoryRecyclerView == null) {
        break missingId;
      }

      // The wrapper reuses the root, cast to ConstraintLayout. A root of another type throws
      // ClassCastException here, and only after both lookups have succeeded.
      ConstraintLayout tabHistoryWrapper = (ConstraintLayout) rootView;

      return new ComponentTabhistoryBinding((ConstraintLayout) rootView, handle,
          tabHistoryRecyclerView, tabHistoryWrapper);
    }
    // For example, if handle is found but tabHistoryRecyclerView is not, id equals
    // R.id.tabHistoryRecyclerView and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
