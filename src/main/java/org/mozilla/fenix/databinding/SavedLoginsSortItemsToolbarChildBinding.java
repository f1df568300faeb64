/*
 * Holds references to the sort-logins toolbar piece: a title, a chevron icon and a plain View used
 * as a drop-down anchor. All three sit inside a ConstraintLayout root that is exposed both by
 * getRoot and as sortLoginsMenuRoot. Callers either use inflate, which creates the layout and
 * calls bind, or call bind directly on an existing root.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SavedLoginsSortItemsToolbarChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View dropDownMenuAnchorView;

  @NonNull
  public final ConstraintLayout sortLoginsMenuRoot;

  @NonNull
  public final ImageView toolbarChevronIcon;

  @NonNull
  public final TextView toolbarTitle;

  private SavedLoginsSortItemsToolbarChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dropDownMenuAnchorView, @NonNull ConstraintLayout sortLoginsMenuRoot,
      @NonNull ImageView toolbarChevronIcon, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.dropDownMenuAnchorView = dropDownMenuAnchorView;
    this.sortLoginsMenuRoot = sortLoginsMenuRoot;
    this.toolbarChevronIcon = toolbarChevronIcon;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavedLoginsSortItemsToolbarChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavedLoginsSortItemsToolbarChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the layout params. The view is added to it below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.saved_logins_sort_items_toolbar_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavedLoginsSortItemsToolbarChildBinding bind(@NonNull View rootView) {
    int id;
    // Every failure path leaves the block with id set to the lookup that returned null. For
    // instance, a missing title leaves id equal to R.id.toolbar_title after the anchor and chevron
    // were found.
    missingId: {
      id = R.id.drop_down_menu_anchor_view;
      View dropDownMenuAnchorView = ViewBindings.findChildViewById(rootView, id);
      if (dropDownMenuAnchorView == null) {
        break missingId;
      }

      ConstraintLayout sortLoginsMenuRoot = (ConstraintLayout) rootView;

      id = R.id.toolbar_chevron_icon;
      ImageView toolbarChevronIcon = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChevronIcon == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new SavedLoginsSortItemsToolbarChildBinding((ConstraintLayout) rootView,
          dropDownMenuAnchorView, sortLoginsMenuRoot, toolbarChevronIcon, toolbarTitle);
    }
    // getResourceName turns that numeric id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
