/*
 * Binds the search_widget_small layout, whose root is a LinearLayout holding two ImageViews: the
 * new tab icon and the voice button. inflate turns the layout resource into views and hands the
 * root to bind. bind finds both views by id, icon first, and either returns a binding with both
 * fields set or throws a NullPointerException naming the id it could not find.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchWidgetSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonSearchWidgetNewTabIcon;

  /**
   * Unlike the larger widget layouts, the voice control here is typed as a plain ImageView rather
   * than an ImageButton.
   */
  @NonNull
  public final ImageView buttonSearchWidgetVoice;

  private SearchWidgetSmallBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView buttonSearchWidgetNewTabIcon, @NonNull ImageView buttonSearchWidgetVoice) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
    this.buttonSearchWidgetVoice = buttonSearchWidgetVoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; attaching happens at addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.search_widget_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetSmallBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.button_search_widget_new_tab_icon;
      ImageView buttonSearchWidgetNewTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      id = R.id.button_search_widget_voice;
      ImageView buttonSearchWidgetVoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetVoice == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new SearchWidgetSmallBinding((LinearLayout) rootView, buttonSearchWidgetNewTabIcon,
          buttonSearchWidgetVoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
