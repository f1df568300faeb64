/*
 * Holds typed references to the recently-closed navigation row: its icon, header text and
 * description text. Its ConstraintLayout root is exposed twice, through getRoot and as
 * recentlyClosedNav. inflate builds the row and passes its root to bind. bind can also wrap a row
 * inflated elsewhere and throws naming the first absent child id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class RecentlyClosedNavItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ConstraintLayout recentlyClosedNav;

  @NonNull
  public final TextView recentlyClosedTabsDescription;

  @NonNull
  public final TextView recentlyClosedTabsHeader;

  private RecentlyClosedNavItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull ConstraintLayout recentlyClosedNav,
      @NonNull TextView recentlyClosedTabsDescription,
      @NonNull TextView recentlyClosedTabsHeader) {
    this.rootView = rootView;
    this.icon = icon;
    this.recentlyClosedNav = recentlyClosedNav;
    this.recentlyClosedTabsDescription = recentlyClosedTabsDescription;
    this.recentlyClosedTabsHeader = recentlyClosedTabsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecentlyClosedNavItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentlyClosedNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachment off makes the return value the row itself, not the
    // parent, and bind needs that row to cast and search.
    View root = inflater.inflate(R.layout.recently_closed_nav_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecentlyClosedNavItemBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in order: icon, then the root cast, then description, then header. A missing icon
    // therefore reports R.id.icon even if both texts are also absent.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // A cast of the root rather than a search, so it cannot be missing. A root of another type
      // fails here with ClassCastException, after the icon check has passed.
      ConstraintLayout recentlyClosedNav = (ConstraintLayout) rootView;

      id = R.id.recently_closed_tabs_description;
      TextView recentlyClosedTabsDescription = ViewBindings.findChildViewById(rootView, id);
      if (recentlyClosedTabsDescription == null) {
        break missingId;
      }

      id = R.id.recently_closed_tabs_header;
      TextView recentlyClosedTabsHeader = ViewBindings.findChildViewById(rootView, id);
      if (recentlyClosedTabsHeader == null) {
        break missingId;
      }

      return new RecentlyClosedNavItemBinding((ConstraintLayout) rootView, icon,
          recentlyClosedNav, recentlyClosedTabsDescription, recentlyClosedTabsHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
