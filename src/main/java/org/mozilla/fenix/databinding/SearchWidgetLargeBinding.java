/*
 * Gives typed access to the views of the search_widget_large layout. inflate builds the layout and
 * passes its root to bind, which finds a new tab text view, its icon and a voice button by id and
 * keeps them beside the root. A binding only exists once all three are found, so its public fields
 * are never null; otherwise bind throws, naming the missing view.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchWidgetLargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonSearchWidgetNewTab;

  @NonNull
  public final ImageView buttonSearchWidgetNewTabIcon;

  @NonNull
  public final ImageButton buttonSearchWidgetVoice;

  private SearchWidgetLargeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonSearchWidgetNewTab, @NonNull ImageView buttonSearchWidgetNewTabIcon,
      @NonNull ImageButton buttonSearchWidgetVoice) {
    this.rootView = rootView;
    this.buttonSearchWidgetNewTab = buttonSearchWidgetNewTab;
    this.buttonSearchWidgetNewTabIcon = buttonSearchWidgetNewTabIcon;
    this.buttonSearchWidgetVoice = buttonSearchWidgetVoice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchWidgetLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchWidgetLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.search_widget_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchWidgetLargeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it at the view not found: with only the
      // voice button missing, it ends as button_search_widget_voice.
      id = R.id.button_search_widget_new_tab;
      TextView buttonSearchWidgetNewTab = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTab == null) {
        break missingId;
      }

      id = R.id.button_search_widget_new_tab_icon;
      ImageView buttonSearchWidgetNewTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetNewTabIcon == null) {
        break missingId;
      }

      id = R.id.button_search_widget_voice;
      ImageButton buttonSearchWidgetVoice = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchWidgetVoice == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new SearchWidgetLargeBinding((RelativeLayout) rootView, buttonSearchWidgetNewTab,
          buttonSearchWidgetNewTabIcon, buttonSearchWidgetVoice);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
