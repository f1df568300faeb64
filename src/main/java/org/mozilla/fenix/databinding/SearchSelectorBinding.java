/*
 * Holds the search selector's arrow, icon, card and tab-item views, but has no root of its own.
 * inflate adds the layout's views straight into a required parent and then binds against that
 * parent. getRoot therefore returns the parent given to inflate, or whatever view was passed to
 * bind.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import org.mozilla.fenix.R;

public final class SearchSelectorBinding implements ViewBinding {
  /**
   * Typed as plain View because it is the host view, not a node from the layout, so no cast is
   * needed.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final MaterialCardView searchSelector;

  @NonNull
  public final ConstraintLayout tabItem;

  private SearchSelectorBinding(@NonNull View rootView, @NonNull AppCompatImageView arrow,
      @NonNull ShapeableImageView icon, @NonNull MaterialCardView searchSelector,
      @NonNull ConstraintLayout tabItem) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.searchSelector = searchSelector;
    this.tabItem = tabItem;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout's contents must land in a real parent. A null one fails with a
    // NullPointerException whose message is the word parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null parent attaches the inflated views to it, so the
    // following search of parent finds them.
    inflater.inflate(R.layout.search_selector, parent);
    return bind(parent);
  }

  @NonNull
  public static SearchSelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.arrow;
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.icon;
      ShapeableImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.search_selector;
      MaterialCardView searchSelector = ViewBindings.findChildViewById(rootView, id);
      if (searchSelector == null) {
        break missingId;
      }

      id = R.id.tab_item;
      ConstraintLayout tabItem = ViewBindings.findChildViewById(rootView, id);
      if (tabItem == null) {
        break missingId;
      }

      // rootView is passed uncast, so bind accepts any view type as long as all four ids are found
      // beneath it.
      return new SearchSelectorBinding(rootView, arrow, icon, searchSelector, tabItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
