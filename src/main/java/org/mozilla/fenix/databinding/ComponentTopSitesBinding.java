/*
 * Binds the top-sites layout, a LinearLayout root holding one RecyclerView. Both inflate overloads
 * end in bind. bind looks up the list by id and throws a NullPointerException naming it when the
 * list is absent. Otherwise it casts the root and builds the binding.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class ComponentTopSitesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child exposed; its id is the only one that bind can report as missing.
   */
  @NonNull
  public final RecyclerView topSitesList;

  private ComponentTopSitesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView topSitesList) {
    this.rootView = rootView;
    this.topSitesList = topSitesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTopSitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTopSitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_top_sites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was added to the parent above.
    return bind(root);
  }

  @NonNull
  public static ComponentTopSitesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.top_sites_list;
      RecyclerView topSitesList = ViewBindings.findChildViewById(rootView, id);
      if (topSitesList == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after the lookup succeeds, so a missing list is reported
      // before any wrong root type.
      return new ComponentTopSitesBinding((LinearLayout) rootView, topSitesList);
    }
    // Reached only when top_sites_list is absent, so id is always R.id.top_sites_list at this
    // point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
