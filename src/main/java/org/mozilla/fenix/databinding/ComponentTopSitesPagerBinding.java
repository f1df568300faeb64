/*
 * Binds the top-sites pager layout: a PagerIndicator and a ViewPager2 inside a LinearLayout root.
 * Both inflate overloads inflate the layout and delegate to bind. bind looks up the indicator
 * first and then the pager, and throws a NullPointerException naming the first id it cannot find.
 * When both are present it casts the root and builds the binding.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import org.mozilla.fenix.R;
import org.mozilla.fenix.home.topsites.PagerIndicator;

public final class ComponentTopSitesPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's PagerIndicator, so bind casts whatever view carries page_indicator to that
   * class.
   */
  @NonNull
  public final PagerIndicator pageIndicator;

  @NonNull
  public final ViewPager2 topSitesPager;

  private ComponentTopSitesPagerBinding(@NonNull LinearLayout rootView,
      @NonNull PagerIndicator pageIndicator, @NonNull ViewPager2 topSitesPager) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
    this.topSitesPager = topSitesPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentTopSitesPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentTopSitesPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root and not the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.component_top_sites_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentTopSitesPagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.page_indicator;
      PagerIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // Reached only when the indicator was found, so id changes here only after a successful
      // first lookup.
      id = R.id.top_sites_pager;
      ViewPager2 topSitesPager = ViewBindings.findChildViewById(rootView, id);
      if (topSitesPager == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a missing child is reported before a
      // wrong root type.
      return new ComponentTopSitesPagerBinding((LinearLayout) rootView, pageIndicator,
          topSitesPager);
    }
    // For example, if page_indicator is found but top_sites_pager is not, id holds
    // R.id.top_sites_pager and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
