/*
 * Binds the normal_browser_tray_list layout: a FrameLayout root containing an empty-state TextView
 * and a NormalBrowserTrayList. bind resolves both children by id, either after inflate or on an
 * existing root. It throws NullPointerException naming the first missing one, so both fields of a
 * returned binding are set.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;
import org.mozilla.fenix.tabstray.browser.NormalBrowserTrayList;

public final class NormalBrowserTrayListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tabTrayEmptyView;

  /**
   * Typed as the app's own list view class, so the view declared under tray_list_item must be that
   * class or a subclass.
   */
  @NonNull
  public final NormalBrowserTrayList trayListItem;

  private NormalBrowserTrayListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tabTrayEmptyView, @NonNull NormalBrowserTrayList trayListItem) {
    this.rootView = rootView;
    this.tabTrayEmptyView = tabTrayEmptyView;
    this.trayListItem = trayListItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NormalBrowserTrayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NormalBrowserTrayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.normal_browser_tray_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NormalBrowserTrayListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tab_tray_empty_view;
      TextView tabTrayEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tabTrayEmptyView == null) {
        break missingId;
      }

      id = R.id.tray_list_item;
      // The generic lookup result is cast to the declared type on assignment; a view of another
      // class under this id throws ClassCastException instead of returning null.
      NormalBrowserTrayList trayListItem = ViewBindings.findChildViewById(rootView, id);
      if (trayListItem == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new NormalBrowserTrayListBinding((FrameLayout) rootView, tabTrayEmptyView,
          trayListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
