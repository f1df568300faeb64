/*
 * Wraps the bookmark-folder picker's layout: a LinearLayout root, also exposed as
 * selectBookmarkLayout, and one RecyclerView found beneath it. bind looks up the list first and
 * throws, naming its id, if the list is absent. Only then does it cast the root. Both inflate
 * overloads end in bind.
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

public final class FragmentSelectBookmarkFolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required: bind throws if the tree has no view with this id beneath the root.
   */
  @NonNull
  public final RecyclerView recylerViewBookmarkFolders;

  @NonNull
  public final LinearLayout selectBookmarkLayout;

  private FragmentSelectBookmarkFolderBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recylerViewBookmarkFolders,
      @NonNull LinearLayout selectBookmarkLayout) {
    this.rootView = rootView;
    this.recylerViewBookmarkFolders = recylerViewBookmarkFolders;
    this.selectBookmarkLayout = selectBookmarkLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectBookmarkFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBookmarkFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false; the root is added by hand below when attachToParent is true, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_select_bookmark_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBookmarkFolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // With a single lookup, the only id the error can name is recylerViewBookmarkFolders; a break
    // here skips the return.
    missingId: {
      id = R.id.recylerViewBookmarkFolders;
      RecyclerView recylerViewBookmarkFolders = ViewBindings.findChildViewById(rootView, id);
      if (recylerViewBookmarkFolders == null) {
        break missingId;
      }

      // The root is cast rather than looked up because it is the layout itself; afterwards
      // selectBookmarkLayout and getRoot() return the same object, and a non-LinearLayout root
      // throws ClassCastException.
      LinearLayout selectBookmarkLayout = (LinearLayout) rootView;

      return new FragmentSelectBookmarkFolderBinding((LinearLayout) rootView,
          recylerViewBookmarkFolders, selectBookmarkLayout);
    }
    // Resolves the numeric id to its full resource name, and only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
