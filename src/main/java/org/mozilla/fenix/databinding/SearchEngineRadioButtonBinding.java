/*
 * Gives typed access to one search-engine row built on a LinearLayout: its icon, name text,
 * overflow button and radio button. inflate creates the row and passes the root to bind. bind
 * searches for each child and builds the holder only when all four are present; otherwise it
 * throws naming the first missing id.
 */
package org.mozilla.fenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.mozilla.fenix.R;

public final class SearchEngineRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView engineIcon;

  @NonNull
  public final TextView engineText;

  @NonNull
  public final ImageButton overflowMenu;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so instances come only from bind, which has already confirmed every field is
   * non-null.
   */
  private SearchEngineRadioButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView engineIcon, @NonNull TextView engineText,
      @NonNull ImageButton overflowMenu, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.engineIcon = engineIcon;
    this.engineText = engineText;
    this.overflowMenu = overflowMenu;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchEngineRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchEngineRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment off, inflate returns the row's own root, so bind always receives the
    // LinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.search_engine_radio_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchEngineRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is icon, text, overflow menu, radio button, and only the first missing one is
    // reported. With both text and radio button absent, the message names R.id.engine_text.
    missingId: {
      id = R.id.engine_icon;
      ImageView engineIcon = ViewBindings.findChildViewById(rootView, id);
      if (engineIcon == null) {
        break missingId;
      }

      id = R.id.engine_text;
      TextView engineText = ViewBindings.findChildViewById(rootView, id);
      if (engineText == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      ImageButton overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The root cast happens only after all four children are found, so a wrong root type throws
      // ClassCastException only for an otherwise complete layout.
      return new SearchEngineRadioButtonBinding((LinearLayout) rootView, engineIcon, engineText,
          overflowMenu, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
