/*
 * Wraps the second extra-small widget layout, whose FrameLayout root doubles as the new-tab button
 * and holds one required icon child. The fields, the searched id and the order inside bind match
 * the first extra-small variant. Only the inflated layout resource differs.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchWidgetExtraSmallV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Filled by casting the root in bind, so it is the same FrameLayout that getRoot returns.
   */
  @NonNull
  public final FrameLayout buttonSearchWidgetNewTab;

  @NonNull
  public final ImageView buttonSearchWidgetNewTabIcon;

  private SearchWidgetExtraSmallV2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout buttonSearchWidgetNewTab,
      @NonNull ImageView buttonSearchWidgetNewTabIcon) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTab = buttonSearchWidgetNewTab;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetExtraSmallV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the caller has to add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetExtraSmallV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the widget root. Attaching happens through
    // addView only when requested.
    View root = inflater.inflate(R.layout.search_widget_extra_small_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetExtraSmallV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout buttonSearchWidgetNewTab = (FrameLayout) rootView;

      id = R.id.button_search_widget_new_tab_icon;
      // This is the only child that can be missing. When it is absent, the code after the block
      // reports its resource name in a NullPointerException.
      ImageView buttonSearchWidgetNewTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      return new SearchWidgetExtraSmallV2Binding((FrameLayout) rootView, buttonSearchWidgetNewTab,
          buttonSearchWidgetNewTabIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
