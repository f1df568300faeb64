/*
 * Binds the private tab tray list layout, a FrameLayout root holding a text view and a
 * PrivateBrowserTrayList. bind finds both children by id, the text view first and then the list.
 * It throws a NullPointerException naming whichever id is missing first. The inflate overloads
 * feed it a freshly inflated root.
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
import org.mozilla.fenix.tabstray.browser.PrivateBrowserTrayList;

public final class PrivateBrowserTrayListBinding implements ViewBinding {
  private final FrameLayout rootView;

  /**
   * Found by its tab_tray_empty_view id; nothing here shows or hides it, which is left to callers.
   */
  public final TextView tabTrayEmptyView;

  public final PrivateBrowserTrayList trayListItem;

  private PrivateBrowserTrayListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tabTrayEmptyView, @NonNull PrivateBrowserTrayList trayListItem) {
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
  public static PrivateBrowserTrayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivateBrowserTrayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.private_browser_tray_list, parent, false);
    // Attaching is done here rather than by the inflater; a true flag with a null parent throws at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateBrowserTrayListBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so after an early break the thrown message names that view.
    int id = R.id.tab_tray_empty_view;
    missingId: {
      TextView tabTrayEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (tabTrayEmptyView == null) {
        break missingId;
      }

      id = R.id.tray_list_item;
      PrivateBrowserTrayList trayListItem = ViewBindings.findChildViewById(rootView, id);
      if (trayListItem == null) {
        break missingId;
      }

      return new PrivateBrowserTrayListBinding((FrameLayout) rootView, tabTrayEmptyView,
          trayListItem);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
